/*
 * Looks up the platform default charset and, if the runtime supports the name SJIS, Shift_JIS;
 * SHIFT_JIS_CHARSET stays null when it does not.
 */
package bits;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {

    public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();
    public static final Charset SHIFT_JIS_CHARSET;


    static {
        Charset eucJp = null;
        Charset s = null;
        // An unsupported name only leaves s null, so initialization goes on.
        try {s = Charset.forName("SJIS");} catch (UnsupportedCharsetException uce){}
        SHIFT_JIS_CHARSET = s;
        // GB2312 and EUC_JP are only probed; the results are not kept
        try {Charset.forName("GB2312");} catch (UnsupportedCharsetException uce){}
        try {eucJp = Charset.forName("EUC_JP");} catch (UnsupportedCharsetException uce){}
        Charset shiftJis = SHIFT_JIS_CHARSET;
        if ((shiftJis == null || !shiftJis.equals(DEFAULT_CHARSET)) && eucJp != null) {
            eucJp.equals(DEFAULT_CHARSET);
        }
    }
}
