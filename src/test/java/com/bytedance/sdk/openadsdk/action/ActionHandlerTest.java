package com.bytedance.sdk.openadsdk.action;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import com.bytedance.sdk.openadsdk.core.video.callback.ActionCloseCallback;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts, removes and closes gesture actions through ActionHandler. */
@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    private final List<String> sent = new ArrayList<>();
    /**
     * The sender keeps only the id under the ad's "" key, so `sent` shows exactly which ads
     * produced an event, and in what order.
     */
    private final ActionHandler handler = ActionHandler.create(new EventSender() {
        public void send(String event, JSONObject data) { sent.add(data.optJSONObject("").optString("id")); }
    }, null);
    private final Context context = RuntimeEnvironment.getApplication();

    private static JSONObject ad(String id) throws Exception {
        return new JSONObject().put("", new JSONObject().put("id", id));
    }

    @Test
    public void startedWordIsRemovedOnceWithAnEvent() throws Exception {
        handler.startWord(context, ad("a1"), "feed", 1, false);
        handler.removeWord(ad("a1"));
        // A second removal of the same ad must send nothing, because one start yields at most one
        // event.
        handler.removeWord(ad("a1"));
        assertEquals(List.of("a1"), sent);
    }

    @Test
    public void noWordStartsWithoutAGestureForTheDirectionOrAfterClearing() throws Exception {
        // Direction 0 starts nothing, so the removal that follows has nothing to report.
        handler.startWord(context, ad("a1"), "feed", 0, false);
        handler.removeWord(ad("a1"));
        handler.startWord(context, ad("a2"), "feed", 2, false);
        // After clearing, the removal of a2 must find nothing left to report.
        handler.clearWords();
        handler.removeWord(ad("a2"));
        // An ad object without the "" entry must start nothing and must not throw.
        handler.startWord(context, new JSONObject(), "feed", 2, false);
        assertEquals(List.of(), sent);
    }

    @Test
    public void closingTellsTheScreen() throws Exception {
        final int[] closed = {0};
        class Screen extends ContextWrapper implements ActionCloseCallback {
            Screen() { super(RuntimeEnvironment.getApplication()); }
            public void onActionClosed() { closed[0]++; }
        }
        handler.startWord(context, ad("a1"), "feed", 1, false);
        handler.closeWord(new Screen(), ad("a1"), "slide_up");
        // Closing an ad that was never started must not reach the screen, so the count stays at 1.
        handler.closeWord(new Screen(), new JSONObject(), "slide_up");
        assertEquals(1, closed[0]);
    }
}
