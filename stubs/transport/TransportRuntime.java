// Stand-in for Google datatransport's TransportRuntime (getInstance().uploader.upload, which overlay.OverlayDispatchTask calls); compile-only.
package transport;

public class TransportRuntime {
    public final Uploader uploader = new Uploader();

    public static TransportRuntime getInstance() {
        // A fresh instance each call; datatransport returns one initialized singleton.
        return new TransportRuntime();
    }

    public static class Uploader {
        public void upload(TransportContext context, int attempt) {
        }
    }
}
