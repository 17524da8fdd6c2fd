// Stand-in for the Facebook share SDK's ShareDialog: shows nothing; as with the real dialog, the answer
// comes later, as the activity result that the host hands to the CallbackManager the callback was
// registered with.
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public enum Mode { AUTOMATIC }

    public ShareDialog(Activity activity) {
    }

    public static boolean canShow(Class<?> contentType) {
        return true;
    }

    public void registerCallback(CallbackManager manager, FacebookCallback<Sharer.Result> callback) {
        if (manager instanceof CallbackManager.Impl) ((CallbackManager.Impl) manager).callbacks.add(callback);
    }

    public void show(ShareLinkContent content, Mode mode) {
    }
}
