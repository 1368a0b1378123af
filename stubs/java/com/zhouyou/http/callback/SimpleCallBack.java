package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/** Stand-in for EasyHttp's callback: see com.zhouyou.http.EasyHttp. */
public abstract class SimpleCallBack<T> {

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
