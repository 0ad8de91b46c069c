package chat.hola.com.app.Utilities;

/**
 * Describes how long ago a moment was, for comments and activity rows: "just now", "5m ago",
 * "3h ago", "yesterday", "4d ago", "2w ago", "7mo ago", "2y ago".
 */
public class TimeAgo {

    private static final long SECOND = 1000;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    private static final long WEEK = 7 * DAY;
    private static final long MONTH = 30 * DAY;
    private static final long YEAR = 365 * DAY;

    /**
     * @param time the moment, in epoch milliseconds; a value below 10^12 is taken as seconds
     */
    public static String getTimeAgo(long time) {
        if (time < 1000000000000L) {
            time *= 1000;
        }
        long diff = System.currentTimeMillis() - time;
        if (diff < MINUTE) {
            return "just now";
        } else if (diff < HOUR) {
            return diff / MINUTE + "m ago";
        } else if (diff < DAY) {
            return diff / HOUR + "h ago";
        } else if (diff < 2 * DAY) {
            return "yesterday";
        } else if (diff < WEEK) {
            return diff / DAY + "d ago";
        } else if (diff < MONTH) {
            return diff / WEEK + "w ago";
        } else if (diff < YEAR) {
            return diff / MONTH + "mo ago";
        }
        return diff / YEAR + "y ago";
    }
}
