// Stand-in for App Inventor's WebViewer: loads a URL with an HTTP GET off the main thread and shows the page's text.
// A plain-text page stands for a page that sets the WebViewString: it fires WebViewStringChange with its text.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class WebViewer extends AndroidViewComponent {
    private final TextView view;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        new Thread(() -> {
            String page;
            boolean plain = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                plain = String.valueOf(connection.getContentType()).startsWith("text/plain");
            } catch (IOException e) {
                page = "Halaman tidak dapat dibuka: " + e.getMessage();
            }
            String text = page;
            boolean setsString = plain;
            handler.post(() -> {
                view.setText(text);
                if (setsString) {
                    EventDispatcher.dispatchEvent(form, this, "WebViewStringChange", text);
                }
            });
        }, "WebViewer").start();
    }
}
