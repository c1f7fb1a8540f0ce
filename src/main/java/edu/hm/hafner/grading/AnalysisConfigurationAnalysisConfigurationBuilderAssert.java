package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AnalysisConfiguration}.AnalysisConfigurationBuilder.
 */
public class AnalysisConfigurationAnalysisConfigurationBuilderAssert extends AbstractObjectAssert<AnalysisConfigurationAnalysisConfigurationBuilderAssert, AnalysisConfiguration.AnalysisConfigurationBuilder> {
    /**
     * Creates a new instance of <code>{@link AnalysisConfigurationAnalysisConfigurationBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public AnalysisConfigurationAnalysisConfigurationBuilderAssert(final AnalysisConfiguration.AnalysisConfigurationBuilder actual) {
        // The builder is a nested class, so it is named through its outer class; passing the own
        // class keeps inherited checks chainable as this assertion type.
        super(actual, AnalysisConfigurationAnalysisConfigurationBuilderAssert.class);
    }
}
