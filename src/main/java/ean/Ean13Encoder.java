/*
 * Implements BarcodeEncoder, but encode never returns: every call throws
 * UnsupportedOperationException, whatever the contents, format or hints.
 */
package ean;

import java.util.EnumMap;

import barcode.BarcodeEncoder;
import barcode.BarcodeType;
import matrix.BitGrid;

/** ZXing's EAN13Writer under this name (DurationFormatter's dead branch); ZXing is not in this build. */
public final class Ean13Encoder implements BarcodeEncoder {
    @Override
    public BitGrid encode(String contents, BarcodeType format, EnumMap hints) {
        throw new UnsupportedOperationException("EAN-13 encoding is not in this build");
    }
}
