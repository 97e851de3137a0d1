/*
 * Lists the two retail barcode formats the encoder can be asked for.
 */
package barcode;

/** ZXing's BarcodeFormat values DurationFormatter's dead encoder branch names. */
public enum BarcodeType {
    EAN_13,
    UPC_A
}
