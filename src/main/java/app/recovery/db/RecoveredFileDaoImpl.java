package app.recovery.db;

import sqlite.AudioClickListener;

import android.database.Cursor;

import com.melbenex.plus.common.MelbeNexPlusDatabase;

import util.Preconditions;
import util.ValueFlow;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.AnalyticEvent;

import persistence.Database;
import persistence.SqlQuery;

public final class RecoveredFileDaoImpl implements RecoveredFileDao {
    public final Database database;
    public final RecoveredFileInserter insertAdapter;
    public final RecoveredFileDeleter deleteAdapter;

    public RecoveredFileDaoImpl(MelbeNexPlusDatabase database) {
        this.database = database;
        Preconditions.checkNotNull(database, "database");
        this.insertAdapter = new RecoveredFileInserter(database);
        this.deleteAdapter = new RecoveredFileDeleter(database);
    }

    // Stores the event through the insert adapter inside one transaction.
    @Override
    public final void insert(final AnalyticEvent event) {
        Database database = this.database;
        database.assertOpen();
        database.beginTransaction();

        try {
            insertAdapter.insert(event);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final ArrayList getAll() {
        StringDecoder.decode("");
        SqlQuery _statement = SqlQuery.acquire(1, StringDecoder.decode(""));
        byte argIndex = 1;
        _statement.bindLong(argIndex, 60);
        Database database = this.database;
        database.assertOpen();
        Cursor _cursor = database.query(_statement, null);

        ArrayList list;
        try {
            int _cursorIndexOfCreatedAt = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfName = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfCategory = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfAction = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfStamp = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfValue = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfExt1 = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfExt2 = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfExt3 = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfExt4 = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfExt5 = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfExtJson = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfTransactionId = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfCurrency = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfPlatform = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfJsontype = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            int _cursorIndexOfAbTag = ValueFlow.getColumnIndex(_cursor, StringDecoder.decode(""));
            ArrayList<AnalyticEvent> _result = new ArrayList(_cursor.getCount());

            while (_cursor.moveToNext()) {
                AnalyticEvent item = new AnalyticEvent();
                item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                item.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                item.category = _cursor.isNull(_cursorIndexOfCategory) ? null : _cursor.getString(_cursorIndexOfCategory);
                item.action = _cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction);
                item.stamp = _cursor.getLong(_cursorIndexOfStamp);
                item.value = _cursor.isNull(_cursorIndexOfValue) ? null : _cursor.getString(_cursorIndexOfValue);
                item.ext1 = _cursor.isNull(_cursorIndexOfExt1) ? null : _cursor.getString(_cursorIndexOfExt1);
                item.ext2 = _cursor.isNull(_cursorIndexOfExt2) ? null : _cursor.getString(_cursorIndexOfExt2);
                item.ext3 = _cursor.isNull(_cursorIndexOfExt3) ? null : _cursor.getString(_cursorIndexOfExt3);
                item.ext4 = _cursor.isNull(_cursorIndexOfExt4) ? null : _cursor.getString(_cursorIndexOfExt4);
                item.ext5 = _cursor.isNull(_cursorIndexOfExt5) ? null : _cursor.getString(_cursorIndexOfExt5);
                item.extJson = _cursor.isNull(_cursorIndexOfExtJson) ? null : _cursor.getString(_cursorIndexOfExtJson);
                item.transactionId = _cursor.isNull(_cursorIndexOfTransactionId) ? null : _cursor.getString(_cursorIndexOfTransactionId);
                String text;
                if (_cursor.isNull(_cursorIndexOfCurrency)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfCurrency);
                }
                item.currency = text;
                if (_cursor.isNull(_cursorIndexOfPlatform)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfPlatform);
                }
                item.platform = text;
                item.jsonType = _cursor.getInt(_cursorIndexOfJsontype);
                if (_cursor.isNull(_cursorIndexOfAbTag)) {
                    text = null;
                } else {
                    text = _cursor.getString(_cursorIndexOfAbTag);
                }
                item.abTag = text;
                _result.add(item);
            }
            list = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return list;
    }

    @Override
    public final void deleteAll(List<AnalyticEvent> events) {
        Database database = this.database;
        database.assertOpen();
        database.beginTransaction();

        try {
            AudioClickListener statement = deleteAdapter.acquire();

            try {
                Iterator<AnalyticEvent> iterator = events.iterator();

                while (iterator.hasNext()) {
                    AnalyticEvent item = iterator.next();
                    statement.bindLong(1, item.createdAt);
                    statement.executeInsert();
                }
            } finally {
                deleteAdapter.release(statement);
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final int count() {
        StringDecoder.decode("");
        SqlQuery _statement = SqlQuery.acquire(0, StringDecoder.decode(""));
        Database database = this.database;
        database.assertOpen();
        Cursor _cursor = database.query(_statement, null);

        int count;
        try {
            int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }

            count = _result;
        } finally {
            _cursor.close();
            _statement.release();
        }

        return count;
    }
}
