package sybeLia.talsaRix.raEnumerators.crashreport;

import talsaRix.raEnumerators.callback.TransferListener;

/**
 * No operation listener
 */
final class NoOpTickListener implements TransferListener
{

    @Override
    public void onTransfer(long speed, long progress, int rate)
    {
    }

}
