/*
 * Dispatches one-argument callbacks to a receiver object. The caseId chooses both the type the
 * receiver is cast to and what is done with the argument. Many cases update a MutableStateFlow,
 * either through a read–copy–compareAndSet loop or through updateState, often after writing
 * SharedPreferences through a SettingsStore. Others forward to a receiver method, turn a key event
 * into text or an edit binding, or register a listener. The receiver comes from the
 * FunctionReference constructor, so it must match the type its caseId expects. Case 20 returns
 * whether the key was handled; the other cases return Unit.
 */
package app.ui;

import af.Function1;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import app.core.ConfigRepository;
import app.db.ItemEntity;
import app.locale.Translator;
import app.playlist2.EpgTimeFormatter;
import app.model.TokenVariant;
import app.player.Channel;
import app.player.PlayerTestUi;
import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;
import app.player.QuizPhase;
import app.prefs.SettingsStore;
import app.settings.RefreshHomeJob;
import app.settings.SettingsDialog;
import app.settings.SettingsUi;
import app.settings.SettingsViewModel;
import app.settings.ZoneViewModel;
import app.home3.ChannelListViewModel;
import app.setup.SetupActions;
import app.setup.SetupViewModel;
import app.tasks2.DeadKeyState;
import app.tasks2.KeyBinding;
import app.tasks2.KeyInputHandler;
import app.tasks2.RepeatState;
import app.prefetch2.EditRequest;
import app.prefetch2.TextBuffer;
import app.ui.assistant.PrefsUi;
import app.ui.assistant.PrefsViewModel;
import app.ui.assistant.SearchController;
import app.ui.lambda.FrameCallback;
import app.ui.lambda.LambdaHost;
import app.pin.PinUi;
import app.pin.PinViewModel;
import account.AccountUi;
import account.PhoneLinkHost;
import account.PhoneLinkViewModel;
import onboarding2.OnboardingViewModel;
import onboarding2.OnboardingUiState;
import com.galrolor.app.data.net.PrefsDto;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import runtime.BooleanRef;
import runtime.FunctionReference;
import runtime.Intrinsics;
import kotlin.Unit;
import flow.MutableStateFlow;
import text.StringPrefixKt;
import text.StringUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.SetUtils;
import coroutines.BuildersKt;
import coroutines.ErrorHandler;
import coroutines.SignalChannel;
import app.util2.CommonHelpers;
import db.KeyClassifier;
import nodes.NodeChainHelper;
import ranges.LongEquality;
import input.KeyEventWrapper;
import editing.Selection;
import editing.TextInput;
import timing.FrameTime;
import frames.FrameNode;
import frames.FrameNodeFilter;
import search.FrameSearch;
import listeners.ListenerHost;
import sql.ConnectionPool;
import sql.Connection;
import androidx.lifecycle.w0_2;

public class SettingsCallback extends FunctionReference implements Function1 {
    public final int caseId;

