/*
 * Renders one lazy-list item for an actor: a centered column holding the actor's name, then a row
 * with the joined items and the subtitle, then an optional biography and an optional action
 * button. Each layout node is built by the same sequence of composer calls: start a reusable node,
 * create or reuse it, then set the measure policy, composition locals, equivalency key and
 * modifier. Every started node or group must be matched by exactly one end, so the composer reads
 * the same slots on each pass.
 */
package app.actor.ui;

import app.collect.FontStyles;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import kotlin.Unit;
import app.ui.compose.ArrangementSpec;
import app.ui.compose.ColumnLayouts;
import app.ui.compose.ColumnPolicy;
import app.foundation.RowLayouts;
import app.foundation.RowPolicy;
import af.ComposableContent3;
import af.Function0;
import app.internal.Intrinsics;
import app.layout.Alignment;
import app.layout.ComposedModifier;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.model.AppColors;
import app.node.NodeChainHelper;
import app.pager.LazyItemScope;
import app.player.Helpers;
import app.shared.CollectionHelpers;
import app.sports.ui.SportsScreen;
import app.state.ComposeNodeState;
import app.state.Composer;
import app.state.Updater;
import app.sync.ActorData;
import app.typography.FontWeight;
import app.ui3.ComponentsKt;

import java.util.List;

public final class ActorCardContent implements ComposableContent3 {
    public final ActorData actor;
    public final AppColors style;
    public final List items;
    public final String subtitle;
    public final boolean showExtra;
    public final Function0 onClick;

    public ActorCardContent(ActorData actor, AppColors style, boolean showExtra, Function0 onClick, List items, String subtitle) {
        this.actor = actor;
        this.style = style;
        this.showExtra = showExtra;
        this.onClick = onClick;
        this.items = items;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The body runs only when shouldSkip returns true. It receives bit 1 of n and whether n's
        // bits 1 and 16 differ from the pattern 16, so n = 16 passes (0, false) and n = 17 passes
        // (1, true).
        int n = (Integer) obj3;
        Intrinsics.checkNotNullParameter((Object) item, "");
        if (composer.shouldSkip(n & 1, (n & 17) != 16)) {
            Modifier modifier = ModifierCompanion.INSTANCE;
            // The extra argument is SportsScreen.headerSpacing plus SportsFilter.filterSpacing, so
            // changing either constant moves this card.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, SportsScreen.headerSpacing + SportsFilter.filterSpacing, 0.0f, 11);
            ColumnPolicy policyStart = ColumnLayouts.rememberColumnPolicy(ArrangementSpec.top, Alignment.centerHorizontally, composer, 0);
            long currentKeyHash = composer.compositeKey;
            // Folds the 64-bit composite key into an int by XORing its two halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int currentKeyHash2 = (int) (currentKeyHash ^ (currentKeyHash >>> 32));
            ComposeNodeState compositionLocalMap = composer.currentNode();
            Modifier modifierChain = ComposedModifier.materialize(paddedModifier, composer);
            ComposeNodeCompanion.Constructor.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on later passes the node at
            // this position is reused, so these calls must run in the same order every time.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNode.setMeasurePolicy;
            Updater.set(setPolicy, policyStart, composer);
            NodeSetter setCompLocals = ComposeNode.setCompositionLocals;
            Updater.set(setCompLocals, compositionLocalMap, composer);
            NodeSetter setKey = ComposeNode.setEquivalencyKey;
            // The key is written only on insertion or when the stored slot differs from the new
            // hash, so an unchanged key is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentKeyHash2)) {
                Helpers.writeIntsAndBind(currentKeyHash2, composer, currentKeyHash2, setKey);
            }
            NodeSetter modifierNodeSetter = ComposeNode.setModifierNode;
            Updater.set(modifierNodeSetter, modifierChain, composer);
            ActorData actorData = actor;
            ComponentsKt.text(actorData.name, FontStyles.sp(30), this.style.surface, (Modifier) null, FontWeight.bold, 0, 0L, 0L, 1, 2, composer, 905994288, 232);
            // A row nested inside the column is built with the same create-or-reuse and setter
            // sequence, using the bare modifier.
            RowPolicy policyStart2 = RowLayouts.rememberRowPolicy(ArrangementSpec.start, Alignment.centerVertically, composer, 48);
            long currentKeyHash3 = composer.compositeKey;
            int currentKeyHash4 = (int) (currentKeyHash3 ^ (currentKeyHash3 >>> 32));
            ComposeNodeState compositionLocalMap2 = composer.currentNode();
            Modifier modifierChain2 = ComposedModifier.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, policyStart2, composer);
            Updater.set(setCompLocals, compositionLocalMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentKeyHash4)) {
                Helpers.writeIntsAndBind(currentKeyHash4, composer, currentKeyHash4, setKey);
            }
            Updater.set(modifierNodeSetter, modifierChain2, composer);
            // The items list is joined into one string and passed through
            // NodeChainHelper.normalize before it is shown at 16 sp in surface2.
            ComponentsKt.text(NodeChainHelper.normalize(CollectionHelpers.joinToString(this.items, "", null, null, null, 62), ""), FontStyles.sp(16), this.style.surface2, (Modifier) null, (FontWeight) null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            ComponentsKt.text(this.subtitle, FontStyles.sp(16), this.style.muted, (Modifier) null, FontWeight.bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            // Closes only the row; the column stays open for the biography and button.
            composer.end(true);
            String biography = actorData.biography;
            // Each branch opens a replace group under its own key, so switching between having and
            // lacking a biography replaces the group instead of misreading slots.
            if (biography == null) {
                composer.startReplaceGroup(2006011451);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2006011452);
                ComponentsKt.text(biography, FontStyles.sp(14), this.style.surface2, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 6, 0.0f, 0.0f, 13), (FontWeight) null, 0, 0L, FontStyles.sp(20), 2, 2, composer, 918555696, 112);
                composer.end(false);
            }
            // Both branches start a group and share the single end below, so the count of starts
            // and ends is the same either way; only the true branch draws the button wired to
            // onClick.
            if (this.showExtra) {
                composer.startReplaceGroup(-766568775);
                SportsFilter.actionButton(this.onClick, composer, 0);
            } else {
                composer.startReplaceGroup(1986890559);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
