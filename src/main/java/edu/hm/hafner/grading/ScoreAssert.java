package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Score}.
 */
public class ScoreAssert extends AbstractObjectAssert<ScoreAssert, Score> {
    /**
     * Creates a new instance of <code>{@link ScoreAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public ScoreAssert(final Score actual) {
        // Accepts any subclass of Score, since the actual value is typed with the base class.
        super(actual, ScoreAssert.class);
    }
}
