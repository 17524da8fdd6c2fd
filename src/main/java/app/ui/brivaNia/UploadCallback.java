/*
 * Callback with one method that receives a message string.
 */
package app.ui.brivaNia;

public interface UploadCallback {
    void uploadMsg(String str);
}
