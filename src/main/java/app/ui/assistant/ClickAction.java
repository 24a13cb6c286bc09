/*
 * Zero-argument callback that hands the stored item's input string to the stored one-argument
 * callback and returns me.z_2.a.
 */
package app.ui.assistant;

public final class ClickAction implements af.Function0 {
    // Selects which branch b runs.
    public final int kind;
    public final af.c_2 callback;
    public final AssistantUi item;

    public ClickAction(af.c_2 function1, AssistantUi assistantUi, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = assistantUi;
    }

    @Override
    public final Object b() {
        // All three branches run the same code, so kind does not change the result. Any value,
        // including ones above 1, reaches the default branch and still passes item.input to
        // callback.
        switch (this.kind) {
            case 0:
                af.c_2 function1 = this.callback;
                String str = this.item.input;
                function1.a(str);
                return me.z_2.a;
            case 1:
                af.c_2 function12 = this.callback;
                String str2 = this.item.input;
                function12.a(str2);
                return me.z_2.a;
            default:
                af.c_2 function13 = this.callback;
                String str3 = this.item.input;
                function13.a(str3);
                return me.z_2.a;
        }
    }
}
