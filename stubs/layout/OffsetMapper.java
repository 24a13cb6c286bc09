// Stand-in for Compose text's TextLayoutResult line queries, under a name the code gives it.
package layout;

/** What a text layout says of its lines. */
public interface OffsetMapper {
    int getLineForOffset(int offset);
}
