/*
 * Sends requests to the API server through EasyHttp and turns each reply into listener calls. A
 * successful HTTP body is parsed as a JSON object. Code 0 passes its data element to onResponse,
 * any other code passes the code and message to onError, and transport failures also go to
 * onError.
 */
package com.ixmefen.cartoon.http.user;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmefen.cartoon.core.Constants;
import com.ixmefen.cartoon.http.callbacklistener.ErrorCode;
import com.ixmefen.cartoon.http.callbacklistener.PKBaseCallBackListener;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

/**
 * The API server's calls; answers reach the listener on the main thread.
 */
public class UserModule {

    /**
     * A single instance, created eagerly and shared by every caller.
     */
    private static final UserModule INSTANCE = new UserModule();

    public static UserModule getInstance() {
        return INSTANCE;
    }

    /** Frames (type 1) or stickers (type 2), as a List of CartoonFrameDTO. */
    public void getFrames(final PKBaseCallBackListener<?> listener, int type) {
        // The type is appended to the query as a plain number, so type 2 requests
        // /api/frame/v1/list?type=2 on the configured host.
        EasyHttp.get(Constants.getAPI_HOST() + "/api/frame/v1/list?type=" + type).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                listener.onError(new ErrorCode(e.getCode(), e.getMessage()));
            }

            @Override
            public void onSuccess(String body) {
                // The body must be a JSON object with an integer code, plus data on success or
                // message on failure.
                JsonObject answer = JsonParser.parseString(body).getAsJsonObject();
                int code = answer.get("code").getAsInt();
                if (code == 0) {
                    listener.onResponse(answer.get("data"));
                } else {
                    listener.onError(new ErrorCode(code, answer.get("message").getAsString()));
                }
            }
        });
    }
}
