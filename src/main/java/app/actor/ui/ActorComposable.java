/*
 * Holds the arguments for one ActorCards.renderActorCard call so a composer can run it later;
 * invoke forwards every stored value unchanged except the changed flags.
 */
package app.actor.ui;

import kotlin.Unit;
import af.Function2;
import app.layout.Modifier;
import app.shape.Shape;
import app.shared.ActorCards;
import app.state.Composer;
import app.state.Updater;

public final class ActorComposable implements Function2 {
    public final String name;
    public final String role;
    public final float cardWidth;
    public final long background;
    public final Modifier modifier;
    public final Shape shape;
    public final float cardGap;
    public final int extraFlags;
    public final int flags;

    public ActorComposable(String name, String role, float cardWidth, long background, Modifier modifier, Shape shape, float cardGap, int extraFlags, int flags) {
        this.name = name;
        this.role = role;
        this.cardWidth = cardWidth;
        this.background = background;
        this.modifier = modifier;
        this.shape = shape;
        this.cardGap = cardGap;
        this.extraFlags = extraFlags;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are rebuilt from the stored extraFlags with bit 1 forced on, so
        // extraFlags 6 becomes updateChangedFlags(7).
        int changed = Updater.updateChangedFlags(this.extraFlags | 1);
        ActorCards.renderActorCard(this.name, this.role, this.cardWidth, this.background, this.modifier, this.shape, this.cardGap, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
