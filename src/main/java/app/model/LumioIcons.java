/*
 * Builds the app's line icons once, as static fields, each from a name, an array of path strings
 * and a float passed to AppIcons.buildIcon; playIcon alone is assembled by hand in a static block.
 * Field initializers and static blocks run top to bottom during class initialization, so each
 * alias further down copies a field that has already been set. Screens read icons through the
 * fields, the three getters or the alias names, or draw one through Icon, which hands everything
 * to AppIcons.icon.
 */
package app.model;

import n1.n0_2;
import n1.s_2;
import t1.e_2;
import t1.f_2;
import t1.h0_2;

public abstract class LumioIcons {
   public static final f_2 starIcon = AppIcons.buildIcon("star", new String[]{"M12 2.8l2.84 5.76 6.36.93-4.6 4.48 1.09 6.33L12 17.31l-5.69 2.99 1.09-6.33-4.6-4.48 6.36-.93z"}, 2.0F);
   /**
    * The circle and diagonal segment here are repeated word for word in zoomInIcon and
    * zoomOutIcon, which only add lines on top, so a change to this shape has to be made in all
    * three.
    */
   public static final f_2 searchIcon = AppIcons.buildIcon("search", new String[]{AppIcons.circlePath(11.0F, 11.0F, 7.5F), "M21 21l-4.6-4.6"}, 2.0F);
   public static final f_2 userIcon = AppIcons.buildIcon(
      "user", new String[]{AppIcons.circlePath(12.0F, 7.5F, 4.0F), "M4 21v-1a6 6 0 0 1 6-6h4a6 6 0 0 1 6 6v1"}, 2.0F
   );
   public static final f_2 settingsIcon = AppIcons.buildIcon(
      "settings",
      new String[]{
         AppIcons.circlePath(12.0F, 12.0F, 3.0F),
         "M12 2v2.5",
         "M12 19.5V22",
         "M2 12h2.5",
         "M19.5 12H22",
         "M4.93 4.93l1.77 1.77",
         "M17.3 17.3l1.77 1.77",
         "M4.93 19.07l1.77-1.77",
         "M17.3 6.7l1.77-1.77"
      },
      2.0F
   );
   public static final f_2 clockIcon = AppIcons.buildIcon("clock", new String[]{AppIcons.circlePath(12.0F, 12.0F, 9.5F), "M12 6.5V12l3.5 2"}, 2.0F);
   public static final f_2 tvIcon = AppIcons.buildIcon(
      "tv", new String[]{"M4 3.5h16a1.5 1.5 0 0 1 1.5 1.5v10a1.5 1.5 0 0 1-1.5 1.5H4A1.5 1.5 0 0 1 2.5 15V5A1.5 1.5 0 0 1 4 3.5z", "M12 16.5v4", "M8 20.5h8"}, 2.0F
   );
   public static final f_2 phoneIcon = AppIcons.buildIcon(
      "phone", new String[]{"M8.5 2.5h7a2 2 0 0 1 2 2v15a2 2 0 0 1-2 2h-7a2 2 0 0 1-2-2v-15a2 2 0 0 1 2-2z", "M11 18.5h2"}, 2.0F
   );
   public static final f_2 zoomInIcon = AppIcons.buildIcon("zoomIn", new String[]{AppIcons.circlePath(11.0F, 11.0F, 7.5F), "M21 21l-4.6-4.6", "M8 11h6", "M11 8v6"}, 2.0F);
   public static final f_2 zoomOutIcon = AppIcons.buildIcon("zoomOut", new String[]{AppIcons.circlePath(11.0F, 11.0F, 7.5F), "M21 21l-4.6-4.6", "M8 11h6"}, 2.0F);
   /**
    * Declared without an initializer; the static block just below assigns it.
    */
   public static final f_2 playIcon;

