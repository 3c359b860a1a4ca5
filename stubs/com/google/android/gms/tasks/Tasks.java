// Stand-in for Play services' Tasks.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Makes tasks: finished ones and ones run on an executor.
 */
public final class Tasks {

    /** Returns a task that has already finished with the given result. */
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>(() -> result);
        task.future.run();
        return task;
    }

    /** Runs the callable on the executor and returns the task that ends with its result. */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> task = new Task<>(callable);
        executor.execute(task.future);
        return task;
    }

    /** Waits for the task to end and returns its result; a failure is thrown as ExecutionException. */
    public static <T> T await(Task<T> task) throws InterruptedException, ExecutionException {
        // No main-thread check here, unlike Play services, which throws IllegalStateException when
        // awaiting there.
        return task.future.get();
    }
}
