/*
 * Draws a navigation bar: one focusable node holding a logo, a tab box filled by ActorListContent,
 * and one clickable icon per TabKind placed at a fixed horizontal offset. navBar works out change
 * bits for each parameter and keeps its focus requester lists and three state holders across
 * passes through the composer's P and l0 calls. It wires these into SelectionAction,
 * FocusRetryAction, PollingTask and the per-icon lambdas, which share lastFocused, hasFocus and
 * retryPending. tabLabel draws clickable text, and tabBox lays content out with
 * StackedMeasurePolicy. NavBar converts the screens' function and composer types for navBar.
 */
package app.ui3;

import app.lazy.NavBarLambda;
import app.actor.ui.ActorListContent;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppIcons;
import app.model.AppTheme;
import app.model.ThemeColors;
import app.model.ThemeTokens;
import app.player.Helpers;
import app.selection.SelectionAction;
import app.ui.StateUpdateAction;
import app.ui.compose.ContentLambda;
import app.ui2.p1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.state.k1_2;
import app.state.k2_2;

public abstract class NavBarKt {
    /**
     * The icon loop reads one entry per TabKind entry by index, so TabKind must not have more than
     * four entries or get throws IndexOutOfBoundsException. Each icon is positioned with its entry
     * minus the ring size 22, so the value passed for the first icon is 1083.5 − 22 = 1061.5,
     * which is half of the 44 size below the listed offset.
     */
    public static final List tabOffsets = ng.d_2.O(new Float[]{1083.5F, 1132.0F, 1180.0F, 1228.0F});

