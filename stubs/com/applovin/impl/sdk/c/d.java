// Stand-in for the ad SDK's keys of values it stores between runs (k.a / k.b / k.a(key, value)).
package com.applovin.impl.sdk.c;

public class d<T> {
    public static final d<String> w = new d<>("w"), x = new d<>("x");

    private final String name;

    public d(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
