package jsonread;

/** kotlinx.serialization.encoding.CompositeEncoder under another name; the code reads and writes through one such view (ag.Structure). */
public interface v_2 extends ag.a_2, dg.v_2 {
}
