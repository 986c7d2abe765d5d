/*
 * A ResultCallback2 that pauses the owning GameActivity when onReady fires and resumes it when
 * onFailed fires, logging an error in both cases.
 */
package app.core.platform;

import sybeLia.ordiIn.buildinfo.StringCipher;
import app.core.ui.ResultCallback2;
import sybeLia.ordiIn.common.utils.AppLogger;

class GamePauseCallback implements ResultCallback2
    {
        final GameActivity owner;

        GamePauseCallback(GameActivity c)
        {
            owner = c;
        }

        @Override
        public void onReady()
        {
            AppLogger
                    .logError(
                            StringCipher
                                    .encrypt(""),
                            StringCipher
                                    .encrypt(""));
            owner.pauseGame();
        }

        @Override
        public void onFailed()
        {
            AppLogger
                    .logError(
                            StringCipher
                                    .encrypt(""),
                            StringCipher
                                    .encrypt(""));
            // Resuming on failure means a failed attempt leaves the game running rather than stuck
            // in the paused state.
            owner.resumeGame();
        }
    }
