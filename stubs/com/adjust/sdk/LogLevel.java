// Stand-in for the Adjust SDK: LogLevel (only the levels callers name).
package com.adjust.sdk;

public enum LogLevel {
    WARN,
    SUPRESS
}
