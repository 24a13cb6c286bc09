/*
 * Takes the text from an input field, shortens it with p_2.S0(30, text) and passes onSubmit a copy
 * of form carrying that name. Both kind branches do the same work, so kind does not change the
 * result.
 */
package app.profiles;

import bf.k_2;

import kf.p_2;

import me.z_2;

public final class NameEditor implements af.Function1 {
    public final int kind;
    public final af.c_2 onSubmit;
    public final ProfileDraft form;

    public NameEditor(af.c_2 onSubmit, ProfileDraft form, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.form = form;
    }

    @Override
    public final Object a(Object object) {
        kotlin.Unit unit;
        String name;
        switch (this.kind) {
            case 0:
                String subname = (String) object;
                k_2.e(subname, "it");
                name = p_2.S0(30, subname);

                // Mask 61 leaves bit 2 clear, so name comes from the argument while photoId,
                // isKids, kidsStart and kidsEnd keep form's values.
                ProfileDraft merge = ProfileDraft.copy(this.form, name, null, false, null, null, 61);
                onSubmit.a(merge);

                unit = z_2.a;
                break;
            default:
                String text = (String) object;
                k_2.e(text, "it");
                name = p_2.S0(30, text);

                ProfileDraft updated = ProfileDraft.copy(this.form, name, null, false, null, null, 61);
                this.onSubmit.a(updated);
                unit = z_2.a;
        }

        return unit;
    }
}
