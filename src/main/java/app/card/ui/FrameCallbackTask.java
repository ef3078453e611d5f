/*
 * Choreographer frame callback whose behaviour and payload type depend on kind: kinds 0 and 1 take
 * an Iterable of Bitmaps, and any other kind takes a Runnable.
 */
package app.card.ui;

import android.graphics.Bitmap;
import android.view.Choreographer;


import app.image.BitmapRecycler;

// VSync 帧回调处理器
// kind:
//   0 - 在下一帧注册 kind 1 的回调
//   1 - 回收 Bitmap 列表
//   2 - 在帧上执行延迟任务
public final class FrameCallbackTask implements Choreographer.FrameCallback {

    public final int kind;
    public final Object payload;

    public FrameCallbackTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void doFrame(long v) {
        switch (kind) {
            // Re-posting the task as kind 1 delays recycling by one more frame, so the same list
            // is recycled on the frame after this one.
            case 0:
                // 注册下一帧回调，在下一帧回收 Bitmap
                Choreographer.getInstance()
                        .postFrameCallback(new FrameCallbackTask(payload, 1));
                return;
            case 1:
                // 回收列表中的每个 Bitmap
                for (Object obj : (Iterable<?>) payload) {
                    Bitmap bitmap = (Bitmap) obj;
                    BitmapRecycler.recycle(bitmap);
                }
                return;
            // Any kind other than 0 or 1 lands here, so the payload must be a Runnable.
            default:
                // 在当前帧执行 Runnable
                ((Runnable) payload).run();
                return;
        }
    }
}
