package app.media.share;

import android.net.Uri;

public final class MediaItem {
	public String path;
	public String name;
	public Uri uri;
	public String mimeType;
	public long lastModified;
	public long size;
	public MediaKind kind;
	public int duration;
}
