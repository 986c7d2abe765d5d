package sybeLia.talsaRix.raEnumerators;

/** Told when a config value changes at run time. */
public interface ConfigListener {
    void onValueChanged(String key, String newValue);
}
