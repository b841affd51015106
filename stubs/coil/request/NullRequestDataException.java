// Stands in for Coil's NullRequestDataException: a request's data was null.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
