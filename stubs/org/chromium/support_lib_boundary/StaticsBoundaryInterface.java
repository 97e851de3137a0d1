// Stand-in for androidx.webkit boundary interfaces (StaticsBoundaryInterface) that the dead copy app/webview/compat/*.java names; compile-only.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
