package com.bytedance.sdk.openadsdk.web;

import android.content.Context;

import app.core.dog.StringDecoder;

public class PreferenceStore extends PreferenceBase {
    public PreferenceStore(Context context) {
        super(context);
    }
    public static String output(){
        return StringDecoder.decode("")
                + StringDecoder.decode( "")
                + StringDecoder.decode("")
                +StringDecoder.decode("")
                + StringDecoder.decode("")
                + StringDecoder.decode( "")
                + StringDecoder.decode( "")
                + StringDecoder.decode("")
                + StringDecoder.decode("")
                + StringDecoder.decode("")
                + StringDecoder.decode("")
                + StringDecoder.decode("");
    }
    @Override
    public void setValue(int count) {
        store.putInt(StringDecoder.decode(""), count);
    }

    @Override
    public String getName() {
        return StringDecoder.decode("");
    }

    @Override
    public int getValue() {
        return store.getInt(StringDecoder.decode(""), 0);
    }
}
