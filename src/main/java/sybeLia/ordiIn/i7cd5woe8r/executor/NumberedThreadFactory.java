/*
 * Creates threads named with a prefix from StringCipher followed by a counter: the first thread
 * gets suffix 1, the next 2. getAndIncrement is atomic, so concurrent callers never share a
 * number.
 */
package sybeLia.ordiIn.i7cd5woe8r.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import sybeLia.ordiIn.buildinfo.StringCipher;

/**
 * Thread 编号工厂
 */
final class NumberedThreadFactory implements ThreadFactory
{
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable runnable)
    {
        return new Thread(runnable, StringCipher.encrypt("") + threadNumber.getAndIncrement());
    }
}
