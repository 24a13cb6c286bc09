/*
 * Maps each TokenVariant plus a light flag to theme tokens and installs them for composable
 * content. ProvideLumioTheme resolves tokens through tokensFor and provides them, with the device
 * level, through localShapes, IconProvider.provider and ThemeTokens.local before running content;
 * ScaledScreen reads the level back from IconProvider.provider to decide whether content is
 * scaled. The static block builds the three font families that tokensFor assigns, then the
 * composition locals.
 */
package app.model;

import app.network.ProviderFactory;
import app.prefetch.SearchRepository;
import app.sports.ui.TextFieldContent;
import app.update.ui.ContentLambda;
import bf.k_2;
import h5.k0_2;
import n1.o_2;
import com.galrolor.app.R;
import app.state.l2_2;
import app.state.o1_2;
import app.state.p1_2;
import app.state.r_2;
import app.collect.l_2;
import app.collect.s_2;
import app.collect.v_2;

public abstract class LumioTheme extends xd.h_2 {
   public static final l2_2 localTypography;
   public static final l_2 manropeFontFamily;
   public static final l2_2 localShapes;
   public static final l2_2 localTokens;
   public static final l_2 soraFontFamily;
   public static final l_2 spaceGroteskFontFamily;
   /** localTokens under the name some screens read it by. */
   public static final l2_2 LocalTheme;
   /** The palette and radii of a theme's tokens (LumioTokens is the concrete theme). */
   public final LumioColors colors;
   public final LumioRadii radii;

   protected LumioTheme(LumioColors colors, LumioRadii radii) {
      super(colors, radii);
      this.colors = colors;
      this.radii = radii;
   }

   public static final void ProvideLumioTheme(TokenVariant theme, DeviceType level, boolean light, final c1.e_2 content, app.state.Composer $composer, int $changed) {
      k_2.e(theme, "theme");
      $composer.c0(1271263690);
      int $dirty;
      // Each parameter owns a bit group in $changed: 6 for theme, 48 for level, 384 for light,
      // 3072 for content. A zero group is filled by asking the composer, setting the higher bit
      // (4, 32, 256, 2048) when d, g or h returns true and the lower bit otherwise.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.d(theme.ordinal()) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.d(level.ordinal()) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.g(light) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.h(content) ? 2048 : 1024;
      }

      int skipBit = $dirty & 1;
      // 1171 is bit 1 plus the four lower bits, and 2+16+128+1024 = 1170, so the second argument
      // is false only when bit 1 is clear and every parameter carries its lower bit. The body runs
      // only when S returns true; otherwise V is called.
      if (!$composer.S(skipBit, ($dirty & 1171) != 1170)) {
         $composer.V();
      } else {
         final LumioTokens tokens = tokensFor(theme, light);
         final o1_2[] values = new o1_2[]{localShapes.a(tokens), IconProvider.provider.a(level), ThemeTokens.local.a(ThemeTokens.of(tokens))};
         u0.b_2.b(values, c1.j_2.d(2023204490, new ContentLambda(level, tokens, content, 23), $composer), $composer, 56);
      }

