package com.iab.omid.library.mopub.processor;

import android.support.annotation.NonNull;
import android.view.View;

import com.iab.omid.library.mopub.adsession.AdSession;
import com.iab.omid.library.mopub.internal.SessionManager;
import com.iab.omid.library.mopub.utils.JsonUtils;
import com.iab.omid.library.mopub.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class RootViewWalker implements ViewWalker {
    private final ViewWalker walker;

    public RootViewWalker(ViewWalker walker) {
        this.walker = walker;
    }

    @NonNull
    public ArrayList<View> getRootViews() {
        ArrayList<View> rootViews = new ArrayList();
        SessionManager sessionManager = SessionManager.getInstance();
        if (sessionManager != null) {
            Collection<AdSession> sessions = sessionManager.getSessions();
            IdentityHashMap<View, View> added = new IdentityHashMap((sessions.size() * 2) + 3);
            for (AdSession session : sessions) {
                View v = session.getAdView();
                if (v != null && ViewUtils.isAttached(v)) {
                    View rootView = v.getRootView();
                    if (!(rootView == null || added.containsKey(rootView))) {
                        added.put(rootView, rootView);
                        float rootViewZIndex = ViewUtils.zIndex(rootView);
                        // Keep the list ordered by ascending z-index.
                        int index = rootViews.size();
                        while (index > 0 && ViewUtils.zIndex(rootViews.get(index - 1)) > rootViewZIndex) {
                            index--;
                        }
                        rootViews.add(index, rootView);
                    }
                }
            }
        }
        return rootViews;
    }

    @Override
    public JSONObject getRectangle(View view) {
        return JsonUtils.createRect(0, 0, 0, 0);
    }

    @Override
    public void traverse(View view, JSONObject rect, ViewWalker.WalkCallback callback, boolean isForeground) {
        Iterator it = getRootViews().iterator();
        while (it.hasNext()) {
            callback.visit((View) it.next(), walker, rect);
        }
    }
}
