// Stands in for kotlin.Result.Failure (internal in the stdlib): a failed result holding its exception.
package m7;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable a) { this.a = a; }
}
