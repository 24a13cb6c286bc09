/*
 * Bundles many small function bodies into one Function1 object: the caseId fixed at construction
 * picks which body a(input) runs, and three final slots hold the values that body closes over. The
 * bodies cover channel and group taps, reminder updates, callback and lifecycle-observer
 * registration, an embedded video WebView, image requests, text-field value syncing, highlight and
 * text drawing, key commands with undo and redo, context-menu building and rendering, lazy list
 * and grid content, seek gestures, track selection, scroll consumption and fling velocity. Bodies
 * 22 to 28 live in private methods that a() dispatches to. Every other id outside 0 to 21 reaches
 * the velocity body. Any throwable leaves through sneakyThrow unchanged.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import com.galrolor.app.data.net.CatalogLeagueDto;
import com.galrolor.app.data.net.ReminderDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import af.Function0;
import af.Function1;
import af.Function3;
import theme.StyleColors;
import app.grid.CatalogGridItem;
import app.lists.ItemKeyLambda;
import app.home3.TvGroupUi;
import app.home3.ChannelListViewModel;
import app.db.ItemEntity;
import app.model.ItemKeySelector;
import app.player.PipController;
import app.player.PlayerController;
import app.player.PlayerHandoff;
import app.player.PlayerViewModel2;
import app.player.TrackOption;
import app.player.TrackType;
import app.sports.ItemKeyFunction;
import app.sports.ItemTypeFunction;
import app.sports.LeagueGridItem;
import app.sports.SportsFavoritesUi;
import app.sports.ui.FavoriteRowContent;
import app.ui3.PlayerJsBridge;
import app.ui3.TrailerUrlFilterClient;
import bf.BooleanRef;
import bf.Intrinsics;
import bf.ObjectRef;
import me.Pair;
import me.Unit;
import app.state.k2_2;

/**
 * Several merged lambda bodies; {@code caseId} selects the body that runs.
 */
public final class MultiBodyLambda implements Function1 {
    /**
     * Picks the body a() runs: 0 to 21 are inline cases, 22 to 28 go to the private methods, and
     * any other value, negative ones included, reaches the default velocity body. It is final, so
     * an instance always runs the same body.
     */
    public final int caseId;
    /**
     * The constructors fill these slots differently: the general one stores its second argument in
     * captured2 and its third in captured1. Each body casts the slots to its own types, so
     * building an instance with a caseId that does not match the captured values fails with
     * ClassCastException on the first call.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Builds body 9: the callback goes to captured0, the value state to captured1 and the text
     * state to captured2, matching the casts in case 9.
     */
    public MultiBodyLambda(Function1 onValueChange, u0.x0_2 valueState, u0.x0_2 textState) {
        caseId = 9;
        captured0 = onValueChange;
        captured1 = valueState;
        captured2 = textState;
    }

