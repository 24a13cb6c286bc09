/*
 * Draws one timezone row of an indexed list. The entry at index is compared with selectedId, and
 * the row's height, background, border, font weight and text colors change with that selection and
 * with focus. Clicking runs a ToggleAction that is kept across calls; for a selected row it calls
 * onConfirm, and otherwise it passes the entry id to onSelect. The row shows two texts side by
 * side: a label with the offset and city that takes the spare width, then the local time in that
 * zone for the given time value.
 */
package app.sports.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.ThemeColors;
import app.model.ThemeRadii;
import app.player.Helpers;
import app.playlist2.TimezoneCatalog;
import app.playlist2.TimezoneEntry;
import app.ui3.ComponentsKt;
import java.util.List;

public final class ChoiceRowContent implements af.g_2 {
   public final List entries;
   public final String selectedId;
   public final ThemeRadii radii;
   public final ThemeColors colors;
   public final af.a_2 onConfirm;
   public final af.c_2 onSelect;
   public final long time;

   public ChoiceRowContent(List entries, String selectedId, ThemeRadii radii, ThemeColors colors, af.a_2 onConfirm, af.c_2 onSelect, long time) {
      this.entries = entries;
      this.selectedId = selectedId;
      this.radii = radii;
      this.colors = colors;
      this.onConfirm = onConfirm;
      this.onSelect = onSelect;
      this.time = time;
   }

   @Override
   public final Object p(Object o, Object o1, Object o2, Object o3) {
      d0.c_2 scope = (d0.c_2)o;
      int index = ((Number)o1).intValue();
      u0.r_2 composer = (u0.r_2)o2;
      int changed = ((Number)o3).intValue();
      int flags;
      // Bits 2 and 4 for scope are filled in only when the caller left both clear; otherwise the
      // caller's bits are kept.
      if((changed & 6) == 0) {
         flags = (composer.f(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if((changed & 48) == 0) {
         flags |= composer.d(index) ? 32 : 16;
      }

      // The mask 147 keeps bits 1, 2, 16 and 128. The body runs when the check succeeds; otherwise
      // composer.V() is called and nothing is drawn.
      if(composer.S(flags & 1, (flags & 147) != 146)) {
         TimezoneEntry entry = (TimezoneEntry)this.entries.get(index);
         composer.a0(-752328853);
         String id = entry.id;
         // Selection is exact string equality on the id, so a null selectedId selects no row.
         boolean selected = id.equals(this.selectedId);
         me.j_2 interaction = ComposeWidgets.rememberInteractionState(composer);
         z.i interactionSource = (z.i)interaction.m;
         boolean focused = (Boolean)interaction.n;
         h0.d_2 shape = h0.e_2.a(this.radii.medium);
         g1.p_2 base = g1.m_2.m;
         // The row is full width, 58 high when selected and 52 otherwise, and is clipped to the
         // medium-radius shape.
         g1.p_2 clipped = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base, 1.0F), selected ? 58 : 52), shape);
         ThemeColors colors = this.colors;
         // The background is surfaceActive when the row is selected or focused and surface
         // otherwise. The width-2 accent outline is added only to the selected row.
         g1.p_2 styled = androidx.compose.foundation.a_2.b(!selected && !focused ? colors.surface : colors.surfaceActive, clipped)
               .d(selected ? s9.a_2.q(base, 2, colors.accent, shape) : base);
         boolean invalid = composer.g(selected);
         af.a_2 onConfirm = this.onConfirm;
         invalid = invalid | composer.f(onConfirm);
         af.c_2 onSelect = this.onSelect;
         invalid = invalid | composer.f(onSelect) | composer.f(entry);
         Object action = composer.P();
         // The click handler is rebuilt only when the selection, either callback or the entry
         // changed, or when the stored value is u0.n_2.a, so it matches the current inputs.
         if(invalid || action == u0.n_2.a) {
            action = new ToggleAction(selected, onConfirm, onSelect, entry);
            composer.l0(action);
         }

         g1.p_2 clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(styled, interactionSource, false, (af.a_2)action, 28), 20, 0.0F, 2);
         g1.g_2 alignment = g1.c_2.w;
         b0.k1_2 measurePolicy = b0.i1_2.a(b0.k_2.a, alignment, composer, 48);
         long keyHash = composer.T;
         // Folds the 64-bit key into an int by XORing its high half into its low half; for
         // 0x0000000100000002 the result is 3.
         int hash = (int)(keyHash ^ keyHash >>> 32);
         u0.k1_2 locals = composer.l();
         g1.p_2 materialized = g1.a_2.c(clickable, composer);
         f2.k_2.b.getClass();
         f2.i constructor = f2.j_2.b;
         composer.e0();
         if(composer.S) {
            composer.k(constructor);
         } else {
            composer.o0();
         }

         u0.b_2.y(f2.j_2.f, measurePolicy, composer);
         u0.b_2.y(f2.j_2.e, locals, composer);
         f2.h_2 setHash = f2.j_2.g;
         // The hash is written only while composer.S is set or when the stored value differs from
         // it.
         if(composer.S || !bf.k_2.a(composer.P(), hash)) {
            Helpers.writeIntsAndBind(hash, composer, hash, setHash);
         }

         u0.b_2.y(f2.j_2.d, materialized, composer);
         u2.s_2 weight = selected ? u2.s_2.t : u2.s_2.q;
         List timezones = TimezoneCatalog.TIMEZONES;
         long time = this.time;
         // The label is made from the pieces "(", this zone's UTC offset at time, ") " and the
         // city.
         String label = e5.b_2.t("(", TimezoneCatalog.formatUtcOffset(time, id), ") ", entry.city);
         long fontSize = s9.a_2.E(18);
         long color = selected ? colors.textActive : colors.textMuted;
         if(!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill set to true lets the label take the width left over after the
         // time text.
         ComponentsKt.BaseText(label, fontSize, color, new LayoutWeightElement(1.0F, true), weight, 0, 0L, 0L, 1, 0, composer, 100663344, 736);
         // The time text uses the accent color when selected and the muted color otherwise, and it
         // uses the same font weight as the label.
         ComponentsKt.BaseText(TimezoneCatalog.formatLocalTime(time, id), s9.a_2.E(18), selected ? colors.accent : colors.textMuted, null, weight, 0, 0L, 0L, 0, 0, composer, 48, 1000);
         composer.p(true);
         composer.p(false);
      } else {
         composer.V();
      }

      return me.z_2.a;
   }
}
