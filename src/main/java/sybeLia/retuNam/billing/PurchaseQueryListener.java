package sybeLia.retuNam.billing;

import com.android.billingclient.api.HQbn7jLGzMTY1NCHD9q_2;
import com.android.billingclient.api.IXCc2Rxkk_2;
import com.android.billingclient.api.bKg8ETsZwspN0d_2;
import com.android.billingclient.api.y14qerOW3DkF_2;

import java.util.List;

/**
 * 内购事件监听，按需重写；sku为注册该监听的页面标识，用于判断回调是否由自己发起（isSelf）
 */
public abstract class PurchaseQueryListener {
    public String sku = "";

    /** 连接成功 */
    public void onSetupFinished(boolean isSelf) {
    }

    /** 商品详情查询成功 */
    public void onPurchasesLoaded(String skuType, List<bKg8ETsZwspN0d_2> list, boolean isSelf) {
    }

    /** 查到未消耗的商品，返回true则自动消耗 */
    public boolean onPurchaseReceived(String skuType, IXCc2Rxkk_2 purchase, boolean isSelf) {
        return false;
    }

    /** 购买成功 */
    public boolean onPurchaseUpdated(IXCc2Rxkk_2 purchase, boolean isSelf) {
        return true;
    }

    /** 消耗成功 */
    public void onConsumeFinished(IXCc2Rxkk_2 purchase, String purchaseToken, boolean isSelf) {
    }

    /** 确认购买成功 */
    public void onPurchaseCompleted(IXCc2Rxkk_2 purchase, boolean isSelf) {
    }

    /** 请求失败，带结果码 */
    public void onRequestResult(BillingRequestType type, HQbn7jLGzMTY1NCHD9q_2 result, boolean isSelf, String message) {
    }

    /** 请求出错 */
    public void onRequestError(BillingRequestType type, boolean isSelf) {
    }

    /** 与服务断开 */
    public void onStatusUpdate() {
    }

    /** 购买记录查询成功 */
    public void onSkuDetailsLoaded(List<y14qerOW3DkF_2> list) {
    }

    /** 查到已拥有的商品 */
    public void onPurchaseFound(IXCc2Rxkk_2 purchase) {
    }
}
