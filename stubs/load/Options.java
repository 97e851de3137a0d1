// Stand-in for Glide internals (load.Options, final in Glide) that the dead copies app/image/*Decoder.java name; compile-only.
package load;

public final class Options {
}
