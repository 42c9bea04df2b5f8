package com.brarefen.modulenet.callback;

/**
 * Outcome of a network request: onHandlerStart when it starts, then onSuccess with the data,
 * onError with the server's code and message, or onFailed when no answer came.
 */
public interface ResultCallback<T> {
    void onHandlerStart();

    void onSuccess(T data);

    void onError(int code, String msg);

    void onFailed(String msg);
}
