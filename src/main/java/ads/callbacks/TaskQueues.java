/*
 * Public AdSlot collections: pending and completed blocking queues, plus an ArrayList holding all
 * slots.
 */
package ads.callbacks;

public class TaskQueues<T> {
    public java.util.concurrent.LinkedBlockingQueue<AdSlot<T>> pending = new java.util.concurrent.LinkedBlockingQueue();
    public java.util.concurrent.LinkedBlockingQueue<AdSlot<T>> completed = new java.util.concurrent.LinkedBlockingQueue();
    public java.util.List<AdSlot<T>> all = new java.util.ArrayList();
}
