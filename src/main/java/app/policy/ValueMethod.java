/*
 * Pairs each constant with a method name string, getValue or getValueJustOnce, which getMethodName
 * returns.
 */
package app.policy;

public enum ValueMethod {
    GET_VALUE("getValue"),
    GET_VALUE_JUST_ONCE("getValueJustOnce");

    private final String methodName;

    ValueMethod(String methodName) {
        this.methodName = methodName;
    }

    public final String getMethodName() {
        return methodName;
    }
}
