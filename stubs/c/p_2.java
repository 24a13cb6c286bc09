// Stand-in for androidx.activity.ComponentActivity under its R8 name.
package c;

/** androidx.activity.ComponentActivity under the name the Hilt wiring casts activities to. */
public abstract class p_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.w_2 {
}
