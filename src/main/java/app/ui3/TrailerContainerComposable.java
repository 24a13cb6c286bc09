/*
 * A composable lambda with two modes chosen by its constructor. The two-argument constructor (kind
 * 1) emits a center-aligned box node built from Modifier.Empty, 915 and height, and runs the
 * captured content inside it. The three-argument constructor (kind 0) delegates to
 * ComponentsKt.ContentBox with the same height and content.
 */
package app.ui3;

import app.checks.Intrinsics;
import app.composable.ComposableLambda;
import kotlin.Unit;
import af.Function2;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.player.Helpers;
import app.state.Composer;
import app.state.CompositionLocalMap;
import app.state.Updater;
import app.ui.compose.BoxLayout;

public final class TrailerContainerComposable implements Function2 {
    public final int kind;
    public final float height;
    public final ComposableLambda content;

    public TrailerContainerComposable(float height, ComposableLambda content) {
        this.kind = 1;
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer flagsValue = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    flagsValue.getClass();
                    // Kind 0 passes the fixed value 439 through updateChangedFlags, not anything
                    // derived from the incoming Integer.
                    int flags = Updater.updateChangedFlags(439);
                    ComponentsKt.ContentBox(height, this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int dirty = flagsValue;
                    // The body is skipped only when bit 0 is clear and the low two bits equal 2.
                    // Flags of 2 go to skipToGroupEnd, while 0, 1 or 3 run the body.
                    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        Modifier2 sized = androidx.compose.foundation.layout.a_2.t(Modifier.Empty, 915.0F, height);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing the high half onto
                        // the low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(sized, composer);
                        NodeFactory constructor = ComposeNode.Constructor;
                        // A node is created from ComposeNode.Constructor only while inserting. On
                        // recomposition the existing node is reused, and its properties are set
                        // again below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.SetMeasurePolicy, boxPolicy, composer);
                        Updater.set(ComposeNode.SetCompositionLocalMap, localMap, composer);
                        NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            Helpers.writeIntsAndBind(hash, composer, hash, setKeyHash);
                        }
                        Updater.set(ComposeNode.SetModifier, materialized, composer);
                        Integer zero = 0;
                        // Content runs with flags 0 between startNode and end(true), so anything
                        // it emits is placed inside this box node.
                        this.content.invoke(composer, zero);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TrailerContainerComposable(float height, ComposableLambda content, int flags) {
        this.kind = 0;
        this.height = height;
        this.content = content;
    }
}
