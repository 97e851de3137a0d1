package app.background;

public interface ScanLauncher {
    void startService();

    void scheduleJob();

    void restart();
}
