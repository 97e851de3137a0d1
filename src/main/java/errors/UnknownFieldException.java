/*
 * Builds its message from the index alone: index 3 gives "An unknown field for index 3".
 */
package errors;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx.serialization UnknownFieldException under this package name (the real class is final, so this
 * extends its base and keeps its message).
 */
public class UnknownFieldException extends SerializationException {

    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
