/*
 * Static entry points that coordinate ad setup and display through magQualifiedCo, posting task
 * objects rather than doing the work inline. ranLifBracket and candidateOver set the initRequested
 * and delayedShow flags, which retryPending reads to run them again. preprocessorProcedural checks
 * readiness with cloneLocalAssembly and invariantsDef before posting a ShowAdTask. ShowAdTask
 * reads TAG and fallbackEnabled from this class.
 */
package app.sdk.admanager;

import com.google.android.gms.ads.MobileAds;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.constructorLoad;

import ads.callbacks.BannerAdBase;

public class AdManager extends LogTag {
    private static final int RETRY_DELAY_MS = 5000;
    private static final int SHORT_DELAY_MS = 2000;

    static String TAG = "";
    static boolean fallbackEnabled = true;

    public static boolean delayedShow = false;
    public static boolean initRequested = false;


    public static void ranLifBracket() {
        AppLogger.logDebug(TAG, StringCipher.decrypt(""));
        initRequested = true;
        magQualifiedCo.runOnUi( new VersionCheckTask( ) );
    }

    private static void onDestroyHook( )
    {
    }

    public static void imageLevelDefe( boolean f )
    {
        MobileAds.setAppMuted( f );
    }

    /**
     * Replays whichever requests were recorded: initRequested triggers ranLifBracket and
     * delayedShow triggers candidateOver, so both may run in one call; neither flag is cleared
     * here.
     */
    public static void retryPending( )
    {
        AppLogger.logError( StringCipher.decrypt("") , StringCipher.decrypt("") );
        if ( initRequested )
        {
            ranLifBracket( );
        }
        AppLogger.logError( StringCipher.decrypt("") , StringCipher.decrypt("") );
        if ( delayedShow )
        {
            candidateOver( );
        }
    }

    public static void candidateOver( ) {

        // Before the root launch, the show is marked pending and a StopAllSafeTask is queued after
        // 5000 ms; otherwise a DelayedShowTask runs after 2000 ms.
        if ( !magQualifiedCo.isRootLaunch ) {
            AppLogger.logError( StringCipher.decrypt("") , StringCipher.decrypt("") );
            delayedShow = true;

            AppLogger.logInfo( TAG , StringCipher.decrypt("") );
            magQualifiedCo.runOnUiDelayed( new StopAllSafeTask() , RETRY_DELAY_MS);
        }
        else {
            magQualifiedCo.runOnUiDelayed( new DelayedShowTask( ) , SHORT_DELAY_MS );
        }
    }



    public static void pareSchCon( )
    {
    }

    public static void clipboardPrinter() {
    }

    public static void scheMo() {
    }

    public static void preprocessorProcedural( )
    {
        AppLogger.logInfo( TAG , StringCipher.decrypt("") );
        // Returns early only when no module is ready and invariantsDef reports nothing active, so
        // an active fallback source alone is enough to post the show task.
        if ( !cloneLocalAssembly( ) && !invariantsDef.isAnyActive( ) )
        {
            AppLogger.logInfo( TAG , StringCipher.decrypt("") );
            return;
        }
        AppLogger.logInfo( TAG , StringCipher.decrypt("") );
        magQualifiedCo.runOnUi(new ShowAdTask());
    }

    /**
     * Stops at the first active module that is reward-ready, or at the first active module at all
     * when bandEvent.resolveMode() is UNCHECKED; synchronized on the class.
     */
    public synchronized static boolean cloneLocalAssembly()
    {
        for( BannerAdBase module : magQualifiedCo.modules.values( ) )
        {

            AppLogger.logDebug(StringCipher.decrypt(""), StringCipher.decrypt("") + module.getAdTag() + StringCipher.decrypt("") + module.isRewardReady() );
            if ( module.isActive( ) && ( module.isRewardReady( ) || bandEvent.resolveMode() ==AdNetworkState.UNCHECKED ))
            {
                AppLogger.logDebug(TAG, StringCipher.decrypt(""));
                return true;
            }

        }
        return false;
    }

    public static void reportScreen(String scene) {
        AppLogger.logInfo( TAG, StringCipher.decrypt(""));
        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), null);
        constructorLoad.showText(StringCipher.decrypt(""));
        constructorLoad.showTitled(StringCipher.decrypt(""), scene);
    }
}
