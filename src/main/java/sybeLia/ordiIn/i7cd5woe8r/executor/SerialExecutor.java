/*
 * Queues tasks and hands them one at a time to AppExecutors.mainExecutor, each wrapped in a
 * SerialRunnable that holds this executor.
 */
package sybeLia.ordiIn.i7cd5woe8r.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * 串行执行Executor
 */
class SerialExecutor implements Executor
{
    final ArrayDeque<Runnable> tasks = new ArrayDeque<Runnable>();
    Runnable active = null;

    @Override
    public synchronized void execute(final Runnable runnable)
    {
    	// 入列
        tasks.offer(new SerialRunnable(this, runnable));
        // A task is handed off at once only when nothing is active; a task B submitted while A is
        // active just waits in the queue.
        if (null == active) {
        	scheduleNext();
        }
    }

    protected synchronized void scheduleNext()
    {
        // active is set only here, and it becomes null once the queue is empty.
        if (null != (active = tasks.poll())) 
        {
        	AppExecutors.mainExecutor.execute(active);
        }
    }    
}