   static {
      // The play icon is a filled path instead of a stroked outline.
      float size = 24;
      e_2 builder = new e_2("play", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
      e_2.a(builder, h0_2.a("M7 4.5v15l12-7.5z"), new n0_2(s_2.b), null, 0.0F, 16374);
      playIcon = builder.b();
   }

   public static final f_2 lockIcon = AppIcons.buildIcon(
      "lock", new String[]{"M6 10.5h12a1.5 1.5 0 0 1 1.5 1.5v7.5A1.5 1.5 0 0 1 18 21H6a1.5 1.5 0 0 1-1.5-1.5V12A1.5 1.5 0 0 1 6 10.5z", "M8 10.5V7a4 4 0 0 1 8 0v3.5"}, 2.0F
   );
   public static final f_2 arrowLeftIcon = AppIcons.buildIcon("arrowLeft", new String[]{"M19 12H5", "M11 5l-7 7 7 7"}, 2.0F);
   public static final f_2 listIcon = AppIcons.buildIcon("list", new String[]{"M9 6h11", "M9 12h11", "M9 18h11", "M4.5 6h.01", "M4.5 12h.01", "M4.5 18h.01"}, 2.0F);
   public static final f_2 grid4Icon = AppIcons.buildIcon(
      "grid4", new String[]{"M4 4h6.5v6.5H4z", "M13.5 4H20v6.5h-6.5z", "M4 13.5h6.5V20H4z", "M13.5 13.5H20V20h-6.5z"}, 2.0F
   );
   public static final f_2 viewRowsIcon = AppIcons.buildIcon(
      "viewRows", new String[]{"M3 5h5v5H3z", "M10 5h5v5h-5z", "M17 5h4v5h-4z", "M3 13h5v5H3z", "M10 13h5v5h-5z"}, 2.0F
   );
   public static final f_2 viewCardsIcon = AppIcons.buildIcon("viewCards", new String[]{"M4 4.5h16v6H4z", "M4 13.5h16v6H4z"}, 2.0F);
   public static final f_2 viewGridIcon = AppIcons.buildIcon(
      "viewGrid", new String[]{"M3 5h5v5H3z", "M10 5h5v5h-5z", "M17 5h4v5h-4z", "M3 13h5v5H3z", "M10 13h5v5h-5z", "M17 13h4v5h-4z"}, 2.0F
   );
   public static final f_2 backspaceIcon = AppIcons.buildIcon(
      "backspace", new String[]{"M9 5h11a1.5 1.5 0 0 1 1.5 1.5v11A1.5 1.5 0 0 1 20 19H9l-6.5-7z", "M12 9.5l5 5", "M17 9.5l-5 5"}, 2.0F
   );
   public static final f_2 spaceIcon = AppIcons.buildIcon("space", new String[]{"M4 10v4h16v-4"}, 2.0F);
   public static final f_2 eyeIcon = AppIcons.buildIcon("eye", new String[]{"M2 12s3.6-7 10-7 10 7 10 7-3.6 7-10 7S2 12 2 12z", AppIcons.circlePath(12.0F, 12.0F, 3.0F)}, 2.0F);
   public static final f_2 eyeOffIcon = AppIcons.buildIcon("eyeOff", new String[]{"M2 12s3.6-7 10-7 10 7 10 7-3.6 7-10 7S2 12 2 12z", "M3 3l18 18"}, 2.0F);
   public static final f_2 chevronLeftIcon = AppIcons.buildIcon("chevronLeft", new String[]{"M15 5l-7 7 7 7"}, 2.0F);
   public static final vector.ChoiceItem chevronRightIcon = AppIcons.buildIcon("chevronRight", new String[]{"M9 5l7 7-7 7"}, 2.0F);
   /**
    * checkIcon is the only call in this class that passes 3.0F as the last argument; every other
    * buildIcon call passes 2.0F.
    */
   public static final f_2 checkIcon = AppIcons.buildIcon("check", new String[]{"M5 12.5l4.5 4.5L19 7.5"}, 3.0F);

   static {
      // Built without being kept in a field.
      AppIcons.buildIcon(
         "wifiOff",
         new String[]{
            "M2 2l20 20",
            "M8.5 16.5a5 5 0 0 1 7 0",
            "M5 12.5a10 10 0 0 1 5.2-2.6",
            "M19 12.5a10 10 0 0 0-2.8-1.8",
            "M2 8.8a15 15 0 0 1 4.2-2.6",
            "M22 8.8A15 15 0 0 0 10.7 5",
            "M12 20h.01"
         },
         2.0F
      );
   }

   /**
    * The getters return the very same instances as the public fields, so an icon from a getter and
    * one from the field compare equal by reference.
    */
   public static f_2 getArrowLeftIcon() {
      return arrowLeftIcon;
   }

   public static f_2 getSettingsIcon() {
      return settingsIcon;
   }

   public static f_2 getUserIcon() {
      return userIcon;
   }

   // The names other screens read these icons by.
   public static final f_2 ARROW_LEFT = arrowLeftIcon, arrowBack = arrowLeftIcon;
   /**
    * PLAY and play copy playIcon, so this line must stay below the static block that assigns it;
    * placed above that block, both would hold null.
    */
   public static final f_2 PLAY = playIcon, play = playIcon;
   public static final f_2 Person = userIcon, Visibility = eyeIcon, VisibilityOff = eyeOffIcon;
   /** The icons the settings screens hold as ChoiceItem (what buildIcon makes). */
   public static final vector.ChoiceItem back = (vector.ChoiceItem) arrowLeftIcon, arrowBackIcon = back, eye = (vector.ChoiceItem) eyeIcon, eyeOff = (vector.ChoiceItem) eyeOffIcon;
   /**
    * These aliases reuse the existing instances rather than building new icons, so episodes is
    * listIcon and favorite is starIcon, and changing those fields changes every screen that reads
    * the alias names.
    */
   public static final f_2 check = checkIcon, episodes = listIcon, favorite = starIcon, grid = viewGridIcon, rows = viewRowsIcon;
   public static final f_2 lock = lockIcon, phone = phoneIcon, tv = tvIcon;
   /**
    * MINUS and PLUS exist only under these names; PLUS reuses the exact path string of MINUS and
    * adds one more path.
    */
   public static final f_2 MINUS = AppIcons.buildIcon("minus", new String[]{"M5 12h14"}, 2.0F);
   public static final f_2 PLUS = AppIcons.buildIcon("plus", new String[]{"M12 5v14", "M5 12h14"}, 2.0F);
   /**
    * The name passed to buildIcon is info, while the field is hintIcon, so the two names differ
    * here.
    */
   public static final f_2 hintIcon = AppIcons.buildIcon("info", new String[]{AppIcons.circlePath(12.0F, 12.0F, 9.5F), "M12 16.5V11", "M12 7.5h.01"}, 2.0F);

   /** Draws icon tinted with tint at size dp, as AppIcons.DrawIcon does. */
   public static final void Icon(Object icon, long tint, float size, Object modifier, Object composer, int changed) {
      // Forwards every argument unchanged, including composer and changed, so callers pass the
      // same values they would give AppIcons.icon directly.
      AppIcons.icon(icon, tint, size, modifier, composer, changed);
   }
}
