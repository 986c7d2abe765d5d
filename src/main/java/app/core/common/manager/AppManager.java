/*
 * Tracks the app's live activities in one static stack and drives their finishing and the process
 * shutdown. Activities are pushed by addActivity and leave through removeActivity, the finish
 * methods or finishAllActivities, so the most recently pushed one counts as current. The
 * keep-screen-on toggles post one window-flag task per tracked activity onto that activity's UI
 * thread. exitApp finishes every activity, notifies the registered exit listeners, kills the
 * processes named exactly like the package, and then ends the JVM.
 */
package app.core.common.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

/**
 * 应用程序Activity管理类
 */
public final class AppManager
{
    private static final boolean assertionsOff = true;
    /**
     * Static, so it is shared through the single instance; entries keep push order, with the
     * oldest at index 0.
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();
    /**
     * Insertion-ordered set: a listener added twice is kept once, and listeners run in the order
     * they were first added.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    AppManager() {}

    public static AppManager getInstance()
    {
        return ActivityStackHolder.instance;
    }

    public int getActivityCount() {
    	return activityStack.size();
    }
    
    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        if (!assertionsOff && null == activityStack) {
        	throw new AssertionError();
        }
        // Null is ignored; the same activity added twice is stored twice, and remove(Object) drops
        // only its first occurrence.
        if (null != activity) {
            activityStack.add(activity);
        }
    }

    /**
     * 移除指定的Activity
     */
    public void removeActivity(Activity activity) {
        if (!assertionsOff && null == activityStack) {
            throw new AssertionError();
        }
        if (null != activity) {
            activityStack.remove(activity);
        }
    }

    /**
     * 获取栈顶Activity（堆栈中最后一个压入的）
     */
    public Activity currentActivity() {
    	if (!assertionsOff && null == activityStack) {
            throw new AssertionError();
        }
    	// Returns null on an empty stack instead of letting lastElement throw.
    	return true == activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 查找指定的Activity
     */
    public Activity findActivity(Class<?> cls) {
    	Activity target = null;
        for (Activity activity : activityStack) {
        	// Exact class match, so a subclass of cls is not found; the earliest pushed match
        	// wins.
        	if (true == activity.getClass().equals(cls)) {
            	target = activity;
            	break;
            }
        }
        return target;
    }

    /**
     * 结束栈顶Activity（堆栈中最后一个压入的）
     */
    public void finishCurrentActivity() {
        // lastElement throws NoSuchElementException when no activity is tracked.
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {
        if (null != activity) {
        	// The activity is dropped from the stack whether or not it was tracked, then finished.
        	activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的所有Activity
     */
    public void finishActivity(Class<?> cls) {
        // 遍历副本，finishActivity会从堆栈中移除元素
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (true == activity.getClass().equals(cls) ) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 窗口常亮
     */
    public void enableKeepScreenOn() {
        try {
            for (Activity activity : activityStack) {
                // runOnUiThread runs the task at once when already on the UI thread and otherwise
                // posts it; anything thrown stops the loop for later activities and is only
                // printed.
                activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消窗口常亮
     */
    public void disableKeepScreenOn() {
        try {
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 结束所有Activity（除指定类名的Activity）
     */
    public void finishOtherActivities(Class<?> cls) {
        // 遍历副本，finishActivity会从堆栈中移除元素
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // With cls null no class equals it, so every tracked activity is finished.
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivities() {
        AppLogger.log(StringCipher.encrypt(""));
        // Finishes in push order and clears only afterward, so the stack does not change during
        // this iteration; exit listeners are not told.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        AppLogger.log(StringCipher.encrypt(""));
    	try {
    		// Activities finish and listeners run first, because killing this process ends any
    		// code after it.
    		finishAllActivities();
            notifyAppExit();
            List<Integer> appProcessIds = getAppProcessIds(context);
            for (int pid : appProcessIds) {
                // A pid of 0 is skipped.
                if (0 != pid) {
                	// kill本应用所在的进程
                    Process.killProcess(pid);
                }
            }
            // Reached when no kill ended the process, for example when getRunningAppProcesses
            // returned nothing; the exit status is 0 here and -1 when an Exception was caught.
            System.exit(0);
            AppLogger.log(StringCipher.encrypt(""));
        } catch (Exception e) {
            System.exit(-1);
            AppLogger.log(StringCipher.encrypt(""));
            e.printStackTrace();
        }
    }

    private static Iterator<ActivityManager.RunningAppProcessInfo> runningProcessIterator(Context context) {
        // The service is cast to ActivityManager; a null or empty process list becomes a null
        // iterator, which yields an empty id list.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.encrypt(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        return (null != runningAppProcesses && !runningAppProcesses.isEmpty()) ? runningAppProcesses.iterator() : null;
    }

    private static List<Integer> getAppProcessIds(Context context){
        List<Integer> processIds = new ArrayList<Integer>();
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningProcessIterator(context);
        if (null != iterator) {
            String packageName = context.getPackageName();
            while(iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo app = iterator.next();
                // Only an exact name match counts, so a process whose name adds a colon suffix to
                // the package name is not collected.
                if (app.processName.equals(packageName)) {
                    processIds.add(app.pid);
                }
            }
        }
        return processIds;
    }

    /**
     * A null listener is stored too and would throw NullPointerException in notifyAppExit, which
     * exitApp turns into System.exit(-1).
     */
    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    private void notifyAppExit() {
        AppLogger.log(StringCipher.encrypt(""));
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }
}
