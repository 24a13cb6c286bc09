// Stand-in for the Jetpack Compose runtime's Composables.kt helpers: remember, key, ComposeNode, Updater.
package androidx.compose.runtime

/** Remembers the calculation's result for as long as this call site stays in the composition. */
@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
        calculation
    )

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/** Groups the content under the given keys, so that it moves with them. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

/** The hash of the keys of the groups that enclose the caller. */
val currentCompositeKeyHash: Int
    @Composable get() = currentComposer.compoundKeyHash

/** The recompose scope of the composable that reads it. */
val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() {
        val scope = currentComposer.recomposeScope ?: error("no recompose scope found")
        currentComposer.recordUsed(scope)
        return scope
    }

/** A context under which a sub-composition joins this one. */
@Composable
fun rememberCompositionContext(): CompositionContext = currentComposer.buildContext()

/** Applies property changes to the node a ComposeNode emits. */
class Updater<T>(@JvmField val composer: Composer) {
    /** Sets the value through block when it is new or differs from the one set last. */
    fun set(value: Int, block: T.(value: Int) -> Unit) = SlotTableComposer.setNodeProperty(composer, value, block)

    fun <V> set(value: V, block: T.(value: V) -> Unit) = SlotTableComposer.setNodeProperty(composer, value, block)

    fun <V> update(value: V, block: T.(value: V) -> Unit) = SlotTableComposer.setNodeProperty(composer, value, block)

    fun init(block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    fun reconcile(block: T.() -> Unit) = composer.apply<Unit, T>(Unit) { this.block() }
}

/** Emits a node made by factory, updated by update. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

/** Emits a node made by factory, updated by update, with content composed inside it. */
@Composable
inline fun <T : Any?, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/** As ComposeNode, in a node group that can be reused for other content. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ReusableComposeNode(noinline factory: () -> T, update: @DisallowComposableCalls Updater<T>.() -> Unit) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

@Composable
inline fun <T : Any?, reified E : Applier<*>> ReusableComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    if (currentComposer.applier !is E) invalidApplier()
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}
