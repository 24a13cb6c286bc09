package callbacks;

/** The Play services task failure listener. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
