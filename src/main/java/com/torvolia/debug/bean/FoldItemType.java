/*
 * A plain row is a FoldItem whose type is null, so no constant stands for it.
 */
package com.torvolia.debug.bean;

/**
 * What a fold row shows: a plain title/value pair (no type), a network's integration status, or
 * one debugger mode of a network.
 */
public enum FoldItemType {
    INTEGRATE_STATUS,
    DEBUGGER_INFO
}
