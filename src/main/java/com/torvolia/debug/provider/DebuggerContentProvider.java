/*
 * Runs debugger setup when the provider is created, and exposes no data: every query, insert,
 * update, delete and type call returns a zero, empty or null result. onCreate first stores the
 * provider's context in DebugCommonUtil, then reads the debug-mode flag, mirrors it into
 * DebugModeManager and, only when the flag is on, opens debugger mode with a new default config.
 */
package com.torvolia.debug.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.torvolia.core.api.TUDebuggerConfig;
import com.torvolia.debug.manager.DebugModeManager;
import com.torvolia.debug.util.DebugCommonUtil;
import com.torvolia.debug.util.DebugLog;

public final class DebuggerContentProvider extends ContentProvider {

    /**
     * When the context is null, opening is skipped, but setEnabled has already recorded the flag.
     */
    private final void initDebugger() {
        boolean isDebugMode = DebugModeManager.INSTANCE.isDebugMode();
        DebugModeManager.INSTANCE.setEnabled(isDebugMode);
        DebugLog.INSTANCE.d("DebuggerContentProvider", "initDebuggerMode() >>> debuggerMode: " + isDebugMode);
        if (isDebugMode) {
            Context context = getContext();
            if (context != null) {
                DebugModeManager.INSTANCE.openDebuggerMode(context, new TUDebuggerConfig());
            }
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "";
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // The context is stored before initDebugger runs so that helpers reading it, such as
        // getSdkContext, have it during setup.
        DebugCommonUtil.Companion.setContext(getContext());
        initDebugger();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
