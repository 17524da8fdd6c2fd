// Stand-in for the Facebook share SDK's ShareLinkContent (with the old setContentTitle).
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent {
    public String title;
    public String description;
    public Uri url;

    public static class Builder {
        private final ShareLinkContent content = new ShareLinkContent();

        public Builder setContentTitle(String title) {
            content.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            content.description = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            content.url = url;
            return this;
        }

        public ShareLinkContent build() {
            return content;
        }
    }
}
