package matrix;

/** ZXing's BitMatrix under this name (DurationFormatter's dead branch: nothing builds one). */
public final class BitGrid {
}
