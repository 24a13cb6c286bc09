package app.ui.compose;

/** The offset layout node under the other name the placement block gives it. */
public final class LambdaModifierNode extends OffsetModifierNode {
}
