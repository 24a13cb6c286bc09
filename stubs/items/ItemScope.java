// Stand-in for Compose foundation's LazyItemScope, under a name the code gives it.
package items;

/** The receiver of a lazy item's content, under the name this part of the code gives it. */
public interface ItemScope {
}
