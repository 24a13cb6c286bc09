package lazystate;

/** LazyListState under the name this part of the code gives it. */
public interface LazyListState {
}
