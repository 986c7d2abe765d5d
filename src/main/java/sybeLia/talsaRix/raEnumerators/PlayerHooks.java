package sybeLia.talsaRix.raEnumerators;

// Hooks around the embedded player's lifecycle: nothing in the app acts before the player pauses
public class PlayerHooks {

    public static void onBeforePause() {
    }
}
