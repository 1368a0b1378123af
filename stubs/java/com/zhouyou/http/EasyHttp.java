package com.zhouyou.http;

import android.os.Handler;
import android.os.Looper;

import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the EasyHttp library, which no registry serves: only the GET that the app makes. It
 * fetches the URL with OkHttp off the main thread and answers on the main thread: the body to
 * onSuccess, else an ApiException to onError with code 1009 when the connection failed, 1005 when
 * the server answered with an error status.
 */
public final class EasyHttp {

    public static final int CONNECTION_FAILED = 1009;
    public static final int ERROR_STATUS = 1005;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static GetRequest get(String url) {
        return new GetRequest(url);
    }

    public static final class GetRequest {
        private final String url;

        GetRequest(String url) {
            this.url = url;
        }

        public void execute(SimpleCallBack<String> callBack) {
            Handler main = new Handler(Looper.getMainLooper());
            CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    ApiException error = new ApiException(CONNECTION_FAILED, "connection failed: " + e);
                    main.post(() -> callBack.onError(error));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (Response answer = response) {
                        if (answer.isSuccessful()) {
                            String body = answer.body().string();
                            main.post(() -> callBack.onSuccess(body));
                        } else {
                            ApiException error = new ApiException(ERROR_STATUS, "HTTP " + answer.code());
                            main.post(() -> callBack.onError(error));
                        }
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                }
            });
        }
    }
}
