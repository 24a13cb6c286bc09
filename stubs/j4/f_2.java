package j4;

/** androidx.room.RoomOpenDelegate under its R8 name. */
public abstract class f_2 extends androidx.room.RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
