package profile2;

import app.sports.MatchText;
import app.sports.RankingMode;
import app.sports.SportsUi;
import app.state.Composer;
import app.state.Updater;
import app.sync.HomeData;
import app.ui3.TabKind;
import profile.ProfileCompositionsKt;
import app.home3.HomeLoad;
import app.home3.HomeScreenKt;

import af.Function0;
import af.Function1;
import af.Function2;

import runtime.Function;
import kotlin.Unit;

/**
 * One Function2 class serves three screens. kind records which constructor ran, and invoke casts
 * the shared untyped fields back to the types that constructor stored.
 */
public final class ProfileDispatcher implements Function2 {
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
   public final boolean flag;
   public final Object option;
   public final Function2 binaryCallback;
   public final Object model;
   public final Object lastArg;

   /**
    * Profile screen, kind 0. The changed argument is not stored.
    */
   public ProfileDispatcher(ProfileUi screenState, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, Function1 onFirstValue, Function1 onSecondValue, boolean flag, Function0 option, Function2 binaryCallback, ProfileV1 model, Function0 lastArg, int changed) {
      this.kind = 0;
      this.screenState = screenState;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.onFifth = onFifth;
      this.onFirstValue = onFirstValue;
      this.onSecondValue = onSecondValue;
      this.flag = flag;
      this.option = option;
      this.binaryCallback = binaryCallback;
      this.model = model;
      this.lastArg = lastArg;
   }

   /**
    * Home screen, kind 2. Fields take other types here: option holds a Function2, lastArg a
    * TabKind and model a HomeLoad.
    */
   public ProfileDispatcher(HomeData screenState, Function1 onFirstValue, Function1 onSecondValue, Function1 onThird, Function1 onFourth, Function2 binaryCallback, Function1 onFifth, Function2 option, TabKind lastArg, boolean flag, Function0 onFirst, HomeLoad model, Function0 onSecond, int changed) {
      this.kind = 2;
      this.screenState = screenState;
      this.onFirstValue = onFirstValue;
      this.onSecondValue = onSecondValue;
      this.onThird = onThird;
      this.onFourth = onFourth;
      this.binaryCallback = binaryCallback;
      this.onFifth = onFifth;
      this.option = option;
      this.lastArg = lastArg;
      this.flag = flag;
      this.onFirst = onFirst;
      this.model = model;
      this.onSecond = onSecond;
   }

   /**
    * Sports screen, kind 1. option holds a RankingMode, and lastArg and model hold Function1
    * callbacks.
    */
   public ProfileDispatcher(SportsUi screenState, Function1 onFirstValue, Function1 onSecondValue, Function0 onFirst, Function1 onSecond, Function2 binaryCallback, Function1 onThird, Function1 onFourth, Function1 onFifth, boolean flag, RankingMode option, Function1 lastArg, Function1 model, int changed) {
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
      this.flag = flag;
      this.option = option;
      this.lastArg = lastArg;
      this.model = model;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Each branch must cast the fields exactly as its constructor stored them, or a
      // ClassCastException follows.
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
         // arg1 is the Composer; arg2 is never read.
         Composer composer = (Composer)arg1;
         int flags = Updater.updateChangedFlags(1);
         ProfileCompositionsKt.ProfileScreen(ui, this.onFirst, second, third, fourth, fifth, this.onFirstValue, this.onSecondValue, this.flag, optionCallback, this.binaryCallback, profile, last, composer, flags);
         break;
      }
      case 1: {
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
         MatchText.SportsScreen(ui, this.onFirstValue, this.onSecondValue, this.onFirst, second, this.binaryCallback, third, fourth, fifth, this.flag, rankingMode, last, modelCallback, composer, flags);
         break;
      }
      // Covers kind 2, the only other value the constructors set.
      default: {
         HomeData data = (HomeData)this.screenState;
         Function1 third = (Function1)this.onThird;
         Function1 fourth = (Function1)this.onFourth;
         Function1 fifth = (Function1)this.onFifth;
         Function2 optionCallback = (Function2)this.option;
         TabKind tab = (TabKind)this.lastArg;
         HomeLoad load = (HomeLoad)this.model;
         Function0 second = (Function0)this.onSecond;
         Composer composer = (Composer)arg1;
         int flags = Updater.updateChangedFlags(1572913);
         HomeScreenKt.HomeScreen(data, this.onFirstValue, this.onSecondValue, third, fourth, this.binaryCallback, fifth, optionCallback, tab, this.flag, this.onFirst, load, second, composer, flags);
      }
      }

      // Always returns Unit, whichever screen was rendered.
      return Unit.INSTANCE;
   }
}
