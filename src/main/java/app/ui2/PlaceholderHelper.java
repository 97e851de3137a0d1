/*
 * Adds no members and inherits all of its behavior from Helpers.BaseHelper.
 */
package app.ui2;

public final class PlaceholderHelper extends Helpers.BaseHelper {
}
