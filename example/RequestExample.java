import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zaltalin.app.manager.RequestManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Calls a few RequestManager methods against the API server (request.host, by default
 * http://127.0.0.1:8080, where stubs/ApiServer.java listens) and prints what each callback got.
 */
public class RequestExample {
    /**
     * Four requests are sent, and each callback counts down once, so main waits until all four
     * have answered.
     */
    private static final CountDownLatch pending = new CountDownLatch(4);

    public static void main(String[] args) throws InterruptedException {
        // A plain request with several fields.
        RequestManager.login("86", "13800000000", "secret", printer("login"));
        // request_id is null under allowNull, so it is sent empty; model is null and left out.
        RequestManager.searchTB("shoes", 1, null, 1, 0, 0, "10", "99", 0, 0, null, 1, printer("searchTB"));
        // num is 0 under excludeZero, so it is left out; use_score 0 is sent.
        RequestManager.customOrderConfirm("7", "42", 0, "sku-1", "gift", 0, 0, 0, 0, 0, printer("customOrderConfirm"));
        // A MODULE_AGENT request, sent to request.host.MODULE_AGENT (or request.host).
        RequestManager.getAgentUserIncome(printer("getAgentUserIncome"));

        // The calls return at once and are answered on OkHttp threads. Exit code 1 means not all
        // four answered within 30 seconds.
        boolean done = pending.await(30, TimeUnit.SECONDS);
        System.exit(done ? 0 : 1);
    }

    private static SimpleHttpCallback printer(final String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                print(name + " success:\n" + body);
            }

            @Override
            public void error(int code, String message) {
                print(name + " error " + code + ": " + message);
            }
        };
    }

    /**
     * Answers can arrive on several threads at once, so synchronized keeps each callback's
     * printout whole.
     */
    private static synchronized void print(String text) {
        System.out.println(text + "\n");
        pending.countDown();
    }
}
