package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AnalysisScore}.
 */
public class AnalysisScoreAssert extends AbstractObjectAssert<AnalysisScoreAssert, AnalysisScore> {
    /**
     * Creates a new instance of <code>{@link AnalysisScoreAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public AnalysisScoreAssert(final AnalysisScore actual) {
        // Passing the own class lets inherited AssertJ checks return this type for chaining
        // further checks.
        super(actual, AnalysisScoreAssert.class);
    }
}
