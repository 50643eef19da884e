package com.applovin.impl.mediation.debugger.ui.list.items;

import android.content.Context;
import android.text.SpannedString;

import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.sdk.h;

public class OptionListItem
    extends c
{
    private final h.a status;
    private final Context context;
    private final boolean checked;

    public OptionListItem(final h.a status, final boolean checked, final Context context)
    {
        super( c.b.e );

        this.status = status;
        this.context = context;
        d = new SpannedString( status.a() );
        this.checked = checked;
    }

    @Override
    public boolean b()
    {
        return true;
    }

    @Override
    public SpannedString c_()
    {
        return new SpannedString( status.b( context ) );
    }

    @Override
    public boolean d_()
    {
        final Boolean value = status.a( context );
        return value != null && value.equals( checked );
    }
}
