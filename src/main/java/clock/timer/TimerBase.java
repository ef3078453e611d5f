/*
 * Abstract base that requires each subclass to implement a no-argument tick method.
 */
package clock.timer;

public abstract class TimerBase extends com.bumptech.glide.PushAndRecordUtils {
   public abstract void tick();
}
