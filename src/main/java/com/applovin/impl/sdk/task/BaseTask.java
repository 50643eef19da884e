package com.applovin.impl.sdk.task;

import android.content.Context;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.Logger;

public abstract class BaseTask implements Runnable
{

    /**
     * Name of the task, used as the log tag.
     */
    private final String taskName;

    /**
     * Provides access to the AppLovin SDK.
     */
    public final k sdk;

    private final Logger logger;
    private final Context context;
    private final boolean verbose;

    public BaseTask(final String name, final k sdk)
    {
        this( name, sdk, false );
    }

    public BaseTask(final String name, final k sdk, final boolean isVerbose)
    {
        taskName = name;
        this.sdk = sdk;
        this.logger = sdk.z();
        this.context = sdk.J();
        this.verbose = isVerbose;
    }

    public void logDebug(final String message)
    {
        logger.b( taskName, message );
    }

    public void logError(final String message, final Throwable throwable)
    {
        logger.b( taskName, message, throwable );
    }

    public void logInfo(final String message)
    {
        logger.c( taskName, message );
    }

    public void logWarn(final String message)
    {
        logger.d( taskName, message );
    }

    public k getSdk()
    {
        return sdk;
    }

    public void logVerbose(final String message)
    {
        logger.e( taskName, message );
    }

    public String getName()
    {
        return taskName;
    }

    public Context getContext()
    {
        return context;
    }

    public boolean isVerbose()
    {
        return verbose;
    }

}
