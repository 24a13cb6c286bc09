package app.ui.series;

/** The series detail and seasons screens (DetailScreen, SeasonsScreen) under the holder name the nav graph calls them by. */
public abstract class SeriesScreensKt extends DetailUtils {
}
