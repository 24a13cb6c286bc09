package ed;

import app.actor.ui.ScreenLambda;
import app.home3.HomeDimensions;
import app.home3.HomeLoad;
import app.locale.Translator;

/** The home screen's loading status under its R8 name: ScreenLambda's loading banner, with the theme colours and retry action under the names it reads. */
public final class n_2 implements kotlin.jvm.functions.Function3 {
    public final ScreenLambda body;

    public n_2(HomeLoad load, ad.a_2 strings, xd.e_2 colors, af.a_2 onRetry, l1.q_2 focus, HomeDimensions layout) {
        theme.ThemeColors themeColors = colors instanceof theme.ThemeColors ? (theme.ThemeColors) colors
                : new theme.ThemeColors(((app.model.ThemeColors) colors).palette);
        this.body = new ScreenLambda(load, (Translator) strings, themeColors, af.AnyFunction0.of(onRetry), focus, layout);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
