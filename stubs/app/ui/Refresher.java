// Stand-in for Google Mobile Ads internals (a refresher) that the dead copy app/ads5/RunnableTask.java names; compile-only.
package app.ui;

public interface Refresher {

    void refresh();
}
