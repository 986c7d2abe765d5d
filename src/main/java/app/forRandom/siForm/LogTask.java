/*
 * Prints one StringCipher tag and message through AppLogger and touches no other state.
 */
package app.forRandom.siForm;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

final class LogTask implements Runnable {
    @Override
    public void run() {
        AppLogger.print(StringCipher.encrypt(""), StringCipher.encrypt(""));
    }
}
