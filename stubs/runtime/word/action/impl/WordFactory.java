// Stand-in for the runtime's factory of gesture actions.
package runtime.word.action.impl;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.ActionModel;

public class WordFactory {
    public static Word create(Context context, ActionModel ad, String action) {
        return new Word();
    }
}
