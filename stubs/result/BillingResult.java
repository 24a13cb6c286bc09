package result;

/** Stands in for an activity result: its result code and its data. */
public class BillingResult {
    public final int resultCode;
    public final android.content.Intent data;

    public BillingResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
