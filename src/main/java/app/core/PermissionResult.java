package app.core;

/** An update step that waits on the permission to install unknown apps. */
public interface PermissionResult extends UpdateState {
}
