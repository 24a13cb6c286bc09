@file:JvmName("ComponentsNamesKt")
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.values.Dp
import androidx.compose.ui.values.TextUnit
import app.loading.LoadingScreenKt
import app.sports.ui.ComposeWidgets
import app.sync.LoadProgress
import app.sync.LoadStep
import app.sync.StepProgress
import app.sync.StepState

/** The load progress per step, as SyncScreen reads it (LoadProgress.steps). */
val LoadProgress.progressByKind: Map<LoadStep, StepProgress>
    get() = steps

/** The expected count per step, by ordinal (LoadProgress.expected). */
val LoadProgress.totals: List<Int>
    get() = expected

/** The fraction of the whole load (LoadProgress.fraction). */
val LoadProgress.progress: Float
    get() = fraction

/** Whether a load runs again after the error still set (LoadProgress.running). */
val LoadProgress.retrying: Boolean
    get() = running

/** The icon of a step's state, handing on to LoadingScreenKt.StepIndicator. */
@Composable
fun StatusIcon(state: StepState, size: Dp) {
    LoadingScreenKt.StepIndicator(state, size, currentComposer as app.state.Composer, 0)
}

/** The accent button of the touch layouts, handing on to ComposeWidgets.PrimaryButton with no icons. */
@Composable
fun TouchButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit) {
    val click = object : af.Function0<Unit> {
        override fun invoke() = onClick()
    }
    ComposeWidgets.PrimaryButton(text, click, Modifier.asChain(modifier), true, null, fontSize, null, currentComposer as app.state.Composer, 0, 0)
}

/** One icon tab: the icon it shows and its translated label (ViewModeOption). */
typealias IconOption = ViewModeOption

/** The sizes of the catalog placeholder rows (SkeletonDims). */
typealias SkeletonSpec = SkeletonDims

val SkeletonDims.startPadding: Dp get() = side
val SkeletonDims.headerHeight: Dp get() = bannerHeight
val SkeletonDims.tileWidth: Dp get() = posterWidth
val SkeletonDims.tileHeight: Dp get() = posterHeight
val SkeletonDims.tileSpacing: Dp get() = gap
val SkeletonDims.rowSpacing: Dp get() = titleTop

/**
 * Height of the icon tab bar on TV: two 58dp items inside 4dp padding make the 124dp the movie
 * grid leaves for its view switch (placed at 1240 - 124).
 */
val TabBarHeight: Dp = 66f

/** Height of the icon tab bar on touch devices: the tab bar height of the touch screens (Dimens). */
val TabBarHeightTouch: Dp = app.sports.ui.Dimens.TabBarHeight
