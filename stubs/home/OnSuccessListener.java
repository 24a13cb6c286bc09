package home;

/** The Play services task success listener. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
