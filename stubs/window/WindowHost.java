package window;

/** SKELETON window.WindowHost */
public class WindowHost {
}
