package sybeLia.ordiIn.i7cd5woe8r.executor;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

/**
 * A Callable object that runs under the current access control context and
 * keeps the current context class loader.
 *
 * @param <T>
 *            the return type of task
 */
final class PrivilegedCallableUsingCurrentClassLoader<T> implements Callable<T>
{

    PrivilegedCallableUsingCurrentClassLoader(Callable<T> task) {
        this.task = task;
        this.accessControlContext = AccessController.getContext();
        this.contextClassLoader = Thread.currentThread().getContextClassLoader();
    }

    @Override
    public T call() throws Exception
    {
        try {
            return (T) AccessController.doPrivileged(new PrivilegedCallableAction(this), accessControlContext);
        } catch (PrivilegedActionException e) {
            throw e.getException();
        }
    }

    private final AccessControlContext accessControlContext;
    final Callable<T> task;
    final ClassLoader contextClassLoader;

}
