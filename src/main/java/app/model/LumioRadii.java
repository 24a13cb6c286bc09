/*
 * Holds four corner radii as floats and exposes them under several alias fields and getters, with
 * equals, hashCode and toString computed from the four radii alone. The constructor also hands the
 * four values to AppDimens as an array, in card, small, button, logo order.
 */
package app.model;

import c3.f_2;
import app.player.w_2;

public final class LumioRadii extends AppDimens {
   public final float cardRadius;
   public final float smallRadius;
   public final float buttonRadius;
   public final float logoRadius;
   /** The same radii under the other names the screens read them by (as ThemeRadii). */
   public final float card, medium, panel, small, chip, key;
   /** cardRadius under its R8 name, as the home screen reads it. */
   public final float a;

   public LumioRadii(float cardRadius, float smallRadius, float buttonRadius, float logoRadius) {
      super(null, new float[]{cardRadius, smallRadius, buttonRadius, logoRadius});
      a = cardRadius;
      this.cardRadius = cardRadius;
      this.smallRadius = smallRadius;
      this.buttonRadius = buttonRadius;
      this.logoRadius = logoRadius;
      // Aliases are filled from the constructor arguments, so card, medium and panel always equal
      // cardRadius, small and chip equal smallRadius, and key equals buttonRadius; logoRadius has
      // no alias.
      card = medium = panel = cardRadius;
      small = chip = smallRadius;
      key = buttonRadius;
   }

   public final float card() {
      return cardRadius;
   }

   public final float getCard() {
      return cardRadius;
   }

   public final float getChip() {
      return smallRadius;
   }

   public final float getCardRadius() {
      return this.cardRadius;
   }

   public final float getButtonRadius() {
      return this.buttonRadius;
   }

   @Override
   public String toString() {
      String card = f_2.b(this.cardRadius);
      String small = f_2.b(this.smallRadius);
      String button = f_2.b(this.buttonRadius);
      String logo = f_2.b(this.logoRadius);
      return w_2.v(a5.a_2.C("LumioRadii(card=", card, ", small=", small, ", btn="), button, ", logo=", logo, ")");
   }

   @Override
   public int hashCode() {
      // Multiply-by-31 chain over the four radii in declaration order; the alias fields are left
      // out because they are copies of those four.
      int result = Float.floatToIntBits(this.cardRadius) * 31;
      result = w_2.l(this.smallRadius, result, 31);
      result = w_2.l(this.buttonRadius, result, 31);
      return result + Float.floatToIntBits(this.logoRadius);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LumioRadii)) {
            return false;
         } else {
            LumioRadii that = (LumioRadii)other;
            // Compares field by field with f_2.a and returns false at the first radius that
            // differs, so two separately created instances with matching radii are equal.
            return !f_2.a(this.cardRadius, that.cardRadius)
               ? false
               : (!f_2.a(this.smallRadius, that.smallRadius) ? false : (!f_2.a(this.buttonRadius, that.buttonRadius) ? false : f_2.a(this.logoRadius, that.logoRadius)));
         }
      } else {
         return true;
      }
   }
}
