// Stand-in for Compose foundation's TextFieldPreparedSelection under its R8 name.
package t0;

import java.util.List;

/**
 * A selection being edited by key commands: the original value (h), its text (g), the selection
 * being moved (f), the layouts (c, i) and the vertical-move cache (e).
 */
public class e0_2 {
    public final v2.y_2 h;
    public final q2.g_2 g;
    public long f;
    public final q2.i0_2 c;
    public final i0.p1_2 i;
    public final s0_2 e;

    public e0_2(v2.y_2 value, i0.p1_2 layout, s0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layout;
        this.c = layout != null ? layout.a : null;
        this.e = state;
    }

    private int caret() {
        return q2.k0_2.e(f);
    }

    /** Selects start to end. */
    public void q(int start, int end) {
        select(q2.k0_2.pack(start, end));
    }

    /** Sets the selection being moved. */
    protected void select(long selection) {
        f = selection;
    }

    /** Whether the text runs left to right at the caret. */
    public boolean f() {
        return true;
    }

    /** Moves the caret one character left (i) or right (m). */
    public void i() {
        int to = Math.max(0, caret() - 1);
        q(to, to);
    }

    public void m() {
        int to = Math.min(g.n.length(), caret() + 1);
        q(to, to);
    }

    /** The start of the previous word (d) or the end of the next one (e), or null. */
    public Integer d() {
        int at = caret();
        while (at > 0 && !Character.isLetterOrDigit(g.n.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(g.n.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    public Integer e() {
        int at = caret();
        int length = g.n.length();
        while (at < length && !Character.isLetterOrDigit(g.n.charAt(at))) {
            at++;
        }
        while (at < length && Character.isLetterOrDigit(g.n.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The caret's line start (direction -1) or end (1). */
    public int g(q2.i0_2 layout, int direction) {
        int at = caret();
        if (direction < 0) {
            int start = g.n.lastIndexOf('\n', at - 1);
            return start + 1;
        }
        int end = g.n.indexOf('\n', at);
        return end < 0 ? g.n.length() : end;
    }

    /** The offset one line up (-1) or down (1), keeping the column. */
    public int h(i0.p1_2 layout, int direction) {
        int at = caret();
        int lineStart = g.n.lastIndexOf('\n', at - 1) + 1;
        int column = at - lineStart;
        if (direction < 0) {
            if (lineStart == 0) {
                return 0;
            }
            int previousStart = g.n.lastIndexOf('\n', lineStart - 2) + 1;
            return Math.min(previousStart + column, lineStart - 1);
        }
        int lineEnd = g.n.indexOf('\n', at);
        if (lineEnd < 0) {
            return g.n.length();
        }
        int nextEnd = g.n.indexOf('\n', lineEnd + 1);
        return Math.min(lineEnd + 1 + column, nextEnd < 0 ? g.n.length() : nextEnd);
    }

    /** The caret to the start (l, j: paragraph; o: text) or end (n) of the text. */
    public void l() {
        int to = g.n.lastIndexOf('\n', caret() - 1) + 1;
        q(to, to);
    }

    public void j() {
        int end = g.n.indexOf('\n', caret());
        int to = end < 0 ? g.n.length() : end;
        q(to, to);
    }

    public void o() {
        q(0, 0);
    }

    public void n() {
        q(g.n.length(), g.n.length());
    }

    /** Keeps the selection's anchor where the original selection started (extends the selection). */
    public void p() {
        select(q2.k0_2.pack(q2.k0_2.f(h.b), q2.k0_2.e(f)));
    }

    /** The commands that delete as deletion asks; null when there is nothing to delete. */
    public List a(i0.h_2 deletion) {
        int start = Math.min(q2.k0_2.f(f), q2.k0_2.e(f));
        int end = Math.max(q2.k0_2.f(f), q2.k0_2.e(f));
        if (start == end) {
            switch (deletion.kind) {
                case 2: start = Math.max(0, start - 1); break;
                case 3: end = Math.min(g.n.length(), end + 1); break;
                case 4: start = d(); break;
                case 5: end = e(); break;
                case 6: start = g(c, -1); break;
                default: end = g(c, 1); break;
            }
        }
        if (start == end) {
            return null;
        }
        select(q2.k0_2.pack(start, end));
        return java.util.Collections.singletonList(new v2.a_2("", 1));
    }
}
