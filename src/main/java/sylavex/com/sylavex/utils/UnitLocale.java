/*
 * Picks imperial or metric units from a locale's country and converts miles to kilometres.
 * Imperial and Metric are two empty instances compared by identity.
 */
package sylavex.com.sylavex.utils;

import android.content.Context;

import java.util.Locale;

public class UnitLocale {

    private static final double MILE = 1.609344;
    public static UnitLocale Imperial = new UnitLocale();
    public static UnitLocale Metric   = new UnitLocale();

    public static UnitLocale getDefault(Context context) {
        return getFrom(context.getResources().getConfiguration().locale);
    }

    public static UnitLocale getFrom(Locale locale) {
        switch (locale.getCountry()) {
            // Only these three country codes map to Imperial; all others are Metric.
            case "US": //USA
            case "LR": //Liberia
            case "MM": //Myanmar
                return Imperial;

            default:
                return Metric;
        }
    }

    //Gets the unity from the device locale
    public static String getUnityFromLocale(Context context){
        return getUnityFromLocale(null, context);
    }

    public static String getUnityFromLocale(Locale locale, Context context){
        // A null locale means the device's configured locale is used.
        UnitLocale unit = locale == null ? getDefault(context) : getFrom(locale);
        return unit == Metric ? "KM" : "MI";
    }

    public static Integer getDistanceInKM(Integer distance, Context context){
        // Only non-metric device locales convert; a metric locale returns the input unchanged.
        return getDefault(context) == Metric ? distance : convertMIToKM(distance);
    }

    private static Integer convertMIToKM(Integer distance){
        // The cast truncates toward zero, so 10 miles gives 16.09, stored as 16.
        return (int) (distance *MILE);
    }
}
