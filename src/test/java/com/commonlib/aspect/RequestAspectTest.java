/*
 * Drives RequestManager methods against a MockWebServer to check which fields the request aspect
 * sends, how it sends a file, and how errors reach the callback. Before each test the server
 * starts and its address becomes request.host, and after each test the property is cleared and the
 * server stops. sentBody reads the next recorded request, while answer captures whichever callback
 * method fires. Since requests run asynchronously, every wait has a timeout.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zaltalin.app.manager.RequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestAspectTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    /**
     * Completed by the first callback only; a later complete call has no effect.
     */
    private final CompletableFuture<String> answer = new CompletableFuture<>();

    private final SimpleHttpCallback callback = new SimpleHttpCallback() {
        @Override
        public void success(String body) {
            answer.complete("success " + body);
        }

        @Override
        public void error(int code, String message) {
            answer.complete("error " + code + " " + message);
        }
    };

    @Before
    public void start() throws Exception {
        server.start();
        // The port is known only after start(), so the property must be set afterwards.
        System.setProperty("request.host", "http://" + server.getHostName() + ":" + server.getPort());
    }

    @After
    public void stop() throws Exception {
        // Cleared so that no later test posts to this server once it has been shut down.
        System.clearProperty("request.host");
        server.shutdown();
    }

    private String sentBody() throws Exception {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        return request.getBody().readString(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void leavesOutNullsUnqueriedParametersAndExcludedZeros() throws Exception {
        // Three default 200 answers, one for each request this test makes.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse());
        }
        // model is null without allowNull: left out; request_id is null under allowNull: sent empty.
        RequestManager.searchTB("k", 1, null, 2, 3, 4, "s", "e", 5, 6, null, 7, callback);
        // Fields appear in parameter order: the null model is absent while request_id is present
        // and empty.
        assertEquals("keyword=k&sort=1&page=2&is_coupon=3&forceUpdate=4&start_price=s&end_price=e"
                + "&type=5&need_free_shipment=6&request_id=&is_list=7", sentBody());
        // type has no @Query.
        RequestManager.slideCategory("t", callback);
        // An empty body means no field was added, since type carries no @Query.
        assertEquals("", sentBody());
        // num and the other excludeZero fields are 0 and left out; use_score 0 is still sent.
        RequestManager.customOrderConfirm("a", "i", 0, "s", "r", 0, 0, 0, 0, 0, callback);
        assertEquals("address_id=a&id=i&sku_id=s&remarks=r&use_score=0", sentBody());
    }

    @Test
    public void sendsAFileAsAMultipartFilePart() throws Exception {
        File file = temp.newFile("voucher.png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        server.enqueue(new MockResponse());
        RequestManager.alibbUploadRefundVoucher(file, callback);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        // The file's raw bytes follow the blank line after the part headers and end at the next
        // boundary.
        assertTrue(body, body.contains("\r\n\r\n\u0089PNG\r\n--"));
    }

    @Test
    public void reportsAnErrorStatusWithItsBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        RequestManager.logOut(callback);
        assertEquals("error 503 busy", answer.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void reportsMinusOneWhenNothingListens() throws Exception {
        // Shut down before the call, so connecting fails and onFailure reports -1 with the
        // exception message.
        server.shutdown();
        RequestManager.logOut(callback);
        assertTrue(answer.get(10, TimeUnit.SECONDS).startsWith("error -1 "));
    }
}
