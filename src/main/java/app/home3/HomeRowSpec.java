/*
 * Immutable description of one Home carousel row, built with a defaults mask. The main constructor
 * replaces the item functions with shared NoOpIntConsumer constants when their mask bits are set,
 * and it derives the skeleton flag from another bit. The three-argument constructor passes 0x18,
 * so both functions become no-ops and the skeleton stays on. equals and hashCode include the
 * function objects, so rows with equal data but different function instances differ.
 */
package app.home3;

import a5.SizeModifiers;
import app.player.Helpers;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a Home carousel: key, optional title, items, per-item [progressOf] / [subtitleOf]
 * functions and a [skeleton] flag. Bits 8 and 0x10 of the defaults mask select the no-op item
 * functions; bit 0x20 turns the skeleton off.
 */
public final class HomeRowSpec {
    public final String key;
    public final String title;
    public final List items;
    public final Function1 progressOf;
    public final Function1 subtitleOf;
    public final boolean skeleton;

    public HomeRowSpec(String key, String title, List items, RowItemFunction progressFunction, RowItemFunction subtitleFunction, int defaultsMask) {
        // When bit 8 is set, any passed function is ignored, even a non-null one. Default rows
        // share the same DISCARD_ZERO instance, so they compare equal on this field.
        Function1 progress = (defaultsMask & 8) != 0 ? NoOpIntConsumer.DISCARD_ZERO : progressFunction;
        Function1 subtitle = (defaultsMask & 0x10) != 0 ? NoOpIntConsumer.DISCARD_ONE : subtitleFunction;
        // key and items must be non-null; title may be null and is hashed as 0 in that case.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(items, "items");
        // Example: mask 0x18 keeps the skeleton on (bit 0x20 clear), while 0x38 turns it off.
        boolean showSkeleton = (defaultsMask & 0x20) == 0;
        this.key = key;
        this.title = title;
        this.items = items;
        this.progressOf = progress;
        this.subtitleOf = subtitle;
        this.skeleton = showSkeleton;
    }

    /** A row with the no-op item functions and the skeleton on. */
    public HomeRowSpec(String key, String title, List items) {
        this(key, title, items, null, null, 0x18);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowSpec)) {
            return false;
        }
        HomeRowSpec homeRowSpec = (HomeRowSpec) obj;
        // The function fields take part in equality, so two rows are equal only if their item
        // functions are equal too.
        return Intrinsics.areEqual(this.key, homeRowSpec.key) && Intrinsics.areEqual(this.title, homeRowSpec.title) && Intrinsics.areEqual(this.items, homeRowSpec.items) && Intrinsics.areEqual(this.progressOf, homeRowSpec.progressOf) && Intrinsics.areEqual(this.subtitleOf, homeRowSpec.subtitleOf) && this.skeleton == homeRowSpec.skeleton;
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        String titleValue = this.title;
        // hashCode calls progressOf.hashCode() and subtitleOf.hashCode(), so a row built without
        // bits 8 and 0x10 needs non-null functions. The skeleton adds 1231 or 1237 last.
        return ((this.subtitleOf.hashCode() + ((this.progressOf.hashCode() + Helpers.hashList((hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31, 31, this.items)) * 31)) * 31) + (this.skeleton ? 1231 : 1237);
    }

    public final String toString() {
        String keyValue = this.key;
        String titleValue = this.title;
        List itemList = this.items;
        Function1 progress = this.progressOf;
        Function1 subtitle = this.subtitleOf;
        boolean showSkeleton = this.skeleton;
        StringBuilder builder = SizeModifiers.builderOf("HomeRowSpec(key=", keyValue, ", title=", titleValue, ", items=");
        builder.append(itemList);
        builder.append(", progressOf=");
        builder.append(progress);
        builder.append(", subtitleOf=");
        builder.append(subtitle);
        builder.append(", skeleton=");
        builder.append(showSkeleton);
        builder.append(")");
        return builder.toString();
    }
}
