package androidx.compose.ui.platform;

/** SKELETON androidx.compose.ui.platform.AndroidCompositionLocals_androidKt */
public class AndroidCompositionLocals_androidKt {
}
