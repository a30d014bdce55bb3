package dev.pribevo.logging.check;

import java.util.function.Predicate;

/**
 * Marker interface for a predicate object (version of the lambda expression) that checks if given line
 * is expected to be logged or not.
 */
public interface LogLinePredicate extends Predicate<LogLine> {}
