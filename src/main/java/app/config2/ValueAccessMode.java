/*
 * Access modes, each carrying the method name string that getMethodName returns for that mode.
 */
package app.config2;

public enum ValueAccessMode {
    GET_VALUE("getValue"),
    GET_VALUE_JUST_ONCE("getValueJustOnce");

    private final String methodName;

    ValueAccessMode(String methodName) {
        this.methodName = methodName;
    }

    public final String getMethodName() {
        return methodName;
    }
}
