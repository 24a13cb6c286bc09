// Stand-in for an outside effect block the merged lambdas name (origin not identified): tells the registry's observers once it runs.
package navcompose;

/** The check the security effect launches: tells the registry's observers once it runs. */
public final class SecurityCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final registry.ObserverRegistry registry;

    public SecurityCheck(registry.ObserverRegistry registry, Object continuation) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        registry.notifyChanged();
        return kotlin.Unit.INSTANCE;
    }
}
