package api;

/** The Play services ApiException: a call to the services failed. */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
