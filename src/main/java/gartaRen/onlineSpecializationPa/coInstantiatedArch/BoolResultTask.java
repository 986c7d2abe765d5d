/*
 * Calls passMecIf.isNotEscaped with the stored slot and key, writes the answer to results[0] and
 * counts down the latch.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import java.util.concurrent.CountDownLatch;

class BoolResultTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int slot;
    private final String key;

    BoolResultTask(CountDownLatch latch, boolean[] results, int slot, String key) {
        this.latch = latch;
        this.results = results;
        this.slot = slot;
        this.key = key;
    }

    @Override
    public void run() {
        results[0] = passMecIf.isNotEscaped(slot, key);
        // Counting down after the write lets a thread returning from await read results[0].
        latch.countDown();
    }
}
