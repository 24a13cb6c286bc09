/*
 * Renders one of two onboarding trial steps as a composable lambda. Variant 0 draws a four-digit
 * code entry screen with digit boxes, an on-screen keypad, an optional error line and resend and
 * change links. Variant 1 draws an opt-in screen with a yes/no question card, an optional country
 * row and phone field, and a save button. Each constructor fixes the variant and stores the
 * translator, colours, UI state and callbacks, and e later reads them and emits layout nodes
 * through the composer it receives. Each node opened with e0 is paired with a later closing call,
 * so the order of those calls must stay matched. Callbacks given to child widgets are wrapped in
 * small action objects held in composer slots and rebuilt only when the wrapped callback or key
 * changes.
 */
package app.onboarding;

import app.locale.Translator;
import app.model.ThemeColors;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.sports.ui.ComposeWidgets;
import app.ui.DefaultSettingsWriter;
import app.ui3.ActionRunner;
import app.ui3.ComponentsKt;
import app.ui.compose.i1_2;
import app.ui.compose.r0_2;
import app.ui.compose.s_2;
import app.ui.compose.v_2;
import app.ui.compose.w_2;
import d2.o0_2;
import g1.p_2;
import l1.q_2;
import me.z_2;
import app.state.k1_2;
import app.state.r_2;
import app.state.t0_2;

import java.util.Arrays;

/**
 * One instance serves both steps; variant picks the branch in e, and content and onAlternate are
 * typed loosely so each branch can cast them to what its constructor stored.
 */
public final class TrialStepContent implements af.Function3 {
   /**
    * 0 for the code entry step, 1 for the opt-in step; only the two constructors set it, and e
    * sends any value other than 0 to the opt-in branch.
    */
   public final int variant;
   /**
    * Switches paddings, sizes and widgets to their smaller forms throughout e.
    */
   public final boolean compact;
   public final Translator translator;
   public final ThemeColors colors;
   /**
    * A Country in variant 0, a translation key prefix String in variant 1; e casts it without
    * checking, so the constructor used must match variant.
    */
   public final Object content;
   public final TrialUiState state;
   /**
    * Runs as the backspace key in variant 0 and as the country row action in variant 1.
    */
   public final af.a_2 auxAction;
   /**
    * Receives typed characters from keypad keys in variant 0 and phone text in variant 1.
    */
   public final af.c_2 onInput;
   /**
    * Attached to the first keypad key in variant 0 and to the yes option in variant 1.
    */
   public final q_2 focusRequester;
   /**
    * Cast to af.a_2 (change-number link) in variant 0 and to af.c_2 (yes/no toggle) in variant 1.
    */
   public final me.e_2 onAlternate;
   /**
    * Drives the resend link in variant 0 and the save button in variant 1.
    */
   public final af.a_2 onSubmit;

   // Code entry step: content is the selected country.
   public TrialStepContent(
      boolean compact, Translator translator, ThemeColors colors, Country content, TrialUiState state, af.a_2 auxAction, q_2 focusRequester, af.c_2 onInput, af.a_2 onSubmit, af.a_2 onAlternate
   ) {
      // Parameter order differs from the other constructor: here focusRequester precedes onInput,
      // and onAlternate arrives as an af.a_2.
      this.variant = 0;
      this.compact = compact;
      this.translator = translator;
      this.colors = colors;
      this.content = content;
      this.state = state;
      this.auxAction = auxAction;
      this.focusRequester = focusRequester;
      this.onInput = onInput;
      this.onSubmit = onSubmit;
      this.onAlternate = onAlternate;
   }

   // WhatsApp opt-in step: content is the translation key prefix.
   public TrialStepContent(boolean compact, Translator translator, ThemeColors colors, String content, TrialUiState state, af.a_2 auxAction, af.c_2 onInput, q_2 focusRequester, af.c_2 onAlternate, af.a_2 onSubmit) {
      // Here onInput precedes focusRequester, and onAlternate arrives as an af.c_2 used for the
      // yes/no choices.
      this.variant = 1;
      this.compact = compact;
      this.translator = translator;
      this.colors = colors;
      this.content = content;
      this.state = state;
      this.auxAction = auxAction;
      this.onInput = onInput;
      this.focusRequester = focusRequester;
      this.onAlternate = onAlternate;
      this.onSubmit = onSubmit;
   }

