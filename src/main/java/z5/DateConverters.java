package z5;

import java.util.Date;

/**
 * The database's Date converters: dateToTimestamp stores a Date as epoch milliseconds, fromTimestamp reads it back.
 */
public final class DateConverters {
    public static Long dateToTimestamp(Date date) {
        return g0.dateToTimestamp(date);
    }

    public static Date fromTimestamp(Long millis) {
        return g0.fromTimestamp(millis);
    }
}
