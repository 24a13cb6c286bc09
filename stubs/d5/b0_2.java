package d5;

/** Stand-in for media3's HandlerWrapper: a Handler a, and messages handed to a receiver. */
public final class b0_2 {
    /** Receives the messages sent through a wrapper. */
    public interface Receiver {
        void handle(int what, Object obj);
    }

    /** One message; b() delivers it. */
    public final class Message {
        public final int what;
        public final Object obj;

        Message(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget. */
        public void b() {
            if (receiver != null) {
                receiver.handle(what, obj);
            }
        }
    }

    public final android.os.Handler a;
    public final Receiver receiver;

    public b0_2(android.os.Looper looper, Receiver receiver) {
        this.a = new android.os.Handler(looper);
        this.receiver = receiver;
    }

    /** obtainMessage. */
    public Message a(int what, Object obj) {
        return new Message(what, obj);
    }

    /** post. */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
