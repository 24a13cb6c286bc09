package layout;

/** What a text layout says of its lines. */
public interface OffsetMapper {
    int getLineForOffset(int offset);
}
