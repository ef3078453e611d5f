/*
 * Coroutine continuation for UserActiveRepository.reportActive. On resume it stores the result,
 * sets label's sign bit to mark the resume, and re-enters reportActive with itself.
 */
package app.analytics2;

import kotlin.coroutines.Continuation;

public final class WrappedContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public String value;
  
  public Object result;
  
  public int label;
  
  public final UserActiveRepository repository;
  
  public WrappedContinuation(UserActiveRepository repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.reportActive(null, this);
  }
}
