package widgets;

import androidx.compose.runtime.Composer;

/**
 * A team or channel logo as the channel header shows it: the image at url in a square of size dp,
 * or, without a url, the label (else the name) in the theme's muted text.
 */
public final class LogoImages {
    private LogoImages() {
    }

    public static void showLogo(String url, String name, int size, String label, Composer composer, int changed, int defaults) {
        g1.p_2 square = androidx.compose.foundation.layout.a_2.s(g1.m_2.m, size);
        if (url != null && !url.isEmpty()) {
            composer.startReplaceGroup(-1170480011);
            query.AsyncImage.image(url, name, square, androidx.compose.ui.layout.ContentScale.Fit, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1170473229);
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(app.model.LumioTheme.localTokens)).colors;
            TextKt.Text(label != null ? label : name, s9.a_2.E(14), colors.muted, square, null, 0, 0L, 0L, 1, 0, composer, 0, 0x2f0);
            composer.endReplaceGroup();
        }
    }
}
