package com.google.android.gms.internal.measurement;

import java.util.List;

import runtime.Scope;

/** Stand-in for Firebase measurement's tag-script callable (ResultUtils' dead array helpers). */
public abstract class FK_2 {
    public abstract V8HLFw_2 Unk(Scope scope, List args);
}
