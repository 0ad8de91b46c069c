package chat.hola.com.app.Utilities;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import chat.hola.com.app.AppController;

/**
 * Time helpers for the chat timestamps and small request helpers.
 *
 * A chat timestamp is a String in the form "yyyyMMddHHmmssSSS z" (Locale.US), e.g.
 * "20261216033512345 GMT": callers compare its first 8 characters as a day key and slice
 * characters 8-12 as hour and minutes. Stored timestamps are in GMT; tsFromGmt and
 * changeStatusDateFromGMTToLocal give the same form in the device's zone. Epoch values are
 * milliseconds, as Strings.
 */
public class Utilities {

    /**
     * The Java system property that holds the authorization header value of the requests sent
     * before a session exists (such as the OTP request). It is a plain setting: the start example
     * and tests set it to what the server expects; when unset the header is empty.
     */
    public static final String NO_SESSION_AUTHORIZATION_PROPERTY = "app.authorization";

    private static final String TS_FORMAT = "yyyyMMddHHmmssSSS z";

    private static SimpleDateFormat gmtFormat() {
        SimpleDateFormat format = new SimpleDateFormat(TS_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }

    private static SimpleDateFormat localFormat() {
        return new SimpleDateFormat(TS_FORMAT, Locale.US);
    }

    /**
     * The current time as a GMT timestamp, corrected by the app's offset from the server clock.
     */
    public static String tsInGmt() {
        return gmtFormat().format(new Date(System.currentTimeMillis() - AppController.getInstance().getTimeDelta()));
    }

    /**
     * Converts a GMT timestamp into the same form in the device's zone; null when it can't be
     * parsed.
     */
    public static String tsFromGmt(String tsInGmt) {
        try {
            return localFormat().format(gmtFormat().parse(tsInGmt));
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts an epoch value in milliseconds into a GMT timestamp; null when it isn't a number.
     */
    public static String epochtoGmt(String epochMillis) {
        try {
            return gmtFormat().format(new Date(Long.parseLong(epochMillis.trim())));
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts a GMT timestamp into epoch milliseconds, as a String; null when it can't be parsed.
     */
    public String gmtToEpoch(String tsInGmt) {
        try {
            return String.valueOf(gmtFormat().parse(tsInGmt).getTime());
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Converts a GMT timestamp into the device's zone, in the same form (yyyyMMddHHmm... as the
     * callers slice it).
     */
    public static String changeStatusDateFromGMTToLocal(String tsInGmt) {
        return tsFromGmt(tsInGmt);
    }

    /**
     * Formats a timestamp as "HH:mm:ss EEE dd/MMM/yyyy": characters 0-9 hold the time followed by
     * a space, characters 9-24 the date, e.g. "14:05:09 Wed 16/Dec/2026". The timestamp keeps its
     * own zone. Null when it can't be parsed.
     */
    public static String formatDate(String ts) {
        try {
            SimpleDateFormat parser = new SimpleDateFormat(TS_FORMAT, Locale.US);
            Date date = parser.parse(ts);
            SimpleDateFormat out = new SimpleDateFormat("HH:mm:ss EEE dd/MMM/yyyy", Locale.US);
            out.setTimeZone(parser.getTimeZone());
            return out.format(date);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Turns the date part of formatDate ("EEE dd/MMM/yyyy") into the label shown over messages:
     * "Today", "Yesterday", or the date itself ("Wed 16/Dec/2026") for older days.
     */
    public static String findOverlayDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat("EEE dd/MMM/yyyy", Locale.US);
        Calendar calendar = Calendar.getInstance();
        if (format.format(calendar.getTime()).equals(date)) {
            return "Today";
        }
        calendar.add(Calendar.DAY_OF_YEAR, -1);
        if (format.format(calendar.getTime()).equals(date)) {
            return "Yesterday";
        }
        return date;
    }

    /**
     * Converts an H:mm time to h:mm a in Locale.US, e.g. 13:05 becomes 1:05 PM. Text after the
     * minutes is ignored; unparseable input returns null.
     */
    public static String convert24to12hourformat(String timeIn24HourFormat) {
        try {
            Date date = new SimpleDateFormat("H:mm", Locale.US).parse(timeIn24HourFormat);
            return new SimpleDateFormat("h:mm a", Locale.US).format(date);
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Encodes a value for use as a URL query parameter (UTF-8, "+" as "%2B").
     */
    public static String query(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * The upper-cased first letter of a name, the header letter of contact lists; empty for an
     * empty name.
     */
    public static String firstCharOf(String name) {
        return name.isEmpty() ? "" : Character.toString(name.charAt(0)).toUpperCase();
    }

    /**
     * The authorization header value of a request sent without a session, read from the
     * setting {@link #NO_SESSION_AUTHORIZATION_PROPERTY}.
     */
    public static String getThings() {
        return System.getProperty(NO_SESSION_AUTHORIZATION_PROPERTY, "");
    }
}
