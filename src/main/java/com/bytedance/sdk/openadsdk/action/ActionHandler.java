package com.bytedance.sdk.openadsdk.action;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.model.ActionModel;
import com.bytedance.sdk.openadsdk.core.video.callback.ActionCloseCallback;
import com.bytedance.sdk.openadsdk.utils.DeviceInfoUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;
import runtime.word.action.impl.WordFactory;
import runtime.word.action.impl.Word;

/**
 * 端动作处理器
 */
public class ActionHandler implements WordHandler {

    private final EventSender eventSender;

    private final Map<String, Word> activeWords = new HashMap<>();

    private final ActionModel defaultModel;


    private ActionHandler(EventSender eventSender, ActionModel defaultModel) {
        this.eventSender = eventSender;
        this.defaultModel = defaultModel;
    }

    private ActionModel buildModel(JSONObject data, String scene) {
        if (data == null) {
            return null;
        }

        ActionModel actionModel = new ActionModel();
        actionModel.parse(data);
        if (!TextUtils.isEmpty(scene)) {
            actionModel.setScene(scene);
        }
        if (defaultModel == null) {
            return actionModel;
        }
        String groundHogId = null;
        if (actionModel.getAdMeta() != null) {
            groundHogId = actionModel.getAdMeta().getId();
        }
        if (TextUtils.isEmpty(groundHogId)) {
            return defaultModel;
        }
        if (defaultModel.getAdMeta() != null && groundHogId.equals(defaultModel.getAdMeta().getId())) {
            return defaultModel;
        }
        return actionModel;
    }

    public static ActionHandler create(EventSender eventSender, ActionModel model) {
        return new ActionHandler(eventSender, model);
    }

    private Word createWord(@NonNull Context context, @NonNull final ActionModel data,
                            @NonNull final JSONObject groundHog,
                            @NonNull final String action,
                            boolean isShakeAction) {
        Word word = WordFactory.create(context, data, action);
        word.setActive(true);
        return word;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void clearWords() {
        activeWords.clear();
    }

    @Override
    public void closeWord(Context context, JSONObject data, String action) {
        if (context == null || data == null) {
            return;
        }

        JSONObject groundHog = data.optJSONObject(StringDecoder.decode(""));
        if (groundHog == null) {
            return;
        }

        ActionModel actionModel = buildModel(groundHog, null);
        closeWord(context, actionModel, action);
    }

    private void closeWord(Context context, ActionModel model, String action) {
        if (context == null || model == null) {
            return;
        }

        if (model.getAdMeta() == null) {
            WordFactory.create(context, model, action).close();
            return;
        }

        Word word = activeWords.get(model.getAdMeta().getId());
        if (word != null) {
            word.close();
        }

        if (context instanceof ActionCloseCallback) {
            ((ActionCloseCallback) context).onActionClosed();
        }
    }

    @Override
    public void startWord(Context context, JSONObject data, String scene, int direction, boolean isOfflineVideo) {
        if (context == null || data == null) {
            return;
        }

        JSONObject groundHog = data.optJSONObject(StringDecoder.decode(""));
        if (groundHog == null) {
            return;
        }

        ActionModel actionModel = buildModel(groundHog, scene);
        startWord(context, actionModel, groundHog, direction, isOfflineVideo);
    }

    private void startWord(Context context, ActionModel model, JSONObject groundHog, int direction, boolean isOfflineVideo) {
        if (context == null || model == null || model.getAdMeta() == null
                || groundHog == null || eventSender == null) {
            return;
        }

        Word word = activeWords.get(model.getAdMeta().getId());
        if (word != null) {
            return;
        }

        String action = DeviceInfoUtils.getActionName(direction);
        if (TextUtils.isEmpty(action)) {
            return;
        }

        word = createWord(context, model, groundHog, action, isOfflineVideo);
        activeWords.put(model.getAdMeta().getId(), word);
    }

    @Override
    public void removeWord(JSONObject data) {
        if (data == null) {
            return;
        }

        JSONObject groundHog = data.optJSONObject(StringDecoder.decode(""));
        if (groundHog == null) {
            return;
        }

        ActionModel model = buildModel(groundHog, null);
        removeWord(model, groundHog);
    }

    private void removeWord(ActionModel model, JSONObject groundHog) {
        if (eventSender == null || model == null || model.getAdMeta() == null) {
            return;
        }
        String id = model.getAdMeta().getId();
        if (activeWords.containsKey(id)) {
            activeWords.remove(id);
            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode(""), StringDecoder.decode(""));
                data.put(StringDecoder.decode(""), StringDecoder.decode(""));
                data.put(StringDecoder.decode(""), groundHog);
                eventSender.send(StringDecoder.decode(""), data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onEvent(JSONObject data) {
    }

}
