/*
 * Declares the base view contract shared by the debugger pages; getShareBean delegates to
 * DefaultImpls, which returns null, so a view shares nothing unless it overrides getShareBean.
 */
package com.torvolia.debug.contract.base;

import com.torvolia.debug.bean.DebuggerShareBean;

/**
 * A debugger page's view; by default it offers nothing to share.
 */
public interface IBaseView {

    default DebuggerShareBean getShareBean() {
        return DefaultImpls.getShareBean(this);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static DebuggerShareBean getShareBean(IBaseView view) {
            return null;
        }
    }
}
