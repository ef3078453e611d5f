/*
 * Posted to the main thread, passes a fixed message to the CompleteHandler: kind 0 for a missing
 * source file, 1 for a failed gallery insert, anything else for a null output stream.
 */
package app.image;

import app.dispatch.CompleteHandler;

public final class ErrorCallbackTask implements Runnable {
    public final CompleteHandler callback;

    public final int kind;
    public ErrorCallbackTask(CompleteHandler onSaved, int kind) {
        this.kind = kind;
        this.callback = onSaved;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> callback.invoke("图片文件不存在");
            case 1 -> callback.invoke("无法创建相册文件");
            default -> callback.invoke("无法创建输出流");
        }
    }
}
