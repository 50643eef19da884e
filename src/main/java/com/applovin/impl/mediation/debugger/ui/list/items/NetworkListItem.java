package com.applovin.impl.mediation.debugger.ui.list.items;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.TextUtils;

import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.ResourceUtils;
import com.applovin.sdk.R;

import app.core.dog.StringDecoder;

public class NetworkListItem
        extends c
{
    private final com.applovin.impl.mediation.debugger.a.b.b network;
    private final Context context;

    public NetworkListItem(com.applovin.impl.mediation.debugger.a.b.b network, Context context)
    {
        super( c.b.d );

        this.network = network;
        this.context = context;
        d = buildTitle();
        e = buildDetails();
    }

    private SpannedString buildTitle()
    {
        final int color;
        if ( b() )
        {
            color = Color.BLACK;
        }
        else
        {
            color = Color.GRAY;
        }

        return StringUtils.createSpannedString( network.h(), color, 18, Typeface.BOLD );
    }

    private SpannedString buildDetails()
    {
        if ( !b() )
        {
            return null;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append( buildStatusText() );
        spannableStringBuilder.append( new SpannableString( "\n" ) );
        spannableStringBuilder.append( buildIdentifierText() );
        if ( network.a() == com.applovin.impl.mediation.debugger.a.b.b.a.c )
        {
            spannableStringBuilder.append( new SpannableString( "\n" ) );
            spannableStringBuilder.append( StringUtils.createListItemDetailSpannedString( StringDecoder.decode( "" ), Color.RED ) );
        }
        return new SpannedString( spannableStringBuilder );
    }

    private SpannedString buildStatusText()
    {
        if ( network.d() )
        {
            SpannedString status;
            if ( !TextUtils.isEmpty( network.i() ) )
            {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder( StringUtils.createListItemDetailSubSpannedString( StringDecoder.decode( "" ), Color.GRAY ) );
                spannableStringBuilder.append( StringUtils.createListItemDetailSpannedString( network.i(), Color.BLACK ) );
                return new SpannedString( spannableStringBuilder );
            }
            else if (network.e())
            {
                status = StringUtils.createListItemDetailSpannedString( StringDecoder.decode( "" ), Color.BLACK );
            }
            else
            {
                status = StringUtils.createListItemDetailSpannedString( StringDecoder.decode( "" ), Color.BLACK );
            }
            return status;
        }

        return StringUtils.createListItemDetailSpannedString( StringDecoder.decode( "" ), Color.RED );
    }

    private SpannedString buildIdentifierText()
    {
        final int color;
        final String identifier;
        if ( network.e() )
        {
            if ( !TextUtils.isEmpty( network.j() ) )
            {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder( StringUtils.createListItemDetailSubSpannedString( StringDecoder.decode( "" ), Color.GRAY ) );
                spannableStringBuilder.append( StringUtils.createListItemDetailSpannedString( network.j(), Color.BLACK ) );
                if ( network.f() )
                {
                    spannableStringBuilder.append( StringUtils.createListItemDetailSubSpannedString( StringDecoder.decode( "" ), Color.rgb( 255, 127, 0 ) ) );
                    spannableStringBuilder.append( StringUtils.createListItemDetailSpannedString( network.k(), Color.BLACK ) );
                }
                return new SpannedString( spannableStringBuilder );
            }
            else
            {
                identifier = StringDecoder.decode( "" );
                color = Color.BLACK;
            }
        }
        else
        {
            identifier = StringDecoder.decode( "" );
            color = Color.RED;
        }

        return StringUtils.createListItemDetailSpannedString( identifier, color );
    }

    @Override
    public boolean b()
    {
        return network.a() != com.applovin.impl.mediation.debugger.a.b.b.a.a;
    }

    public com.applovin.impl.mediation.debugger.a.b.b getNetwork()
    {
        return network;
    }

    @Override
    public int e()
    {
        final int iconResourceId = network.n();
        return ( iconResourceId <= 0 ) ? R.drawable.applovin_ic_mediation_placeholder : iconResourceId;
    }

    @Override
    public int f()
    {
        if ( b() )
        {
            return R.drawable.applovin_ic_disclosure_arrow;
        }
        else
        {
            return super.e();
        }
    }

    @Override
    public int g() { return ResourceUtils.a( R.color.applovin_sdk_disclosureButtonColor, context ); }

    @Override
    public String toString()
    {
        return StringDecoder.decode( "" ) + d + StringDecoder.decode( "" ) + e + StringDecoder.decode( "" ) + network + StringDecoder.decode( "" );
    }
}
