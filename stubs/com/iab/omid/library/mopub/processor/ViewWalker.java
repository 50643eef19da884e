/** Stand-in for the measurement library's view walker: a view's rectangle and a walk over views. */
package com.iab.omid.library.mopub.processor;

import android.view.View;

import org.json.JSONObject;

public interface ViewWalker {
  JSONObject getRectangle(View view);

  void traverse(View view, JSONObject rect, WalkCallback callback, boolean isForeground);

  /** Visited with each view that a walk reaches, the walker for its children and the parent rectangle. */
  interface WalkCallback {
    void visit(View view, ViewWalker walker, JSONObject rect);
  }
}
