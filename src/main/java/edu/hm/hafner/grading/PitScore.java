package edu.hm.hafner.grading;

/**
 * The score of the mutation coverage results of PIT.
 */
public class PitScore extends Score {
}
