package app.background;

import encoding.StringDecoder;

public final class Bootstrap {

    static {
        StringDecoder.decode("");
    }

}
