package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 线程工具类
 */
public final class ThreadUtils {
    
    // 主线程 Handler
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // 后台单线程执行器
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
