/*
 * Immutable value holding an ItemEntity, a required type string and an optional feature image
 * string. The item and type are also passed to the q1_2 supertype constructor. Equality, hashing
 * and the text form all use these three fields.
 */
package app.sync;

import app.db.ItemEntity;
import a5.SizeModifiers;
import app.player.Helpers;
import bf.Intrinsics;

public final class HomeItem extends q1_2 {
    public final ItemEntity item;
    public final String type;
    public final String featureImage;

    public HomeItem(ItemEntity item, String type, String featureImage) {
        super(item, type);
        // A null type throws here, after the supertype has been built. The item and featureImage
        // may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.item = item;
        this.type = type;
        this.featureImage = featureImage;
    }

    public final ItemEntity getItem() {
        return this.item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeItem)) return false;
        HomeItem homeItem = (HomeItem) other;
        // Each field is compared with null-safe equality, so two instances whose fields are all
        // null are equal.
        if (!Intrinsics.areEqual(this.item, homeItem.item)) return false;
        if (!Intrinsics.areEqual(this.type, homeItem.type)) return false;
        if (!Intrinsics.areEqual(this.featureImage, homeItem.featureImage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Like equals, this tolerates a null item, which contributes 0.
        // A null featureImage adds 0.
        int hash = Helpers.hashString((this.item == null ? 0 : this.item.hashCode()) * 31, 31, type);
        String str = this.featureImage;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return SizeModifiers.finishBuilder(
                new StringBuilder("HomeItem(item=").append(this.item).append(", type=").append(this.type).append(", featureImage="),
                this.featureImage,
                ")");
    }
}
