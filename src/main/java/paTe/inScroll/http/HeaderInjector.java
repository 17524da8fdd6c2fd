/*
 * An Apache request interceptor that adds a default header when the request lacks it, then adds
 * every entry of client.headers.
 */
package paTe.inScroll.http;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

import app.inScroll.resources.StringDecoder;

class HeaderInjector implements HttpRequestInterceptor {
  final NetClient client;

  HeaderInjector(NetClient client) {
    this.client = client;
  }

  @Override
  public void process(HttpRequest request, HttpContext context) {
    if (!request.containsHeader(StringDecoder.decrypt(""))) {
      request.addHeader(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
    }
    // addHeader appends rather than replaces, so a name already on the request ends up there
    // twice.
    for(Map.Entry<String,String> entry : client.headers.entrySet()) {
      request.addHeader(entry.getKey(), entry.getValue());
    }
  }
}
