package z1;

/** R8 name of PointerInputModifierNode (only cast to here). */
public interface e0_2 {
}
