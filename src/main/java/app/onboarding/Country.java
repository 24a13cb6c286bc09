/*
 * Value type for one country entry holding four strings, with equality, hashing and the text form
 * all built from those same four fields.
 */
package app.onboarding;

import app.player.Helpers;

public final class Country {
    public final String iso;
    public final String flag;
    public final String name;
    public final String dial;

    public Country(String iso, String flag, String name, String dial) {
        this.iso = iso;
        this.flag = flag;
        this.name = name;
        this.dial = dial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        // Two countries are equal only when bf.k_2.a accepts every pair of the four fields; the ||
        // chain stops at the first pair it rejects.
        if (!bf.k_2.a(this.iso, country.iso) || !bf.k_2.a(this.flag, country.flag) || !bf.k_2.a(this.name, country.name) || !bf.k_2.a(this.dial, country.dial)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // iso and dial are dereferenced directly, so both must be non-null or hashCode throws
        // NullPointerException.
        return this.dial.hashCode() + Helpers.hashString(Helpers.hashString(this.iso.hashCode() * 31, 31, this.flag), 31, this.name);
    }

    @Override
    public String toString() {
        return Helpers.appendFourStrings(a5.a_2.C("Country(iso=", this.iso, ", flag=", this.flag, ", name="), this.name, ", dial=", this.dial, ")");
    }
}
