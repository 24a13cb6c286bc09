// Stand-in for the Jetpack Compose runtime's composition locals (CompositionLocal, providers, the locals map).
package androidx.compose.runtime

/** A value passed down the composition without parameters; composables read it with consume. */
@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    /** The value read where no provider gave one. */
    val defaultValue: T get() = default.value

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

/** A CompositionLocal that CompositionLocalProvider can give a value. */
@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): app.state.ProvidedValue<T> = app.state.o1_2(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = app.state.o1_2(this, value, false)
}

/** A local whose readers recompose when its provided value changes. */
open class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** A local provided once; a change recomposes all the content under the provider. */
open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** A value given to a local by CompositionLocalProvider. */
open class ProvidedValue<T>(
    @JvmField val compositionLocal: CompositionLocal<T>,
    value: T,
    @JvmField val canOverride: Boolean
) {
    private val provided = value
    val value: T get() = provided
}

/** The locals in effect at a point of the composition. */
@Stable
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
    }
}

/** Composes content with the given locals provided. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    currentComposer.startProviders(context.values)
    content()
    currentComposer.endProviders()
}

/** A snapshot of locals that can be provided again elsewhere. */
class CompositionLocalContext(internal val values: Array<out ProvidedValue<*>>)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(
        (currentComposer.currentCompositionLocalMap as PersistentCompositionLocalMap).toProvided()
    )
