/*
 * Receives a request's outcome: the body text on success, or a status code and message on error.
 */
package paTe.inScroll.http;

public interface ResponseListener {
  void onSuccess(String response);
  void onError(int code, String message);
}
