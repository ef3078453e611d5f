/*
 * Supplies the current time as a long through one method.
 */
package app.clock;

import app.annotations.Marker;

public interface Clock {

    @Marker
    long now();

}
