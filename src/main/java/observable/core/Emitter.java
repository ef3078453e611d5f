/*
 * Value-free lifecycle callback: start is signalled before subscribing, then complete or fail when
 * the stream ends.
 */
package observable.core;

public interface Emitter {
   void fail();

   void complete();

   void start();
}
