package grouplist;

/**
 * The launched effect of the group list: when the screen takes focus and there are groups, focus
 * goes to the list. kind tells which screen built it.
 */
public final class GroupFocusEffect implements af.Function2 {
    public final boolean takeFocus;
    public final java.util.List groups;
    public final androidx.compose.ui.focus.FocusRequester listFocus;
    public final int kind;

    public GroupFocusEffect(boolean takeFocus, java.util.List groups, androidx.compose.ui.focus.FocusRequester listFocus,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.takeFocus = takeFocus;
        this.groups = groups;
        this.listFocus = listFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (takeFocus && !groups.isEmpty()) {
            listFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
