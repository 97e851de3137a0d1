package options;

/** The options SessionStateFactory is called with (nothing in the tree calls it). */
public final class Options {
}
