package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PitConfiguration}.PitConfigurationBuilder.
 */
public class PitConfigurationPitConfigurationBuilderAssert extends AbstractObjectAssert<PitConfigurationPitConfigurationBuilderAssert, PitConfiguration.PitConfigurationBuilder> {
    /**
     * Creates a new instance of <code>{@link PitConfigurationPitConfigurationBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public PitConfigurationPitConfigurationBuilderAssert(final PitConfiguration.PitConfigurationBuilder actual) {
        // The builder is nested, so it is named through its outer class; the own class keeps
        // inherited checks chainable as this type.
        super(actual, PitConfigurationPitConfigurationBuilderAssert.class);
    }
}
