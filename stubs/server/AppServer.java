// Stand-in for the app's own server: a small HTTP server taking the requests on the paths app/analytics3/AnalyticsApi uses, keeping what it receives, answering 200 with the reply bodies the tasks parse.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Paths (relative to the base URL): attr/ga_conv (attribution, POST), datarecoverybonus/tkn (messaging token,
 * GET), event/filerescuer/ (events, POST), feedback/filerescuer/ (feedback, POST). Every request is kept;
 * attribution answers {"code":200,"msg":"ok","channel":...,"channel_sub":...}, the others {"code":200,"msg":"ok"}.
 * The app is pointed at it with the system property app.server.url (app.config.ServerSetting).
 * Run alone: java server.AppServer [port]  (prints the base URL).
 */
public final class AppServer {
    public static final String ATTRIBUTION = "attr/ga_conv";
    public static final String TOKEN = "datarecoverybonus/tkn";
    public static final String EVENTS = "event/filerescuer/";
    public static final String FEEDBACK = "feedback/filerescuer/";

    /** One request as received. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String query;
        public final String dataHeader;
        public final byte[] body;

        Received(String method, String path, String query, String dataHeader, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.dataHeader = dataHeader;
            this.body = body;
        }

        public String bodyText() {
            return new String(this.body, StandardCharsets.UTF_8);
        }

        @Override
        public String toString() {
            return this.method + " " + this.path + (this.query != null ? "?" + this.query : "") + " (" + this.body.length + " bytes)";
        }
    }

    private final HttpServer server;
    private final List<Received> received = new ArrayList<>();
    private volatile String channel = "stand-in";
    private volatile String channelSub = "stand-in-sub";

    private AppServer(int port) throws IOException {
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    /** Starts a server on the loopback address; port 0 takes a free one. */
    public static AppServer start(int port) throws IOException {
        AppServer appServer = new AppServer(port);
        appServer.server.start();
        return appServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    /** The channel the attribution reply gives back. */
    public void setChannel(String channel, String channelSub) {
        this.channel = channel;
        this.channelSub = channelSub;
    }

    public List<Received> received() {
        synchronized (this.received) {
            return new ArrayList<>(this.received);
        }
    }

    /** The requests received on a path (one of the constants above). */
    public List<Received> received(String path) {
        List<Received> result = new ArrayList<>();
        for (Received r : received()) {
            if (r.path.endsWith("/" + path) || r.path.endsWith("/" + stripSlash(path))) {
                result.add(r);
            }
        }
        return result;
    }

    /** Waits up to the timeout for a request on the path; null when none came. */
    public Received await(String path, long timeout, TimeUnit unit) throws InterruptedException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this.received) {
            while (true) {
                for (Received r : this.received) {
                    if (r.path.endsWith("/" + path) || r.path.endsWith("/" + stripSlash(path))) {
                        return r;
                    }
                }
                long left = end - System.nanoTime();
                if (left <= 0) {
                    return null;
                }
                TimeUnit.NANOSECONDS.timedWait(this.received, left);
            }
        }
    }

    public void stop() {
        this.server.stop(0);
    }

    private static String stripSlash(String path) {
        return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        Received r = new Received(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders().getFirst("data"), body);
        synchronized (this.received) {
            this.received.add(r);
            this.received.notifyAll();
        }
        String reply;
        int status = 200;
        if (path.endsWith("/" + ATTRIBUTION)) {
            reply = "{\"code\":200,\"msg\":\"ok\",\"channel\":\"" + this.channel + "\",\"channel_sub\":\"" + this.channelSub + "\"}";
        } else if (path.endsWith("/" + TOKEN) || path.endsWith("/" + stripSlash(EVENTS)) || path.endsWith("/" + EVENTS)
                || path.endsWith("/" + stripSlash(FEEDBACK)) || path.endsWith("/" + FEEDBACK)) {
            reply = "{\"code\":200,\"msg\":\"ok\"}";
        } else {
            status = 404;
            reply = "{\"code\":404,\"msg\":\"unknown path\"}";
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        AppServer appServer = start(port);
        System.out.println("App server stand-in at " + appServer.baseUrl() + " (run the app with -Dapp.server.url=" + appServer.baseUrl() + ")");
    }
}
