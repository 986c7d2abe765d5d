package sybeLia.ordiIn.i7cd5woe8r.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 后台任务: runInBackground 在线程池中执行, 结果交给主线程的 onPostExecute
 */
public abstract class AppExecutors<Params, Progress, Result>
{
    /**
     * 执行任务的线程池
     */
    public static final Executor mainExecutor = new ThreadPoolExecutor(2, 8, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128), new NumberedThreadFactory());

    /**
     * 默认: 依次执行
     */
    public static final Executor serialExecutor = new SerialExecutor();

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected abstract Result runInBackground(Params... params);

    protected void onPostExecute(Result result) {
    }

    @SafeVarargs
    public final AppExecutors<Params, Progress, Result> execute(final Params... params)
    {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final Result result = runInBackground(params);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
        return this;
    }
}
