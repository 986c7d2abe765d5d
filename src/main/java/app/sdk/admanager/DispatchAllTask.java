/*
 * Calls scheduleLoad on every module in magQualifiedCo.modules. invariantsDef.candidateOver posts
 * this task to the UI thread after one second.
 */
package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.BannerAdBase;

final class DispatchAllTask implements Runnable{
    DispatchAllTask(){
    }
    @Override
    public void run(){
        AppLogger.logInfo(invariantsDef.TAG, StringCipher.encrypt(""));
        for (BannerAdBase ad : magQualifiedCo.modules.values()){
            ad.scheduleLoad();
        }
    }
}
