/*
 * Keeps the state of UserRepository.verifyOtp across a suspension. invokeSuspend saves the result,
 * sets the sign bit of labels and re-enters verifyOtp with this continuation and null string
 * arguments.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyOtpContinuation extends ContinuationImpl {
  public final UserRepository owner;
  public UserRepository target;
  public Object result;
  public int labels;

  public VerifyOtpContinuation(UserRepository owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    labels |= Integer.MIN_VALUE;
    return owner.verifyOtp((String) null, (String) null, (String) null, this);
  }
}
