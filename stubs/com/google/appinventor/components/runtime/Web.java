// Stand-in for App Inventor's Web: a real HTTP GET off the UI thread, whose reply comes back on it as GotText,
// or TimedOut. The setting web.redirect=FROM=TO puts TO in place of the prefix FROM of each address.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.time.Duration;

public class Web implements Component {
    private static final HttpClient client = HttpClient.newHttpClient();
    private final Form form;
    private String url = "";
    private int timeout;

    public Web(Form form) { this.form = form; }

    public void Url(String url) { this.url = url; }

    /** Milliseconds; 0 waits for ever. */
    public void Timeout(int timeout) { this.timeout = timeout; }

    public void Get() {
        String asked = url;
        String[] redirect = System.getProperty("web.redirect", "=").split("=", 2);
        String target = !redirect[0].isEmpty() && asked.startsWith(redirect[0]) ? redirect[1] + asked.substring(redirect[0].length()) : asked;
        HttpRequest.Builder request = HttpRequest.newBuilder();
        if (timeout > 0) request.timeout(Duration.ofMillis(timeout));
        Form.background(() -> {
            try {
                HttpResponse<String> reply = client.send(request.uri(URI.create(target)).build(), HttpResponse.BodyHandlers.ofString());
                String type = reply.headers().firstValue("Content-Type").orElse("");
                Form.post(() -> EventDispatcher.dispatchEvent(this, "GotText", asked, reply.statusCode(), type, reply.body()));
            } catch (HttpTimeoutException slow) {
                Form.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", asked));
            } catch (IOException | IllegalArgumentException unreachable) {
                Form.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 3, "cannot reach " + asked + ": " + unreachable));
            }
        });
    }
}
