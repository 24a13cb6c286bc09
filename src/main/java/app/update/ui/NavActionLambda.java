/*
 * Supplies small configuration blocks for navigation builders, one per classId. Branches set field
 * b on a c0_2 builder, attach a nested block built as another NavActionLambda, or set the type of
 * a k7.i argument with an optional default; branch 0 instead reads versionCode from a
 * ReleaseNoteDto. Each nested block has its own classId, so 3 pairs with 5, 4 with 6, 22 with 23,
 * 24 with 25, 26 with 27, and 28 with the default branch. The argument passed to a must match the
 * branch's cast.
 */
package app.update.ui;

import app.tasks2.TaskAction;

import bf.Intrinsics;

import com.galrolor.app.data.ReleaseNoteDto;

import af.Function1;

import k7.c0_2;
import k7.i0_2;
import k7.m0_2;

import me.Unit;

public final class NavActionLambda implements Function1, ItemMapper {
  /**
   * Values from 29 upward, and negatives, reach the default branch, which casts arg to m0_2.
   */
  public final int classId;

  public NavActionLambda(int classId) {
    this.classId = classId;
  }

  @Override // af.Function1
  public final Object a(Object arg) {
    kotlin.Unit unit = Unit.a;
    switch (this.classId) {
      case 0: {
        ReleaseNoteDto it = (ReleaseNoteDto) arg;
        Intrinsics.e(it, "it");
        // The only branch whose result is not Unit.a.
        return it.versionCode;
      }
      case 1: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        navigate.b = true;
        return unit;
      }
      case 2: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        navigate.b = true;
        return unit;
      }
      case 3: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        // A new nested instance is created on each call, and it sets field a of the m0_2 it
        // receives to true.
        navigate.a(0, new NavActionLambda(5));
        return unit;
      }
      case 4: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        navigate.a(0, new NavActionLambda(6));
        return unit;
      }
      case 5: {
        m0_2 popUpTo = (m0_2) arg;
        Intrinsics.e(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return unit;
      }
      case 6: {
        m0_2 popUpTo = (m0_2) arg;
        Intrinsics.e(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return unit;
      }
      case 7: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        // Cases 7 to 13 only set the argument type: i0_2.i for 7, 8 and 12, and i0_2.c for 9, 10,
        // 11 and 13.
        navArgument.a.c = i0_2.i;
        return unit;
      }
      case 8: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.i;
        return unit;
      }
      case 9: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.c;
        return unit;
      }
      case 10: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.c;
        return unit;
      }
      case 11: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.c;
        return unit;
      }
      case 12: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.i;
        return unit;
      }
      case 13: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.c;
        return unit;
      }
      case 14: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.c;
        // Cases 14 and 15 also store a default of -1L and set flag b. Case 16 uses i0_2.g with a
        // default of Boolean.FALSE.
        navArgument.a.d = -1L;
        navArgument.a.b = true;
        return unit;
      }
      case 15: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.c;
        navArgument.a.d = -1L;
        navArgument.a.b = true;
        return unit;
      }
      case 16: {
        k7.i navArgument = (k7.i) arg;
        Intrinsics.e(navArgument, "$this$navArgument");
        navArgument.a.c = i0_2.g;
        navArgument.a.d = Boolean.FALSE;
        navArgument.a.b = true;
        return unit;
      }
      case 17: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        // "tv" and a TaskAction(21) go to method b before field b is set. The method and the field
        // are separate members of c0_2.
        navigate.b("tv", new TaskAction(21));
        navigate.b = true;
        return unit;
      }
      case 18: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        navigate.b = true;
        return unit;
      }
      case 19: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        navigate.b = true;
        return unit;
      }
      case 20: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        navigate.b = true;
        return unit;
      }
      case 21: {
        c0_2 navigate = (c0_2) arg;
        Intrinsics.e(navigate, "$this$navigate");
        navigate.b = true;
        return unit;
      }
      case 22:
        ((c0_2) arg).a(0, new NavActionLambda(23));
        return unit;
      case 23:
        ((m0_2) arg).a = true;
        return unit;
      case 24:
        ((c0_2) arg).b("multiview", new NavActionLambda(25));
        return unit;
      case 25:
        ((m0_2) arg).a = true;
        return unit;
      case 26:
        ((c0_2) arg).b("tv", new NavActionLambda(27));
        return unit;
      case 27:
        ((m0_2) arg).a = true;
        return unit;
      case 28:
        ((c0_2) arg).a(0, new NavActionLambda(29));
        return unit;
      default:
        ((m0_2) arg).a = true;
        return unit;
    }
  }
}
