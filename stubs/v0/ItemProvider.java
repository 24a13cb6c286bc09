package v0;

/** Gives the items that follow a key (f1.Item elements). */
public interface ItemProvider {
    java.util.List provide(Integer key);
}
