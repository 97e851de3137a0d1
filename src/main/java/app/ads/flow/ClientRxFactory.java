/*
 * Container factory that looks up the Retrofit instance from the receiver scope, ignores the
 * arguments, and returns Retrofit's generated implementation of ApiService.
 */
package app.ads.flow;

import app.api.ApiService;

import gQW8o.oG_2;

import retrofit2.Retrofit;

/** Container definition: the Retrofit service for ApiService (no caller looks it up). */
public final class ClientRxFactory implements HG.k_2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        fnewr.Ku_2 scope = (fnewr.Ku_2) receiver;
        Retrofit retrofit = (Retrofit) scope.Unk(null, oG_2.Unk(Retrofit.class), null);
        return retrofit.create(ApiService.class);
    }
}
