// Stand-in for the ad SDK's list click: a() is the section, b() the row.
package com.applovin.impl.mediation.debugger.ui.d;

public class a {
    private final int section, row;

    public a(int section, int row) {
        this.section = section;
        this.row = row;
    }

    public int a() { return section; }
    public int b() { return row; }
}
