package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestConfiguration}.
 */
public class TestConfigurationAssert extends AbstractObjectAssert<TestConfigurationAssert, TestConfiguration> {
    /**
     * Creates a new instance of <code>{@link TestConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public TestConfigurationAssert(final TestConfiguration actual) {
        // Passing the concrete class as the "self type" lets AbstractObjectAssert return this
        // subtype from inherited methods, so chained calls keep access to hasFailureImpact and the
        // other checks.
        super(actual, TestConfigurationAssert.class);
    }

    /**
     * Creates an assertion object for {@link TestConfiguration}.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        // Each call builds a fresh assertion object around the given value; a null actual is
        // accepted here and only rejected once a has-method runs isNotNull.
        return new TestConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual {@link TestConfiguration}'s {@code failureImpact} is equal to the given one.
     *
     * @param failureImpact
     *         the failureImpact to compare the actual {@link TestConfiguration}'s {@code failureImpact} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestConfiguration}'s {@code failureImpact} is not equal to the given one.
     *
     * @see TestConfiguration#getFailureImpact()
     */
    public TestConfigurationAssert hasFailureImpact(final int failureImpact) {
        // Runs first so a null TestConfiguration fails with AssertJ's own null message instead of
        // a NullPointerException from the getter below.
        isNotNull();
        // The three placeholders are filled in order with the whole actual object, the expected
        // value and the value read, e.g. expected 5 but read 3 prints the object, then 5, then 3.
        final String assertjErrorMessage = "\nExpecting failureImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualFailureImpact = actual.getFailureImpact();
        // Plain int comparison, so an expected value of 0 is checked like any other and there is
        // no tolerance.
        if (actualFailureImpact != failureImpact) {
            failWithMessage(assertjErrorMessage, actual, failureImpact, actualFailureImpact);
        }
        // Returning this keeps the check chainable, e.g. hasMaxScore(100).hasPassedImpact(1).
        return this;
    }

    /**
     * Verifies that the actual {@link TestConfiguration}'s {@code maxScore} is equal to the given one.
     *
     * @param maxScore
     *         the maxScore to compare the actual {@link TestConfiguration}'s {@code maxScore} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestConfiguration}'s {@code maxScore} is not equal to the given one.
     *
     * @see TestConfiguration#getMaxScore()
     */
    public TestConfigurationAssert hasMaxScore(final int maxScore) {
        // Same null guard as in hasFailureImpact; without it the getter call would throw before
        // any message is built.
        isNotNull();
        final String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestConfiguration}'s {@code passedImpact} is equal to the given one.
     *
     * @param passedImpact
     *         the passedImpact to compare the actual {@link TestConfiguration}'s {@code passedImpact} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestConfiguration}'s {@code passedImpact} is not equal to the given one.
     *
     * @see TestConfiguration#getPassedImpact()
     */
    public TestConfigurationAssert hasPassedImpact(final int passedImpact) {
        // Same null guard as in hasFailureImpact.
        isNotNull();
        final String assertjErrorMessage = "\nExpecting passedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualPassedImpact = actual.getPassedImpact();
        if (actualPassedImpact != passedImpact) {
            failWithMessage(assertjErrorMessage, actual, passedImpact, actualPassedImpact);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestConfiguration}'s {@code skippedImpact} is equal to the given one.
     *
     * @param skippedImpact
     *         the skippedImpact to compare the actual {@link TestConfiguration}'s {@code skippedImpact} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestConfiguration}'s {@code skippedImpact} is not equal to the given one.
     *
     * @see TestConfiguration#getSkippedImpact()
     */
    public TestConfigurationAssert hasSkippedImpact(final int skippedImpact) {
        // Same null guard as in hasFailureImpact.
        isNotNull();
        final String assertjErrorMessage = "\nExpecting skippedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualSkippedImpact = actual.getSkippedImpact();
        if (actualSkippedImpact != skippedImpact) {
            failWithMessage(assertjErrorMessage, actual, skippedImpact, actualSkippedImpact);
        }
        return this;
    }
}
