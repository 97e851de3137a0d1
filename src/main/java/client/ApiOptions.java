package client;

import services.ServiceApi;

public final class ApiOptions implements ServiceApi.Options {
    @Override
    public final boolean equals(final Object obj) {
        throw null;
    }
    @Override
    public final int hashCode() {
        throw null;
    }
}
