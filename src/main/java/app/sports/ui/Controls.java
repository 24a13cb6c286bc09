package app.sports.ui;

import app.state.Composer;
import graphics.ColorValue;
import vector.ChoiceItem;

/** The small controls of the startup and setup screens under the names those screens call; each hands on to {@link ComposeWidgets}. */
public final class Controls {
    private Controls() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            long fontSize, Object trailingIcon, Composer composer, int changed, int defaults) {
        ComposeWidgets.PrimaryButton(text, ComposeWidgets.fn0(onClick), ComposeWidgets.mod(modifier), enabled,
                (ChoiceItem) leadingIcon, fontSize, (ChoiceItem) trailingIcon, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Object onClick, Object modifier, Object icon, long fontSize,
            ColorValue background, Composer composer, int changed, int defaults) {
        ComposeWidgets.SecondaryButton(text, ComposeWidgets.fn0(onClick), ComposeWidgets.mod(modifier), (ChoiceItem) icon, fontSize,
                background, composer, changed, defaults);
    }

    public static void textField(String label, String value, Object onValue, Object modifier, int maxLines, boolean password,
            String hint, Composer composer, int changed, int defaults) {
        ComposeWidgets.LabeledTextField(label, value, ComposeWidgets.fn1(onValue), ComposeWidgets.mod(modifier), maxLines,
                password, hint, composer, changed, defaults);
    }

    public static void sectionLabel(String text, long color, Object modifier, Composer composer, int changed, int defaults) {
        ComposeWidgets.UppercaseLabel(text, color, ComposeWidgets.mod(modifier), composer, changed, defaults);
    }

    public static app.core.Pair focusState(Composer composer) {
        tuples.Pair state = ComposeWidgets.rememberInteractionState(composer);
        return new app.core.Pair(state.first, state.second);
    }
}
