/*
 * Callback that passes the captured prefs state, controller, focus requester and enabled flag to a
 * bubble-drawing function in FetchHelpersKt. kind picks that function: 0 and 1 call chatBubble
 * with identical arguments, and any other value calls chatBubbleAlt. The captured changed value is
 * combined with 1 and passed through u0.b_2.B before each call.
 */
package app.ui.assistant;

import app.client.FetchHelpersKt;

public final class ChatBubbleContent implements af.Function2 {
    public final int kind;
    public final l1.q_2 focusRequester;
    public final boolean enabled;
    public final PrefsUi state;
    public final int changed;
    public final SearchController controller;

    public ChatBubbleContent(PrefsUi prefsUi, SearchController searchController, l1.q_2 focusRequester, boolean z, int i, int i2) {
        this.kind = i2;
        this.state = prefsUi;
        this.controller = searchController;
        this.focusRequester = focusRequester;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean z;
        switch (this.kind) {
            case 0:
                // obj must be the composer and obj2 an Integer whose value is unused; this holds
                // for every branch.
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = u0.b_2.B(this.changed | 1);
                FetchHelpersKt.chatBubble(this.state, this.controller, this.focusRequester, this.enabled, composer, updateChangedFlags);
                return me.z_2.a;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = u0.b_2.B(this.changed | 1);
                z = this.enabled;
                FetchHelpersKt.chatBubble(this.state, this.controller, this.focusRequester, z, composer2, updateChangedFlags2);
                return me.z_2.a;
            default:
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = u0.b_2.B(this.changed | 1);
                z = this.enabled;
                FetchHelpersKt.chatBubbleAlt(this.state, this.controller, this.focusRequester, z, composer3, updateChangedFlags3);
                return me.z_2.a;
        }
    }
}
