/*
 * Produces the hint text of a settings row from a SettingsUi and a Translator. The kind picks
 * whether it shows the engine's translated name, the EPG time shift or the trailer sound state.
 * Each branch draws through HintText, and when the composer check fails it calls V instead.
 */
package app.sports.ui;

import app.locale.Translator;
import app.settings.SettingsScreensKt;
import app.settings.SettingsUi;

public final class SettingRowLabel implements af.Function3 {
   public final int kind;
   public final Translator strings;
   public final SettingsUi row;

   public SettingRowLabel(Translator strings, SettingsUi row, int kind) {
      this.kind = kind;
      this.strings = strings;
      this.row = row;
   }

   /**
    * The two-argument constructor fixes kind at 1, the EPG shift label.
    */
   public SettingRowLabel(SettingsUi row, Translator strings) {
      this.kind = 1;
      this.row = row;
      this.strings = strings;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      int kind = this.kind;
      b0.l1_2 scope = (b0.l1_2)o;
      u0.r_2 composer = (u0.r_2)o1;
      int changed = (Integer)o2;
      switch(kind) {
      case 0:
         bf.k_2.e(scope, "$this$CelSettingRow");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            // The engine's nameKey is used as a translation key rather than being shown directly.
            String key = this.row.engine.nameKey;
            ComposeWidgets.HintText(this.strings.translate(key), composer, 0);
         } else {
            composer.V();
         }
         return me.z_2.a;
      case 1:
         bf.k_2.e(scope, "$this$CelSettingRow");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            String offset = SettingsScreensKt.formatUtcOffset(this.row.epgShiftMinutes);
            // A non-null offset string is shown untranslated; only the null case is replaced by
            // the translated settings.epgShift.none text.
            ComposeWidgets.HintText(offset == null ? this.strings.translate("settings.epgShift.none") : offset, composer, 0);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Any kind other than 0 or 1 ends up here and shows the trailer sound state.
      default:
         bf.k_2.e(scope, "$this$CelSettingRow");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            String key = this.row.trailerMuted ? "settings.trailerVolume.mute" : "settings.trailerVolume.on";
            ComposeWidgets.HintText(this.strings.translate(key), composer, 0);
         } else {
            composer.V();
         }
         return me.z_2.a;
      }
   }
}
