// Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name.
package t0;

/**
 * Keeps a text field's value and selection: m() is the value, m the editable flag, x the clip
 * entry, d the field state; cut, copy, paste and select all edit the value and tell onValueChange.
 */
public class n0_2 {
    /** The field's state (layout result and highlight). */
    public i0.r0_2 d;
    /** The visual transformation (a v2.s_2 means a password field, which offers no cut or copy). */
    public Object f;
    /** Whether the field is editable. */
    public final u0.x0_2 m = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(Boolean.TRUE);
    /** The clipboard's entry, g2.j1_2, or null. */
    public final u0.x0_2 x = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
    /** Whether the field is focused and enabled. */
    public boolean enabled = true;
    /** Whether the selection handles show. */
    public boolean showHandles;
    /** Which handle is dragged. */
    public i0.f0_2 handleState = i0.f0_2.None;
    /** Told each new value. */
    public af.c_2 onValueChange;
    private v2.y_2 value = new v2.y_2(new q2.g_2(""), 0L, null);

    /** Whether the field takes edits and selections. */
    public boolean j() {
        return enabled;
    }

    /** The current value. */
    public v2.y_2 m() {
        return value;
    }

    /** Sets the value and tells onValueChange. */
    public void setValue(v2.y_2 newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.a(newValue);
        }
    }

    /** Shows or hides the handles (h: after a selection change). */
    public void h(boolean show) {
        showHandles = show;
    }

    public void s(boolean show) {
        showHandles = show;
    }

    public void p(i0.f0_2 state) {
        handleState = state;
    }

    /** The selected text. */
    public String selectedText() {
        return value.a.n.substring(q2.k0_2.f(value.b) <= q2.k0_2.e(value.b) ? q2.k0_2.f(value.b) : q2.k0_2.e(value.b),
                Math.max(q2.k0_2.f(value.b), q2.k0_2.e(value.b)));
    }

    /** Copies the selection to the clip entry; cut also removes it. */
    public void copy(boolean cut) {
        String text = selectedText();
        x.setValue(new g2.j1_2(android.content.ClipData.newPlainText("text", text)));
        if (cut) {
            replaceSelection("");
        }
    }

    /** Replaces the selection with the clip entry's text. */
    public void paste() {
        g2.j1_2 clip = (g2.j1_2) x.getValue();
        if (clip != null && clip.a.getItemCount() > 0) {
            CharSequence text = clip.a.getItemAt(0).getText();
            replaceSelection(text == null ? "" : text.toString());
        }
    }

    /** Selects the whole text. */
    public void selectAll() {
        setValue(v2.y_2.a(value, value.a, q2.k0_2.pack(0, value.a.n.length()), 5));
    }

    private void replaceSelection(String insert) {
        String text = value.a.n;
        int start = Math.min(q2.k0_2.f(value.b), q2.k0_2.e(value.b));
        int end = Math.max(q2.k0_2.f(value.b), q2.k0_2.e(value.b));
        String next = text.substring(0, start) + insert + text.substring(end);
        int caret = start + insert.length();
        setValue(new v2.y_2(new q2.g_2(next), q2.k0_2.pack(caret, caret), null));
    }

    /** copy (cancelSelection false keeps the selection) */
    public void d(boolean cancelSelection) {
        copy(false);
    }

    /** paste */
    public void o() {
        paste();
    }

    /** cut */
    public void f() {
        copy(true);
    }

    /** Clears the selection: the caret goes to the selection's end and the handles hide (position unused here). */
    public void g(Object position) {
        int end = Math.max(q2.k0_2.f(value.b), q2.k0_2.e(value.b));
        setValue(v2.y_2.a(value, value.a, q2.k0_2.pack(end, end), 5));
        p(i0.f0_2.None);
        h(false);
    }
}
