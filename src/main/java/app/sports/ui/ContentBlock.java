/*
 * Holds the arguments for one of two calls and forwards them when g runs, with the first argument
 * of g cast to u0.r_2. The String constructor sets mode 0, which leads to
 * ComposeWidgets.LabeledTextField. The List constructor sets mode 1, which leads to
 * GuideScreensKt.GroupsList. The Object fields text, tag, value and payload hold different types
 * in each mode, so the casts in g must match the constructor that filled them. The second argument
 * of g is never read.
 */
package app.sports.ui;

import app.home3.GuideScreensKt;
import java.util.List;

public final class ContentBlock implements af.Function2 {
    public final int mode;
    public final af.c_2 action;
    public final boolean enabled;
    public final int flags;
    public final int state;
    public final Object tag;
    public final Object text;
    public final int textInt;
    public final Object value;
    public final Object payload;

    public ContentBlock(String text, String tag, af.c_2 action, ui.Modifier2 modifier, int textInt, boolean enabled, String payload, int flags, int state) {
        this.mode = 0;
        this.text = text;
        this.tag = tag;
        this.action = action;
        // The modifier is kept as Object and cast to g1.p_2 only when g runs in mode 0.
        this.value = modifier;
        this.textInt = textInt;
        this.enabled = enabled;
        this.payload = payload;
        this.flags = flags;
        this.state = state;
    }

    /**
     * Here flags and state swap roles compared with mode 0: state is the value OR-ed with 1 before
     * u0.b_2.B, and flags is passed as a plain argument.
     */
    public ContentBlock(List items, int textInt, int flags, af.c_2 action, af.c_2 tag, af.c_2 payload, boolean enabled, l1.q_2 value, int state) {
        this.mode = 1;
        this.text = items;
        this.textInt = textInt;
        this.flags = flags;
        this.action = action;
        this.tag = tag;
        this.payload = payload;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int changedFlags;
        switch (this.mode) {
            case 0: {
                String label = (String) this.text;
                String tagText = (String) this.tag;
                af.c_2 onAction = this.action;
                g1.p_2 modifier = (g1.p_2) this.value;
                int textValue = this.textInt;
                boolean isEnabled = this.enabled;
                String extraText = (String) this.payload;
                u0.r_2 composer = (u0.r_2) p0;
                int flagsValue = this.flags;
                // Setting bit 0 turns, for example, flags 6 into 7 before it goes through
                // u0.b_2.B; state is passed unchanged as the trailing argument.
                changedFlags = u0.b_2.B(flagsValue | 1);
                ComposeWidgets.LabeledTextField(label, tagText, af.AnyFunction1.of(onAction), modifier, textValue, isEnabled, extraText, composer, changedFlags, this.state);
                return me.z_2.a;
            }
            default: {
                List items = (List) this.text;
                af.c_2 tags = (af.c_2) this.tag;
                af.c_2 onClearFilters = (af.c_2) this.payload;
                l1.q_2 focusState = (l1.q_2) this.value;
                u0.r_2 composer = (u0.r_2) p0;
                // For example, state 4 becomes 5 here, while flags (say 6) stays 6 and is passed
                // positionally after textInt.
                changedFlags = u0.b_2.B(this.state | 1);
                GuideScreensKt.GroupsList(items, this.textInt, this.flags, this.action, tags, onClearFilters, this.enabled, focusState, composer, changedFlags);
                return me.z_2.a;
            }
        }
    }
}
