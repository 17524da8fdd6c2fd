package app.inScroll.parameterFrameworkParse;

// The numeric resource ids the promo dialog, the download notification and the download launcher
// use; res/values/public.xml pins each at this value.
public final class ResourceIds {
    public static final class ViewIds {
        public static final int countdownText = 0x7f0b0001;
        public static final int progressText = 0x7f0b0002;
        public static final int progressBar = 0x7f0b0003;
    }

    public static final class StringIds {
        public static final int downloadFailed = 0x7f0c0310;
    }

    public static final class DataIds {
        public static final int resourceId2131493638 = 2131493638;
        public static final int resourceId2131493662 = 2131493662;
        public static final int resourceId2131493641 = 2131493641;
        public static final int resourceId2131493635 = 2131493635;
    }
}
