// Stands in for Compose UI's ModifierNodeElement (androidx.compose.ui.node) under its R8 name.
package f2;

/** R8 name of ModifierNodeElement: the base of the modifier elements that lay out or place (a Box child's alignment is one). */
public abstract class a1_2 implements androidx.compose.ui.Modifier.Element {
}
