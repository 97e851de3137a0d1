package app.lanrevan;

public final class LanreVanUtils {}
