package sybeLia.talsaRix.raEnumerators.http.core;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {

    /**
     * @return a pool that keeps min threads and grows to max once the queue is full
     */
    public static Executor createExecutor(int min, int max) {
        return new ThreadPoolExecutor(min, max, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    }
}
