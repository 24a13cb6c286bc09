/*
 * Draws one fixed entry of a settings menu list, chosen by kind. Kind 0 is a plain ChannelItem for
 * the player variant options. Kinds 1 to 9, and every other value, draw a SubtitledItem with a
 * translated title, a translated hint and an icon or style from ListItemComposables. Every entry
 * uses the single onClick given at construction, and every branch calls composer.V() instead of
 * drawing when the composer check fails.
 */
package app.sports.ui;

import app.locale.Translator;

public final class SettingsItemContent3 implements af.Function3 {
   public final int kind;
   public final Translator strings;
   public final af.a_2 onClick;

   public SettingsItemContent3(Translator strings, af.a_2 onClick, int kind) {
      this.kind = kind;
      this.strings = strings;
      this.onClick = onClick;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      int kind = this.kind;
      d0.c_2 scope = (d0.c_2)o;
      u0.r_2 composer = (u0.r_2)o1;
      int changed = (Integer)o2;
      switch(kind) {
      case 0:
         bf.k_2.e(scope, "$this$item");
         // In each branch the mask 17 keeps bits 1 and 16. The check's second argument is false
         // only when bit 16 is set and bit 1 is clear (changed 16), and true for 0, 1 or 17.
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            String title = this.strings.translate("player.variant.options");
            // Only this entry uses ChannelItem, with no hint text and false as its last argument,
            // unlike the subtitled entries below.
            ListItemComposables.ChannelItem(3462, this.onClick, null, title, null, composer, false);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 1 is the multiview entry; its icon slot receives titleStyle.
      case 1:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.multiview");
            String hint = strings.translate("settings.multiview.hint");
            c1.e_2 icon = ListItemComposables.titleStyle;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 2 is the preferences entry, and it passes bodyStyle in the icon slot.
      case 2:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.prefs");
            String hint = strings.translate("settings.prefs.hint");
            c1.e_2 icon = ListItemComposables.bodyStyle;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 3 is the sports favorites entry, with the sports.fav.short key as its hint.
      case 3:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("sports.fav.title");
            String hint = strings.translate("sports.fav.short");
            c1.e_2 icon = ListItemComposables.favoritesIcon;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 4 is the assistant entry, drawn with assistantIcon.
      case 4:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.assistant");
            String hint = strings.translate("settings.assistant.hint");
            c1.e_2 icon = ListItemComposables.assistantIcon;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 5 is the about entry; unlike the others, its keys are not under settings.
      case 5:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("about.title");
            String hint = strings.translate("about.hint");
            c1.e_2 icon = ListItemComposables.aboutIcon;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 6 is the clock entry.
      case 6:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.clock");
            String hint = strings.translate("settings.clock.hint");
            c1.e_2 icon = ListItemComposables.clockIcon;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 7 is the player test entry.
      case 7:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.player.test");
            String hint = strings.translate("settings.player.test.hint");
            c1.e_2 icon = ListItemComposables.playerTestIcon;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 8 is the PIN entry.
      case 8:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.pin");
            String hint = strings.translate("settings.pin.hint");
            c1.e_2 icon = ListItemComposables.pinIcon;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 9 is the blocked entry.
      case 9:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.blocked");
            String hint = strings.translate("settings.blocked.hint");
            c1.e_2 icon = ListItemComposables.blockedIcon;
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      // Kind 10 and any other unlisted value draw the speed test entry with chipStyle in the icon
      // slot, so an out-of-range kind still renders something.
      default:
         bf.k_2.e(scope, "$this$item");
         if(composer.S(changed & 1, (changed & 17) != 16)) {
            Translator strings = this.strings;
            String title = strings.translate("settings.speedtest");
            String hint = strings.translate("settings.speedtest.hint");
            c1.e_2 icon = ListItemComposables.chipStyle;
            // Every subtitled entry passes null in the fourth slot and the same flags value,
            // 24576.
            ComposeWidgets.SubtitledItem(title, hint, this.onClick, null, icon, composer, 24576);
         } else {
            composer.V();
         }
         return me.z_2.a;
      }
   }
}
