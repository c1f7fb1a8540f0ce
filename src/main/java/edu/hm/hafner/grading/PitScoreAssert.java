package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PitScore}.
 */
public class PitScoreAssert extends AbstractObjectAssert<PitScoreAssert, PitScore> {
    /**
     * Creates a new instance of <code>{@link PitScoreAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public PitScoreAssert(final PitScore actual) {
        // Passing the own class lets inherited AssertJ checks return this type for chaining.
        super(actual, PitScoreAssert.class);
    }
}
