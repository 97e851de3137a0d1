package app.analytics;

import component.KoinComponent;
import component.KoinScopeComponent;

import functions.Function0;

import di.RootScopeHolder;

import http.RetrofitInstance;

import reflection.LambdaBase;
import reflection.ReflectionHelper;

public final class ApiProvider extends LambdaBase implements Function0 {

    public final KoinComponent component;

    public ApiProvider(KoinComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinComponent comp = this.component;
        return comp instanceof KoinScopeComponent
                ? ((KoinScopeComponent) comp).getScope().resolve(null,
                        ReflectionHelper.kotlinClass(retrofit2.Retrofit.class), null)
                : ((RootScopeHolder) comp.getKoin().rootScopeDefinition).rootScope.resolve(null,
                        ReflectionHelper.kotlinClass(retrofit2.Retrofit.class), null);
    }
}
