/*
 * No-argument notification that messageDiLo fires after a successful saveCache.
 */
package app.talsaRix.raEnumerators.supportEfficientFramework;

public interface  ChangeListener {
    void onChanged();
}
