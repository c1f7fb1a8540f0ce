package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link Configuration}.
 */
public class ConfigurationAssert extends AbstractObjectAssert<ConfigurationAssert, Configuration> {
    /**
     * Creates a new instance of <code>{@link ConfigurationAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public ConfigurationAssert(final Configuration actual) {
        // Accepts any subclass of Configuration, since the actual value is typed with the base
        // class.
        super(actual, ConfigurationAssert.class);
    }
}
