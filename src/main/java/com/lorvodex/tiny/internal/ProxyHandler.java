package com.lorvodex.tiny.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public class ProxyHandler implements InvocationHandler {
    public static final ConcurrentHashMap<Method, String> methodNames = new ConcurrentHashMap();
    public static final ClassLoader loader = ReflectionCache.getClassLoader(ProxyHandler.class);
    public final int mode;

    public ProxyHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        boolean[] success = new boolean[]{true};
        int mode = this.mode;
        String methodName = method.getName();
        String descriptor = (String) ObjectHooks.primaryObjectHook.invoke(methodNames, method);
        if (descriptor == null) {
            // Cache a descriptor built from the parameter and return types.
            StringBuilder descriptorBuilder = new StringBuilder();
            Class[] paramTypes = method.getParameterTypes();
            int len = paramTypes.length;
            for (int i = 0; i < len; i++) {
                StringBuilderCalls.appendChar(descriptorBuilder, (char) ClassLoaderUtil.descriptorOf(paramTypes[i], true));
            }
            StringBuilderCalls.appendChar(descriptorBuilder, (char) ClassLoaderUtil.descriptorOf(method.getReturnType(), true));
            descriptor = ObjectMethods.toText(descriptorBuilder);
            ObjectHooks.secondaryObjectHook.invoke(methodNames, new Object[]{method, descriptor});
        }
        Object result = ProxyChecker.callWithArgs(mode, methodName, descriptor, success, args);
        if (success[0]) {
            return result;
        }
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        return null;
    }
}
