/*
 * Handles uncaught exceptions: it first saves a crash report for the app through ErrorReporter,
 * then forwards the same thread and throwable to the handler it wraps, if there is one.
 */
package app.core;

import com.galrolor.app.LumioApp;
import java.lang.Thread.UncaughtExceptionHandler;

public final class CrashReportHandler implements UncaughtExceptionHandler {
   public final LumioApp app;
   public final UncaughtExceptionHandler defaultHandler;

   public CrashReportHandler(UncaughtExceptionHandler defaultHandler, LumioApp app) {
      this.defaultHandler = defaultHandler;
      this.app = app;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      LumioApp app = this.app;
      ErrorReporter reporter = ErrorReporter.INSTANCE;
      // saving the report must never stop the previous handler from running
      try {
         // buildReport is asked for a CRASH report of this throwable with two null arguments, and
         // its result goes straight to saveCrash.
         ErrorReporter.saveCrash(app, ErrorReporter.buildReport(app, ReportType.CRASH, throwable, null, null, 48));
      } catch (Throwable failure) {
         me.a_2.b(failure);
      }
      UncaughtExceptionHandler handler = this.defaultHandler;
      // With no wrapped handler, nothing more happens after the report attempt.
      if(handler != null) {
         handler.uncaughtException(thread, throwable);
      }
   }
}
