// Stands in for Compose UI's SoftwareKeyboardController under the name the search screen gives it.
package platform;

/** SoftwareKeyboardController (R8 name g2.r1_2: a shows the keyboard, b hides it) as the search screen names it. */
public interface Navigator extends g2.r1_2 {
}
