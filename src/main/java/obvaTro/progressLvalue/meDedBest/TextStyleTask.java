/*
 * Restyles the CustomEditText registered under viewId in consoleImp.editTexts, choosing a typeface
 * from fontName and optionally a pixel text size; an unknown id does nothing.
 */
package obvaTro.progressLvalue.meDedBest;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import app.inScroll.resources.StringDecoder;
import host.core.runtime.HostActivity;

final class TextStyleTask implements Runnable {
    final int viewId;
    final String fontName;
    final float textSize;

    TextStyleTask(int viewId, String fontName, float textSize) {
        this.viewId = viewId;
        this.fontName = fontName;
        this.textSize = textSize;
    }

    @Override
    public void run() {
        CustomEditText customEditText = consoleImp.editTexts.get(this.viewId);
        if (customEditText != null) {
            Typeface openSans;
            // An empty name uses the default typeface. A name without the StringDecoder suffix is
            // taken as a family name. One with it is loaded through TypefaceLoader, falling back
            // to a family name of the same text if loading throws.
            if (this.fontName.isEmpty()) {
                openSans = Typeface.DEFAULT;
            } else if (!this.fontName.endsWith(StringDecoder.decrypt(""))) {
                openSans = Typeface.create(this.fontName, Typeface.NORMAL);
            } else {
                try {
                    openSans = TypefaceLoader.load(HostActivity.getContext(), this.fontName);
                } catch (Exception e) {
                    Log.e(consoleImp.TAG, StringDecoder.decrypt("") + this.fontName);
                    openSans = Typeface.create(this.fontName, Typeface.NORMAL);
                }
            }

            // A negative size keeps the current size; zero and above are applied as raw pixels,
            // e.g. 24.0 sets 24 px whatever the screen density.
            if (this.textSize >= 0.0f) {
                customEditText.setTextSize(TypedValue.COMPLEX_UNIT_PX,this.textSize);
            }
            customEditText.setTypeface(openSans);
        }
    }

}
