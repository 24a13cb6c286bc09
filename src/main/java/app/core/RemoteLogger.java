/*
 * Formats a tagged log line and hands it to a BackgroundTask launched on ErrorReporter's scope
 * with ErrorReporter's context.
 */
package app.core;

import android.content.Context;
import tasks.BackgroundTask;

public final class RemoteLogger {
   public static final RemoteLogger INSTANCE = new RemoteLogger();

   public final void log(String tag, String message) {
      ErrorReporter reporter = ErrorReporter.INSTANCE;
      // Tag "net" with message "timeout" gives "[net] timeout".
      String line = "[" + tag + "] " + message;
      Context context = ErrorReporter.context;
      // nothing is written before the reporter has a context
      if(context == null) {
         return;
      }
      nf.y_2.x(ErrorReporter.scope, null, null, new BackgroundTask(context, line, null, 25), 3);
   }
}
