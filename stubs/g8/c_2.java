package g8;

/** androidx.sqlite.SQLiteStatement under its R8 name, with the R8 member names the code calls. */
public interface c_2 extends androidx.sqlite.SQLiteStatement, java.io.Closeable {
    @Override
    void close();

    default void f(int index, long value) { bindLong(index, value); }

    default boolean Y() { return step(); }

    default String n(int index) { return getText(index); }

    default void c(int index) { bindNull(index); }

    /** bindDouble with the value first, as the code passes it. */
    default void a(double value, int index) { bindDouble(index, value); }

    default void L(int index, String value) { bindText(index, value); }

    default void h(int index, byte[] value) { bindBlob(index, value); }

    /** getInt(0): the first column of the current row as an int, as a count query reads it. */
    default int N() { return (int) getLong(0); }
}
