package sybeLia.ordiIn.i7cd5woe8r.executor;

/**
 * 执行任务后调度下一个
 */
final class SerialRunnable implements Runnable
{
    private final SerialExecutor executor;
    private final Runnable runnable;

    SerialRunnable(SerialExecutor executor, Runnable runnable) {
        this.executor = executor;
        this.runnable = runnable;
    }

    @Override
    public void run()
    {
        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
