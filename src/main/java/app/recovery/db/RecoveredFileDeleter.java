package app.recovery.db;

import strings.StringDecoder;

import app.model.AnalyticEvent;

import persistence.Database;
import persistence.EntityDeleter;

public final class RecoveredFileDeleter extends EntityDeleter<AnalyticEvent> {
   public RecoveredFileDeleter(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return StringDecoder.decode("");
   }
}
