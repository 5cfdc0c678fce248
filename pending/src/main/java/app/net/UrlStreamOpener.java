/*
 * Singleton that opens a URL's stream for the caller, who must close it; a malformed address
 * throws MalformedURLException, itself an IOException.
 */
package app.net;

import com.ironsource.sdk.utils.a.a_2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class UrlStreamOpener implements a_2 {
   public static final UrlStreamOpener INSTANCE = new UrlStreamOpener();

   @Override
   public final InputStream a(String url) throws IOException {
      InputStream stream = new URL(url).openStream();
      return stream;
   }
}
