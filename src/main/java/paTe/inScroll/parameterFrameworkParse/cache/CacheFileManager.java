/*
 * Keeps a directory of cached files on external storage in step with ContentItem records stored in
 * a database under the internal cache directory. Every database step is submitted to
 * DatabaseHelper.executor: loadRecord waits for its result, while saveRecord, removeOrphanFiles
 * and pickExistingRecord return without waiting. A record's subtitle is the name of its file in
 * the external directory, which is how cleanup and the player lookup match files to records. The
 * directory scans keep only regular files whose names contain a decoded marker.
 */
package paTe.inScroll.parameterFrameworkParse.cache;

import android.text.TextUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.debHand;
import paTe.inScroll.core.app.AppManager;
import paTe.inScroll.common.db.DatabaseHelper;
import inScroll.filesig.AesCipher;
import inScroll.filesig.Logger;
import app.inScroll.parameterFrameworkParse.ContentItem;
import paTe.inScroll.parameterFrameworkParse.video.CachePaths;
import paTe.inScroll.parameterFrameworkParse.video.VideoCachePlayer;

public class CacheFileManager {
  private static final String logTag = "";

  /**
   * Returns the name of the first matching file in the order listFiles gives, which is not sorted,
   * or an empty string when nothing matches.
   */
  public static String firstFileName() {
    File[] files = new File(CachePaths.externalCacheDir).listFiles();
    // listFiles gives null when the path is missing, is not a directory or cannot be read.
    if (files == null) {
      return "";
    } else for (File file : files) {
      if (file.isFile() && file.getName().contains(StringDecoder.decrypt(""))) return file.getName();
    }

    return "";
  }

  /**
   * Blocks the calling thread on get() until the query finishes, and returns null for a null url,
   * for no match, or for any exception, which is logged at debug level.
   */
  public static ContentItem loadRecord(final String url) {
    if (url == null) return null;
    try {
      Logger.info(logTag, StringDecoder.decrypt("") + url);
      ContentItem clv = DatabaseHelper.executor.submit(
              new Callable<ContentItem>() {
                @Override
                public ContentItem call() throws Exception {
                  // The database is opened with the current top activity as its context, inside
                  // the task on each call.
                  DatabaseHelper db =
                          DatabaseHelper.open(AppManager.getInstance().getTopActivity(), CachePaths.internalCacheDir,StringDecoder.decrypt("")
                          );
                  return db.findOne(
                          ContentItem.class,
                          StringDecoder.decrypt("") + url + StringDecoder.decrypt("")
                  );
                }
              }).get();
      Logger.info(logTag, StringDecoder.decrypt("") + clv);
      return clv;
    } catch (Exception e) {
      Logger.debug(StringDecoder.decrypt(""), StringDecoder.decrypt("") + e.getMessage(), e);
    }
    return null;
  }

  /**
   * Same scan and filter as firstFileName, but reports only whether a match exists.
   */
  public static boolean hasCachedFiles() {
    File[] files = new File(CachePaths.externalCacheDir).listFiles();
    if (files == null) {
      return false;
    } else for (File file : files) {
      if (file.isFile() && file.getName().contains(StringDecoder.decrypt(""))) return true;
    }

    return false;
  }

  /**
   * The name is the current time in milliseconds with no directory part, and any file already
   * holding that name is deleted first so the caller starts from nothing.
   */
  public static String newTempFileName(String postfix) {
    try {
      String fileName = String.valueOf(System.currentTimeMillis());
      File targetFile = new File(CachePaths.externalCacheDir, fileName);
      if (targetFile.exists()) {
        targetFile.delete();
      }
      return fileName;
    } catch (Exception e) {
      e.printStackTrace();
    }

    return StringDecoder.decrypt("");
  }

