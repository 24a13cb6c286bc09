package app.sports.ui;

import app.state.Composer;

/** The settings screens' name for the sports widgets ({@link ComposeWidgets}); the calls written in another form hand on. */
public abstract class SettingsWidgets extends ComposeWidgets {

    public static void SectionTitle(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        UppercaseLabel(text, color, mod(modifier), composer, changed, defaults);
    }

    public static void AppearanceButton(String text, boolean selected, Object onClick, Object modifier, float height,
            Composer composer, int changed, int defaults) {
        ChipButton(text, selected, fn0(onClick), mod(modifier), height, composer, changed, defaults);
    }

    public static void CelSettingRow(String title, String subtitle, Object onClick, Object modifier, Object trailing,
            Composer composer, int changed) {
        SettingsRow(title, subtitle, fn0(onClick), mod(modifier), slot(trailing), composer, changed);
    }
}
