package sybeLia.talsaRix.raEnumerators;

/**
 * Shows the clipboard text that ClipboardReadTask read through constructorLoad.showText, on the engine's thread
 */
final class SuspendRestrictionTask implements Runnable {
    final ClipboardReadTask owner;
    final String text;

    SuspendRestrictionTask(ClipboardReadTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        constructorLoad.showText(text);
    }
}
