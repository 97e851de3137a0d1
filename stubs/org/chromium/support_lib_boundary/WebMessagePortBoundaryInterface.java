// Stand-in for androidx.webkit boundary interfaces (WebMessagePortBoundaryInterface) that the dead copy app/webview/compat/MessagePortHolder.java names; compile-only.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {
}
