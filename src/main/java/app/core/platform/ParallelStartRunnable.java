/*
 * Waits on BillingBridge.readyLatch until the purchase queries answer, then clears setupInProgress
 * and reports the setup outcome. If both subsQueryPending and queryInProgress are set, it posts a
 * disconnect; otherwise it delivers the code and message from billingResultHolder, or -2 when no
 * holder was stored. PurchaseHistoryCallback counts the latch down and sets queryInProgress and
 * billingResultHolder, so those values are final by the time await returns. Because await blocks,
 * the calling thread is held for the whole wait.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

class ParallelStartRunnable implements Runnable {
        final ParallelStartTask task;

        ParallelStartRunnable(ParallelStartTask r) {
            task = r;
        }

        @Override
        public void run() {
            try {
                AppLogger.logDebug(BillingBridge.TAG,
                        StringCipher.encrypt(""));
                // Blocks until the latch reaches zero; each of PurchaseHistoryCallback's three
                // callbacks counts it down once, so the latch's initial count decides how many
                // callbacks must arrive first.
                BillingBridge.readyLatch.await();
                // Cleared before any result is delivered, so ProductPurchaseRunnable stops
                // rejecting purchases with code -2 from this point on.
                BillingBridge.setupInProgress = false;
                // queryInProgress is true only after onPurchasesLoaded received a non-null list;
                // onRequestResult and onRequestError both set it false.
                if ((BillingBridge.subsQueryPending)
                        && (BillingBridge.queryInProgress)) {
                    AppLogger
                            .logDebug(
                                    BillingBridge.TAG,
                                    StringCipher
                                            .encrypt(""));
                    BillingBridge.postDisconnect();
                } else {
                    // No holder means onRequestResult never stored an item, so setup is reported
                    // with code -2 and the method returns.
                    if (BillingBridge.billingResultHolder == null) {
                        AppLogger
                                .logDebug(
                                        BillingBridge.TAG,
                                        StringCipher
                                                .encrypt(""));
                        BillingBridge
                                .deliverResult(
                                        -2,
                                        StringCipher
                                                .encrypt(""));
                        return;
                    }
                    AppLogger.logDebug(BillingBridge.TAG,
                            StringCipher.encrypt(""));
                    if (BillingBridge.billingResultHolder == null) {
                        BillingBridge
                                .deliverResult(
                                        -2,
                                        StringCipher
                                                .encrypt(""));
                    } else {
                        // The holder's zf2k1t1Fwdy02eHh value is forwarded as the result code and
                        // its X5CJQYlcN value as the message.
                        BillingBridge
                                .deliverResult(
                                        BillingBridge.billingResultHolder
                                                .zf2k1t1Fwdy02eHh(),
                                        BillingBridge.billingResultHolder
                                                .X5CJQYlcN());
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt ends the wait without any deliverResult or disconnect, so nothing
                // is reported to listeners for this attempt.
                e.printStackTrace();
                AppLogger.logError(BillingBridge.TAG,
                        StringCipher.encrypt("") + e.getMessage());
            }
        }
    }
