/*
 * Stores the texts, index, one single-argument callback and four zero-argument callbacks of a PIN
 * entry view, and forwards them when g runs. Mode 0 calls SettingsScreens.showPinPad, and any
 * other mode calls PinKeypad.renderKeypad. onTap is wrapped with af.AnyFunction1.of and the other
 * four with af.AnyFunction0.of before the call. The first argument of g is cast to u0.r_2 and the
 * second is never read.
 */
package app.sports.ui;

import pin.PinKeypad;

public final class KeyboardBlock implements af.Function2 {
    public final int mode;
    public final String text;
    public final int index;
    public final String label;
    public final String hint;
    public final String caption;
    public final af.c_2 onTap;
    public final af.a_2 onOne;
    public final af.a_2 onTwo;
    public final af.a_2 onThree;
    public final af.a_2 onFour;
    public final int flags;

    /**
     * mode is the last parameter and picks which of the two targets g calls.
     */
    public KeyboardBlock(String text, int index, String label, String hint, String caption, af.c_2 onTap, af.a_2 onOne, af.a_2 onTwo, af.a_2 onThree, af.a_2 onFour, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.index = index;
        this.label = label;
        this.hint = hint;
        this.caption = caption;
        this.onTap = onTap;
        this.onOne = onOne;
        this.onTwo = onTwo;
        this.onThree = onThree;
        this.onFour = onFour;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int changedFlags;
        switch (this.mode) {
            case 0: {
                u0.r_2 composer = (u0.r_2) p0;
                String text = this.text;
                int index = this.index;
                String label = this.label;
                String hint = this.hint;
                String caption = this.caption;
                af.c_2 onTap = this.onTap;
                af.a_2 onOne = this.onOne;
                af.a_2 onTwo = this.onTwo;
                af.a_2 onThree = this.onThree;
                af.a_2 onFour = this.onFour;
                int flags = this.flags;
                // Bit 0 is set before u0.b_2.B, so flags 0 becomes 1 and 2 becomes 3.
                changedFlags = u0.b_2.B(flags | 1);
                SettingsScreens.showPinPad(text, index, label, hint, caption, af.AnyFunction1.of(onTap), af.AnyFunction0.of(onOne), af.AnyFunction0.of(onTwo), af.AnyFunction0.of(onThree), af.AnyFunction0.of(onFour), composer, changedFlags);
                return me.z_2.a;
            }
            default: {
                u0.r_2 composer = (u0.r_2) p0;
                String text = this.text;
                int index = this.index;
                String label = this.label;
                String hint = this.hint;
                String caption = this.caption;
                af.c_2 onTap = this.onTap;
                af.a_2 onOne = this.onOne;
                af.a_2 onTwo = this.onTwo;
                af.a_2 onThree = this.onThree;
                af.a_2 onFour = this.onFour;
                int flags = this.flags;
                changedFlags = u0.b_2.B(flags | 1);
                // Only this branch passes the extra true and "5" arguments, which are fixed and
                // not taken from any field.
                PinKeypad.renderKeypad(text, index, label, hint, caption, af.AnyFunction1.of(onTap), af.AnyFunction0.of(onOne), af.AnyFunction0.of(onTwo), af.AnyFunction0.of(onThree), af.AnyFunction0.of(onFour), true, "5", composer, changedFlags);
                return me.z_2.a;
            }
        }
    }
}
