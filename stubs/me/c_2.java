package me;

/** kotlin.Deprecated under another name: marks a declaration kept for old callers. */
@java.lang.annotation.Documented
public @interface c_2 {
}
