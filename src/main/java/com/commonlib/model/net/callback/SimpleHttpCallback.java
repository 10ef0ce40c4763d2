package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: the body of a 2xx answer, or the status and body of any
 * other (-1 and the failure's message when the server could not be reached or read).
 */
public abstract class SimpleHttpCallback {
    /**
     * RequestAspect calls exactly one of these per request, on an OkHttp thread.
     */
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
