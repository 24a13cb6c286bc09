package l1;

import androidx.compose.ui.focus.FocusRequester;

/** R8 name of FocusProperties, with the setters the code calls under R8 names. */
public class k_2 extends androidx.compose.ui.focus.FocusProperties implements focus.FocusPropertiesScope {
    /** next */
    public void b(FocusRequester requester) {
        setNext(requester);
    }

    /** enter */
    public void g(FocusRequester requester) {
        setEnter(requester);
    }

    /** exit */
    public void h(FocusRequester requester) {
        setExit(requester);
    }

    @Override
    public void setFocusRequester(FocusRequester requester) {
        setEnter(requester);
    }

    /** down: where focus goes below, as the tab bar's last tab sends it to the content. */
    public void a(FocusRequester requester) {
        setDown(requester);
    }

    /** onExit: told (with a FocusEnterExitScope, l1.a_2) when focus is about to leave; it may cancel. */
    public kotlin.jvm.functions.Function1<Object, Object> onExit;
    /** onEnter: told when focus is about to enter; it may cancel. */
    public kotlin.jvm.functions.Function1<Object, Object> onEnter;

    /** onExit */
    public void e(kotlin.jvm.functions.Function1 block) {
        onExit = block;
    }

    /** onEnter */
    public void f(kotlin.jvm.functions.Function1 block) {
        onEnter = block;
    }
}
