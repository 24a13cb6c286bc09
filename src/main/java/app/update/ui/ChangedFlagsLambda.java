/*
 * Adapts eleven different composable calls to one two-argument function type. Each instance stores
 * four captured objects and an int, and g picks the target by classId. It casts the captured
 * objects to that target's parameter types and passes the composer along with a value computed
 * from intArg. The changed argument of g is never read. The general constructor sets classId
 * directly, while the six-argument constructor fixes it at 8, and every branch returns Unit.a.
 */
package app.update.ui;

import app.core.ScreenState;

import app.db.ItemEntity;

import app.search.SearchScreenKt;

import app.settings.SettingsScreenKt;

import app.sports.SportsComponents;

import app.sports.ui.BrowseScreen;

import app.ui3.TrailerPlayerKt;

import af.Function0;
import af.Function1;
import af.Function2;

import java.util.Set;

import me.Unit;

import onboarding2.LanguageScreenKt;

import app.state.r_2;

public final class ChangedFlagsLambda implements Function2 {
  /**
   * Selects the branch of g. Values 0 to 9 have their own cases, and every other value, negatives
   * included, falls to the default showTeamRow branch.
   */
  public final int classId;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  /**
   * Most branches set its lowest bit before calling u0.b_2.B, so 4 becomes 5 and 5 stays 5. Branch
   * 8 instead passes it unchanged as the leading argument.
   */
  public final int intArg;

  /**
   * Always produces a classId 8 instance, whose branch calls
   * android.support.v4.media.session.a_2.q. The flags parameter is accepted but not stored.
   */
  public ChangedFlagsLambda(int intArg, String first, String second, Function0 third, g1.p_2 fourth, int flags) {
    this.classId = 8;
    this.intArg = intArg;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public ChangedFlagsLambda(Object first, Object second, Object third, Object fourth, int intArg, int classId) {
    this.classId = classId;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.intArg = intArg;
  }

  @Override // af.Function2
  public final Object g(Object composer, Object changed) {
    switch (this.classId) {
      case 0: {
        ScreenState screenState = (ScreenState) this.first;
        ContentSlot contentSlot = (ContentSlot) this.second;
        l1.q_2 delayedWork = (l1.q_2) this.third;
        Function2 function2 = (Function2) this.fourth;
        df.a_2.f(screenState, contentSlot, delayedWork, function2, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      case 1: {
        c1.e_2 composableLambda = (c1.e_2) this.first;
        Object firstArg = this.second;
        Object secondArg = this.third;
        Object thirdArg = this.fourth;
        // Unlike the other branches, this one calls u0.b_2.B on intArg unchanged and then sets the
        // lowest bit on the value B returns.
        composableLambda.c(firstArg, secondArg, thirdArg, (r_2) composer, u0.b_2.B(this.intArg) | 1);
        return Unit.a;
      }
      case 2: {
        String url = (String) this.first;
        g1.p_2 modifier = (g1.p_2) this.second;
        Function0 onFirst = (Function0) this.third;
        Function0 onSecond = (Function0) this.fourth;
        TrailerPlayerKt.TrailerWebView(url, modifier, onFirst, onSecond, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      case 3: {
        graphics.VectorIcon icon = (graphics.VectorIcon) this.first;
        String label = (String) this.second;
        g1.p_2 modifier = (g1.p_2) this.third;
        Function0 onClick = (Function0) this.fourth;
        SearchScreenKt.KeyButton(icon, label, modifier, onClick, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      case 4: {
        String selected = (String) this.first;
        Set set = (Set) this.second;
        Function1 function1 = (Function1) this.third;
        Function0 function0 = (Function0) this.fourth;
        LanguageScreenKt.LanguagePicker(selected, set, function1, function0, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      case 5: {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        Function0 function0 = (Function0) this.third;
        composition.ComposableLambda content = (composition.ComposableLambda) this.fourth;
        BrowseScreen.OnboardingStep(title, subtitle, function0, content, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      case 6: {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        Function1 function1 = (Function1) this.third;
        Function0 function0 = (Function0) this.fourth;
        BrowseScreen.onboardingDevice(title, subtitle, function1, function0, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      case 7: {
        ItemEntity itemEntity = (ItemEntity) this.first;
        af.Block4 block = (af.Block4) this.second;
        app.channels.ChannelEntry channelEntry = (app.channels.ChannelEntry) this.third;
        g1.p_2 modifier = (g1.p_2) this.fourth;
        BrowseScreen.GuideOverlay(itemEntity, block, channelEntry, modifier, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      case 8: {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        Function0 function0 = (Function0) this.third;
        g1.p_2 modifier = (g1.p_2) this.fourth;
        // intArg goes in as the first argument, and the last argument is u0.b_2.B(1) whatever
        // intArg holds.
        android.support.v4.media.session.a_2.q(this.intArg, title, subtitle, function0, modifier, (r_2) composer, u0.b_2.B(1));
        return Unit.a;
      }
      case 9: {
        String name = (String) this.first;
        Function0 function0 = (Function0) this.second;
        Function0 secondAction = (Function0) this.third;
        Function0 thirdAction = (Function0) this.fourth;
        SettingsScreenKt.PlaylistSettings(name, function0, secondAction, thirdAction, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
      // Catch-all for every classId not matched above. All four captured objects are cast, the
      // first three to String and the fourth to g1.p_2.
      default: {
        String firstText = (String) this.first;
        String secondText = (String) this.second;
        String thirdText = (String) this.third;
        g1.p_2 modifier = (g1.p_2) this.fourth;
        SportsComponents.showTeamRow(firstText, secondText, thirdText, modifier, (r_2) composer, u0.b_2.B(this.intArg | 1));
        return Unit.a;
      }
    }
  }
}
