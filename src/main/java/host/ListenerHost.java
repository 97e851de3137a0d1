package host;

/**
 * What a ui.selection.PopupClickListener acts for: a lifecycle owner that a listener closes (the item-picker popup, the
 * restored-files delete dialog).
 */
public interface ListenerHost extends androidx.lifecycle.LifecycleOwner {
}
