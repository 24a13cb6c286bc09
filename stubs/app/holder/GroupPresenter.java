package app.holder;

/** Stands in for AndroidX's menu presenter as its callback adapter reads it: its owner menu and its outer callback. */
public class GroupPresenter {
    public Object owner;
    public menu.ItemCallback callback;
}
