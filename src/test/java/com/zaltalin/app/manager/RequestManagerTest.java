/*
 * Calls every public static RequestManager method by reflection with generated arguments, and
 * checks that each request reaches its server with the right path and fields and that its callback
 * gets the answer. Two MockWebServers echo the request path: main serves methods with no module
 * and agent serves those with a module, routed through the request.host properties. fields parses
 * either a url-encoded or a multipart body into name=value strings, and the expected list is built
 * from each parameter's @Query. The final count pins how many methods were exercised.
 */
package com.zaltalin.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestManagerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final MockWebServer main = new MockWebServer();
    private final MockWebServer agent = new MockWebServer();

    @Before
    public void startServers() throws Exception {
        // Echoing the path lets each method's answer be matched to its own request.
        Dispatcher echoPath = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        };
        main.setDispatcher(echoPath);
        agent.setDispatcher(echoPath);
        main.start();
        agent.start();
        System.setProperty("request.host", "http://" + main.getHostName() + ":" + main.getPort());
        // Only MODULE_AGENT is routed to agent, yet any non-empty module is expected there, so a
        // method with another module would post to main and fail.
        System.setProperty("request.host.MODULE_AGENT", "http://" + agent.getHostName() + ":" + agent.getPort());
    }

    @After
    public void stopServers() throws Exception {
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
        main.shutdown();
        agent.shutdown();
    }

    @Test
    public void everyMethodSendsItsRequestAndAnswersItsCallback() throws Exception {
        File file = temp.newFile("voucher.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            // Only public static methods are invoked and counted.
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            String name = method.toGenericString();
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            // The last parameter is left for the callback.
            for (int i = 0; i < types.length - 1; i++) {
                // Strings get "v"+i, ints and longs get i+1 and any other type gets the file, so
                // no argument is null or zero and every @Query field is expected; e.g. at i=2 a
                // String is "v2" and an int is 3.
                args[i] = types[i] == String.class ? "v" + i : types[i] == int.class ? (Object) (i + 1)
                        : types[i] == long.class ? (Object) (long) (i + 1) : file;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        // A file field is expected as its content, the chars \1\2\3, because
                        // fields reads part content.
                        expected.add(((Query) annotation).value() + "=" + (args[i] == file ? "\1\2\3" : args[i]));
                    }
                }
            }
            // A new future per method keeps one method's answer from satisfying another's check.
            final CompletableFuture<String> answer = new CompletableFuture<>();
            args[types.length - 1] = new SimpleHttpCallback() {
                @Override
                public void success(String body) {
                    answer.complete(body);
                }

                @Override
                public void error(int code, String message) {
                    answer.complete("error " + code + " " + message);
                }
            };
            method.invoke(null, args);

            MockWebServer server = netRequest.module().isEmpty() ? main : agent;
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(name + " sent nothing to its server", request);
            // An empty path is recorded by the server as "/".
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(name, "POST " + path, request.getMethod() + " " + request.getPath());
            // Both lists are sorted, so field order is not checked here.
            assertEquals(name, sorted(expected), sorted(fields(request)));
            assertEquals(name, "answer to " + path, answer.get(5, TimeUnit.SECONDS));
        }
        // Adding or removing a public static method changes this count, and the test then fails.
        assertEquals(356, count);
    }

    private static List<String> fields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        String body = request.getBody().readString(java.nio.charset.StandardCharsets.ISO_8859_1);
        String type = request.getHeader("Content-Type");
        if (type.startsWith("multipart/")) {
            // Captures each part's name, skips the rest of that line and any further header lines,
            // then takes the content lazily up to the next CRLF and "--"; name="imageData";
            // filename="voucher.png" with bytes 1,2,3 gives imageData=\1\2\3.
            Matcher part = Pattern.compile("name=\"([^\"]*)\"[^\r]*\r\n(?:[^\r]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(body);
            while (part.find()) {
                fields.add(part.group(1) + "=" + part.group(2));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                // Both halves are decoded because the form body is URL-encoded.
                fields.add(URLDecoder.decode(kv[0], "UTF-8") + "=" + URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return fields;
    }

    private static List<String> sorted(List<String> list) {
        // Sorts in place and returns the same list.
        Collections.sort(list);
        return list;
    }
}
