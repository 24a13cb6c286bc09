package app.model;

/**
 * tokensFor and ProvideLumioTheme use ordinals, so reordering these constants changes each
 * variant's palette.
 */
public enum TokenVariant {
   Standard,
   Compact,
   Spacious;

   /** The default stored theme, "A", is the standard variant. */
   public static final TokenVariant A = Standard;
}
