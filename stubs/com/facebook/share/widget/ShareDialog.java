// Stand-in for the Facebook share SDK's ShareDialog: shows nothing; show() answers the registered
// callback with a success, as the real dialog does once the user has posted.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public enum Mode { AUTOMATIC }

    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<?> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager manager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
        if (manager instanceof CallbackManager.Impl) ((CallbackManager.Impl) manager).callbacks.add(callback);
    }

    public void show(ShareLinkContent content, Mode mode) {
        if (callback != null) callback.onSuccess(new Sharer.Result(null));
    }
}
