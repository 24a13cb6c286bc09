package profile2;

import app.sports.MatchText;
import app.sports.RankingMode;
import app.sports.SportsUi;
import app.state.Composer;
import app.state.Updater;
import profile.ProfileCompositionsKt;

import af.Function0;
import af.Function1;
import af.Function2;

import runtime.Function;
import kotlin.Unit;

/**
 * Same scheme as ProfileDispatcher for the profile and sports screens, but with no flag field:
 * both screens always receive true.
 */
public final class PinFlowDispatcher implements Function2 {
   // Selects which screen this shared lambda renders.
   public final int kind;
   public final Object screenState;
   public final Function0 onFirst;
   public final Function onSecond;
   public final Function onThird;
   public final Function onFourth;
   public final Function onFifth;
   public final Function1 onFirstValue;
   public final Function1 onSecondValue;
   public final Object option;
   public final Function2 binaryCallback;
   public final Object model;
   public final Function lastArg;

   /**
    * Profile screen, kind 0. The changed argument is not stored.
    */
   public PinFlowDispatcher(ProfileUi screenState, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function1 onFirstValue, Function1 onSecondValue, Function0 option, Function2 binaryCallback, ProfileV1 model, Function0 lastArg, int changed) {
      this.kind = 0;
      this.screenState = screenState;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.onFirstValue = onFirstValue;
      this.onSecondValue = onSecondValue;
      this.option = option;
      this.binaryCallback = binaryCallback;
      this.model = model;
      this.lastArg = lastArg;
   }

   /**
    * Sports screen, kind 1. The changed argument is not stored.
    */
   public PinFlowDispatcher(SportsUi screenState, Function1 onFirstValue, Function1 onSecondValue, Function0 onFirst, Function1 onSecond, Function2 binaryCallback, Function1 onThird, Function1 onFourth, Function1 onFifth, RankingMode option, Function1 lastArg, Function1 model, int changed) {
      this.kind = 1;
      this.screenState = screenState;
      this.onFirstValue = onFirstValue;
      this.onSecondValue = onSecondValue;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.binaryCallback = binaryCallback;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.option = option;
      this.lastArg = lastArg;
      this.model = model;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The casts in each branch must match the constructor that set kind.
      switch(this.kind) {
      case 0: {
         ProfileUi ui = (ProfileUi)this.screenState;
         Function0 second = (Function0)this.onSecond;
         Function0 third = (Function0)this.onThird;
         Function0 fourth = (Function0)this.onFourth;
         Function0 fifth = (Function0)this.onFifth;
         Function0 optionCallback = (Function0)this.option;
         ProfileV1 profile = (ProfileV1)this.model;
         Function0 last = (Function0)this.lastArg;
         Composer composer = (Composer)arg1;
         int flags = Updater.updateChangedFlags(1);
         // The boolean passed to ProfileScreen is fixed at true here.
         ProfileCompositionsKt.ProfileScreen(ui, this.onFirst, second, third, fourth, fifth, this.onFirstValue, this.onSecondValue, true, optionCallback, this.binaryCallback, profile, last, composer, flags);
         break;
      }
      // Covers kind 1, the only other value the constructors set.
      default: {
         SportsUi ui = (SportsUi)this.screenState;
         Function1 second = (Function1)this.onSecond;
         Function1 third = (Function1)this.onThird;
         Function1 fourth = (Function1)this.onFourth;
         Function1 fifth = (Function1)this.onFifth;
         RankingMode rankingMode = (RankingMode)this.option;
         Function1 last = (Function1)this.lastArg;
         Function1 modelCallback = (Function1)this.model;
         Composer composer = (Composer)arg1;
         int flags = Updater.updateChangedFlags(1);
         // The boolean passed to SportsScreen is fixed at true here.
         MatchText.SportsScreen(ui, this.onFirstValue, this.onSecondValue, this.onFirst, second, this.binaryCallback, third, fourth, fifth, true, rankingMode, last, modelCallback, composer, flags);
      }
      }

      return Unit.INSTANCE;
   }
}