    /**
     * The first seven arguments go to FunctionReference, which supplies receiver; only caseId is
     * kept here, and it alone selects the branch in invoke.
     */
    public SettingsCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.caseId = caseId;
    }

    @Override // af.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                String text = (String) obj;
                // A null argument fails here, naming parameter p0, before any state is read or
                // changed.
                Intrinsics.checkNotNullParameter(text, "p0");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = onboardingViewModel.uiState;
                // Read, copy, compareAndSet, retry. The loop repeats until no other writer changed
                // the state in between, so concurrent edits to other fields are not lost. The last
                // copy argument is the mask of fields that keep their current value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    OnboardingUiState onboardingUiState = (OnboardingUiState) value;
                    if (mutableStateFlow.compareAndSet(value, OnboardingUiState.copy(onboardingUiState, null, null, text, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                ConfigRepository configRepository = settingsViewModel.config;
                // "system" stores a resolved code rather than the word itself. The sanitized
                // device locale is kept only if it is pt, en or es; any other value falls back to
                // en. For example, a locale that sanitizes to fr stores en.
                if (language.equals("system")) {
                    SettingsStore settingsStore = configRepository.prefs;
                    String sanitize = StringUtils.sanitize(2, configRepository.systemLocale);
                    if (!ListUtils.asList(new String[]{"pt", "en", "es"}).contains(sanitize)) {
                        sanitize = "en";
                    }
                    settingsStore.setLanguage(sanitize);
                    // languageSystem is written only on this branch; the explicit branch hands the
                    // chosen code to configRepository.setLanguage.
                    settingsStore.prefs.edit().putBoolean("languageSystem", true).apply();
                    kotlinx.coroutines.flow.MutableStateFlow translations = configRepository._translations;
                    Translator buildStrings = configRepository.buildStrings(sanitize);
                    translations.getClass();
                    // Publishes a Translator built for the resolved code, so collectors of
                    // _translations receive strings for that language.
                    translations.setValue(buildStrings);
                } else {
                    configRepository.setLanguage(language);
                }
                // Both language branches end the same way: they close the dialog, reload settings
                // state and launch RefreshHomeJob with argument 2 from the view model.
                settingsViewModel.dismissDialog();
                settingsViewModel.reload();
                BuildersKt.launch(w0_2.h(settingsViewModel), null, null, new RefreshHomeJob(settingsViewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String timezone = (String) obj;
                Intrinsics.checkNotNullParameter(timezone, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Any non-null string is saved as the timezone as given; only the null check above
                // guards it.
                settingsViewModel.prefs.prefs.edit().putString("timezone", timezone).apply();
                settingsViewModel.dismissDialog();
                settingsViewModel.reload();
                BuildersKt.launch(w0_2.h(settingsViewModel), null, null, new RefreshHomeJob(settingsViewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String shift = (String) obj;
                Intrinsics.checkNotNullParameter(shift, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                EpgTimeFormatter epgTimeFormatter = settingsViewModel.clock;
                Integer intOrNull = StringPrefixKt.toIntOrNull(shift);
                // Text that does not parse as an integer, such as "abc" or "+1h", is treated as a
                // shift of 0.
                int minutes = intOrNull != null ? intOrNull.intValue() : 0;
                SettingsStore settingsStore = epgTimeFormatter.prefs;
                String string = settingsStore.prefs.getString("loadedListId", null);
                // The shift is saved per loaded list under epgShift.<listId>. With no loadedListId
                // nothing is stored, but the dialog still closes and settings reload.
                if (string != null) {
                    // clamp to +/-12 hours and round to 30-minute steps
                    int steps = CommonHelpers.coerceInInt(minutes, -720, 720) / 30;
                    // Division truncates toward zero: 100 gives 3 steps and stores 90, -45 gives
                    // -1 step and stores -30, and 900 is first clamped to 720, giving 24 steps and
                    // storing 720.
                    int rounded = steps * 30;
                    settingsStore.prefs.edit().putInt("epgShift." + string, rounded).apply();
                }
                settingsViewModel.dismissDialog();
                settingsViewModel.reload();
                return Unit.INSTANCE;
            }
            case 4: {
                Channel channel = (Channel) obj;
                Intrinsics.checkNotNullParameter(channel, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                SettingsStore settingsStore = settingsViewModel.prefs;
                String name = channel.name();
                settingsStore.prefs.edit().putString("playerEngine", name).apply();
                settingsViewModel.dismissDialog();
                settingsViewModel.reload();
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                // This case has no null check, so a null Boolean throws NullPointerException at
                // booleanValue.
                boolean lightMode = bool.booleanValue();
                SettingsStore settingsStore = ((SettingsViewModel) this.receiver).prefs;
                settingsStore.prefs.edit().putBoolean("lightMode", lightMode).apply();
                // Both the stored preference and lightModeFlow get the new value, so flow
                // observers update without reading preferences. This case neither reloads nor
                // dismisses a dialog.
                MutableStateFlow lightModeFlow = settingsStore.lightModeFlow;
                lightModeFlow.getClass();
                lightModeFlow.updateState(null, bool);
                return Unit.INSTANCE;
            }
            case 6: {
                TokenVariant tokenVariant = (TokenVariant) obj;
                Intrinsics.checkNotNullParameter(tokenVariant, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                SettingsStore settingsStore = settingsViewModel.prefs;
                settingsStore.getClass();
                settingsStore.prefs.edit().putString("theme", tokenVariant.name()).apply();
                MutableStateFlow themeFlow = settingsStore.themeFlow;
                themeFlow.getClass();
                themeFlow.updateState(null, tokenVariant);
                // A theme change also reloads settings state, unlike the light-mode case, but it
                // leaves any open dialog alone.
                settingsViewModel.reload();
                return Unit.INSTANCE;
            }
            case 7: {
                SettingsDialog settingsDialog = (SettingsDialog) obj;
                Intrinsics.checkNotNullParameter(settingsDialog, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = settingsViewModel.stateMutable;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SettingsUi settingsUi = (SettingsUi) value;
                    if (mutableStateFlow.compareAndSet(value, SettingsUi.copy(settingsUi, settingsDialog, null, 130303))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                ItemEntity itemEntity = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(itemEntity, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = playerViewModel._uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    QuizPhase quizPhase = QuizPhase.INTRO;
                    PlayerTestUi playerTestUi = (PlayerTestUi) value;
                    // Choosing an item resets the test state to QuizPhase.INTRO, sets the
                    // following integer to 0 and stores the chosen item; mask 1014 keeps the
                    // remaining fields.
                    PlayerTestUi copy = PlayerTestUi.copy(playerTestUi, quizPhase, 0, null, itemEntity, 0, 0, null, null, false, false, 1014);
                    // playerTestUi is the same object as value, so this compareAndSet checks
                    // exactly what the other retry loops check.
                    if (mutableStateFlow.compareAndSet(playerTestUi, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                SignalChannel signalChannel = ((PlayerViewModel) this.receiver)._resumePosition;
                // When _resumePosition is null, the flag is dropped without any error.
                if (signalChannel != null) {
                    signalChannel.offer(flag);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ItemEntity itemEntity = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(itemEntity, "p0");
                ZoneViewModel zoneViewModel = (ZoneViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = zoneViewModel.zonesFlow;
                Set set = (Set) mutableStateFlow.getValue();
                String streamKey = itemEntity.streamKey;
                // Toggles membership by streamKey: with {a}, passing a gives {} and passing b
                // gives {a, b}.
                mutableStateFlow.updateState(null, set.contains(streamKey) ? SetUtils.minus(set, streamKey) : SetUtils.plus(set, streamKey));
                return Unit.INSTANCE;
            }
            case 11: {
                // There is no null check, and the zoom is published as given, with no range limit,
                // unlike case 13.
                int zoom = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow = ((ChannelListViewModel) this.receiver)._zoomSource;
                Integer valueOf = Integer.valueOf(zoom);
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, valueOf);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemEntity itemEntity = (ItemEntity) obj;
                Intrinsics.checkNotNullParameter(itemEntity, "p0");
                ((ChannelListViewModel) this.receiver).selectChannel(itemEntity);
                return Unit.INSTANCE;
            }
            case 13: {
                int zoom = ((Number) obj).intValue();
                ChannelListViewModel channelListViewModel = (ChannelListViewModel) this.receiver;
                SettingsStore settingsStore = channelListViewModel.prefs;
                // Clamped to -1..1: 5 stores 1, -3 stores -1, and 0 stays 0.
                int coerced = CommonHelpers.coerceInInt(zoom, -1, 1);
                settingsStore.prefs.edit().putInt("listZoom", coerced).apply();
                MutableStateFlow mutableStateFlow = channelListViewModel._listZoomSource;
                // The flow is fed from the preference just written rather than from coerced. Both
                // hold the same number because apply updates the in-memory preferences at once.
                Integer valueOf = Integer.valueOf(settingsStore.prefs.getInt("listZoom", 0));
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, valueOf);
                return Unit.INSTANCE;
            }
            case 14: {
                String contact = (String) obj;
                Intrinsics.checkNotNullParameter(contact, "p0");
                // The receiver is cast through PhoneLinkHost to PhoneLinkViewModel, so any other
                // PhoneLinkHost implementation throws ClassCastException here.
                PhoneLinkViewModel phoneLinkViewModel = (PhoneLinkViewModel) (PhoneLinkHost) this.receiver;
                phoneLinkViewModel.getClass();
                MutableStateFlow mutableStateFlow = phoneLinkViewModel._state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AccountUi accountUi = (AccountUi) value;
                    // The contact passes through StringUtils.sanitize(190, ...) before it replaces
                    // the first AccountUi field. Case 15 does the same for the code with 128,
                    // writing to the second field.
                    if (mutableStateFlow.compareAndSet(value, AccountUi.copy$default(accountUi, StringUtils.sanitize(190, contact), null, false, false, null, null, 238))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 15: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "p0");
                PhoneLinkViewModel phoneLinkViewModel = (PhoneLinkViewModel) (PhoneLinkHost) this.receiver;
                phoneLinkViewModel.getClass();
                MutableStateFlow mutableStateFlow = phoneLinkViewModel._state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AccountUi accountUi = (AccountUi) value;
                    if (mutableStateFlow.compareAndSet(value, AccountUi.copy$default(accountUi, null, StringUtils.sanitize(128, code), false, false, null, null, 237))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 16: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((SearchController) this.receiver).updateSearch(query);
                return Unit.INSTANCE;
            }
            case 17: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((SearchController) this.receiver).updateSearch(query);
                return Unit.INSTANCE;
            }
            case 18: {
                String genre = (String) obj;
                Intrinsics.checkNotNullParameter(genre, "p0");
                SearchController searchController = (SearchController) this.receiver;
                MutableStateFlow mutableStateFlow = searchController.viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PrefsUi prefsUi = (PrefsUi) value;
                    PrefsDto prefsDto = prefsUi.prefs;
                    // toggleSelection receives the current movieGenres and the genre. Its result
                    // replaces that list in a copied PrefsDto, which in turn replaces prefs in a
                    // copied PrefsUi. If another write wins, the loop reads both levels again.
                    if (mutableStateFlow.compareAndSet(value, PrefsUi.copy(prefsUi, 0, PrefsDto.copy(prefsDto, false, null, null, PrefsViewModel.toggleSelection(prefsDto.movieGenres, genre), null, null, null, false, 495), null, null, null, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 19: {
                String genre = (String) obj;
                Intrinsics.checkNotNullParameter(genre, "p0");
                SearchController searchController = (SearchController) this.receiver;
                MutableStateFlow mutableStateFlow = searchController.viewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    PrefsUi prefsUi = (PrefsUi) value;
                    PrefsDto prefsDto = prefsUi.prefs;
                    // Same as case 18 but for seriesGenres, the next slot in PrefsDto.copy, with
                    // its own mask.
                    if (mutableStateFlow.compareAndSet(value, PrefsUi.copy(prefsUi, 0, PrefsDto.copy(prefsDto, false, null, null, null, PrefsViewModel.toggleSelection(prefsDto.seriesGenres, genre), null, null, false, 479), null, null, null, false, 61))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 20: {
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                TextBuffer textBuffer = keyInputHandler.buffer;
                // repeat gates both paths below. Typed text is dispatched only when repeat is set,
                // and a repeatable binding runs only when repeat is set.
                boolean repeat = keyInputHandler.repeat;
                int action = nativeKeyEvent.getAction();
                boolean handled = true;
                TextInput textInput;
                // Only key-down events (action 0) with a non-control character become text. Key-up
                // events and control characters go to the binding path instead.
                if (action == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = keyInputHandler.deadKey;
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer codePoint;
                    // In Android's KeyEvent, the top bit of getUnicodeChar marks a combining
                    // accent. Masking it off leaves the accent code, which waits for the next key
                    // and produces no text now.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep the accent until the next key arrives
                        deadKeyState.pendingDeadKey = unicodeChar & 2147483647;
                        codePoint = null;
                    } else {
                        Integer pendingKey = deadKeyState.pendingDeadKey;
                        if (pendingKey != null) {
                            deadKeyState.pendingDeadKey = null;
                            // getDeadChar returns 0 when the accent and the letter do not combine.
                            // In that case the plain letter is used and the accent is dropped: an
                            // acute accent then e gives é, and an acute accent then x gives x.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint handles supplementary characters, so the text can be two
                        // UTF-16 units long.
                        String appendCodePoint = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        textInput = new TextInput(appendCodePoint, 1);
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                if (textInput != null) {
                    if (repeat) {
                        keyInputHandler.dispatch(CommonHelpers.singletonListOf(textInput));
                        textBuffer.pending = null;
                    } else {
                        // Text typed while repeat is false is reported as not handled.
                        handled = false;
                    }
                } else if (KeyClassifier.classify(nativeKeyEvent) == 2) {
                    KeyBinding resolve = keyInputHandler.keys.resolve(nativeKeyEvent);
                    // A binding needs repeat only if it is marked repeatable. When no binding
                    // resolves, the event is not handled.
                    if (resolve != null && (!resolve.repeatable || repeat)) {
                        // The flag starts true and the lambda may set it false; its final value
                        // becomes the returned result.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        MultiBodyLambda multiBodyLambda = new MultiBodyLambda(resolve, keyInputHandler, booleanRef, 12);
                        Selection selection = keyInputHandler.selection;
                        // The binding runs against an EditRequest built from the current
                        // selection, composing region, a scope snapshot and the buffer. Its offset
                        // and length are read back afterward.
                        EditRequest editRequest = new EditRequest(selection, keyInputHandler.composing, keyInputHandler.inputScope.snapshot(), textBuffer);
                        multiBodyLambda.invokeSuspend(editRequest);
                        // onSelect is called only when the request's offset differs from
                        // selection.cursor or its length differs from selection.anchor. A binding
                        // that leaves both unchanged sends no selection update.
                        if (!LongEquality.equal(editRequest.offset, selection.cursor) || !Intrinsics.areEqual(editRequest.length, selection.anchor)) {
                            long offset = editRequest.offset;
                            keyInputHandler.onSelect.invoke(Selection.copy$default(selection, editRequest.length, offset, 4));
                        }
                        RepeatState repeatState = keyInputHandler.repeatState;
                        if (repeatState != null) {
                            // Marks the repeat state as emitted each time a binding runs, whether
                            // or not it moved the selection.
                            repeatState.emitted = true;
                        }
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 21: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((SetupViewModel) ((SetupActions) this.receiver)).setQuery(query);
                return Unit.INSTANCE;
            }
            case 22: {
                String digit = (String) obj;
                Intrinsics.checkNotNullParameter(digit, "p0");
                PinViewModel pinViewModel = (PinViewModel) this.receiver;
                MutableStateFlow mutableStateFlow = pinViewModel._state;
                // Digits are appended only while the PIN is shorter than 4. The length is read
                // again after the loop, so the fourth digit triggers verify, and input arriving at
                // length 4 calls verify again without appending.
                if (((PinUi) mutableStateFlow.getValue()).pin.length() < 4) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        PinUi pinUi = (PinUi) value;
                        if (mutableStateFlow.compareAndSet(value, PinUi.copy$default(pinUi, NodeChainHelper.append(pinUi.pin, digit), null, 0, false, 57))) {
                            break;
                        }
                    }
                }
                if (((PinUi) mutableStateFlow.getValue()).pin.length() == 4) {
                    pinViewModel.verify();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((PlayerViewModel2) this.receiver).loadList(booleanValue);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((PlayerViewModel2) this.receiver).loadList(booleanValue);
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable th = (Throwable) obj;
                ((ErrorHandler) this.receiver).invoke(th);
                return Unit.INSTANCE;
            }
            case 26: {
                long nanos = ((FrameTime) obj).nanos;
                LambdaHost lambdaHost = (LambdaHost) this.receiver;
                // Frame work starts only if FrameSearch finds a node matching FrameNodeFilter from
                // this host; otherwise the frame time is ignored.
                FrameNode frameNode = (FrameNode) FrameSearch.find(lambdaHost, FrameNodeFilter.INSTANCE);
                if (frameNode != null) {
                    FrameCallback frameCallback = new FrameCallback(lambdaHost, nanos);
                    // The work is launched in the host's own scope, and the FrameCallback carries
                    // this frame's time in nanoseconds.
                    BuildersKt.launch(lambdaHost.scope(), null, null, new LayoutNodeImpl(lambdaHost, frameNode, frameCallback, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Function1 function1 = (Function1) obj;
                ((ListenerHost) this.receiver).listeners.add(function1);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                ConnectionPool connectionPool = (ConnectionPool) this.receiver;
                // The lock is held only while the pool's map values are flattened; the result is
                // iterated after unlock.
                ReentrantLock reentrantLock = connectionPool.lock;
                reentrantLock.lock();
                Iterable connections;
                try {
                    connections = CollectionUtils.flatten((Iterable) connectionPool.map.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = connections.iterator();
                if (iterator.hasNext()) {
                    ((Connection) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default handles every caseId not matched above, including negative ones, in
                // the same way as case 21.
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((SetupViewModel) ((SetupActions) this.receiver)).setQuery(query);
                return Unit.INSTANCE;
            }
        }
    }
}
