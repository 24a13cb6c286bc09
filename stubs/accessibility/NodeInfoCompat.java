package accessibility;

/** AccessibilityNodeInfoCompat under the name some files use: the wrapped platform node info. */
public class NodeInfoCompat {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
