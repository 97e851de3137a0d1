package app.webview.compat;

import app.core.KindedObject;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

/** Holds the boundary interface of a web message port. */
public final class MessagePortHolder extends KindedObject {
    public MessagePortHolder(int icebreak) { super(icebreak); }
    public WebMessagePortBoundaryInterface portBoundary;
}
