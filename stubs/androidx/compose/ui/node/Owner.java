package androidx.compose.ui.node;

/** Stands in for Compose UI's Owner: the view that hosts a tree of layout nodes. */
public interface Owner {
}
