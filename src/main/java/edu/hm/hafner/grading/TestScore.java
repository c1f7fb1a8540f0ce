package edu.hm.hafner.grading;

/**
 * The score of the test results: the number of passed, failed and skipped tests, weighed with the impacts of a
 * {@link TestConfiguration}.
 */
public class TestScore extends Score {
    /**
     * No null check is made: a null ID or name is stored and returned as is.
     */
    private final String id;
    private final String name;
    private final TestConfiguration configuration;
    /**
     * Counts are stored as given; nothing checks that they are non-negative.
     */
    private final int passedSize;
    private final int failedSize;
    private final int skippedSize;

    /**
     * Creates a new score of test results.
     *
     * @param id
     *         the ID of the score
     * @param name
     *         the name of the score
     * @param configuration
     *         the configuration that gives the impact of each passed, failed and skipped test
     * @param passedSize
     *         the number of passed tests
     * @param failedSize
     *         the number of failed tests
     * @param skippedSize
     *         the number of skipped tests
     */
    public TestScore(final String id, final String name, final TestConfiguration configuration,
            final int passedSize, final int failedSize, final int skippedSize) {
        this.id = id;
        this.name = name;
        this.configuration = configuration;
        this.passedSize = passedSize;
        this.failedSize = failedSize;
        this.skippedSize = skippedSize;
    }

    /**
     * Returns the ID of the score.
     *
     * @return the ID
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the name of the score.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the number of passed tests.
     *
     * @return the number of passed tests
     */
    public int getPassedSize() {
        return passedSize;
    }

    /**
     * Returns the number of failed tests.
     *
     * @return the number of failed tests
     */
    public int getFailedSize() {
        return failedSize;
    }

    /**
     * Returns the number of skipped tests.
     *
     * @return the number of skipped tests
     */
    public int getSkippedSize() {
        return skippedSize;
    }

    /**
     * Returns the number of all tests: passed, failed and skipped.
     *
     * @return the number of all tests
     */
    public int getTotalSize() {
        // A plain int sum, so very large counts can overflow. Example: 10 passed, 2 failed and 1
        // skipped give 13.
        return passedSize + failedSize + skippedSize;
    }

    /**
     * Returns the total impact of the tests: each count weighed with the impact that the configuration gives it.
     *
     * @return the total impact
     */
    public int getTotalImpact() {
        // The total is neither capped at the maximum score nor kept above 0. Example: impacts 1,
        // -5, -1 with 10 passed, 2 failed, 1 skipped give 10 - 10 - 1 = -1. A null configuration
        // first shows up here as a NullPointerException.
        return configuration.getPassedImpact() * passedSize
                + configuration.getFailureImpact() * failedSize
                + configuration.getSkippedImpact() * skippedSize;
    }
}
