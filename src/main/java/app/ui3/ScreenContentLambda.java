/*
 * Composable callback that repeats one ComponentsKt.TextInputField call with the nine values
 * captured at construction, plus the Composer given as the first argument. The two trailing ints
 * are flag words: $changed1 is updated before the call, while $changed is passed on unchanged.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements af.Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 icon;
    public final Modifier trailingIcon;
    public final int sports;
    public final boolean show;
    public final l1.q_2 cameFrom;
    public final String secondaryIconContentDescription;
    public final Function0 selectedItem;
    public final int $changed1;
    public final int $changed;

    /**
     * Arguments are stored in call order, and each field keeps its name whatever it holds; for
     * example, sports is TextInputField's fifth argument and cameFrom is its l1.q_2 argument.
     */
    public ScreenContentLambda(String str, String str2, Function1 function1, Modifier modifier, int i, boolean z, l1.q_2 requester, String objects, Function0 animSpec, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.icon = function1;
        this.trailingIcon = modifier;
        this.sports = i;
        this.show = z;
        this.cameFrom = requester;
        this.secondaryIconContentDescription = objects;
        this.selectedItem = animSpec;
        this.$changed1 = i2;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = ((Number)obj2).intValue();
        // Bit 0 is set on $changed1 before it is normalised, so 4 becomes 5.
        int sports = RecomposeScopeImplKt.updateChangedFlags(this.$changed1 | 1);
        ComponentsKt.TextInputField(this.title, this.subtitle, this.icon, this.trailingIcon, this.sports, this.show, this.cameFrom, this.secondaryIconContentDescription, this.selectedItem, (Composer)obj, sports, this.$changed);

        return Unit.INSTANCE;
    }
}
