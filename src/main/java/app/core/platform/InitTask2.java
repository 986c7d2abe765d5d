/*
 * A Runnable that calls BillingBridge.initialize when run, so the caller chooses the thread that
 * performs initialization.
 */
package app.core.platform;

class InitTask2 implements Runnable {
        final BillingEventListener host;

        InitTask2(BillingEventListener o) {
            host = o;
        }

        @Override
        public void run() {
            BillingBridge.initialize();
        }
    }
