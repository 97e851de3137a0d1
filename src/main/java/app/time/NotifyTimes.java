/*
 * Computes epoch-millisecond times for reminders: one is the next local midnight, the other a
 * delay counted from now.
 */
package app.time;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * The reminders' times. A style that has been shown may show again from the next day on (the receiver tries the
 * styles in turn, so each shows at most once a day); the next reminder of any style is looked at after the remote
 * config's minutes (secondaryNotifyMinutesRange).
 */
public final class NotifyTimes {
    private NotifyTimes() {
    }

    public static long nextShowTime(long minutes) {
        // Uses the default time zone: called at 15:30 it returns tomorrow at 00:00:00.000, and
        // called at 23:59 it returns the midnight one minute away.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long nextInspectTime(long minutes) {
        // A value of 30 gives now plus 1,800,000 ms; a negative value gives a time in the past.
        return System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(minutes);
    }
}
