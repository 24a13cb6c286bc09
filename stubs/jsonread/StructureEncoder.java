package jsonread;

/** kotlinx.serialization.encoding.CompositeEncoder under another name; the code reads and writes through one such view (ag.Structure). */
public interface StructureEncoder extends ag.a_2, dg.v_2 {
}
