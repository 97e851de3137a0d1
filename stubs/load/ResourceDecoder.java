// Stand-in for Glide internals (ResourceDecoder over the stand-in Options) that the dead copies app/image/*Decoder.java name; compile-only.
package load;

import engine.Resource;

import java.io.IOException;

public interface ResourceDecoder {

    boolean handles(Object source, Options options) throws IOException;

    Resource decode(Object source, int width, int height, Options options) throws IOException;
}
