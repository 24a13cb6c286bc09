// Stand-in for kotlinx.serialization.json's string quoting (StringOps) under its R8 name.
package dg;

/** a appends a value as a quoted, escaped JSON string; it hands on to kotlinx's printQuoted. */
public final class y_2 {
    private y_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
