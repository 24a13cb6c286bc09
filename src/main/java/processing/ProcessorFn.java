package processing;

/**
 * Binds the blocked-channels editor's query (selector 26): kind 0, the live channels the editor
 * lists, to its one placeholder.
 */
public final class ProcessorFn implements app.util.ObjectFunction {
    public final int selector;

    public ProcessorFn(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object statement) {
        ((g8.c_2) statement).bindLong(1, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
