package app.background;

import lazy.LazyValue;

public final class LazyHolder {
    public static final LazyValue lock = new LazyValue(1) {};
}
