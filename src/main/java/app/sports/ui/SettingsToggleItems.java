/*
 * Emits one settings row as a lazy list item, with kind choosing which setting. Each branch checks
 * the item scope and the changed flags, translates a label key and its hint key, and builds a row
 * body from the prefs. It wraps that body in c1.j_2.d with a per-branch constant and hands it,
 * together with the shared onToggle action, to ComposeWidgets.SubtitledItem. Kind 0 covers trailer
 * volume, 1 trailer auto, 2 resume last, 3 player auto, and any other value the player bar.
 */
package app.sports.ui;

import app.locale.Translator;
import app.settings.SettingsUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleItems implements af.Function3 {
    public final int kind;
    public final Translator resources;
    public final Function0 onToggle;
    public final SettingsUi prefs;

    /**
     * All kinds share resources, prefs and onToggle. Only the label keys and the row body differ
     * by kind.
     */
    public SettingsToggleItems(Translator resources, Function0 function0, SettingsUi settingsUi, int i) {
        this.kind = i;
        this.resources = resources;
        this.onToggle = function0;
        this.prefs = settingsUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Invoked as item content: the lambda receives the item scope, the composer and the
        // changed flags, and always returns Unit.
        final Object result = switch (this.kind) {
            case 0 -> {
                final d0.c_2 lazyItemScope = (d0.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Throws for a null item scope before anything is translated or drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4. When bit 4 is set without bit 0 (value 16), S
                // receives false as its second argument. Example: flags 0 gives 0 & 17 = 0, so the
                // row is composed; otherwise V() runs.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    final String labelRes = this.resources.translate("settings.trailerVolume");
                    final String errorRes = this.resources.translate("settings.trailerVolume.hint");
                    // Each branch passes its own constant to c1.j_2.d, and the five values differ
                    // from one another.
                    final int color = -1469894597;
                    // Only this branch uses SettingRowLabel, which also takes the translator, with
                    // variant 2. The other branches use SettingRowContent with just the prefs.
                    final SettingRowLabel settingRowLabel = new SettingRowLabel(this.resources, this.prefs, 2);
                    // The flag word 24576 (0x6000) is passed unchanged as SubtitledItem's last
                    // argument in every branch.
                    final int group = 24576;
                    // The fourth argument is null in every branch. The wrapped row body is the
                    // fifth.
                    ComposeWidgets.SubtitledItem(labelRes, errorRes, this.onToggle, null, c1.j_2.d(color, settingRowLabel, composer), composer, group);
                } else {
                    composer.V();
                }
                yield Unit.INSTANCE;
            }
            case 1 -> {
                final d0.c_2 lazyItemScope = (d0.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    final String labelRes2 = this.resources.translate("settings.trailerAuto");
                    final String errorRes2 = this.resources.translate("settings.trailerAuto.hint");
                    final int composer2 = -434149670;
                    // The trailer auto row uses SettingRowContent variant 1.
                    final SettingRowContent settingRowContent = new SettingRowContent(this.prefs, 1);
                    final int group2 = 24576;
                    ComposeWidgets.SubtitledItem(labelRes2, errorRes2, this.onToggle, null, c1.j_2.d(composer2, settingRowContent, composer), composer, group2);
                } else {
                    composer.V();
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                final d0.c_2 lazyItemScope = (d0.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    final String labelRes3 = this.resources.translate("settings.resumeLast");
                    final String errorRes3 = this.resources.translate("settings.resumeLast.hint");
                    final int composer3 = 601595257;
                    // The resume last row uses SettingRowContent variant 3.
                    final SettingRowContent settingRowContent2 = new SettingRowContent(this.prefs, 3);
                    final int group3 = 24576;
                    ComposeWidgets.SubtitledItem(labelRes3, errorRes3, this.onToggle, null, c1.j_2.d(composer3, settingRowContent2, composer), composer, group3);
                } else {
                    composer.V();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                final d0.c_2 lazyItemScope = (d0.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    final String labelRes4 = this.resources.translate("settings.player.auto");
                    final String errorRes4 = this.resources.translate("settings.player.auto.hint");
                    final int composer4 = -1427980947;
                    // The player auto row uses variant 6. The variant numbers do not follow the
                    // kind numbers, so changing a kind does not change its variant.
                    final SettingRowContent settingRowContent3 = new SettingRowContent(this.prefs, 6);
                    final int group4 = 24576;
                    ComposeWidgets.SubtitledItem(labelRes4, errorRes4, this.onToggle, null, c1.j_2.d(composer4, settingRowContent3, composer), composer, group4);
                } else {
                    composer.V();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                final d0.c_2 lazyItemScope = (d0.c_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Every kind above 3, including unexpected values, falls into this player bar
                    // row.
                    final String labelRes5 = this.resources.translate("settings.player.bar");
                    final String errorRes5 = this.resources.translate("settings.player.bar.hint");
                    final int composer5 = 574075556;
                    // The player bar row uses SettingRowContent variant 5.
                    final SettingRowContent settingRowContent4 = new SettingRowContent(this.prefs, 5);
                    final int group5 = 24576;
                    ComposeWidgets.SubtitledItem(labelRes5, errorRes5, this.onToggle, null, c1.j_2.d(composer5, settingRowContent4, composer), composer, group5);
                } else {
                    composer.V();
                }
                yield Unit.INSTANCE;
            }
        };
        return result;
    }
}
