/*
 * Static date helpers built on java.time: day counts between temporals and short localized weekday
 * names.
 */
package app.core;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Locale;

public abstract class DateUtils {
   public static long daysBetween(Temporal start, Temporal end) {
      // Counts whole days, and the result is negative when end comes before start.
      return ChronoUnit.DAYS.between(start, end);
   }

   public static String shortDayName(DayOfWeek day, Locale locale) {
      // For example, MONDAY with Locale.ENGLISH yields "Mon".
      return day.getDisplayName(TextStyle.SHORT, locale);
   }
}
