package app.ui3;

import java.util.List;

/** A screen's set of backdrop images, as the sports screen names its own. */
public enum BackdropImage {
    SPORTS(Backgrounds.esportesBackgrounds);

    public final List images;

    BackdropImage(List images) {
        this.images = images;
    }
}
