package h5;

/** kotlin.NoWhenBranchMatchedException under another name: a when over a closed set met no branch. */
public class k0_2 extends kotlin.NoWhenBranchMatchedException {
    public k0_2() {
    }

    public k0_2(int unused) {
    }

    public k0_2(String message) {
        super(message);
    }
}
