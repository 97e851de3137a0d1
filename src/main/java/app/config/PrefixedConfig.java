/*
 * Config source wrapper that, when Flags.defaultFlag is set, first looks up the key with a decoded
 * prefix prepended and falls back to the plain key. Fetching and defaults are forwarded unchanged
 * to the wrapped source.
 */
package app.config;

import app.ads.flow.Flags;

import configapi.ConfigSource;

import core.FetchCallback;

import decoding.StringDecoder;

import java.util.HashMap;

public final class PrefixedConfig implements ConfigSource {
    public final ConfigSource delegate;

    static {
        StringDecoder.decode("ktbElA==");
    }

    public PrefixedConfig(FirebaseConfig delegate) {
        this.delegate = delegate;
    }

    @Override // configapi.ConfigSource
    public final String getString(String key) {
        // With the flag off the key goes through unchanged.
        if (!Flags.defaultFlag) {
            return this.delegate.getString(key);
        }
        ConfigSource source = this.delegate;
        String string = source.getString(StringDecoder.decode("ktbElA==") + key);
        // An empty result means missing, since FirebaseConfig returns empty for absent keys; a
        // prefixed key explicitly set to empty also falls back.
        return string.length() == 0 ? source.getString(key) : string;
    }

    @Override // configapi.ConfigSource
    public final void fetch(FetchCallback cb) {
        this.delegate.fetch(cb);
    }

    @Override // configapi.ConfigSource
    public final void setDefaults(HashMap x, MessagingCallback y) {
        this.delegate.setDefaults(x, y);
    }
}
