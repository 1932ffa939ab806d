/*
 * Tests UrlChecker against the HTTPS server inherited from AppTestBase. checkUrls takes API URLs
 * and config URLs and reports one outcome through its callback, and check waits for that outcome.
 * A dead path listed before a live one yields the live one. A config URL whose answer leads to no
 * reachable API URL yields the error reason.
 */
package com.lanrafen.chat;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** Server discovery: UrlChecker probes the API URLs over TLS. */
public class UrlCheckerTest extends AppTestBase {

    private String check(ArrayList<String> apiUrls, ArrayList<String> urls) {
        // A one-element array lets the callback, which can fire after checkUrls returns, hand its
        // outcome back through the captured variable; waitFor polls until it is set.
        String[] result = new String[1];
        new UrlChecker().checkUrls(apiUrls, urls, new UrlChecker.Callback() {
            @Override
            public void onValidUrl(String validUrl) {
                result[0] = "valid " + validUrl;
            }

            @Override
            public void onDnsError(String reason) {
                result[0] = "error " + reason;
            }
        });
        waitFor("url check", () -> result[0] != null);
        return result[0];
    }

    @Test
    public void firstReachableUrlWinsAndAnUnreachableListEndsInDnsError() {
        String good = "https://localhost:" + server.httpsPort() + "/mytio/config/base.tio_x";
        String dead = "https://localhost:" + server.httpsPort() + "/no/such/path";
        // The dead path comes first, so getting the good URL back shows the checker moves past a
        // failing URL instead of stopping at it.
        assertEquals("valid " + good, check(new ArrayList<>(Arrays.asList(dead, good)), new ArrayList<>()));

        // the config server answers an apiDomain that yields no reachable API URL
        String config = "https://localhost:" + server.httpsPort() + "/mytio/config/dns.tio_x";
        assertEquals("error All URLs unreachable", check(new ArrayList<>(Arrays.asList(dead)), new ArrayList<>(Arrays.asList(config))));
    }
}
