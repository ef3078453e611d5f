/*
 * Reads the user id of the current Binder caller by reflectively invoking getIdentifier on the
 * calling UserHandle. If any step throws, it logs the exception under the UserService simple name
 * and returns 0.
 */
package app.threading;

import android.os.Binder;
import android.os.UserHandle;

import app.utils.AppUtils;

import java.lang.reflect.Method;

import service.UserService;

/**
 * 用户ID工具类
 */
public final class UserIdHelper {
    public static final String TAG = UserService.class.getSimpleName();

    /**
     * 获取调用方用户ID
     *
     * @return 用户ID，异常时返回0
     */
    public static int getUserId() {
        int id = 0;
        try {
            UserHandle param = Binder.getCallingUserHandle();

            // 通过反射调用 UserHandle.getIdentifier()
            Method getIdentifierMethod = param.getClass().getDeclaredMethod("getIdentifier");
            getIdentifierMethod.setAccessible(true);
            // invoke returns a boxed Integer, which the cast unboxes.
            id = (int) getIdentifierMethod.invoke(param);
        } catch (Exception e) {
            AppUtils.logDebugWithTag(TAG, "get userId exception," + e);
        }
        return id;
    }
}
