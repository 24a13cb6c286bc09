/*
 * Wait instruction holding a number of seconds; equality and hashing come from that single int,
 * and the text form is built by Helpers.concatInt.
 */
package app.core;

import com.galrolor.app.data.net.Helpers;

public final class WaitSeconds implements WaitSpec {
    public final int seconds;


    public WaitSeconds(int seconds) {
        this.seconds = seconds;
    }

    public boolean equals(Object other) {
        if(this != other) {
            // Breaking out of the labeled block skips return false and reaches return true; that
            // happens only when other is a WaitSeconds with equal seconds.
            label32: {
                if(other instanceof WaitSeconds) {
                    WaitSeconds that = (WaitSeconds)other;
                    if(this.seconds == that.seconds) {
                        break label32;
                    }
                }

                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    public String toString() {
        return Helpers.concatInt(this.seconds, "Wait(seconds=", ")");
    }
}
