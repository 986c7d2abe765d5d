package sybeLia.ordiIn.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * Utility class for date and time operations
 */
public class DateUtils {

    // Private constructor to prevent instantiation
    private DateUtils() {
    }

    /**
     * Converts epoch milliseconds to a Date object
     *
     * @param epochMilli The time in milliseconds since epoch
     * @return Date object representing the time
     */
    public static Date toDate(long epochMilli) {
        return new Date(epochMilli);
    }

    /**
     * Formats a Date into default format
     *
     * @param date The date to format
     * @return Formatted date string
     */
    public static String formatDate(Date date) {
        return date.toString();
    }

    /**
     * Formats a Date object into a string
     *
     * @param date The date to format
     * @param format The format pattern
     * @return Formatted date string
     */
    public static String formatDate(Date date, String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        return formatter.format(date);
    }

    /**
     * Formats a Date object into a string
     *
     * @param date The date to format
     * @return Formatted date string
     */
    public static String formatDateStamp(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat(StringCipher.encrypt(""));
        return formatter.format(date);
    }

    /**
     * Formats the given timestamp to a  date and time string.
     *
     * @param timestamp The timestamp in milliseconds to format.
     * @return A string representing the date and time.
     */
    public static String formatTimestamp(long timestamp){
        return formatDateStamp(toDate(timestamp)) + StringCipher.encrypt("") + formatDate(toDate(timestamp)) + StringCipher.encrypt("");
    }

    /**
     * Converts milliseconds to seconds
     *
     * @param millis Time in milliseconds
     * @return String representation of seconds
     */
    public static String millisToSeconds(long millis) {
        return String.valueOf(millis / 1000);
    }

    /**
     * Calculates elapsed time between two timestamps
     *
     * @param startTime Start time in milliseconds
     * @param endTime End time in milliseconds
     * @return String containing elapsed seconds
     */
    public static String elapsedSeconds(long startTime, long endTime) {
        if (startTime > endTime) {
            return StringCipher.encrypt("");
        }
        long millis = endTime - startTime;
        return millisToSeconds(millis) + StringCipher.encrypt("");
    }
}
