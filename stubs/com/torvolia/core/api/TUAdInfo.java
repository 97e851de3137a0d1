// Stand-in for the Torvolia mediation SDK: TUAdInfo (the fields callers read); the no-fill stand-in never makes one.
package com.torvolia.core.api;

public class TUAdInfo {
    private final int networkFirmId;
    private final String adsourceId;
    private final String format;

    public TUAdInfo(int networkFirmId, String adsourceId, String format) {
        this.networkFirmId = networkFirmId;
        this.adsourceId = adsourceId;
        this.format = format;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getAdsourceId() {
        return adsourceId;
    }

    public String getFormat() {
        return format;
    }
}
