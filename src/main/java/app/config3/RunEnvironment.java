/*
 * Three environment modes the program can run under, declared as constants.
 */
package app.config3;

public enum RunEnvironment {
    PRODUCTION,
    DEVELOPMENT,
    VERSION
}
