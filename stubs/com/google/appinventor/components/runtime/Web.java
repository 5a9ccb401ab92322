package com.google.appinventor.components.runtime;

import org.jsoup.parser.Parser;

import java.net.URLDecoder;

import static java.nio.charset.StandardCharsets.UTF_8;

/** Stand-in for App Inventor's Web component: the text decoders the screens call. */
public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String UriDecode(String encodedText) {
        return URLDecoder.decode(encodedText, UTF_8);
    }

    public String HtmlTextDecode(String htmlText) {
        return Parser.unescapeEntities(htmlText, false);
    }
}
