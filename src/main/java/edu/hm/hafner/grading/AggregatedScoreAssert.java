package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AggregatedScore}.
 */
public class AggregatedScoreAssert extends AbstractObjectAssert<AggregatedScoreAssert, AggregatedScore> {
    /**
     * Creates a new instance of <code>{@link AggregatedScoreAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public AggregatedScoreAssert(final AggregatedScore actual) {
        // Passing the own class makes each inherited AssertJ check return this assertion type, so
        // checks can be chained.
        super(actual, AggregatedScoreAssert.class);
    }
}
