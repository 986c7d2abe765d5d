package sybeLia.talsaRix.raEnumerators;

import java.util.ArrayList;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class RecordTimesTask implements Runnable {

    final int firstValue;
    final int secondValue;

    RecordTimesTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        try {
            long fid = firstValue;
            long duration = secondValue;
            if (constructorLoad.pendingList == null) {
                constructorLoad.pendingList = new ArrayList();
            }
            // while playing, the last two entries are dropped first
            if (constructorLoad.playing) {
                constructorLoad.pendingList.remove(constructorLoad.pendingList.size() - 1);
                constructorLoad.pendingList.remove(constructorLoad.pendingList.size() - 1);
                constructorLoad.playing = false;
            }
            // the first value is kept as the base time and recorded as 0
            if (constructorLoad.pendingList.size() == 0) {
                constructorLoad.pendingTime = fid;
                constructorLoad.pendingList.add(0L);
            } else {
                constructorLoad.pendingList.add(fid);
            }
            constructorLoad.pendingList.add(duration);
        } catch (Exception e) {
            AppLogger.logError(constructorLoad.TAG,
                    StringCipher.encrypt("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
