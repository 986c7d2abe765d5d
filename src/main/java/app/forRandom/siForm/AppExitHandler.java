/*
 * On app exit, posts the activity task through evePreprocessorReg, but only while constructorLoad
 * reports a current activity.
 */
package app.forRandom.siForm;

import sybeLia.talsaRix.raEnumerators.constructorLoad;

import app.core.common.manager.AppExitListener;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (constructorLoad.getCurrentActivity() != null) {
            evePreprocessorReg.postActivityTask();
        }
    }
}
