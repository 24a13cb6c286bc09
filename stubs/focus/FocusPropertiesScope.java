// Stand-in for Compose UI's FocusProperties scope, under a name the code gives it.
package focus;

/** The name some files use for the scope of a focus-properties block. */
public interface FocusPropertiesScope {
    void setFocusRequester(androidx.compose.ui.focus.FocusRequester requester);
}
