package com.applovin.impl.mediation.debugger.ui.list;

import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.applovin.impl.mediation.debugger.ui.list.b;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.d;
import com.applovin.impl.mediation.debugger.ui.list.items.NetworkListItem;
import com.applovin.impl.sdk.AppLovinContentProviderUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxDebuggerAdUnitsListActivity;
import com.applovin.mediation.MaxDebuggerDetailActivity;
import com.applovin.mediation.MaxDebuggerTestLiveNetworkActivity;
import com.applovin.sdk.R;

import app.core.dog.StringDecoder;

public class MediationDebuggerListActivity
    extends com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity
{
    private FrameLayout contentFrame;
    private ListView listView;
    private b adapter;
    private com.applovin.impl.adview.a loadingSpinner;
    private DataSetObserver adapterObserver;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setTitle( StringDecoder.decode( "" ) );

        setContentView( R.layout.list_view );

        contentFrame = findViewById( android.R.id.content );
        listView = findViewById( R.id.listView );
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu)
    {
        final MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate( R.menu.mediation_debugger_activity_menu, menu );

        return true;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        adapter.unregisterDataSetObserver( adapterObserver );
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {
        if ( R.id.action_share == item.getItemId() )
        {
            shareScreenshot();
            return true;
        }

        return super.onOptionsItemSelected( item );
    }

    @Override
    public void onStart()
    {
        super.onStart();

        listView.setAdapter( adapter );
        if ( !adapter.a() )
        {
            showLoadingSpinner();
        }
    }

    public void setListAdapter(final b adapter, final com.applovin.impl.sdk.ActivityTracker sdk)
    {
        if ( this.adapter != null && adapterObserver != null )
        {
            this.adapter.unregisterDataSetObserver( adapterObserver );
        }

        this.adapter = adapter;

        adapterObserver = new DataSetObserver()
        {
            @Override
            public void onChanged()
            {
                hideLoadingSpinner( MediationDebuggerListActivity.this );
                showAlertFor( MediationDebuggerListActivity.this, MediationDebuggerListActivity.this );
            }
        };
        showAlertIfNeeded( this );

        this.adapter.registerDataSetObserver( adapterObserver );

        this.adapter.a( new d.a()
        {
            @Override
            public void a(final com.applovin.impl.mediation.debugger.ui.d.a action, final c item)
            {
                if ( action.a() == b.Section.b.ordinal() )
                {
                    Utils.showAlert( item.l(), item.m(), MediationDebuggerListActivity.this );
                }
                else if ( action.a() == b.Section.d.ordinal() )
                {
                    final String message;
                    final String title;
                    if ( action.b() == b.a.a.ordinal() )
                    {
                        if ( getAdapter( MediationDebuggerListActivity.this ).e().size() > 0 )
                        {
                            openAdUnits( MediationDebuggerListActivity.this, MaxDebuggerAdUnitsListActivity.class, sdk, new com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity.a<MaxDebuggerAdUnitsListActivity>()
                            {
                                @Override
                                public void a(final MaxDebuggerAdUnitsListActivity activity)
                                {
                                    activity.initialize( getAdapter( MediationDebuggerListActivity.this ).e(), getAdapter( MediationDebuggerListActivity.this ).d() );
                                }
                            } );
                            return;
                        }
                        else
                        {
                            title = StringDecoder.decode( "" );
                            message = StringDecoder.decode( "" );
                        }
                    }
                    else if ( action.b() == b.a.b.ordinal() )
                    {
                        if ( getAdapter( MediationDebuggerListActivity.this ).h().size() > 0 )
                        {
                            if ( !getAdapter( MediationDebuggerListActivity.this ).d().H().a() )
                            {
                                openLiveNetworkTest( MediationDebuggerListActivity.this, MaxDebuggerTestLiveNetworkActivity.class, sdk, new com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity.a<MaxDebuggerTestLiveNetworkActivity>()
                                {
                                    @Override
                                    public void a(final MaxDebuggerTestLiveNetworkActivity activity)
                                    {
                                        activity.initialize( getAdapter( MediationDebuggerListActivity.this ).h(), getAdapter( MediationDebuggerListActivity.this ).d() );
                                    }
                                } );
                            }
                            else
                            {
                                Utils.showAlert( StringDecoder.decode( "" ),
                                                 item.m(),
                                                 MediationDebuggerListActivity.this );
                            }
                            return;
                        }
                        else
                        {
                            message = StringDecoder.decode( "" );
                            title = StringDecoder.decode( "" );
                        }
                    }
                    else
                    {
                        return;
                    }

                    Utils.showAlert( title, message, MediationDebuggerListActivity.this );
                }
                else if ( action.a() == b.Section.e.ordinal()
                          || action.a() == b.Section.f.ordinal() )
                {
                    if ( !( item instanceof NetworkListItem ) )
                    {
                        return;
                    }

                    openDetail( MediationDebuggerListActivity.this, MaxDebuggerDetailActivity.class, sdk, new com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity.a<MaxDebuggerDetailActivity>()
                    {
                        @Override
                        public void a(final MaxDebuggerDetailActivity activity)
                        {
                            final com.applovin.impl.mediation.debugger.a.b.b network = ( (NetworkListItem) item ).getNetwork();
                            activity.initialize( network );
                        }
                    } );
                }
            }
        } );
    }

    public static b getAdapter(final MediationDebuggerListActivity activity)
    {
        return activity.adapter;
    }

    private void shareScreenshot()
    {
        final Bitmap bitmap = adapter.a( listView );
        if ( bitmap == null ) return;

        final Uri uri = AppLovinContentProviderUtils.cacheJPEGImageWithFileName( bitmap, StringDecoder.decode( "" ) );
        if ( uri == null ) return;

        final Intent intent = new Intent( StringDecoder.decode( "" ) );
        intent.setType( StringDecoder.decode( "" ) );
        intent.putExtra( StringDecoder.decode( "" ), uri );
        intent.addFlags( Intent.FLAG_GRANT_READ_URI_PERMISSION );
        startActivity( Intent.createChooser( intent, StringDecoder.decode( "" ) ) );
    }

    private void showAlertIfNeeded(final Context context)
    {
        if ( !StringUtils.isValidString( adapter.g() ) || adapter.c() )
        {
            return;
        }
        adapter.a( true );

        runOnUiThread( new Runnable()
        {
            @Override
            public void run()
            {
                Utils.showAlert( getAdapter( MediationDebuggerListActivity.this ).f(), getAdapter( MediationDebuggerListActivity.this ).g(), context );
            }
        } );
    }

    private void showLoadingSpinner()
    {
        removeLoadingSpinner();

        loadingSpinner = new com.applovin.impl.adview.a( this, 50, android.R.attr.progressBarStyleLarge );
        loadingSpinner.setColor( Color.LTGRAY );
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER );
        contentFrame.addView( loadingSpinner, layoutParams );
        contentFrame.bringChildToFront( loadingSpinner );
        loadingSpinner.a();
    }

    private void removeLoadingSpinner()
    {
        if ( loadingSpinner != null )
        {
            loadingSpinner.b();
            contentFrame.removeView( loadingSpinner );
            loadingSpinner = null;
        }
    }

    public static void hideLoadingSpinner(final MediationDebuggerListActivity activity)
    {
        activity.removeLoadingSpinner();
    }

    public static void showAlertFor(final MediationDebuggerListActivity activity, final Context context)
    {
        activity.showAlertIfNeeded( context );
    }

    public static void openDetail(final MediationDebuggerListActivity activity, final Class clazz, final com.applovin.impl.sdk.ActivityTracker sdk, final com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity.a callback)
    {
        activity.startActivity( clazz, sdk, callback );
    }

    public static void openAdUnits(final MediationDebuggerListActivity activity, final Class clazz, final com.applovin.impl.sdk.ActivityTracker sdk, final com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity.a callback)
    {
        activity.startActivity( clazz, sdk, callback );
    }

    public static void openLiveNetworkTest(final MediationDebuggerListActivity activity, final Class clazz, final com.applovin.impl.sdk.ActivityTracker sdk, final com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity.a callback)
    {
        activity.startActivity( clazz, sdk, callback );
    }
}
