/*
 * Runs one of many small actions picked by the integer caseIndex that is fixed at construction,
 * and invoke switches on that value. Cases 0 to 7 take a DbConnection and run a single fixed SQL
 * statement against the items, item_groups, favorites, blocked and programs tables. They close the
 * prepared statement on both the normal and the exception path. The other cases map or build
 * values: key extractors for entities, DTOs and pairs, string trimming and filtering, JSON builder
 * settings, Compose local lookups, a device-kind check and a pointer-event predicate. The argument
 * must be the type the chosen branch casts to, or invoke throws ClassCastException.
 */
package app.db;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.Helpers;
import app.pointer.PointerEvent;
import app.state.ComposeNodeState;
import app.state.Updater;
import app.ui2.HomeState;

import com.galrolor.app.data.net.CatalogLeagueDto;
import com.galrolor.app.data.net.CatalogTeamDto;

import compose.Composer;

import device.DeviceKindCompanion;
import device.PhoneKind;
import device.TvKind;

import app.sports.GameRow;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.PlacementScope;

import resource.Releasable;

import serialization.JsonBuilder;

import sqlite.DbConnection;
import sqlite.DbCursor;

import unit.Density;
import unit.LayoutUnit;

import view.HomeFeedResponseCompanion;
import view.HomeMatchesRequestCompanion;
import view.IndexState;
import view.ViewDefaults;
import view.ViewHolderFactory;

public final class DatabaseActionFunction implements af.Function1 {

    /**
     * Chooses the branch of invoke and is never reassigned. Values 0 through 28 have their own
     * case. Any other value falls to the default branch, which returns Pair.getFirst just as case
     * 9 does.
     */
    public final int caseIndex;

    public DatabaseActionFunction(int i) {
        this.caseIndex = i;
    }

    public DatabaseActionFunction(LayoutUnit layoutUnit) {
        // Always selects case 12, whatever LayoutUnit is passed, and the argument is not kept.
        this.caseIndex = 12;
    }

