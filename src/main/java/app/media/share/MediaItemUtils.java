package app.media.share;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import codec.StringDecoder;

import collections.CollectionUtils;
import collections.Iterables;

import runtime.Preconditions;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import text.LanguageAdapter;
import text.PathUtils;

import ui.BaseFragment;

public final class MediaItemUtils {
    public static final String getMimeType(MediaItem mediaItem) throws IOException {
        String mimeType;
        if (Build.VERSION.SDK_INT >= 26) {
            mimeType = Files.probeContentType(Paths.get(mediaItem.path, new String[0]));
        } else {
            String extension = getExtension(mediaItem);
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            Locale locale = Locale.getDefault();
            String lowerCase = extension.toLowerCase(locale);
            Preconditions.checkNotNullValue(lowerCase, StringDecoder.decode(""));
            mimeType = singleton.getMimeTypeFromExtension(lowerCase);
        }
        return mimeType;
    }

    public static final Intent createShareChooser(Context context, List<MediaItem> list) {
        Intent intent = new Intent();
        List<MediaItem> list2 = list;
        ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(list2, 10));
        for (MediaItem mediaItem : list2) {
            Uri uri = mediaItem.uri;
            if (uri == null) {
                try {
                    String authority = context.getPackageName() + StringDecoder.decode("");
                    File file = new File(mediaItem.path);
                    uri = FileProvider.getUriForFile(context, authority, file);
                } catch (Exception e) {
                    uri = Uri.fromFile(new File(mediaItem.path));
                }
            }
            arrayList.add(uri);
        }
        ArrayList arrayList2 = new ArrayList();
        CollectionUtils.filterNotNullTo(arrayList, arrayList2);
        if (arrayList2.size() == 1) {
            intent.setAction(StringDecoder.decode("")).putExtra(StringDecoder.decode(""), (Parcelable) CollectionUtils.first(arrayList2));
        } else {
            intent.setAction(StringDecoder.decode("")).putParcelableArrayListExtra(StringDecoder.decode(""), arrayList2);
        }
        return Intent.createChooser(intent.addFlags(1).setType(StringDecoder.decode("")), "");
    }

    public static final Intent createViewIntent(MediaItem mediaItem, Context context) throws IOException {
        Uri fromFile;
        if (mediaItem.uri == null) {
            if (context == null) {
                String str = mediaItem.path;
                fromFile = Uri.fromFile(new File(str));
            } else {
                // Prefer a content URI from the app's file provider, fall back to a file URI
                try {
                    String authority = context.getPackageName() + StringDecoder.decode("");
                    File file = new File(mediaItem.path);
                    fromFile = FileProvider.getUriForFile(context, authority, file);
                } catch (Exception e) {
                    String str2 = mediaItem.path;
                    fromFile = Uri.fromFile(new File(str2));
                }
            }
            mediaItem.uri = fromFile;
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(context, mediaItem.uri);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (mediaItem.mimeType == null || mediaItem.mimeType.length() == 0) {
            try {
                mediaItem.mimeType = mediaMetadataRetriever.extractMetadata(12);
                String str3 = mediaItem.mimeType;
                if (str3 == null || str3.length() == 0) {
                    mediaItem.mimeType = getMimeType(mediaItem);
                }
            } catch (Exception e3) {
                mediaItem.mimeType = getMimeType(mediaItem);
            }
        }
        Intent addCategory = new Intent().setAction(StringDecoder.decode("")).addCategory(StringDecoder.decode(""));
        Uri uri = mediaItem.uri;
        String str4 = mediaItem.mimeType;
        if (str4 == null) {
            str4 = StringDecoder.decode("");
        }
        return addCategory.setDataAndType(uri, str4).addFlags(268435456).addFlags(1);
    }

    public static final String getExtension(MediaItem mediaItem) {
        String str;
        String str2 = mediaItem.path;
        if (str2 != null) {
            int start = PathUtils.lastIndexOf(str2, '.', 0, 6) + 1;
            int length = str2.length();
            str = str2.substring(start, length);
            Preconditions.checkNotNullValue(str, StringDecoder.decode(""));
        } else {
            str = null;
        }
        String lowerCase = (str != null ? str : "").toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullValue(lowerCase, StringDecoder.decode(""));
        return lowerCase;
    }

    public static final void populateFromFile(MediaItem mediaItem, File file) {
        String name = file.getName();
        mediaItem.name = name == null ? "" : name;
        String absolutePath = file.getAbsolutePath();
        mediaItem.path = absolutePath != null ? absolutePath : "";
        // For a directory the size is its number of entries
        long size;
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            size = files != null ? files.length : 0L;
        } else {
            size = file.length();
        }
        mediaItem.size = size;
        mediaItem.lastModified = file.lastModified();
        file.isDirectory();
    }

    public static final void loadDuration(MediaItem mediaItem) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(mediaItem.path);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mediaItem.duration <= 0) {
            String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
            Integer parsed = extractMetadata != null ? LanguageAdapter.toIntOrNull(extractMetadata) : null;
            mediaItem.duration = parsed != null ? parsed.intValue() : 0;
        }
    }

    public static final void openMedia(BaseFragment baseFragment, MediaItem mediaItem) {
        try {
            baseFragment.startActivity(createViewIntent(mediaItem, baseFragment.getContext()));
        } catch (Exception e) {
            e.printStackTrace();
            Context context = baseFragment.getContext();
            if (context != null) {
                Toast.makeText(context, baseFragment.getString(2131820706), 0).show();
            }
        }
    }
}
