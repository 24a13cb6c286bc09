/*
 * Adapts one of two screens to a two-argument composable callback: g reads the composer from its
 * first argument, calls the screen picked by kind, then returns z_2.a. The second constructor sets
 * kind 0, and g then calls ProfilesScreenKt.ProfileEditor with the draft, the profile list and
 * wrapped callbacks. The first constructor sets kind 1, and g then calls
 * DetailUtils.SeasonsScreen. The two kinds share the same fields with different contents, so g
 * casts each field back to the type its constructor stored.
 */
package app.profiles;

import app.db.EpisodeEntity;
import app.ui.series.DetailUtils;

import java.util.List;
import java.util.Map;

import l1.q_2;

import me.z_2;

import app.state.r_2;

public final class ProfileScreenContent implements af.Function2 {
    public final int kind;
    /**
     * Holds a ProfileDraft for kind 0 and a Map for kind 1. payload likewise holds a List or an
     * EpisodeEntity.
     */
    public final Object state;
    public final int changed;
    public final Object payload;
    public final af.a_2 onAction;
    public final af.c_2 onSelect;
    public final me.e_2 onSave;
    /**
     * Holds a q_2 for kind 0 and an af.c_2 for kind 1. onSave likewise holds an af.a_2 or an
     * af.c_2.
     */
    public final Object onClose;
    public final boolean enabled;
    public final String title;

    /**
     * defaultMask is not stored.
     */
    public ProfileScreenContent(Map map, int changed, EpisodeEntity episode, af.a_2 onAction, af.c_2 onSelect, af.c_2 onSave, af.c_2 onClose, boolean enabled, String title, int defaultMask) {
        this.kind = 1;
        this.state = map;
        this.changed = changed;
        this.payload = episode;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onClose = onClose;
        this.enabled = enabled;
        this.title = title;
    }

    public ProfileScreenContent(ProfileDraft draft, List profiles, String title, af.c_2 onSelect, af.a_2 onAction, af.a_2 onSave, q_2 work, boolean enabled, int changed) {
        this.kind = 0;
        this.state = draft;
        this.payload = profiles;
        this.title = title;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onSave = onSave;
        this.onClose = work;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object object, Object number) {
        r_2 composer;
        switch (this.kind) {
            case 0:
                Object stateValue = this.state;
                Object payloadValue = this.payload;
                af.a_2 callback = (af.a_2) this.onSave;
                q_2 work = (q_2) this.onClose;
                composer = (r_2) object;

                ((Integer) number).intValue();
                // Kind 0 derives the flags from changed with bit 0 set. Kind 1 passes u0.b_2.B(1)
                // and hands changed to SeasonsScreen as an ordinary argument.
                int flags = u0.b_2.B(this.changed | 1);

                ProfilesScreenKt.ProfileEditor((ProfileDraft) stateValue, (List) payloadValue, this.title, af.AnyFunction1.of(this.onSelect), af.AnyFunction0.of(this.onAction), af.AnyFunction0.of(callback), work, this.enabled, composer, flags);
                break;
            default:
                stateValue = this.state;
                payloadValue = this.payload;
                af.c_2 saveAction = (af.c_2) this.onSave;
                af.c_2 closeAction = (af.c_2) this.onClose;
                composer = (r_2) object;

                ((Integer) number).intValue();
                flags = u0.b_2.B(1);

                DetailUtils.SeasonsScreen((Map) stateValue, this.changed, (EpisodeEntity) payloadValue, this.onAction, this.onSelect, saveAction, closeAction, this.enabled, this.title, composer, flags);
        }

        return z_2.a;
    }
}
