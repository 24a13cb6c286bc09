// Stand-in for the Compose runtime's MovableContentStateReference.
package app.state;

/** A reference to a piece of movable content: the content and the key it is moved by. */
public class ContentReference {
    public final Object content;
    public final Object key;

    public ContentReference(Object content, Object key) {
        this.content = content;
        this.key = key;
    }
}
