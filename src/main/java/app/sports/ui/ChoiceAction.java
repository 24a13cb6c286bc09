/*
 * Defers a call of onChoose with a stored TokenVariant until the no-argument b() is invoked.
 */
package app.sports.ui;

import app.model.TokenVariant;

public final class ChoiceAction implements af.Function0 {
   public final int kind;
   public final af.c_2 onChoose;
   public final TokenVariant choice;

   public ChoiceAction(af.c_2 onChoose, TokenVariant choice, int kind) {
      this.kind = kind;
      this.onChoose = onChoose;
      this.choice = choice;
   }

   @Override
   public final Object b() {
      // Both branches make the identical call, so kind does not alter the outcome.
      switch(this.kind) {
      case 0:
         this.onChoose.a(this.choice);
         break;
      default:
         this.onChoose.a(this.choice);
      }

      return me.z_2.a;
   }
}
