/*
 * Three callbacks for one network load: its start, its loaded ad as an Object, or its failure as a
 * ConfigException.
 */
package app.interstitial;

import app.error2.ConfigException;

/**
 * Told about one network's load for AdManager: the request going out, the ad loaded, or the load failed
 * (ConfigException.detail holds the network's message).
 */
public interface LoadTrace {
    void onStart();

    void onLoaded(Object ad);

    void onFailed(ConfigException error);
}
