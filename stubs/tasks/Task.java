// Stand-in for Play services' Task.
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * The result of work that may still be running, backed by a FutureTask.
 */
public final class Task<T> {
    final FutureTask<T> future;

    Task(Callable<T> callable) {
        this.future = new FutureTask<>(callable);
    }

    /** Waits for the work to end and returns its result; a failure is thrown as ExecutionException. */
    public final T await() throws InterruptedException, ExecutionException {
        return future.get();
    }
}
