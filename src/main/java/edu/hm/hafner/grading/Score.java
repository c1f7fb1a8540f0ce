package edu.hm.hafner.grading;

/**
 * Base class of the scores that grade one kind of result.
 */
public abstract class Score {
}
