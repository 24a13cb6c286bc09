/*
 * Immutable cast entry of a required name, an optional actor id and an optional photo, compared,
 * hashed and printed by those three values only.
 */
package app.sync;

import bf.Intrinsics;

public final class CastPerson {
    public final Long actorId;
    public final String name;
    public final String photo;
    /** actorId and photo under the names the cast rows read. */
    public final Long id;
    public final String imageUrl;

    public CastPerson(String name, Long actorId, String photo) {
        Intrinsics.e(name, "name");
        this.name = name;
        this.actorId = actorId;
        this.photo = photo;
        this.id = actorId;
        this.imageUrl = photo;
    }

    /**
     * id and imageUrl are left out because the constructor always sets them to actorId and photo.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CastPerson)) return false;
        CastPerson castPerson = (CastPerson) obj;
        if (!Intrinsics.areEqual(this.name, castPerson.name)) return false;
        if (!Intrinsics.areEqual(this.actorId, castPerson.actorId)) return false;
        if (!Intrinsics.areEqual(this.photo, castPerson.photo)) return false;
        return true;
    }

    /**
     * Nulls count as 0, so an entry with only a name hashes to name.hashCode() × 31 × 31, wrapped
     * to int.
     */
    public final int hashCode() {
        int hash = this.name.hashCode() * 31;
        int actorHash = this.actorId == null ? 0 : this.actorId.hashCode();
        hash = (hash + actorHash) * 31;
        actorHash = this.photo == null ? 0 : this.photo.hashCode();
        return hash + actorHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CastPerson(name=")
                .append(this.name).append(", actorId=")
                .append(this.actorId).append(", photo=");
        return a5.a_2.B(sb, this.photo, ")");
    }
}
