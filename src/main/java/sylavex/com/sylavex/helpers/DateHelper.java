/*
 * Converts date strings in "yyyy-MM-dd HH:mm:ss" form into Dates, display strings and time
 * differences. Each input first has any 'T' replaced by a space, so ISO strings with a 'T'
 * separator parse with the same pattern. Unparsable or null input gives null, "" or zero instead
 * of an exception. Formatters are built per call, with the default locale and time zone.
 */
package sylavex.com.sylavex.helpers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.ocpsoft.prettytime.PrettyTime;

public class DateHelper {
    public static final String ISO_DATETIME_GMT_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String ISO_DATE_GMT_FORMAT = "yyyy-MM-dd";
    public static final String LIST_HEADER_DATE = "EEEE, d MMMM";
    public static final String EVENT_DETAIL_DATE = "MMMM_EEE, d";


    /**
     * Non-lenient parsing rejects out-of-range fields instead of rolling them over. Null input or
     * a parse failure returns null.
     */
    public static Date getDateByFormat(String date, String format) {
        Date parsed = null;
        date = removeDateT(date);
        if (date != null) {
            SimpleDateFormat formatter;
            try {
                formatter = new SimpleDateFormat(format);
                formatter.setLenient(false);
                parsed = formatter.parse(date);
            } catch (ParseException ex) {
                parsed = null;
            }
        }
        return parsed;
    }


    public static String getTime(String date) {
        date = removeDateT(date);
        String result = "";
        if (date == null) {
            result = "";
        } else {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // This parse is lenient, so out-of-range fields roll over. The date is formatted
                // back, and the five characters after the first space are kept, giving "HH:mm".
                String date2 = formatter.format(formatter.parse(date));
                result = date2.substring(date2.indexOf(" ") + 1, date2.indexOf(" ") + 6);
            } catch (ParseException ex) {
                result = "";
            }
        }
        return result;
    }


    public static String getEventDateTime(String date) {
        if (date == null) {
            return "";
        } else {
            try {
                // No parsing is done. Dashes become slashes and the last three characters (the
                // ":ss" part) are cut. For example, "yyyy-MM-dd HH:mm:ss" shaped text becomes
                // "yyyy/MM/dd HH:mm". Text shorter than three characters throws and returns "".
                date = removeDateT(date).replace("-", "/");
                date = date.substring(0, date.length() - 3);
            } catch (Exception ex) {
                date = "";
            }
        }
        return date;
    }


    public static String getDateByFormatEEE(String date, String format) {
        date = removeDateT(date);
        String result = "";
        if (date == null) {
            result = "";
        } else {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                formatter.setLenient(false);
                SimpleDateFormat wFormat = new SimpleDateFormat(format);
                // Strictly parses the standard pattern and reformats it with the caller's pattern,
                // such as LIST_HEADER_DATE.
                result = wFormat.format(formatter.parse(date));
            } catch (ParseException ex) {
                result = "";
            }
        }
        return result;
    }


    // get tomorrow date
    public static Date getTomorrowDate() {
        Calendar cal = Calendar.getInstance();
        // Advances one day, then zeroes the time, giving the start of tomorrow in the default time
        // zone.
        cal.add(Calendar.DAY_OF_YEAR, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }


    // calculate the amount of hours between two dates
    public static String getHoursBetweenDates(String startDate, String endDate) {
        Date startConvertedDate = DateHelper.getDateByFormat(startDate, DateHelper.ISO_DATETIME_GMT_FORMAT);
        Date endConvertedDate = DateHelper.getDateByFormat(endDate, DateHelper.ISO_DATETIME_GMT_FORMAT);
        // Whole hours, truncated toward zero, for example 90 minutes gives "1". The result is
        // negative when the end is before the start, and "0" if either date fails to parse.
        String hours = startConvertedDate != null && endConvertedDate != null
                ? String.valueOf(TimeUnit.MILLISECONDS.toHours(endConvertedDate.getTime() - startConvertedDate.getTime()))
                : "0";
        return hours;
    }


    // calculate the amount of days between two dates
    public static Integer getDaysBetweenDates(String startDate, String endDate) {
        Date startConvertedDate = DateHelper.getDateByFormat(startDate, DateHelper.ISO_DATETIME_GMT_FORMAT);
        Date endConvertedDate = DateHelper.getDateByFormat(endDate, DateHelper.ISO_DATETIME_GMT_FORMAT);
        Integer days = startConvertedDate != null && endConvertedDate != null ?
                Math.round(TimeUnit.MILLISECONDS.toDays(endConvertedDate.getTime() - startConvertedDate.getTime())) : 0;
        return days;
    }


    // get review last update string
    public static String getReviewLastChangeDifferenceTime(String commentCreated) {
        Date commentDate = DateHelper.getDateByFormat(commentCreated, DateHelper.ISO_DATETIME_GMT_FORMAT);
        String updatedValue = null;
        if (commentDate == null) {
            updatedValue = null;
        } else {
            // Formats the gap from now as relative English text. An unparsable date returns null.
            PrettyTime time = new PrettyTime(new Date());
            time.setLocale(Locale.ENGLISH);
            updatedValue = time.format(commentDate);
        }
        return updatedValue;
    }


    // Remove date T if exists
    private static String removeDateT(String date) {
        String parsedDate = date;
        // Every 'T' is replaced, not only the date-time separator.
        if (date != null && date.contains("T")) {
            parsedDate = date.replace("T", " ");
        }
        return parsedDate;
    }
}
