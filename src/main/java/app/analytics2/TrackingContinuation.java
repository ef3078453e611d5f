package app.analytics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;

public final class TrackingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public String value;
  
  public Object result;
  
  public int label;
  
  public TrackingContinuation(Continuation completion) {
    super(completion);
  }
  
  /**
   * Stores the resumed result, sets the sign bit of label to mark a resume, and re-enters
   * doReportActive with this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    UserActiveManager manager = UserActiveManager.INSTANCE;
    return manager.doReportActive(null, this);
  }
}
