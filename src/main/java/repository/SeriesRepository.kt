package repository

/** The series data source under the name the detail code uses: the catalogue repository, which holds the series DAO and the panel fetches. */
typealias SeriesRepository = app.sync.SearchRepository

/** A series' episodes as loaded for its detail screen. */
typealias SeriesContent = List<*>
