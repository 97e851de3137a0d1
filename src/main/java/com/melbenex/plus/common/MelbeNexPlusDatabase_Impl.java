package com.melbenex.plus.common;

import AL.dvYPLw_2;

import android.content.Context;

import app.recovery.db.RecoveredFileDao;
import app.recovery.db.RecoveredFileDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import util.StringDecoder;

import v.jD_2;
import v.oG_2;
import v.wFuB3_2;

public final class MelbeNexPlusDatabase_Impl extends MelbeNexPlusDatabase {
    public volatile RecoveredFileDaoImpl _recoveredFileDao;

    @Override
    public final S.D_2 xgBVuQ(jD_2 config) {
        wFuB3_2 _openCallback = new wFuB3_2(config, new wFuB3_2.Unk(1) {
            @Override
            public final void Unk(kIfa.D_2 db) {
                db.FK(StringDecoder.decode(""));
                db.FK(StringDecoder.decode(""));
                db.FK(StringDecoder.decode(""));
            }

            @Override
            public final void FR(kIfa.D_2 db) {
                dvYPLw_2.V8HLFw(db);
            }

            @Override
            public final void D(kIfa.D_2 db) {
                final List _callbacks = MelbeNexPlusDatabase_Impl.this.FR;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        // The callbacks have nothing to run here; each entry is only null-checked.
                        MelbeNexPlusDatabase_Impl.this.FR.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void Ku(kIfa.D_2 db) {
                MelbeNexPlusDatabase_Impl.this.Unk_4 = db;
                MelbeNexPlusDatabase_Impl.this.W(db);
                final List _callbacks = MelbeNexPlusDatabase_Impl.this.FR;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        MelbeNexPlusDatabase_Impl.this.FR.get(_i).Unk(db);
                    }
                }
            }

            @Override
            public final void VbsIUo(kIfa.D_2 db) {
                db.FK(StringDecoder.decode(""));
                final List _callbacks = MelbeNexPlusDatabase_Impl.this.FR;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        // The callbacks have nothing to run here; each entry is only null-checked.
                        MelbeNexPlusDatabase_Impl.this.FR.get(_i).getClass();
                    }
                }
            }

            @Override
            public final void xgBVuQ() {
            }

            @Override
            public final wFuB3_2.VbsIUo_2 bCiTKN(kIfa.D_2 db) {
                final HashMap<String, Ou0wQ.Unk.Unk_2> _columnsRecoveredFile = new HashMap<String, Ou0wQ.Unk.Unk_2>(17);
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), true, 1, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), true, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), true, 0, StringDecoder.decode(""), 1, null));
                _columnsRecoveredFile.put(StringDecoder.decode(""), new Ou0wQ.Unk.Unk_2(StringDecoder.decode(""), false, 0, StringDecoder.decode(""), 1, null));
                final HashSet _foreignKeysRecoveredFile = new HashSet(0);
                final HashSet _indicesRecoveredFile = new HashSet(0);
                final Ou0wQ.Unk _infoRecoveredFile = new Ou0wQ.Unk(StringDecoder.decode(""), _columnsRecoveredFile, _foreignKeysRecoveredFile, _indicesRecoveredFile);
                final Ou0wQ.Unk _existingRecoveredFile = Ou0wQ.Unk.Unk(db, StringDecoder.decode(""));
                if (!_infoRecoveredFile.equals(_existingRecoveredFile)) {
                    return new wFuB3_2.VbsIUo_2(false, StringDecoder.decode("") + _infoRecoveredFile + StringDecoder.decode("") + _existingRecoveredFile);
                }
                return new wFuB3_2.VbsIUo_2(true, null);
            }
        }, StringDecoder.decode(""), StringDecoder.decode(""));
        final Context _context = config.Unk;
        final S.D_2.VbsIUo_2 _sqliteConfig = new S.D_2.VbsIUo_2(_context, config.VbsIUo, _openCallback, false);
        final S.D_2 _helper = config.D.Unk(_sqliteConfig);
        return _helper;
    }

    @Override
    public final oG_2 Ku() {
        final HashMap _shadowTablesMap = new HashMap(0);
        final HashMap _viewTables = new HashMap(0);
        return new oG_2(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    }

    @Override
    public final List FR(LinkedHashMap autoMigrationSpecs) {
        return Arrays.asList(new QdYF.Unk[0]);
    }

    @Override
    public final Set<Class<Object>> WI() {
        return new HashSet<Class<Object>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> G() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(RecoveredFileDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final RecoveredFileDao getDao() {
        if (this._recoveredFileDao != null) {
            return this._recoveredFileDao;
        } else {
            synchronized(this) {
                if(this._recoveredFileDao == null) {
                    this._recoveredFileDao = new RecoveredFileDaoImpl(this);
                }
                return this._recoveredFileDao;
            }
        }
    }
}
