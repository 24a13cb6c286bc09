package app.movies.ui

import com.galrolor.app.data.net.FilmographyDto

/** The library kind a credited title is looked up under: 2 for a series, 1 for a movie (or no type). */
fun yearGroup(film: FilmographyDto): Int = if (film.type == "series") 2 else 1
