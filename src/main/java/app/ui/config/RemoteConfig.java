package app.ui.config;

import app.inScroll.resources.StringDecoder;
import app.ui.brivaNia.debHand;

/**
 * The remote config's variant number; the config's values themselves come from debHand.resolveValue.
 */
public class RemoteConfig {

    /** The variant the config names, 0 when it names none. */
    public static int getVariant() {
        try {
            return Integer.parseInt(debHand.resolveValue(StringDecoder.decrypt("")));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
