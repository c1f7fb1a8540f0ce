package edu.hm.hafner.grading;

/**
 * Configuration of the grading of the code coverage results.
 */
public class CoverageConfiguration extends Configuration {
    /**
     * Builder for a {@link CoverageConfiguration}.
     */
    public static class CoverageConfigurationBuilder {
    }
}
