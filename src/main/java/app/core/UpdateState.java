package app.core;

/**
 * A step of the app self-update as UpdateManager publishes it: download progress, an error, or the
 * install permission.
 */
public interface UpdateState extends core.CoreSettings {
}
