package g2;

/** R8 name of SoftwareKeyboardController: a shows the keyboard, b hides it. */
public interface r1_2 {
    void a();

    void b();
}
