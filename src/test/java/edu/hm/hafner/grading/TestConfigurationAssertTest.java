/*
 * Checks that the assertion for TestConfiguration passes on the values a builder set, and that it
 * fails on a wrong value or a null configuration. One configuration, built once, serves all three
 * tests.
 */
package edu.hm.hafner.grading;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.grading.assertions.Assertions;

import static org.assertj.core.api.Assertions.*;

/**
 * Tests {@link TestConfigurationAssert} on configurations made with the {@link TestConfiguration.TestConfigurationBuilder}.
 */
class TestConfigurationAssertTest {
    private static final TestConfiguration CONFIGURATION = new TestConfiguration.TestConfigurationBuilder()
            .setMaxScore(100).setFailureImpact(-5).setPassedImpact(1).setSkippedImpact(-1).build();

    @Test
    void shouldPassForTheValuesSetOnTheBuilder() {
        // Both the shared Assertions entry point and the static entry point of the assertion class
        // are used, and each has call returns the assertion, so the checks chain.
        Assertions.assertThat(CONFIGURATION).hasMaxScore(100).hasFailureImpact(-5).hasPassedImpact(1).hasSkippedImpact(-1);
        TestConfigurationAssert.assertThat(CONFIGURATION).hasMaxScore(100).hasSkippedImpact(-1);
    }

    @Test
    void shouldFailWithTheExpectedAndTheActualValue() {
        // The message must start with the property name and end with the expected 99 against the
        // actual 100; the text between the angle brackets is not checked.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> Assertions.assertThat(CONFIGURATION).hasMaxScore(99))
                .withMessageStartingWith("\nExpecting maxScore of:\n  <")
                .withMessageEndingWith(">\nto be:\n  <99>\nbut was:\n  <100>");
    }

    @Test
    void shouldFailOnNullConfiguration() {
        // A null actual fails on the first check, whatever value that check expects.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> TestConfigurationAssert.assertThat(null).hasFailureImpact(0))
                .withMessageContaining("Expecting actual not to be null");
    }
}
