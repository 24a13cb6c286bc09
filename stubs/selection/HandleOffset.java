// Stands in for Compose foundation's selection OffsetProvider under the name the code uses.
package selection;

/** Where a selection handle points; the code only passes it on. */
public interface HandleOffset {
}
