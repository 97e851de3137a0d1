/*
 * An empty class with no members or behavior.
 */
package app.marker;

public final class Placeholder {}
