/*
 * Provides a shared default loader and a zero bounds constant, and, during composition, turns a
 * model object into an i request. A request is remembered and reused until the context or the
 * model changes.
 */
package app.query;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c3.b_2;

import m9.i;

import n9.e_2;

import app.state.Composer;

import app.state.n_2;

public abstract class ImageLoaders {
    public static final e_2 defaultLoader;
    public static final long zeroBounds = b_2.h(0, 0, 0, 0);

    static {
        n9.h_2 defaultValue = n9.h_2.c;
        defaultLoader = new e_2(defaultValue);
    }

    public static final i rememberImageLoader(Object obj, Composer composer) {
        composer.b0(1087186730);
        // Input that is already an i is returned as it is, without building or remembering
        // anything.
        if (obj instanceof i) {
            composer.p(false);
            return (i) obj;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.b0(-1245195153);
        boolean changed = composer.f(context) | composer.f(obj);
        Object remembered = composer.P();
        // Rebuilds when either check on context or obj reports true, or when the slot still holds
        // n_2.a; otherwise the stored request is reused.
        if (changed || remembered == n_2.a) {
            m9.h_2 builder = new m9.h_2(context);
            builder.c = obj;
            remembered = builder.a();
            composer.l0(remembered);
        }
        i request = (i) remembered;
        composer.p(false);
        composer.p(false);
        return request;
    }
}
