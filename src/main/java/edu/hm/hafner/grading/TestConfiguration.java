package edu.hm.hafner.grading;

/**
 * Configuration of the grading of the test results: the impact of each passed, failed and skipped test and the
 * maximum score.
 */
public class TestConfiguration extends Configuration {
    /**
     * All four values are fixed on construction; since the constructor is private, only the
     * builder creates instances.
     */
    private final int maxScore;
    private final int failureImpact;
    private final int passedImpact;
    private final int skippedImpact;

    /**
     * Values are taken as given with no range check, so negative impacts and a maximum of 0 are
     * accepted.
     */
    private TestConfiguration(final int maxScore, final int failureImpact, final int passedImpact,
            final int skippedImpact) {
        this.maxScore = maxScore;
        this.failureImpact = failureImpact;
        this.passedImpact = passedImpact;
        this.skippedImpact = skippedImpact;
    }

    /**
     * Returns the maximum score.
     *
     * @return the maximum score
     */
    public int getMaxScore() {
        return maxScore;
    }

    /**
     * Returns the impact of each failed test.
     *
     * @return the impact of each failed test
     */
    public int getFailureImpact() {
        return failureImpact;
    }

    /**
     * Returns the impact of each passed test.
     *
     * @return the impact of each passed test
     */
    public int getPassedImpact() {
        return passedImpact;
    }

    /**
     * Returns the impact of each skipped test.
     *
     * @return the impact of each skipped test
     */
    public int getSkippedImpact() {
        return skippedImpact;
    }

    /**
     * Builder for a {@link TestConfiguration}. A value that is not set stays 0.
     */
    public static class TestConfigurationBuilder {
        /**
         * Fields that are never set keep the int default of 0, so an unset impact adds nothing to
         * a weighed total.
         */
        private int maxScore;
        private int failureImpact;
        private int passedImpact;
        private int skippedImpact;

        /**
         * Sets the maximum score.
         *
         * @param maxScore
         *         the maximum score
         *
         * @return this builder
         */
        public TestConfigurationBuilder setMaxScore(final int maxScore) {
            // Each setter returns this so calls can be chained; calling a setter again overwrites
            // the earlier value.
            this.maxScore = maxScore;
            return this;
        }

        /**
         * Sets the impact of each failed test.
         *
         * @param failureImpact
         *         the impact of each failed test
         *
         * @return this builder
         */
        public TestConfigurationBuilder setFailureImpact(final int failureImpact) {
            this.failureImpact = failureImpact;
            return this;
        }

        /**
         * Sets the impact of each passed test.
         *
         * @param passedImpact
         *         the impact of each passed test
         *
         * @return this builder
         */
        public TestConfigurationBuilder setPassedImpact(final int passedImpact) {
            this.passedImpact = passedImpact;
            return this;
        }

        /**
         * Sets the impact of each skipped test.
         *
         * @param skippedImpact
         *         the impact of each skipped test
         *
         * @return this builder
         */
        public TestConfigurationBuilder setSkippedImpact(final int skippedImpact) {
            this.skippedImpact = skippedImpact;
            return this;
        }

        /**
         * Creates a new {@link TestConfiguration} with the values set so far.
         *
         * @return the new configuration
         */
        public TestConfiguration build() {
            // Each call creates a new configuration from the current values; setter calls made
            // afterwards do not change configurations built before.
            return new TestConfiguration(maxScore, failureImpact, passedImpact, skippedImpact);
        }
    }
}
