/*
 * Returns a new LanguageViewModel on every call and needs no dependencies. Both arguments are
 * still cast and null-checked first, so a null or wrongly typed argument throws instead of
 * producing a model.
 */
package app.ads.flow;

import app.melbenex.ui.LanguageViewModel;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        Intrinsics.checkNotNullParameter(on, StringDecoder.decode("V9nLntiI3M6cq4CnxprR"));
        Intrinsics.checkNotNullParameter(y, StringDecoder.decode("nNk="));
        return new LanguageViewModel();
    }
    public EmptyFactory(int arity) { super(arity); }
}
