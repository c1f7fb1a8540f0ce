package edu.hm.hafner.grading;

/**
 * The score of the code coverage results.
 */
public class CoverageScore extends Score {
}
