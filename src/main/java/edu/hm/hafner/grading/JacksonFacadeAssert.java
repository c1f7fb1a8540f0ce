package edu.hm.hafner.grading;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link JacksonFacade}.
 */
public class JacksonFacadeAssert extends AbstractObjectAssert<JacksonFacadeAssert, JacksonFacade> {
    /**
     * Creates a new instance of <code>{@link JacksonFacadeAssert}</code>.
     *
     * @param actual
     *         the actual value to verify
     */
    public JacksonFacadeAssert(final JacksonFacade actual) {
        // Passing the own class lets inherited AssertJ checks return this type for chaining
        // further checks.
        super(actual, JacksonFacadeAssert.class);
    }
}
