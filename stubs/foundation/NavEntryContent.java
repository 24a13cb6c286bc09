// Stand-in for Compose Navigation's back-stack entry content lambda, under the name the navigation host code uses.
package foundation;

/** Composes the entry's destination content with the animated scope and the entry, as NavHost does for each shown entry. */
public final class NavEntryContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final navigation.BackStackEntry entry;
    public final Object scope;

    public NavEntryContent(int kind, navigation.BackStackEntry entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = entry.destination.content;
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
