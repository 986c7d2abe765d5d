/*
 * Static facade over the banner modules held in bandEvent.modules. resume drives the main
 * sequence: register the config listener, save the launch counter, re-run init and start
 * AdIdFetcher, rebuild the module map, notify each module, check ad availability, and, only while
 * enabled is true, resume the helper components and retry pending ads. The lifecycle callbacks
 * forward to every module. The dynamic-control methods post small tasks to the UI thread that
 * change counters and state, or choose which modules are active and which one is primary.
 */
package app.sdk.admanager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.forRandom.siForm.evePreprocessorReg;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import app.talsaRix.raEnumerators.supportEfficientFramework.messageDiLo;

import app.resources.RemoteConfig;
import sybeLia.ordiIn.checkedInheritance.ads.AdBannerManager;
import ads.callbacks.BannerAdBase;

/**
 * 统一广告门面
 */
public class magQualifiedCo extends bandEvent {

    static String TAG="";

    public static boolean enabled;
    static boolean started;


    /**
     * 统一初始化
     */
    public static void reinitialize() {
        AppLogger.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // init runs first; background loading starts only when an Activity has already been
        // attached through attach or refreshForeground.
        init();

        if (currentActivity!=null) {
            loadInBackground(currentActivity);
        }
    }

    /**
     * 重新加载所有模块
     */
    private static void reloadModules() {
        // The map is cleared before loading, so if loadHandlers throws, the map stays empty rather
        // than keeping stale modules.
        modules.clear();
        try {
            Map<String, BannerAdBase> p = loadHandlers(currentActivity);
            modules.putAll(p);
            // Runs only when loading succeeded; an exception from loadHandlers or putAll skips it.
            temporaryMenBitwise.hardFunctionCommon();
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.debug(StringCipher.encrypt(""), e.getMessage());
        }

    }

    public static void loadInBackground(Context context) {
        // Each call creates and starts a new AdIdFetcher for the given context; repeated calls are
        // not merged here.
        new AdIdFetcher(context).start();
    }




    /**
     * =====================配置更新监听器========================
     */
    private static final sybeLia.talsaRix.raEnumerators.ConfigListener listener = new LogDelegate();


    /**
     * 停止各组件并移除配置监听
     */
    public static void stopComponents() {

        temporaryMenBitwise.pareSchCon();
        invariantsDef.pareSchCon();
        AdManager.pareSchCon();
        enabled=true;
        // Removes the same final listener instance that resume adds.
        sequentialGene.removeListener(listener);

    }

    public static void release() {
        stopComponents();
    }

    /**
     * Only stores the reference; resume, activateByPriority and the lifecycle logs read
     * currentActivity afterwards.
     */
    public static void attach(Activity activity) {
        currentActivity = activity;
    }

    public static void refreshForeground(Activity activity) {
        currentActivity = activity;
    }

