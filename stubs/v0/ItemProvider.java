// Stand-in for paging's item lookup after a key, as the merged lambdas read it (origin not identified further).
package v0;

/** Gives the items that follow a key (f1.Item elements). */
public interface ItemProvider {
    java.util.List provide(Integer key);
}
