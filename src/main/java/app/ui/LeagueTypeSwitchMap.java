/*
 * The table is filled once when the class loads, and any ordinal without an entry keeps the array
 * default of 0.
 */
package app.ui;

import app.loading.SplashStep;

public abstract class LeagueTypeSwitchMap {
   // Maps enum ordinals to the case numbers of switches over SplashStep.
   public static final int[] splashStepCases;

   static {
      // Ordinals 2, 0, 1 and 3 map to cases 1, 2, 3 and 4 in that order.
      int[] ordinals = new int[SplashStep.values().length];
      try {
         ordinals[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[0] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[1] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      splashStepCases = ordinals;
   }
}
