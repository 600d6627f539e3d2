/*
 * Tracks one command sent to a DataMan system from creation until it finishes with either a
 * response or an error. Completion is guarded by the object's monitor: setComplete and setError
 * each finish the command at most once, record its completion time, wake threads blocked in get
 * and post the listener callback to the system's handler. The run method acts as a timeout task
 * that fails the command only if it can still remove it from the system's pending commands, so a
 * response that arrives first wins.
 */
package com.solvilio.dataman.sdk;

import java.util.Date;
import java.util.concurrent.TimeoutException;

/**
 * Implements AsyncResult for callers that wait on the result and Runnable so that it can act as
 * its own timeout timer.
 */
class CommandInfo implements AsyncResult<DmccResponse>, Runnable
{
    // //////////////////////////////////////////////////////////////////////////
    // Constructors

    CommandInfo(DataManSystem dataManSystem, int id, String command, byte[] binaryData, int timeout, boolean expectBinaryResponse, DataManSystem.OnResponseReceivedListener onResponseReceivedListener)
    {
        mDataManSystem = dataManSystem;
        mId = id;
        mCommand = command;
        mBinaryData = binaryData;
        mTimeout = timeout;
        mExpectBinaryResponse = expectBinaryResponse;
        mOnResponseReceivedListener = onResponseReceivedListener;

        // The round-trip time reported on successful completion is measured from this moment.
        mStartTime = new Date();
    }

    private DataManSystem mDataManSystem;

    // //////////////////////////////////////////////////////////////////////////
    // Methods

    int getId()
    {
        return mId;
    }

    String getCommand()
    {
        return mCommand;
    }

    byte[] getBinaryData()
    {
        return mBinaryData;
    }

    @Override
    public boolean isCompleted()
    {
        return mCompleted;
    }

    int getTimeout()
    {
        return mTimeout;
    }

    boolean getExpectBinaryResponse()
    {
        return mExpectBinaryResponse;
    }

    DmccResponse getResponse()
    {
        return mResponse;
    }

    Date getStartTime()
    {
        return mStartTime;
    }

    Date getCompletionTime()
    {
        return mCompletionTime;
    }

    Exception getException()
    {
        return mException;
    }

    void setComplete(DmccResponse response)
    {
        // If the command's already completed, don't complete it again.
        synchronized (this)
        {
            // Checked under the lock so that a late response, error or timeout arriving after the
            // first completion is dropped.
            if (mCompleted)
                return;

            log("CommandInfo.setComplete", String.format("Command \"%s\" [#%d] completed successfully.", mCommand, mId));

            // Set the completion time.
            Date endTime = new Date();
            mCompletionTime = endTime;

            // Set the data response.
            mResponse = response;
            // For example, a start at 1000 ms and an end at 1250 ms since the epoch gives a
            // round-trip time of 250 ms.
            response.setCommandRoundtripTime(endTime.getTime() - mStartTime.getTime());

            // Set the completed flag and raise an Async completion event.
            mCompleted = true;

            // Wakes every thread blocked in get().
            notifyAll();
            raiseUserCallback();
        }
    }

    void setError(Exception error)
    {
        // If the command's already completed, don't complete it again.
        synchronized (this)
        {
            if (mCompleted)
                return;

            log("CommandInfo.setError", String.format("Command \"%s\" [#%d] completed with error.", mCommand, mId));

            // Set the error.
            mCompletionTime = new Date();
            mException = error;
            // Failures also get a response object, so get and the listener receive one for errors
            // too.
            mResponse = new DmccResponse(error);

            // Set the completed flag and raise an Async completion event.
            mCompleted = true;

            notifyAll();
            raiseUserCallback();
        }
    }

    private void raiseUserCallback()
    {
        // The listener runs later on the handler's thread rather than inside this lock, and reads
        // mResponse when it runs.
        if (mOnResponseReceivedListener != null)
        {
            // Call the user's function to handle the response.
            mDataManSystem.getHandler().post(new Runnable()
            {
                @Override
                public void run()
                {
                    mOnResponseReceivedListener.onResponseReceived(mDataManSystem, mResponse);
                }
            });
        }
    }

    private void log(String from, String message)
    {
        Logger logger = mDataManSystem.getLogger();
        // Logging is skipped when the system has no logger or the logger is disabled.
        if (logger != null && logger.isEnabled())
            logger.log(from, message);
    }

    // //////////////////////////////////////////////////////////////////////////
    // AsyncResult Members

    @Override
    public DmccResponse get() throws InterruptedException
    {
        synchronized (this)
        {
            // Looped so that a wakeup before completion makes the caller wait again.
            while (!mCompleted)
            {
                log("CommandInfo.get", String.format("Waiting for command \"%s\" [#%d] to complete.", mCommand, mId));
                wait();
            }
        }

        return mResponse;
    }

    @Override
    public DmccResponse get(long timeout) throws InterruptedException, TimeoutException
    {
        synchronized (this)
        {
            if (!mCompleted)
            {
                log("CommandInfo.get", String.format("Waiting for command \"%s\" [#%d] to complete with timeout = %d.", mCommand, mId, timeout));

                // The timeout is in milliseconds, as in Object.wait; a value of 0 waits with no
                // time limit.
                wait(timeout);

                if (!mCompleted)
                {
                    log("CommandInfo.get", String.format("Waiting timed out for command \"%s\" [#%d]", mCommand, mId));
                    throw new TimeoutException();
                }
            }
        }

        return mResponse;
    }

    // //////////////////////////////////////////////////////////////////////////
    // Timeout Timer

    @Override
    public void run()
    {
        synchronized (this)
        {
            if (!mCompleted)
            {
                // Remove the command from the pending queue.
                if (mDataManSystem.getPendingCommands().remove(mId) == null)
                    return;

                log("CommandInfo.run", String.format("Command \"%s\" [#%d] timed out, removing from queue.", mCommand, mId));

                // setError re-enters this same monitor, which Java allows, and completes the
                // command with a TimeoutException.
                setError(new TimeoutException());
            }
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // Private attributes

    private int mId;

    private String mCommand;

    private byte[] mBinaryData;

    private int mTimeout;

    private boolean mExpectBinaryResponse;

    private DataManSystem.OnResponseReceivedListener mOnResponseReceivedListener;

    /**
     * Set only under this object's lock and never reset once true.
     */
    private boolean mCompleted;

    private DmccResponse mResponse;

    private Exception mException;

    private Date mStartTime;

    private Date mCompletionTime;
}
