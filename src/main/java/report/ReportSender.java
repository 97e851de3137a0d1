/*
 * Pairs a revenue listener and a report target with an uploader whose only state is a started flag
 * that is set once and can be read from any thread.
 */
package report;

/**
 * Sends the reporter's reports to its target. The uploader is started once the remote configs are loaded
 * (ShutdownHook); no queued report kind is in the tree, so starting it only marks it running.
 */
public final class ReportSender {
    public final ReportListener listener;
    public final ReportTarget target;
    public final Uploader uploader = new Uploader();

    public ReportSender(ReportListener listener, ReportTarget target) {
        this.listener = listener;
        this.target = target;
    }

    /** The sender's upload loop. */
    public static final class Uploader {
        /**
         * Volatile, so a start() on one thread is seen by isStarted() on another without locking.
         */
        private volatile boolean started;

        public void start() {
            this.started = true;
        }

        public boolean isStarted() {
            return this.started;
        }
    }
}
