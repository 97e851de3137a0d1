package client;

import java.util.Arrays;

import common.Equality;

import services.ServiceApi;

public final class DefaultOptions implements ServiceApi.Options {
    public static final DefaultOptions DEFAULT = new DefaultOptions(0);

    public DefaultOptions() {
    }
    @Override
    public final boolean equals(final Object obj) {
    	if (obj == this) {
    		return true;
    	}
    	if (!(obj instanceof DefaultOptions)) {
    		return false;
    	}
    	return Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null) && Equality.equal(null, null);
    }
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
    public DefaultOptions(final int ignored) {
    }
}
