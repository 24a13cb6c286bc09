package q;

/** Stands in for the Compose runtime's ScopeMap under the name the code gives it: the scopes that observe each value. */
public class ScopeMultiMap {
    public final java.util.Map<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(scope);
    }

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public void remove(Object key) {
        map.remove(key);
    }

    /** Removes scope from key's set, and key when no scope is left. */
    public void removeScope(Object key, Object scope) {
        java.util.Set<Object> scopes = map.get(key);
        if (scopes != null) {
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.remove(key);
            }
        }
    }
}
