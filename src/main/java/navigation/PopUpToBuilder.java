/*
 * Flags a popUpTo block sets; OptionsBuilder reads them right after. Both default to false.
 */
package navigation;

/** androidx PopUpToBuilder under this name: the pop-up options an action's navOptions { popUpTo(id) { ... } } sets. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
