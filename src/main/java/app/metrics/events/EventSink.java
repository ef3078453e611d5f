/*
 * Declares an abstract type with no fields or methods.
 */
package app.metrics.events;

public abstract class EventSink {

}
