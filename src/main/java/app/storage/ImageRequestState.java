/*
 * Pairs a producer key and a consumer wrapper with a listener handle, plus a mutable reference
 * count that starts at 0 and a closed flag that starts false.
 */
package app.storage;

import app.push2.Key;
import app.refs.RefHandle;
import app.wrapper.TaggedWrapper;

import java.util.Objects;

public final class ImageRequestState {

  public final Key producer;
  public final RefHandle listener;
  public final TaggedWrapper consumer;
  public int refCount;
  public boolean closed;

  public ImageRequestState(
      Key producer,
      RefHandle listener,
      TaggedWrapper consumer) {
    this.producer = producer;
    // Keeps what RefHandle.copy returns and throws NullPointerException if that result is null.
    this.listener = Objects.requireNonNull(RefHandle.copy(listener));
    this.refCount = 0;
    this.closed = false;
    this.consumer = consumer;
  }
}