   /**
    * Invoked with a scope, the composer and an Integer of change flags; it emits the step's whole
    * tree in one pass and returns z_2.a in both branches.
    */
   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      // Sentinel compared against each remembered slot; a slot holding it has no cached action
      // yet, so a new one is created and stored.
      t0_2 empty = u0.n_2.a;
      me.e_2 alternate = this.onAlternate;
      q_2 focusRequester = this.focusRequester;
      TrialUiState state = this.state;
      Object content = this.content;
      ThemeColors colors = this.colors;
      Translator translator = this.translator;
      boolean compact = this.compact;
      switch (variant) {
         case 0: {
            // Only the dial code is read from the country, to build the phone line.
            Country country = (Country) content;
            af.a_2 onChange = (af.a_2) alternate;
            s_2 scope = (s_2) scopeArg;
            r_2 composer = (r_2) composerArg;
            int changed = (Integer) changedArg;
            g1.g_2 centerVertically = g1.c_2.v;
            // Passed as both the n and total values of the step label below, so both placeholders
            // receive 4.
            Integer step = 4;
            // Only when this check passes is anything emitted; otherwise V() is called on the
            // composer and the branch returns without building nodes.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               float topPadding = compact ? 20 : 150;
               p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c,
                     0.0F, topPadding, 0.0F, 0.0F, 13);
               g1.f_2 centerHorizontally = g1.c_2.z;
               w_2 columnPolicy = v_2.a(b0.k_2.c, centerHorizontally, composer, 48);
               // Folds the 64-bit composer key into an int by XOR-ing the high half onto the low
               // half; for example 0x0000000100000002 gives 0x0000000100000003, whose int cast is
               // 3.
               long keyHash = composer.T;
               int compoundKey = (int) (keyHash ^ keyHash >>> 32);
               k1_2 locals = composer.l();
               p_2 materialized = g1.a_2.c(columnModifier, composer);
               f2.k_2.b.getClass();
               f2.i constructor = f2.j_2.b;
               // Opens the outer column; the S flag chooses between creating a node through the
               // constructor and calling o0 on the existing one, and the matching close is the
               // last p(true) in this branch.
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               f2.h_2 setMeasurePolicy = f2.j_2.f;
               u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
               f2.h_2 setLocals = f2.j_2.e;
               u0.b_2.y(setLocals, locals, composer);
               f2.h_2 setKeyHash = f2.j_2.g;
               // The key hash is rewritten when the composer's S flag is set or when P() does not
               // match compoundKey under k_2.a.
               if (composer.S || !bf.k_2.a(composer.P(), compoundKey)) {
                  Helpers.writeIntsAndBind(compoundKey, composer, compoundKey, setKeyHash);
               }
               f2.h_2 setModifier = f2.j_2.d;
               u0.b_2.y(setModifier, materialized, composer);
               float logoSize = compact ? 32 : 40;
               ComponentsKt.Logo(null, logoSize, android.support.v4.media.session.a_2.X(24.0F, 20.0F, compact), 12, composer, 3072, 1);
               String stepLabel = translator.format("prefs.step", new me.j_2("n", step), new me.j_2("total", step));
               long stepSize = PlayerTestScreens.packInt(14);
               long stepColor = colors.textMuted;
               float stepTop = compact ? 8 : 18;
               g1.m_2 modifier = g1.m_2.m;
               ComponentsKt.BaseText(stepLabel, stepSize, stepColor, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, stepTop, 0.0F, 0.0F, 13),
                     null, 0, 0L, 0L, 0, 0, composer, 48, 1008);
               ComponentsKt.BaseText(translator.translate("trial.code.title"), android.support.v4.media.session.a_2.X(30.0F, 22.0F, compact), colors.textPrimary,
                     androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, !compact ? 18 : 8, 0.0F, 0.0F, 13),
                     u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24576, 992);
               String dial = country.dial;
               String number = state.number;
               String code = state.code;
               // Joins "+", the dial code, a space and the typed number, so dial "44" and number
               // "7700" give "+44 7700".
               String phone = e5.b_2.t("+", dial, " ", number);
               String sentLabel = translator.format("trial.code.sent", new me.j_2("phone", phone));
               long sentSize = PlayerTestScreens.packInt(16);
               long sentColor = colors.textMuted;
               float sentTop;
               // gap and sentTop share the value 10; gap is reused for box corner radius and
               // keypad spacing, so changing it moves all three.
               float gap = sentTop = 10;
               ComponentsKt.BaseText(sentLabel, sentSize, sentColor, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, sentTop, 0.0F, 0.0F, 13),
                     null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);

               // Row of code digit boxes
               p_2 boxesModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, compact ? 14 : 26, 0.0F, 0.0F, 13);
               // Also used later as the error text's top padding.
               float boxSpacing = 14;
               b0.k1_2 boxesPolicy = i1_2.a(b0.k_2.g(boxSpacing), centerVertically, composer, 6);
               long boxesKeyHash = composer.T;
               int boxesKey = (int) (boxesKeyHash ^ boxesKeyHash >>> 32);
               k1_2 boxesLocals = composer.l();
               p_2 boxesMaterialized = g1.a_2.c(boxesModifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(setMeasurePolicy, boxesPolicy, composer);
               u0.b_2.y(setLocals, boxesLocals, composer);
               if (composer.S || !bf.k_2.a(composer.P(), boxesKey)) {
                  Helpers.writeIntsAndBind(boxesKey, composer, boxesKey, setKeyHash);
               }
               u0.b_2.y(setModifier, boxesMaterialized, composer);
               // The group opened here wraps the four digit boxes and is closed by p(false) after
               // the loop.
               composer.a0(807073250);
               // Exactly four boxes are drawn whatever the code length; characters past the fourth
               // are not shown.
               for (int index = 0; index < 4; index++) {
                  boolean cursor;
                  // The cursor sits on the first empty box: code "12" marks index 2, while a
                  // four-character code marks none.
                  if (index == code.length()) {
                     cursor = true;
                  } else {
                     cursor = false;
                  }
                  p_2 boxShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(modifier, compact ? 56 : 72, compact ? 64 : 88),
                        h0.e_2.a(gap));
                  // Filled boxes (index below the code length) use surfaceActive, the rest use
                  // surface; only the cursor box adds a 3-wide accent border with the same corner
                  // radius.
                  p_2 boxModifier = androidx.compose.foundation.a_2.b(index < code.length() ? colors.surfaceActive : colors.surface, boxShape)
                        .d(cursor ? PlayerTestScreens.borderModifier(modifier, 3, colors.accent, h0.e_2.a(gap)) : modifier);
                  o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                  long boxKeyHash = composer.T;
                  int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                  k1_2 boxLocals = composer.l();
                  p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
                  f2.k_2.b.getClass();
                  f2.i boxConstructor = f2.j_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.k(boxConstructor);
                  } else {
                     composer.o0();
                  }
                  u0.b_2.y(f2.j_2.f, boxPolicy, composer);
                  u0.b_2.y(f2.j_2.e, boxLocals, composer);
                  f2.h_2 boxSetKeyHash = f2.j_2.g;
                  if (composer.S || !bf.k_2.a(composer.P(), boxKey)) {
                     Helpers.writeIntsAndBind(boxKey, composer, boxKey, boxSetKeyHash);
                  }
                  u0.b_2.y(f2.j_2.d, boxMaterialized, composer);
                  Character character;
                  // Guards charAt so indexes at or past the code length yield no character instead
                  // of throwing.
                  if (index >= 0 && index < code.length()) {
                     character = code.charAt(index);
                  } else {
                     character = null;
                  }
                  String digit;
                  // With no character, the cursor box shows "_" and later empty boxes show "", so
                  // code "1" renders "1", "_", "", "".
                  if (character == null || (digit = String.valueOf(character.charValue())) == null) {
                     if (cursor) {
                        digit = "_";
                     } else {
                        digit = "";
                     }
                  }
                  ComponentsKt.BaseText(digit, android.support.v4.media.session.a_2.X(36.0F, 28.0F, compact), colors.textPrimary, null, u2.s_2.t,
                        0, 0L, 0L, 0, 0, composer, 24576, 1000);
                  // Closes the box node opened inside this iteration; each iteration must open and
                  // close exactly one node.
                  composer.p(true);
               }
               composer.p(false);
               // Closes the row of digit boxes.
               composer.p(true);

               // Numeric keypad with backspace
               p_2 keypadModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, compact ? 14 : 24, 0.0F, 0.0F, 13);
               // Keys are spaced by gap, the same 10 used for the code boxes' corners.
               b0.k1_2 keypadPolicy = i1_2.a(b0.k_2.g(gap), centerVertically, composer, 6);
               long keypadKeyHash = composer.T;
               int keypadKey = (int) (keypadKeyHash ^ keypadKeyHash >>> 32);
               k1_2 keypadLocals = composer.l();
               p_2 keypadMaterialized = g1.a_2.c(keypadModifier, composer);
               f2.k_2.b.getClass();
               f2.i keypadConstructor = f2.j_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(keypadConstructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(f2.j_2.f, keypadPolicy, composer);
               u0.b_2.y(f2.j_2.e, keypadLocals, composer);
               f2.h_2 keypadSetKeyHash = f2.j_2.g;
               if (composer.S || !bf.k_2.a(composer.P(), keypadKey)) {
                  Helpers.writeIntsAndBind(keypadKey, composer, keypadKey, keypadSetKeyHash);
               }
               u0.b_2.y(f2.j_2.d, keypadMaterialized, composer);
               // This group holds the ten digit keys and is closed by p(false) after the loop.
               composer.a0(1739366472);
               int keyIndex = 0;
               int position = 0;
               // Walks "1234567890" in order, so the keypad reads 1 through 9 and then 0; keyIndex
               // and position advance together.
               while (keyIndex < 10) {
                  char key = "1234567890".charAt(keyIndex);
                  int nextPosition = position + 1;
                  String label = String.valueOf(key);
                  p_2 keyModifier;
                  // Only the first key, '1', gets the focus requester, so requesting focus lands
                  // on it.
                  if (position == 0) {
                     keyModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                  } else {
                     keyModifier = modifier;
                  }
                  af.c_2 onInput = this.onInput;
                  boolean inputChanged = composer.f(onInput);
                  // The previous key char is stored in its own slot; when it differs or is missing
                  // the new key is written with m0 and counted as a change.
                  Object previousKey = composer.H();
                  boolean keyChanged;
                  if (previousKey instanceof Character && key == ((Character) previousKey).charValue()) {
                     keyChanged = false;
                  } else {
                     composer.m0(key);
                     keyChanged = true;
                  }
                  boolean invalid = keyChanged | inputChanged;
                  Object keyAction = composer.P();
                  // A new CharInputAction binding onInput to this key is built only if the key or
                  // onInput changed or the slot is still empty; otherwise the stored action is
                  // reused.
                  if (invalid || keyAction == empty) {
                     keyAction = new CharInputAction(onInput, key);
                     composer.l0(keyAction);
                  }
                  android.support.v4.media.session.a_2.e(label, keyModifier, (af.a_2) keyAction, composer, 0);
                  keyIndex++;
                  position = nextPosition;
               }
               composer.p(false);
               // Backspace runs auxAction, wrapped in an ActionRunner with mode 2 and cached
               // against auxAction the same way as the keys.
               af.a_2 onBackspace = this.auxAction;
               boolean backspaceChanged = composer.f(onBackspace);
               Object backspaceAction = composer.P();
               if (backspaceChanged || backspaceAction == empty) {
                  backspaceAction = new ActionRunner(2, onBackspace);
                  composer.l0(backspaceAction);
               }
               // The backspace key gets no focus requester and follows the ten digit keys in the
               // same row.
               android.support.v4.media.session.a_2.e("\u232b", modifier, (af.a_2) backspaceAction, composer, 54);
               // Closes the keypad row.
               composer.p(true);
               // state.error holds a translation key, not display text; null means nothing is
               // shown.
               String error = state.error;
               if (error == null) {
                  // The null and non-null branches open groups with different keys so the composer
                  // can tell them apart between passes.
                  composer.a0(1139073022);
                  composer.p(false);
               } else {
                  composer.a0(1139073023);
                  ComponentsKt.BaseText(translator.translate(error), PlayerTestScreens.packInt(15), colors.accent,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, boxSpacing, 0.0F, 0.0F, 13), u2.s_2.t, 0,
                        0L, 0L, 0, 0, composer, 27696, 992);
                  composer.p(false);
               }

               // Resend and change-number links
               p_2 linksModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, compact ? 12 : 24, 0.0F, 0.0F, 13);
               // Links sit 24 apart regardless of compact.
               b0.k1_2 linksPolicy = i1_2.a(b0.k_2.g(24), centerVertically, composer, 6);
               long linksKeyHash = composer.T;
               int linksKey = (int) (linksKeyHash ^ linksKeyHash >>> 32);
               k1_2 linksLocals = composer.l();
               p_2 linksMaterialized = g1.a_2.c(linksModifier, composer);
               f2.k_2.b.getClass();
               f2.i linksConstructor = f2.j_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(linksConstructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(f2.j_2.f, linksPolicy, composer);
               u0.b_2.y(f2.j_2.e, linksLocals, composer);
               f2.h_2 linksSetKeyHash = f2.j_2.g;
               if (composer.S || !bf.k_2.a(composer.P(), linksKey)) {
                  Helpers.writeIntsAndBind(linksKey, composer, linksKey, linksSetKeyHash);
               }
               u0.b_2.y(f2.j_2.d, linksMaterialized, composer);
               // A positive countdown shows the waiting label; zero or below shows the plain
               // resend label.
               int resendIn = state.resendIn;
               String resendLabel;
               if (resendIn > 0) {
                  // Always prints "00:" followed by at least two digits, so 7 seconds gives
                  // "00:07" and 45 gives "00:45".
                  String remaining = String.format("00:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(resendIn)}, 1));
                  resendLabel = translator.format("trial.code.resendIn", new me.j_2("s", remaining));
               } else {
                  resendLabel = translator.translate("trial.code.resend");
               }
               // The resend link runs onSubmit even while the countdown label is showing; nothing
               // here checks resendIn before calling it.
               android.support.v4.media.session.a_2.g(resendLabel, this.onSubmit, composer, 0);
               // The change-number link runs onAlternate, cast to af.a_2 above.
               android.support.v4.media.session.a_2.g(translator.translate("trial.code.change"), onChange, composer, 0);
               composer.p(true);
               // Closes the outer column opened at the start of this branch.
               composer.p(true);
            } else {
               composer.V();
            }
            return z_2.a;
         }
         // Handles every variant other than 0, which in practice is the opt-in step set by the
         // second constructor.
         default: {
            String keyPrefix = (String) content;
            // Used for both the yes and no choices, each wrapped with its own constant before
            // being passed on.
            af.c_2 onToggle = (af.c_2) alternate;
            s_2 scope = (s_2) scopeArg;
            r_2 composer = (r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               g1.m_2 modifier = g1.m_2.m;
               // Full-width header row with horizontal padding 24 or 56 and top padding 16 or 36
               // depending on compact.
               p_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(modifier,
                     1.0F), compact ? 24 : 56, compact ? 16 : 36, compact ? 24 : 56, 0.0F, 8);
               g1.g_2 headerAlignment = g1.c_2.w;
               b0.k1_2 headerPolicy = i1_2.a(b0.k_2.a, headerAlignment, composer, 48);
               long keyHash = composer.T;
               int compoundKey = (int) (keyHash ^ keyHash >>> 32);
               k1_2 locals = composer.l();
               p_2 materialized = g1.a_2.c(headerModifier, composer);
               f2.k_2.b.getClass();
               f2.i constructor = f2.j_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               f2.h_2 setMeasurePolicy = f2.j_2.f;
               u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
               f2.h_2 setLocals = f2.j_2.e;
               u0.b_2.y(setLocals, locals, composer);
               f2.h_2 setKeyHash = f2.j_2.g;
               if (composer.S || !bf.k_2.a(composer.P(), compoundKey)) {
                  Helpers.writeIntsAndBind(compoundKey, composer, compoundKey, setKeyHash);
               }
               f2.h_2 setModifier = f2.j_2.d;
               u0.b_2.y(setModifier, materialized, composer);
               // gap, 12, is reused as the logo argument, the title and body top paddings and the
               // card's child spacing.
               float logoSize = compact ? 36 : 40;
               long logoFontSize = android.support.v4.media.session.a_2.X(24.0F, 21.0F, compact);
               float gap = 12;
               ComponentsKt.Logo(null, logoSize, logoFontSize, gap, composer, 3072, 1);
               // Placed between logo and step label with a 1.0F weight-style argument so the label
               // is pushed toward the row's end.
               b0.f_2.d(a5.a_2.O(modifier, 1.0F), composer);
               // This step labels itself 1 of 4.
               Integer stepNumber = 1;
               me.j_2 stepPair = new me.j_2("n", stepNumber);
               Integer totalSteps = 4;
               ComponentsKt.BaseText(translator.format("prefs.step", stepPair, new me.j_2("total", totalSteps)), PlayerTestScreens.packInt(14), colors.textMuted, null, null,
                     0, 0L, 0L, 0, 0, composer, 48, 1016);
               // Closes the header row.
               composer.p(true);
               float startPadding = compact ? 24 : 56;
               float endPadding = compact ? 24 : 56;
               float topPadding = compact ? 64 : 100;
               int bottom;
               if (compact) {
                  bottom = 20;
               } else {
                  bottom = 40;
               }
               float bottomPadding = bottom;
               p_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, startPadding,
                     topPadding, endPadding, bottomPadding);
               // Body row with spacing 24 or 40; it is not closed by p(true) here but by the final
               // J call.
               b0.k1_2 bodyPolicy = i1_2.a(b0.k_2.g(compact ? 24 : 40), g1.c_2.x, composer, 48);
               long bodyKeyHash = composer.T;
               int bodyKey = (int) (bodyKeyHash ^ bodyKeyHash >>> 32);
               k1_2 bodyLocals = composer.l();
               p_2 bodyMaterialized = g1.a_2.c(bodyModifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(setMeasurePolicy, bodyPolicy, composer);
               u0.b_2.y(setLocals, bodyLocals, composer);
               if (composer.S || !bf.k_2.a(composer.P(), bodyKey)) {
                  Helpers.writeIntsAndBind(bodyKey, composer, bodyKey, setKeyHash);
               }
               u0.b_2.y(setModifier, bodyMaterialized, composer);

               // Explanatory texts
               p_2 textsModifier = androidx.compose.foundation.layout.a_2.p(a5.a_2.O(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
               r0_2 top = b0.k_2.c;
               g1.f_2 start = g1.c_2.y;
               w_2 textsPolicy = v_2.a(top, start, composer, 0);
               long textsKeyHash = composer.T;
               int textsKey = (int) (textsKeyHash ^ textsKeyHash >>> 32);
               k1_2 textsLocals = composer.l();
               p_2 textsMaterialized = g1.a_2.c(textsModifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(setMeasurePolicy, textsPolicy, composer);
               u0.b_2.y(setLocals, textsLocals, composer);
               if (composer.S || !bf.k_2.a(composer.P(), textsKey)) {
                  Helpers.writeIntsAndBind(textsKey, composer, textsKey, setKeyHash);
               }
               u0.b_2.y(setModifier, textsMaterialized, composer);
               ComponentsKt.SectionLabel(translator.translate(keyPrefix.concat(".kicker")), colors.accent, PlayerTestScreens.packInt(13), null, composer, 384, 8);
               String title = translator.translate(keyPrefix.concat(".title"));
               long titleSize = android.support.v4.media.session.a_2.X(32.0F, 24.0F, compact);
               long primaryColor = colors.textPrimary;
               p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
               u2.s_2 bold = u2.s_2.t;
               ComponentsKt.BaseText(title, titleSize, primaryColor, titleModifier, bold, 0, 0L, android.support.v4.media.session.a_2.X(38.0F, 30.0F, compact), 0,
                     0, composer, 27648, 864);
               ComponentsKt.BaseText(translator.translate(keyPrefix.concat(".body")), android.support.v4.media.session.a_2.X(16.0F, 15.0F, compact), colors.textMuted,
                     androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13), null, 0, 0L,
                     android.support.v4.media.session.a_2.X(24.0F, 21.0F, compact), 0, 0, composer, 3072, 880);
               ComponentsKt.BaseText(translator.translate("trial.wa.consent"), PlayerTestScreens.packInt(13), colors.textMuted,
                     androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13), null, 0, 0L, 0L,
                     0, 0, composer, 3120, 1008);
               // Closes the texts column.
               composer.p(true);

               // Question card
               p_2 cardShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.w(modifier, compact ? 420 : 568), h0.e_2.a(16));
               // Card width is fixed at 420 or 568 with corner radius 16 and inner padding 16 or
               // 26.
               p_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(colors.surface, cardShape),
                     compact ? 16 : 26);
               w_2 cardPolicy = v_2.a(b0.k_2.g(gap), start, composer, 6);
               long cardKeyHash = composer.T;
               int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
               k1_2 cardLocals = composer.l();
               p_2 cardMaterialized = g1.a_2.c(cardModifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(setMeasurePolicy, cardPolicy, composer);
               u0.b_2.y(setLocals, cardLocals, composer);
               if (composer.S || !bf.k_2.a(composer.P(), cardKey)) {
                  Helpers.writeIntsAndBind(cardKey, composer, cardKey, setKeyHash);
               }
               u0.b_2.y(setModifier, cardMaterialized, composer);
               ComponentsKt.BaseText(translator.translate(keyPrefix.concat(".question")), android.support.v4.media.session.a_2.X(18.0F, 17.0F, compact),
                     colors.textPrimary, null, bold, 0, 0L, 0L, 0, 0, composer, 24576, 1000);
               // Row holding the yes and no choices, spaced 10 apart.
               b0.k1_2 choicesPolicy = i1_2.a(b0.k_2.g(10), g1.c_2.v, composer, 6);
               long choicesKeyHash = composer.T;
               int choicesKey = (int) (choicesKeyHash ^ choicesKeyHash >>> 32);
               k1_2 choicesLocals = composer.l();
               p_2 choicesMaterialized = g1.a_2.c(modifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(setMeasurePolicy, choicesPolicy, composer);
               u0.b_2.y(setLocals, choicesLocals, composer);
               if (composer.S || !bf.k_2.a(composer.P(), choicesKey)) {
                  Helpers.writeIntsAndBind(choicesKey, composer, choicesKey, setKeyHash);
               }
               u0.b_2.y(setModifier, choicesMaterialized, composer);
               String yesLabel = translator.translate("trial.wa.yes");
               // Read once so the choices, the phone field and the save button all render from the
               // same state snapshot.
               boolean wantsWhatsapp = state.wantsWhatsapp;
               String number = state.number;
               boolean busy = state.busy;
               // The yes option takes the focus requester, so focusing the card lands there first.
               p_2 yesModifier = androidx.compose.ui.focus.a_2.b(a5.a_2.O(modifier, 1.0F), focusRequester);
               // The yes and no actions each live in their own slot and are rebuilt only when
               // onToggle changes or the slot is still empty.
               boolean yesChanged = composer.f(onToggle);
               Object onYes = composer.P();
               if (yesChanged || onYes == empty) {
                  onYes = new DefaultSettingsWriter(22, af.AnyFunction1.of(onToggle));
                  composer.l0(onYes);
               }
               // Marked selected when wantsWhatsapp is true; the no option below receives the
               // negation, so exactly one of the two is selected.
               android.support.v4.media.session.a_2.p(0, (af.a_2) onYes, yesModifier, yesLabel, composer, wantsWhatsapp);
               String noLabel = translator.translate("trial.wa.no");
               boolean notWanted = !wantsWhatsapp;
               p_2 noModifier = a5.a_2.O(modifier, 1.0F);
               boolean noChanged = composer.f(onToggle);
               Object onNo = composer.P();
               if (noChanged || onNo == empty) {
                  onNo = new DefaultSettingsWriter(23, af.AnyFunction1.of(onToggle));
                  composer.l0(onNo);
               }
               android.support.v4.media.session.a_2.p(0, (af.a_2) onNo, noModifier, noLabel, composer, notWanted);
               // Closes the choices row.
               composer.p(true);
               // The country row and phone field appear only after the yes choice; each side opens
               // a group with its own key, closed by the p(false) after the if.
               if (wantsWhatsapp) {
                  composer.a0(480308435);
                  // The country is looked up by state.countryCode and its name, dial code and flag
                  // feed the row, whose tap runs auxAction.
                  Country country = (Country) Countries.byCode.get(state.countryCode);
                  android.support.v4.media.session.a_2.d(translator.translate("trial.wa.country"), country.name + " (+" + country.dial + ")",
                        country.flag, this.auxAction, composer, 0);
                  af.c_2 onInput = this.onInput;
                  // Compact layouts use CompactTextField; others use LabeledTextField with a fixed
                  // height of 68, both passing the current number and onInput.
                  if (compact) {
                     composer.a0(-1508520827);
                     ComposeWidgets.CompactTextField(translator.translate("trial.wa.phone"), number, onInput,
                           androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 4, false, null, composer, 27648,
                           96);
                     composer.p(false);
                  } else {
                     composer.a0(-1508515598);
                     ComponentsKt.LabeledTextField(translator.translate("trial.wa.phone"), number, onInput,
                           androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                           1.0F), 68), 4, false, null, null, null, composer, 27648, 480);
                     composer.p(false);
                  }
               } else {
                  composer.a0(471260806);
               }
               composer.p(false);
               // Like the code step, error is a translation key and null shows nothing.
               String error = state.error;
               if (error == null) {
                  composer.a0(480847462);
                  composer.p(false);
               } else {
                  composer.a0(480847463);
                  ComponentsKt.BaseText(translator.translate(error), PlayerTestScreens.packInt(14), colors.accent, null, bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                  composer.p(false);
               }

               // Save button
               p_2 footerModifier = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
               // Footer box spans the full width and aligns its child using g1.c_2.r.
               o0_2 footerPolicy = b0.o_2.d(g1.c_2.r, false);
               long footerKeyHash = composer.T;
               int footerKey = (int) (footerKeyHash ^ footerKeyHash >>> 32);
               k1_2 footerLocals = composer.l();
               p_2 footerMaterialized = g1.a_2.c(footerModifier, composer);
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }
               u0.b_2.y(setMeasurePolicy, footerPolicy, composer);
               u0.b_2.y(setLocals, footerLocals, composer);
               if (composer.S || !bf.k_2.a(composer.P(), footerKey)) {
                  Helpers.writeIntsAndBind(footerKey, composer, footerKey, setKeyHash);
               }
               u0.b_2.y(setModifier, footerMaterialized, composer);
               // The save button runs onSubmit and is given !busy, so that flag is false while
               // state.busy is set.
               af.a_2 onSave = this.onSubmit;
               // Compact layouts use CompactButton at width 222; others use PrimaryButton sized
               // 218 by 50 with text size 17.
               if (compact) {
                  composer.a0(-1654582962);
                  ComposeWidgets.CompactButton(translator.translate("trial.wa.save"), onSave, androidx.compose.foundation.layout.a_2.w(modifier, 222), !busy,
                        null, 0L, null, composer, 384, 112);
                  composer.p(false);
               } else {
                  composer.a0(-1654579293);
                  ComponentsKt.PrimaryButton(translator.translate("trial.wa.save"), onSave, androidx.compose.foundation.layout.a_2.t(modifier, 218, 50),
                        PlayerTestScreens.packInt(17), !busy, null, composer, 3456, 32);
                  composer.p(false);
               }
               // At this point the footer box, question card and body row are still open from this
               // branch; this call with three true flags follows them.
               a5.a_2.J(composer, true, true, true);
            } else {
               // Same skip path as the code step when the composer check fails.
               composer.V();
            }
            return z_2.a;
         }
      }
   }
}
