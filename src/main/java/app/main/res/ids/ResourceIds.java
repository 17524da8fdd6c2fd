package app.main.res.ids;

// The numeric resource ids BrowserActivity uses; res/values/public.xml pins each at this value.
public final class ResourceIds {
    public static final class Layout {
        public static final int browserLayout = 0x7f0d0001;
    }

    public static final class Id {
        public static final int progressBarId = 0x7f0b0004;
        public static final int webViewId = 0x7f0b0005;
    }
}
