/*
 * Shows one ad from the first suitable module in magQualifiedCo.modules and posts tracking events
 * through evePreprocessorReg. In ORDERED or ORDERED_ALT mode it walks the networks in
 * sortedNetworks order and needs a module that is reward-ready. In any other mode it takes the
 * first active module in map iteration order, without a readiness check. If nothing is shown, it
 * falls back to invariantsDef.scheduleFlush when fallbackEnabled is set and invariantsDef has an
 * active source.
 */
package app.sdk.admanager;

import java.util.ArrayList;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;
import ads.callbacks.ItemStats;

final class ShowAdTask implements Runnable
    {
        @Override
        public void run( )
        {
            AppLogger.logInfo( AdManager.TAG , StringCipher.decrypt("") );

            if (  bandEvent.resolveMode() == AdNetworkState.ORDERED|| bandEvent.resolveMode() == AdNetworkState.ORDERED_ALT )
            {
                ArrayList<ItemStats> sortedAdNetworks = magQualifiedCo.sortedNetworks();

                for ( int index = 0 ; index < sortedAdNetworks.size() ; index++ )
                {
                    ItemStats network = sortedAdNetworks.get( index ); //当前网络

                    AppLogger.logError( AdManager.TAG , StringCipher.decrypt("") + network.getName() );

                    // Networks are matched to modules by name; a name with no module is skipped.
                    BannerAdBase module = magQualifiedCo.modules.get( network.getName( ) );

                    if(module != null&&module.isActive()) {
                        if ( module.isRewardReady( ) ) {
                            evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), module.getAdTag());
                            evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), null);

                            evePreprocessorReg.countLaunch( magQualifiedCo.currentActivity );
                            AppLogger.logDebug( AdManager.TAG , StringCipher.decrypt("") + module.getAdTag() + StringCipher.decrypt("") );

                            module.show( ); // 调模块
                            // Records the show on the network entry, then returns so that only one
                            // ad is shown per run.
                            network.increment( );
                            return;
                        }
                    }
                }//end of for

                // 都没准备好 进行后补
                if ( AdManager.fallbackEnabled && invariantsDef.isAnyActive( ) )
                    invariantsDef.scheduleFlush( );
                else
                    AppLogger.logError( AdManager.TAG , StringCipher.decrypt("") );
            }
            else {
                for (BannerAdBase module : magQualifiedCo.modules.values()) {
                    if( module.isActive( ) )
                    {
                        //open this ad unit
                        module.show( );
                        // Here the events are posted after show, the reverse of the ordered
                        // branch, and isRewardReady is never checked.
                        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), module.getAdTag());
                        evePreprocessorReg.countLaunch( magQualifiedCo.currentActivity );
                        evePreprocessorReg.postAdEvent(StringCipher.decrypt(""), null);

                        return;
                    }
                }

                // Same fallback as the ordered branch, reached only when no module is active.
                if ( AdManager.fallbackEnabled && invariantsDef.isAnyActive( ) )
                    invariantsDef.scheduleFlush( );
                else
                    AppLogger.logError( AdManager.TAG , StringCipher.decrypt("" ));
            }
        }
    }
