// Stand-in for Compose UI's WindowRecomposer helpers under their R8 name.
package app.ui2;

/** b is the composition context (a recomposer) a view holds in its composition-context tag, or null. */
public final class f3_2 {
    private f3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.galrolor.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
