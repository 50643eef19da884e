package com.applovin.impl.sdk.task;

import android.text.TextUtils;

import com.applovin.impl.sdk.task.NetworkRequestTask;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.m;
import com.applovin.impl.sdk.network.ConnectionInfo;
import com.applovin.impl.sdk.Logger;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinSdk;
import app.core.dog.StringDecoder;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsTask extends BaseTask
{

    public SettingsTask(final k sdk)
    {
        super( StringDecoder.decode( "" ), sdk );
    }

    public static void processResponse(final SettingsTask task, final JSONObject jsonResponse)
    {
        task.processSettings( jsonResponse );
    }

    private void processSettings(final JSONObject response)
    {
        try
        {
            final JSONObject jsonResponse = com.applovin.impl.sdk.utils.g.a( response );

            sdk.I().a( com.applovin.impl.sdk.c.b.X, jsonResponse.getString( StringDecoder.decode( "" ) ) );
            sdk.I().a( com.applovin.impl.sdk.c.b.Z, jsonResponse.getString( StringDecoder.decode( "" ) ) );
            sdk.I().a( com.applovin.impl.sdk.c.b.aa, jsonResponse.getLong( StringDecoder.decode( "" ) ) );
            sdk.I().a();

            com.applovin.impl.sdk.utils.g.d( jsonResponse, sdk );

            com.applovin.impl.sdk.utils.g.e( jsonResponse, sdk );

            com.applovin.impl.sdk.utils.g.g( jsonResponse, sdk );

            // Warn when the server reports a different SDK version than the bundled one
            final String sdkLibraryVersion = JsonUtils.getString( jsonResponse, StringDecoder.decode( "" ), "" );
            if ( !TextUtils.isEmpty( sdkLibraryVersion ) )
            {
                final String expectedSdkLibVersion = AppLovinSdk.VERSION;
                if ( !expectedSdkLibVersion.equals( sdkLibraryVersion ) )
                {
                    String versionMismatchMessage = StringDecoder.decode( "" ) + expectedSdkLibVersion + StringDecoder.decode( "" ) + sdkLibraryVersion + StringDecoder.decode( "" );
                    if ( JsonUtils.valueExists( jsonResponse, StringDecoder.decode( "" ) ) )
                    {
                        versionMismatchMessage = JsonUtils.getString( jsonResponse, StringDecoder.decode( "" ), versionMismatchMessage );
                    }

                    Logger.h( StringDecoder.decode( "" ), versionMismatchMessage );
                }
            }

            sdk.R().b();

        } catch (final Throwable th)
        {
            logError( StringDecoder.decode( "" ), th );
        }
    }

    private void attachExtraInfo(final JSONObject params) throws JSONException
    {
        final m userInfo = sdk.T();

        final Map<String, Object> userData = userInfo.d();
        Utils.renameKeyInObjectMap( StringDecoder.decode( "" ), StringDecoder.decode( "" ), userData );
        Utils.renameKeyInObjectMap( StringDecoder.decode( "" ), StringDecoder.decode( "" ), userData );

        params.put( StringDecoder.decode( "" ), new JSONObject( userData ) );

        final Map<String, Object> extraParameters = userInfo.g();
        Utils.renameKeyInObjectMap( StringDecoder.decode( "" ), StringDecoder.decode( "" ), extraParameters );
        Utils.renameKeyInObjectMap( StringDecoder.decode( "" ), StringDecoder.decode( "" ), extraParameters );

        params.put( StringDecoder.decode( "" ), new JSONObject( extraParameters ) );

    }

    private void attachDeviceInfo(final JSONObject params) throws JSONException
    {

        if ( sdk.a( com.applovin.impl.sdk.c.b.dY ) )
        {
            final com.applovin.impl.sdk.d.g kv = sdk.R();
            params.put( StringDecoder.decode( "" ), kv.c() );
        }

        if ( sdk.a( com.applovin.impl.sdk.c.b.ah ) )
        {
            final JSONObject networkInfo = ConnectionInfo.b( this.getContext() );
            if ( networkInfo.length() > 0 )
            {
                params.put( StringDecoder.decode( "" ), networkInfo );
            }

            if ( sdk.a( com.applovin.impl.sdk.c.b.ai ) )
            {
                ConnectionInfo.a( this.getContext() );
            }
        }
    }

    private void sendRequest(final JSONObject requestBody)
    {

        final com.applovin.impl.sdk.network.c.a builder = com.applovin.impl.sdk.network.c.a( sdk )
                .a( com.applovin.impl.sdk.utils.g.a( StringDecoder.decode( "" ), sdk ) )
                .c( com.applovin.impl.sdk.utils.g.b( StringDecoder.decode( "" ), sdk ) )
                .a( com.applovin.impl.sdk.utils.g.e( sdk ) )
                .b( StringDecoder.decode( "" ) )
                .a( requestBody )
                .d( sdk.a( com.applovin.impl.sdk.c.b.ew ) )
                .a( (Object) new JSONObject() )
                .a( sdk.a( com.applovin.impl.sdk.c.b.da ).intValue() );

        final com.applovin.impl.sdk.network.c request = builder.a();

        final NetworkRequestTask<JSONObject> requestTask = new NetworkRequestTask<JSONObject>(
                request,
                sdk )
        {

            @Override
            public void a(int responseCode, String description, JSONObject errorResponse)
            {
                com.applovin.impl.sdk.utils.g.a( responseCode, sdk );
            }

            @Override
            public void a(final JSONObject successResponse, final int responseCode)
            {
                SettingsTask.processResponse( SettingsTask.this, successResponse );
            }
        };

        requestTask.a( com.applovin.impl.sdk.c.b.aR );
        requestTask.b( com.applovin.impl.sdk.c.b.aS );

        sdk.Q().a( requestTask );
    }

    @Override
    public void run()
    {
        try
        {
            logInfo( StringDecoder.decode( "" ) );
            final JSONObject postbody = new JSONObject();

            attachExtraInfo( postbody );

            attachDeviceInfo( postbody );

            sendRequest( postbody );

        } catch (final JSONException e)
        {
            logError( StringDecoder.decode( "" ), e );
        }
    }
}