    /**
     * Body 22. Uses the pointer change's position to drive the captured selection handler and
     * reports through the captured BooleanRef whether it did; it returns Unit either way.
     */
    private final Object selectOnPointer(Object input) {
        d.h_2 selectionHandler = (d.h_2) captured0;
        i5.d_2 adjustment = (i5.d_2) captured2;
        BooleanRef consumed = (BooleanRef) captured1;
        z1.s_2 change = (z1.s_2) input;
        long position = change.c;
        t0.n0_2 manager = (t0.n0_2) selectionHandler.d;
        i0.r0_2 fieldState;
        int handled;
        // The checks run left to right, and fieldState is assigned inside the condition only after
        // j() and the text-length test pass. An empty field therefore never reaches the null
        // checks or the handler call.
        if (manager.j() && manager.m().a.n.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
            selectionHandler.e(manager.m(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        // Consuming the change and setting the flag happen together and only on success. On the
        // other path the flag keeps the value the caller gave it; this method never resets it to
        // false.
        if (handled != 0) {
            change.a();
            consumed.m = true;
        }
        return Unit.a;
    }

    /**
     * Body 23. Adds cut, copy, paste, select-all and, on API 26 and above, autofill entries to the
     * builder's list, with a divider before and after them. Labels come from the framework's
     * string resources and icons from framework theme attributes. The click wrappers for cut, copy
     * and paste each hold a t0.g0_2 task paired with the captured scope.
     */
    private final Object buildContextMenu(Object input) {
        t0.n0_2 manager = (t0.n0_2) captured0;
        nf.v_2 scope = (nf.v_2) captured2;
        Context context = (Context) captured1;
        k0.a_2 builder = (k0.a_2) input;
        q.j0_2 items = builder.a;
        q.j0_2 menu = builder.a;
        l0.f_2 divider = l0.f_2.b;
        // items and menu refer to the same builder.a list, so this divider and the closing one
        // bracket every entry added in between. Body 19 gives each l0.f_2 component it finds its
        // own branch.
        items.a(divider);
        i0.w0_2 cutEntry = i0.w0_2.Autofill;
        boolean collapsed = q2.k0_2.c(manager.m().b);
        int notShown = 0;
        // Cut needs three conditions: q2.k0_2.c must be false for the selection range, the m state
        // must be true, and f must not be a v2.s_2. Copy uses the same range and f tests without
        // the m state, so whenever cut appears, copy appears too.
        int canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue() && !(manager.f instanceof v2.s_2) ? 1 : 0;
        // Each task and click wrapper is built before its condition is checked, so they are
        // created even when the entry is left out. Only the menu.a call depends on the condition.
        t0.g0_2 cutTask = new t0.g0_2(1, manager, null);
        nd.d0_2 cutLaunch = new nd.d0_2(scope, cutTask);
        Resources resources = context.getResources();
        t.n1_2 cutClick = new t.n1_2(1, cutLaunch, null);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            menu.a(new l0.d_2(l0.e_2.a, string, android.R.attr.actionModeCutDrawable, cutClick));
        }
        i0.w0_2 copyEntry = i0.w0_2.Autofill;
        int canCopy = !q2.k0_2.c(manager.m().b) && !(manager.f instanceof v2.s_2) ? 1 : 0;
        t0.g0_2 copyTask = new t0.g0_2(2, manager, null);
        nd.d0_2 copyLaunch = new nd.d0_2(scope, copyTask);
        Resources copyResources = context.getResources();
        t.n1_2 copyClick = new t.n1_2(1, copyLaunch, null);
        if (canCopy != 0) {
            String string = copyResources.getString(android.R.string.copy);
            menu.a(new l0.d_2(l0.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        i0.w0_2 pasteEntry = i0.w0_2.Autofill;
        g2.j1_2 clip;
        int canPaste;
        if ((Boolean) manager.m.getValue() && (clip = (g2.j1_2) manager.x.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        t0.g0_2 pasteTask = new t0.g0_2(3, manager, null);
        nd.d0_2 pasteLaunch = new nd.d0_2(scope, pasteTask);
        Resources pasteResources = context.getResources();
        t.n1_2 pasteClick = new t.n1_2(1, pasteLaunch, null);
        if (canPaste != 0) {
            String string = pasteResources.getString(android.R.string.paste);
            menu.a(new l0.d_2(l0.e_2.c, string, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        i0.w0_2 selectAllEntry = i0.w0_2.Autofill;
        // Select all appears whenever q2.k0_2.d of the range differs from the text length. For
        // example, with 12 characters and d giving 12 the entry is hidden; with d giving 5 it is
        // shown. Its click wrapper holds two manager actions, tags 1 and 0, instead of a scoped
        // task.
        int canSelectAll = q2.k0_2.d(manager.m().b) != manager.m().a.n.length() ? 1 : 0;
        t0.q0_2 selectAllAction = new t0.q0_2(manager, 0);
        t0.q0_2 selectAllLabel = new t0.q0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        t.n1_2 selectAllClick = new t.n1_2(1, selectAllLabel, selectAllAction);
        if (canSelectAll != 0) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            menu.a(new l0.d_2(l0.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Below API 26 no autofill entry is considered, so the menu ends with the earlier entries
        // and the closing divider.
        if (Build.VERSION.SDK_INT >= 26) {
            i0.w0_2 autofillEntry = i0.w0_2.Autofill;
            // Autofill needs m to be true and q2.k0_2.c to be true for the range. Copy needs that
            // test to be false, so autofill and copy never appear together. Its key, label
            // resource and icon attribute come from the Autofill entry's m, n and o fields rather
            // than fixed framework ids.
            int canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && q2.k0_2.c(manager.m().b) ? 1 : notShown;
            t0.q0_2 autofillAction = new t0.q0_2(manager, 2);
            Resources autofillResources = context.getResources();
            t.n1_2 autofillClick = new t.n1_2(1, autofillAction, null);
            if (canAutofill != 0) {
                Object key = autofillEntry.m;
                String string = autofillResources.getString(autofillEntry.n);
                int iconAttr = autofillEntry.o;
                menu.a(new l0.d_2(key, string, iconAttr, autofillClick));
            }
        }
        // The closing divider is added even when no entry qualified, which leaves two adjacent
        // dividers in the list.
        menu.a(divider);
        return Unit.a;
    }

    /**
     * Body 24. Builds a c.g_2 observer from the captured event and state, passes it to a on the
     * owner's i() object, and returns a b0.s1_2 holding the owner and that observer as the
     * effect's result.
     */
    private final Object observeLifecycle(Object input) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) captured0;
        androidx.lifecycle.o_2 targetEvent = (androidx.lifecycle.o_2) captured2;
        u0.x0_2 state = (u0.x0_2) captured1;
        u0.h0_2 effectScope = (u0.h0_2) input;
        c.g_2 observer = new c.g_2(3, targetEvent, state);
        owner.i().a(observer);
        return new b0.s1_2(18, owner, observer);
    }

    /**
     * Body 25. Runs one SQL statement on the connection given as input. firstArgument is bound to
     * placeholder 1 and each string of otherArguments to the next index in list order, then the
     * statement is executed once through Y.
     */
    private final Object executeStatement(Object input) {
        try {
            String sql = (String) captured0;
            String firstArgument = (String) captured2;
            List otherArguments = (List) captured1;
            g8.a_2 connection = (g8.a_2) input;
            Intrinsics.e(connection, "_connection");
            g8.c_2 statement = connection.i0(sql);
            try {
                // Example: with three placeholders, firstArgument "a" and otherArguments ["b",
                // "c"], the bindings are 1="a", 2="b", 3="c". The number of placeholders in sql
                // must equal one plus the list size. A non-String element fails at the cast.
                statement.L(1, firstArgument);
                Iterator iterator = otherArguments.iterator();
                int index = 2;
                while (iterator.hasNext()) {
                    statement.L(index, (String) iterator.next());
                    index++;
                }
                statement.Y();
            } finally {
                // close sits in finally, so the statement is closed whether binding or execution
                // throws. The error then continues to the outer catch.
                statement.close();
            }
            return Unit.a;
        } catch (Throwable error) {
            // Any failure, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception type rather than a wrapper.
            throw sneakyThrow(error);
        }
    }

    /**
     * Body 26. Adds one lazy-column entry per element of ui.leagues. The count is the list size
     * read here, while key, type and row-content functions are each given the same list, with tag
     * 2 and selector 23.
     */
    private final Object addFavoriteItems(Object input) {
        SportsFavoritesUi ui = (SportsFavoritesUi) captured0;
        l1.q_2 modifier = (l1.q_2) captured2;
        Function1 onClick = (Function1) captured1;
        d0.h_2 listScope = (d0.h_2) input;
        Intrinsics.e(listScope, "$this$LazyColumn");
        List items = ui.leagues;
        ItemKeySelector keySelector = new ItemKeySelector(23);
        int size = items.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(keySelector, items, 2);
        ItemTypeFunction typeFunction = new ItemTypeFunction(2, items);
        FavoriteRowContent content = new FavoriteRowContent(items, ui, modifier, onClick);
        // size is read once, so an element added to ui.leagues afterwards is not counted until
        // this body runs again. The row content is passed inside a c1.e_2 wrapper with a fixed
        // integer and true.
        listScope.o(size, keyFunction, typeFunction, new c1.e_2(802480018, content, true));
        return Unit.a;
    }

    /**
     * Body 27. Follows the pattern of body 26 for a vertical grid built from league.teams with
     * selector 21 and tag 3. The two callbacks reach LeagueGridItem in captured2-then-captured1
     * order, which the general constructor fills from its second and third arguments.
     */
    private final Object addLeagueItems(Object input) {
        CatalogLeagueDto league = (CatalogLeagueDto) captured0;
        Function1 firstCallback = (Function1) captured2;
        Function1 secondCallback = (Function1) captured1;
        e0.g_2 gridScope = (e0.g_2) input;
        Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
        List items = league.teams;
        ItemKeySelector keySelector = new ItemKeySelector(21);
        int size = items.size();
        ItemKeyFunction keyFunction = new ItemKeyFunction(keySelector, items, 3);
        ItemTypeFunction typeFunction = new ItemTypeFunction(3, items);
        LeagueGridItem content = new LeagueGridItem(items, firstCallback, secondCallback, 1);
        gridScope.n(size, keyFunction, typeFunction, new c1.e_2(-1117249557, content, true));
        return Unit.a;
    }

    /**
     * Body 28. Passes a scroll delta through the node's scroll logic, then cancels the captured
     * job when less than the full delta was consumed.
     */
    private final Object consumeScroll(Object input) {
        x.f_2 node = (x.f_2) captured0;
        nf.b1_2 job = (nf.b1_2) captured2;
        x.k1_2 scrollScope = (x.k1_2) captured1;
        float delta = (Float) input;
        float sign;
        // When node.C is false, the delta is negated on the way in and the consumed amount is
        // negated again on the way out. The comparison below therefore uses the caller's
        // direction.
        if (node.C) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float scaled = sign * delta;
        x.m1_2 logic = node.B;
        long offset = logic.e(logic.h(scaled));
        x.m1_2 scrollLogic = scrollScope.a;
        float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
        // Only magnitudes are compared. With delta 10.0 and consumed 4.0, the job is cancelled
        // with a message ending in (4.0 < 10.0); with consumed 10.0 or -10.0, nothing happens.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellation = new CancellationException(message);
            cancellation.initCause(null);
            job.g(cancellation);
        }
        return Unit.a;
    }

    /**
     * Single entry point for every body: the captured slots are copied into locals, and each case
     * casts them to its own types.
     */
    @Override
    public final Object a(Object input) {
        try {
            int caseId = this.caseId;
            float zeroVelocity = 0.0F;
            // unit is the result of every body that has no value of its own. Bodies 3, 4, 5, 7, 8,
            // 13, 14, 21 and 24 return other objects.
            kotlin.Unit unit = Unit.a;
            Object value1 = captured1;
            Object value2 = captured2;
            Object value0 = captured0;
            switch (caseId) {
                case 0:
                    {
                        ChannelListViewModel viewModel = (ChannelListViewModel) value0;
                        k2_2 unlockedState = (k2_2) value2;
                        u0.x0_2 pendingGroup = (u0.x0_2) value1;
                        TvGroupUi group = (TvGroupUi) input;
                        Intrinsics.e(group, "g");
                        // A group with id -3 is held back while the unlocked state is false: it is
                        // stored in pendingGroup instead of being selected. Any other id, or -3
                        // once the state is true, goes straight to selectGroup. Example: id -3
                        // with state false sets pendingGroup; id 5 calls selectGroup.
                        if (group.groupId == -3L && !(Boolean) unlockedState.getValue()) {
                            pendingGroup.setValue(group);
                        } else {
                            viewModel.selectGroup(group);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ChannelListViewModel viewModel = (ChannelListViewModel) value0;
                        k7.y_2 navController = (k7.y_2) value2;
                        k2_2 groupState = (u0.x0_2) value1;
                        ItemEntity channel = (ItemEntity) input;
                        Intrinsics.e(channel, "ch");
                        // Navigation follows only a true result from openChannel. The view model's
                        // pending flag is set and its pending id cleared before handoff() and the
                        // navigation call run.
                        if (viewModel.openChannel(channel)) {
                            SystemClock.elapsedRealtime();
                            viewModel.playbackPending = true;
                            viewModel.pendingChannelId = null;
                            PlayerHandoff.handoff();
                            long channelId = channel.entityId;
                            TvGroupUi currentGroup = (TvGroupUi) groupState.getValue();
                            // The route is built from the channel's entityId and the current
                            // group's id, or -1 when no group is set, together with the fixed
                            // values 4, 0 and "live".
                            k7.y_2.b(navController, PlayRouteKt.buildPlayRoute(4, channelId, 0L, currentGroup != null ? currentGroup.groupId : -1L, "live"));
                        } else {
                            SystemClock.elapsedRealtime();
                        }
                        return unit;
                    }
                case 2:
                    {
                        nf.v_2 scope = (nf.v_2) value0;
                        AssistantViewModel viewModel = (AssistantViewModel) value2;
                        u0.x0_2 state = (u0.x0_2) value1;
                        ReminderDto reminder = (ReminderDto) input;
                        Intrinsics.e(reminder, "r");
                        // Passes a new ReminderUpdateTask, holding the view model, the tapped
                        // reminder and the state, to nf.y_2.x together with the captured scope.
                        // This body returns as soon as that call does.
                        nf.y_2.x(scope, null, null, new ReminderUpdateTask(viewModel, reminder, state, null), 3);
                        return unit;
                    }
                case 3:
                    {
                        c.d0_2 dispatcher = (c.d0_2) value0;
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) value2;
                        d.c_2 callback = (d.c_2) value1;
                        u0.h0_2 effectScope = (u0.h0_2) input;
                        // Bodies 3 and 4 differ only in the callback type and the tag given to
                        // d.d_2, 0 or 1. Each passes the owner and callback to dispatcher.a, then
                        // returns a d.d_2 around that callback as the effect's result.
                        dispatcher.a(owner, callback);
                        return new d.d_2(0, callback);
                    }
                case 4:
                    {
                        c.d0_2 dispatcher = (c.d0_2) value0;
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) value2;
                        d.i callback = (d.i) value1;
                        u0.h0_2 effectScope = (u0.h0_2) input;
                        dispatcher.a(owner, callback);
                        return new d.d_2(1, callback);
                    }
                case 5:
                    {
                        d1.e_2 holder = (d1.e_2) value0;
                        d1.j_2 entry = (d1.j_2) value1;
                        u0.h0_2 effectScope = (u0.h0_2) input;
                        q.n0_2 registry = holder.n;
                        // If registry.b already reports the key, an IllegalArgumentException
                        // naming the key is thrown before anything changes. A key cannot be
                        // registered twice through this body.
                        if (registry.b(value2)) {
                            String message = "Key " + value2 + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from holder.m before the key and entry are passed to
                        // registry.m, so holder.m never still holds a key that this body has just
                        // registered.
                        holder.m.remove(value2);
                        registry.m(value2, entry);
                        return new d1.d_2(holder, value2, entry, 0);
                    }
                case 6:
                    {
                        String key = (String) value0;
                        ItemEntity channel = (ItemEntity) value2;
                        u0.x0_2 matched = (u0.x0_2) value1;
                        Intrinsics.e((c9.f_2) input, "it");
                        // Sets matched to true when the captured key equals the channel's
                        // streamKey; with a null channel, the key is compared with null. This body
                        // never sets false, so a true value stays until something else changes it.
                        if (Intrinsics.a(key, channel != null ? channel.streamKey : null)) {
                            matched.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 7:
                    {
                        String videoId = (String) value0;
                        Function0 playingCallback = (Function0) value2;
                        Function0 stopCallback = (Function0) value1;
                        Context context = (Context) input;
                        Intrinsics.e(context, "ctx");
                        // Builds the embedded player view: a transparent, non-focusable WebView
                        // with JavaScript on, media playback allowed without a user gesture, and
                        // file and content access off.
                        WebView view = new WebView(context);
                        view.setBackgroundColor(0);
                        view.setFocusable(false);
                        view.setFocusableInTouchMode(false);
                        view.getSettings().setJavaScriptEnabled(true);
                        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
                        view.getSettings().setAllowFileAccess(false);
                        view.getSettings().setAllowContentAccess(false);
                        // Page navigation goes through TrailerUrlFilterClient. The bridge, given
                        // the view and both callbacks, is exposed to page script, which calls its
                        // playing and stop methods.
                        view.setWebViewClient(new TrailerUrlFilterClient());
                        view.addJavascriptInterface(new PlayerJsBridge(view, playingCallback, stopCallback), "ZapAI");
                        // The id goes into a JavaScript string literal, so quotes and markup are escaped.
                        String escapedId = String.valueOf(videoId).replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3c");
                        // Backslashes are escaped before quotes so the backslashes added for
                        // quotes are not doubled: a'b becomes a\'b, and a null id becomes the text
                        // null. The page's base URL equals the player's origin variable. The
                        // player starts muted and autoplaying; state 1 calls playing, while state
                        // 0 and any player error call stop.
                        view.loadDataWithBaseURL("https://trailers.example",
                                kf.q_2.X("\n<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;height:100%;background:transparent;overflow:hidden}#p{position:absolute;inset:0;width:100%;height:100%}</style></head>\n<body><div id=\"p\"></div><script src=\"https://www.youtube.com/iframe_api\"></script><script>\nfunction onYouTubeIframeAPIReady(){new YT.Player('p',{width:'100%',height:'100%',videoId:'"
                                + escapedId
                                + "',host:'https://www.youtube-nocookie.com',\nplayerVars:{autoplay:1,mute:1,controls:0,playsinline:1,rel:0,modestbranding:1,iv_load_policy:3,fs:0,disablekb:1,origin:'https://trailers.example'},\nevents:{onReady:function(e){e.target.mute();e.target.playVideo();},\nonStateChange:function(e){if(e.data===1)ZapAI.playing();if(e.data===0)ZapAI.stop();},onError:function(){ZapAI.stop();}}});}\n</script></body></html>\n"),
                                "text/html", "utf-8", null);
                        return view;
                    }
                case 8:
                    {
                        Context context = (Context) value0;
                        List images = (List) value2;
                        Pair size = (Pair) value1;
                        int index = (Integer) input;
                        // Builds an image request for the element at index and passes the pair's m
                        // and n, as ints, to b. An index outside the list throws from get before
                        // any request is built.
                        m9.h_2 request = new m9.h_2(context);
                        request.c = images.get(index);
                        request.b(((Number) size.m).intValue(), ((Number) size.n).intValue());
                        return request.a();
                    }
                case 9:
                    {
                        Function1 onValueChange = (Function1) value0;
                        u0.x0_2 valueState = (u0.x0_2) value1;
                        u0.x0_2 textState = (u0.x0_2) value2;
                        v2.y_2 value = (v2.y_2) input;
                        // The whole value is stored every time, but the callback fires only when
                        // its text differs from the last text stored. Example: old text "ab" and a
                        // new value "ab" with a moved cursor updates both states silently; new
                        // text "abc" also calls onValueChange with "abc".
                        valueState.setValue(value);
                        // The comparison must read textState before the next lines overwrite it.
                        // Moving the setValue above it would make every change look unchanged, and
                        // the callback would never fire.
                        boolean unchanged = Intrinsics.a((String) textState.getValue(), value.a.n);
                        q2.g_2 text = value.a;
                        textState.setValue(text.n);
                        if (!unchanged) {
                            onValueChange.a(text.n);
                        }
                        return unit;
                    }
                case 10:
                    {
                        i0.r0_2 fieldState = (i0.r0_2) value0;
                        long selection = ((v2.y_2) value2).b;
                        v2.r_2 offsetMapping = (v2.r_2) value1;
                        p1.d_2 drawScope = (p1.d_2) input;
                        // Body 10 draws the field's highlight and then its text on the draw
                        // scope's canvas. Until fieldState.d() returns a layout result, nothing is
                        // drawn.
                        i0.p1_2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            n1.q_2 canvas = drawScope.E().y();
                            long previewRange = ((q2.k0_2) fieldState.A.getValue()).a;
                            long deletionRange = ((q2.k0_2) fieldState.B.getValue()).a;
                            q2.i0_2 textLayout = layoutResult.a;
                            q2.h0_2 layoutInput = textLayout.a;
                            q2.n_2 paragraph = textLayout.b;
                            d5.i paint = fieldState.y;
                            long highlightColor = fieldState.z;
                            // At most one highlight is drawn, checked in this order: a preview
                            // range for which q2.k0_2.c is false, then such a deletion range, then
                            // such a selection. Range ends pass through offsetMapping.q before the
                            // path is built, and a range whose mapped ends are equal draws
                            // nothing.
                            if (!q2.k0_2.c(previewRange)) {
                                paint.m(highlightColor);
                                int start = offsetMapping.q(q2.k0_2.f(previewRange));
                                int end = offsetMapping.q(q2.k0_2.e(previewRange));
                                if (start != end) {
                                    canvas.p(textLayout.h(start, end), paint);
                                }
                            } else if (!q2.k0_2.c(deletionRange)) {
                                // The deletion highlight starts from the text style's color,
                                // falling back to n1.s_2.b when that color value is 16. It then
                                // derives a color from it with the factor 0.2 through n1.s_2.b and
                                // d. Preview and selection use the field's own color z instead.
                                long colorValue = layoutInput.b.a();
                                n1.s_2 textColor = new n1.s_2(colorValue);
                                if (colorValue == 16L) {
                                    textColor = null;
                                }
                                long color;
                                if (textColor != null) {
                                    color = textColor.a;
                                } else {
                                    color = n1.s_2.b;
                                }
                                paint.m(n1.s_2.b(color, n1.s_2.d(color) * 0.2F));
                                int start = offsetMapping.q(q2.k0_2.f(deletionRange));
                                int end = offsetMapping.q(q2.k0_2.e(deletionRange));
                                if (start != end) {
                                    canvas.p(textLayout.h(start, end), paint);
                                }
                            } else if (!q2.k0_2.c(selection)) {
                                paint.m(highlightColor);
                                int start = offsetMapping.q(q2.k0_2.f(selection));
                                int end = offsetMapping.q(q2.k0_2.e(selection));
                                if (start != end) {
                                    canvas.p(textLayout.h(start, end), paint);
                                }
                            }
                            long layoutSize = textLayout.c;
                            int clipped;
                            // Clipping applies when the upper 32 bits of the packed size are below
                            // paragraph.d, the lower 32 bits are below paragraph.e, or paragraph.c
                            // is true, unless layoutInput.f equals 3. Example: an upper half of
                            // 100 against d of 120 needs the clip whenever f is not 3.
                            if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clipped = 1;
                            } else {
                                clipped = 0;
                            }
                            if (clipped != 0) {
                                long width = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                m1.c_2 clipRect = o8.c0_2.n(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL | width << 32);
                                // When clipped, this k call is paired with one extra j call on
                                // every exit below, on both the normal and the failing path.
                                canvas.k();
                                canvas.a(clipRect);
                            }
                            // A missing decoration, shadow or draw style falls back to b3.l_2.b,
                            // n1.k0_2.d or p1.f_2.b, so the paragraph drawing calls never receive
                            // null for them.
                            q2.c0_2 style = layoutInput.b.a;
                            b3.l_2 styleDecoration = style.m;
                            b3.o_2 brush = style.a;
                            b3.l_2 decoration = styleDecoration == null ? b3.l_2.b : styleDecoration;
                            n1.k0_2 styleShadow = style.n;
                            n1.k0_2 shadow = styleShadow == null ? n1.k0_2.d : styleShadow;
                            p1.c_2 styleDrawStyle = style.o;
                            p1.c_2 drawStyle = styleDrawStyle == null ? p1.f_2.b : styleDrawStyle;
                            Throwable failure;
                            // The labeled block sends every failure to one place: a throw from any
                            // brush or paint call breaks out with failure set. The clip pairing
                            // then runs and the original throwable is rethrown. Success returns
                            // from inside the block.
                            painting: {
                                n1.o_2 textBrush;
                                try {
                                    textBrush = brush.d();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break painting;
                                }
                                b3.n_2 unspecified = b3.n_2.a;
                                // When brush.d() yields an object, the whole paragraph is painted
                                // in one q2.n_2.i call, passing brush.a(), or 1.0 for the b3.n_2.a
                                // brush. Otherwise a single color is used: brush.b(), or n1.s_2.b
                                // for b3.n_2.a.
                                if (textBrush != null) {
                                    try {
                                        q2.n_2.i(paragraph, canvas, textBrush, brush != unspecified ? brush.a() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break painting;
                                    }
                                } else {
                                    long brushColor;
                                    if (brush != unspecified) {
                                        try {
                                            brushColor = brush.b();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break painting;
                                        }
                                    } else {
                                        try {
                                            brushColor = n1.s_2.b;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break painting;
                                        }
                                    }
                                    try {
                                        // Each entry of paragraph.h is drawn in order with the
                                        // chosen color. Between entries, canvas.f is called with 0
                                        // and the entry's b() value. All of this sits inside a k/j
                                        // pair, so the calls to f are bracketed by the loop.
                                        canvas.k();
                                        ArrayList paragraphs = paragraph.h;
                                        int count = paragraphs.size();
                                        for (int index = 0; index < count; index++) {
                                            q2.p_2 paragraphInfo = (q2.p_2) paragraphs.get(index);
                                            paragraphInfo.a.f(canvas, brushColor, shadow, decoration, drawStyle);
                                            canvas.f(0.0F, paragraphInfo.a.b());
                                        }
                                        canvas.j();
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break painting;
                                    }
                                }
                                if (clipped != 0) {
                                    canvas.j();
                                }
                                return unit;
                            }
                            // Failure path: the extra j call for the clip runs first, then the
                            // caught throwable goes on to the outer catch of a().
                            if (clipped != 0) {
                                canvas.j();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 11:
                    {
                        x8.e_2 processor = (x8.e_2) value0;
                        Function1 onValueChange = (Function1) value2;
                        ObjectRef sessionRef = (ObjectRef) value1;
                        List commands = (List) input;
                        // Body 11 applies a list of edit commands. processor.f turns them into the
                        // new value, which goes first to the session, when sessionRef holds one,
                        // and then to onValueChange. The session is read before f runs, so a
                        // session placed in sessionRef during f is not used.
                        v2.c0_2 session = (v2.c0_2) sessionRef.m;
                        v2.y_2 newValue = processor.f(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.a(newValue);
                        return unit;
                    }
                case 12:
                    {
                        i0.j0_2 command = (i0.j0_2) value0;
                        i0.d1_2 keyInput = (i0.d1_2) value2;
                        BooleanRef consumed = (BooleanRef) value1;
                        t0.e0_2 selection = (t0.e0_2) input;
                        // The command is mapped through the enum switch table, so the case numbers
                        // here are table values, not command ordinals.
                        switch (i0.c1_2.$SwitchMap$i0$j0_2[command.ordinal()]) {
                            case 1:
                                {
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 2:
                                keyInput.b.o();
                                break;
                            case 3:
                                keyInput.b.f();
                                break;
                            case 4:
                                // Cases 4 and 5 clear the cache in selection.e, then do nothing
                                // when the text is empty. When q2.k0_2.c holds for selection.f,
                                // they call i() or m(). Otherwise they put the cursor at one end
                                // of the range, chosen by f(), with case 5 picking the end that
                                // case 4 does not.
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    if (q2.k0_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int start = q2.k0_2.f(selection.f);
                                        selection.q(start, start);
                                        break;
                                    }
                                    int end = q2.k0_2.e(selection.f);
                                    selection.q(end, end);
                                }
                                break;
                            case 5:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    if (q2.k0_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int end = q2.k0_2.e(selection.f);
                                        selection.q(end, end);
                                        break;
                                    }
                                    int start = q2.k0_2.f(selection.f);
                                    selection.q(start, start);
                                }
                                break;
                            case 6:
                                {
                                    // Cases 6 and 7 mirror each other: case 6 moves to e() when
                                    // f() is true and to d() otherwise, and case 7 does the
                                    // reverse. A null offset leaves the selection where it is.
                                    t0.s0_2 cache = selection.e;
                                    cache.a = null;
                                    q2.g_2 text = selection.g;
                                    String content = text.n;
                                    String sameContent = text.n;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameContent.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    t0.s0_2 cache = selection.e;
                                    cache.a = null;
                                    q2.g_2 text = selection.g;
                                    String content = text.n;
                                    String sameContent = text.n;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameContent.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (sameContent.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                selection.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                selection.l();
                                break;
                            case 9:
                                selection.j();
                                break;
                            case 10:
                                if (selection.g.n.length() > 0) {
                                    q2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int target = selection.g(layout, -1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.n.length() > 0) {
                                    q2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int target = selection.g(layout, 1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            case 12:
                                if (selection.g.n.length() > 0) {
                                    i0.p1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int target = selection.h(layoutResult, -1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            case 13:
                                if (selection.g.n.length() > 0) {
                                    i0.p1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int target = selection.h(layoutResult, 1);
                                        selection.q(target, target);
                                    }
                                }
                                break;
                            case 14:
                                selection.o();
                                break;
                            case 15:
                                selection.n();
                                break;
                            case 16:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 17:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            case 18:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    // Cases 18 and 19 put the cursor at 0 or at the text length;
                                    // with 7 characters, case 19 calls q(7, 7). Empty text is left
                                    // alone.
                                    selection.q(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    selection.e.a = null;
                                    q2.g_2 text = selection.g;
                                    if (text.n.length() > 0) {
                                        int length = text.n.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 differ only in the i0.h_2 tag, 2 to 7.
                                    // selection.a builds a list from it, and the list reaches
                                    // keyInput.a only when it is non-null.
                                    List list = selection.a(new i0.h_2(2));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List list = selection.a(new i0.h_2(3));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List list = selection.a(new i0.h_2(4));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List list = selection.a(new i0.h_2(5));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List list = selection.a(new i0.h_2(6));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List list = selection.a(new i0.h_2(7));
                                    if (list != null) {
                                        keyInput.a(list);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // When keyInput.e is false, a single line break is sent
                                    // through keyInput.a. Otherwise nothing is inserted, and the
                                    // result of passing the stored imeAction to the input state's
                                    // n.r.b becomes the consumed flag.
                                    if (!keyInput.e) {
                                        keyInput.a(ng.d_2.N(new v2.a_2("\n", 1)));
                                        break;
                                    }
                                    i0.p_2 inputState = keyInput.a.x;
                                    int imeAction = keyInput.l;
                                    consumed.m = inputState.n.r.b(imeAction);
                                    break;
                                }
                            case 27:
                                // Mirrors case 26 for a tab character: the tab is sent when e is
                                // false, and otherwise consumed is set to false.
                                if (!keyInput.e) {
                                    keyInput.a(ng.d_2.N(new v2.a_2("\t", 1)));
                                    break;
                                }
                                consumed.m = false;
                                break;
                            case 28:
                                {
                                    selection.e.a = null;
                                    q2.g_2 text = selection.g;
                                    if (text.n.length() > 0) {
                                        // Selects from 0 to the text length; for 7 characters this
                                        // calls q(0, 7).
                                        selection.q(0, text.n.length());
                                    }
                                    break;
                                }
                            case 29:
                                // Cases 29 to 44 each perform a movement and then call
                                // selection.p(). Cases 31 to 44 repeat the bodies of cases 6 to
                                // 19, not in the same order. Cases 29 and 30 call i() and m()
                                // directly, without the checks cases 4 and 5 apply.
                                selection.i();
                                selection.p();
                                break;
                            case 30:
                                selection.m();
                                selection.p();
                                break;
                            case 31:
                                {
                                    t0.s0_2 cache = selection.e;
                                    cache.a = null;
                                    q2.g_2 text = selection.g;
                                    String content = text.n;
                                    String sameContent = text.n;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameContent.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (sameContent.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 32:
                                {
                                    t0.s0_2 cache = selection.e;
                                    cache.a = null;
                                    q2.g_2 text = selection.g;
                                    String content = text.n;
                                    String sameContent = text.n;
                                    if (content.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (sameContent.length() > 0) {
                                                Number offset = selection.d();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (sameContent.length() > 0) {
                                                Number offset = selection.e();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    selection.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 33:
                                selection.l();
                                selection.p();
                                break;
                            case 34:
                                selection.j();
                                selection.p();
                                break;
                            case 35:
                                selection.o();
                                selection.p();
                                break;
                            case 36:
                                selection.n();
                                selection.p();
                                break;
                            case 37:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 38:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 39:
                                if (selection.g.n.length() > 0) {
                                    q2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int target = selection.g(layout, -1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 40:
                                if (selection.g.n.length() > 0) {
                                    q2.i0_2 layout = selection.c;
                                    if (layout != null) {
                                        int target = selection.g(layout, 1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 41:
                                if (selection.g.n.length() > 0) {
                                    i0.p1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int target = selection.h(layoutResult, -1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                if (selection.g.n.length() > 0) {
                                    i0.p1_2 layoutResult = selection.i;
                                    if (layoutResult != null) {
                                        int target = selection.h(layoutResult, 1);
                                        selection.q(target, target);
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 44:
                                {
                                    selection.e.a = null;
                                    q2.g_2 text = selection.g;
                                    if (text.n.length() > 0) {
                                        int length = text.n.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            case 45:
                                selection.e.a = null;
                                if (selection.g.n.length() > 0) {
                                    long range = selection.f;
                                    int companionValue = q2.k0_2.c;
                                    // Collapses the selection to the lower 32 bits of selection.f.
                                    // A range packed with 3 in the upper half and 9 in the lower
                                    // half ends as q(9, 9).
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 46:
                                {
                                    i0.q1_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        // Undo first passes the current state, built from
                                        // selection.h, g and f, to the undo manager, then steps
                                        // back one entry in the same history.
                                        undoManager.a(v2.y_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    i0.q1_2 history = keyInput.h;
                                    if (history != null) {
                                        r0.i undoStack = history.a;
                                        r0.i previous;
                                        v2.y_2 restored;
                                        // Each history node keeps the earlier node in n and its
                                        // state in o. Undo needs a top node and an earlier one, so
                                        // the oldest entry is never removed. The top state moves
                                        // to the redo chain b, its text length is subtracted from
                                        // c, and the earlier state goes to keyInput.k. Example:
                                        // states a, ab, abc with c = 6 give c = 3 and restore ab.
                                        if (undoStack != null && (previous = (r0.i) undoStack.n) != null) {
                                            history.a = previous;
                                            history.c -= ((v2.y_2) undoStack.o).a.n.length();
                                            v2.y_2 current = (v2.y_2) undoStack.o;
                                            r0.i redoStack = history.b;
                                            history.b = new r0.i(6, redoStack, current);
                                            restored = (v2.y_2) previous.o;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.a(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    i0.q1_2 history = keyInput.h;
                                    if (history != null) {
                                        r0.i redoStack = history.b;
                                        v2.y_2 restored;
                                        // Redo pops the top of b, pushes its state back on a, adds
                                        // its text length to c and restores that state. With an
                                        // empty redo chain, nothing is restored. Continuing the
                                        // example, redo puts abc back and c returns to 6.
                                        if (redoStack != null) {
                                            history.b = (r0.i) redoStack.n;
                                            v2.y_2 current = (v2.y_2) redoStack.o;
                                            r0.i undoStack = history.a;
                                            history.a = new r0.i(6, undoStack, current);
                                            int totalLength = history.c;
                                            history.c = current.a.n.length() + totalLength;
                                            restored = (v2.y_2) redoStack.o;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.a(restored);
                                        }
                                    }
                                    break;
                                }
                            // Cases 48 and 49 are accepted and do nothing. Any table value not
                            // listed throws h5.k0_2.
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new h5.k0_2(0);
                        }
                        return unit;
                    }
                case 13:
                    {
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) value0;
                        Function0 primaryAction = (Function0) value2;
                        Function0 secondaryAction = (Function0) value1;
                        Intrinsics.e((u0.h0_2) input, "$this$DisposableEffect");
                        // Body 13 builds a c.g_2 observer from the two actions and passes it to a
                        // on the owner's i() object. It returns a b0.s1_2 holding the owner and
                        // observer as the effect's result.
                        c.g_2 observer = new c.g_2(1, primaryAction, secondaryAction);
                        owner.i().a(observer);
                        return new b0.s1_2(7, owner, observer);
                    }
                case 14:
                    {
                        e1.s_2 entries = (e1.s_2) value0;
                        k7.j_2 entry = (k7.j_2) value2;
                        l7.n_2 navigator = (l7.n_2) value1;
                        u0.h0_2 effectScope = (u0.h0_2) input;
                        // Body 14 adds the entry to entries when the effect starts. It returns a
                        // d1.d_2 holding the navigator, the entry and that same collection.
                        entries.add(entry);
                        return new d1.d_2(navigator, entry, entries, 1);
                    }
                case 15:
                    {
                        List items = (List) value0;
                        StyleColors screenState = (StyleColors) value2;
                        Function1 onClick = (Function1) value1;
                        e0.g_2 gridScope = (e0.g_2) input;
                        Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
                        // Body 15 fills a vertical grid from the captured items with
                        // CatalogGridItem content. It uses the same count, key, type and content
                        // pattern as body 27, with ItemKeyLambda(0), key tag 10 and type tag 8.
                        ItemKeyLambda itemKey = new ItemKeyLambda(0);
                        int size = items.size();
                        ItemKeyFunction keyFunction = new ItemKeyFunction(itemKey, items, 10);
                        ItemTypeFunction typeFunction = new ItemTypeFunction(8, items);
                        CatalogGridItem content = new CatalogGridItem(items, screenState, onClick, 0);
                        gridScope.n(size, keyFunction, typeFunction, new c1.e_2(-1117249557, content, true));
                        return unit;
                    }
                case 16:
                    {
                        Function0 onChanged = (Function0) value0;
                        // Body 16 reads the float from the upper 32 bits of the packed offset,
                        // divides it by widthState.f(), and passes the result with the bounds 0
                        // and 1 to ng.d_2.r before storing it. onChanged then runs. Example: 150
                        // over a width of 600 gives 0.25.
                        u0.b1_2 widthState = (u0.b1_2) value2;
                        ((u0.x0_2) value1)
                                .setValue(ng.d_2.r(Float.intBitsToFloat((int) (((m1.b_2) input).a >> 32)) / widthState.f(), 0.0F,
                                1.0F));
                        onChanged.b();
                        return unit;
                    }
                case 17:
                    {
                        Function1 onSeekBy = (Function1) value0;
                        Function0 onTap = (Function0) value2;
                        u0.b1_2 widthState = (u0.b1_2) value1;
                        m1.b_2 offset = (m1.b_2) input;
                        float x = Float.intBitsToFloat((int) (offset.a >> 32));
                        float width = widthState.f();
                        float thirds = 3;
                        // Splits the width into thirds. Left of the first third passes -10000 to
                        // onSeekBy, right of two thirds passes 10000, and anything between, edges
                        // included, calls onTap. Example with width 900: x 200 seeks back, x 700
                        // seeks forward, and x 300, 450 or 600 tap.
                        if (x < width / thirds) {
                            onSeekBy.a(-10000L);
                        } else if (Float.intBitsToFloat((int) (offset.a >> 32)) > widthState.f() * 2 / thirds) {
                            onSeekBy.a(10000L);
                        } else {
                            onTap.b();
                        }
                        return unit;
                    }
                case 18:
                    {
                        d5.i listenerHolder = (d5.i) value0;
                        ItemEntity channel = (ItemEntity) value2;
                        PlayerController controller = (PlayerController) value1;
                        Long position = (Long) input;
                        // Unboxing here makes a null position fail with NullPointerException
                        // before any listener runs. The listener is the Function3 stored in
                        // listenerHolder.q; with no holder, or no stored listener, the call is
                        // skipped.
                        position.longValue();
                        if (listenerHolder != null) {
                            Function3 listener = (Function3) listenerHolder.q;
                            if (listener != null) {
                                listener.e(channel, controller, position);
                            }
                        }
                        return unit;
                    }
                case 19:
                    {
                        l0.c_2 menuState = (l0.c_2) value0;
                        Context context = (Context) value2;
                        l0.g_2 session = (l0.g_2) value1;
                        w.d_2 menuScope = (w.d_2) input;
                        // Body 19 turns the component list that body 23 builds into menu entries,
                        // in list order. It handles text items, text-classification items and
                        // dividers, and skips any other component type.
                        Object components = menuState.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            l0.b_2 component = (l0.b_2) ((List) components).get(index);
                            if (component instanceof l0.d_2) {
                                l0.d_2 item;
                                b0.l0_2 label = new b0.l0_2(1, item = (l0.d_2) component);
                                c1.e_2 leadingIcon;
                                // An item whose c is 0 gets no leading icon; any other value gets
                                // an icon body built from the item. The click is a CoroutineTask
                                // holding the item and the captured session.
                                if (item.c == 0) {
                                    leadingIcon = null;
                                } else {
                                    b0.u1_2 iconBody = new b0.u1_2(2, item);
                                    leadingIcon = new c1.e_2(-1930700965, iconBody, true);
                                }
                                w.d_2.b(menuScope, label, leadingIcon, new CoroutineTask(26, item, session), 6);
                            } else if (component instanceof l0.h_2) {
                                // Classification items are shown only on API 28 and above and only
                                // with a non-null context; otherwise they are dropped without an
                                // entry.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    l0.h_2 classificationItem = (l0.h_2) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative index shows the classification as a whole,
                                        // with its icon when getIcon returns one. A non-negative
                                        // index picks that RemoteAction from getActions: index 0
                                        // always gets an icon, and later ones only when
                                        // shouldShowIcon is true. An index past the end throws
                                        // from get.
                                        if (actionIndex < 0) {
                                            b0.l0_2 label = new b0.l0_2(2, classification);
                                            Drawable drawable = classification.getIcon();
                                            c1.e_2 leadingIcon;
                                            if (drawable != null) {
                                                b0.u1_2 iconBody = new b0.u1_2(3, drawable);
                                                leadingIcon = new c1.e_2(-1123224187, iconBody, true);
                                            } else {
                                                leadingIcon = null;
                                            }
                                            w.d_2.b(menuScope, label, leadingIcon, new CoroutineTask(27, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            b0.l0_2 label = new b0.l0_2(3, action);
                                            c1.e_2 leadingIcon;
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                leadingIcon = null;
                                            } else {
                                                b0.u1_2 iconBody = new b0.u1_2(4, action);
                                                leadingIcon = new c1.e_2(-1261173016, iconBody, true);
                                            }
                                            w.d_2.b(menuScope, label, leadingIcon, new a3.b_2(26, action), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof l0.f_2) {
                                // Each divider component adds w.b_2.a directly to the menu scope's
                                // list.
                                menuScope.a.add(w.b_2.a);
                            }
                        }
                        return unit;
                    }
                case 20:
                    {
                        PlayerViewModel2 viewModel = (PlayerViewModel2) value0;
                        TrackType trackType = (TrackType) value2;
                        u0.x0_2 dialogState = (u0.x0_2) value1;
                        TrackOption option = (TrackOption) input;
                        // Selects the chosen track for its type on the player, then clears
                        // dialogState. The track is applied before the dialog state is reset.
                        viewModel.player.selectTrack(trackType, option);
                        dialogState.setValue(null);
                        return unit;
                    }
                case 21:
                    {
                        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) value0;
                        PlayerViewModel2 viewModel = (PlayerViewModel2) value2;
                        Function0 callback = (Function0) value1;
                        Intrinsics.e((u0.h0_2) input, "$this$DisposableEffect");
                        e8.a_2 observer = new e8.a_2(3, viewModel);
                        owner.i().a(observer);
                        // Besides adding the observer, body 21 stores a handler holding the view
                        // model and callback in the static PipController.activeHandler. That field
                        // is shared by every caller and replaced each time this body runs.
                        PipController.activeHandler = new r0.i(9, viewModel, callback);
                        return new b0.s1_2(11, owner, observer);
                    }
                // Cases 22 to 28 go to the private methods above, and each of those reads the
                // captured slots itself.
                case 22:
                    return selectOnPointer(input);
                case 23:
                    return buildContextMenu(input);
                case 24:
                    return observeLifecycle(input);
                case 25:
                    return executeStatement(input);
                case 26:
                    return addFavoriteItems(input);
                case 27:
                    return addLeagueItems(input);
                case 28:
                    return consumeScroll(input);
                default:
                    {
                        a2.e_2 velocityTracker = (a2.e_2) value0;
                        a2.d_2 yTracker = velocityTracker.b;
                        a2.d_2 xTracker = velocityTracker.a;
                        z1.v_2 node = (z1.v_2) value2;
                        x.g1_2 scrollNode = (x.g1_2) value1;
                        // The default body adds the pointer change to the velocity tracker and
                        // reads the maximum velocity from the node's configuration. When either
                        // component of that limit is not above zero, it passes a message to
                        // c2.a_2.b.
                        a.a_2.z(velocityTracker, (z1.s_2) input, 0L);
                        z1.e0_2 layoutNode = (z1.e0_2) node;
                        float maxVelocity = f2.f_2.x(layoutNode).M.a();
                        long maximum = wa.a_2.i(maxVelocity, maxVelocity);
                        if (!(c3.q_2.b(maximum) > 0.0F) || !(c3.q_2.c(maximum) > 0.0F)) {
                            c2.a_2.b("maximumVelocity should be a positive value. You specified=" + c3.q_2.f(maximum));
                        }
                        // Velocity is computed per axis, each limited by its own component of the
                        // maximum. After the reading, both trackers' d arrays go to q0 with null,
                        // their e counters become 0, and the tracker's c becomes 0.
                        long velocity = wa.a_2.i(xTracker.b(c3.q_2.b(maximum)), yTracker.b(c3.q_2.c(maximum)));
                        ne.l_2.q0(xTracker.d, null);
                        xTracker.e = 0;
                        ne.l_2.q0(yTracker.d, null);
                        yTracker.e = 0;
                        velocityTracker.c = 0L;
                        pf.y_2 channel = scrollNode.G;
                        // When scrollNode.G is set, the velocity is sent on it with any NaN
                        // component replaced by 0. With no channel, the reading is dropped.
                        if (channel != null) {
                            channel.n(new x.n_2(wa.a_2.i(Float.isNaN(c3.q_2.b(velocity)) ? 0.0F : c3.q_2.b(velocity),
                                    !Float.isNaN(c3.q_2.c(velocity)) ? c3.q_2.c(velocity) : zeroVelocity)));
                        }
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Every inline body and the dispatch to the private methods share this catch, so
            // exceptions, checked ones included, leave a() unchanged.
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds any body by id. The first argument goes to captured0, the second to captured2 and the
     * third to captured1. For example, for body 17, passing onSeekBy, onTap and widthState puts
     * onTap in captured2 and widthState in captured1.
     */
    public MultiBodyLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        captured0 = first;
        captured2 = second;
        captured1 = third;
    }

    /**
     * Builds body 28: the job goes to captured2 and the scroll scope to captured1, which is where
     * consumeScroll reads them.
     */
    public MultiBodyLambda(x.f_2 node, x.w1_2 scrollState, nf.b1_2 job, x.k1_2 scrollScope) {
        caseId = 28;
        captured0 = node;
        captured2 = job;
        captured1 = scrollScope;
    }

    // Rethrows any throwable without declaring it.
    /** Runs the selected body on input (the key handler's call). */
    public final Object invokeSuspend(Object input) {
        // Delegates to a(), so both entry points run the same body and let the same exceptions
        // through.
        return a(input);
    }

    /**
     * The cast to T is unchecked and erased, so it never fails and the original throwable is
     * thrown as is. The method never returns; its RuntimeException return type lets callers write
     * throw sneakyThrow(e) where a value or a throw is required.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
