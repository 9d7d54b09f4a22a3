// Stand-in for App Inventor's Web component: here only UriDecode, which Screen1's blocks call.
package com.google.appinventor.components.runtime;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container.$form());
    }

    /** Decodes %-escapes and '+' as UTF-8 text. */
    public String UriDecode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
