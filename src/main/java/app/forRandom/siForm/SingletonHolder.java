/*
 * Holds one AdEventTracker, created when the JVM first initializes this class.
 */
package app.forRandom.siForm;

class SingletonHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SingletonHolder() {}
}
