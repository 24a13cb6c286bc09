package runtime;

/** Stands in for the update check the security gate's effect holds; used here only as a type. */
public interface UpdateRepository {
}
