/*
 * Wraps one captured log line, passed to observers and predicates.
 */
package dev.pribevo.logging.check;

public record LogLine(String line) {
}
