/*
 * Bundles nineteen different two-argument callbacks behind one Function2, choosing the body by
 * classId and reading its inputs from captured and extra. Several branches are composable bodies
 * that receive a composer and an Integer of flags. Branches 1, 5 and 6 receive a scope and
 * Constraints and return the layout object they build. The rest are event handlers or slot and
 * value updates. g casts left and right to whatever the selected branch expects, so each classId
 * must be paired with matching argument types.
 */
package app.update.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.db.ItemEntity;

import app.home2.HomeViewModel;

import app.home3.ChannelListViewModel;

import app.locale.Translator;

import app.model.DeviceType;

import app.player.PlayerHandoff;

import app.reminder.SystemCompat;

import app.settings.ClockUi;
import app.settings.SettingsScreensKt;

import app.sync.LoadProgress;

import app.ui.AboutNavAction;
import app.ui.AppGateKt;
import app.ui.MultiBodyLambda;
import app.ui.PlayRouteKt;

import app.ui3.ComponentsKt;

import af.Function0;
import af.Function1;
import af.Function2;

import app.ui.compose.u_2;

import bf.FloatRef;
import bf.Intrinsics;

import c3.Constraints;
import c3.Density;
import c3.LayoutDirection;

import com.galrolor.app.MainActivity;

import d2.MeasurePolicy;
import d2.p1_2;

import app.prefetch.v_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k7.y_2;

import me.Unit;

import onboarding2.CountryCode;
import onboarding2.LanguageScreenKt;

import p8.s_2;

import q2.b0_2;
import q2.k0_2;

import app.prefetch2.d0_2;
import app.prefetch2.n0_2;

import app.state.b2_2;
import app.state.k2_2;
import app.state.r_2;
import app.state.u1_2;

import x.w0_2;

public final class ComposeLambda implements Function2 {
  public final int classId;
  public final Object captured;
  public final Object extra;

  /**
   * The flags parameter is not kept. This constructor and the three-argument one at the end of the
   * class store the same two fields.
   */
  public ComposeLambda(int flags, int classId, Object captured, Object extra) {
    this.classId = classId;
    this.captured = captured;
    this.extra = extra;
  }

