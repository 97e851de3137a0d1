/*
 * Signals that a decoder met an element index the serializer does not know. For index 7 the
 * message reads "An unknown field for index 7".
 */
package QYM;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx.serialization UnknownFieldException under its scrambled name (the real class is final, so this
 * extends its base and keeps its message).
 */
public class k_2 extends SerializationException {

    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
