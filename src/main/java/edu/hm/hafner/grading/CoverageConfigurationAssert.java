package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageConfiguration}.
 */
public class CoverageConfigurationAssert extends AbstractObjectAssert<CoverageConfigurationAssert, CoverageConfiguration> {
    /**
     * Creates a new instance of <code>{@link CoverageConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public CoverageConfigurationAssert(final CoverageConfiguration actual) {
        // Passing the own class makes each inherited AssertJ check return this assertion type, so
        // further checks can be chained.
        super(actual, CoverageConfigurationAssert.class);
    }
}
