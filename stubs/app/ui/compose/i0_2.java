package app.ui.compose;

/** Stands in for Compose foundation's text context-menu data callback under its R8 name: hands each found data node's value on (a). */
public interface i0_2 {
    void a(Object data);
}
