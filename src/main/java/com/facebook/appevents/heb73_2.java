/*
 * A holder of three public final values, owner, kind and target, set once in the constructor; it
 * has no behaviour, so any action comes from code reading the fields.
 */
package com.facebook.appevents;

/**
 * The app's merged lifecycle-observer lambdas under this name (nothing of Facebook's). Kind 1 is
 * overlay.OverlayController's (its scheduleOverlayShow is never called in the first commit); its body is not in the
 * first commit.
 */
public final class heb73_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public heb73_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }
}
