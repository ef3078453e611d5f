package animation;

/** The listener ClearableEditText and ClearableTextView accept for text changes; they keep none. */
public interface TextChangedListener {
}
