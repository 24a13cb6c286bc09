// Stand-in for the R8 switch-map holder of Compose foundation's text key commands.
package i0;

/** Maps a key command's ordinal to its case in the text field's command switch (ordinal n is case n + 1). */
public final class c1_2 {
    public static final int[] $SwitchMap$i0$j0_2 = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50};

    private c1_2() {
    }
}
