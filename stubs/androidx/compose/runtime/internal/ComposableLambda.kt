// Stand-in for the Jetpack Compose runtime's composable lambdas (androidx.compose.runtime.internal).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A composable lambda: invoked with its arguments, then the composer and the changed flags. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** The lambda held in the composer's slots at key, updated to block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaBase.rememberedForKotlin(composer, key, tracked, block)

/** As composableLambda, in the argument order the code calls it. */
fun composableLambda(key: Int, block: Any, composer: Composer): c1.ComposableBlock =
    ComposableLambdaBase.remembered(composer, key, true, block)

/** A lambda not held in any composition (a singleton). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaBase.instanceForKotlin(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaBase.rememberedForKotlin(currentComposer, key, tracked, block)
