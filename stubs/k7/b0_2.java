// Stand-in for androidx.navigation.NavOptions under its R8 name.
package k7;

/** Options of one navigate call; the one caller ignores them, so it has no members. */
public final class b0_2 {
}
