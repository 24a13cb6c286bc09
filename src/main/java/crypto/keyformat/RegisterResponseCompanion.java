package crypto.keyformat;

/** Field numbers of the key configuration message. */
public final class RegisterResponseCompanion {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private RegisterResponseCompanion() {
    }
}
