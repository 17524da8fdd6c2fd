/*
 * An Android activity whose creation writes a fixed series of log entries; a static method writes
 * another fixed series without needing an instance.
 */
package app.diagnostics25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    private char stateChar;
    protected short stateValue;

    /**
     * Emits eight constant tag and message pairs in a fixed order at verbose, info, error and
     * debug priority.
     */
    public static void logTrace() {
        Log.v("POo", "oWDUHaFX");
        Log.i("CwYJAkCLlkFEvTboibdhXK", "IWhgthaghRB");
        Log.i("LXswNoyBYHXCi", "PUmIBDELC");
        Log.i("RiqnwGKLWygzkVnkByUqpdFkftttTgfyDuDgihEwN", "fveYmNLuOJfUnAAjsJchnourvHWVlFJAaykrXJigA");
        Log.e("yEtDGC", "wDIZMiGuBFmmpYHXTeRAxSoRoDykAdstCFo");
        Log.d("PpAIziqrZByDVrBMCABQBvVCJHPiEFHUBslAyKLez", "mcKaJAcHogwuLxnetwbyUBeETPJe");
        Log.v("CWQGr", "dJWPeJK");
        Log.v("xWhkaJnGEODfpsPmXdtGjSxXyQDJGcxWZHcwLkcST", "wfDGLYIbsXYFkqNAapOYhDwIIFYfB");
    }

    @Override
    protected void onCreate(Bundle instanceState) {
        // The framework requires the superclass call during onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(instanceState);
        // These six entries repeat on every creation, including recreation, since instanceState is
        // never read.
        Log.d("AwRLuoBnumvCopDUMEtiKHGGmQXXzHAbVLPvVeODD", "gVGVUucKFadfwFHFKKBcTXJ");
        Log.v("yZdvLWAsrXPCwkYaCpGcIJoXMUh", "KDoaxHIGTAKzrwknHGUJDgCJioCdaddW");
        Log.d("EROSfJyQNVlxxeGDsOGZszTFDD", "loJTnFfriPaUHvSbtBFqNOeoMgjRzhypw");
        Log.v("plAQHlulOCSBkHRZveARLVZMpUZqExKJQNQHInAkI", "BISPZjxCJHjSgJWOFjdYMpVispijdPLCGRthaoBmi");
        Log.i("BYKiIzAATAEFbTEVNoHigZXNwVuTnkDvmqIXGsvMI", "iOC");
        Log.d("DjOBLLkBAQMoyUe", "tCWbJxhDmdeSaxrriPbLKrTfvnQpdcAlgZpQcgINy");
    }
}
