// Stand-in for kotlinx.coroutines' DisposableHandle under its R8 name.
package app.home;

/** A registration that j releases. */
public interface g_2 {
    void j();
}
