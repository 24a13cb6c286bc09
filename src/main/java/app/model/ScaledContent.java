/*
 * A function object whose kind field picks one of two nearly identical branches, each scaling
 * content to fit a 1280x720 design inside a BoxWithConstraints scope. The branches differ only in
 * their group key and the SearchRepository kind, 3 for kind 0 and 2 otherwise; ScaledScreen builds
 * it with kind 1.
 */
package app.model;

import af.f_2;
import app.prefetch.SearchRepository;
import bf.k_2;
import app.ui2.p1_2;
import me.z_2;
import app.state.r_2;

public final class ScaledContent implements f_2 {
   public final int kind;
   public final c1.e_2 content;

   public ScaledContent(final c1.e_2 content, final int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)scopeArg;
      r_2 composer = (r_2)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0: {
            k_2.e(scope, "$this$BoxWithConstraints");
            long constraints = scope.b;
            // When the caller's bits for scope are zero, bit 4 is set if composer.f(scope) returns
            // true, else bit 2, the same scheme ProvideLumioTheme uses.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 19) != 18)) {
               // Scale the density so a 1280x720 layout fits the available space.
               float scale = Math.min(c3.a_2.h(constraints) / 1280.0F, c3.a_2.g(constraints) / 720.0F);
               u0.b_2.a(p1_2.h.a(new c3.d_2(scale, 1.0F)), c1.j_2.d(1385278395, new SearchRepository(this.content, 3), composer), composer, 56);
            } else {
               composer.V();
            }

            return z_2.a;
         }
         default: {
            k_2.e(scope, "$this$BoxWithConstraints");
            long constraints = scope.b;
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 19) != 18)) {
               // Scale the density so a 1280x720 layout fits the available space.
               float scale = Math.min(c3.a_2.h(constraints) / 1280.0F, c3.a_2.g(constraints) / 720.0F);
               u0.b_2.a(p1_2.h.a(new c3.d_2(scale, 1.0F)), c1.j_2.d(1355008992, new SearchRepository(this.content, 2), composer), composer, 56);
            } else {
               composer.V();
            }

            return z_2.a;
         }
      }
   }
}
