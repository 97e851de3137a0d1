package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.AVuKx_2;
import com.google.android.gms.internal.measurement.Mp_2;
import com.google.android.gms.internal.measurement.XYi_2;
import com.google.android.gms.internal.measurement.ataYvV_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.l8d_2;
import com.google.android.gms.internal.measurement.mP6_2;
import com.google.android.gms.internal.measurement.p8YXo_2;
import com.google.android.gms.internal.measurement.pf_2;
import com.google.android.gms.internal.measurement.pm_2;
import com.google.android.gms.internal.measurement.sVg_2;

import eRt.L_2;

import java.util.List;
import java.util.Map;

/**
 * 把接口调用转交给 measurement 服务；取字符串结果时带等待超时。
 */
public final class MeasurementBridge implements L_2{

    public final sVg_2 service;

    public MeasurementBridge(sVg_2 sdk) {
        this.service = sdk;
    }

    @Override
    public final Map D(String str, String str2, boolean z) {
        return this.service.bCiTKN(str, str2, z);
    }

    @Override
    public final void FR(Bundle bundle) {
        sVg_2 sdk = this.service;
        sdk.getClass();
        sdk.VbsIUo(new p8YXo_2(sdk, bundle));
    }

    @Override
    public final void G(String str) {
        sVg_2 sdk = this.service;
        sdk.getClass();
        sdk.VbsIUo(new AVuKx_2(sdk, str));
    }

    @Override
    public final int Ku(String str) {
        return this.service.D(str);
    }

    @Override
    public final String Qai() {
        sVg_2 sdk = this.service;
        sdk.getClass();
        ataYvV_2 receiver = new ataYvV_2();
        sdk.VbsIUo(new pf_2(sdk, receiver));
        return (String) ataYvV_2.S057i(String.class, receiver.f(500L));
    }

    @Override
    public final List Unk(String str, String str2) {
        return this.service.FR(str, str2);
    }

    @Override
    public final long VbsIUo() {
        return this.service.Ku();
    }

    @Override
    public final String W() {
        sVg_2 sdk = this.service;
        sdk.getClass();
        ataYvV_2 receiver = new ataYvV_2();
        sdk.VbsIUo(new f_2(sdk, receiver));
        return (String) ataYvV_2.S057i(String.class, receiver.f(500L));
    }

    @Override
    public final void WI(String str, String str2, Bundle bundle) {
        sVg_2 sdk = this.service;
        sdk.getClass();
        sdk.VbsIUo(new pm_2(sdk, str, str2, bundle, true));
    }

    @Override
    public final String bCiTKN() {
        sVg_2 sdk = this.service;
        sdk.getClass();
        ataYvV_2 receiver = new ataYvV_2();
        sdk.VbsIUo(new l8d_2(sdk, receiver));
        return (String) ataYvV_2.S057i(String.class, receiver.f(50L));
    }

    @Override
    public final void dvYPLw(String str, String str2, Bundle bundle) {
        sVg_2 sdk = this.service;
        sdk.getClass();
        sdk.VbsIUo(new Mp_2(sdk, str, str2, bundle));
    }

    @Override
    public final void pf(String str) {
        sVg_2 sdk = this.service;
        sdk.getClass();
        sdk.VbsIUo(new mP6_2(sdk, str));
    }

    @Override
    public final String xgBVuQ() {
        sVg_2 sdk = this.service;
        sdk.getClass();
        ataYvV_2 receiver = new ataYvV_2();
        sdk.VbsIUo(new XYi_2(sdk, receiver));
        return (String) ataYvV_2.S057i(String.class, receiver.f(500L));
    }
}
