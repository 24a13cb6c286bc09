/*
 * Composable callback that, depending on kind, calls LanguageScreenKt.LanguageItem,
 * BrowseScreen.channelLogo or ComponentsKt.BackgroundImages with the captured target, float and
 * second object. The two objects are stored as Object and each branch casts them, so a wrong type
 * shows up as a ClassCastException when invoke runs, not at construction.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.sports.ui.BrowseScreen;
import app.sync.CastPerson;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import onboarding2.LanguageCard;
import onboarding2.LanguageLayout;
import onboarding2.LanguageScreenKt;

public final class ContentLambda implements af.Function2 {

    public final int kind;
    public final Object target;
    public final Object showDivider;
    public final float title;

    /**
     * kind comes from the fifth argument. target and showDivider must have the types that this
     * kind's branch casts them to.
     */
    public ContentLambda(Object obj, float f, Object second, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.title = f;
        this.showDivider = second;
    }

    /**
     * Fixes kind 1, with a LanguageCard and a LanguageLayout; the trailing int is ignored.
     */
    public ContentLambda(LanguageCard languageCard, LanguageLayout languageCardStyle, float f, int i) {
        this.kind = 1;
        this.target = languageCard;
        this.showDivider = languageCardStyle;
        this.title = f;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1: {
                Composer composer = (Composer)obj;
                int changed3 = ((Number)obj2).intValue();

                // The first argument is cast both to the androidx Composer and to
                // app.state.Composer, so for kind 1 it must be both.
                LanguageScreenKt.LanguageItem((LanguageCard)this.target, (LanguageLayout)this.showDivider, this.title, (app.state.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));

                break;
            }
            // default is written before case 0, but Java checks the case labels first, so kind 0
            // still reaches BackgroundImages and only kinds other than 0 and 1 end up here.
            default: {
                app.state.Composer composer = (app.state.Composer)obj;
                int changed5 = ((Number)obj2).intValue();

                // showDivider must be a Function1 here; it is wrapped with af.AnyFunction1.of
                // before being passed on.
                BrowseScreen.channelLogo((CastPerson)this.target, this.title, af.AnyFunction1.of((Function1)this.showDivider), composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }

            case 0: {
                Composer composer = (Composer)obj;
                int changed4 = ((Number)obj2).intValue();

                ComponentsKt.BackgroundImages((List)this.target, this.title, (Modifier)this.showDivider, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
