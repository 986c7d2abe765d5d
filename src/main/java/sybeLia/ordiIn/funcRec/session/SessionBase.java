package sybeLia.ordiIn.funcRec.session;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import app.core.lib.http.AsyncResponseHandler;
import app.core.lib.http.HttpClientHolder;
import sybeLia.ordiIn.common.utils.AdJsonNode;
import sybeLia.ordiIn.common.utils.AppLogger;
import sybeLia.talsaRix.raEnumerators.sequentialGene;

/**
 * 向应用服务器请求数据的会话：会话id、服务地址和密钥来自配置；请求失败时按次数延后重试，
 * 收到的数据交给子类处理
 *
 * 消息：1 请求，2 重新取服务地址后请求，3 重试请求，4 处理数据，5 数据就绪
 */
public abstract class SessionBase {
    protected static final String logTag = SessionBase.class.getSimpleName();

    protected String sessionId;
    protected String baseUrl;
    protected String endpoint;
    protected String secretKey;
    protected String extraData = "";
    protected int failCount;
    protected int state;
    protected int retryCount;
    protected int lastRetryCount;
    protected int reportCount;
    protected boolean ready;
    public final Handler handler = new Handler(Looper.getMainLooper(), new SessionCallback());

    protected SessionBase() {
        sessionId = sequentialGene.natDeClone("promo_session_id");
        endpoint = sequentialGene.natDeClone("promo_endpoint");
        secretKey = sequentialGene.natDeClone("promo_secret_key");
    }

    public abstract void onReady();

    /** 服务器返回的数据，请求失败时为空串 */
    protected abstract void onHostChanged(String chain);

    protected abstract void onRequest(AdJsonNode request);

    /** 第count次失败后的等待时间，每次加倍，最长一小时 */
    protected long getRetryDelay(int count) {
        return Math.min(60000L << Math.min(count, 6), 3600000L);
    }

    /** 稍后再处理这份数据 */
    public void queueRequest(AdJsonNode request) {
        handler.sendMessageDelayed(handler.obtainMessage(4, request), getRetryDelay(retryCount));
    }

    protected static boolean equalsNonEmpty(String a, String b) {
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    private void request() {
        if (TextUtils.isEmpty(endpoint)) {
            endpoint = sequentialGene.natDeClone("promo_endpoint");
        }
        HttpClientHolder.getInstance().get(endpoint + "?session=" + sessionId + extraData, new ResponseHandler());
    }

    private final class SessionCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                case 2:
                case 3:
                    request();
                    break;
                case 4:
                    onRequest((AdJsonNode) msg.obj);
                    break;
                case 5:
                    ready = true;
                    AppLogger.logInfo(logTag, "ready: " + msg.obj);
                    break;
            }
            return true;
        }
    }

    private final class ResponseHandler extends AsyncResponseHandler {
        @Override
        public void onSuccess(Object response) {
            onHostChanged(response == null ? "" : response.toString());
        }

        @Override
        public void onFailure(Throwable error, int statusCode, String content) {
            failCount++;
            AppLogger.logWarn(logTag, statusCode + " " + error);
            onHostChanged("");
        }

        @Override
        public void onProgress(long progress, long total) {
        }
    }
}
