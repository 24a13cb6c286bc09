// Stand-in for the Jetpack Compose runtime's Applier, RecomposeScope and composition interfaces.
package androidx.compose.runtime

/** Applies the composer's node changes to a tree of nodes of type N. */
interface Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

/** An Applier that keeps the path from root to the current node. */
abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        check(stack.isNotEmpty()) { "empty stack" }
        current = stack.removeAt(stack.size - 1)
    }

    final override fun clear() {
        stack.clear()
        current = root
        onClear()
    }

    protected abstract fun onClear()

    /** Moves count items of this list from from to to, as Applier.move counts them. */
    protected fun MutableList<T>.move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        if (count == 1) {
            if (from == to + 1 || from == to - 1) {
                val fromEl = get(from)
                val toEl = set(to, fromEl)
                set(from, toEl)
            } else {
                val fromEl = removeAt(from)
                add(dest, fromEl)
            }
        } else {
            val subView = subList(from, from + count)
            val subCopy = subView.toMutableList()
            subView.clear()
            addAll(dest, subCopy)
        }
    }

    protected fun MutableList<T>.remove(index: Int, count: Int) {
        if (count == 1) removeAt(index) else subList(index, index + count).clear()
    }
}

/** A composable's scope that can be asked to compose again. */
interface RecomposeScope {
    fun invalidate()
}

/** What endRestartGroup answers: the caller stores the block that reruns its group. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A composition: the groups and nodes that content made. */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun dispose()
}

/** Where a composition is composed from: the Recomposer, or a parent composition for a sub-composition. */
abstract class CompositionContext {
    abstract fun register(composition: CompositionImpl)
    abstract fun unregister(composition: CompositionImpl)
    abstract fun scheduleRecompose(composition: CompositionImpl)
    open val locals: PersistentCompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
}

/** Makes a composition that applies its nodes through applier. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(applier, parent)
