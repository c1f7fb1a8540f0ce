package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Assertions for {@link TestScore}.
 */
public class TestScoreAssert extends AbstractObjectAssert<TestScoreAssert, TestScore> {
    /**
     * Creates a new instance of <code>{@link TestScoreAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public TestScoreAssert(final TestScore actual) {
        // Self type for chaining, as in the other assertion classes.
        super(actual, TestScoreAssert.class);
    }

    /**
     * Creates an assertion object for {@link TestScore}.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        return new TestScoreAssert(actual);
    }

    /**
     * Verifies that the actual {@link TestScore}'s {@code failedSize} is equal to the given one.
     *
     * @param failedSize
     *         the failedSize to compare the actual {@link TestScore}'s {@code failedSize} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestScore}'s {@code failedSize} is not equal to the given one.
     *
     * @see TestScore#getFailedSize()
     */
    public TestScoreAssert hasFailedSize(final int failedSize) {
        // Fails cleanly on a null TestScore before any getter is called.
        isNotNull();
        // Placeholders are filled with the actual object, the expected value and the value read,
        // in that order.
        final String assertjErrorMessage = "\nExpecting failedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualFailedSize = actual.getFailedSize();
        if (actualFailedSize != failedSize) {
            failWithMessage(assertjErrorMessage, actual, failedSize, actualFailedSize);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestScore}'s {@code id} is equal to the given one.
     *
     * @param id
     *         the id to compare the actual {@link TestScore}'s {@code id} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestScore}'s {@code id} is not equal to the given one.
     *
     * @see TestScore#getId()
     */
    public TestScoreAssert hasId(final String id) {
        // Fails cleanly on a null TestScore before getId is called.
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        // Objects.areEqual treats two nulls as equal, so hasId(null) passes when the id is null; a
        // plain equals call would throw when the id is null.
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestScore}'s {@code name} is equal to the given one.
     *
     * @param name
     *         the name to compare the actual {@link TestScore}'s {@code name} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestScore}'s {@code name} is not equal to the given one.
     *
     * @see TestScore#getName()
     */
    public TestScoreAssert hasName(final String name) {
        // Fails cleanly on a null TestScore before getName is called.
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        // Null-tolerant comparison, as in hasId: null matches null, and null never matches a
        // non-null name.
        if (!Objects.areEqual(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestScore}'s {@code passedSize} is equal to the given one.
     *
     * @param passedSize
     *         the passedSize to compare the actual {@link TestScore}'s {@code passedSize} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestScore}'s {@code passedSize} is not equal to the given one.
     *
     * @see TestScore#getPassedSize()
     */
    public TestScoreAssert hasPassedSize(final int passedSize) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting passedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualPassedSize = actual.getPassedSize();
        // Exact int comparison; a count of 0 has to be expected as 0.
        if (actualPassedSize != passedSize) {
            failWithMessage(assertjErrorMessage, actual, passedSize, actualPassedSize);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestScore}'s {@code skippedSize} is equal to the given one.
     *
     * @param skippedSize
     *         the skippedSize to compare the actual {@link TestScore}'s {@code skippedSize} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestScore}'s {@code skippedSize} is not equal to the given one.
     *
     * @see TestScore#getSkippedSize()
     */
    public TestScoreAssert hasSkippedSize(final int skippedSize) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting skippedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualSkippedSize = actual.getSkippedSize();
        if (actualSkippedSize != skippedSize) {
            failWithMessage(assertjErrorMessage, actual, skippedSize, actualSkippedSize);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestScore}'s {@code totalImpact} is equal to the given one.
     *
     * @param totalImpact
     *         the totalImpact to compare the actual {@link TestScore}'s {@code totalImpact} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestScore}'s {@code totalImpact} is not equal to the given one.
     *
     * @see TestScore#getTotalImpact()
     */
    public TestScoreAssert hasTotalImpact(final int totalImpact) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualTotalImpact = actual.getTotalImpact();
        // Exact int comparison, so a negative total impact must be expected with the same sign.
        if (actualTotalImpact != totalImpact) {
            failWithMessage(assertjErrorMessage, actual, totalImpact, actualTotalImpact);
        }
        return this;
    }

    /**
     * Verifies that the actual {@link TestScore}'s {@code totalSize} is equal to the given one.
     *
     * @param totalSize
     *         the totalSize to compare the actual {@link TestScore}'s {@code totalSize} to.
     *
     * @return this assertion object
     *
     * @throws AssertionError
     *         if the {@link TestScore}'s {@code totalSize} is not equal to the given one.
     *
     * @see TestScore#getTotalSize()
     */
    public TestScoreAssert hasTotalSize(final int totalSize) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualTotalSize = actual.getTotalSize();
        // Exact int comparison of the total count.
        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }
        return this;
    }
}
