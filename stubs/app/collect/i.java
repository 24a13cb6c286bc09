// Stand-in for Compose text's FontFamily, under the name LumioTokens gives it.
package app.collect;

/** The name LumioTokens uses for FontFamily: the family a theme's texts are set in (see {@link l_2}). */
public interface i extends text.TypeFamily {
}
