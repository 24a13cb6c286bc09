/*
 * Holds one shared static composable lambda, built once from ComposableScreen(0), for use as a
 * default.
 */
package app.ui;

public abstract class ConfigHolder {
    public static final int $r8$clinit = 0;
    public static final int $r8$clinitSecond = 0;
    public static final c1.ComposableLambda defaultConfig = new c1.ComposableLambda(-1151190113, new ComposableScreen(0), false);
}
