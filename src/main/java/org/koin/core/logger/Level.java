/*
 * Declaration order matters, because Logger compares these constants by position to decide what to
 * print.
 */
package org.koin.core.logger;

/** Koin's log levels, from most to least detailed. */
public enum Level {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