  /**
   * Runs in the background and deletes each entry in the external directory whose name matches no
   * record's subtitle. For example, with records for "a" and "b" and files a, b, c, only c is
   * deleted. Once every record has been matched, the list is empty and the remaining files are
   * deleted without a search. With no records at all, everything is deleted. The catch covers only
   * the submit call, not failures inside the task.
   */
  public static void removeOrphanFiles() {
    try {
      DatabaseHelper.executor.submit(
              new Runnable() {
                @Override
                public void run() {
                  File file = new File(CachePaths.externalCacheDir);
                  if (file.exists()) {
                    List<ContentItem> clvs =
                            DatabaseHelper
                                    .open(AppManager.getInstance().getTopActivity(), CachePaths.internalCacheDir,StringDecoder.decrypt(""))
                                    .findAll(
                                            ContentItem.class,
                                            StringDecoder.decrypt(""),
                                            StringDecoder.decrypt("")
                                    );
                    Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt("") + clvs.size());
                    File[] files = file.listFiles();
                    if (files == null) return;
                    for (File tempFile : files) {
                      if (!clvs.isEmpty()) {
                        boolean deleteCurrentTempFile = true;
                        for (ContentItem clv : clvs) {
                          if (tempFile.getName().equals(clv.getSubtitle())) {
                            // The loop breaks right after removing, so the for-each iterator never
                            // advances over the changed list. This also shrinks the search for
                            // later files.
                            clvs.remove(clv);
                            deleteCurrentTempFile = false;
                            break;
                          }
                        }

                        if (!deleteCurrentTempFile) continue;
                      }
                      // A non-empty subdirectory is not removed, because File.delete fails on it.
                      tempFile.delete();
                    }
                  }
                }
              });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Drops the last five characters of the file name and decrypts the rest with AesCipher, keyed by
   * the app name. A 21-character name has its first 16 characters decrypted. A name shorter than
   * five characters makes substring throw.
   */
  public static String resolveFileName(File file) {
    String realName =
            AesCipher.decrypt(debHand.getAppName(), file.getName().substring(0, file.getName().length() - 5));
    Logger.info(StringDecoder.decrypt(""), StringDecoder.decrypt("") + realName);
    return realName;
  }

  /**
   * Finds, in the background, the first stored record whose subtitle file exists and passes it to
   * player.onVideoCached on the executor's thread. The Future is not kept, so the returned record
   * goes unused.
   */
  public static void pickExistingRecord(final VideoCachePlayer player) {
    try {
      DatabaseHelper.executor.submit(
              new Callable<ContentItem>() {
                @Override
                public ContentItem call() throws Exception {
                  List<ContentItem> clvs =
                          DatabaseHelper
                                  .open(AppManager.getInstance().getTopActivity(), CachePaths.internalCacheDir,StringDecoder.decrypt(""))
                                  .findAll(
                                          ContentItem.class,
                                          StringDecoder.decrypt(""),
                                          StringDecoder.decrypt("")
                                  );
                  Logger.info(logTag, StringDecoder.decrypt("") + clvs);
                  if (clvs != null) {
                    for (ContentItem clv : clvs) {
                      if (new File(CachePaths.externalCacheDir, clv.getSubtitle()).exists()) {
                        Logger.info(logTag, StringDecoder.decrypt("") + clv.toString());
                        player.onVideoCached(clv);
                        return clv;
                      }
                    }
                  }

                  return null;
                }
              });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Needs a non-null item with a non-empty id; otherwise it only logs an error. A stored record
   * with the same id is handed to clv.update before saving. That call changes the caller's object
   * later, on the executor thread.
   */
  public static void saveRecord(final ContentItem clv) {
    if (clv != null && !TextUtils.isEmpty(clv.getId())) {
      try {
        DatabaseHelper.executor.submit(
                new Runnable() {
                  @Override
                  public void run() {
                    DatabaseHelper db =
                            DatabaseHelper.open(AppManager.getInstance().getTopActivity(), CachePaths.internalCacheDir,StringDecoder.decrypt(""));
                    ContentItem historyClv =
                            db.findOne(
                                    ContentItem.class,
                                    StringDecoder.decrypt("") + clv.getId() + StringDecoder.decrypt("")
                            );
                    if (historyClv != null) {
                      clv.update(historyClv);
                    }
                    db.save(clv);
                  }
                });
      } catch (Exception e) {
        Logger.error(StringDecoder.decrypt(""), StringDecoder.decrypt("") + e.getMessage(), e);
      }
    } else {
      Logger.error(logTag, StringDecoder.decrypt(""));
    }
  }

  /**
   * Deletes only the top-level entries and ignores their results. It returns false when the
   * directory itself cannot be deleted, for example because a non-empty subdirectory remains, and
   * true when the directory never existed.
   */
  public static boolean deleteCacheDir() {
    File dir = new File(CachePaths.externalCacheDir);
    File[] files = dir.listFiles();
    if (files != null) for (File file : files) file.delete();
    if (dir.exists()) return dir.delete();
    return true;
  }

  /**
   * Also true when the name refers to a directory.
   */
  public static boolean cacheFileExists(String clvSubtitle) {
    File file = new File(CachePaths.externalCacheDir, clvSubtitle);
    return file.exists();
  }

  /**
   * Same filter as firstFileName, but returns the absolute path.
   */
  public static String firstFileAbsolutePath() {
    File[] files = new File(CachePaths.externalCacheDir).listFiles();
    if (files == null) {
      return "";
    } else for (File file : files) {
      if (file.isFile() && file.getName().contains(StringDecoder.decrypt("")))
        return file.getAbsolutePath();
    }

    return "";
  }
}
