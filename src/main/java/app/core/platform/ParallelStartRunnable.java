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
                AppLogger.logDebug(BillingManager.TAG,
                        StringCipher.encrypt(""));
                BillingManager.readyLatch.await();
                BillingManager.setupInProgress = false;
                if ((BillingManager.subsQueryPending)
                        && (BillingManager.queryInProgress)) {
                    AppLogger
                            .logDebug(
                                    BillingManager.TAG,
                                    StringCipher
                                            .encrypt(""));
                    BillingManager.postDisconnect();
                } else {
                    if (BillingManager.billingResultHolder == null) {
                        AppLogger
                                .logDebug(
                                        BillingManager.TAG,
                                        StringCipher
                                                .encrypt(""));
                        BillingManager
                                .deliverResult(
                                        -2,
                                        StringCipher
                                                .encrypt(""));
                        return;
                    }
                    AppLogger.logDebug(BillingManager.TAG,
                            StringCipher.encrypt(""));
                    if (BillingManager.billingResultHolder == null) {
                        BillingManager
                                .deliverResult(
                                        -2,
                                        StringCipher
                                                .encrypt(""));
                    } else {
                        BillingManager
                                .deliverResult(
                                        BillingManager.billingResultHolder
                                                .zf2k1t1Fwdy02eHh(),
                                        BillingManager.billingResultHolder
                                                .X5CJQYlcN());
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                AppLogger.logError(BillingManager.TAG,
                        StringCipher.encrypt("") + e.getMessage());
            }
        }
    }
