package app.background;

import java.util.ArrayList;

public final class TimingRecorder {
    public final ArrayList startTimes = new ArrayList();

    public static final class Holder {
        public static final TimingRecorder INSTANCE = new TimingRecorder();
    }

    public final ArrayList drainElapsed() {
        ArrayList elapsedList = new ArrayList();
        long currentTime = System.currentTimeMillis();

        ArrayList list = startTimes;
        for (Object startTimeObject : list) {
            Long startTime = (Long) startTimeObject;
            long elapsed = currentTime - startTime;
            elapsedList.add(elapsed);
        }
        list.clear();

        return elapsedList;
    }
}
