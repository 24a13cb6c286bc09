package rows;

/** LazyListScope under the name this part of the code gives it. */
public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
}
