// Stand-in for Compose UI's PasswordVisualTransformation, under a name the code gives it.
package input;

/** PasswordVisualTransformation: every character shown as a bullet. */
public class PasswordTextOptions implements KeyboardTextOptions {
    public final char mask;

    public PasswordTextOptions() {
        this('\u2022');
    }

    public PasswordTextOptions(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        char[] out = new char[text.length()];
        java.util.Arrays.fill(out, mask);
        return new String(out);
    }
}
