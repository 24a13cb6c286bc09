/*
 * Acts as a no-argument callback that reports an edited copy of form through onResult. The
 * constructor used sets kind: (onResult, form) gives 0 and (form, onResult) gives 1. Kind 0 flips
 * isKids, and kind 1 steps the kids start and end times through four fixed windows.
 */
package app.profiles;

import java.util.List;

import me.j_2;
import me.z_2;

import app.util2.d_2;

public final class ProfileActions implements af.Function0 {
    public final int kind;
    public final af.c_2 onResult;
    public final ProfileDraft form;

    public ProfileActions(af.c_2 onResult, ProfileDraft form) {
        this.kind = 0;
        this.onResult = onResult;
        this.form = form;
    }

    public ProfileActions(ProfileDraft form, af.c_2 onResult) {
        this.kind = 1;
        this.form = form;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        List fixedTimes;
        String kidsStart;
        String kidsEnd;

        kotlin.Unit unit = z_2.a;

        switch (this.kind) {
            case 0:
                boolean isKids = this.form.isKids;
                // Mask 55 clears only bit 8, so only isKids takes the new, negated value.
                this.onResult.a(ProfileDraft.copy(this.form, null, null, !isKids, null, null, 55));
                break;
            default:
                fixedTimes = d_2.O(
                        new j_2[]{new j_2("07:00", "21:00"), new j_2("08:00", "20:00"), new j_2("09:00", "19:00"), new j_2("06:00", "22:00")}
                );

                // moves to the next preset time window, wrapping around
                kidsStart = this.form.kidsStart;
                kidsEnd = this.form.kidsEnd;
                // When the current pair is not in the list, indexOf gives -1 and (-1 + 1) % 4
                // picks 07:00–21:00. From 06:00–22:00 at index 3, the step wraps to index 0.
                j_2 next = (j_2) fixedTimes.get((fixedTimes.indexOf(new j_2(kidsStart, kidsEnd)) + 1) % fixedTimes.size());

                this.onResult.a(ProfileDraft.copy(
                        this.form, null, null, false, (String) next.m, (String) next.n, 15
                    )
                );
        }

        return unit;
    }
}
