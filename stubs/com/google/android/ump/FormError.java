// Stand-in for Google User Messaging Platform: FormError; field VbsIUo is the message (the stand-in never reports one).
package com.google.android.ump;

public class FormError {
    public final int errorCode;
    public final String VbsIUo;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.VbsIUo = message;
    }
}
