package app.resources;

import android.app.Activity;

/**
 * 广告显示管理抽象类。
 * 
 * <p>此抽象类定义了广告显示的接口，由具体的广告实现类继承。</p>
 * 
 * <p>主要功能：</p>
 * <ul>
 * <li>定义广告显示的标准接口</li>
 * <li>提供广告准备状态检查</li>
 * <li>支持上下文广告显示</li>
 * <li>支持延迟显示</li>
 * </ul>
 */
public abstract class AdController {
    private static String tag = "";

    /**
     * 显示广告的抽象方法。
     */
    public abstract void show();

    /**
     * 在指定上下文中显示广告的抽象方法。
     * 
     * @param context 要显示广告的Activity上下文
     */
    public abstract void showIn(Activity context);
    
    /**
     * 检查广告是否准备就绪的抽象方法。
     * 
     * @return true表示广告已准备好显示，false表示需要等待加载
     */
    public abstract boolean isReady();
    
    /**
     * 延迟显示广告的抽象方法。
     * 
     * @param delayMillis 延迟时间，单位为毫秒
     */
    public abstract void showWithDelay(long delayMillis);

}
