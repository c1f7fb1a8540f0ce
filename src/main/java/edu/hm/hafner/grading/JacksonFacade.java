package edu.hm.hafner.grading;

/**
 * Facade for reading and writing the model with Jackson.
 */
public class JacksonFacade {
}
