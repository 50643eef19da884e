package com.applovin.impl.sdk.task;

import com.applovin.impl.sdk.task.x;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.g;
import app.core.dog.StringDecoder;

import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class PostbackTask extends x
{

    public PostbackTask(final String taskName, final k sdk)
    {
        super( taskName, sdk );
    }

    /**
     * Called with the result parsed from a successful response.
     */
    public abstract void handleResult(final com.applovin.impl.sdk.b.c result);

    public abstract boolean isCanceled();

    @Override
    public int h()
    {
        return sdk.a( com.applovin.impl.sdk.c.b.bo ).intValue();
    }

    @Override
    public void run()
    {
        a( i(), new com.applovin.impl.sdk.network.b.c<JSONObject>()
        {

            @Override
            public void a(int responseCode, String description, JSONObject errorResponse)
            {
                if ( isCanceled() )
                {
                    logVerbose( StringDecoder.decode( "" ) + responseCode + StringDecoder.decode( "" ) );
                } else
                {
                    logVerbose( StringDecoder.decode( "" ) + responseCode + StringDecoder.decode( "" ) + description );
                    PostbackTask.this.a( responseCode );
                }
            }

            @Override
            public void a(JSONObject successResponse, int responseCode)
            {
                if ( isCanceled() )
                {
                    logVerbose( StringDecoder.decode( "" ) + responseCode + StringDecoder.decode( "" ) );
                    logVerbose( StringDecoder.decode( "" ) + successResponse );
                } else
                {
                    logDebug( StringDecoder.decode( "" ) + responseCode + StringDecoder.decode( "" ) + successResponse );
                    processResponse( PostbackTask.this, successResponse );
                }
            }
        } );
    }

    public static void processResponse(final PostbackTask task, final JSONObject jsonResponse)
    {
        task.handleResponse( jsonResponse );
    }

    private void handleResponse(final JSONObject responseObject)
    {
        final com.applovin.impl.sdk.b.c result = parseResponse( responseObject );
        if ( result == null )
        {
            return;
        }

        handleResult( result );

        logDebug( StringDecoder.decode( "" ) + result );
    }

    private com.applovin.impl.sdk.b.c parseResponse(final JSONObject response)
    {
        try
        {
            final JSONObject jsonResponse = g.a( response );
            g.d( jsonResponse, sdk );
            g.c( response, sdk );
            g.e( response, sdk );

            Map<String, String> headers;
            try
            {
                headers = JsonUtils.toStringMap( (JSONObject) jsonResponse.get( StringDecoder.decode( "" ) ) );
            } catch (final Throwable th)
            {
                headers = Collections.emptyMap();
            }

            final String body;
            try
            {
                body = jsonResponse.getString( StringDecoder.decode( "" ) );
            } catch (final Throwable th)
            {
                return com.applovin.impl.sdk.b.c.a( StringDecoder.decode( "" ), headers );
            }

            return com.applovin.impl.sdk.b.c.a( body, headers );

        } catch (final JSONException e)
        {
            logError( StringDecoder.decode( "" ), e );
            return null;
        }
    }
}
