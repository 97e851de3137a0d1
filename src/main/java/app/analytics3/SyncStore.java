package app.analytics3;

public interface SyncStore {
    String getSessionId();

    boolean isTokenChanged(String gaid, String installReferrer);

    void storeIds(String gaid, String installReferrer);
}
