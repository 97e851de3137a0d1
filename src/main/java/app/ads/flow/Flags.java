package app.ads.flow;

public final class Flags
{
    public static final Boolean falseFlag = Boolean.FALSE;
    public static final Boolean defaultFlag = Flags.falseFlag;
}
