package app.config;

public final class IndexedOwner {

    public final int index;
    public final ServiceProvider owner;

    /**
     * The argument order is owner first and then the tab, which is the reverse of the field order.
     */
    public IndexedOwner(ServiceProvider serviceProvider, int selectedTab) {
        this.index = selectedTab;
        this.owner = serviceProvider;
    }
}
