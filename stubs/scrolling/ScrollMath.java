package scrolling;

/** kotlin.math / java.lang.Math under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
