/*
 * Value object wrapping one payload; its equality, hash and string form come from that payload
 * plus the fixed default Priority.
 */
package app.transport;

import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.play_billing.n5_2;

// A single event carrying a payload; it has no code and always uses the default priority.
public final class TransportEvent {
    public final n5_2 payload;

    public TransportEvent(n5_2 payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransportEvent) {
            TransportEvent transportEvent = (TransportEvent) o;
            // The priority comparison is between the same constant, so equality comes down to
            // payload.equals. payload is dereferenced and must be non-null.
            if (this.payload.equals(transportEvent.payload) && Priority.DEFAULT.equals(Priority.DEFAULT)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the payload hash and then the default priority with the multiply-by-1000003, XOR
        // pattern, so equal payloads always give equal hashes.
        return (((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003) ^ Priority.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + "}";
    }
}
