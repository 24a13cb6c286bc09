// Stand-in for androidx.navigation.Navigator under its R8 name.
package k7;

/** A navigator of one kind of destination; the app's route host makes none yet, so it has no members called. */
public abstract class k0_2 {
}
