// Stand-in for the old Facebook share SDK's ShareApi (dropped from current SDKs): shares nothing
// and answers an error.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("no network here"));
    }
}
