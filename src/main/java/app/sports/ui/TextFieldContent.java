/*
 * Repeats one of two stored composable calls, chosen by kind. Kind 0 calls showLocked with two
 * strings, enabled and a SetupViewModel. Any other kind calls ProvideAppTheme with a TokenVariant,
 * a DeviceType, enabled and content. The untyped first, second and third fields are cast according
 * to kind.
 */
package app.sports.ui;

import app.model.AppTheme;
import app.model.DeviceType;
import app.model.TokenVariant;
import app.setup.SetupViewModel;

public final class TextFieldContent implements af.Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Object third;
   public final int changed;

   /**
    * The constructor takes changed and kind first, which differs from the field order. Callers
    * must give first, second and third the types of the branch that kind selects.
    */
   public TextFieldContent(int changed, int kind, Object first, Object second, Object third, boolean enabled) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.changed = changed;
   }

   @Override
   public final Object g(Object o, Object o1) {
      switch(this.kind) {
      case 0: {
         String first = (String)this.first;
         String second = (String)this.second;
         SetupViewModel viewModel = (SetupViewModel)this.third;
         u0.r_2 composer = (u0.r_2)o;
         ((Integer)o1).getClass();
         int flags = u0.b_2.B(this.changed | 1);
         StartupScreensKt.showLocked(first, second, this.enabled, viewModel, composer, flags);
         break;
      }
      // If kind and the stored objects' types do not match, the casts below throw
      // ClassCastException.
      default: {
         TokenVariant variant = (TokenVariant)this.first;
         DeviceType deviceType = (DeviceType)this.second;
         c1.e_2 content = (c1.e_2)this.third;
         u0.r_2 composer = (u0.r_2)o;
         ((Integer)o1).getClass();
         int flags = u0.b_2.B(this.changed | 1);
         AppTheme.ProvideAppTheme(variant, deviceType, this.enabled, content, composer, flags);
         break;
      }
      }

      return me.z_2.a;
   }
}
