/*
 * Pairs each constant with a fixed method-name string, getValue or getValueJustOnce, which
 * getMethodName returns.
 */
package app.typetoken;

public enum MethodName {
    GET_VALUE("getValue"),
    GET_VALUE_JUST_ONCE("getValueJustOnce");
    
    private final String methodName;

    MethodName(String methodName) {
        this.methodName = methodName;
    }

    public final String getMethodName() {
        return this.methodName;
    }
}
