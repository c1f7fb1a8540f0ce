package edu.hm.hafner.grading;

/**
 * Base class of the configurations that set how one kind of result is graded.
 */
public abstract class Configuration {
}
