/*
 * Callback that receives a single int value.
 */
package app.audio;

public interface IntValueListener {
  void onValue(int index);
}
