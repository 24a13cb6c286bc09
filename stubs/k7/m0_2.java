package k7;

/** androidx.navigation.PopUpToBuilder under its R8 name: a is whether the destination popped up to goes too. */
public final class m0_2 {
    public boolean a;
}
