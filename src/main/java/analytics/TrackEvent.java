/*
 * Describes an analytics event as a name plus string-valued parameters.
 */
package analytics;

import java.util.Map;

public interface TrackEvent {
    String getName();
    Map<String, String> getParams();
}
