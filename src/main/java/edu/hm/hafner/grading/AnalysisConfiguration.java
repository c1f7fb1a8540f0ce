package edu.hm.hafner.grading;

/**
 * Configuration of the grading of the static analysis results.
 */
public class AnalysisConfiguration extends Configuration {
    /**
     * Builder for a {@link AnalysisConfiguration}.
     */
    public static class AnalysisConfigurationBuilder {
    }
}
