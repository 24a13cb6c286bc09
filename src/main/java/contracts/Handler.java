package contracts;

/** A handler of the app's events; it declares nothing itself, so implementations (NoopHandler) carry only their type. */
public interface Handler {
}
