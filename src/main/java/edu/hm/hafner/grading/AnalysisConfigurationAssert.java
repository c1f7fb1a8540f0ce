package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AnalysisConfiguration}.
 */
public class AnalysisConfigurationAssert extends AbstractObjectAssert<AnalysisConfigurationAssert, AnalysisConfiguration> {
    /**
     * Creates a new instance of <code>{@link AnalysisConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public AnalysisConfigurationAssert(final AnalysisConfiguration actual) {
        // Passing the own class makes each inherited AssertJ check return this assertion type, so
        // further checks can be chained.
        super(actual, AnalysisConfigurationAssert.class);
    }
}
