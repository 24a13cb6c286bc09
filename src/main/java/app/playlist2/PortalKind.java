/*
 * Two-valued kind, TV or PORTAL, whose ordinals follow declaration order.
 */
package app.playlist2;

public enum PortalKind {
    TV,
    PORTAL,
}
