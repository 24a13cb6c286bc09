/*
 * Binds one character to a callback: each call to b passes that character, boxed as a Character,
 * to onChar and returns z_2.a.
 */
package app.onboarding;

import me.z_2;

public final class CharInputAction implements af.Function0 {
    public final af.c_2 onChar;
    public final char character;

    public CharInputAction(af.c_2 onChar, char character) {
        this.onChar = onChar;
        this.character = character;
    }

    @Override
    public final Object b() {
        this.onChar.a(Character.valueOf(this.character));
        return z_2.a;
    }
}
