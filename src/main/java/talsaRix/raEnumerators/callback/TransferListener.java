package talsaRix.raEnumerators.callback;

/** Told of a transfer's speed, progress and rate. */
public interface TransferListener {
    void onTransfer(long speed, long progress, int rate);
}
