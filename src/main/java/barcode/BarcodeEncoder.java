/*
 * Declares one encode call that turns text, a format and hints into a bit grid.
 */
package barcode;

import java.util.EnumMap;

import matrix.BitGrid;

/** ZXing's Writer under this name (DurationFormatter's dead branch). */
public interface BarcodeEncoder {
    BitGrid encode(String contents, BarcodeType format, EnumMap hints);
}
