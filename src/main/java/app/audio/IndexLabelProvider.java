/*
 * Returns a string label for an int index.
 */
package app.audio;

public interface IndexLabelProvider {
  String format(int i);
}
