package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;

import site.SiteServer;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for App Inventor's TinyWebDB: stores and gets values (as JSON) on the web database at
 * ServiceURL, reached through the stand-in site server (see {@link SiteServer#connect}), off the UI
 * thread; the answers come back as events on the UI thread.
 */
public class TinyWebDB extends AndroidNonvisibleComponent {
    /**
     * A fixed default, not the service that App Inventor's TinyWebDB uses by default.
     */
    private String serviceUrl = "https://webdb.example";

    public TinyWebDB(ComponentContainer container) {
        super(container.$form());
    }

    public String ServiceURL() {
        return serviceUrl;
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public void GetValue(String tag) {
        request("/getvalue", "tag=" + URLEncoder.encode(tag, UTF_8), true);
    }

    public void StoreValue(String tag, Object valueToStore) {
        request("/storeavalue", "tag=" + URLEncoder.encode(tag, UTF_8) + "&value="
                + URLEncoder.encode(TinyDB.toJson(valueToStore), UTF_8), false);
    }

    /** Posts the form to ServiceURL + path; the answer is ["VALUE" or "STORED", tag, value]. */
    private void request(String path, String form, boolean get) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = SiteServer.connect(serviceUrl + path);
                connection.setDoOutput(true);
                connection.getOutputStream().write(form.getBytes(UTF_8));
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException(connection.getResponseCode() + " " + connection.getResponseMessage() + ": " + serviceUrl + path);
                }
                JSONArray answer = new JSONArray(new String(connection.getInputStream().readAllBytes(), UTF_8));
                String tag = answer.getString(1);
                Object value = TinyDB.fromJson(answer.get(2));
                main.post(() -> {
                    if (get) {
                        GotValue(tag, value);
                    } else {
                        ValueStored();
                    }
                });
            } catch (Exception e) {
                String message = e.getMessage() == null ? e.toString() : e.getMessage();
                main.post(() -> WebServiceError(message));
            }
        }).start();
    }

    public void GotValue(String tagFromWebDB, Object valueFromWebDB) {
        EventDispatcher.dispatchEvent(this, "GotValue", tagFromWebDB, valueFromWebDB);
    }

    public void ValueStored() {
        EventDispatcher.dispatchEvent(this, "ValueStored");
    }

    public void WebServiceError(String message) {
        EventDispatcher.dispatchEvent(this, "WebServiceError", message);
    }
}
