package serialdecoding;

/** kotlinx.serialization.encoding.CompositeDecoder under another name; the code reads and writes through one such view (ag.Structure). */
public interface StructureDecoder extends ag.a_2, dg.v_2 {
}
