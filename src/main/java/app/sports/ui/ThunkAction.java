/*
 * Wraps a call to run later, and b uses kind to either pass argument to target, set a state value,
 * or drive a frame reader over a connection. For kind 2 target holds the string and argument the
 * state; kind 3, built by the two-argument constructor, reads frames with reader and reports how
 * reading ended to connection. Each kind returns Unit, except that kind 3 rethrows failures other
 * than IOException.
 */
package app.sports.ui;

import app.db.EpisodeEntity;
import app.player.Channel;
import app.sports.SportsFilter;
import app.ui3.TabItem;

import java.io.IOException;
import java.util.LinkedHashMap;

/**
 * Deferred call whose kind selects what b does. Kinds 0, 1, 4, 5 and any other value hand argument
 * to target. Kinds 0, 1, 4 and 5 cast argument to the tab, channel, episode or sports filter their
 * callers pass, and the cast fails when argument has another type.
 */
public final class ThunkAction implements af.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ThunkAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = me.z_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((af.c_2) target).a((TabItem) argument);
                    return unit;
                }
            case 1:
                {
                    ((af.c_2) target).a((Channel) argument);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 writes the string held in target into the state held in argument.
                    u0.x0_2 state = (u0.x0_2) argument;
                    String value = (String) target;
                    LinkedHashMap cache = SharedCache.entries;
                    state.setValue(value);
                    return unit;
                }
            case 3:
                {
                    // Reads frames until the stream ends, then closes the connection
                    mg.n_2 connection = (mg.n_2) argument;
                    mg.r_2 reader = (mg.r_2) target;
                    try {
                        // The first read passes true and must return true; if it returns false an
                        // IOException is thrown and takes the same path as any read failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads pass false and repeat until b returns false; this instance
                        // is handed to each read.
                        while (reader.b(false, this)) {}
                    } catch (IOException e) {
                        // An IOException is reported as b(2, 2, e) with the exception attached,
                        // and b then returns normally.
                        connection.b(2, 2, e);
                        gg.b_2.d(reader);
                        return unit;
                    } catch (Throwable e) {
                        // Any other throwable is reported as b(3, 3, null) and rethrown after
                        // gg.b_2.d(reader) runs.
                        connection.b(3, 3, null);
                        gg.b_2.d(reader);
                        throw e;
                    }
                    // A normal end is reported as b(1, 9, null); gg.b_2.d(reader) follows here as
                    // on both failure paths.
                    connection.b(1, 9, null);
                    gg.b_2.d(reader);
                    return unit;
                }
            case 4:
                {
                    ((af.c_2) target).a((EpisodeEntity) argument);
                    return unit;
                }
            case 5:
                {
                    ((af.c_2) target).a((SportsFilter) argument);
                    return unit;
                }
            default:
                {
                    ((af.c_2) target).a(argument);
                    return unit;
                }
        }
    }

    /**
     * Argument order is the reverse of the fields: connection goes to argument and reader to
     * target, matching the casts in kind 3.
     */
    public ThunkAction(mg.n_2 connection, mg.r_2 reader) {
        kind = 3;
        this.argument = connection;
        this.target = reader;
    }
}
