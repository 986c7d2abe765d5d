package ads.callbacks;

/**
 * Loads one queued ad of the given queue into the given slot.
 */
class CloseTask implements Runnable {
    final BannerAdBase owner;
    final int attempt;
    final int slotIndex;

    CloseTask(BannerAdBase owner, int attempt, int slotIndex) {
        this.owner = owner;
        this.attempt = attempt;
        this.slotIndex = slotIndex;
    }

    @Override
    public void run() {
        this.owner.onSlotAbs(this.slotIndex, this.attempt);
    }
}
