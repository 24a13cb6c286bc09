package x8;

/**
 * R8's merged class x8.e_2; with kind 15 it is Room's EntityUpsertAdapter: n inserts (a.a_2) and
 * o updates (x8.f_2) when the insert hits a key that is already there.
 */
public final class e_2 {
    public final int kind;
    public final Object n;
    public final Object o;

    public e_2(int kind, Object n, Object o) {
        this.kind = kind;
        this.n = n;
        this.o = o;
    }

    /** Lets a failed insert go on to the update only when it failed on a unique or primary key. */
    public static void g(android.database.SQLException exception) {
        String message = exception.getMessage();
        if (message == null) {
            throw exception;
        }
        String upper = message.toUpperCase(java.util.Locale.ROOT);
        if (!upper.contains("UNIQUE") && !upper.contains("PRIMARY KEY")) {
            throw exception;
        }
    }

    /** The value the edit processor holds (EditProcessor's current value). */
    public v2.y_2 value = new v2.y_2(new q2.g_2(""), 0L, null);

    /** apply(commands): commits each text command at the selection; the new value. */
    public v2.y_2 f(java.util.List commands) {
        value = commit(value, commands);
        return value;
    }

    /** value with each text command (v2.a_2) committed at its selection, in order. */
    public static v2.y_2 commit(v2.y_2 value, java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof v2.a_2) {
                String text = value.a.n;
                int start = Math.min(q2.k0_2.f(value.b), q2.k0_2.e(value.b));
                int end = Math.max(q2.k0_2.f(value.b), q2.k0_2.e(value.b));
                String insert = ((v2.a_2) command).a.n;
                int caret = start + insert.length();
                value = new v2.y_2(new q2.g_2(text.substring(0, start) + insert + text.substring(end)), q2.k0_2.pack(caret, caret), null);
            }
        }
        return value;
    }
}
