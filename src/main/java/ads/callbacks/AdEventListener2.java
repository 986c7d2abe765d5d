package ads.callbacks;

/**
 * The listener that an ad slot can hold.
 */
public interface AdEventListener2 {
}
