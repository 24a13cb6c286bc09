// Stand-in for the Jetpack Compose runtime's ComposeNodeLifecycleCallback under the name the code uses.
package u0;

/** A node that learns when the composition reuses, deactivates or releases it. */
public interface j_2 {
}
