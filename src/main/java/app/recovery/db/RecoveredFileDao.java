package app.recovery.db;

import app.model.AnalyticEvent;

import java.util.ArrayList;
import java.util.List;

public interface RecoveredFileDao {
    void insert(AnalyticEvent event);

    ArrayList getAll();

    void deleteAll(List<AnalyticEvent> events);

    int count();
}
