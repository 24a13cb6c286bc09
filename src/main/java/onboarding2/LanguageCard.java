/*
 * Holds one immutable language entry with value equality over its five fields: code, name,
 * greeting, a color packed in a long, and a flags list. equals and toString pass the color to
 * ColorValue helpers, and hashCode passes it to Hashing.hashLong.
 */
package onboarding2;

import app.player.Helpers;
import core.Hashing;
import graphics.ColorValue;
import jvm.Intrinsics;

import java.util.List;

public final class LanguageCard {
    public final String code;
    public final long color;
    public final List flags;
    public final String greeting;
    public final String name;

    /**
     * Arguments come in as code, name, greeting, color, flags, which is not the order the fields
     * are declared in, so callers must follow the parameter order.
     */
    public LanguageCard(String str, String str2, String str3, long j, List list) {
        this.code = str;
        this.name = str2;
        this.greeting = str3;
        this.color = j;
        this.flags = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageCard)) {
            return false;
        }
        LanguageCard languageCard = (LanguageCard) other;
        // Equal only when all five fields match; the color longs are compared through
        // ColorValue.equals and the rest through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.code, languageCard.code) || !Intrinsics.areEqual(this.name, languageCard.name) || !Intrinsics.areEqual(this.greeting, languageCard.greeting) || !ColorValue.equals(this.color, languageCard.color) || !Intrinsics.areEqual(this.flags, languageCard.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, name and greeting in turn with multiplier 31; code must be non-null because
        // its hashCode is called directly.
        int iHashString = Helpers.hashString(Helpers.hashString(this.code.hashCode() * 31, 31, this.name), 31, this.greeting);
        int i = ColorValue.hashSeed;
        // Result is flags.hashCode() plus (color hash + string hash) * 31, so flags must be
        // non-null as well.
        return this.flags.hashCode() + ((Hashing.hashLong(this.color) + iHashString) * 31);
    }

    @Override
    public final String toString() {
        // Gives LanguageCard(code=..., name=..., greeting=..., color=..., flags=...), with the
        // color written by ColorValue.colorToString rather than as a raw long.
        String strColorToString = ColorValue.colorToString(this.color);
        StringBuilder sb = new StringBuilder("LanguageCard(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", greeting=");
        Helpers.appendAll(sb, this.greeting, ", color=", strColorToString, ", flags=");
        return sb.append(this.flags).append(")").toString();
    }
}
