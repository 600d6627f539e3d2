/*
 * Stand-in for the DataMan SDK pending result: a value that a command completes later.
 */
package com.solvilio.dataman.sdk;

import java.util.concurrent.TimeoutException;

public interface AsyncResult<T> {

    boolean isCompleted();

    T get() throws InterruptedException;

    T get(long timeout) throws InterruptedException, TimeoutException;
}
