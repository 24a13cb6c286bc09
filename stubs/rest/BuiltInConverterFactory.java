package rest;

/**
 * Retrofit's BuiltInConverters, first in the converter list. The real retrofit2.Retrofit that
 * ApiInvocationHandler builds puts its own built-in converters first, so this one converts nothing.
 */
public final class BuiltInConverterFactory extends retrofit2.Converter.Factory {
    public final int kind;

    public BuiltInConverterFactory(int kind) {
        this.kind = kind;
    }
}
