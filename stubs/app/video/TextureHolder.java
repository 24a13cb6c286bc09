// Stands in for media3's SphericalGLSurfaceView (its surface state) under the name app.core.TaskRunnable uses.
package app.video;

/** The surface texture a video view draws into, its surface and the players (MovieHost) told of each new surface. */
public class TextureHolder {
    public android.graphics.SurfaceTexture texture;
    public android.view.Surface surface;
    public final java.util.concurrent.CopyOnWriteArrayList hosts = new java.util.concurrent.CopyOnWriteArrayList();
}
