package edu.hm.hafner.grading;

/**
 * Configuration of the grading of the PIT mutation coverage results.
 */
public class PitConfiguration extends Configuration {
    /**
     * Builder for a {@link PitConfiguration}.
     */
    public static class PitConfigurationBuilder {
    }
}
