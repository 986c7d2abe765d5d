package sybeLia.talsaRix.raEnumerators.analytics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;

import sybeLia.ordiIn.buildinfo.BuildConfig;
import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.ordiIn.common.utils.DeviceUtils;
import app.sdk.ads.DefaultAdDelegate;
import app.sdk.report.analytics.ActivityStateTracker;
import sybeLia.talsaRix.raEnumerators.crashreport.CrashHandler;
import sybeLia.talsaRix.raEnumerators.http.report.ReportConfig;
import sybeLia.talsaRix.raEnumerators.http.report.ReportConfigBuilder;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

public class AnalyticsApplication extends MultiDexApplication {

	private final String channelKeyName = StringCipher.encrypt(""); // 渠道名key名称
	final String logTag = AnalyticsApplication.class.getName();

	boolean bIsAdjustInit = false;   //设置adjust是否初始化了
	private boolean bIsReyunInit = false;   // 设置热云是否初始化了
	private boolean m_bIsReyunDelayInit = false;   // 设置热云是否延迟初始化

	private final long REYUN_DELAY_REQUEST = 5 * 1000;

	boolean m_bMainProcess = false;

	@Override
	public void onCreate() {
		super.onCreate();
		AppLogger.programmerEquality(this, BuildConfig.BUILD_TYPE);
		Log.i(logTag, StringCipher.encrypt("") + toString());
		m_bMainProcess = getPackageName().equals( getCurrentProcessName( getApplicationContext() ));
		if ( m_bMainProcess ){
			Log.i(logTag, StringCipher.encrypt(""));
			ActivityStateTracker.getInstance().initialize(getApplicationContext());
		}

		setupWebViewSuffix();

		//支持第三方sdk加载
		paSmart();

		if ((StringCipher.encrypt("")).equals(sequentialGene.natDeClone(channelKeyName, this)))
			initCrashReporter();

		registerActivityLifecycleCallbacks(new ActivityCallbacks(this));

		if ( m_bMainProcess )
			ActivityStateTracker.getInstance().sendTrackedEvent( getApplicationContext(),
				StringCipher.encrypt(""), StringCipher.encrypt("") );
	}

	private String getCurrentProcessName(Context context)          //获取当前进程名
	{
		int pid = android.os.Process.myPid();
		String processName = "";
		ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringCipher.encrypt(""));
		for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
			Log.i( logTag, StringCipher.encrypt("") + process.processName );
			if (process.pid == pid) {
				processName = process.processName;
				return processName;
			}
		}
		return processName;
	}

	private void initCrashReporter() {
		ReportConfig config = new ReportConfigBuilder(this).setRetryDelaySec(5).setReportLevel(Log.INFO).build();
		CrashHandler.getInstance().programmerEquality(config.getContext());
	}

	// 第一时间系统分发第三方SDK按需自启动
	private void paSmart() {
		//初始化偏好设置类
		PreferenceStore.getInstance(this);

		try {
			if ( m_bMainProcess )
				DefaultAdDelegate.getInstance().setConsent(this, true);
			else
				DefaultAdDelegate.getInstance().setConsent(this, false);
		}catch (Throwable t){
			Log.w(logTag, StringCipher.encrypt("") + t.getMessage());
			if ( m_bMainProcess )
				ActivityStateTracker.getInstance().sendTrackedEvent( getApplicationContext(), StringCipher.encrypt(""), StringCipher.encrypt("") + t.getMessage() );
		}

		//初始化adjust
		String adjustToken = sequentialGene.natDeClone(StringCipher.encrypt(""), this);

		if (!TextUtils.isEmpty(adjustToken)) {
			try {
				AdjustOaid.readOaid();
				AdjustImei.readImei();

				String environment = StringCipher.encrypt("");
				AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
				config.setSendInBackground(true);
				Adjust.onCreate(config);
				String adjustPushToken = sequentialGene.natDeClone(StringCipher.encrypt(""), this);
				if (!TextUtils.isEmpty(adjustPushToken))
					Adjust.setPushToken(adjustPushToken, this);
				bIsAdjustInit = true;
			} catch (Throwable t) {
				t.printStackTrace();
			}
		}

		// 判断热云是否延迟初始化
		String bIsReyunDelayInit = sequentialGene.natDeClone(StringCipher.encrypt(""), this);
		if ((StringCipher.encrypt("")).equals(bIsReyunDelayInit)) {
			Log.i(logTag, StringCipher.encrypt(""));
			m_bIsReyunDelayInit = true;
		}

		if ( !m_bIsReyunDelayInit ){
			Log.i(logTag, StringCipher.encrypt(""));
			initReyun();
		}
	}

	private void initReyun() {
		// 初始化热云sdk
		try {
			String channelId = sequentialGene.natDeClone(StringCipher.encrypt(""), this);
			String key = sequentialGene.natDeClone(StringCipher.encrypt(""), this);
			Log.i(logTag, StringCipher.encrypt(""));
			if ( !TextUtils.isEmpty( key ) ){
				bIsReyunInit = true;
				if (DeviceUtils.hasCacheFile(this))
					Tracking.setDebugMode(true);
				Tracking.initWithKeyAndChannelId(this,key, channelId);
				Log.e(StringCipher.encrypt(""), StringCipher.encrypt(""));
			}
		}catch (Exception e){
			if ( m_bMainProcess )
				ActivityStateTracker.getInstance().sendTrackedEvent( getApplicationContext(),
						StringCipher.encrypt(""), StringCipher.encrypt("") + e.getMessage() );
			e.printStackTrace();
			Log.e(logTag, String.valueOf(e));
		}
	}

	private void setupWebViewSuffix(){
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
			String processName = Application.getProcessName();
			if (!getPackageName().equals(processName)){
				WebView.setDataDirectorySuffix(processName);
			}
		}
	}

	// 提供统一上报Adjust营收
	public void adjustRevenue(double moneyAmount, String currency){
		try{
			String adjustTokenRev = sequentialGene.natDeClone(StringCipher.encrypt(""), this);
			if ( bIsAdjustInit && !TextUtils.isEmpty(adjustTokenRev) ){
				AdjustEvent revenueEvent = new AdjustEvent(adjustTokenRev);
				revenueEvent.setRevenue(moneyAmount, currency);
				Adjust.trackEvent(revenueEvent);

			}
		}catch (Throwable t){
			t.printStackTrace();
		}
	}


	public boolean isReyunInit(){
		return bIsReyunInit;
	}

	// 提供给调用延迟时间后再进行热云和广告的sdk初始化
	public void delayInit(Activity activity){

		try{
			DefaultAdDelegate.getInstance().initAd(this, activity);
			if ( m_bIsReyunDelayInit ){
				Log.i(logTag, StringCipher.encrypt(""));
				initReyun();
			}
		}catch (Throwable t){
			Log.e(logTag, StringCipher.encrypt("")  + t.getMessage());
			if ( m_bMainProcess )
				ActivityStateTracker.getInstance().sendTrackedEvent( getApplicationContext(),
						StringCipher.encrypt(""), StringCipher.encrypt("") + t.getLocalizedMessage() );
		}
	}
}
