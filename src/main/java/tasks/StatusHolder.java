/*
 * A mutable pair of a counter and a flag, starting at 0 and false.
 */
package tasks;

public final class StatusHolder {
  public int count;
  public boolean enabled;

  public StatusHolder() {
    this.count = 0;
    this.enabled = false;
  }
}
