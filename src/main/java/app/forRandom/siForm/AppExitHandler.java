package app.forRandom.siForm;

import framework.runtime.context.ContextHolder;

import app.core.util.lifecycle.AppExitListener;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (ContextHolder.getCurrent() != null) {
            PreprocessorRegistry.postActivityTask();
        }
    }
}
