package sybeLia.talsaRix.raEnumerators;

/**
 * Hands the pressed button to the engine
 */
final class CallbackPollTask implements Runnable {
    final int dialogId;
    final int buttonId;

    CallbackPollTask(int dialogId, int buttonId) {
        this.dialogId = dialogId;
        this.buttonId = buttonId;
    }

    @Override
    public void run() {
        DialogManager.callbackPoll(dialogId, buttonId);
    }
}
