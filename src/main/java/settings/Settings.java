package settings;

/** Global settings (nothing in the tree reads a member). */
public final class Settings {
}
