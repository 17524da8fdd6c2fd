/*
 * Exposes the close icon's drawable id from the resources class R.
 */
package app.mobile.client;

import paTe.inScroll.microCuEx.resources.R;

public final class ResourceIds {
    public static final class DrawableIds2 {
        public static final int closeIcon = R.drawable.close_icon;
    }
}
