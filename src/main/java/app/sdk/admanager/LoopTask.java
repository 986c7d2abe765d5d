/*
 * Runnable wrapper whose only action is loopBracket.onInit().
 */
package app.sdk.admanager;

final class LoopTask implements Runnable {
        @Override
        public void run( )
        {
            loopBracket.onInit( );
        }
    }
