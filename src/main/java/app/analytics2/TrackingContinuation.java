package app.analytics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import app.sync.SharedState;

public final class TrackingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public String value;
  
  public Object result;
  
  public int label;
  
  public TrackingContinuation(Continuation completion) {
    super(completion);
  }
  
  /**
   * Stores the resumed result, sets the sign bit of label to mark a resume, and re-enters
   * trackActive with this continuation.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    SharedState state = UserActiveManager.state;
    return UserActiveManager.trackActive(null, this);
  }
}
