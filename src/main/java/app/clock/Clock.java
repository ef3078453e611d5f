package app.clock;

import app.annotation.Marker;

public interface Clock {

    @Marker
    long now();

}
