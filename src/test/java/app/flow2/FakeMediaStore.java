/*
 * A test ContentProvider that answers media queries from the static IMAGES list. A query to an
 * images URI gets one row per file, with the columns filled in the order the caller's projection
 * asks for, and any other URI gets an empty cursor. Writes are accepted and ignored, so nothing
 * the app inserts, updates or deletes changes what the next query returns.
 */
package app.flow2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media index as far as the tests' files go: the system indexes the images in visible
 * folders (hidden folders are not indexed; the app walks those itself).
 */
public class FakeMediaStore extends ContentProvider {
    /**
     * Tests clear it and fill it before registering the provider. Being static, it outlives any
     * single provider instance.
     */
    public static final List<File> IMAGES = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // Audio, video and other non-image URIs get the projection's columns with no rows.
        if (!uri.getPath().contains("/images/")) {
            return cursor;
        }
        // Ids start at 1 and follow list order, so the second file gets id 2.
        long id = 1;
        for (File file : IMAGES) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // Columns not listed in the switch come back as null.
                switch (projection[i]) {
                    case MediaStore.MediaColumns._ID: row[i] = id; break;
                    case MediaStore.MediaColumns.DATA: row[i] = file.getAbsolutePath(); break;
                    case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = file.getName(); break;
                    case MediaStore.MediaColumns.SIZE: row[i] = file.length(); break;
                    // The index stores seconds, so lastModified's milliseconds are divided by
                    // 1000; for example, 5123 becomes 5.
                    case MediaStore.MediaColumns.DATE_MODIFIED: row[i] = file.lastModified() / 1000L; break;
                    // Every row reports image/jpeg, the .png file included.
                    case MediaStore.MediaColumns.MIME_TYPE: row[i] = "image/jpeg"; break;
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
            id++;
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted and leaves IMAGES as it was.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
