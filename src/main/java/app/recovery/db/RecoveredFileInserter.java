package app.recovery.db;

import strings.StringDecoder;

import sqlite.AudioClickListener;

import app.model.AnalyticEvent;

import persistence.Database;
import persistence.EntityInserter;

public final class RecoveredFileInserter extends EntityInserter {
   public RecoveredFileInserter(Database database) {
      super(database);
   }

   @Override
   public final void bind(AudioClickListener statement, Object entity) {
      AnalyticEvent analyticEvent = (AnalyticEvent) entity;
      statement.bindLong(1, analyticEvent.createdAt);
      String value = analyticEvent.name;
      if (value == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, value);
      }

      value = analyticEvent.category;
      if (value == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, value);
      }

      value = analyticEvent.action;
      if (value == null) {
         statement.bindNull(4);
      } else {
         statement.bindString(4, value);
      }

      statement.bindLong(5, analyticEvent.stamp);
      value = analyticEvent.value;
      if (value == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, value);
      }

      value = analyticEvent.ext1;
      if (value == null) {
         statement.bindNull(7);
      } else {
         statement.bindString(7, value);
      }

      value = analyticEvent.ext2;
      if (value == null) {
         statement.bindNull(8);
      } else {
         statement.bindString(8, value);
      }

      value = analyticEvent.ext3;
      if (value == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, value);
      }

      value = analyticEvent.ext4;
      if (value == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, value);
      }

      value = analyticEvent.ext5;
      if (value == null) {
         statement.bindNull(11);
      } else {
         statement.bindString(11, value);
      }

      value = analyticEvent.extJson;
      if (value == null) {
         statement.bindNull(12);
      } else {
         statement.bindString(12, value);
      }

      value = analyticEvent.transactionId;
      if (value == null) {
         statement.bindNull(13);
      } else {
         statement.bindString(13, value);
      }

      value = analyticEvent.currency;
      if (value == null) {
         statement.bindNull(14);
      } else {
         statement.bindString(14, value);
      }

      value = analyticEvent.platform;
      if (value == null) {
         statement.bindNull(15);
      } else {
         statement.bindString(15, value);
      }

      statement.bindLong(16, analyticEvent.jsonType);
      value = analyticEvent.abTag;
      if (value == null) {
         statement.bindNull(17);
      } else {
         statement.bindString(17, value);
      }
   }

   @Override
   public final String createQuery() {
      return StringDecoder.decode("fLO2ere4hrSJVIV9soGmpqpSf4e3glXBkqXE0q/ZmsemxYNdxc3KxWOUmIbDosrDkZKbmMaUqcaYptXflpGRyZLGxqnO09TFY5SYl9WpxtDVkmKZyJKrwp2syMZixZbDmN3XpcbW05aXYJOdwZrd19WTqKaVk2HBlpbI3qrVktagmMNhxcnFyq+oo5nUopnDkZKbmMirqdGSqdCblpGRyZLK26nEztnUpZRfmMeU2dXGoKmaxqee0J+WzMqWkZHJksjYp9fJ1MiwlF+Yx5TVz8amnKjVoJWNkZzC0KnUn8On3tOaxZDGypaVlZfWlszDjlKMeq+IerRRX9HbotGaylukj1WVjZKkY3Nfd450kaKRcWJ4j3JhoF12j6VipF2jX6SPdJGjjw==");
   }
}
