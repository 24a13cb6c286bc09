/*
 * Wraps the profiles screen as a two-argument composable callback. g takes the composer from its
 * first argument and calls ProfilesScreenKt.ProfilesScreen with the stored values and callbacks,
 * then returns z_2.a. The one-argument callbacks, onAdd and onSubmit, are wrapped in
 * af.AnyFunction1.of and the rest in af.AnyFunction0.of. The values match ProfileSettings fields,
 * except that done is absent and needsPin is a boolean.
 */
package app.profiles;

import java.util.List;

import me.z_2;

import app.state.r_2;

public final class ProfilesScreenContent implements af.Function2 {
    public final List profiles;
    public final List photos;
    public final int max;
    public final Integer activeId;
    public final boolean editMode;
    public final ProfileDraft form;
    public final String error;
    public final af.c_2 onAdd;
    public final af.a_2 onEdit;
    public final af.a_2 onDelete;
    public final af.c_2 onSubmit;
    public final af.a_2 onBack;
    public final af.a_2 onSelect;
    public final boolean needsPin;

    /**
     * defaultMask is not stored.
     */
    public ProfilesScreenContent(List list, List photos, int i, Integer num, boolean editMode, ProfileDraft draft, String error, af.c_2 onAdd, af.a_2 onEdit, af.a_2 onDelete, af.c_2 onSubmit, af.a_2 onBack, af.a_2 onSelect, boolean needsPin, int defaultMask) {
        this.profiles = list;
        this.photos = photos;
        this.max = i;
        this.activeId = num;
        this.editMode = editMode;
        this.form = draft;
        this.error = error;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.needsPin = needsPin;
    }

    @Override
    public final Object g(Object object, Object number) {
        r_2 composer = (r_2)object;
        ((Integer) number).intValue();
        // Flags come from u0.b_2.B(1), not from a stored changed value.
        int flags = u0.b_2.B(1);

        ProfilesScreenKt.ProfilesScreen(this.profiles, this.photos, this.max, this.activeId, this.editMode, this.form, this.error, af.AnyFunction1.of(this.onAdd), af.AnyFunction0.of(this.onEdit), af.AnyFunction0.of(this.onDelete), af.AnyFunction1.of(this.onSubmit), af.AnyFunction0.of(this.onBack), af.AnyFunction0.of(this.onSelect), this.needsPin, composer, flags);
        return z_2.a;
    }
}
