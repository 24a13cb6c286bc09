/*
 * Bundles many small one-argument mappings behind a single function type, and the ordinal set at
 * construction picks which one invoke applies. Most branches cast the argument, reject null
 * through the Kotlin parameter check and return one field: an entity or fixture id, a tab name, a
 * pair's first value, or a timezone city or id. Other branches unwrap a Context, return a
 * Throwable's cause, test a single character, build a view model from creation extras, set a
 * navigation option or return a destination's parent graph. An argument of a type other than the
 * one the selected branch expects fails with ClassCastException.
 */
package app.sports.ui;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.db.EpisodeEntity;
import app.db.ItemEntity;
import app.navigation.NavBuilderScope;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.player.EngineRound;
import app.playlist2.TimezoneEntry;
import app.sports.GameRow;
import app.text.StringUtils;
import app.ui3.TabItem;
import app.viewmodel.SavedStateViewModel;
import kotlin.Pair;
import kotlin.Unit;
import af.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MappingFunction implements Function1 {
    /**
     * Read on every invoke. Values 0 through 28 each have their own case; any other value,
     * including a negative one, falls to the timezone-id default.
     */
    public final int ordinal;

    public MappingFunction(int i) {
        this.ordinal = i;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.ordinal) {
            case 0:
                {
                    EpisodeEntity entity = (EpisodeEntity) o;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    return entity.id;
                }
            case 1:
                {
                    EngineRound round = (EngineRound) o;
                    Intrinsics.checkNotNullParameter(round, "it");
                    return round.kind;
                }
            case 2:
                {
                    TabItem tab = (TabItem) o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    return tab.name();
                }
            case 3:
                {
                    // Unwraps one level of ContextWrapper, or yields null.
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "it");
                    boolean isWrapper = context instanceof ContextWrapper;
                    Context noContext = null;
                    ContextWrapper wrapper;
                    if (isWrapper) {
                        wrapper = (ContextWrapper) context;
                    } else {
                        wrapper = null;
                    }
                    // A Context that is not a ContextWrapper yields null. Applying this repeatedly
                    // therefore walks down the wrapper chain and ends in null once a non-wrapper
                    // is reached.
                    return wrapper != null ? wrapper.getBaseContext() : noContext;
                }
            case 4:
                {
                    ItemEntity item = (ItemEntity) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Returns entityId, while case 11 returns id from the same entity type.
                    return item.entityId;
                }
            case 5:
                // Formats the integer in decimal (7 becomes "7") and hands that text to fitLength
                // with 2 as its first argument. A null argument throws when it is unboxed.
                return StringUtils.fitLength(2, String.valueOf(((Integer) o).intValue()));
            case 6:
                {
                    Integer integer = (Integer) o;
                    // The unboxed value is discarded. The call only makes a null argument throw,
                    // and the same Integer is returned unchanged.
                    integer.intValue();
                    return integer;
                }
            case 7:
                {
                    EpisodeEntity entity = (EpisodeEntity) o;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    // Cases 0, 7, 13 and 14 all return the same episode id.
                    return entity.id;
                }
            case 8:
                {
                    Pair pair = (Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.getFirst();
                }
            case 9:
                {
                    GameRow row = (GameRow) o;
                    Intrinsics.checkNotNullParameter(row, "it");
                    // The row's fixture id. Cases 9 and 10 are identical.
                    return row.game.fixture.id;
                }
            case 10:
                {
                    GameRow row = (GameRow) o;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.game.fixture.id;
                }
            case 11:
                {
                    ItemEntity entity = (ItemEntity) o;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    return entity.id;
                }
            case 12:
                {
                    // base.Pair is a different class from the kotlin.Pair of case 8, although both
                    // branches yield the first value.
                    base.Pair pair = (base.Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return pair.getFirst();
                }
            case 13:
                {
                    EpisodeEntity entity = (EpisodeEntity) o;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    return entity.id;
                }
            case 14:
                {
                    EpisodeEntity entity = (EpisodeEntity) o;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    return entity.id;
                }
            case 15:
                // Cases 15 and 16 match only a hyphen; cases 18 and 19 match only a colon.
                return ((Character) o).charValue() == '-';
            case 16:
                return ((Character) o).charValue() == '-';
            case 17:
                {
                    char c = (Character) o;
                    // Accepts only an upper- or lower-case T.
                    return c == 'T' || c == 't';
                }
            case 18:
                return ((Character) o).charValue() == ':';
            case 19:
                return ((Character) o).charValue() == ':';
            case 20:
                {
                    char c = (Character) o;
                    // ':' is the character right after '9', so this accepts exactly '0' through
                    // '9'. For example, '5' gives true, while ':' and '/' give false.
                    return '0' <= c && c < ':';
                }
            case 21:
                {
                    CreationExtras extras = (CreationExtras) o;
                    Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                    // Builds a saved-state handle from the creation extras and wraps it in a new
                    // view model each time this runs.
                    return new SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            case 22:
                {
                    // Walks up to the parent graph only while this destination is its start destination.
                    NavDestination destination = (NavDestination) o;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    NavGraph parent = destination.parent;
                    // For example, a parent start id of 5 and a destination id of 5 return the
                    // parent; a start id of 7 returns null, as does a destination with no parent.
                    // Case 23 is identical.
                    return parent == null || parent.graphImpl.startDestinationId != destination.impl.id ? null : parent;
                }
            case 23:
                {
                    NavDestination destination = (NavDestination) o;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    NavGraph parent = destination.parent;
                    return parent == null || parent.graphImpl.startDestinationId != destination.impl.id ? null : parent;
                }
            case 24:
                {
                    NavBuilderScope builder = (NavBuilderScope) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    // Mutates the builder and returns Unit, so this branch is used only for its
                    // side effect.
                    builder.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    NavDestination destination = (NavDestination) o;
                    Intrinsics.checkNotNullParameter(destination, "it");
                    return destination.impl.id;
                }
            case 26:
                {
                    Throwable e = (Throwable) o;
                    Intrinsics.checkNotNullParameter(e, "it");
                    // Returns null when there is no cause, so repeated application walks the cause
                    // chain and ends in null.
                    return e.getCause();
                }
            case 27:
                {
                    Context context = (Context) o;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Same unwrapping as case 3.
                    boolean isWrapper = context instanceof ContextWrapper;
                    Context noContext = null;
                    ContextWrapper wrapper;
                    if (isWrapper) {
                        wrapper = (ContextWrapper) context;
                    } else {
                        wrapper = null;
                    }
                    return wrapper != null ? wrapper.getBaseContext() : noContext;
                }
            case 28:
                {
                    TimezoneEntry entry = (TimezoneEntry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.city;
                }
            default:
                {
                    // Any unmatched ordinal lands here and expects a TimezoneEntry, so a wrong
                    // ordinal usually surfaces as ClassCastException.
                    TimezoneEntry entry = (TimezoneEntry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.id;
                }
        }
    }
}
