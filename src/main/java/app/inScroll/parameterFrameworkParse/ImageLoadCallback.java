/*
 * Download listener for a single image fetch; its completion is signalled through a shared
 * CountDownLatch. On every path it sets the owner's paused flag and then counts the latch down
 * once. The flag is true only when a bitmap was produced and stored on the item together with its
 * keyword, so a thread waiting on the latch can read paused to learn whether the load succeeded.
 */
package app.inScroll.parameterFrameworkParse;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

import paTe.inScroll.core.http.download.DownloadListener;
import inScroll.filesig.Logger;
import app.inScroll.resources.StringDecoder;
import app.solmeDex.randomSus.AnalyticsBridge;

class ImageLoadCallback implements DownloadListener {
   final ContentItem item;
   final String keyword;

   final ImageLoader owner;
   final CountDownLatch latch;
   final long startTime;
   final String url;

   ImageLoadCallback(ImageLoader owner, String url, CountDownLatch latch, long startTime, ContentItem item, String keyword) {
      this.owner = owner;
      this.url = url;
      this.latch = latch;
      this.startTime = startTime;
      this.item = item;
      this.keyword = keyword;
   }

   @Override
   public void onProgress(int progress) {
   }

   @Override
   public void onError(Throwable error) {
      Logger.error(ImageLoader.TAG, StringDecoder.decrypt("") + error.getMessage());
      error.printStackTrace();
      // Setting paused before countDown ensures that a thread released from await sees this
      // failure result.
      this.owner.paused = false;
      this.latch.countDown();
   }

   @Override
   public void onSuccess(byte[] imageData) {
      try {
         // 解码图片
         Bitmap bitmap = ImageLoader.access$7600(this.owner, imageData, this.url);

         // A null bitmap is treated as a failure: it is logged with a null label value, and the
         // latch is released.
         if (bitmap == null) {
            AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
            this.owner.paused = false;
            this.latch.countDown();
            return;
         }

         // 计算加载耗时
         long loadTime = System.currentTimeMillis() - this.startTime;
         AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), StringDecoder.decrypt("") + loadTime + StringDecoder.decrypt(""));

         // 更新图片与关键字
         this.item.setHorizontalBitmap(bitmap);
         this.item.setKeyword(this.keyword);

         this.owner.paused = true;
         this.latch.countDown();

      } catch (Exception e) {
         // A decode or item-update exception takes the same failure route, so the waiting thread
         // is never left blocked.
         Logger.debug(ImageLoader.TAG, StringDecoder.decrypt("") + e.getMessage(), e);
         AnalyticsBridge.logLabeledEvent(StringDecoder.decrypt(""), null);
         this.owner.paused = false;
         this.latch.countDown();
      }
   }
}
