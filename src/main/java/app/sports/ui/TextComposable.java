/*
 * Restart block for one of two ComposeWidgets calls: textButton by default, or UppercaseLabel when
 * the five-argument constructor was used.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements af.Function2 { public final String text; public final Function0 onClick; public final app.ui.UiModifier modifier; public final boolean enabled; public final app.vector.ChoiceItem leadingItem; public final long color; public final app.vector.ChoiceItem trailingItem; public final int changedFlags; public final int defaultFlags; public TextComposable(String str, Function0 function0, app.ui.UiModifier modifier, boolean z, app.vector.ChoiceItem choiceItem, long j, app.vector.ChoiceItem choiceItem2, int i, int i2) { text = str; onClick = function0; this.modifier = modifier; enabled = z; leadingItem = choiceItem; color = j; trailingItem = choiceItem2; changedFlags = i; defaultFlags = i2; }
    /** The restart block of ComposeWidgets.UppercaseLabel: text, colour and modifier as it was called with. */
    private ui.Modifier2 labelModifier;
    /**
     * Set only by the label constructor; it makes invoke skip textButton and pass labelModifier
     * instead of modifier.
     */
    private boolean label;

    /**
     * Delegates with a null action, modifier and items and with enabled false, then stores the
     * label modifier. Those values are never read, because label routes invoke to UppercaseLabel.
     */
    public TextComposable(String text, long color, ui.Modifier2 modifier, int changed, int defaults) {
        this(text, null, null, false, null, color, null, changed, defaults);
        this.labelModifier = modifier;
        this.label = true;
    }

 /**
  * Both paths force bit 0 of changedFlags, e.g. 2 becomes 3, and pass defaultFlags unchanged.
  */
 @Override public final Object invoke(Object p1, Object p2) { int changed; app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); changed = app.state.Updater.updateChangedFlags(changedFlags | 1); if (label) { ComposeWidgets.UppercaseLabel(text, color, labelModifier, composer, changed, defaultFlags); return Unit.INSTANCE; } ComposeWidgets.textButton(text, onClick, modifier, enabled, leadingItem, color, trailingItem, composer, changed, defaultFlags); return Unit.INSTANCE; } }
