/*
 * Supplies the content of two composable slots through one four-argument function selected by
 * kind. Kind 0 builds the home destination. It obtains a HomeViewModel for the current
 * ViewModelStoreOwner and reads its state and the assistant's tutorial step. It remembers
 * callbacks across recompositions, renders HomeScreen inside a box layout, and adds the onboarding
 * navigation while the tutorial step is above zero. Any other kind draws a device choice card with
 * an optional detected badge, an icon, a translated label and its hint. The six constructor slots
 * hold different types per kind and are cast inside each branch.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home3.HomeLoad;
import app.home3.HomeScreenKt;
import app.home3.HomeViewModel;
import app.icons.DeviceIconKt;
import app.locale.Translator;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.onboarding.OnboardingScreens;
import app.player.Helpers;
import app.sync.HomeData;
import app.ui3.ComponentsKt;
import app.ui3.TabKind;
import app.update.ui.ActionRefLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.state.k2_2;

public final class ScreenLambda implements af.Function4 {
	/**
	 * Slots are untyped. Kind 0 reads them as assistant, navigation controller and four Function1
	 * callbacks; the other kind reads them as device name, detected name, colors, translator,
	 * label key and icon.
	 */
	public ScreenLambda(Object owner, Object extra, Object styles, Object labels, Object key, Object callback, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.extra = extra;
		this.styles = styles;
		this.labels = labels;
		this.key = key;
		this.callback = callback;
	}

	// kind 0: home screen destination; otherwise: device choice card content
	@Override
	public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
		switch (kind) {
			case 0: {
				AssistantViewModel assistant = (AssistantViewModel) this.owner;
				k7.y_2 navController = (k7.y_2) this.extra;
				Function1 favAction = (Function1) this.styles;
				Function1 recentAction = (Function1) this.labels;
				Function1 playAction = (Function1) this.key;
				Function1 onPlay = (Function1) this.callback;
				s.j_2 $this$composable = (s.j_2) scope;
				k7.j_2 it = (k7.j_2) entry;
				u0.r_2 $composer = (u0.r_2) composer;
				((Integer) flags).getClass();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				$composer.b0(1890788296);
				ViewModelStoreOwner storeOwner = w4.a_2.a($composer);
				// No view model can be obtained without an owner, so composition stops here with
				// an exception.
				if (storeOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				ge.f_2 factory = x8.f_2.p(storeOwner, $composer);
				$composer.b0(1729797275);
				// Owners that supply default creation extras pass them along; any other owner
				// falls back to v4.a_2.b.
				v4.b_2 creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
						? new v4.b_2(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras())
						: v4.a_2.b;
				// The HomeViewModel comes from s9.a_2.U, given the class, this owner, the factory
				// and the extras.
				ViewModel viewModel = s9.a_2.U(HomeViewModel.class, storeOwner, null, factory, creationExtras, $composer);
				$composer.p(false);
				$composer.p(false);
				final HomeViewModel vm = (HomeViewModel) viewModel;
				// Three state holders are read through wa.a_2.p: home data, page load state and
				// the tutorial step, which drives the branches below.
				k2_2 homeState = wa.a_2.p(vm.active, $composer);
				k2_2 pageState = wa.a_2.p(vm.state, $composer);
				k2_2 tutorialState = wa.a_2.p(assistant.tutorialStep, $composer);
				Object ctx = $composer.j(AndroidCompositionLocals_androidKt.b);
				Activity activity;
				// activity stays null when the local context is not an Activity.
				if (ctx instanceof Activity) {
					activity = (Activity) ctx;
				} else {
					activity = null;
				}
				boolean startupChanged = $composer.h(assistant) | $composer.h(navController);
				Object startupTask = $composer.P();
				u0.t0_2 empty = u0.n_2.a;
				// Remember pattern repeated below: the object is rebuilt only when an input it
				// captures changed or the value read back equals the empty marker. Otherwise the
				// earlier instance is reused, which keeps callback identity stable across
				// recompositions.
				if (startupChanged || startupTask == empty) {
					startupTask = new StartupTask(0, assistant, navController);
					$composer.l0(startupTask);
				}
				Function2 startupBlock = (Function2) startupTask;
				Unit unit = Unit.INSTANCE;
				u0.b_2.e(startupBlock, unit, $composer);
				d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
				long compositeKeyHash = $composer.T;
				// Folds the 64-bit hash into an int by XOR of its high and low halves;
				// 0x0000000100000002 gives 1 ^ 2 = 3.
				int localMap = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
				u0.k1_2 compositionLocals = $composer.l();
				g1.p_2 localModifier = g1.a_2.c(androidx.compose.foundation.layout.a_2.c, $composer);
				f2.k_2.b.getClass();
				f2.i constructor = f2.j_2.b;
				$composer.e0();
				// When S is true a node is made through constructor; otherwise o0 is called
				// instead.
				if ($composer.S) {
					$composer.k(constructor);
				} else {
					$composer.o0();
				}
				u0.b_2.y(f2.j_2.f, boxPolicy, $composer);
				u0.b_2.y(f2.j_2.e, compositionLocals, $composer);
				f2.h_2 setCompositeKeyHash = f2.j_2.g;
				// The hash is written again only when S is true or the stored value differs from
				// localMap.
				if ($composer.S || !Intrinsics.areEqual($composer.P(), localMap)) {
					Helpers.writeIntsAndBind(localMap, $composer, localMap, setCompositeKeyHash);
				}
				u0.b_2.y(f2.j_2.d, localModifier, $composer);
				HomeData homeValue = (HomeData) homeState.getValue();
				boolean itemChanged = $composer.h(navController) | $composer.f(onPlay);
				Object itemAction = $composer.P();
				if (itemChanged || itemAction == empty) {
					// The item callback captures navController and onPlay, so it is rebuilt when
					// either of them changes.
					itemAction = new ItemFilterAction(navController, onPlay, 0);
					$composer.l0(itemAction);
				}
				Function1 onItem = (Function1) itemAction;
				Function0 exitApp = null;
				boolean backdropChanged = $composer.h(vm);
				Object backdropRef = $composer.P();
				if (backdropChanged || backdropRef == empty) {
					// Method references name their target by string and JVM signature and are
					// bound to vm; each is rebuilt only when vm changes.
					SuspendRefLambda reference = new SuspendRefLambda(2, vm, HomeViewModel.class, "backdrop",
							"backdrop(Lcom/galrolor/app/content/db/ItemEntity;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
							0, 0, 0);
					$composer.l0(reference);
					backdropRef = reference;
				}
				af.e_2 backdrop = (af.e_2) backdropRef;
				boolean favoriteChanged = $composer.h(vm);
				Object favoriteRef = $composer.P();
				if (favoriteChanged || favoriteRef == empty) {
					UnaryRefLambda reference = new UnaryRefLambda(1, vm, HomeViewModel.class, "favoriteFlow",
							"favoriteFlow(Lcom/galrolor/app/content/db/ItemEntity;)Lkotlinx/coroutines/flow/Flow;",
							0, 0, 1);
					$composer.l0(reference);
					favoriteRef = reference;
				}
				Function1 favoriteFlow = (Function1) favoriteRef;
				boolean toggleChanged = $composer.h(vm);
				Object toggleRef = $composer.P();
				if (toggleChanged || toggleRef == empty) {
					BinaryRefLambda reference = new BinaryRefLambda(2, vm, HomeViewModel.class, "toggleFavorite",
							"toggleFavorite(Lcom/galrolor/app/content/db/ItemEntity;Z)Lkotlinx/coroutines/Job;", 8,
							0);
					$composer.l0(reference);
					toggleRef = reference;
				}
				Function2 toggleFavorite = (Function2) toggleRef;
				// Tutorial step 2 passes the settings tab and any other step passes null. Step 0
				// alone sets firstStep.
				TabKind tabKind = ((Number) tutorialState.getValue()).intValue() == 2 ? TabKind.SETTINGS : null;
				boolean firstStep = ((Number) tutorialState.getValue()).intValue() == 0;
				// Only at step 0 does the home screen get an exit callback built around activity.
				// At any other step exitApp stays null and the group opened there holds nothing.
				if (((Number) tutorialState.getValue()).intValue() == 0) {
					$composer.a0(-1053087102);
					boolean activityChanged = $composer.h(activity);
					Object finishAction = $composer.P();
					if (activityChanged || finishAction == empty) {
						finishAction = new ActivityFinishAction(activity, 0);
						$composer.l0(finishAction);
					}
					exitApp = (Function0) finishAction;
					$composer.p(false);
				} else {
					$composer.a0(-1053058893);
					$composer.p(false);
				}
				HomeLoad homeLoad = (HomeLoad) pageState.getValue();
				boolean retryChanged = $composer.h(vm);
				Object retryRef = $composer.P();
				if (retryChanged || retryRef == empty) {
					ActionRefLambda reference = new ActionRefLambda(0, vm, HomeViewModel.class, "retry", "retry()V", 0, 0, 3);
					$composer.l0(reference);
					retryRef = reference;
				}
				HomeScreenKt.HomeScreen(
					homeValue,
					af.AnyFunction1.of(favAction),
					af.AnyFunction1.of(recentAction),
					af.AnyFunction1.of(playAction),
					af.AnyFunction1.of(onItem),
					backdrop,
					af.AnyFunction1.of(favoriteFlow),
					(af.e_2) toggleFavorite,
					tabKind,
					firstStep,
					af.AnyFunction0.of(exitApp),
					homeLoad,
					af.AnyFunction0.of((Function0) retryRef),
					$composer, 1572912
				);
				// The onboarding navigation is emitted after HomeScreen within the same box, and
				// only while the step is above zero.
				if (((Number) tutorialState.getValue()).intValue() > 0) {
					$composer.a0(-311060776);
					int step = ((Number) tutorialState.getValue()).intValue();
					boolean nextChanged = $composer.h(assistant);
					Object nextRef = $composer.P();
					if (nextChanged || nextRef == empty) {
						ActionRefLambda reference = new ActionRefLambda(0, assistant, AssistantViewModel.class, "tutorialNext", "tutorialNext()V", 0, 0, 4);
						$composer.l0(reference);
						nextRef = reference;
					}
					Function0 onNext = (Function0) nextRef;
					boolean doneChanged = $composer.h(assistant);
					Object doneRef = $composer.P();
					if (doneChanged || doneRef == empty) {
						// Done and skip both reference tutorialDone, but they are separate objects
						// with kinds 5 and 6, each remembered on its own.
						ActionRefLambda reference = new ActionRefLambda(0, assistant, AssistantViewModel.class, "tutorialDone", "tutorialDone()V", 0, 0, 5);
						$composer.l0(reference);
						doneRef = reference;
					}
					Function0 onDone = (Function0) doneRef;
					boolean skipChanged = $composer.h(assistant);
					Object skipRef = $composer.P();
					if (skipChanged || skipRef == empty) {
						ActionRefLambda reference = new ActionRefLambda(0, assistant, AssistantViewModel.class, "tutorialDone", "tutorialDone()V", 0, 0, 6);
						$composer.l0(reference);
						skipRef = reference;
					}
					OnboardingScreens.OnboardingNavigation(
						step,
						af.AnyFunction0.of(onNext),
						af.AnyFunction0.of(onDone),
						af.AnyFunction0.of((Function0) skipRef),
						$composer, 0
					);
				} else {
					$composer.a0(-1082054184);
				}
				$composer.p(false);
				$composer.p(true);
				return unit;
			}
			// Device choice card: the scope, the selection flag and the change flags arrive as the
			// lambda arguments.
			default: {
				String deviceName = (String) this.owner;
				String detectedName = (String) this.extra;
				LumioColors colors = (LumioColors) this.styles;
				Translator translator = (Translator) this.labels;
				String labelKey = (String) this.key;
				t1.f_2 icon = (t1.f_2) this.callback;
				b0.s_2 $this$ChoiceCard = (b0.s_2) scope;
				boolean isSelected = (Boolean) entry;
				u0.r_2 $composer2 = (u0.r_2) composer;
				int $dirty = (Integer) flags;
				Intrinsics.checkNotNullParameter($this$ChoiceCard, "$this$ChoiceCard");
				// When the caller left these bits unset, they are filled from calls on the scope
				// and on isSelected: 4 or 2 for the scope, 32 or 16 for the selection.
				if (($dirty & 6) == 0) $dirty |= $composer2.f($this$ChoiceCard) ? 4 : 2;
				if (($dirty & 0x30) == 0) $dirty |= $composer2.g(isSelected) ? 32 : 16;
				// The card body runs only when S returns true, given bit 0 and a mask test. Mask
				// 0x93 keeps bits 0, 1, 4 and 7, so with $dirty 146 (bits 1, 4 and 7) the second
				// argument is false. Otherwise V is called.
				if ($composer2.S($dirty & 1, ($dirty & 0x93) != 146)) {
					g1.m_2 base = g1.m_2.m;
					// The detected badge appears only on the card whose name equals detectedName.
					if (Intrinsics.areEqual(deviceName, detectedName)) {
						$composer2.a0(-669464025);
						// The badge box is positioned by placeAt with 291, 14, 90 and 23, passed
						// with h0.e_2.a(12) through o8.c0_2.t, then filled with the accent color.
						g1.p_2 clipped = o8.c0_2.t(ComponentsKt.placeAt(base, 291, 14, 90, 23), h0.e_2.a(12));
						g1.p_2 modifier = androidx.compose.foundation.a_2.b(colors.accent, clipped);
						d2.o0_2 badgePolicy = b0.o_2.d(g1.c_2.q, false);
						long compositeKeyHash = $composer2.T;
						int localMapCompositeKeyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
						u0.k1_2 compositionLocals = $composer2.l();
						g1.p_2 localModifierMaterialized = g1.a_2.c(modifier, $composer2);
						f2.k_2.b.getClass();
						f2.i constructor = f2.j_2.b;
						$composer2.e0();
						if ($composer2.S) {
							$composer2.k(constructor);
						} else {
							$composer2.o0();
						}
						u0.b_2.y(f2.j_2.f, badgePolicy, $composer2);
						u0.b_2.y(f2.j_2.e, compositionLocals, $composer2);
						f2.h_2 setCompositeKeyHash = f2.j_2.g;
						if ($composer2.S || !Intrinsics.areEqual($composer2.P(), localMapCompositeKeyHash)) {
							Helpers.writeIntsAndBind(localMapCompositeKeyHash, $composer2, localMapCompositeKeyHash, setCompositeKeyHash);
						}
						u0.b_2.y(f2.j_2.d, localModifierMaterialized, $composer2);
						ComponentsKt.BaseText(translator.translate("onboarding.device.detected"), s9.a_2.D(12.3), colors.onAccent,
							null, u2.s_2.t, 0, 0L, 0L, 0, 0, $composer2, 24624, 1000);
						$composer2.p(true);
					} else {
						$composer2.a0(-678987814);
					}
					$composer2.p(false);
					// The TV card uses a header inset of 88 and top padding of 44; any other name
					// uses 38 and 40.
					float headerInset = Intrinsics.areEqual(deviceName, "TV") ? 88 : 38;
					float topPadding = Intrinsics.areEqual(deviceName, "TV") ? 44 : 40;
					g1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.e(base,
							1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
					d2.o0_2 iconPolicy = b0.o_2.d(g1.c_2.n, false);
					long compositeKeyHash2 = $composer2.T;
					int localMapCompositeKeyHash2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
					u0.k1_2 compositionLocals2 = $composer2.l();
					g1.p_2 localModifierMaterialized2 = g1.a_2.c(modifier2, $composer2);
					f2.k_2.b.getClass();
					f2.i constructor2 = f2.j_2.b;
					$composer2.e0();
					if ($composer2.S) {
						$composer2.k(constructor2);
					} else {
						$composer2.o0();
					}
					u0.b_2.y(f2.j_2.f, iconPolicy, $composer2);
					u0.b_2.y(f2.j_2.e, compositionLocals2, $composer2);
					f2.h_2 setCompositeKeyHash2 = f2.j_2.g;
					if ($composer2.S || !Intrinsics.areEqual($composer2.P(), localMapCompositeKeyHash2)) {
						Helpers.writeIntsAndBind(localMapCompositeKeyHash2, $composer2, localMapCompositeKeyHash2, setCompositeKeyHash2);
					}
					u0.b_2.y(f2.j_2.d, localModifierMaterialized2, $composer2);
					// The icon flag is true only for LumioIcons.tvIcon. The tint follows
					// selection: accent when selected, muted otherwise.
					DeviceIconKt.DeviceIcon(Intrinsics.areEqual(icon, LumioIcons.tvIcon), isSelected ? colors.accent : colors.muted, headerInset, $composer2, 0);
					$composer2.p(true);
					String cardLabel = translator.translate(labelKey);
					float labelOffset = 163;
					long cardLabelSize = s9.a_2.E(26);
					long color = isSelected ? colors.text : colors.muted;
					u2.s_2 fontWeight = u2.s_2.t;
					// Only bits 1 to 3 of $dirty are forwarded, combined with each call's own
					// constants.
					int scopeFlags = $dirty & 0xe;
					ComponentsKt.CenteredText($this$ChoiceCard, cardLabel, labelOffset, cardLabelSize, color, fontWeight, 0L, $composer2, scopeFlags | 0x30d80, 32);
					// The hint key is the label key plus .hint, so a label key x looks up x.hint.
					// The hint is drawn at offset 203.5 in muted color at size 15, while the label
					// uses offset 163.
					ComponentsKt.CenteredText($this$ChoiceCard, translator.translate(labelKey.concat(".hint")), (float) 203.5, s9.a_2.E(15), colors.muted, null, 0L, $composer2, scopeFlags | 0xd80,
							48);
				} else {
					$composer2.V();
				}
				return Unit.INSTANCE;
			}
		}
	}

    // region Fields
    public final int kind;

    public final Object owner;
    public final Object extra;
    public final Object styles;
    public final Object labels;
    public final Object key;
    public final Object callback;
// endregion
}
