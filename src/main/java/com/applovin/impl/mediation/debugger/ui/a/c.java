package com.applovin.impl.mediation.debugger.ui.a;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.widget.ListView;

import com.applovin.impl.mediation.debugger.ui.BaseDebuggerActivity;
import com.applovin.impl.mediation.debugger.ui.d.SectionHeader;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.R;

import java.util.ArrayList;
import java.util.List;

import app.core.dog.StringDecoder;

public class c
        extends BaseDebuggerActivity
{
    private List<com.applovin.impl.mediation.debugger.ui.d.c> d;

    private List<com.applovin.impl.mediation.debugger.model.MediatedNetworkInfo> a;
    private k sdk;

    private ListView e;
    private com.applovin.impl.mediation.debugger.ui.d.d listAdapter;

    public void initialize(final List<com.applovin.impl.mediation.debugger.model.MediatedNetworkInfo> adUnits, final k sdk)
    {
        this.a = adUnits;
        this.sdk = sdk;

        this.d = a(adUnits);

        listAdapter = new com.applovin.impl.mediation.debugger.ui.d.d(this)
        {
            @Override
            public int a(int sectionIndex)
            {
                return adUnits.size();
            }

            @Override
            public int b()
            {
                return 1;
            }

            @Override
            public com.applovin.impl.mediation.debugger.ui.d.c b(int sectionIndex)
            {
                return new SectionHeader("");
            }

            @Override
            public List<com.applovin.impl.mediation.debugger.ui.d.c> c(int section)
            {
                return c.this.d;
            }
        };

        listAdapter.a(new com.applovin.impl.mediation.debugger.ui.d.d.a()
        {
            @Override
            public void a(final com.applovin.impl.mediation.debugger.ui.d.a action, final com.applovin.impl.mediation.debugger.ui.d.c item)
            {
                c.this.startActivity(MaxDebuggerAdUnitDetailActivity.class, sdk.ad(), new BaseDebuggerActivity.a<MaxDebuggerAdUnitDetailActivity>()
                {
                    @Override
                    public void a(final MaxDebuggerAdUnitDetailActivity activity)
                    {
                        activity.initialize(adUnits.get(action.b()), null, sdk);
                    }
                });
            }
        });
        listAdapter.notifyDataSetChanged();
    }

    private List<com.applovin.impl.mediation.debugger.ui.d.c> a(final List<com.applovin.impl.mediation.debugger.model.MediatedNetworkInfo> adUnits)
    {
        final List<com.applovin.impl.mediation.debugger.ui.d.c> items = new ArrayList<com.applovin.impl.mediation.debugger.ui.d.c>(adUnits.size());

        for (final com.applovin.impl.mediation.debugger.model.MediatedNetworkInfo adUnit : adUnits)
        {
            final SpannableStringBuilder details = new SpannableStringBuilder(StringUtils.createListItemDetailSubSpannedString(StringDecoder.decode(""), Color.GRAY));
            details.append(StringUtils.createListItemDetailSpannedString(adUnit.getName(), Color.BLACK));
            details.append(new SpannedString("\n"));
            details.append(StringUtils.createListItemDetailSubSpannedString(StringDecoder.decode(""), Color.GRAY));
            details.append(StringUtils.createListItemDetailSpannedString(adUnit.getFormatName(), Color.BLACK));

            items.add(com.applovin.impl.mediation.debugger.ui.d.c.a(com.applovin.impl.mediation.debugger.ui.d.c.b.d)
                      .a(StringUtils.createSpannedString(adUnit.getDisplayName(), Color.BLACK, 18, Typeface.BOLD))
                      .b(new SpannedString(details))
                      .a(this)
                      .a(true)
                      .a());
        }

        return items;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setTitle(StringDecoder.decode(""));
        setContentView(R.layout.list_view);

        e = (ListView) findViewById(R.id.listView);
        e.setAdapter(listAdapter);
    }
}
