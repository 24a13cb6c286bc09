/*
 * Value holding a label, a text and a complete flag, with equality, hashing and toString over all
 * three.
 */
package app.ui.assistant;

public class Quick {

    public final String label;

    public final String text;

    public final boolean complete;

    public Quick(String label, String text, boolean complete) {
        this.label = label;
        this.text = text;
        this.complete = complete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Quick)) {
            return false;
        } else {
            Quick o = (Quick) other;
            return !bf.k_2.a(this.label, o.label) ? false : (!bf.k_2.a(this.text, o.text) ? false : this.complete == o.complete);
        }
    }

    @Override
    public final int hashCode() {
        int h;
        // hashCode dereferences label and text, so both must be non-null for it to work.
        h = this.label.hashCode();
        h = 31 * h + this.text.hashCode();
        // The flag adds Boolean.hashCode's 1231 or 1237.
        return 31 * h + (this.complete ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder prefix = a5.a_2.C("Quick(label=", this.label, ", text=", this.text, ", complete=");
        boolean complete = this.complete;
        return e5.b_2.v(prefix, complete, ")");
    }

}
