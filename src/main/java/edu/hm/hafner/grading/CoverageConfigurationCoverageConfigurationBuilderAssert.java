package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageConfiguration}.CoverageConfigurationBuilder.
 */
public class CoverageConfigurationCoverageConfigurationBuilderAssert extends AbstractObjectAssert<CoverageConfigurationCoverageConfigurationBuilderAssert, CoverageConfiguration.CoverageConfigurationBuilder> {
    /**
     * Creates a new instance of <code>{@link CoverageConfigurationCoverageConfigurationBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public CoverageConfigurationCoverageConfigurationBuilderAssert(final CoverageConfiguration.CoverageConfigurationBuilder actual) {
        // The builder is a nested class, so it is named through its outer class; passing the own
        // class keeps inherited checks chainable as this assertion type.
        super(actual, CoverageConfigurationCoverageConfigurationBuilderAssert.class);
    }
}
