package app.channels;

import af.Function0;
import af.Function1;

/**
 * The preview actions the channel guide hands down to the preview panel: variant choice, retry,
 * next variant, the preview content and the variant shown.
 */
public class ChannelEntry {
    public final Function1 onVariant;
    /** Retries the preview; the player surface offers it as its retry action. */
    public final Function0 onClick;
    /** Switches to the next preview variant; null with fewer than two variants. */
    public final Function0 onNext;
    public final Object content;
    public final int index;

    public ChannelEntry(Function1 onVariant, Function0 onClick, Function0 onNext, Object content, int index) {
        this.onVariant = onVariant;
        this.onClick = onClick;
        this.onNext = onNext;
        this.content = content;
        this.index = index;
    }
}
