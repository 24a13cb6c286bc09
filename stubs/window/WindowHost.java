package window;

/** The name the code uses for window.WindowHost; used here only as a type. */
public class WindowHost {
}
