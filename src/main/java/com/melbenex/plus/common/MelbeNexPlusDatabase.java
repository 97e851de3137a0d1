package com.melbenex.plus.common;

import app.recovery.db.RecoveredFileDao;

import v.ataYvV_2;

public abstract class MelbeNexPlusDatabase extends ataYvV_2 {
    public abstract RecoveredFileDao getDao();
}
