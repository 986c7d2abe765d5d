package app.resource;

import java.util.Map;

abstract class MonitoredResource {
    public abstract String getType();

    public abstract Map<String, String> getLabels();
}
