package app.media.share;

import app.request.Keyed;

import codec.StringDecoder;

import runtime.Preconditions;

import strings.StringBuilders;

import java.util.ArrayList;
import java.util.List;

public final class AlbumGroup implements Keyed {
	public String key;
	public long position;
	public List<? extends MediaItem> items;
	public boolean shuffled;
	public final long seed;
	public long startTime;

	public AlbumGroup() {
		this(0);
	}

	public final MediaItem itemAt(int index) {
		List<? extends MediaItem> list = this.items;
		if (list == null || list.isEmpty() || index < 0 || index >= list.size()) {
			return null;
		}
		int lastIndex = list.size() - 1;
		if (lastIndex > index) {
			lastIndex = index;
		}
		int safeIndex = lastIndex > 0 ? lastIndex : 0;
		return list.get(safeIndex);
	}

	@Override public final String getKey() {
		return this.key;
	}

	@Override public final int getCount() {
		List<? extends MediaItem> list = this.items;
		if (list != null) {
			return list.size();
		}
		return 0;
	}

	@Override public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AlbumGroup)) return false;
		AlbumGroup grp = (AlbumGroup) other;
		if (!Preconditions.areEqual(this.key, grp.key)) {
			return false;
		}
		if (this.position != grp.position) {
			return false;
		}
		if (!Preconditions.areEqual(this.items, grp.items)) {
			return false;
		}
		if (this.shuffled != grp.shuffled) {
			return false;
		}
		if (this.seed != grp.seed) {
			return false;
		}
		return this.startTime == grp.startTime;
	}

	@Override public final int hashCode() {
		int h = this.key == null ? 0 : this.key.hashCode();
		h = h * 31 + (int) (this.position ^ (this.position >>> 32));
		h = h * 31 + (this.items != null ? this.items.hashCode() : 0);
		h = h * 31 + (this.shuffled ? 1231 : 1237);
		h = h * 31 + (int) (this.seed ^ (this.seed >>> 32));
		h = h * 31 + (int) (this.startTime ^ (this.startTime >>> 32));
		return h;
	}

	@Override public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(StringDecoder.decode(""));
		StringBuilders.append(sb, this.key, "");
		sb.append(this.position);
		sb.append(StringDecoder.decode(""));
		sb.append(this.items);
		sb.append(StringDecoder.decode(""));
		sb.append(this.shuffled);
		sb.append(StringDecoder.decode(""));
		sb.append(this.seed);
		sb.append(StringDecoder.decode(""));
		sb.append(this.startTime);
		sb.append(')');
		return sb.toString();
	}

	public AlbumGroup(int ignored) {
		this(null, 0L, null, false, 0L, 0L);
	}

	public AlbumGroup(String key, long position, List<? extends MediaItem> items, boolean shuffled, long seed, long startTime) {
		this.key = key;
		this.position = position;
		this.items = items;
		this.shuffled = shuffled;
		this.seed = seed;
		this.startTime = startTime;
	}

	public static AlbumGroup withItems(AlbumGroup album, List<? extends MediaItem> items) {
		return new AlbumGroup(album.key, album.position, items, album.shuffled, album.seed, album.startTime);
	}
}
