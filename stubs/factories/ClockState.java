// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under the name the code uses.
package factories;

/** Names the primitive class a key type can produce; the number tells the factories apart. */
public final class ClockState {
    public final Class primitiveClass;
    public final int kind;

    public ClockState(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
