/*
 * Concrete theme tokens: a variant id, palette, radii, font family and light flag, with equals,
 * hashCode and toString built from those five. variant, corners and dimens are alternate views
 * filled in the constructor.
 */
package app.model;

import bf.k_2;
import e5.b_2;
import app.collect.i;

public final class LumioTokens extends LumioTheme {
   public final TokenVariant id;
   public final i font;
   public final boolean light;
   /** id and the radii under the names some screens read them by. */
   public final TokenVariant variant;
   public final ThemeRadii corners, dimens;

   public LumioTokens(TokenVariant id, LumioColors colors, LumioRadii radii, i font, boolean light) {
      super(colors, radii);
      this.id = id;
      this.variant = id;
      // corners and dimens refer to one shared ThemeRadii wrapper over radii, not two separate
      // objects.
      this.corners = this.dimens = new ThemeRadii(radii);
      this.font = font;
      this.light = light;
   }

   @Override
   public String toString() {
      return b_2.v(new StringBuilder("LumioTokens(id=").append(this.id).append(", colors=").append(this.colors)
         .append(", radii=")
         .append(this.radii)
         .append(", font=")
         .append(this.font)
         .append(", light="), this.light, ")");
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = ((result * 31 + this.colors.hashCode()) * 31 + this.radii.hashCode()) * 31 + this.font.hashCode();
      int lightHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this step
      // matches hashing light as a Boolean.
      if (this.light) {
         lightHash = 1231;
      } else {
         lightHash = 1237;
      }

      return result * 31 + lightHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LumioTokens)) {
         return false;
      } else {
         LumioTokens that = (LumioTokens)other;
         // id is an enum constant, so identity comparison is enough; variant, corners and dimens
         // are left out because they follow from id and radii.
         if (this.id != that.id) {
            return false;
         } else if (!k_2.a(this.colors, that.colors)) {
            return false;
         } else if (!k_2.a(this.radii, that.radii)) {
            return false;
         } else {
            return !k_2.a(this.font, that.font) ? false : this.light == that.light;
         }
      }
   }
}
