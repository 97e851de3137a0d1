/*
 * Keeps a list of items inside an Ll_2 holder, can clear that list and tell a RecyclerView adapter
 * that all its rows changed, and answers membership through an ItemMatcher instead of equals.
 */
package app.request;

import androidx.lifecycle.Ll_2;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of items.
 * <br/>Call the {@code contains} function to check if the given item
 * is contained in the items.
 */
public final class ListHolder<T> {
	static {
		StringDecoder.decode("hsrPmsjYz9Sld5uZ0JzKxw==");
	}

	public final Ll_2<List<T>> items;
	public final ItemMatcher<T> matcher;
	public final int mode;

	public ListHolder(
		final ItemMatcher<T> matcher, final RestoreMode mode
	) {
		items = new Ll_2<>(new ArrayList<>());

		this.matcher = matcher;
		// Only the int is kept, so RECOVERY is stored as 10.
		this.mode = mode.value;
	}

	public final List<T> getItems() {
		return (List<T>) items.Ku();
	}

	public final void refresh(final RecyclerView.Adapter<?> adapter) {
		List<T> list = getItems();

		if (list == null)
			return;
		// The same list object is cleared in place and then handed back to items.Qai.
		list.clear();
		items.Qai(list);

		if (adapter != null) {
			final int count = adapter.getItemCount();
			// Covers every row from 0 to count - 1; a count of zero gives an empty range.
			adapter.notifyItemRangeChanged(0, count, StringDecoder.decode("hsrPmsjYz9Sld5uZ0JzKxw=="));
		}
		return;
	}

	public final boolean contains(final T signature) {
		final var items = getItems();

		if (items == null)
			return false;

		// Stops at the first match; the stored item goes to the matcher first and the queried one
		// second.
		for (T item: items)
			if (matcher.matches(item, signature))
				return true;
		return false;
	}

	public interface ItemMatcher<T> {
		public boolean matches(final T data, final T item);
	}
}
