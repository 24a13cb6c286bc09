package android.support.v4.media.session;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * R8 holder of helpers the app calls under one name: the Room database builder, binding query
 * arguments, the text size of the compact layout and the application behind a context.
 */
public final class a_2 {
    private a_2() {
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static persistence.DatabaseBuilder B(Context context, Class klass, String name) {
        return new persistence.DatabaseBuilder(context, klass, name);
    }

    /** Binds each argument at its 1-based index by its type, as SimpleSQLiteQuery.bind does. */
    public static void w(SupportSQLiteProgram statement, Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof String) {
                statement.bindString(index, (String) arg);
            } else if (arg instanceof Boolean) {
                statement.bindLong(index, (Boolean) arg ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /** The text size in sp: compact on the compact layout, else full. */
    public static long X(float full, float compact, boolean isCompact) {
        return androidx.compose.ui.unit.TextUnit.sp(isCompact ? compact : full);
    }

    /** The Application a context stands for, unwrapping context wrappers. */
    public static Application F(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /** The fixture sections of agenda that filter keeps at nowMillis in zone; hands on to FixtureFilters.sections. */
    public static java.util.ArrayList R(app.sync.Agenda agenda, app.sports.SportsFilter filter, long nowMillis,
            java.time.ZoneId zone) {
        return app.sports.FixtureFilters.sections(agenda, filter, nowMillis, zone);
    }

    /** rememberScrollState() */
    public static v.y0_2 Q(androidx.compose.runtime.Composer composer) {
        Object stored = composer.rememberedValue();
        if (stored instanceof v.y0_2) {
            return (v.y0_2) stored;
        }
        v.y0_2 state = new v.y0_2(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Modifier.verticalScroll(state) */
    public static g1.p_2 Y(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.then(new androidx.compose.foundation.ScrollElement(state, true));
    }

    /** Where item plays from in the active playlist, or null; hands on to app.playlist.PlaybackUrls. */
    public static String L(com.galrolor.app.domain.ActivePlaylist playlist, app.db.ItemEntity item) {
        return app.playlist.PlaybackUrls.streamUrl(playlist, item);
    }

    /** A text node that runs onClick when clicked (null: a plain text). */
    private static void clickableText(String text, androidx.compose.ui.Modifier modifier, Object onClick, Object composer) {
        androidx.compose.ui.Modifier chain = onClick == null ? modifier : androidx.compose.foundation.a_2.d(modifier, null, onClick, 15);
        androidx.compose.foundation.text.BasicTextKt.BasicText(text, chain, androidx.compose.ui.text.TextStyle.Default, null, null, true,
                Integer.MAX_VALUE, 1, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** A key of the trial code keypad: its label, running onClick. */
    public static void e(String label, androidx.compose.ui.Modifier modifier, af.a_2 onClick, Object composer, int changed) {
        clickableText(label, modifier, onClick, composer);
    }

    /** A text link of the trial steps (resend the code, change the number). */
    public static void g(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        clickableText(label, g1.m_2.m, onClick, composer);
    }

    /** One of two choices of a trial step (yes or no); selected marks the chosen one. */
    public static void p(int changed, af.a_2 onClick, androidx.compose.ui.Modifier modifier, String label, Object composer, boolean selected) {
        clickableText(selected ? "\u2713 " + label : label, modifier, onClick, composer);
    }

    /** A picker row: its title, then the chosen value after its flag, running onClick to change it. */
    public static void d(String title, String value, String flag, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        clickableText(title, g1.m_2.m, null, composer);
        clickableText(flag == null ? value : flag + " " + value, g1.m_2.m, onClick, composer);
    }

    /** A caption line under a trial step. */
    public static void n(String caption, Object composer, int changed) {
        clickableText(caption, g1.m_2.m, null, composer);
    }

    /** A plan card: its kicker (marked when the plan is the chosen one), name and hint, choosing the plan when clicked. */
    public static void i(String kicker, String label, String hint, boolean selected, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        clickableText(selected ? "\u2713 " + kicker : kicker, modifier, onClick, composer);
        clickableText(label, g1.m_2.m, onClick, composer);
        clickableText(hint, g1.m_2.m, onClick, composer);
    }

    /** A text action (StringActionComposable mode 1 restarts it): its label, running onClick. */
    public static void f(String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        clickableText(label, g1.m_2.m, onClick, composer);
    }

    /** A trial step's screen: its title, and the step's error under it when there is one. */
    public static void t(app.onboarding.TrialUiState viewState, boolean isLoading, String title, af.c_2 onBack, af.a_2 onNext,
            af.c_2 onSkip, af.a_2 onFinish, boolean isPro, Object composer, int changed) {
        clickableText(title, g1.m_2.m, null, composer);
        if (viewState.error != null) {
            clickableText(viewState.error, g1.m_2.m, null, composer);
        }
    }

    /** A trial offer: its title, and its body running onClick while enabled. */
    public static void s(String title, boolean isPro, String body, af.a_2 onClick, boolean isEnabled, Object composer, int changed) {
        clickableText(title, g1.m_2.m, null, composer);
        clickableText(body, g1.m_2.m, isEnabled ? onClick : null, composer);
    }

    /**
     * The grace card the access gate shows (AppGateKt): the days left, the subscribe action and the
     * check-again action (onCheck asks the server for the status again).
     */
    public static void h(int daysLeft, af.a_2 onSubscribe, af.a_2 onCheck, boolean compact, Object composer, int changedFlags) {
        app.locale.Translator strings = (app.locale.Translator) ((u0.r_2) composer).j(app.locale.SharedHolder.shared);
        clickableText(strings.format("trial.daysLeft", new kotlin.Pair("n", daysLeft)), g1.m_2.m, null, composer);
        clickableText(strings.translate("pro.subscribe"), g1.m_2.m, onSubscribe, composer);
        clickableText(strings.translate("common.retry"), g1.m_2.m, onCheck, composer);
    }

    /**
     * PredictiveBackHandler: while enabled, a back press runs onBack (a suspend block over the
     * gesture's progress events) in a scope the composition keeps; no gesture is tracked here, so
     * the progress flow ends at once.
     */
    public static void j(boolean enabled, af.e_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-642000585);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.runtime.Effects.ScopeHolder)) {
            slot = androidx.compose.runtime.Effects.scope();
            composer.updateRememberedValue(slot);
        }
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.Effects.ScopeHolder) slot).getCoroutineScope();
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> onBack.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * The plan status panel: the plan's title and body (statusLabels; the free plan until the status
     * has loaded), the trial action (onTrial) while the server offers the trial, and subscribe (onBuy).
     */
    public static void k(com.galrolor.app.data.net.StatusResponse response, af.a_2 onTrial, af.a_2 onBuy,
            af.c_2 onSelect, af.c_2 onOpen, boolean failed, Object composer, int changed) {
        app.locale.Translator strings = (app.locale.Translator) ((u0.r_2) composer).j(app.locale.SharedHolder.shared);
        kotlin.Pair labels = app.account.StatusLabelsKt.statusLabels(strings, response);
        clickableText(strings.translate("pro.kicker"), g1.m_2.m, null, composer);
        clickableText((String) labels.getFirst(), g1.m_2.m, null, composer);
        clickableText((String) labels.getSecond(), g1.m_2.m, null, composer);
        if (response != null && response.trial.offer) {
            clickableText(strings.translate("trial.start"), g1.m_2.m, onTrial, composer);
        }
        clickableText(strings.translate("pro.subscribe"), g1.m_2.m, onBuy, composer);
    }

    /** The plan card's title and body for an account status: hands on to app.account.statusLabels. */
    public static base.Pair O(app.locale.Translator translator, com.galrolor.app.data.net.StatusResponse status) {
        kotlin.Pair labels = app.account.StatusLabelsKt.statusLabels(translator, status);
        return new base.Pair(labels.getFirst(), labels.getSecond());
    }

    /**
     * The end-of-trial screen the access gate shows (ThreeModeComposable's default mode restarts it): hands on to
     * app.onboarding.SessionScreens.TrialEndScreen, which draws TrialEndContent (blocked: the expired texts; onSubscribe
     * gets the chosen plan; continue where onContinue is given; the message as the footnote) and the link as a QR code.
     */
    public static void r(boolean blocked, String message, String link, kotlin.jvm.functions.Function1 onSubscribe,
            kotlin.jvm.functions.Function0 onContinue, boolean compact, Object composer, int changed) {
        app.onboarding.SessionScreens.TrialEndScreen(blocked, message, link, onSubscribe, onContinue, compact,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * The trial banner the access gate shows (ChangedFlagsLambda kind 8 restarts it): the days left, the server's
     * message and the app link when given; clicking it runs onClick (subscribe).
     */
    public static void q(int daysLeft, String message, String link, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changedFlags) {
        app.locale.Translator strings = (app.locale.Translator) ((u0.r_2) composer).j(app.locale.SharedHolder.shared);
        clickableText(strings.format("trial.daysLeft", new kotlin.Pair("n", daysLeft)), modifier, onClick, composer);
        if (message != null) {
            clickableText(message, g1.m_2.m, onClick, composer);
        }
        if (link != null) {
            clickableText(link, g1.m_2.m, onClick, composer);
        }
    }

    /** The plan status panel as the status route calls it, with Kotlin function types: hands on to k above. */
    public static void k(com.galrolor.app.data.net.StatusResponse response, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen, boolean failed, Object composer, int changed) {
        k(response, af.AnyFunction0.of(onClose), af.AnyFunction0.of(onAction), af.AnyFunction1.of(onSelect), af.AnyFunction1.of(onOpen), failed, composer, changed);
    }
}