      // On both the skipped and the run path, the scope's d is set to a TextFieldContent holding
      // the original $changed and all four arguments.
      p1_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new TextFieldContent($changed, 1, theme, level, content, light);
      }
   }

   public static final void ScaledScreen(final c1.e_2 content, r_2 $composer, int $changed) {
      $composer.c0(-1108594230);
      p1_2 scope;
      if ($composer.S($changed & 1, ($changed & 3) != 2)) {
         // The check is negated: a DeviceType whose isNotTv returns false takes this early branch,
         // and every other level reaches the scaled path below.
         if (!((DeviceType)$composer.j(IconProvider.provider)).isNotTv()) {
            // Content is shown as is, without scaling.
            $composer.a0(-2127076216);
            content.g($composer, 6);
            $composer.p(false);
            scope = $composer.t();
            if (scope != null) {
               scope.d = new SearchRepository(content, $changed, 4);
            }
            return;
         }

         $composer.a0(-2135649576);
         $composer.p(false);
         g1.h_2 alignment = g1.c_2.q;
         c1.e_2 scaled = c1.j_2.d(1478375200, new ScaledContent(content, 1), $composer);
         b0.f_2.a(androidx.compose.foundation.layout.a_2.c, alignment, scaled, $composer, 3126, 4);
      } else {
         $composer.V();
      }

      scope = $composer.t();
      if (scope != null) {
         scope.d = new SearchRepository(content, $changed, 1);
      }
   }

   public static final LumioTokens tokensFor(TokenVariant id, boolean light) {
      k_2.e(id, "id");
      // For example, tokensFor(Compact, true) takes the id, radii 8/5/6/6 and
      // spaceGroteskFontFamily from freshly built dark Compact tokens and pairs them with the
      // ordinal 1 light colors.
      if (light) {
         // Light tokens reuse the dark variant's radii and font with their own colors.
         LumioTokens base = tokensFor(id, false);
         int ordinal = id.ordinal();
         LumioColors colors;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  // TokenVariant declares three constants, so ordinals 0 to 2 cover it; a constant
                  // added to the enum would reach this throw, and the same holds in the dark
                  // branch.
                  throw new k0_2(0);
               }

               colors = new LumioColors(o_2.d(4294113524L), o_2.d(4294967295L), o_2.d(4293062887L), o_2.d(4279115543L),
                  o_2.d(4283394651L), o_2.d(4284459538L), o_2.d(4294967295L), o_2.d(4290761670L));
            } else {
               colors = new LumioColors(o_2.d(4294308847L), o_2.d(4294967295L), o_2.d(4293716193L), o_2.d(4279900700L),
                  o_2.d(4285228380L), o_2.d(4293219133L), o_2.d(4294967295L), o_2.d(4291807679L));
            }
         } else {
            colors = new LumioColors(o_2.d(4294375419L), o_2.d(4294967295L), o_2.d(4293520887L), o_2.d(4279507502L),
               o_2.d(4284179584L), o_2.d(4293434140L), o_2.d(4279898624L), o_2.d(4291416291L));
         }

         return new LumioTokens(base.id, colors, base.radii, base.font, true);
      } else {
         // Ordinal 0 (Standard) uses radii 16/10/12/12 with Sora, 1 (Compact) 8/5/6/6 with Space
         // Grotesk, and 2 (Spacious) 28/18/28/22 with Manrope; each call creates new instances.
         int ordinal = id.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new k0_2(0);
               } else {
                  return new LumioTokens(id, new LumioColors(o_2.d(4278653711L), o_2.d(4279181337L), o_2.d(4279776040L), o_2.d(4293588462L),
                     o_2.d(4288526504L), o_2.d(4290311003L), o_2.d(4278850565L), o_2.d(4282210891L)), new LumioRadii(28, 18, 28, 22), manropeFontFamily, false);
               }
            } else {
               return new LumioTokens(id, new LumioColors(o_2.d(4279374356L), o_2.d(4280163874L), o_2.d(4280953392L), o_2.d(4294308330L),
                  o_2.d(4289767840L), o_2.d(4294929239L), o_2.d(4279896068L), o_2.d(4283058770L)), new LumioRadii(8, 5, 6, 6), spaceGroteskFontFamily, false);
            }
         } else {
            return new LumioTokens(id, new LumioColors(o_2.d(4279112224L), o_2.d(4279704883L), o_2.d(4280363336L), o_2.d(4294112506L),
               o_2.d(4288916679L), o_2.d(4294948167L), o_2.d(4279898624L), o_2.d(4282008164L)), new LumioRadii(16, 10, 12, 12), soraFontFamily, false);
         }
      }
   }

   /** tokensFor under the name the composition local defaults call it by. */
   public static final LumioTokens resolveTokens(TokenVariant id, boolean light) {
      return tokensFor(id, light);
   }

   static {
      // Each family pairs font resources with weight constants from s_2.q upward; Space Grotesk
      // has four entries, ending at its 700 resource, while Sora and Manrope have five.
      v_2[] fonts = new v_2[]{p8.s_2.J(R.font.sora_400, s_2.q), p8.s_2.J(R.font.sora_500, s_2.r), p8.s_2.J(R.font.sora_600, s_2.s), p8.s_2.J(R.font.sora_700, s_2.t), p8.s_2.J(R.font.sora_800, s_2.u)};
      soraFontFamily = new l_2(ne.l_2.b0(fonts));
      fonts = new v_2[]{p8.s_2.J(R.font.space_grotesk_400, s_2.q), p8.s_2.J(R.font.space_grotesk_500, s_2.r), p8.s_2.J(R.font.space_grotesk_600, s_2.s), p8.s_2.J(R.font.space_grotesk_700, s_2.t)};
      spaceGroteskFontFamily = new l_2(ne.l_2.b0(fonts));
      fonts = new v_2[]{p8.s_2.J(R.font.manrope_400, s_2.q), p8.s_2.J(R.font.manrope_500, s_2.r), p8.s_2.J(R.font.manrope_600, s_2.s), p8.s_2.J(R.font.manrope_700, s_2.t), p8.s_2.J(R.font.manrope_800, s_2.u)};
      manropeFontFamily = new l_2(ne.l_2.b0(fonts));
      localShapes = new l2_2(new ProviderFactory(5));
      // localTokens and LocalTheme alias localShapes rather than being new locals, so a value
      // provided under any one name is seen under all three; localTypography is a separate local.
      localTokens = localShapes;
      LocalTheme = localShapes;
      localTypography = new l2_2(new ProviderFactory(6));
   }
}
