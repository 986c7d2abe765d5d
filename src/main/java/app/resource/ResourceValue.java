/*
 * Holds a type string that may be null and a label map that must not be null. Equality is defined
 * against any MonitoredResource by comparing the type and the labels.
 */
package app.resource;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

 final class ResourceValue extends MonitoredResource {

  private final String type;
  private final Map<String, String> labels;

  ResourceValue(@Nullable String type, Map<String, String> labels) {
    this.type = type;
    // A null map throws NullPointerException here, with the message "Null labels". A null type is
    // accepted.
    this.labels = Objects.requireNonNull(labels, "Null labels");
  }

  @Override
  @Nullable
  public String getType() {
    return type;
  }

  @Override
  public Map<String, String> getLabels() {
    return labels;
  }

  @Override
  public String toString() {
    return "Resource{" + "type=" + type + ", " + "labels=" + labels + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MonitoredResource) {
      MonitoredResource that = (MonitoredResource) o;
      // A null type matches only another null type. Labels are compared with the map's own equals.
      return ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()))
          && (this.labels.equals(that.getLabels()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two field hashes by multiplying by 1000003 and XORing in each hash in turn, with a
    // null type contributing 0. Objects with equal type and labels therefore get equal hashes, as
    // equals requires.
    int h = 1;
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= labels.hashCode();
    return h;
  }
}
