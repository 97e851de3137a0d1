package com.torvolia.debug.contract.base;

/**
 * Marker of a debugger page's presenter.
 */
public interface IBasePresenter {
}
