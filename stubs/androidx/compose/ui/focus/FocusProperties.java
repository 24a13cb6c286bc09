// Stand-in for Jetpack Compose's androidx.compose.ui.focus.FocusProperties.
package androidx.compose.ui.focus;

/** What a focus-properties block sets: whether the node can focus, and where focus moves from it. */
public class FocusProperties {
    public boolean canFocus = true;
    public FocusRequester next = FocusRequester.getDefault();
    public FocusRequester previous = FocusRequester.getDefault();
    public FocusRequester up = FocusRequester.getDefault();
    public FocusRequester down = FocusRequester.getDefault();
    public FocusRequester left = FocusRequester.getDefault();
    public FocusRequester right = FocusRequester.getDefault();
    public FocusRequester enter = FocusRequester.getDefault();
    private kotlin.jvm.functions.Function1<Object, FocusRequester> exit = direction -> FocusRequester.getDefault();

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setNext(FocusRequester next) {
        this.next = next;
    }

    public void setPrevious(FocusRequester previous) {
        this.previous = previous;
    }

    public void setUp(FocusRequester up) {
        this.up = up;
    }

    public void setDown(FocusRequester down) {
        this.down = down;
    }

    public void setLeft(FocusRequester left) {
        this.left = left;
    }

    public void setRight(FocusRequester right) {
        this.right = right;
    }

    public void setEnter(FocusRequester enter) {
        this.enter = enter;
    }

    public void setExit(FocusRequester exit) {
        this.exit = direction -> exit;
    }

    /** Where focus goes when it leaves this node, by the FocusDirection it leaves in. */
    public void setExit(kotlin.jvm.functions.Function1<Object, FocusRequester> exit) {
        this.exit = exit;
    }

    public kotlin.jvm.functions.Function1<Object, FocusRequester> getExit() {
        return exit;
    }

    /** The requester set for a FocusDirection value (1 next … 8 exit). */
    public FocusRequester forDirection(int direction) {
        switch (direction) {
            case 1: return next;
            case 2: return previous;
            case 3: return left;
            case 4: return right;
            case 5: return up;
            case 6: return down;
            case 7: return enter;
            default: return exit.invoke(direction);
        }
    }
}
