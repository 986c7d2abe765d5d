package sybeLia.talsaRix.raEnumerators;

/** Told when the engine shows its exit dialog and when the player confirms or cancels it. */
public interface ExitCallback {
    void showDialog();

    void confirmExit();

    void cancelExit();
}
