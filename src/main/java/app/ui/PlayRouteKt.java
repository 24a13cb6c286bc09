/*
 * Builds a play route string from str and j, with episode and group added as query values.
 */
package app.ui;

public final class PlayRouteKt {
    public static String buildPlayRoute(int i, long j, long j2, long j3, String str) {
        long j4;
        long j5;
        // Bits 4 and 8 of i replace episode and group with -1; for example i 4, str s, j 7 and j3
        // 9 give play/s/7?episode=-1&group=9.
        if ((i & 4) != 0) {
            j4 = -1;
        } else {
            j4 = j2;
        }
        if ((i & 8) != 0) {
            j5 = -1;
        } else {
            j5 = j3;
        }
        return "play/" + str + "/" + j + "?episode=" + j4 + "&group=" + j5;
    }
}
