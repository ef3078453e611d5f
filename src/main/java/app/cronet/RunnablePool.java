/*
 * Groups three operations: obtaining an AsyncCallRunnable by name, handing one back through
 * recycle, and clearing the pool.
 */
package app.cronet;

public final class RunnablePool {

  public CronetCallFactory.CronetCall.AsyncCallRunnable createRunnable(String name) {
    throw null;
  }

  public void recycle(CronetCallFactory.CronetCall.AsyncCallRunnable asyncCallRunnable) {
    throw null;
  }

  public void clear() {
    throw null;
  }
}
