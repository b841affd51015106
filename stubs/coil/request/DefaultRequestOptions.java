// Stands in for Coil's DefaultRequestOptions, the values a request leaves unset; the stand-in's requests set all.
package coil.request;

public final class DefaultRequestOptions {
}
