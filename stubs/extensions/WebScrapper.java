package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.net.HttpURLConnection;

import site.SiteServer;

/**
 * Stand-in for the web scraper extension: fetches a page off the UI thread from the stand-in site
 * server (see {@link SiteServer#connect}), lets jsoup parse it and select the elements, and raises
 * GotElements with their HTML, or GotError, on the UI thread.
 */
public class WebScrapper extends AndroidNonvisibleComponent {
    public WebScrapper(ComponentContainer container) {
        super(container.$form());
    }

    /** Scrapes url: GotElements gets the outer HTML of every element matching cssSelector, in page order. */
    public void Scrape(final String url, final String cssSelector) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = SiteServer.connect(url);
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException(connection.getResponseCode() + " " + connection.getResponseMessage() + ": " + url);
                }
                Document document = Jsoup.parse(connection.getInputStream(), "UTF-8", url);
                document.outputSettings().prettyPrint(false);
                YailList elements = new YailList();
                for (Element element : document.select(cssSelector)) {
                    elements.add(element.outerHtml());
                }
                new Handler(Looper.getMainLooper()).post(() -> GotElements(elements));
            } catch (Exception e) {
                String message = e.getMessage() == null ? e.toString() : e.getMessage();
                new Handler(Looper.getMainLooper()).post(() -> GotError(message));
            }
        }).start();
    }

    public void GotElements(YailList elements) {
        EventDispatcher.dispatchEvent(this, "GotElements", elements);
    }

    public void GotError(String error) {
        EventDispatcher.dispatchEvent(this, "GotError", error);
    }
}
