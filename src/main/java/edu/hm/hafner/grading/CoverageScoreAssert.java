package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link CoverageScore}.
 */
public class CoverageScoreAssert extends AbstractObjectAssert<CoverageScoreAssert, CoverageScore> {
    /**
     * Creates a new instance of <code>{@link CoverageScoreAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public CoverageScoreAssert(final CoverageScore actual) {
        // Passing the own class lets inherited AssertJ checks return this type for chaining
        // further checks.
        super(actual, CoverageScoreAssert.class);
    }
}
