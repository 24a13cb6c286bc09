package result;

/** Stands in for AndroidX's ActivityResultCallback: handed the result of an activity. */
public interface ResultHandler {
    void finishWithResult(Object result);
}
