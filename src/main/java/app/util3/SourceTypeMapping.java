/*
 * Declares an empty abstract type with no members in the shown code.
 */
package app.util3;

public abstract class SourceTypeMapping {
}
