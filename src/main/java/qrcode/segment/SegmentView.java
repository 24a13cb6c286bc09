/*
 * Describes one segment of the input held in data.p: its mode, starting offset, ECI index and
 * length in characters. getByteCount and toString both read the input string and the charset table
 * from that object.
 */
package qrcode.segment;

import e9.a_2;
import bits.d_2;
import o5.l_2;
import errorcorrection.b_2;

public final class SegmentView {
    public final l_2 data;
    public final b_2 mode;
    public final int offset;
    public final int eci;
    public final int length;

    public SegmentView(l_2 data, b_2 mode, int offset, int eci, int length) {
        this.data = data;
        this.mode = mode;
        this.offset = offset;
        this.eci = eci;
        this.length = length;
    }

    public final int getByteCount() {
        // Outside BYTE mode the character length is returned. In BYTE mode the substring is
        // encoded in the charset at eci, so a character that encodes to two bytes counts twice.
        if (this.mode != b_2.BYTE) {
            return this.length;
        } else {
            a_2 input = (a_2) this.data.p;

            d_2 eciTable = (d_2) input.o;
            String text = ((String) input.n).substring(this.offset, this.offset + this.length);
            return text.getBytes(eciTable.a[this.eci].charset()).length;
        }
    }

    @Override
    public final String toString() {
        a_2 input = (a_2) this.data.p;

        StringBuilder sb = new StringBuilder();
        sb.append(this.mode).append('(');
        String part;
        if (this.mode == b_2.ECI) {
            part = ((d_2) input.o).a[this.eci].charset().displayName();
            sb.append(part);
        } else {
            // Other modes print the substring, so "A\tb" shows as A.b inside the parentheses.
            part = ((String) input.n).substring(this.offset, this.offset + this.length);
            StringBuilder printable = new StringBuilder();

            // non-printable characters are shown as dots
            for (int i = 0; i < part.length(); ++i) {
                char ch = part.charAt(i);
                if (ch >= 32 && ch <= 126) {
                    printable.append(part.charAt(i));
                } else {
                    printable.append('.');
                }
            }

            part = printable.toString();
            sb.append(part);
        }

        sb.append(')');
        return sb.toString();
    }
}
