// Stand-in for Tink internals (ProtoKeySerialization, under a scrambled name) that the dead copy app/ads4/ObjectDispatcher.java names; compile-only.
package com.google.android.gms.internal.ads;

public final class h31 {

    public static h31 Unk(String typeUrl, a91 value, int keyMaterialType, Object outputPrefixType, Object idRequirement) {
        return new h31();
    }
}
