/*
 * A two-mode callback chosen by kind: kind 0 marks a PopUpToBuilder inclusive, and every other
 * kind treats the argument as a String, checks it under the name line and returns it unchanged.
 */
package app.launcher;

import kotlin.Unit;

import functions.Function1;

import navigation.PopUpToBuilder;

import runtime.Preconditions;

public final class FlagOrLineAction implements Function1 {
    public final int kind;

    public FlagOrLineAction(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ((PopUpToBuilder) value).inclusive = true;
                return Unit.INSTANCE;
            default:
                String line = (String) value;
                Preconditions.checkParameter(line, "line");
                return line;
        }
    }
}
