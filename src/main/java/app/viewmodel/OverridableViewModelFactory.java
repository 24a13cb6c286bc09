/*
 * Routes view-model creation by class name. Names found in overrideMap go to a
 * ViewModelFactoryCreator of kind 0, built from a SessionRecord, and all other names go to the
 * fallback factory. Only the path with CreationExtras can reach the overridden classes.
 */
package app.viewmodel;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.v0_2;

import app.config.FlagsFactory;

import r0.SessionRecord;

import v4.CreationExtras;

public final class OverridableViewModelFactory implements e1_2, ge.f_2 {
    /**
     * Key under which the kind 0 creator looks for a creation callback in CreationExtras.
     */
    public static final v0_2 CREATION_CALLBACK_KEY = new v0_2(25);
    public final e1_2 assistedFactory;
    public final e1_2 fallback;
    public final f5.o_2 overrideMap;

    public OverridableViewModelFactory(f5.o_2 overrideMap, e1_2 fallback, SessionRecord record) {
        this.overrideMap = overrideMap;
        this.fallback = fallback;
        // Kind 0 makes the creator treat the SessionRecord as its payload.
        this.assistedFactory = new ViewModelFactoryCreator(0, record);
    }

    /**
     * Looks up the activity's entry point and reads it as a FlagsFactory. The flags become
     * overrideMap, and its settings and storage are packed into a SessionRecord tagged 13.
     */
    public static OverridableViewModelFactory create(c.p_2 activity, e1_2 fallback) {
        d_2 entryPoint = (d_2) db.a_2.G(d_2.class, activity);
        FlagsFactory factory = (FlagsFactory) entryPoint;
        return new OverridableViewModelFactory(factory.getFlags(), fallback, new SessionRecord(13, factory.settings, factory.storage));
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 create(Class cls) {
        // Without extras, an overridden class cannot be built, so it throws; any other class still
        // goes to the fallback.
        if (this.overrideMap.containsKey(cls.getName())) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallback.create(cls);
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 create(bf.f_2 kClass, CreationExtras extras) {
        // Passes this factory itself to a5.a_2.a, so the result depends on the other create
        // overloads here.
        return a5.a_2.a(this, kClass, extras);
    }

    @Override // androidx.lifecycle.e1_2
    public final c1_2 create(Class cls, CreationExtras extras) {
        // The test on the fully qualified name is the same as in create(Class). For example, a
        // class listed in the map never reaches the fallback.
        return this.overrideMap.containsKey(cls.getName()) ? this.assistedFactory.create(cls, extras) : this.fallback.create(cls, extras);
    }
}
