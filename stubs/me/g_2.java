package me;

/** kotlin.Lazy under its R8 name. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
