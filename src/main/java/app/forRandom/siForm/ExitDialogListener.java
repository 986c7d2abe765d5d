/*
 * Implements ExitCallback so that each of its three callbacks posts a fixed event name through
 * evePreprocessorReg.postAdEvent, with an empty second argument, and then shows a fixed text
 * through constructorLoad.showText.
 */
package app.forRandom.siForm;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.talsaRix.raEnumerators.constructorLoad;
import sybeLia.talsaRix.raEnumerators.ExitCallback;

final class ExitDialogListener implements ExitCallback {

    @Override
    public void showDialog() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
        constructorLoad.showText(StringCipher.encrypt(""));
    }

    @Override
    public void confirmExit() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
        constructorLoad.showText(StringCipher.encrypt(""));
    }

    @Override
    public void cancelExit() {
        evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
        constructorLoad.showText(StringCipher.encrypt(""));
    }
}
