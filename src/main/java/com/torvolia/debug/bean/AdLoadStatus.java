/*
 * Every AdSourceData starts at IDLE and moves through these states.
 */
package com.torvolia.debug.bean;

/**
 * Load state of one ad source on the online placement page.
 */
public enum AdLoadStatus {
    IDLE,
    LOADING,
    LOAD_SUCCEED,
    LOAD_FAILED,
    IMPRESSED
}