    /**
     * The low bits of changed and of dirty hold one slot per parameter. Defaults bits 16, 64, 256
     * and 512 mark modifier, focusedTab, hasResult and focusRequester as omitted, and the running
     * branch replaces them with g1.m_2.m, null, false and null.
     */
    public static final void navBar(TabItem tabGroup, TabKind selected, af.c_2 onTab, af.c_2 onAction, g1.p_2 modifier, Map tabsByGroup, TabKind focusedTab, l1.q_2 saveFocusRequester, boolean hasResult, l1.q_2 focusRequester, app.state.Composer composer, int changed, int defaults) {
        int dirty;
        // Only onTab and onAction are passed to bf.k_2.e here; the other reference parameters go
        // on unchecked.
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        composer.c0(-1909932672);
        // A slot is probed only when its bits in changed are zero, and the probe's result picks
        // the upper value of the pair (4) or the lower one (2). Example: changed 0 and a true
        // probe for tabGroup give dirty 4, and a false one gives 2. A slot the caller has already
        // set keeps its bits.
        if ((changed & 6) == 0) {
            dirty = (composer.d(tabGroup == null ? -1 : tabGroup.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(selected == null ? -1 : selected.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onTab) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // A defaulted parameter gets both bits of its slot set (24576 for modifier) without any
        // probe. The tabsByGroup slot is set to 196608 in every case.
        int dirty1 = (defaults & 16) != 0 ? dirty | 24576 : (changed & 24576) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        int dirty2 = dirty1 | 196608;
        int dirty3 = (defaults & 64) != 0 ? dirty2 | 1769472 : (changed & 1572864) == 0 ? dirty2 | (composer.d(focusedTab != null ? focusedTab.ordinal() : -1) ? 1048576 : 524288) : dirty2;
        if ((changed & 12582912) == 0) {
            dirty3 |= composer.f(saveFocusRequester) ? 8388608 : 4194304;
        }
        int dirty4 = (defaults & 256) != 0 ? dirty3 | 100663296 : (changed & 100663296) == 0 ? dirty3 | (composer.g(hasResult) ? 67108864 : 33554432) : dirty3;
        if ((defaults & 512) != 0) {
            dirty4 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty4 |= composer.f(focusRequester) ? 536870912 : 268435456;
        }
        g1.p_2 modifier2 = modifier;
        TabKind tabKind;
        Map tabsByGroup2;
        boolean hasResult2 = hasResult;
        l1.q_2 focusRequester2 = focusRequester;
        // The body runs only when S returns true for bit 0 and the masked comparison. Otherwise
        // the else branch calls V, and the restart lambda receives the original tabsByGroup and
        // focusedTab.
        if (composer.S(dirty4 & 1, (dirty4 & 306783379) != 306783378)) {
            // Defaults are resolved only inside the running branch. modifier2, hasResult2 and
            // focusRequester2 start as the arguments, so a skipped pass hands them on unchanged.
            modifier2 = (defaults & 16) != 0 ? g1.m_2.m : modifier;
            tabKind = (defaults & 64) != 0 ? null : focusedTab;
            hasResult2 = (defaults & 256) != 0 ? false : hasResult;
            focusRequester2 = (defaults & 512) != 0 ? null : focusRequester;
            // tr is used only by ActorListContent, and localFocusManager only by FocusRetryAction
            // and its rebuild check.
            Translator tr = (Translator) composer.j(SharedHolder.shared);
            ThemeColors clrs = ((ThemeTokens) composer.j(AppTheme.localShapes)).colors;
            l1.i localFocusManager = (l1.i) composer.j(p1_2.i);
            // One focus requester per tab group
            Object cachedGroups = composer.P();
            // The list is built only when P returns the u0.n_2.a sentinel, and is then handed to
            // l0. On later passes the code takes whatever P returns instead of building a new
            // list.
            if (cachedGroups == u0.n_2.a) {
                kotlin.enums.EnumEntries groupEntries = TabItem.entries;
                // The iterator's values are discarded because only the number of entries matters:
                // each TabItem entry adds one fresh l1.q_2.
                ArrayList groupList = new ArrayList(ne.n_2.u0(groupEntries, 10));
                cachedGroups = groupList;
                bf.b_2 groupIterator = new bf.b_2(5, groupEntries);
                while (groupIterator.hasNext()) {
                    groupIterator.next();
                    groupList.add(new l1.q_2());
                }
                composer.l0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            // One focus requester per tab kind
            Object cachedTabs = composer.P();
            if (cachedTabs == u0.n_2.a) {
                kotlin.enums.EnumEntries kindEntries = TabKind.entries;
                ArrayList kindList = new ArrayList(ne.n_2.u0(kindEntries, 10));
                bf.b_2 kindIterator = new bf.b_2(5, kindEntries);
                while (kindIterator.hasNext()) {
                    kindIterator.next();
                    kindList.add(new l1.q_2());
                }
                cachedTabs = kindList;
                composer.l0(cachedTabs);
            }
            List focusRequesters = (List) cachedTabs;
            // The list is rebuilt on every pass by looking up focusRequesters at each kind's
            // ordinal, so position i holds the requester of the i-th TabKind entry. The icon loop
            // depends on this when it indexes the list with its own counter.
            kotlin.enums.EnumEntries tabEntries = TabKind.entries;
            ArrayList tabFocusRequesters = new ArrayList(ne.n_2.u0(tabEntries, 10));
            bf.b_2 tabIterator = new bf.b_2(5, tabEntries);
            while (tabIterator.hasNext()) {
                TabKind kind = (TabKind) tabIterator.next();
                ne.u_2.m.getClass();
                tabFocusRequesters.add((l1.q_2) focusRequesters.get(kind.ordinal()));
            }
            // lastTabFocus picks the icon that gets focus properties built from firstGroupFocus,
            // and it is also passed to ActorListContent.
            l1.q_2 firstGroupFocus = (l1.q_2) ne.m_2.G0(groups);
            l1.q_2 lastTabFocus = (l1.q_2) ne.m_2.O0(tabFocusRequesters);
            // These are three state holders shared by the lambdas below: lastFocused starts as
            // null, and hasFocus and retryPending start as false. Each is created only on the
            // sentinel path, so later passes reuse the object returned by P.
            Object cachedLastFocused = composer.P();
            if (cachedLastFocused == u0.n_2.a) {
                cachedLastFocused = u0.b_2.u(null);
                composer.l0(cachedLastFocused);
            }
            u0.x0_2 lastFocused = (u0.x0_2) cachedLastFocused;
            Object cachedHasFocus = composer.P();
            if (cachedHasFocus == u0.n_2.a) {
                cachedHasFocus = u0.b_2.u(Boolean.FALSE);
                composer.l0(cachedHasFocus);
            }
            u0.x0_2 hasFocus = (u0.x0_2) cachedHasFocus;
            Object cachedPending = composer.P();
            if (cachedPending == u0.n_2.a) {
                cachedPending = u0.b_2.u(Boolean.FALSE);
                composer.l0(cachedPending);
            }
            u0.x0_2 retryPending = (u0.x0_2) cachedPending;
            // focusStateSaved is derived from saveFocusRequester and is the only input checked
            // before the PollingTask is rebuilt.
            u0.x0_2 focusStateSaved = u0.b_2.x(saveFocusRequester, composer);
            Object cachedFlags = composer.P();
            if (cachedFlags == u0.n_2.a) {
                // A one-element array lets LoadingFlagLambda change the flag in place while
                // keeping the same array reference.
                cachedFlags = new boolean[]{false};
                composer.l0(cachedFlags);
            }
            boolean[] flagsLocal = (boolean[]) cachedFlags;
            // SelectionAction is rebuilt when the tabGroup or selected slot reads 4 or 32, or when
            // the probes on the lists or on firstGroupFocus report a change. Otherwise the stored
            // instance is reused, so the lambdas built from selectAction below are not rebuilt
            // either.
            boolean selectChanged = ((dirty4 & 14) == 4) | composer.h(groups) | ((dirty4 & 112) == 32) | composer.h(tabFocusRequesters) | composer.f(firstGroupFocus);
            Object cachedSelect = composer.P();
            if (selectChanged || cachedSelect == u0.n_2.a) {
                Object selection = new SelectionAction(tabGroup, selected, firstGroupFocus, lastFocused, groups, tabFocusRequesters, 1);
                composer.l0(selection);
                cachedSelect = selection;
            }
            af.a_2 selectAction = (af.a_2) cachedSelect;
            boolean retryChanged = ((dirty4 & 29360128) == 8388608) | composer.h(localFocusManager);
            Object cachedRetry = composer.P();
            if (retryChanged || cachedRetry == u0.n_2.a) {
                Object focusRetryAction = new FocusRetryAction(localFocusManager, saveFocusRequester, lastFocused, hasFocus, retryPending);
                composer.l0(focusRetryAction);
                cachedRetry = focusRetryAction;
            }
            af.a_2 retryAction = (af.a_2) cachedRetry;
            // The PollingTask effect is added only while retryPending is true. Each branch opens
            // an a0 group with its own key and closes it with p(false).
            if (((Boolean) retryPending.getValue()).booleanValue()) {
                composer.a0(-1494183366);
                boolean effectChanged = composer.f(focusStateSaved);
                Object cachedEffect = composer.P();
                if (effectChanged || cachedEffect == u0.n_2.a) {
                    Object pollingTask = new PollingTask(hasFocus, focusStateSaved, retryPending, null);
                    composer.l0(pollingTask);
                    cachedEffect = pollingTask;
                }
                u0.b_2.e((af.e_2) cachedEffect, me.z_2.a, composer);
                composer.p(false);
            } else {
                composer.a0(919353282);
                composer.p(false);
            }
            // Example: hasResult2 true with hasFocus false gives true; once hasFocus holds true
            // the result is false whatever hasResult says. This value is the first argument to
            // a.a_2.d, next to an ActionRunner over selectAction.
            boolean backEnabled = hasResult2 && !((Boolean) hasFocus.getValue()).booleanValue();
            boolean backChanged = composer.f(selectAction);
            Object cachedBack = composer.P();
            if (backChanged || cachedBack == u0.n_2.a) {
                Object actionRunner = new ActionRunner(0, selectAction);
                composer.l0(actionRunner);
                cachedBack = actionRunner;
            }
            a.a_2.d(backEnabled, (af.a_2) cachedBack, composer, 0, 0);
            // modifier2 is passed through the layout helpers with 1.0f and 100, and
            // focusRequester2 is attached only when it is non-null.
            g1.p_2 barModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier2, 1.0f), 100).d(focusRequester2 != null ? androidx.compose.ui.focus.a_2.b(g1.m_2.m, focusRequester2) : g1.m_2.m);
            Object cachedFocusChanged = composer.P();
            if (cachedFocusChanged == u0.n_2.a) {
                // The StateUpdateAction over hasFocus is built once and attached to the bar
                // through androidx.compose.ui.focus.a_2.d.
                Object stateUpdateAction = new StateUpdateAction(hasFocus, 8);
                composer.l0(stateUpdateAction);
                cachedFocusChanged = stateUpdateAction;
            }
            g1.p_2 focusChangedModifier = androidx.compose.ui.focus.a_2.d(barModifier, (af.c_2) cachedFocusChanged);
            boolean focusEventChanged = composer.h(flagsLocal) | composer.f(selectAction);
            Object cachedFocusEvent = composer.P();
            if (focusEventChanged || cachedFocusEvent == u0.n_2.a) {
                Object loadingFlagLambda = new LoadingFlagLambda(flagsLocal, selectAction, 1);
                composer.l0(loadingFlagLambda);
                cachedFocusEvent = loadingFlagLambda;
            }
            // The chain is built in this order: sizing, optional requester, focus-changed handler,
            // focus-event lambda, the focusable wrapper, and finally the key handler around
            // retryAction.
            g1.p_2 focusableModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(focusChangedModifier, (af.c_2) cachedFocusEvent));
            boolean keyChanged = composer.f(retryAction);
            Object cachedKeyHandler = composer.P();
            if (keyChanged || cachedKeyHandler == u0.n_2.a) {
                Object eventHandler = new EventHandler(0, retryAction);
                composer.l0(eventHandler);
                cachedKeyHandler = eventHandler;
            }
            g1.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, (af.c_2) cachedKeyHandler);
            d2.o0_2 measurePolicy = b0.o_2.d(g1.c_2.m, false);
            // The 64-bit T is folded into an int by xoring its halves: T = 0x0000000100000002
            // gives 1 ^ 2 = 3.
            long key = composer.T;
            int keyHash = (int) (key ^ (key >>> 32));
            k1_2 locals = composer.l();
            g1.p_2 composedModifier = g1.a_2.c(keyModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            // After e0, k is called with nodeFactory when S is true and o0 otherwise. The y calls
            // then write the measure policy, the locals and finally the composed modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 nodeSetter = f2.j_2.g;
            // The hash is written only when S is true or the value returned by P differs from it.
            if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
            }
            u0.b_2.y(f2.j_2.d, composedModifier, composer);
            // The bar node's children are the logo, then the tab box, which receives 181 through
            // the layout helper, and then the icons.
            ComponentsKt.Logo(androidx.compose.foundation.layout.a_2.j(g1.m_2.m, 40, 32), 36, s9.a_2.E(22), 10, composer, 3510, 0);
            tabBox(androidx.compose.foundation.layout.a_2.k(g1.m_2.m, 181, 0.0f, 2), c1.j_2.d(-1039846457, new ActorListContent(groups, lastTabFocus, tr, tabGroup, af.AnyFunction1.of(onTab), lastFocused), composer), composer, 54);
            // This a0 group wraps the whole icon loop and is closed by p(false) after it. The
            // following p(true) closes the bar node opened above.
            composer.a0(-358552492);
            kotlin.enums.EnumEntries iconEntries = TabKind.entries;
            iconEntries.getClass();
            bf.b_2 iconIterator = new bf.b_2(5, iconEntries);
            int index = 0;
            // Tab icons, each placed at its fixed horizontal offset
            while (iconIterator.hasNext()) {
                Object next = iconIterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and can only become negative after overflowing past
                // Integer.MAX_VALUE; in that case ng.d_2.b0 runs and null is thrown.
                if (index < 0) {
                    ng.d_2.b0();
                    throw null;
                }
                TabKind kind = (TabKind) next;
                Object cachedSource = composer.P();
                if (cachedSource == u0.n_2.a) {
                    cachedSource = Helpers.createFilled(composer);
                }
                z.i interactionSource = (z.i) cachedSource;
                // highlighted comes from the interaction source's state or the focusedTab
                // argument, while the tint below follows selected. A tab can therefore be ringed
                // without being tinted, and tinted without being ringed.
                boolean highlighted = ((Boolean) xf.g_2.a(interactionSource, composer).getValue()).booleanValue() || kind == tabKind;
                l1.q_2 tabFocus = (l1.q_2) tabFocusRequesters.get(index);
                float offset = ((Number) tabOffsets.get(index)).floatValue();
                float ringSize = 22;
                // Each icon is positioned at its offset minus the 22 ring size (1132 − 22 = 1110
                // for the second icon), sized with 44, and given tabFocus.
                g1.p_2 positioned = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.j(g1.m_2.m, offset - ringSize, 28), 44), tabFocus);
                boolean tabFocusChanged = composer.f(tabFocus);
                Object cachedTabFocus = composer.P();
                if (tabFocusChanged || cachedTabFocus == u0.n_2.a) {
                    Object contentLambda = new ContentLambda(11, tabFocus, lastFocused);
                    composer.l0(contentLambda);
                    cachedTabFocus = contentLambda;
                }
                g1.p_2 tabFocusModifier = androidx.compose.ui.focus.a_2.d(positioned, (af.c_2) cachedTabFocus);
                g1.p_2 exitModifier;
                // Only the icon whose requester equals lastTabFocus gets focus properties built
                // from firstGroupFocus; every other icon gets g1.m_2.m. Each branch opens and
                // closes its own a0 group.
                if (bf.k_2.a(tabFocus, lastTabFocus)) {
                    composer.a0(491045350);
                    boolean propertiesChanged = composer.f(firstGroupFocus);
                    Object cachedProperties = composer.P();
                    if (propertiesChanged || cachedProperties == u0.n_2.a) {
                        Object focusPropertiesLambda = new FocusPropertiesLambda(firstGroupFocus, 0);
                        composer.l0(focusPropertiesLambda);
                        cachedProperties = focusPropertiesLambda;
                    }
                    exitModifier = androidx.compose.ui.focus.a_2.a(g1.m_2.m, (af.c_2) cachedProperties);
                    composer.p(false);
                } else {
                    composer.a0(491046542);
                    composer.p(false);
                    exitModifier = g1.m_2.m;
                }
                g1.p_2 combined = tabFocusModifier.d(exitModifier);
                long color = clrs.accent;
                long background = clrs.bg;
                g1.p_2 ringed = o8.c0_2.t(ComponentsKt.focusRingWithDefaults(combined, highlighted, ringSize, color, 3, 16), h0.e_2.a);
                // An icon that is not highlighted has bg passed through n1.s_2.b with 0.0f before
                // it is applied as the background.
                if (!highlighted) {
                    background = n1.s_2.b(background, 0.0f);
                }
                g1.p_2 withBackground = androidx.compose.foundation.a_2.b(background, ringed);
                // The click runnable is rebuilt when the onAction slot (mask 7168) reads 2048 or
                // when the probe on the kind's ordinal reports a change. It carries onAction
                // together with this kind.
                boolean clickChanged = ((dirty4 & 7168) == 2048) | composer.d(kind.ordinal());
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == u0.n_2.a) {
                    Object actionRunnable = new ActionRunnable(onAction, kind, 0);
                    composer.l0(actionRunnable);
                    cachedClick = actionRunnable;
                }
                g1.p_2 clickable = androidx.compose.foundation.a_2.c(withBackground, interactionSource, false, (af.a_2) cachedClick, 28);
                d2.o0_2 tabMeasurePolicy = b0.o_2.d(g1.c_2.q, false);
                // The icon node follows the same steps as the bar node: folded key, k or o0
                // depending on S, then policy, locals, hash and modifier. The icon drawn below is
                // its only child, and p(true) closes it.
                long tabKey = composer.T;
                int tabKeyHash = (int) (tabKey ^ (tabKey >>> 32));
                k1_2 tabLocals = composer.l();
                g1.p_2 tabComposed = g1.a_2.c(clickable, composer);
                f2.k_2.b.getClass();
                f2.i tabNodeFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, tabMeasurePolicy, composer);
                u0.b_2.y(f2.j_2.e, tabLocals, composer);
                f2.h_2 tabNodeSetter = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(tabKeyHash))) {
                    Helpers.writeIntsAndBind(tabKeyHash, composer, tabKeyHash, tabNodeSetter);
                }
                u0.b_2.y(f2.j_2.d, tabComposed, composer);
                // The selected kind is tinted with accent and every other kind with muted, and
                // each icon is drawn at size 24.
                long tint = kind == selected ? clrs.accent : clrs.muted;
                AppIcons.DrawIcon(kind.icon, tint, 24, null, composer, 384);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // tabsByGroup2 is ne.u_2.m after a run and the argument after a skip; NavBarLambda is
            // the only code that reads it.
            tabsByGroup2 = ne.u_2.m;
        } else {
            composer.V();
            tabsByGroup2 = tabsByGroup;
            tabKind = focusedTab;
        }
        // When t returns a scope, its d field receives a NavBarLambda that carries the resolved
        // arguments along with the original changed and defaults rather than dirty4.
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NavBarLambda(tabGroup, selected, onTab, onAction, modifier2, tabsByGroup2, tabKind, saveFocusRequester, hasResult2, focusRequester2, changed, defaults);
        }
    }

    /**
     * Unlike navBar, every slot is probed regardless of changed, and the results are ORed into it.
     * Text colour is accent when isSelected, otherwise text when isHovered holds true, otherwise
     * muted; for example, an unselected label with isHovered true uses clrs.text.
     */
    public static final void tabLabel(int changed, af.a_2 onClick, g1.p_2 modifier, String label, u0.r_2 composer, boolean isSelected) {
        composer.c0(-2048363974);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            ThemeColors clrs = ((ThemeTokens) composer.j(AppTheme.localShapes)).colors;
            Object cachedSource = composer.P();
            z.i interactionSource = (z.i) (cachedSource == u0.n_2.a ? Helpers.createFilled(composer) : cachedSource);
            k2_2 isHovered = xf.g_2.a(interactionSource, composer);
            long fontSize = s9.a_2.D(15.4d);
            long textColor = isSelected ? clrs.accent : ((Boolean) isHovered.getValue()).booleanValue() ? clrs.text : clrs.muted;
            // DrawBehindLambda is rebuilt when the isSelected slot reads 32 or when the probe on
            // clrs reports a change.
            boolean drawChanged = ((dirty & 112) == 32) | composer.f(clrs);
            Object cachedDraw = composer.P();
            if (drawChanged || cachedDraw == u0.n_2.a) {
                Object drawBehindLambda = new DrawBehindLambda(isSelected, clrs, 0);
                composer.l0(drawBehindLambda);
                cachedDraw = drawBehindLambda;
            }
            af.c_2 drawBehind = (af.c_2) cachedDraw;
            // The modifier order is draw-behind, then the caller's modifier, then click handling
            // with onClick and the interaction source, then 51.5 through the layout helper, and
            // finally focusRing driven by isHovered. (dirty & 14) hands the label slot on to
            // BaseText.
            ComponentsKt.BaseText(label, fontSize, textColor, ComponentsKt.focusRing(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(g1.m_2.m, drawBehind).d(modifier), interactionSource, false, onClick, 28), (float) 51.5d), ((Boolean) isHovered.getValue()).booleanValue(), 6, clrs.accent, 3, 4), u2.s_2.s, 0, 0L, 0L, 0, 0, composer, (dirty & 14) | 24624, 992);
        } else {
            composer.V();
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // SwitchLambda receives the original changed value rather than dirty.
            recomposeScope.d = new SwitchLambda(changed, 0, onClick, modifier, label, isSelected);
        }
    }

    /**
     * tabBox never probes its own arguments: whether it runs depends only on the changed bits
     * supplied by the caller. A running pass emits one node using StackedMeasurePolicy.instance,
     * stored on the first pass, and then calls content.g with 6 inside that node before p(true)
     * closes it.
     */
    public static final void tabBox(g1.p_2 modifier2, c1.e_2 content, app.state.Composer composer, int changed) {
        composer.c0(988443779);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Object cachedPolicy = composer.P();
            if (cachedPolicy == u0.n_2.a) {
                Object stackedMeasurePolicy = StackedMeasurePolicy.instance;
                composer.l0(stackedMeasurePolicy);
                cachedPolicy = stackedMeasurePolicy;
            }
            d2.o0_2 measurePolicy = (d2.o0_2) cachedPolicy;
            long key = composer.T;
            int keyHash = (int) (key ^ (key >>> 32));
            k1_2 locals = composer.l();
            g1.p_2 composedModifier = g1.a_2.c(modifier2, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 nodeSetter = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
            }
            u0.b_2.y(f2.j_2.d, composedModifier, composer);
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // PainterLambda receives the same modifier2, content and changed values, so a repeated
            // call sees the original inputs.
            recomposeScope.d = new PainterLambda(modifier2, content, changed, 0);
        }
    }

    /** navBar under the name the screens call it by, with their function and composer types. */
    public static final void NavBar(TabItem tabGroup, TabKind selected, kotlin.jvm.functions.Function1 onTab, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, Map tabsByGroup, TabKind focusedTab, l1.q_2 saveFocusRequester, boolean hasResult,
            l1.q_2 focusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A Function1 that is already an af.c_2 is passed as it is; any other is wrapped with
        // af.AnyFunction1.of. modifier and composer are cast directly, so they must be g1.p_2 and
        // app.state.Composer instances or a ClassCastException is thrown.
        af.c_2 onTabFn = onTab instanceof af.c_2 ? (af.c_2) onTab : af.AnyFunction1.of(onTab);
        af.c_2 onActionFn = onAction instanceof af.c_2 ? (af.c_2) onAction : af.AnyFunction1.of(onAction);
        navBar(tabGroup, selected, onTabFn, onActionFn, (g1.p_2) modifier, tabsByGroup, focusedTab, saveFocusRequester, hasResult, focusRequester,
                (app.state.Composer) composer, changed, defaults);
    }
}
