package app.request;

/**
 * Item identified by a key, carrying a count of entries.
 */
public interface Keyed {
	/** Returns the key of the item. */
	public String getKey();

	/** Returns the number of entries of the item. */
	public int getCount();
}
