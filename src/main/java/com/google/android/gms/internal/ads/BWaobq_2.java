/*
 * Checked exception that carries only a message string.
 */
package com.google.android.gms.internal.ads;

public final class BWaobq_2 extends Exception {
    public BWaobq_2(String str) {
        super(str);
    }
}
