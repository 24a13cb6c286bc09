/*
 * Builds individual settings rows inside a lazy list, invoked with the item scope, the composer
 * and a flag word. Kind 0 is the EPG shift row, 1 the language row, 2 the timezone row, and any
 * other value the player row. Each row translates a title and a hint, remembers a
 * DefaultSettingsWriter around onChange, and hands both to ComposeWidgets.SubtitledItem with a
 * trailing composable lambda. The three-argument constructor always selects the language row.
 */
package app.sports.ui;

import app.compose.ComposableLambdas;
import af.ComposableContent3;
import af.Function0;
import af.Function1;
import app.locale.Translator;
import app.pager.LazyItemScope;
import app.runtime.Intrinsics;
import app.settings.SettingsUi;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.ui.DefaultSettingsWriter;
import app.ui.EventHandler;
import kotlin.Unit;

public final class SettingsItemContent implements ComposableContent3 {
    public final int kind;
    public final Translator strings;
    public final Function1 onChange;
    /**
     * Read by every kind, not just the language row. It feeds the trailing lambdas of kind 0, kind
     * 2 and the default, and the displayed value in kind 1.
     */
    public final SettingsUi languageSetting;

    public SettingsItemContent(Translator translator, Function1 function1, SettingsUi settingsUi, int i) {
        this.kind = i;
        this.strings = translator;
        this.onChange = function1;
        this.languageSetting = settingsUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                // The scope is not used after this check, but a null scope fails here and reports
                // the parameter name "$this$item".
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The row is skipped unless shouldExecute accepts the low bit and the test that
                // flags & 17 is not 16. Flags 16 make that test false, while flags 0 or 17 make it
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Translator translator = this.strings;
                    String translate = translator.translate("settings.epgShift");
                    String translate2 = translator.translate("settings.epgShift.hint");
                    Function1 function1 = this.onChange;
                    boolean zF = composer.changed(function1);
                    Object objP = composer.rememberedValue();
                    // The writer is created on first composition and again whenever onChange
                    // changes. Each row passes its own number (6, 7, 4 or 5) along with the
                    // callback.
                    if (zF || objP == ComposerEmpty.VALUE) {
                        objP = new DefaultSettingsWriter(6, function1);
                        composer.updateRememberedValue(objP);
                    }
                    ComposeWidgets.SubtitledItem(translate, translate2, (Function0) objP, null, ComposableLambdas.composableLambda(1941315360, new SettingRowLabel(this.languageSetting, translator), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsUi settingsUi = this.languageSetting;
                    boolean z = settingsUi.languageSystem;
                    String str = settingsUi.languageCode;
                    Translator translator2 = this.strings;
                    // With the system-language flag set, the row shows the translated
                    // "settings.language.system" text. Otherwise the code is mapped to a display
                    // name through SettingsScreens.languages, and a code missing from that map is
                    // shown verbatim.
                    if (z) {
                        str = translator2.translate("settings.language.system");
                    } else {
                        String str2 = (String) SettingsScreens.languages.get(str);
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    String str3 = str;
                    String translate3 = translator2.translate("settings.language");
                    String translate4 = translator2.translate("settings.language.hint");
                    Function1 function12 = this.onChange;
                    boolean zF2 = composer.changed(function12);
                    Object objP2 = composer.rememberedValue();
                    if (zF2 || objP2 == ComposerEmpty.VALUE) {
                        objP2 = new DefaultSettingsWriter(7, function12);
                        composer.updateRememberedValue(objP2);
                    }
                    // The chosen display text reaches the trailing content through an EventHandler
                    // built with kind 2.
                    ComposeWidgets.SubtitledItem(translate3, translate4, (Function0) objP2, null, ComposableLambdas.composableLambda(-1317907009, new EventHandler(2, str3), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Translator translator3 = this.strings;
                    String translate5 = translator3.translate("settings.timezone");
                    String translate6 = translator3.translate("settings.timezone.hint");
                    Function1 function13 = this.onChange;
                    boolean zF3 = composer.changed(function13);
                    Object objP3 = composer.rememberedValue();
                    if (zF3 || objP3 == ComposerEmpty.VALUE) {
                        objP3 = new DefaultSettingsWriter(4, function13);
                        composer.updateRememberedValue(objP3);
                    }
                    ComposeWidgets.SubtitledItem(translate5, translate6, (Function0) objP3, null, ComposableLambdas.composableLambda(-282162082, new SettingRowContent(this.languageSetting, 0), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Translator translator4 = this.strings;
                    String translate7 = translator4.translate("settings.player");
                    String translate8 = translator4.translate("settings.player.hint");
                    Function1 function14 = this.onChange;
                    boolean zF4 = composer.changed(function14);
                    Object objP4 = composer.rememberedValue();
                    if (zF4 || objP4 == ComposerEmpty.VALUE) {
                        objP4 = new DefaultSettingsWriter(5, function14);
                        composer.updateRememberedValue(objP4);
                    }
                    // The player row's trailing label receives both the Translator and the
                    // settings, while the timezone row's content receives only the settings.
                    ComposeWidgets.SubtitledItem(translate7, translate8, (Function0) objP4, null, ComposableLambdas.composableLambda(1789327772, new SettingRowLabel(translator4, this.languageSetting, 0), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Language-row constructor, equivalent to the four-argument constructor with kind 1.
     */
    public SettingsItemContent(SettingsUi settingsUi, Translator translator, Function1 function1) {
        this.kind = 1;
        this.languageSetting = settingsUi;
        this.strings = translator;
        this.onChange = function1;
    }
}
