package app.sports.ui;

import app.state.Composer;
import vector.ChoiceItem;

/** The detail screen's name for the sports widgets ({@link ComposeWidgets}); the calls written in another form hand on. */
public abstract class DetailChipsKt extends ComposeWidgets {

    public static void CaptionText(String text, n1.s_2 color, Composer composer, int changed, int defaults) {
        CaptionText(text, color == null ? null : new graphics.ColorValue(color.a), composer, changed, defaults);
    }

    public static void HeaderText(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        UppercaseLabel(text, color, mod(modifier), composer, changed, defaults);
    }

    public static void IconActionButton(Object icon, Object onClick, Object modifier, float size, boolean tinted,
            boolean outlined, graphics.ColorValue background, Composer composer, int changed, int defaults) {
        IconToggle((ChoiceItem) icon, fn0(onClick), mod(modifier), size, tinted, outlined, background, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, af.a_2 onClick, Object modifier, boolean enabled, Object leadingIcon,
            long fontSize, Object trailingIcon, Composer composer, int changed, int defaults) {
        PrimaryButton(text, fn0(onClick), mod(modifier), enabled, (ChoiceItem) leadingIcon, fontSize, (ChoiceItem) trailingIcon,
                composer, changed, defaults);
    }

    public static void SecondaryButton(String text, af.a_2 onClick, Object modifier, Object icon, long fontSize,
            graphics.ColorValue background, Composer composer, int changed, int defaults) {
        SecondaryButton(text, fn0(onClick), mod(modifier), (ChoiceItem) icon, fontSize, background, composer, changed, defaults);
    }
}
