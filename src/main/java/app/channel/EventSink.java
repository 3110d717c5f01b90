/*
 * Accepts events, each given as a type string plus a map of named values.
 */
package app.channel;

import java.util.Map;

public interface EventSink {
    public void sendEvent(String type, Map<String, Object> data);
}
