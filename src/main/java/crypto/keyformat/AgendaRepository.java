package crypto.keyformat;

/** The key type whose key manager AeadRegistry registers; only its class is named. */
public final class AgendaRepository {
    private AgendaRepository() {
    }
}
