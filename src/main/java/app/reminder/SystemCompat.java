/*
 * Groups static one-line wrappers around platform and JDK calls. They cover locale date
 * formatters, JobInfo.Builder storage and battery constraints, Paint font variation settings, a
 * special method handle with ApiService as its caller, and a Path builder. None of them keeps
 * state, and each result comes straight from the wrapped call.
 */
package app.reminder;

import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.graphics.Paint;

import app.network.ApiService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class SystemCompat {
    public static DateTimeFormatter formatLongDate(Locale locale) {
        // The pattern gives the full weekday name, a comma, then a two-digit day and month
        // separated by a slash, with names in the given locale.
        return DateTimeFormatter.ofPattern("EEEE, dd/MM", locale);
    }

    public static DateTimeFormatter formatShortWeekday(Locale locale) {
        // EEE gives the short weekday name in the given locale.
        return DateTimeFormatter.ofPattern("EEE", locale);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }

    public static MethodHandle unreflectSpecial(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // ApiService is the special caller, so lookup must have private access in ApiService, or
        // unreflectSpecial throws IllegalAccessException.
        return lookup.unreflectSpecial(method, ApiService.class);
    }

    public static Path getPath(String[] more, String first) {
        // The parameter order is the reverse of Paths.get: first comes second here and the rest
        // array comes first.
        return Paths.get(first, more);
    }

    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void clearFontVariationSettings(Paint paint) {
        // Passing null clears any variation settings set earlier on this Paint.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }

    // Only checks that the object is a RemoteAction.
    public static void checkRemoteAction(Object o) {
        // A non-RemoteAction argument throws ClassCastException. A null passes, because casting
        // null succeeds.
        RemoteAction action = (RemoteAction) o;
    }
}
