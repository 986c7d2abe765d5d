package sybeLia.ordiIn.i7cd5woe8r.executor;

import java.security.PrivilegedExceptionAction;

/**
 * Calls the task with the class loader that was current when the callable was made
 */
final class PrivilegedCallableAction<T> implements PrivilegedExceptionAction<T>
{
    private final PrivilegedCallableUsingCurrentClassLoader<T> callable;

    PrivilegedCallableAction(PrivilegedCallableUsingCurrentClassLoader<T> callable) {
        this.callable = callable;
    }

    @Override
    public T run() throws Exception
    {
        Thread thread = Thread.currentThread();
        ClassLoader saved = thread.getContextClassLoader();
        thread.setContextClassLoader(callable.contextClassLoader);
        try {
            return callable.task.call();
        } finally {
            thread.setContextClassLoader(saved);
        }
    }
}
