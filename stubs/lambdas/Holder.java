// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a made-up name (element is value).
package lambdas;

public final class Holder {
    public Object value;
}
