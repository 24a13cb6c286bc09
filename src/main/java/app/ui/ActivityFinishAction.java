/*
 * Finishes the held activity when invoked and returns Unit; kind has no effect, since both
 * branches run the same steps.
 */
package app.ui;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinishAction implements af.Function0 {
   public final int kind;
   public final Activity activity;

   public ActivityFinishAction(Activity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.kind) {
      case 0:
         Activity current = this.activity;
         // A null activity only skips the finish call, and Unit is still returned.
         if(current != null) {
            current.finish();
         }

         result = Unit.INSTANCE;
         break;
      default:
         Activity activity = this.activity;
         if(activity != null) {
            activity.finish();
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
