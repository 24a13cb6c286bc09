package app.collect;

/**
 * One of R8's merged lambda classes, told apart by kind; the code only creates and holds its
 * instances (Tink's no-op monitoring logger, DeviceType.defaultSpec) and calls nothing on them.
 */
public final class MultiHandler {
    public final int kind;

    public MultiHandler(int kind) {
        this.kind = kind;
    }
}
