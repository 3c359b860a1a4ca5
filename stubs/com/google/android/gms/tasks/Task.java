// Stand-in for Play services' Task.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The result of work that may still be running, backed by a FutureTask.
 */
public final class Task<T> {
    final FutureTask<T> future;

    Task(Callable<T> callable) {
        this.future = new FutureTask<>(callable);
    }
}
