/*
 * Adapts a HomeViewModel, a TabItem and fifteen state holders into one call of the movie grid
 * screen. The constructor only stores its arguments and all reading happens in g, so each call
 * sees the holders' current values. Callbacks that wrap view-model methods are built inside g and
 * kept between calls until c.h reports true for the view model. The four af.c_2 callbacks from the
 * caller are passed on as given.
 */
package app.ui;

import java.util.List;

import app.db.ItemEntity;
import app.home2.HomeViewModel;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.movies.ui.MovieGridKt;
import app.sync.SortOrder;
import app.sync.TitleInfo;
import app.ui3.TabItem;
import app.update.ui.ComposeLambda;
import p7.BlockedSource;

/**
 * Reads every state holder on each call to g and forwards the values, with the fixed callbacks and
 * the view-model bindings built here, to MovieGridKt.moviesScreen.
 */
public final class TvListScreen implements af.Function2 {
    /**
     * The fields are declared as u0.k2_2 while the constructor takes u0.x0_2, so every holder
     * passed in must be assignable to u0.k2_2. g only reads them through getValue.
     */
    public final u0.k2_2 category;
    public final u0.k2_2 focusedCategory;
    public final u0.k2_2 focusedTitle;
    public final u0.k2_2 items;
    public final u0.k2_2 loading;
    public final u0.k2_2 menuOpen;
    public final af.c_2 onBack;
    public final af.c_2 onClose;
    public final af.c_2 onSearch;
    public final af.c_2 onSelect;
    public final HomeViewModel viewModel;
    public final u0.k2_2 order;
    /**
     * Supplies both the first moviesScreen argument and the label that is translated into the
     * title.
     */
    public final TabItem navArgs;
    public final BlockedSource theme;
    public final u0.k2_2 pickedItems;
    public final u0.k2_2 searchText;
    public final u0.k2_2 selectedItem;
    public final u0.k2_2 showZoom;
    public final u0.k2_2 sortOpen;
    public final u0.k2_2 sortState;
    public final u0.k2_2 tags;
    public final u0.k2_2 zoomLevel;

    /**
     * The parameter order differs from the field order. Most parameters share the type u0.x0_2, so
     * swapping two of them at a call site still compiles.
     */
    public TvListScreen(TabItem navigationEntry, BlockedSource themeManager, af.c_2 onSearch, af.c_2 onBack, HomeViewModel viewModel, af.c_2 onSelect, af.c_2 onClose, u0.x0_2 searchText, u0.x0_2 category, u0.x0_2 menuOpen, u0.x0_2 items, u0.x0_2 loading, u0.x0_2 pickedItems, u0.x0_2 focusedCategory, u0.x0_2 selectedItem, u0.x0_2 sortState, u0.x0_2 focusedTitle, u0.x0_2 sortOpen, u0.x0_2 order, u0.x0_2 tags, u0.x0_2 showZoom, u0.x0_2 zoomLevel) {
        this.navArgs = navigationEntry;
        this.theme = themeManager;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.searchText = searchText;
        this.category = category;
        this.menuOpen = menuOpen;
        this.items = items;
        this.loading = loading;
        this.pickedItems = pickedItems;
        this.focusedCategory = focusedCategory;
        this.selectedItem = selectedItem;
        this.sortState = sortState;
        this.focusedTitle = focusedTitle;
        this.sortOpen = sortOpen;
        this.order = order;
        this.tags = tags;
        this.showZoom = showZoom;
        this.zoomLevel = zoomLevel;
    }

