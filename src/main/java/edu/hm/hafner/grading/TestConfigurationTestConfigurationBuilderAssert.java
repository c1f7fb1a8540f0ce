package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link TestConfiguration}.TestConfigurationBuilder.
 */
public class TestConfigurationTestConfigurationBuilderAssert extends AbstractObjectAssert<TestConfigurationTestConfigurationBuilderAssert, TestConfiguration.TestConfigurationBuilder> {
    /**
     * Creates a new instance of <code>{@link TestConfigurationTestConfigurationBuilderAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public TestConfigurationTestConfigurationBuilderAssert(final TestConfiguration.TestConfigurationBuilder actual) {
        // The builder type is the self type, so inherited checks such as isEqualTo return this
        // class and can be chained.
        super(actual, TestConfigurationTestConfigurationBuilderAssert.class);
    }

    /**
     * Creates an assertion object for {@link TestConfiguration.TestConfigurationBuilder}.
     *
     * @param actual
     *         the actual value to verify
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static TestConfigurationTestConfigurationBuilderAssert assertThat(final TestConfiguration.TestConfigurationBuilder actual) {
        // Only generic AssertJ checks are available for the builder, because this class adds no
        // has-methods of its own.
        return new TestConfigurationTestConfigurationBuilderAssert(actual);
    }
}