    /** The R8 name callers use for invoke. */
    @Override
    public Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // The shared return value for branches that act only for their side effect, such as write
        // statements, release calls and JSON configuration.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // COALESCE turns the NULL that MAX gives on an empty table into 0. For ids 3, 7
                // and 12 the result is 12, and for no rows it is 0.
                DbCursor statement = connection.prepare("SELECT COALESCE(MAX(id), 0) FROM item_groups");
                // On success the statement is closed before returning. On failure it is closed and
                // the same Throwable is rethrown, so the prepared statement is released either
                // way.
                try {
                    // The aggregate always yields one row, so the 0L fallback only applies if step
                    // reports no row.
                    long maxId = statement.step() ? statement.getLong(0) : 0L;
                    statement.close();
                    return Long.valueOf(maxId);
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 1: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes kind-0 favorites whose streamKey appears only on non-primary kind-0
                // items. If key K sits on a row with isPrimary 0 and on no primary row, its
                // favorite goes. If K is also on a primary row, the favorite stays. Keys on no
                // item at all are kept.
                DbCursor statement = connection.prepare("DELETE FROM favorites WHERE kind = 0 AND streamKey IN (SELECT streamKey FROM items WHERE kind = 0 AND isPrimary = 0) AND streamKey NOT IN (SELECT streamKey FROM items WHERE kind = 0 AND isPrimary = 1)");
                try {
                    // A DELETE returns no rows, so one step runs the whole statement.
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 2: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // For primary kind-0 rows that have a variantKey but no epgId, copies the epgId of
                // the lowest-qRank sibling (same groupId and variantKey) that has one. Example:
                // siblings with qRank 1 and no epgId, and qRank 2 with epgId "x", give the primary
                // "x". If no sibling has one, the subquery gives NULL and the row is unchanged.
                // The outcome depends on isPrimary being current, which case 4 sets.
                DbCursor statement = connection.prepare("UPDATE items SET epgId = (SELECT v.epgId FROM items v WHERE v.kind = 0 AND v.groupId = items.groupId AND v.variantKey = items.variantKey AND v.epgId IS NOT NULL ORDER BY v.qRank LIMIT 1) WHERE kind = 0 AND isPrimary = 1 AND epgId IS NULL AND variantKey IS NOT NULL");
                try {
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 3: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Removes every group row whose id is not used as groupId by any items row,
                // whatever the item kind.
                DbCursor statement = connection.prepare("DELETE FROM item_groups WHERE NOT EXISTS (SELECT 1 FROM items i WHERE i.groupId = item_groups.id)");
                try {
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 4: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Within each (groupId, variantKey) set of kind-0 items, sets isPrimary to 1 on
                // one row only: the lowest qRank, with ties going to the lowest id. All other rows
                // get 0. Example: rows (qRank 2, id 5), (1, 9) and (1, 4) give id 4 as primary.
                // Rows with a NULL variantKey are left as they are.
                DbCursor statement = connection.prepare("UPDATE items SET isPrimary = CASE WHEN EXISTS (SELECT 1 FROM items o WHERE o.kind = 0 AND o.groupId = items.groupId AND o.variantKey = items.variantKey AND (o.qRank < items.qRank OR (o.qRank = items.qRank AND o.id < items.id))) THEN 0 ELSE 1 END WHERE kind = 0 AND variantKey IS NOT NULL");
                try {
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 5: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // When a blocked kind-0 streamKey belongs to a non-primary variant, also blocks
                // the primary row of the same groupId and variantKey. OR IGNORE skips any row that
                // would break a constraint instead of failing the statement.
                DbCursor statement = connection.prepare("INSERT OR IGNORE INTO blocked (kind, streamKey) SELECT 0, p.streamKey FROM blocked b JOIN items v ON v.kind = 0 AND v.streamKey = b.streamKey AND v.isPrimary = 0 JOIN items p ON p.kind = 0 AND p.isPrimary = 1 AND p.groupId = v.groupId AND p.variantKey = v.variantKey WHERE b.kind = 0");
                try {
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 6: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Gathers each distinct non-null epgId of kind-0 items, one per row, in the order
                // SQLite returns them. With no matching rows the list is empty.
                DbCursor statement = connection.prepare("SELECT DISTINCT epgId FROM items WHERE epgId IS NOT NULL AND kind = 0");
                try {
                    ArrayList epgIds = new ArrayList();
                    while (statement.step()) {
                        epgIds.add(statement.getString(0));
                    }
                    statement.close();
                    return epgIds;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 7: {
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Empties the whole programs table in one step.
                DbCursor statement = connection.prepare("DELETE FROM programs");
                try {
                    statement.step();
                    statement.close();
                    return unit;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            }
            case 8: {
                ItemEntity it = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Boxes the entity id as a Long so it can serve as a key.
                return Long.valueOf(it.entityId);
            }
            case 9: {
                Pair<? extends Object, ? extends Object> it = (Pair) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the first element of the pair; the default branch does the same.
                return it.getFirst();
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kotlin trim drops leading and trailing characters for which isWhitespace is
                // true, so "  ab \n" becomes "ab".
                return StringsKt.trim((CharSequence) it).toString();
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // True only for a non-empty string that does not start with '#'. "" gives false,
                // "#x" gives false and "a#" gives true.
                return (it.length() <= 0 || StringsKt.startsWith(it, "#", false)) ? false : true;
            }
            case 12:
                throw Helpers.castFailure(obj);
            case 13:
                ((Releasable) obj).release();
                // Releases the given Releasable and reports only Unit.
                return unit;
            case 14: {
                PlacementScope scope = (PlacementScope) obj;
                return unit;
            }
            case 15:
                ((Long) obj).longValue();
                return unit;
            case 16: {
                ComposeNodeState scope = (ComposeNodeState) obj;
                int flags = ViewDefaults.flags;
                Composer composer = (Composer) scope;
                // The cast requires the ComposeNodeState to also be a Composer. The three lookups
                // read the Android context, the density and the HomeMatchesRequestCompanion.local
                // value from the current composition.
                Context context = (Context) Updater.consume(composer, AndroidCompositionLocals_androidKt.getLocalContext());
                Density density = (Density) Updater.consume(composer, HomeState.densityLocal);
                HomeFeedResponseCompanion homeFeedResponseCompanion = (HomeFeedResponseCompanion) Updater.consume(composer, HomeMatchesRequestCompanion.local);
                // With no value provided for that local, no factory is built and null is returned.
                if (homeFeedResponseCompanion == null) {
                    return null;
                }
                return new ViewHolderFactory(context, density, homeFeedResponseCompanion.first, homeFeedResponseCompanion.second);
            }
            case 17: {
                int index = (Integer) obj;
                // Unboxes the Integer, so a null argument throws NullPointerException before
                // IndexState is built.
                return new IndexState(index);
            }
            case 18: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Kotlin serialization settings: properties at their default value are not
                // written, null properties are omitted rather than written as null, and unknown
                // keys in input are skipped instead of failing decoding.
                json.encodeDefaults = false;
                json.explicitNulls = false;
                json.ignoreUnknownKeys = true;
                return unit;
            }
            case 19:
                // Produces one stack-trace style line: a tab, "at ", then the frame's toString.
                return "\tat " + ((StackTraceElement) obj);
            case 20: {
                GameRow it = (GameRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keys a row by the nested fixture id; case 25 does the same.
                return it.game.fixture.id;
            }
            case 21: {
                CatalogTeamDto it = (CatalogTeamDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Keys a team DTO by its id; case 22 is identical, and cases 23 and 24 do the same
                // for leagues.
                return it.id;
            }
            case 22: {
                CatalogTeamDto it = (CatalogTeamDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 23: {
                CatalogLeagueDto it = (CatalogLeagueDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 24: {
                CatalogLeagueDto it = (CatalogLeagueDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
            case 25: {
                GameRow it = (GameRow) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.game.fixture.id;
            }
            case 26: {
                ComposeNodeState scope = (ComposeNodeState) obj;
                // devices without the leanback feature are treated as phones, the rest as TVs
                if (!((Context) Updater.consume((Composer) scope, AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceKindCompanion.INSTANCE.getClass();
                    return PhoneKind.INSTANCE;
                }
                return TvKind.INSTANCE;
            }
            case 27:
                // Returns true for every event whose type is not 2, so only that one type is
                // filtered out.
                return !(((PointerEvent) obj).type == 2);
            case 28: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.ignoreUnknownKeys = true;
                json.explicitNulls = false;
                // Same as case 18 except that encodeDefaults is true, so properties holding
                // default values are written out.
                json.encodeDefaults = true;
                return unit;
            }
            default: {
                Pair<? extends Object, ? extends Object> it = (Pair) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getFirst();
            }
        }
    }
}
