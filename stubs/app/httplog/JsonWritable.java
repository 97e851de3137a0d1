// Stand-in for Google Mobile Ads internals (something that writes itself as JSON) that the dead copy app/webview/compat/DispatchHolder.java names; compile-only.
package app.httplog;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {

    void writeJson(JsonWriter writer) throws IOException;
}
