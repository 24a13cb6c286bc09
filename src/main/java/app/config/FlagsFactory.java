package app.config;

import com.google.android.gms.internal.play_billing.h0_2;

import f5.FlagSnapshot;
import app.viewmodel.FlagsConsumer;
import app.viewmodel.FlagsListener;
import je.Lifecycle;
import util.collect.FlagMap;
import util.collect.Preconditions;

/**
 * Both stored components are only assigned here, and getFlags builds its result without reading
 * either.
 */
public final class FlagsFactory implements FlagsSource, FlagsConsumer, FlagsListener, Lifecycle {

    public final ComponentHolder storage;
    public final AppComponent settings;

    public FlagsFactory(AppComponent appComponent, ComponentHolder componentHolder) {
        this.settings = appComponent;
        this.storage = componentHolder;
    }

    /**
     * Each call builds a new snapshot from the same thirty keys, with every value Boolean.TRUE.
     */
    public final FlagSnapshot getFlags() {
        // The size of 30 matches the number of keys added below. When adding or removing a key,
        // update both this check and the argument passed to h0_2.
        Preconditions.checkNonNegative(30, "expectedSize");
        h0_2 builder = new h0_2(30);
        builder.o("dd.i", Boolean.TRUE);
        builder.o("ed.u", Boolean.TRUE);
        builder.o("bd.v1", Boolean.TRUE);
        builder.o("fd.l", Boolean.TRUE);
        builder.o("td.a", Boolean.TRUE);
        builder.o("td.c", Boolean.TRUE);
        builder.o("cd.y", Boolean.TRUE);
        builder.o("id.g", Boolean.TRUE);
        builder.o("zd.j", Boolean.TRUE);
        builder.o("vd.h", Boolean.TRUE);
        builder.o("jd.i", Boolean.TRUE);
        builder.o("kd.x", Boolean.TRUE);
        builder.o("md.f", Boolean.TRUE);
        builder.o("nd.j1", Boolean.TRUE);
        builder.o("nd.u1", Boolean.TRUE);
        builder.o("fd.w", Boolean.TRUE);
        builder.o("pd.h", Boolean.TRUE);
        builder.o("qd.j", Boolean.TRUE);
        builder.o("id.n", Boolean.TRUE);
        builder.o("sd.l", Boolean.TRUE);
        builder.o("td.r", Boolean.TRUE);
        builder.o("ud.k", Boolean.TRUE);
        builder.o("td.d0", Boolean.TRUE);
        builder.o("vd.n", Boolean.TRUE);
        builder.o("wd.o", Boolean.TRUE);
        builder.o("wd.e0", Boolean.TRUE);
        builder.o("yd.q", Boolean.TRUE);
        builder.o("od.n", Boolean.TRUE);
        builder.o("zd.d1", Boolean.TRUE);
        builder.o("ae.o", Boolean.TRUE);
        FlagMap flagMap = builder.c();
        return new FlagSnapshot(flagMap, 1);
    }
}
