/*
 * Loads JSON from the app's assets. readAssetJson opens the file through the SDK context's
 * AssetManager, reads it with readStreamAsString and parses the text into a JSONObject. The static
 * methods only forward to the Companion.
 */
package com.torvolia.debug.util;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

public final class DebugFileUtil {

    public static final Companion Companion = new Companion();

    public static final String readStreamAsString(InputStream inputStream) throws IOException {
        return Companion.readStreamAsString(inputStream);
    }

    public static final JSONObject readAssetJson(String filePath) {
        return Companion.readAssetJson(filePath);
    }

    public static final class Companion {

        public final JSONObject readAssetJson(String filePath) {
            try {
                AssetManager assets = DebugCommonUtilKt.getSdkContext().getAssets();
                InputStream inputStream = null;
                // A null AssetManager, or a null stream from open, yields null instead of an
                // exception.
                if (!(assets == null || (inputStream = assets.open(filePath)) == null)) {
                    return new JSONObject(readStreamAsString(inputStream));
                }
                return null;
            } catch (Throwable th) {
                // Any failure, such as a missing asset or malformed JSON, is rethrown unchanged as
                // an unchecked throw. The leading throw lets the compiler see that this branch
                // ends here.
                throw sneakyThrow(th);
            }
        }

        public final String readStreamAsString(InputStream inputStream) throws IOException {
            // Decodes with the platform default charset. Because readLine drops line terminators,
            // the lines are joined with nothing between them.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    // Closing the reader also closes the wrapped input stream.
                    bufferedReader.close();
                    String result = sb.toString();
                    return result;
                }
            }
        }

        private Companion() {
        }

        // Rethrows checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
