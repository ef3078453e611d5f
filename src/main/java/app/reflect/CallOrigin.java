/*
 * Two constants that tell a Java origin from a Kotlin one.
 */
package app.reflect;

public enum CallOrigin {
    JAVA,
    KOTLIN
}
