/*
 * Turns each intercepted request method call into an asynchronous HTTP POST and reports the
 * outcome to the SimpleHttpCallback passed as its last argument. requestInterceptor reads the
 * method's @NetRequest path and module, then walks the other arguments and turns each @Query one
 * into a field. It fills a url-encoded form and a multipart form side by side, and sends the
 * multipart one only if a File argument appeared. The host comes from system properties, and the
 * answer arrives later on OkHttp's own thread. All interceptions share one instance, and so one
 * client.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Makes the request that a request method's join point stands for: a POST to the host plus the
 * method's @NetRequest path, with each @Query argument as a field, answered to the callback that
 * is the last argument.
 * The host is the system property request.host, or request.host.&lt;module&gt; for a method with a
 * module; unset, it is http://127.0.0.1:8080.
 */
public class RequestAspect {
    /**
     * Returned by aspectOf, so every interception shares this instance and its single
     * OkHttpClient.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // The loop below stops before this index, so the callback is never sent as a field.
        final SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];

        // Both bodies are built in parallel because whether a File argument exists is known only
        // after the loop.
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            // A parameter without @Query is skipped, and so is a null without allowNull; under
            // excludeZero an Integer 0 or Long 0L is skipped, but the String "0" is not, since
            // only Numbers are tested.
            if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                // A file goes only into the multipart body, which is why hasFile must switch the
                // choice below.
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, null));
                hasFile = true;
            } else {
                // A null that got here had allowNull, so it is sent as an empty value, as in
                // request_id=.
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }

        String host = System.getProperty("request.host", "http://127.0.0.1:8080");
        if (!netRequest.module().isEmpty()) {
            // For module MODULE_AGENT this reads request.host.MODULE_AGENT and falls back to the
            // main host, which itself falls back to the default.
            host = System.getProperty("request.host." + netRequest.module(), host);
        }
        Request request = new Request.Builder()
                .url(host + netRequest.value())
                .post(hasFile ? multipart.build() : form.build())
                .build();
        // enqueue returns at once, so callers must wait for the callback themselves, as the tests
        // do with futures.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try {
                    // The body is read before the finally closes the response, which runs on both
                    // paths.
                    body = response.body().string();
                } catch (IOException e) {
                    callback.error(-1, e.getMessage());
                    return;
                } finally {
                    response.close();
                }
                if (response.isSuccessful()) {
                    callback.success(body);
                } else {
                    // Any status outside 2xx is reported with its body, e.g. 503 and "busy" give
                    // error(503, "busy").
                    callback.error(response.code(), body);
                }
            }
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
