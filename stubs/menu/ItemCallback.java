package menu;

/** Stands in for AndroidX's MenuPresenter.Callback: told when a menu closes and asked to handle a submenu. */
public interface ItemCallback {
    void onItemStateChanged(Group node, boolean allClosing);

    boolean handleItem(Group node);
}
