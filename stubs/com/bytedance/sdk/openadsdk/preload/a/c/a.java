// Stand-in for the SDK's type token: an anonymous subclass names the type it stands for.
package com.bytedance.sdk.openadsdk.preload.a.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a<T> {
    public Type b() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
