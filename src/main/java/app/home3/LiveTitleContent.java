/*
 * Composable lambda that passes its five stored values and the composer to
 * GuideScreensKt.NowNextRow; the int argument is only null-checked.
 */
package app.home3;

import af.Function2;
import me.Unit;

/**
 * Wraps one NowNextRow call with fixed texts, selection and progress.
 */
public final class LiveTitleContent implements Function2 {

    public final String title;

    public final String subtitle;

    public final String detail;

    public final boolean isSelected;

    public final float progress;

    public LiveTitleContent(final String title, final String subtitle, final String detail, final boolean isSelected, final float progress, final int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.isSelected = isSelected;
        this.progress = progress;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final u0.r_2 composer = (u0.r_2) obj;

        ((Number) obj2).getClass();

        // The flags are the constant u0.b_2.B(27649) on every call, independent of the incoming
        // int and of the constructor's changedBits.
        final int changedFlags = u0.b_2.B(27649);

        GuideScreensKt.NowNextRow(title, subtitle, detail, isSelected, progress, composer, changedFlags);

        return Unit.a;
    }
}
