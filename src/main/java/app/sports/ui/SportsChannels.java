package app.sports.ui;

/** The category grid ({@link BrowseScreen#renderCategoryGrid}) under the name its restart block calls. */
public final class SportsChannels {
    private SportsChannels() {
    }

    public static void SportsChannelList(String subtitle, java.util.List groups, long selectedCategoryId, p7.b_2 items,
            af.c_2 onCategorySelected, af.e_2 onItemClick, int restoreIndex, int posterScale, af.c_2 onPosterScaleChange,
            u0.r_2 composer, int changed) {
        BrowseScreen.renderCategoryGrid(subtitle, groups, selectedCategoryId, items, onCategorySelected, onItemClick, restoreIndex,
                posterScale, onPosterScaleChange, composer, changed);
    }
}
