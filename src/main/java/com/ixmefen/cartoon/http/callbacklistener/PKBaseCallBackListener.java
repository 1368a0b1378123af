package com.ixmefen.cartoon.http.callbacklistener;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives one answer of the API server; T, the type of the answer's data, is the type argument
 * that the subclass gives, such as List&lt;CartoonFrameDTO&gt;.
 */
public abstract class PKBaseCallBackListener<T> {

    protected abstract void onOKResponse(T t);

    protected abstract void onServerErrorResponse(ErrorCode errorCode);

    /** Reads the answer's data as T and hands it to onOKResponse. */
    public void onResponse(JsonElement data) {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        onOKResponse(new Gson().<T>fromJson(data, type));
    }

    /** Hands an error answer, or a failed request, to onServerErrorResponse. */
    public void onError(ErrorCode errorCode) {
        onServerErrorResponse(errorCode);
    }
}
