package edu.hm.hafner.grading;

/**
 * The score that aggregates the scores of all kinds of results.
 */
public class AggregatedScore {
}
