/*
 * Chain link holding a key and its provided value, read by EntryKey.
 */
package app.ads2;

import providers.ProvidedValue;

import tree.Chain;

public interface KeyValueEntry<T> extends Chain.Link {
    void getKey();

    ProvidedValue getValue();
}
