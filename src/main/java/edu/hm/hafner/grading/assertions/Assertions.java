package edu.hm.hafner.grading.assertions;

import edu.hm.hafner.grading.AggregatedScore;
import edu.hm.hafner.grading.AggregatedScoreAssert;
import edu.hm.hafner.grading.AnalysisConfiguration;
import edu.hm.hafner.grading.AnalysisConfigurationAnalysisConfigurationBuilderAssert;
import edu.hm.hafner.grading.AnalysisConfigurationAssert;
import edu.hm.hafner.grading.AnalysisScore;
import edu.hm.hafner.grading.AnalysisScoreAssert;
import edu.hm.hafner.grading.Configuration;
import edu.hm.hafner.grading.ConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfiguration;
import edu.hm.hafner.grading.CoverageConfigurationAssert;
import edu.hm.hafner.grading.CoverageConfigurationCoverageConfigurationBuilderAssert;
import edu.hm.hafner.grading.CoverageScore;
import edu.hm.hafner.grading.CoverageScoreAssert;
import edu.hm.hafner.grading.JacksonFacade;
import edu.hm.hafner.grading.JacksonFacadeAssert;
import edu.hm.hafner.grading.PitConfiguration;
import edu.hm.hafner.grading.PitConfigurationAssert;
import edu.hm.hafner.grading.PitConfigurationPitConfigurationBuilderAssert;
import edu.hm.hafner.grading.PitScore;
import edu.hm.hafner.grading.PitScoreAssert;
import edu.hm.hafner.grading.Score;
import edu.hm.hafner.grading.ScoreAssert;
import edu.hm.hafner.grading.TestConfiguration;
import edu.hm.hafner.grading.TestConfigurationAssert;
import edu.hm.hafner.grading.TestConfigurationTestConfigurationBuilderAssert;
import edu.hm.hafner.grading.TestScore;
import edu.hm.hafner.grading.TestScoreAssert;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different data types. Each method in this class is a static factory for the
 * type-specific assertion objects.
 * <p>
 * The purpose of this class is to make test code more readable.
 * </p>
 */
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new instance of {@link AggregatedScoreAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        // Every overload returns a plain, non-soft assertion, so the first failing check throws at
        // once and stops the test.
        return new AggregatedScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link AnalysisConfigurationAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return new AnalysisConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link AnalysisConfigurationAnalysisConfigurationBuilderAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisConfigurationAnalysisConfigurationBuilderAssert assertThat(final AnalysisConfiguration.AnalysisConfigurationBuilder actual) {
        // Builder types get their own overloads, because overload resolution picks them by static
        // type and would otherwise fall back to the generic object assertion.
        return new AnalysisConfigurationAnalysisConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link AnalysisScoreAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link ConfigurationAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ConfigurationAssert assertThat(final Configuration actual) {
        return new ConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageConfigurationAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageConfigurationCoverageConfigurationBuilderAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageConfigurationCoverageConfigurationBuilderAssert assertThat(final CoverageConfiguration.CoverageConfigurationBuilder actual) {
        return new CoverageConfigurationCoverageConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link CoverageScoreAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static CoverageScoreAssert assertThat(final CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link JacksonFacadeAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static JacksonFacadeAssert assertThat(final JacksonFacade actual) {
        return new JacksonFacadeAssert(actual);
    }

    /**
     * Creates a new instance of {@link PitConfigurationAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return new PitConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link PitConfigurationPitConfigurationBuilderAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitConfigurationPitConfigurationBuilderAssert assertThat(final PitConfiguration.PitConfigurationBuilder actual) {
        return new PitConfigurationPitConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link PitScoreAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static PitScoreAssert assertThat(final PitScore actual) {
        return new PitScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link ScoreAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static ScoreAssert assertThat(final Score actual) {
        // The overload is chosen by the argument's static type, so a subtype held in a Score
        // variable gets ScoreAssert, not its more specific assertion.
        return new ScoreAssert(actual);
    }

    /**
     * Creates a new instance of {@link TestConfigurationAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        // These overloads hide the inherited org.assertj assertThat for these types only; every
        // other type still resolves to the base class methods.
        return new TestConfigurationAssert(actual);
    }

    /**
     * Creates a new instance of {@link TestConfigurationTestConfigurationBuilderAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestConfigurationTestConfigurationBuilderAssert assertThat(final TestConfiguration.TestConfigurationBuilder actual) {
        return new TestConfigurationTestConfigurationBuilderAssert(actual);
    }

    /**
     * Creates a new instance of {@link TestScoreAssert}.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        // This builds the same object as TestScoreAssert.assertThat, so both entry points behave
        // the same.
        return new TestScoreAssert(actual);
    }

    /**
     * Protected rather than private so the class can still be subclassed to add more assertThat
     * overloads, while direct instances stay unusual.
     */
    protected Assertions() {
    }
}
