package edu.hm.hafner.grading;

/**
 * The score of the static analysis results.
 */
public class AnalysisScore extends Score {
}
