package sybeLia.talsaRix.raEnumerators;

final class MechanismTask implements Runnable {
    final String scheme;
    final int level;

    MechanismTask(String scheme, int level) {
        this.scheme = scheme;
        this.level = level;
    }

    @Override
    public void run() {
        constructorLoad.mechanismScheme(scheme, level);
    }
}
