// Stands in for kotlin.collections.builders.ListBuilder under the name the sports chip row imports.
package builders;

/** kotlin.collections.builders.ListBuilder (oe.b_2) under the name the sports chip row uses. */
public class ItemsBuilder extends oe.b_2 {
}
