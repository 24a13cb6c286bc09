package he;

/** Stands in for Hilt's retained-component ViewModel: keeps the component holder and the extras it was made with across configuration changes. */
public class d_2 extends androidx.lifecycle.c1_2 {
    public final Object componentHolder;
    public final a5.q_2 extras;

    public d_2(Object componentHolder, a5.q_2 extras) {
        this.componentHolder = componentHolder;
        this.extras = extras;
    }
}