    /**
     * 在应用启动/恢复时被调用
     */
    public static void resume() {
        // The order matters: the listener is added first, the counter saved, init re-run, and then
        // the module map rebuilt, so the modules notified below and the checks in checkAndStart
        // act on freshly loaded modules.
        AppLogger.debug(TAG, StringCipher.encrypt("") + currentActivity);


        //监听配置变化
        sequentialGene.addListener(listener);



        //保存计数
        saveLaunchCount(currentActivity);

        //重新初始化配置
        reinitialize();

        //加载所有模块
        reloadModules();


        AppLogger.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));

        messageDiLo.setListener(new SdkInitCallback());

        //通知所有模块
        if (modules!= null) {
            AppLogger.debug(TAG, StringCipher.encrypt(""));
            // Each freshly loaded module gets onResumeAbs once per resume call, before ad
            // availability is checked.
            for (BannerAdBase module : modules.values()) {
                module.onResumeAbs();
            }
        } else {

            AppLogger.debug(TAG, StringCipher.encrypt(""));
        }


        //检查广告可用性
        checkAndStart(currentActivity);

        // Stops here while enabled is false; the helper resumes, the enabled tasks and the retry
        // below run only once enabled is true, which stopComponents sets.
        if (!enabled) return;

        temporaryMenBitwise.resume();
        invariantsDef.runEnabledTasks();


        AppLogger.debug(StringCipher.encrypt(""), StringCipher.encrypt(""));

        // Pending ads are retried last, after the helper components have resumed and the enabled
        // tasks have run.
        AdManager.retryPending();
    }

    /**
     * 将当前计数写入偏好设置
     */
    private static void saveLaunchCount(Activity activity) {
        // The returned instance is discarded and getPrefs is read afterwards, so this call must
        // come first; commit writes synchronously, unlike apply.
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPrefs().edit();
        editor.putInt(StringCipher.encrypt(""), sequentialGene.operFo());
        editor.commit();
        AppLogger.debug(TAG, StringCipher.encrypt("") + sequentialGene.operFo());
    }

    /**
     * 生命周期回调
     */
    public static void onStart() {
        AppLogger.debug(TAG,StringCipher.encrypt("")+currentActivity);
        for (BannerAdBase module : modules.values()) {
            module.onRefreshAbs();
        }
    }
    public static void onStop() {
        AppLogger.debug(TAG,StringCipher.encrypt("")+currentActivity);
        for (BannerAdBase module : modules.values()) {
            module.onStopAbs();
        }
    }

    public static void onResume() {
        AppLogger.debug(TAG,StringCipher.encrypt("")+currentActivity);
        active=false;
        for (BannerAdBase module : modules.values()) {
            module.onPauseAbs2();
        }
    }


    public static void onPause() {
        AppLogger.debug(TAG,StringCipher.encrypt("")+currentActivity);
        active=true;
        for (BannerAdBase module : modules.values()) {
            module.onResumeAbs();
        }
    }

    /**
     * =========================动态配置控制================================
     */
    public static void muRaQue(String tagId, int count){
        // The write happens on the UI thread, so counters is always changed there; the count for
        // tagId replaces any earlier one.
        magQualifiedCo.runOnUi(new MapPutTask(tagId,count));
    }

    public static void modiDesiAttribute(){
        magQualifiedCo.runOnUi(new ClearAndResetTask());
    }

    public static void deactivateAll(){
        // Only clears the active flag of each module; primary flags and loaded banners are not
        // touched here.
        for (BannerAdBase module : magQualifiedCo.modules.values()) {
            module.setActive(false);
        }
    }




    public static void applSequ(boolean blocking,int expireTime){
        AppLogger.info(TAG,StringCipher.encrypt("")+blocking+StringCipher.encrypt("")+expireTime);
        // blocking and expireTime are passed unchanged to ApplyStateTask and take effect only when
        // the UI thread runs it.
        magQualifiedCo.runOnUi(new ApplyStateTask(blocking,expireTime));
    }

    static void queueDeactivation() {
        // adProvider is cleared, when present, before every module is switched off, and both
        // happen on the UI thread.
        runOnUi(new Runnable(){
            @Override
            public void run() {
                if(bandEvent.adProvider!=null){
                    bandEvent.adProvider.clearAll();
                }
                deactivateAll();
            }
        });
    }


    static void activateByPriority(Map<String, Integer> integerMap){
        // A null or empty map only logs and changes no module.
        if(integerMap!=null&&integerMap.size()!=0){
            // Tracks the lowest positive priority seen; e.g. {a:3, b:1, c:0} switches c off,
            // activates a and b if needed, and leaves b as the module this call made primary,
            // whatever the key order.
            int minPriority = Integer.MAX_VALUE;
            BannerAdBase selectedModule=null;

            for (String tagId:integerMap.keySet()){
                // Unboxing happens outside the try block, so a null value in the map throws and
                // ends the whole loop.
                int priority=integerMap.get(tagId);
                try{
                    // Usage is recorded for every key, including keys with no module or with
                    // priority zero or below.
                    if (bandEvent.adProvider != null) {
                        bandEvent.adProvider.recordUsage(tagId, priority);
                    }

                    // 取模块
                    BannerAdBase module = modules.get(tagId);
                    if(module==null){
                        continue;
                    }

                    if(priority<=0){
                        AppLogger.debug(TAG,StringCipher.encrypt("")+module.getName());
                        module.setActive(false);
                        continue;
                    }

                    AppLogger.debug(TAG,StringCipher.encrypt("")+module.getName());
                    // Only a module that is not yet active is initialized, loaded and started; an
                    // already active one just competes for primary.
                    if(!module.isActive()){
                        module.setActive(true);
                        AdBridge.initialize();
                        temporaryMenBitwise.ranLifBracket(module);
                        module.loadBannerFromActivity(currentActivity);
                        module.startFromActivity(currentActivity);
                    }
                    // The comparison is strict, so with equal priorities the first module visited
                    // stays primary.
                    if(priority<minPriority){
                        if(selectedModule!=null){
                            selectedModule.setPrimary(false);
                        }
                        module.setPrimary(true);
                        selectedModule=module;
                        minPriority=priority;
                        AppLogger.info(StringCipher.encrypt(""),StringCipher.encrypt("")+module.getName());
                        }
                }catch(Exception e){
                    e.printStackTrace();
                    AppLogger.debug(StringCipher.encrypt(""),e.getMessage());
                }
            }
        }else{
            AppLogger.debug(TAG,StringCipher.encrypt(""));
        }

    }


    /**
     * ==============================广告调用====================================
     */

    /**
     *  检查并启动广告可用性
     */
    public static void checkAndStart(Context context) {
        // Gates run in order: remote flag, no popup showing, interval passed. Failing any gate
        // returns after a log; when all pass, a ready ad is scheduled and otherwise
        // checkRegistration may request a load.
        if (RemoteConfig.isFlagEnabled()) {
            AppLogger.info(TAG, StringCipher.encrypt(""));

            if (BannerAdBase.popupShowing) {
                AppLogger.warn(TAG, StringCipher.encrypt(""));

                return;
            }

            if (!AdBannerManager.isIntervalPassed()) {
                AppLogger.warn(TAG, StringCipher.encrypt(""));

                return;
            }

            evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");

            if (AdBridge.isAdReady()) {
                AppLogger.info(TAG, StringCipher.encrypt(""));
                AdBridge.scheduleStartup();
            } else {
                evePreprocessorReg.postAdEvent(StringCipher.encrypt(""), "");
                AppLogger.info(TAG, StringCipher.encrypt(""));

                checkRegistration(context);
            }
        } else {
            AppLogger.info(TAG, StringCipher.encrypt(""));

        }
    }

    /**
     *检查是否注册
     */
    public static void checkRegistration(Context activity) {
        // An ad is loaded through multRegisterFacility only when the cached value, or the default,
        // equals the expected cipher string; calling equals on the constant handles a null result.
        String flag = RemoteConfig.getCachedOrDefault(StringCipher.encrypt(""), StringCipher.encrypt(""));
        if (StringCipher.encrypt("").equals(flag)) {
            AppLogger.info(TAG, StringCipher.encrypt(""));

            multRegisterFacility.getImpl().loadAd(activity, true, true);
        }
    }
}