    @Override
    public final Object g(Object composer, Object intFlags) {
        u0.r_2 c = (u0.r_2) composer;
        int flags = (Integer) intFlags;
        // Example: flags 2 gives c.S(0, false) and flags 3 gives c.S(1, true). Whenever c.S
        // returns false, the else branch calls c.V and nothing is read or drawn.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            Translator services = (Translator) c.j(SharedHolder.shared);
            TabItem entry = this.navArgs;
            // The Translator is read from SharedHolder.shared on every call, so the title follows
            // its current value without rebuilding this object.
            String title = services.translate(entry.label);
            String searchText = (String) this.searchText.getValue();
            ItemEntity category = (ItemEntity) this.category.getValue();
            // Boolean and numeric holder values are unboxed here. A null would throw
            // NullPointerException, and a value of another type would throw ClassCastException.
            boolean menuOpen = ((Boolean) this.menuOpen.getValue()).booleanValue();
            List items = (List) this.items.getValue();
            boolean loading = ((Boolean) this.loading.getValue()).booleanValue();
            HomeViewModel vm = this.viewModel;

            // Every view-model binding below follows one pattern. It is built and stored through
            // c.l0 only when c.h(vm) is true or c.P returned the marker u0.n_2.a; otherwise the
            // object from c.P is reused. The trailing numbers differ for each binding.
            boolean invalid1 = c.h(vm);
            Object rem2 = c.P();
            u0.t0_2 empty = u0.n_2.a;
            if (invalid1 || rem2 == empty) {
                // Unlike the ViewActions bindings, this one uses FavoritesAdapter, and its
                // signature string names a method that returns a Job.
                rem2 = new FavoritesAdapter(1, vm, HomeViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/galrolor/app/content/db/ItemEntity;)Lkotlinx/coroutines/Job;", 8, 1);
                c.l0(rem2);
            }
            af.c_2 toggleFavorite = (af.c_2) rem2;

            boolean invalid2 = c.h(vm);
            Object rem3 = c.P();
            if (invalid2 || rem3 == empty) {
                rem3 = new ViewActions(1, vm, HomeViewModel.class, "setMenu", "setMenu(Z)V", 0, 0, 8);
                c.l0(rem3);
            }
            af.c_2 setMenu = (af.c_2) (bf.i) rem3;

            boolean invalid3 = c.h(vm);
            Object rem4 = c.P();
            if (invalid3 || rem4 == empty) {
                rem4 = new ViewActions(1, vm, HomeViewModel.class, "setMode", "setMode(Ljava/lang/String;)V", 0, 0, 9);
                c.l0(rem4);
            }
            af.c_2 setMode = (af.c_2) (bf.i) rem4;

            List pickedItems = (List) this.pickedItems.getValue();
            long focusedCategory = ((Number) this.focusedCategory.getValue()).longValue();

            boolean invalid4 = c.h(vm);
            Object rem10 = c.P();
            if (invalid4 || rem10 == empty) {
                rem10 = new ViewActions(1, vm, HomeViewModel.class, "focusCategory", "focusCategory(J)V", 0, 0, 10);
                c.l0(rem10);
            }
            af.c_2 focusCategory = (af.c_2) (bf.i) rem10;

            boolean invalid7 = c.h(vm);
            // onSearch reaches moviesScreen twice: once as given, and once wrapped in the
            // ComposeLambda below.
            af.c_2 onSearch = this.onSearch;
            // The lambda captures both vm and onSearch, so a true from either check rebuilds it,
            // and | keeps both checks running every time.
            boolean dirty2 = invalid7 | c.f(onSearch);
            Object rem11 = c.P();
            if (dirty2 || rem11 == empty) {
                rem11 = new ComposeLambda(4, vm, onSearch);
                c.l0(rem11);
            }
            af.e_2 invokeSearch = (af.e_2) rem11;

            // refreshCount, and pendingRequest further down, are read straight from view-model
            // fields rather than from holders.
            int refreshCount = vm.refreshCount;
            ItemEntity selectedItem = (ItemEntity) this.selectedItem.getValue();
            TitleInfo sortState = (TitleInfo) this.sortState.getValue();
            String focusedTitle = (String) this.focusedTitle.getValue();

            boolean invalid11 = c.h(vm);
            Object rem17 = c.P();
            if (invalid11 || rem17 == empty) {
                // focusTitle takes a String and an ItemEntity, so this binding uses BinaryLambda
                // and af.e_2 instead of af.c_2.
                rem17 = new BinaryLambda(2, vm, HomeViewModel.class, "focusTitle", "focusTitle(Ljava/lang/String;Lcom/galrolor/app/content/db/ItemEntity;)V", 0, 0, 2);
                c.l0(rem17);
            }
            af.e_2 focusTitle = (af.e_2) (bf.i) rem17;

            me.j_2 pendingRequest = vm.pendingRequest;
            boolean sortOpen = ((Boolean) this.sortOpen.getValue()).booleanValue();
            SortOrder order = (SortOrder) this.order.getValue();
            List tags = (List) this.tags.getValue();
            boolean showZoom = ((Boolean) this.showZoom.getValue()).booleanValue();

            boolean invalid19 = c.h(vm);
            Object rem22 = c.P();
            if (invalid19 || rem22 == empty) {
                rem22 = new ViewActions(1, vm, HomeViewModel.class, "setSortOpen", "setSortOpen(Z)V", 0, 0, 11);
                c.l0(rem22);
            }
            af.c_2 setSortOpen = (af.c_2) (bf.i) rem22;

            boolean invalid22 = c.h(vm);
            Object rem23 = c.P();
            if (invalid22 || rem23 == empty) {
                rem23 = new ViewActions(1, vm, HomeViewModel.class, "setOrder", "setOrder(Lcom/galrolor/app/content/TitleOrder;)V", 0, 0, 12);
                c.l0(rem23);
            }
            af.c_2 setOrder = (af.c_2) (bf.i) rem23;

            // intValue narrows the Number, so a Long held here that is beyond the int range would
            // wrap.
            int zoomLevel = ((Number) this.zoomLevel.getValue()).intValue();

            boolean invalid24 = c.h(vm);
            Object rem24 = c.P();
            if (invalid24 || rem24 == empty) {
                rem24 = new ViewActions(1, vm, HomeViewModel.class, "setZoom", "setZoom(I)V", 0, 0, 13);
                c.l0(rem24);
            }
            af.c_2 setZoom = (af.c_2) (bf.i) rem24;

            // Arguments are positional and must match the parameter order of moviesScreen. The
            // literal false and 2097152 are fixed for this screen.
            MovieGridKt.moviesScreen(
                    entry,
                    title,
                    searchText,
                    category,
                    menuOpen,
                    items,
                    this.theme,
                    loading,
                    onSearch,
                    this.onBack,
                    toggleFavorite,
                    setMenu,
                    setMode,
                    this.onSelect,
                    this.onClose,
                    false,
                    pickedItems,
                    focusedCategory,
                    focusCategory,
                    invokeSearch,
                    refreshCount,
                    selectedItem,
                    sortState,
                    focusedTitle,
                    focusTitle,
                    pendingRequest,
                    sortOpen,
                    order,
                    tags,
                    showZoom,
                    setSortOpen,
                    setOrder,
                    zoomLevel,
                    setZoom,
                    c,
                    2097152
            );
        } else {
            // Runs only when c.S returned false; g returns me.z_2.a on both paths.
            c.V();
        }
        return me.z_2.a;
    }
}
