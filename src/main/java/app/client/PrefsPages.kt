@file:JvmName("FetchHelpersKt")
@file:JvmMultifileClass

package app.client

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowLayoutKt
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.values.Modifier
import androidx.compose.ui.unit.dp
import app.about.SettingsSectionLambda
import app.locale.SharedHolder
import app.locale.Translator
import app.ui.assistant.CatalogRowContent
import app.ui.assistant.ChipRowContent
import app.ui.assistant.PrefsSubmitAction
import app.ui.assistant.PrefsUi
import app.ui.assistant.PrefsViewModel
import app.ui.assistant.SearchController
import com.galrolor.app.data.net.PrefsDto

/*
 * The preference pages (sports and teams, then film and series genres), reached from onboarding
 * and from the settings.
 */

@Suppress("UNCHECKED_CAST")
private val translatorLocal: CompositionLocal<Translator>
    get() = SharedHolder.shared as CompositionLocal<Translator>

/**
 * The preference pages: page 0 shows sports and teams, page 1 the genres; steps, when given, shows
 * "page of steps" above them. The button goes on from page 0 and saves on page 1.
 */
@Composable
fun PrefsScreen(ui: PrefsUi, controller: SearchController, steps: Int?, compact: Boolean) {
    val translator = translatorLocal.current
    val focusRequester = remember { l1.q_2() }
    val enabled = !ui.saving
    Column(Modifier.padding(all = if (compact) 16.dp else 32.dp)) {
        if (steps != null) {
            BasicText(translator.format("prefs.step", me.j_2("n", ui.page + 1), me.j_2("total", steps)))
        }
        if (ui.page == 0) {
            chatBubble(ui, controller, focusRequester, enabled)
        } else {
            chatBubbleAlt(ui, controller, focusRequester, enabled)
        }
        val submit = remember(controller) { PrefsSubmitAction(controller, 1) }
        textChip(translator.translate(if (ui.page == 0) "common.continue" else "common.save"), false, enabled, onClick = { submit.b() })
    }
    LaunchedEffect(ui.page) {
        focusRequester.requestFocus()
    }
}

/** Page 0: the sport chips, the team search and the teams, athletes and championships found. */
@Composable
fun chatBubble(ui: PrefsUi, controller: SearchController, focusRequester: l1.q_2, enabled: Boolean) {
    val translator = translatorLocal.current
    val composer = currentComposer
    Column {
        FlowLayoutKt.FlowRow(Modifier, null, SettingsSectionLambda(ui, translator, false, controller, focusRequester), composer)
        BasicTextField(ui.search ?: "", { controller.updateSearch(it) }, enabled = enabled, singleLine = true)
        FlowLayoutKt.FlowRow(Modifier, null, CatalogRowContent(ui, enabled, controller), composer)
    }
}

/** Page 1: the film genres, then the series genres, up to three of each, each row under its heading. */
@Composable
fun chatBubbleAlt(ui: PrefsUi, controller: SearchController, focusRequester: l1.q_2, enabled: Boolean) {
    val translator = translatorLocal.current
    val composer = currentComposer
    val movies = remember(controller) { GenreToggle(controller, true) }
    val series = remember(controller) { GenreToggle(controller, false) }
    Column {
        BasicText(translator.translate("favorites.movies"))
        FlowLayoutKt.FlowRow(Modifier, null,
            ChipRowContent(me.j_2(PrefsUi.MOVIE_GENRES, ui.prefs.movieGenres), translator, "prefs.movies", enabled, 0, focusRequester, movies), composer)
        BasicText(translator.translate("favorites.series"))
        FlowLayoutKt.FlowRow(Modifier, null,
            ChipRowContent(me.j_2(PrefsUi.TV_GENRES, ui.prefs.seriesGenres), translator, "prefs.series", enabled, 1, focusRequester, series), composer)
    }
}

/** Flips one film (movies) or series genre in the preferences, keeping at most three. */
private class GenreToggle(private val controller: SearchController, private val movies: Boolean) :
    bf.i(1, controller, SearchController::class.java, if (movies) "toggleMovieGenre" else "toggleSeriesGenre", "(Ljava/lang/String;)V", 0, 0),
    (String) -> Any? {
    override fun invoke(genre: String): Any? {
        val state = controller.viewModel.state
        while (true) {
            val value = state.value as PrefsUi
            val prefs = value.prefs
            val next = if (movies) {
                PrefsDto.copy(prefs, false, null, null, PrefsViewModel.toggleSelection(prefs.movieGenres, genre), null, null, null, false, 495)
            } else {
                PrefsDto.copy(prefs, false, null, null, null, PrefsViewModel.toggleSelection(prefs.seriesGenres, genre), null, null, false, 479)
            }
            if (state.i(value, PrefsUi.copy(value, 0, next, null, null, null, false, 61))) return Unit
        }
    }
}
