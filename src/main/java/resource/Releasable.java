package resource;

/** Something holding a resource that is given back by {@link #release()}. */
public interface Releasable {
    void release();
}
