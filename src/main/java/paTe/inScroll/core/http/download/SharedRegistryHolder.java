/*
 * Holds a single DownloadManager created when this class is first initialized.
 */
package paTe.inScroll.core.http.download;

class SharedRegistryHolder {
   static final DownloadManager instance = new DownloadManager();

   private SharedRegistryHolder() {}
}
