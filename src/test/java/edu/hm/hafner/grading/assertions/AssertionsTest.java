/*
 * Checks that the shared entry points give an assertion for each model type, the builders
 * included, through both the static assertThat and the soft variant. The first test expects every
 * check to pass except isNull on a non-null score, which must throw at once. The second expects
 * sixteen soft failures, one for each object, which are collected without throwing and then
 * reported together on close.
 */
package edu.hm.hafner.grading.assertions;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.Configuration;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.CoverageScore;
import edu.hm.hafner.grading.JacksonFacade;
import edu.hm.hafner.grading.PitConfiguration;
import edu.hm.hafner.grading.PitScore;
import edu.hm.hafner.grading.Score;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.TestScore;

import static edu.hm.hafner.grading.assertions.Assertions.*;

/**
 * Tests the entry points of {@link Assertions} and {@link SoftAssertions} on each model type.
 */
class AssertionsTest {
    /**
     * A builder with nothing set yields a configuration whose four values all stay 0, which is
     * enough for these checks.
     */
    private static final TestConfiguration CONFIGURATION = new TestConfiguration.TestConfigurationBuilder().build();
    /**
     * These are declared with the abstract base types, so overload resolution picks the entry
     * point for the base type where one exists.
     */
    private static final Score SCORE = new PitScore();
    private static final Configuration BASE_CONFIGURATION = new PitConfiguration();

    @Test
    void shouldCheckEachModelTypeWithItsOwnAssertion() {
        assertThat(new AggregatedScore()).isNotNull();
        assertThat(new AnalysisConfiguration()).isNotNull();
        assertThat(new AnalysisConfiguration.AnalysisConfigurationBuilder()).isNotNull();
        assertThat(new AnalysisScore()).isNotNull();
        // At run time, the configuration declared with the base type is still the concrete
        // PitConfiguration.
        assertThat(BASE_CONFIGURATION).isInstanceOf(PitConfiguration.class);
        assertThat(new CoverageConfiguration()).isNotNull();
        assertThat(new CoverageConfiguration.CoverageConfigurationBuilder()).isNotNull();
        assertThat(new CoverageScore()).isNotNull();
        assertThat(new JacksonFacade()).isNotNull();
        assertThat(new PitConfiguration()).isNotNull();
        assertThat(new PitConfiguration.PitConfigurationBuilder()).isNotNull();
        assertThat(new PitScore()).isNotNull();
        // isSameAs on the same reference always holds.
        assertThat(SCORE).isSameAs(SCORE);
        assertThat(CONFIGURATION).isNotNull();
        assertThat(new TestConfiguration.TestConfigurationBuilder()).isNotNull();
        assertThat(new TestScore("id", "name", CONFIGURATION, 0, 0, 0)).isNotNull();

        // A hard assertion throws right away on its first failing check.
        assertThatExceptionOfType(AssertionError.class).isThrownBy(() -> assertThat(SCORE).isNull());
    }

    @Test
    void shouldCollectTheFailuresOfEachSoftEntryPointAndReportThemOnClose() {
        final SoftAssertions softly = new SoftAssertions();

        // Each of the sixteen objects is non-null, so every isNull fails. The soft assertion
        // records each failure and goes on to the next check.
        softly.assertThat(new AggregatedScore()).isNull();
        softly.assertThat(new AnalysisConfiguration()).isNull();
        softly.assertThat(new AnalysisConfiguration.AnalysisConfigurationBuilder()).isNull();
        softly.assertThat(new AnalysisScore()).isNull();
        softly.assertThat(BASE_CONFIGURATION).isNull();
        softly.assertThat(new CoverageConfiguration()).isNull();
        softly.assertThat(new CoverageConfiguration.CoverageConfigurationBuilder()).isNull();
        softly.assertThat(new CoverageScore()).isNull();
        softly.assertThat(new JacksonFacade()).isNull();
        softly.assertThat(new PitConfiguration()).isNull();
        softly.assertThat(new PitConfiguration.PitConfigurationBuilder()).isNull();
        softly.assertThat(new PitScore()).isNull();
        softly.assertThat(SCORE).isNull();
        softly.assertThat(CONFIGURATION).isNull();
        softly.assertThat(new TestConfiguration.TestConfigurationBuilder()).isNull();
        softly.assertThat(new TestScore("id", "name", CONFIGURATION, 0, 0, 0)).isNull();

        // errorsCollected already holds the sixteen failures before close, and close then throws
        // one error that states the count.
        assertThat(softly.errorsCollected()).hasSize(16);
        assertThatExceptionOfType(AssertionError.class).isThrownBy(softly::close)
                .withMessageContaining("16 failures");
    }
}
