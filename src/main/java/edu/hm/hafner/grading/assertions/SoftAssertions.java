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

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Implementation of {@link SoftAssertionsProvider} which collects all assertions errors that occur in a test and report
 * them together at the end of the test.
 */
@SuppressFBWarnings("NM")
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new {@link AggregatedScoreAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        // proxy wraps the assertion so that a failure is recorded instead of thrown; the errors
        // are reported together when the soft assertions are closed, e.g. at the end of a
        // try-with-resources block.
        return proxy(AggregatedScoreAssert.class, AggregatedScore.class, actual);
    }

    /**
     * Creates a new {@link AnalysisConfigurationAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisConfigurationAssert assertThat(final AnalysisConfiguration actual) {
        return proxy(AnalysisConfigurationAssert.class, AnalysisConfiguration.class, actual);
    }

    /**
     * Creates a new {@link AnalysisConfigurationAnalysisConfigurationBuilderAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisConfigurationAnalysisConfigurationBuilderAssert assertThat(final AnalysisConfiguration.AnalysisConfigurationBuilder actual) {
        // The second argument must be the exact declared type of actual, since the proxy looks up
        // the assertion's constructor by that parameter type.
        return proxy(AnalysisConfigurationAnalysisConfigurationBuilderAssert.class, AnalysisConfiguration.AnalysisConfigurationBuilder.class, actual);
    }

    /**
     * Creates a new {@link AnalysisScoreAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public AnalysisScoreAssert assertThat(final AnalysisScore actual) {
        return proxy(AnalysisScoreAssert.class, AnalysisScore.class, actual);
    }

    /**
     * Creates a new {@link ConfigurationAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ConfigurationAssert assertThat(final Configuration actual) {
        return proxy(ConfigurationAssert.class, Configuration.class, actual);
    }

    /**
     * Creates a new {@link CoverageConfigurationAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageConfigurationAssert assertThat(final CoverageConfiguration actual) {
        return proxy(CoverageConfigurationAssert.class, CoverageConfiguration.class, actual);
    }

    /**
     * Creates a new {@link CoverageConfigurationCoverageConfigurationBuilderAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageConfigurationCoverageConfigurationBuilderAssert assertThat(final CoverageConfiguration.CoverageConfigurationBuilder actual) {
        return proxy(CoverageConfigurationCoverageConfigurationBuilderAssert.class, CoverageConfiguration.CoverageConfigurationBuilder.class, actual);
    }

    /**
     * Creates a new {@link CoverageScoreAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public CoverageScoreAssert assertThat(final CoverageScore actual) {
        return proxy(CoverageScoreAssert.class, CoverageScore.class, actual);
    }

    /**
     * Creates a new {@link JacksonFacadeAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public JacksonFacadeAssert assertThat(final JacksonFacade actual) {
        return proxy(JacksonFacadeAssert.class, JacksonFacade.class, actual);
    }

    /**
     * Creates a new {@link PitConfigurationAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return proxy(PitConfigurationAssert.class, PitConfiguration.class, actual);
    }

    /**
     * Creates a new {@link PitConfigurationPitConfigurationBuilderAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PitConfigurationPitConfigurationBuilderAssert assertThat(final PitConfiguration.PitConfigurationBuilder actual) {
        return proxy(PitConfigurationPitConfigurationBuilderAssert.class, PitConfiguration.PitConfigurationBuilder.class, actual);
    }

    /**
     * Creates a new {@link PitScoreAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public PitScoreAssert assertThat(final PitScore actual) {
        return proxy(PitScoreAssert.class, PitScore.class, actual);
    }

    /**
     * Creates a new {@link ScoreAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public ScoreAssert assertThat(final Score actual) {
        // The overload follows the static type, as in Assertions, so a subtype held in a Score
        // variable is checked only with ScoreAssert methods.
        return proxy(ScoreAssert.class, Score.class, actual);
    }

    /**
     * Creates a new {@link TestConfigurationAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return proxy(TestConfigurationAssert.class, TestConfiguration.class, actual);
    }

    /**
     * Creates a new {@link TestConfigurationTestConfigurationBuilderAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestConfigurationTestConfigurationBuilderAssert assertThat(final TestConfiguration.TestConfigurationBuilder actual) {
        // The builder assertion has no has-methods of its own, so only inherited checks on it are
        // collected softly.
        return proxy(TestConfigurationTestConfigurationBuilderAssert.class, TestConfiguration.TestConfigurationBuilder.class, actual);
    }

    /**
     * Creates a new {@link TestScoreAssert} instance.
     *
     * @param actual
     *         the actual value.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public TestScoreAssert assertThat(final TestScore actual) {
        // Each has-method call on the returned proxy is intercepted, so a chain such as
        // hasName(...).hasTotalSize(...) records every mismatch instead of stopping at the first
        // one.
        return proxy(TestScoreAssert.class, TestScore.class, actual);
    }
}
