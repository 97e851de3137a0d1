/*
 * Declares an empty final class with no fields or methods.
 */
package text.layout;

public final class Reserved {
}
