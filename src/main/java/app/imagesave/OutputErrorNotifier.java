package app.imagesave;

import kotlin.jvm.functions.Function1;

import services.ServiceRegistry;

import kotlin.Lazy;

// 按错误码把错误信息交给回调
public final class OutputErrorNotifier implements Runnable {
    /**
     * 0 means the output stream could not be opened and 1 means the source decoded to null. Any
     * other code forwards the shared error state.
     */
    public final int errorCode;
    public final Function1 callback;

    public OutputErrorNotifier(int errorCode, Function1 callback) {
        this.errorCode = errorCode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.errorCode;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke("无法创建输出流");
                return;
            case 1:
                callback.invoke("图片文件损坏");
                return;
            default:
                Lazy lazyInstance = ServiceRegistry.lazyInstance;
                callback.invoke(ServiceRegistry.ServiceLocator.get().errorState);
                // Reset only after the callback has read the state, so the next failure does not
                // report this one.
                ServiceRegistry.ServiceLocator.get().errorState.reset();
                return;
        }
    }
}
