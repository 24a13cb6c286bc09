package app.sources

/** The sources offered for a choice: their names, the index of the one in use, and what picking one does. */
class SourceState(
    @JvmField val names: List<String>,
    @JvmField val selected: Int,
    @JvmField val onSelect: (Int) -> Unit,
)
