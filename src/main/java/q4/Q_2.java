/*
 * Sends a slice of a byte array as an HTTP request body. The array is held by reference, so the
 * body can be written more than once, and later changes to the array show in what is sent.
 */
package q4;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/** OkHttp's RequestBody.create(contentType, content, byteCount, offset): a body of bytes. */
public final class Q_2 extends RequestBody {
    private final MediaType contentType;
    private final byte[] content;
    private final int byteCount;
    private final int offset;

    public Q_2(MediaType contentType, byte[] content, int byteCount, int offset) {
        this.contentType = contentType;
        this.content = content;
        this.byteCount = byteCount;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public long contentLength() {
        // Reports exactly the slice length, which OkHttp uses as the Content-Length.
        return this.byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Writes content[offset] through content[offset + byteCount - 1]; for example, offset 2
        // and count 3 send indices 2, 3 and 4.
        sink.write(this.content, this.offset, this.byteCount);
    }
}
