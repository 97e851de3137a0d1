/*
 * createStore returns the very DAO it receives, unwrapped and unchanged.
 */
package app.analytics;

import app.recovery.db.RecoveredFileDao;

/** Gives the event store over the database's DAO. */
public final class StoreFactory {
    public RecoveredFileDao createStore(RecoveredFileDao dao) {
        return dao;
    }
}
