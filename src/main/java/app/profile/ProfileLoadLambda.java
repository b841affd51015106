package app.profile;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

public final class ProfileLoadLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements x7.e_2<Object, Object, Object> {
    public final ViewModelProfile profile;

    public ProfileLoadLambda(final ViewModelProfile profile, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
    }

    @Override
    public final Object Q(final Object scope, final Object continuation) {
        // Each call builds a fresh instance through create, so runs share nothing but the same
        // profile. The first argument must be a CoroutineScope or the cast throws.
        ProfileLoadLambda lambda = (ProfileLoadLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = m7.l_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
        return new ProfileLoadLambda(this.profile, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        i7.b_2.H0(result);
        // Hands a new LoadUserLambda to t8.d_2.V and returns unit at once, without waiting for the
        // load.
        t8.d_2.V(i7.b_2.i0(this.profile), null, 0, new LoadUserLambda(this.profile, null), 3);
        return m7.l_2.a;
    }
}
