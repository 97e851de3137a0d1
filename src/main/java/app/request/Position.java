package app.request;

/**
 * Position of an entry: the group index and the index within that group.
 */
public final class Position {
	public final int index, group;

	/**
	 * The group comes first here, although the fields are declared index first.
	 */
	public Position(final int group, final int index) {
		this.group = group;
		this.index = index;
	}
}
