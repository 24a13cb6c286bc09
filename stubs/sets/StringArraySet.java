package sets;

/** The set of column names Room's FTS check collects, under the name the code imports. */
public final class StringArraySet extends java.util.LinkedHashSet<String> {
}
