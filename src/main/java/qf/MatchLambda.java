package qf;

/**
 * The app's one-argument lambdas behind this name: kind 14 turns nanoseconds into whole
 * milliseconds (LoadPerfLog), kind 22 writes a run of digits without its leading zeros, so that
 * "Rocky 02" and "Rocky 2" clean to the same title (TitleCleaner).
 */
public final class MatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 14:
                return ((Number) arg).longValue() / 1_000_000L;
            default: {
                String digits = ((kotlin.text.MatchResult) arg).getValue();
                int start = 0;
                while (start < digits.length() - 1 && digits.charAt(start) == '0') {
                    start++;
                }
                return digits.substring(start);
            }
        }
    }
}