  @Override // af.Function2
  public final Object g(Object left, Object right) {
    kotlin.Unit unit = Unit.a;
    Object extra = this.extra;
    Object captured = this.captured;
    switch (this.classId) {
      case 0: {
        Translator translator = (Translator) captured;
        Function0 function0 = (Function0) extra;
        r_2 composer = (r_2) left;
        int intValue = ((Integer) right).intValue();
        // The body runs only when composer.S returns true, given bit 0 of the flags and whether
        // the two lowest bits differ from 2. Otherwise only composer.V() runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
          ComponentsKt.LabeledButton(translator.translate("update.later"), function0, androidx.compose.foundation.layout.a_2.t(g1.m_2.m, 180, 49), s9.a_2.E(17), composer, 3456);
        } else {
          composer.V();
        }
        return unit;
      }
      case 1: {
        MeasurePolicy measurePolicy = (MeasurePolicy) captured;
        c1.e_2 content = (c1.e_2) extra;
        p1_2 measureScope = (p1_2) left;
        Constraints constraints = (Constraints) right;
        // u_2 pairs content with this scope, and the c1.e_2 built around it goes to
        // measureScope.F. measurePolicy.i then receives that result together with the same
        // constraints.
        androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);
        u_2 block = new u_2(0, content, constraintsScope);
        return measurePolicy.i(measureScope, measureScope.F(new c1.e_2(-431986394, block, true), unit), constraints.a);
      }
      case 2: {
        ChannelListViewModel channelListViewModel = (ChannelListViewModel) captured;
        y_2 deviceState = (y_2) extra;
        ItemEntity ch = (ItemEntity) left;
        Long l = (Long) right;
        long longValue = l.longValue();
        Intrinsics.e(ch, "ch");
        SystemClock.elapsedRealtime();
        channelListViewModel.playbackPending = true;
        // pendingChannelId keeps the original boxed value, so a 0 stays 0 here even though the
        // route below receives -1. The value of SystemClock.elapsedRealtime() above is not kept.
        channelListViewModel.pendingChannelId = l;
        PlayerHandoff.handoff();
        // A non-positive group id travels as -1, so 0 and -30 both become -1 while 1500 stays 1500.
        // The pending flags and the handoff happen before the route is sent.
        if (longValue <= 0) {
            longValue = -1;
        }
        y_2.b(deviceState, PlayRouteKt.buildPlayRoute(4, ch.entityId, 0L, longValue, "live"));
        return unit;
      }
      case 3: {
        y_2 deviceState = (y_2) captured;
        k2_2 composeState = (k2_2) extra;
        r_2 composer = (r_2) left;
        int intValue = ((Integer) right).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
          ClockUi clockUi = (ClockUi) composeState.getValue();
          // The AboutNavAction is cached in the composer slot. It is rebuilt only when composer.h
          // reports that deviceState changed or the slot still holds the u0.n_2.a marker, so
          // ClockScreen gets the same callback object across recompositions with the same
          // deviceState.
          boolean changed = composer.h(deviceState);
          Object remembered = composer.P();
          if (changed || remembered == u0.n_2.a) {
            remembered = new AboutNavAction(deviceState, 5);
            composer.l0(remembered);
          }
          SettingsScreensKt.ClockScreen(clockUi, (Function0) remembered, false, composer, 0);
        } else {
          composer.V();
        }
        return unit;
      }
      case 4: {
        HomeViewModel homeViewModel = (HomeViewModel) captured;
        Function1 function1 = (Function1) extra;
        int index = ((Integer) left).intValue();
        ItemEntity item = (ItemEntity) right;
        Intrinsics.e(item, "item");
        // refreshCount is set to the clicked index before function1 receives the item.
        homeViewModel.refreshCount = index;
        function1.a(item);
        return unit;
      }
      case 5: {
        e0.a_2 gridColumns = (e0.a_2) captured;
        b0.h_2 spanArranger = (b0.h_2) extra;
        Density density = (Density) left;
        Constraints constraints = (Constraints) right;
        // An unbounded maximum width, reported as Integer.MAX_VALUE, is passed to a0.b_2.a with an
        // explanatory message.
        if (Constraints.h(constraints.a) == Integer.MAX_VALUE) {
          a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int maxWidth = Constraints.h(constraints.a);
        int spacing = density.L(spanArranger.a());
        int columns = gridColumns.a;
        // Columns must be at least 1, since both divisions use the count. The width left after the
        // gaps is split evenly, and the leading columns each get one extra unit of the remainder.
        // For example, width 1000, spacing 10 and 3 columns leave 980, giving 326 with remainder
        // 2, so the sizes are 327, 327 and 326.
        int slotSize = (maxWidth - ((columns - 1) * spacing)) / columns;
        int remainder = (maxWidth - ((columns - 1) * spacing)) % columns;
        ArrayList arrayList = new ArrayList(columns);
        for (int column = 0; column < columns; column++) {
          arrayList.add(Integer.valueOf((column < remainder ? 1 : 0) + slotSize));
        }
        int[] sizes = ne.m_2.a1(arrayList);
        int length = sizes.length;
        int[] positions = new int[length];
        // positions starts as zeros and goes to spanArranger.b with the sizes before both are
        // returned. The direction is always Ltr.
        spanArranger.b(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
        return new x8.l_2(1, sizes, positions);
      }
      case 6: {
        v_2 prefetchSource = (v_2) captured;
        f0.y_2 prefetchPolicy = (f0.y_2) extra;
        p1_2 measureScope = (p1_2) left;
        Constraints constraints = (Constraints) right;
        return prefetchPolicy.a(new f0.z_2(prefetchSource, measureScope), constraints.a);
      }
      case 7: {
        LoadProgress loadProgress = (LoadProgress) captured;
        Function0 function0 = (Function0) extra;
        ComponentsKt.LoadProgressView(loadProgress, function0, (r_2) left, u0.b_2.B(1));
        return unit;
      }
      case 8: {
        CountryCode countryCode = (CountryCode) captured;
        g1.p_2 modifier = (g1.p_2) extra;
        LanguageScreenKt.drawFlagIcon(countryCode, modifier, (r_2) left, u0.b_2.B(1));
        return unit;
      }
      case 9: {
        List previousServerIds = (List) captured;
        Collection localIds = (Collection) extra;
        s_2.S(previousServerIds, localIds, (r_2) left, u0.b_2.B(1));
        return unit;
      }
      case 10: {
        d1.c_2 vmSource = (d1.c_2) captured;
        c1.e_2 onViewModelCreated = (c1.e_2) extra;
        s9.a_2.l(vmSource, onViewModelCreated, (r_2) left, u0.b_2.B(1));
        return unit;
      }
      case 11: {
        l0.g_2 themeScheme = (l0.g_2) captured;
        l0.c_2 themeShapes = (l0.c_2) extra;
        n0.m_2.a(themeScheme, themeShapes, (r_2) left, u0.b_2.B(1));
        return unit;
      }
      case 12: {
        n0.q_2 imagePainter = (n0.q_2) captured;
        Drawable drawable = (Drawable) extra;
        imagePainter.a(drawable, (r_2) left, u0.b_2.B(49));
        return unit;
      }
      case 13: {
        MainActivity mainActivity = (MainActivity) captured;
        DeviceType deviceType = (DeviceType) extra;
        r_2 composer = (r_2) left;
        int intValue = ((Integer) right).intValue();
        int stable = MainActivity.stable;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
          AppGateKt.AppGate(mainActivity.getViewModel(), deviceType, composer, 0);
        } else {
          composer.V();
        }
        return unit;
      }
      case 14: {
        n0_2 textFieldState = (n0_2) captured;
        nf.v_2 coroutineScope = (nf.v_2) extra;
        k0.a_2 actionSink = (k0.a_2) left;
        Context context = (Context) right;
        boolean booleanValue = ((Boolean) textFieldState.m.getValue()).booleanValue();
        q2.g_2 selection = textFieldState.l();
        TextClassification textClassification = null;
        String text = selection != null ? selection.n : null;
        k0_2 selectionRange = textFieldState.w;
        if (selectionRange != null) {
          long range = selectionRange.a;
          v2.r_2 offsetMapping = textFieldState.b;
          // The range holds one offset in the high 32 bits and one in the low 32 bits. Each half
          // is mapped through offsetMapping.q, and b0_2.b builds a new range from the two mapped
          // values.
          long transformed = b0_2.b(offsetMapping.q((int) (range >> 32)), offsetMapping.q((int) (4294967295L & range)));
          selectionRange = new k0_2(transformed);
        }
        t0.n_2 classifier = textFieldState.j;
        MultiBodyLambda multiBodyLambda = new MultiBodyLambda(textFieldState, coroutineScope, context, 23);
        u0.l2_2 compositionLocal = t0.o_2.a;
        // Without API 28, selected text, a selection range or a classifier, only the
        // MultiBodyLambda items are added. j0.b_2.a follows only when both text and range exist.
        if (Build.VERSION.SDK_INT < 28 || text == null || selectionRange == null || classifier == null || !(classifier instanceof t0.n_2)) {
            multiBodyLambda.a(actionSink);
            if (text != null && selectionRange != null) {
                j0.b_2.a(actionSink, context, booleanValue, text, selectionRange.a);
            }
        } else {
            long currentRange = selectionRange.a;
            Object token = classifier.h;
            wf.c_2 mutex = classifier.e;
            // The cached classification is read only when mutex.f() returns true, and
            // mutex.b(null) follows in that case. It is used only if its stored range and text
            // equal the current ones; otherwise textClassification stays null.
            if (mutex.f()) {
                d0_2 cached = (d0_2) classifier.g.getValue();
                textClassification = cached != null && k0_2.b(currentRange, cached.b) && Intrinsics.a(text, cached.a) ? cached.c : null;
                mutex.b(null);
            }
            if (textClassification == null) {
                multiBodyLambda.a(actionSink);
            } else {
                List<RemoteAction> actions = textClassification.getActions();
                boolean isEmpty = actions.isEmpty();
                // With at least one action, the classification is added with index 0. With none,
                // it is added with index -1 only if it has an icon or a non-empty label and also
                // an intent or a click listener.
                if (!isEmpty) {
                    actionSink.a.a(new l0.h_2(token, textClassification, 0));
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    actionSink.a.a(new l0.h_2(token, textClassification, -1));
                }
                // MultiBodyLambda items follow the first classification item. Every action then
                // passes through checkRemoteAction, and actions from index 1 upward each get their
                // own item, so three actions produce items 0, 1 and 2.
                multiBodyLambda.a(actionSink);
                List<RemoteAction> remoteActions = textClassification.getActions();
                int size = remoteActions.size();
                for (int index = 0; index < size; index++) {
                    SystemCompat.checkRemoteAction(remoteActions.get(index));
                    if (index > 0) {
                        actionSink.a.a(new l0.h_2(token, textClassification, index));
                    }
                }
            }
            // In this branch text and selectionRange are both non-null, so j0.b_2.a always runs
            // after the classification items.
            j0.b_2.a(actionSink, context, booleanValue, text, selectionRange.a);
        }
        return unit;
      }
      case 15: {
        String label = (String) captured;
        String value = (String) extra;
        SettingsScreensKt.ClockRow(label, value, (r_2) left, u0.b_2.B(1));
        return unit;
      }
      case 16: {
        c1.k_2 composeSlots = (c1.k_2) captured;
        b2_2 slotWriter = (b2_2) extra;
        int slot = ((Integer) left).intValue();
        // The slot value is handled by its runtime type. A u0.j_2 goes to composeSlots.f.c, a u1_2
        // is written and handed to composeSlots.e unless its field a is a u0.p_2, a u0.p1_2 is
        // written and then has d() called, and any other value is ignored.
        if (right instanceof u0.j_2) {
          u0.j_2 resolvable = (u0.j_2) right;
          composeSlots.f.c(resolvable);
        } else if (right instanceof u1_2) {
          u1_2 entry = (u1_2) right;
          if (!(entry.a instanceof u0.p_2)) {
            u0.s_2.f(slotWriter, slot, right);
            composeSlots.e(entry);
          }
        } else if (right instanceof u0.p1_2) {
          u0.s_2.f(slotWriter, slot, right);
          u0.p1_2 scope = (u0.p1_2) right;
          scope.d();
        }
        return unit;
      }
      case 17: {
        w.d_2 focusBinder = (w.d_2) captured;
        w.c_2 focusTarget = (w.c_2) extra;
        focusBinder.a(focusTarget, (r_2) left, u0.b_2.B(1));
        return unit;
      }
      default: {
        FloatRef floatRef = (FloatRef) captured;
        w0_2 floatEasing = (w0_2) extra;
        float floatValue = ((Float) left).floatValue();
        float previous = floatRef.m;
        // Moves floatRef.m by the eased difference. With previous 2 and a new value of 5,
        // floatEasing.a receives 3 and its result is added to 2.
        floatRef.m = floatEasing.a(floatValue - previous) + previous;
        return unit;
      }
    }
  }

  public ComposeLambda(int classId, Object captured, Object extra) {
    this.classId = classId;
    this.captured = captured;
    this.extra = extra;
  }
}
