package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PitConfiguration}.
 */
public class PitConfigurationAssert extends AbstractObjectAssert<PitConfigurationAssert, PitConfiguration> {
    /**
     * Creates a new instance of <code>{@link PitConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public PitConfigurationAssert(final PitConfiguration actual) {
        // Passing the own class lets inherited AssertJ checks return this type for chaining
        // further checks.
        super(actual, PitConfigurationAssert.class);
    }
}
