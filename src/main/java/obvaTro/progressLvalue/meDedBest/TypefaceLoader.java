package obvaTro.progressLvalue.meDedBest;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a font from the app's assets. */
class TypefaceLoader {
    static Typeface load(Context context, String fontName) {
        return Typeface.createFromAsset(context.getAssets(), fontName);
    }
}
