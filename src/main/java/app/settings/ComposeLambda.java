/*
 * Handles one two-argument call, branching on the kind fixed at construction. Branches 0 to 2
 * render SettingsScreenKt.Preview with the first argument as the composer. Branch 3, branch 4 and
 * the default branch each return a value taken from the second argument.
 */
package app.settings;

import af.Function2;

import app.home3.TvGroupUi;

import bf.Intrinsics;

import me.Pair;
import kotlin.Unit;

import v.y0_2;

public final class ComposeLambda implements Function2 {

    public final int kind;

    // Always selects branch 2; the argument is ignored.
    public ComposeLambda(int kind) {
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
               {
                  u0.r_2 composer = (u0.r_2) obj;
                  int changed = (Integer) obj2;
                  // Preview runs only when composer.S accepts the low bits of changed; otherwise
                  // composer.V is called.
                  if (!composer.S(changed & 1, (changed & 3) != 2)) {
                     composer.V();
                  } else {
                     SettingsScreenKt.Preview(composer, 0);
                  }

                  return Unit.INSTANCE;
               }
            case 1:
               {
                  u0.r_2 composer = (u0.r_2) obj;
                  int changed = (Integer) obj2;
                  if (!composer.S(changed & 1, (changed & 3) != 2)) {
                     composer.V();
                  } else {
                     SettingsScreenKt.Preview(composer, 0);
                  }

                  return Unit.INSTANCE;
               }
            case 2:
               {
                  // The Integer argument is only checked for null through getClass, and Preview
                  // receives u0.b_2.B(1) instead of 0.
                  u0.r_2 composer = (u0.r_2) obj;
                  ((Integer) obj2).getClass();
                  SettingsScreenKt.Preview(composer, u0.b_2.B(1));
                  return Unit.INSTANCE;
               }
            case 3: {
               return ((y0_2) obj2).a.f();
            }
            case 4: {
               ((Integer) obj).intValue();
               Pair p = (Pair) obj2;
               Intrinsics.checkNotNullParameter(p, "p");
               // The Integer is unboxed and discarded, and p.first must be a me.p_2 or the cast
               // throws.
               return ((me.p_2) p.first).m.toString();
            }
            default: {
               TvGroupUi g = (TvGroupUi) obj2;
               ((Integer) obj).intValue();
               Intrinsics.checkNotNullParameter(g, "g");
               // A null group fails the check before groupId is read.
               return g.groupId;
            }
         }
    }

    /**
     * Unlike the one-argument constructor, this one keeps the given kind; marker only tells the
     * two signatures apart.
     */
    public ComposeLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
