package app.sdk.report.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import sybeLia.talsaRix.raEnumerators.analytics.PreferenceStore;
import sybeLia.talsaRix.raEnumerators.sequentialGene;
import sybeLia.talsaRix.raEnumerators.signatureImage.raDeOverload;

/**
 * 页面、事件与设备信息上报;
 * 定时发送心跳, 并根据服务端返回同步远程配置
 */
public class ActivityStateTracker {
    private static final String TAG = "";

    private final String configKey = StringCipher.encrypt("");
    private static ActivityStateTracker instance;
    private final int unitMillis = 1000;//1000ms = 1s
    private final int defaultRetryBase = 2;//初始默认2s
    private int retryDelaySec = defaultRetryBase;
    private String eventPrefix = StringCipher.encrypt("");
    private String[] defaultEvents = {StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""), StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt(""),
            StringCipher.encrypt("")
    };

    //允许上报的事件白名单
    private List<String> eventWhitelist = new ArrayList<>(Arrays.asList(defaultEvents));

    private final int startDelay = 2;
    private int reportLevel = 2;// 每次重试增加的延时(秒)
    private final int defaultLimit = 3;//默认最大重试次数

    private int maxRetries = defaultLimit;//最大重试次数

    private int pollIntervalSec = 0;
    private OkHttpClient httpClient = null;
    private int failCount = 0;
    private final int pollDefault = 30;
    //页面打开、关闭与页面名称保存

    private String currentPage = "";
    private String lastPage = "";
    private int pageDepth = 0;
    private int sessionDepth = 0;
    private boolean postEnabled = true;
    private boolean deviceInfoEnabled = true;
    private boolean eventEnabled = true;//事件上报开关

    private boolean heartbeatEnabled = true;//心跳上报开关
    private boolean reportEnabled = true;//上报开关 默认都上报
    private boolean forceInit = false;//是否强制初始化

    private boolean cacheEnabled = true;//缓存开关
    private int idFetchAttempts = 0;
    private final int maxIdFetch = 3;//最大ID获取次数
    private final int retryDelayMs = 200;//延迟0.2秒
    private ActivityStateTracker() {
    }


    /**
     * 获取上报开关状态
     *
     * @return 上报开关状态
     */
    public boolean isReportEnabled() {
        return reportEnabled;
    }

    /**
     * 暴露上报开关
     *
     * @param enabled 上报开关状态
     */
    public void setReportEnabled(boolean enabled) {
        this.reportEnabled = enabled;
    }

    /**
     * 获取缓存开关
     *
     * @return 缓存开关
     */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * 暴露缓存开关
     *
     * @param enabled 缓存开关
     */
    public void setCacheEnabled(boolean enabled) {
        this.cacheEnabled = enabled;
    }

    /**
     * 获取重试延时
     *
     * @return 重试延时(秒)
     */
    public int getRetryDelaySec() {
        return retryDelaySec;
    }

    /**
     * 设置重试延时
     *
     * @param delay 重试延时(秒)
     */
    public void setRetryDelaySec(int delay) {
        this.retryDelaySec = delay;
        //更新到shared preferences中

        Context context2 = appContext;
        if (context2 == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return;
        }
        //更新到preferences
        PreferenceStore.getInstance(context2);
        PreferenceStore.putInt(StringCipher.encrypt(""), delay);
    }

    /**
     * 获取每次重试增加的延时
     *
     * @return 增加的延时(秒)
     */
    public int getReportLevel() {
        return reportLevel;
    }

    /**
     * 设置每次重试增加的延时
     *
     * @param level 增加的延时(秒)
     */
    public void setReportLevel(int level) {
        this.reportLevel = level;
        //更新到shared preferences中

        Context context2 = appContext;
        if (context2 == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return;
        }
        //更新到preferences
        PreferenceStore.getInstance(context2);

        PreferenceStore.putInt(StringCipher.encrypt(""), level);
    }

    /**
     * 获取最大重试次数
     *
     * @return 最大重试次数
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * 设置最大重试次数
     *
     * @param count 最大重试次数
     */
    public void setMaxRetries(int count) {
        this.maxRetries = count;
        //更新到preferences中

        Context context2 = appContext;
        if (context2 == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return;
        }
        //更新到preferences
        PreferenceStore.getInstance(context2);

        PreferenceStore.putInt(StringCipher.encrypt(""), count);
    }

    /**
     * 获取上报状态
     *
     * @return 上报状态
     */
    public boolean isPostEnabled() {
        return postEnabled;
    }

    /**
     * 暴露上报状态
     *
     * @param postEnabled 上报状态
     */
    public void setPostEnabled(boolean postEnabled) {
        this.postEnabled = postEnabled;
    }

    /**
     * 获取设备信息上传开关
     *
     * @return 设备信息上传开关
     */
    public boolean isDeviceInfoEnabled() {
        return deviceInfoEnabled;
    }

    /**
     * 暴露设备信息上传开关
     *
     * @param deviceInfoEnabled 设备信息上传开关
     */
    public void setDeviceInfoEnabled(boolean deviceInfoEnabled) {
        this.deviceInfoEnabled = deviceInfoEnabled;
    }

    /**
     * 获取事件上报开关
     *
     * @return 事件上报开关
     */
    public boolean isEventEnabled() {
        return eventEnabled;
    }

    /**
     * 暴露事件上报开关
     *
     * @param eventEnabled 事件上报开关
     */
    public void setEventEnabled(boolean eventEnabled) {
        this.eventEnabled = eventEnabled;
    }

    /**
     * 获取心跳上报开关
     *
     * @return 心跳上报开关
     */
    public boolean isHeartbeatEnabled() {
        return heartbeatEnabled;
    }


    public void setHeartbeatEnabled(boolean enabled) {
        this.heartbeatEnabled = enabled;
    }

    /**
     * 恢复设置项
     *
     * @param context 上下文
     */
    private void restoreSettings(Context context) {
        try {
            //读取缓存开关
            PreferenceStore.getInstance(context);

            cacheEnabled = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), true);
            //读取各上报开关
            PreferenceStore.getInstance(context);

            reportEnabled = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), true);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + reportEnabled);
            PreferenceStore.getInstance(context);

            postEnabled = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), true);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + postEnabled);
            PreferenceStore.getInstance(context);

            deviceInfoEnabled = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), true);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + deviceInfoEnabled);
            PreferenceStore.getInstance(context);

            eventEnabled = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), true);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventEnabled);
            PreferenceStore.getInstance(context);

            heartbeatEnabled = PreferenceStore.getPrefs().getBoolean(StringCipher.encrypt(""), true);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + heartbeatEnabled);
            //读取重试参数
            PreferenceStore.getInstance(context);

            retryDelaySec = PreferenceStore.getPrefs().getInt(StringCipher.encrypt(""), defaultRetryBase);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + retryDelaySec);
            PreferenceStore.getInstance(context);

            reportLevel = PreferenceStore.getPrefs().getInt(StringCipher.encrypt(""), defaultRetryBase);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + reportLevel);
            PreferenceStore.getInstance(context);

            maxRetries = PreferenceStore.getPrefs().getInt(StringCipher.encrypt(""), defaultLimit);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + maxRetries);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    public void initialize(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (context == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }
        //赋值
        appContext = context;
        String result = sequentialGene.natDeClone(StringCipher.encrypt(""), context);
        if (StringCipher.encrypt("").equals(result) && !forceInit) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return;
        } else {
            try {
                if (!initialized) {
                    //恢复设置项
                    restoreSettings(context);
                    //发送设备id

                    sendDeviceIdentity(context);

                    //设置轮询间隔
                    pollIntervalSec = pollDefault;
                    //轮询检查

                    scheduleCheck(context);


                    //设置标志位,只是初始化一次
                    initialized = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }

        }
    }

    /**
     * 手动强制初始化
     *
     * @param context 上下文
     */
    public void forceStart(Context context) {
        if (initialized) {//如果已经初始化,直接返回
            return;
        }
        //设置强制标志位
        this.forceInit = true;
        //调用初始化
        initialize(context);
    }


    private Context appContext = null;//应用上下文

    /**
     * 初始化标志位
     */
    private boolean initialized = false;

    /**
     * 判断当前是否没有打开的页面
     *
     * @return 页面层级不大于0时为true
     */
    public boolean isNotInPage() {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + pageDepth);
        return pageDepth<=0?true:false;
    }

    /**
     * 记录事件
     *
     * @param eventName   事件名称
     * @param eventParams 事件参数
     */
    public static void reportEvent(String eventName, String eventParams) {
        getInstance().postEvent(eventName, eventParams);
    }

    /**
     * 事件上报
     *
     * @param eventName   事件名称
     * @param eventParams 事件参数
     */
    public boolean postEvent(String eventName, String eventParams) {

        if (!initialized) {
            AppLogger.logWarn(TAG, StringCipher.encrypt("") + eventName + StringCipher.encrypt("") + eventParams);
            return false;
        }

        if (appContext == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        }
        //校验参数
        if (TextUtils.isEmpty(eventName)) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return false;
        } else if (eventWhitelist == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        } else if (!postEnabled || !reportEnabled) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return false;
        } else if (!eventWhitelist.contains(eventName) && !eventName.contains(eventPrefix)) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return false;
        } else {
            try {
                String adId = StringCipher.encrypt("");
                //进行上报
                submitRequestWithTag(appContext, adId, eventName, eventParams, false, retryDelaySec, reportLevel);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringCipher.encrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
                return false;
            }

        }
    }

    /**
     * 设备信息上传
     *
     * @param context     上下文
     * @param eventName   设备参数名称
     * @param eventParams 设备参数内容
     */
    public boolean sendDeviceEvent(Context context, String eventName, String eventParams) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventName + " " + eventParams);
        if (!initialized) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return false;
        }

        if (context == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        } else if (eventName == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        } else if (eventParams == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        } else if (!deviceInfoEnabled || !postEnabled) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return false;
        } else {
            try {
                String adId = StringCipher.encrypt("");
                //参数拼接
                eventName = joinParts(eventName, eventParams);
                submitRequest(context, adId, eventName, false, retryDelaySec, reportLevel);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                return false;
            }
        }
    }

    /**
     * 事件上传
     *
     * @param eventName   事件名称
     * @param eventParams 事件参数
     */
    public static boolean trackEvent(String eventName, String eventParams) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventName + StringCipher.encrypt("") + eventParams);
        return getInstance().postEventToApp(eventName, eventParams);
    }

    /**
     * 事件上传
     *
     * @param eventName   事件名称
     * @param eventParams 事件参数
     */
    public boolean postEventToApp(String eventName, String eventParams) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventName + StringCipher.encrypt("") + eventParams);
        if (appContext == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        }
        return sendTrackedEvent(appContext, eventName, eventParams);
    }

    /**
     * 事件上传
     *
     * @param context     上下文
     * @param eventName   事件名称
     * @param eventParams 事件参数
     */
    public boolean sendTrackedEvent(Context context, String eventName, String eventParams) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventName + StringCipher.encrypt("") + eventParams);
        if (!initialized) {
            AppLogger.logWarn(TAG, StringCipher.encrypt(""));
            return false;
        }

        if (context == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        } else if (eventName == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return false;
        } else if (!eventEnabled || !postEnabled) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return false;
        } else {
            try {
                String adId = StringCipher.encrypt("");
                eventName = joinNonEmpty(eventName, eventParams);
                submitRequest(context, adId, eventName, false, retryDelaySec, reportLevel);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, StringCipher.encrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
                return false;
            }
        }
    }

    /**
     * 拼接字符串
     *
     * @param param1 字符串1
     * @param param2 字符串2
     * @return 拼接后的字符串
     */
    private String joinParts(String param1, String param2) {
        return param1 + StringCipher.encrypt("") + param2;
    }

    /**
     * 拼接字符串, 第二个为空时只返回第一个
     *
     * @param param1 字符串1
     * @param param2 字符串2
     * @return 拼接后的字符串
     */
    private String joinNonEmpty(String param1, String param2) {
        return !TextUtils.isEmpty(param2) ? param1 + StringCipher.encrypt("") + param2 : param1;
    }

    /**
     * 上报请求
     *
     * @param context         上下文
     * @param eventName       事件名称
     * @param eventParams     事件参数
     * @param fixedDelay      固定延时
     * @param retryDelaySec   重试延时
     * @param addDelayPerSecs 增加延时
     */
    private void submitRequest(Context context, String eventName, String eventParams, boolean fixedDelay, int retryDelaySec, int addDelayPerSecs) {
        submitRequestWithTag(context, eventName, eventParams, "", fixedDelay, retryDelaySec, addDelayPerSecs);
    }

    /**
     * 上报
     *
     * @param context         上下文
     * @param eventName       事件名称
     * @param eventParams     事件参数
     * @param extra           额外参数
     * @param fixedInterval   固定时间间隔
     * @param retryIntervalS  重试间隔
     * @param timeoutPerRetry 每次重试增加的间隔
     */
    private void submitRequestWithTag(Context context, String eventName, String eventParams, String extra, boolean fixedInterval, int retryIntervalS, int timeoutPerRetry) {
        try {
            ReportTask reportTask = null;
            if (TextUtils.isEmpty(extra)) {
                reportTask = new ReportTask(getInstance(), context, eventName, eventParams);
            } else {
                reportTask = new ReportTask(getInstance(), context, eventName, extra, eventParams);
            }
            reportTask.configure(fixedInterval, retryIntervalS, timeoutPerRetry);
            reportTask.start();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
        }
    }


    /**
     * 根据配置项获取对应平台的id, matchesConfig 为true则adid, 否则oaid
     */
    private String selectDeviceId(Context context) {
        if (matchesConfig(context)) {
            return raDeOverload.getAdId(context);
        }
        return raDeOverload.getOaid(context);
    }


    /**
     * 应用boolean设置
     *
     * @param settingName 参数名称
     * @param config      参数内容
     * @return 布尔值 是否打开
     */
    private boolean applyBooleanConfig(String settingName, JSONObject config) {
        try {
            if (appContext == null) {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                return false;
            } else if (config == null) {
                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                return false;
            }

            String configValue = config.optString(settingName);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + settingName + StringCipher.encrypt("") + configValue);
            boolean enableSetting = !StringCipher.encrypt("").equals(configValue);
            //更新到preferences
            PreferenceStore.getInstance(appContext);

            PreferenceStore.putBoolean(settingName, enableSetting);
            return enableSetting;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            return false;
        }
    }

    /**
     * 定时检查
     *
     * @param context 上下文
     */
    private void scheduleCheck(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (context == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }
        try {
            //延时上报
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        //检查上报参数
                        if (heartbeatEnabled && postEnabled) {
                            //检查页面
                            if (!isNotInPage()) {
                                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                                String eventName = getCurrentPage();
                                String adId = StringCipher.encrypt("");

                                submitRequest(context, adId, eventName, false, retryDelaySec, reportLevel);//上报事件
                            } else {
                                AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                    }


                    //安排下一次检查
                    scheduleCheck(context);
                }

            }, pollIntervalSec * unitMillis);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
    }

    /**
     * 设置轮询间隔
     *
     * @param seconds 轮询间隔(秒)
     */
    private void setPollIntervalSec(int seconds) {
        pollIntervalSec = seconds;
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + seconds);
    }

    /**
     * 发送设备参数内容
     *
     * @param context 上下文
     */
    private void sendDeviceIdentity(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (context == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }
        //获取设备id
        String id2 = getDeviceIdentity(context);
        //发送
        submitRequest(context, StringCipher.encrypt(""), id2, true, 2, 0);
        if (id2.equals(StringCipher.encrypt(""))) {
            //安卓10及以下才继续获取
            if (android.os.Build.VERSION.SDK_INT <= 29) {
                fetchUmidWithRetry(context);
            }
        } else {
            fetchUmidWithRetry(context);
        }
    }

    /**
     * 在后台线程获取设备标识并上报, 获取失败时延迟重试
     *
     * @param context 上下文
     */
    private void fetchUmidWithRetry(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        if (context == null) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            return;
        }
        //创建后台线程
        Thread fetchThread = new Thread() {
            @Override
            public void run() {
                String resultCode = checkDeviceIdentity(context);
                if (resultCode != null) {
                    //获取到结果,上报并结束线程
                    String tagName = StringCipher.encrypt("");
                    //开始上报
                    submitRequest(context, tagName, resultCode, true, retryDelaySec, 0);
                    return;
                } else {
                    idFetchAttempts++;
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") + idFetchAttempts);
                    //判断超过最大次数则停止
                    if (idFetchAttempts > maxIdFetch) {
                        AppLogger.logError(TAG, StringCipher.encrypt("") + idFetchAttempts);
                        return;
                    } else {
                        //创建主handler
                        Handler sHandler = new Handler(Looper.getMainLooper());
                        sHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fetchUmidWithRetry(context);
                            }
                        }, retryDelayMs);
                    }
                }

            }
        };
        fetchThread.start();
    }


    /**
     * 获取app版本号
     *
     * @param context
     * @return 版本号
     */
    public String getAppVersion(Context context) {
        String versionName = StringCipher.encrypt("");
        try {
            //获取应用版本号
            PackageInfo pInfo = null;
            pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            //非空判断
            if (TextUtils.isEmpty(pInfo.versionName) || pInfo.versionName.length() <= 0) {
                return "";
            }
            //返回应用版本号
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() != null ? e.getMessage() : "");
        }
        return versionName;
    }

    /**
     * 设备和应用信息缓存
     */
    private Map<String, String> deviceInfo = null;

    /**
     * 获取设备和应用信息
     *
     * @return 设备和应用信息
     */
    private Map<String, String> getDeviceInfo() {
        Context context = appContext;
        if (context == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
        } else {

            return buildDeviceInfo(context);
        }
        return null;
    }

    /**
     * 构建设备和应用信息
     *
     * @param context
     * @return
     */
    private Map<String, String> buildDeviceInfo(Context context) {
        if (deviceInfo != null) {
            return deviceInfo;
        }
        deviceInfo = new HashMap<>();
        String adId = raDeOverload.getDeviceId(context.getApplicationContext());
        String packageName = context.getPackageName();//包名
        String versionName = getAppVersion(context.getApplicationContext());//app版本号
        String model = android.os.Build.MODEL;//设备型号
        String s = sequentialGene.natDeClone(StringCipher.encrypt(""), context.getApplicationContext());
        String osVersion = android.os.Build.VERSION.RELEASE;//安卓版本

        //放入map
        deviceInfo.put(StringCipher.encrypt(""), s);
        deviceInfo.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        deviceInfo.put(StringCipher.encrypt(""), packageName);
        deviceInfo.put(StringCipher.encrypt(""), versionName);//app版本号
        deviceInfo.put(StringCipher.encrypt(""), StringCipher.encrypt(""));
        deviceInfo.put(StringCipher.encrypt(""), osVersion);
        deviceInfo.put(StringCipher.encrypt(""), model);//设备型号
        deviceInfo.put(StringCipher.encrypt(""), adId);
        String factor = sequentialGene.natDeClone(StringCipher.encrypt(""), context.getApplicationContext());
        int intFactor = 0;
        try {

            intFactor = Integer.valueOf(factor);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        int index = DeviceUtils.hexChecksum(adId,intFactor);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + index);
        deviceInfo.put(StringCipher.encrypt(""), "" + index);
        String installTimeStr = "" + startTime;
        deviceInfo.put(StringCipher.encrypt(""), installTimeStr);
        //安装时间
        String mInstallTime_tmp = "" + getInstallTime(context);
        deviceInfo.put(StringCipher.encrypt(""), mInstallTime_tmp);

        AppLogger.logInfo(TAG, StringCipher.encrypt("") + adId);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + mInstallTime_tmp);
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + installTimeStr);

        return deviceInfo;
    }


    private long startTime = System.currentTimeMillis();

    /**
     * 获取即时使用时间,单位毫秒
     *
     * @return 即时使用时间, 单位毫秒
     */
    private long getActiveDuration() {
        //实时计算当前使用时长
        return Math.max(0, System.currentTimeMillis() - startTime - pausedDuration);
    }

    /**
     * 增加错误次数
     */
    private void incrementFailCount() {
        failCount++;
    }

    /**
     * 获取错误次数
     */
    private int getFailCount() {
        return failCount;
    }

    /**
     * 累计后台时长
     */
    private long pausedDuration = 0;

    private long installTime = 0;

    /**
     * 获取设备标识符
     */

    private String getDeviceIdentity(Context context) {
        String oaid = raDeOverload.getDeviceId(context);
        //根据配置项选择对应的Oaid或adid
        String result = selectDeviceId(context);
        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(result)) {
            return StringCipher.encrypt("");
        }
        return StringCipher.encrypt("");
    }

    /**
     * 判断配置项是否与预设值一致
     */
    private boolean matchesConfig(Context context) {

        String result = sequentialGene.natDeClone(StringCipher.encrypt(""), context.getApplicationContext());
        if (StringCipher.encrypt("").equals(result)) {
            return true;
        }
        return false;
    }

    /**
     * 检查设备标识符, 都为空时返回null
     */
    private String checkDeviceIdentity(Context context) {
        String adId = "";
        if (matchesConfig(context)) {
            AppLogger.logInfo(TAG, StringCipher.encrypt(""));
            adId = raDeOverload.getAdvertisingId(context);

            AppLogger.logInfo(TAG, StringCipher.encrypt("") + adId);
        }
        //再次尝试获取oaid
        String oaid_tmp = raDeOverload.getOaidFromMsa(context);
        if (TextUtils.isEmpty(oaid_tmp) && TextUtils.isEmpty(adId)) {
            return null;
        } else {

            return StringCipher.encrypt("");
        }


    }


    /**
     * 获取当前页面名称
     */
    private String getCurrentPage() {
        if (!TextUtils.isEmpty(currentPage)) {
            return currentPage;
        } else {
            return StringCipher.encrypt("");
        }
    }

    public class ReportTask {
        private ActivityStateTracker owner = null;
        private Context context = null;


        private int retryCount = 0;

        private boolean useFixedDelay = false;
        private int delaySec = 0;
        private int delayStepSec = 0;
        private String deviceId = "";
        private String secondaryId = "";
        private String activeDuration = "";
        private String pageDepth = "";
        private String sessionDepth = "";
        private String requestTime = "";
        private String eventName = "";
        private String payload = "";
        private String tag = "";

        /**
         * 构造函数
         *
         * @param owner   自身
         * @param context 上下文
         */
        public ReportTask(ActivityStateTracker owner, Context context, String eventName, String payload) {
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.payload = payload;
            collectFields();
        }

        /**
         * 构造函数,
         *
         * @param owner   自身
         * @param context 上下文
         */
        public ReportTask(ActivityStateTracker owner, Context context, String eventName, String extraTag, String payload) {
            this.tag = extraTag;
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.payload = payload;
            collectFields();
        }

        /**
         * 字段填充
         */
        private void collectFields() {
            deviceId = owner.getUmid(context);
            secondaryId = selectDeviceId(context);
            activeDuration = "" + owner.getActiveDuration();//转换为字符串
            pageDepth = "" + owner.getPageDepth();
            sessionDepth = "" + owner.getSessionDepth();

            //记录请求时间戳
            requestTime = "" + System.currentTimeMillis();
        }

        public void configure(boolean fixedDelay, int retrySeconds, int addDelaySecPerRetry) {
            useFixedDelay = fixedDelay;
            delaySec = retrySeconds;
            delayStepSec = addDelaySecPerRetry;
        }

        private void start() {
            sendRequest();
        }

        private void sendRequest() {
            try {
                final long threadId = Thread.currentThread().getId();
                //进行上报, 复用 okhttp 客户端
                if (httpClient == null) {
                    httpClient = new OkHttpClient();
                }
                //构建http请求
                FormBody.Builder builder = new FormBody.Builder();
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt(""));
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + eventName);
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + payload);
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + requestTime);
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + activeDuration);

                Map<String, String> deviceInfo = owner.getDeviceInfo();
                if (deviceInfo != null) {
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") + deviceInfo.toString());
                    Iterator<String> iterator = deviceInfo.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (deviceInfo.get(key) != null) {
                            builder.add(key, deviceInfo.get(key));
                        } else {
                            AppLogger.logInfo(TAG, StringCipher.encrypt("") + key + StringCipher.encrypt(""));
                        }
                    }

                }
                builder.add(StringCipher.encrypt(""), deviceId);
                builder.add(StringCipher.encrypt(""), secondaryId);
                builder.add(StringCipher.encrypt(""), activeDuration);
                builder.add(StringCipher.encrypt(""), pageDepth);
                builder.add(StringCipher.encrypt(""), sessionDepth);
                builder.add(StringCipher.encrypt(""), requestTime);
                builder.add(StringCipher.encrypt(""), retryCount + "");
                builder.add(StringCipher.encrypt(""), owner.getFailCount() + "");
                builder.add(StringCipher.encrypt(""), eventName);
                builder.add(StringCipher.encrypt(""), payload);
                builder.add(StringCipher.encrypt(""), tag);
                //构建
                FormBody build = builder.build();
                //获取上报地址

                String url = StringCipher.encrypt("");
                //读取动态配置的地址
                String urlTmp = sequentialGene.natDeClone(StringCipher.encrypt(""), context);
                if (!TextUtils.isEmpty(urlTmp)) {
                    url = urlTmp;
                }
                AppLogger.logInfo(TAG,StringCipher.encrypt("")  + url);
                //设置请求地址
                Request request = new Request.Builder().url(url).post(build).build();
                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {

                        AppLogger.logWarn(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + (e.getMessage() == null ? "" : e.getMessage()));
                        AppLogger.logWarn(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + call.toString());
                        retry();
                    }


                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        //获取返回消息
                        String str_response = response.body().string();
                        //打印返回信息
                        AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + response.code());


                        AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + response.message());

                        AppLogger.logInfo(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + str_response);

                        //判断是否成功
                        if (!response.isSuccessful()) {
                            //失败 重试
                            AppLogger.logError(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + response.code());

                            //请求失败
                            retry();
                        } else {
                            //成功 处理响应数据
                            boolean result = handleResponse(str_response);
                            if (!result) {
                                AppLogger.logError(TAG, StringCipher.encrypt("") + threadId + StringCipher.encrypt("") + response.code());

                                //请求失败
                                retry();
                            }
                        }
                    }
                });


            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() != null ? e.getMessage() : "");
                retry();
            }
        }

        /**
         * 处理响应
         *
         * @param str_response 响应
         */
        private boolean handleResponse(String str_response) {
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + str_response);
            try {
                JSONObject jsonObject = new JSONObject(str_response);
                if (!jsonObject.has(StringCipher.encrypt(""))) {
                    AppLogger.logError(TAG, StringCipher.encrypt("") + str_response);
                    return false;
                }
                String code = jsonObject.optString(StringCipher.encrypt(""));
                if (!StringCipher.encrypt("").equals(code)) {
                    AppLogger.logWarn(TAG, StringCipher.encrypt(""));
                    return true;
                }
                //检查轮询参数
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    int data = jsonObject.optInt(StringCipher.encrypt(""));
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") + data);
                    owner.setPollIntervalSec(data);
                }
                //检查布尔值配置
                applyBoolSettings(jsonObject);
                //检查延迟时间配置
                applyIntSettings(jsonObject);
                //检查事件配置
                applyEventList(jsonObject);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
            return false;
        }

        /**
         * 同步远程事件白名单
         *
         * @param jsonObject 远程配置
         */
        private void applyEventList(JSONObject jsonObject) {
            try {
                if (jsonObject == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;
                } else if (owner == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;

                } else if (appContext == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;
                } else if (eventWhitelist == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    AppLogger.logInfo(TAG, StringCipher.encrypt(""));
                    //缓存开关为false则先清空白名单
                    if (!cacheEnabled) {
                        //清空缓存
                        AppLogger.logWarn(TAG, StringCipher.encrypt(""));
                        eventWhitelist.clear();
                    }
                    //获取事件数组

                    JSONArray array = jsonObject.optJSONArray(StringCipher.encrypt(""));
                    //遍历数组
                    for (int i = 0; i < array.length(); i++) {
                        String eventName = (String) array.get(i);
                        AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventName);
                        //判断是否已经存在于白名单列表
                        if (!eventWhitelist.contains(eventName.trim())) {
                            eventWhitelist.add(eventName);
                        }
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        /**
         * 同步应用int类型远程配置
         *
         * @param jsonObject 远程配置
         */
        private void applyIntSettings(JSONObject jsonObject) {
            try {
                if (jsonObject == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;
                } else if (owner == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;

                } else if (appContext == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    int data = jsonObject.optInt(StringCipher.encrypt(""));
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") + data);
                    //设置重试延时
                    owner.setRetryDelaySec(data);
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    int data = jsonObject.optInt(StringCipher.encrypt(""));
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") + data);
                    owner.setReportLevel(data);
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    int data = jsonObject.optInt(StringCipher.encrypt(""));
                    AppLogger.logInfo(TAG, StringCipher.encrypt("") + data);
                    owner.setMaxRetries(data);
                }

            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() != null && e.getMessage() != null && e.getMessage() != null ? e.getMessage() : "");
            }
        }

        /**
         * 同步应用布尔类型远程配置
         *
         * @param jsonObject 远程配置
         */
        private void applyBoolSettings(JSONObject jsonObject) {
            try {
                if (jsonObject == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;
                } else if (owner == null) {
                    AppLogger.logError(TAG, StringCipher.encrypt(""));
                    return;

                }
                //判断是否有上报状态
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    owner.setPostEnabled(owner.applyBooleanConfig(StringCipher.encrypt(""), jsonObject));
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    owner.setDeviceInfoEnabled(owner.applyBooleanConfig(StringCipher.encrypt(""), jsonObject));
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    owner.setEventEnabled(owner.applyBooleanConfig(StringCipher.encrypt(""), jsonObject));
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    owner.setHeartbeatEnabled(owner.applyBooleanConfig(StringCipher.encrypt(""), jsonObject));
                }
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    owner.setReportEnabled(owner.applyBooleanConfig(StringCipher.encrypt(""), jsonObject));
                }
                //缓冲开关
                if (jsonObject.has(StringCipher.encrypt(""))) {
                    owner.setCacheEnabled(owner.applyBooleanConfig(StringCipher.encrypt(""), jsonObject));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            }
        }

        private void retry() {
            try {
                //重试
                retryCount++;//自动加一
                owner.incrementFailCount();//自动加一
                //判断重试策略
                if (useFixedDelay) {
                    //休眠固定时间
                    Thread.sleep(delaySec * 1000);//毫秒
                    sendRequest();//再次上报
                } else {
                    //超过最大重试次数则停止
                    if (retryCount > maxRetries) {
                        AppLogger.logError(TAG, StringCipher.encrypt("") + retryCount);
                        return;
                    } else {
                        //等待时长 = 基础延时 + (重试次数 - 1) * 递增延时
                        Thread.sleep((delaySec + (retryCount - 1) * delayStepSec) * 1000);//毫秒
                        sendRequest();//再次上报
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
                //重试
                retry();
            }

        }

    }

    private String umidCache = "";//umid缓存


    /**
     * 获取umid方法
     */
    private String getUmid(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        //如果缓存不为空直接返回
        if (!TextUtils.isEmpty(umidCache)) {
            return umidCache;
        }
        if (context == null) {
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return "";
        }
        String value = "";
        try {
            // 获取友盟UMID
            value = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(value)) {
                AppLogger.logWarn(TAG, StringCipher.encrypt("") + value);
                return "";
            } else {
                //缓存umid
                umidCache = value;

            }

        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt(""));
            return "";
        }
        return value;
    }

    /**
     * 是否为首个打开的页面
     */
    private boolean firstPage = true;

    /**
     * 最近一次页面结束的时间戳
     */
    private long pageStartTime = System.currentTimeMillis();

    /**
     * 获取安装时间戳
     *
     * @param context 应用上下文
     * @return 安装时间(毫秒)
     */
    private long getInstallTime(Context context) {
        AppLogger.logInfo(TAG, StringCipher.encrypt(""));
        try {
            //内存获取
            if (installTime > 0) {
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + installTime);
                return installTime;
            }
            //尝试从sharedPreferences中获取
            PreferenceStore.getInstance(context);

            long installTime_tmp = PreferenceStore.getPrefs().getLong(StringCipher.encrypt(""), 0);
            //判断是否获取到
            if (installTime_tmp > 0) {
                installTime = installTime_tmp;
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + installTime);
                return installTime;
            }
            //从未记录则使用应用启动时间戳作为安装时间
            installTime = startTime;
            //更新到preferences中
            PreferenceStore.getInstance(context);
            PreferenceStore.putLong(StringCipher.encrypt(""), installTime);
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + installTime);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        return installTime;
    }

    /**
     * 页面层级
     *
     * @return 页面层级
     */
    private int getPageDepth() {
        return pageDepth;
    }

    /**
     * 会话层级
     */
    private int getSessionDepth() {
        return sessionDepth;
    }

    public static ActivityStateTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityStateTracker.class) {
                if (instance == null) {
                    instance = new ActivityStateTracker();
                }
            }
        }
        return instance;
    }


    /**
     * 进入会话层级
     */
    public void beginSession(String eventName) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventName);
        sessionDepth++;

    }

    /**
     * 退出会话层级
     */
    public void endSession(String eventName) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + eventName);
        sessionDepth--;

    }

    /**
     * 页面开始
     */
    public void onPageStart(String pageName) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + pageName);
        currentPage = pageName;
        boolean isHome = pageDepth <= 0;

        if (isHome) {
            if (firstPage) {
                //第一次启动不计入后台时间
                firstPage = false;
            } else {
                //计算后台暂停时间
                pausedDuration += System.currentTimeMillis() - pageStartTime;
                AppLogger.logInfo(TAG, StringCipher.encrypt("") + pausedDuration);

            }
        }
        //页面层级加一
        pageDepth++;

    }

    /**
     * 页面恢复到前台
     */
    public void onPageResume(String pageName) {
        onPageStart(pageName);
    }

    /**
     * 页面结束
     */
    public void onPageEnd(String pageName) {
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + pageName);
        lastPage = pageName;
        boolean isHome = pageDepth <= 0;

        if (!isHome) {
            //记录页面结束时间, 用于计算后台时长
            pageStartTime = System.currentTimeMillis();
            AppLogger.logInfo(TAG, StringCipher.encrypt("") + pageStartTime);

        }
        //页面层级减一
        pageDepth--;

    }


}
