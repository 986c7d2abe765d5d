package app.core.platform;

class InitTask2 implements Runnable {
        final PurchaseQueryHelper host;

        InitTask2(PurchaseQueryHelper o) {
            host = o;
        }

        @Override
        public void run() {
            BillingManager.initialize();
        }
    }
