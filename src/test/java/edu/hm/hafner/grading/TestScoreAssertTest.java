/*
 * Checks the assertion for TestScore on a score of 10 passed, 2 failed and 1 skipped tests. It
 * covers matching values and a null ID, and checks that soft assertions keep every mismatch until
 * they are closed.
 */
package edu.hm.hafner.grading;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.grading.assertions.Assertions;
import edu.hm.hafner.grading.assertions.SoftAssertions;

import static org.assertj.core.api.Assertions.*;

/**
 * Tests {@link TestScoreAssert} on scores computed from a {@link TestConfiguration}.
 */
class TestScoreAssertTest {
    private static final TestConfiguration CONFIGURATION = new TestConfiguration.TestConfigurationBuilder()
            .setMaxScore(100).setFailureImpact(-5).setPassedImpact(1).setSkippedImpact(-1).build();
    /**
     * With impacts 1, -5 and -1, the weighed total is 10*1 + 2*(-5) + 1*(-1) = -1, and the total
     * size is 10 + 2 + 1 = 13.
     */
    private static final TestScore SCORE = new TestScore("tests", "Tests", CONFIGURATION, 10, 2, 1);

    @Test
    void shouldPassForTheSizesAndTheWeighedImpact() {
        Assertions.assertThat(SCORE).hasId("tests").hasName("Tests")
                .hasPassedSize(10).hasFailedSize(2).hasSkippedSize(1)
                .hasTotalSize(13).hasTotalImpact(-1);
    }

    @Test
    void shouldTreatANullIdAsEqualToNullOnly() {
        // A null ID matches an expected null, while a null expectation against the ID tests must
        // fail and show both values.
        TestScoreAssert.assertThat(new TestScore(null, "Tests", CONFIGURATION, 0, 0, 0)).hasId(null);

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> TestScoreAssert.assertThat(SCORE).hasId(null))
                .withMessageEndingWith("to be:\n  <null>\nbut was:\n  <tests>");
    }

    @Test
    void shouldReportAllMismatchesTogetherWhenClosed() {
        final SoftAssertions softly = new SoftAssertions();

        // Every expected value differs from the actual one, so each of the seven score checks and
        // the four configuration checks fails, which makes 11 failures. Soft checks do not stop at
        // the first failure.
        softly.assertThat(SCORE).hasId("other").hasName("Other")
                .hasPassedSize(0).hasFailedSize(0).hasSkippedSize(0)
                .hasTotalSize(0).hasTotalImpact(0);
        softly.assertThat(CONFIGURATION).hasMaxScore(0).hasFailureImpact(0).hasPassedImpact(0).hasSkippedImpact(0);

        // Closing reports all the collected failures together as one AssertionError.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(softly::close)
                .withMessageContaining("11 failures")
                .withMessageContainingAll("Expecting id of:", "Expecting name of:", "Expecting passedSize of:",
                        "Expecting failedSize of:", "Expecting skippedSize of:", "Expecting totalSize of:",
                        "Expecting totalImpact of:", "Expecting maxScore of:", "Expecting failureImpact of:",
                        "Expecting passedImpact of:", "Expecting skippedImpact of:");
    }
}
