package com.torvolia.debug.contract.base;

/**
 * Marker of a debugger page's model.
 */
public interface IBaseModel {
}
