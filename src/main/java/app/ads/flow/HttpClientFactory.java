/*
 * Assembles a new q4.br2fJG_2 from a q4.br2fJG_2.Unk builder on each call. A fresh s9e5fq.Unk,
 * constructed with 0, gets level BODY when Flags.defaultFlag is true and NONE otherwise. Three
 * builder fields each take adir.VbsIUo_2.VbsIUo applied to seconds, one flag is set to true, and
 * the s9e5fq.Unk is added before the builder is passed to the constructor. The arguments are cast
 * but not null-checked.
 */
package app.ads.flow;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HttpClientFactory implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        fnewr.Ku_2 on = (fnewr.Ku_2) p1;
        uV.Unk y = (uV.Unk) p2;
        s9e5fq.Unk loggingInterceptor = new s9e5fq.Unk(0);
        loggingInterceptor.D = Flags.defaultFlag.booleanValue()
                ? s9e5fq.Unk.Unk_2.BODY : s9e5fq.Unk.Unk_2.NONE;
        q4.br2fJG_2.Unk okHttpClient = new q4.br2fJG_2.Unk();

        TimeUnit unit$iv = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit$iv, "unit");
        okHttpClient.sXJkF = adir.VbsIUo_2.VbsIUo(unit$iv);
        okHttpClient.u = adir.VbsIUo_2.VbsIUo(unit$iv);
        okHttpClient.nf7ioK = adir.VbsIUo_2.VbsIUo(unit$iv);
        okHttpClient.FR = true;
        okHttpClient.D.add(loggingInterceptor);

        return new q4.br2fJG_2(okHttpClient);
    }
}
