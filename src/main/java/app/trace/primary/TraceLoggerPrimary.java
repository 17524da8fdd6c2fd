/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method is a straight sequence of Log calls, with no arguments, branches or
 * return values. No method calls another, so the calls each one makes depend only on its own body.
 * The fields are never read or written here, so logging does not depend on any object state.
 * Static methods can run without an instance, and the instance methods use nothing from the
 * instance they run on.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLoggerPrimary {

    protected static long sessionId;
    public static char levelMarker;
    /**
     * Per-instance field, starting at 0; none of the logging methods reads it.
     */
    public byte flagByte;

    /**
     * Writes one verbose entry; the int that Log.v returns is discarded, as it is for every Log
     * call in this class.
     */
    private static void logVerboseOne() {
        Log.v("HlnBhkAkHnlWHOoIqpbGzSuCBZjEzxxqfdwXQpiFT", "AcRRWEDT");
    }

    /**
     * Public entry point that writes a single info entry.
     */
    public static void logInfoOne() {
        Log.i("YBhHHXGkFmBFQdfuDkWAsIOXUoOEVXSZgexrFIvHX", "DOzcEpisEHrlazCJwmBecrJFmjwESROFrBCWcWTaC");
    }

    /**
     * Eight calls in a fixed order: one info, three verbose, two debug and two error entries, with
     * verbose and error interleaved rather than grouped.
     */
    private void logAllLevels() {
        Log.i("RxAJCIcrGCFOvGXEXasDwEXnSucDcCCvIEDvpIcAZ", "FOGMx");
        Log.v("SBKmDF", "yIDfZGNhDucBwFkYUnJFmAivwCqJDfClxtrHadBcv");
        Log.d("saBoWxdlWLeFjBfvEGrdHlfVihvAFJqUQyH", "dnAIFaDFLxBskYLmxy");
        Log.e("lEOCAPlVCFzXyylEQC", "q");
        Log.v("zpRcTZkaIlCFfHEYSPBLUJmiUPB", "ARfbbStkUkUbZlHIJMxXszX");
        Log.e("fWwctuVjXBMuEoJxuAQFDDbQOf", "tpDCjrkKdoXQysKxbVkBRDMbSviCAiHiDXATEmCiL");
        Log.d("uPzutC", "weSgsQbSHHEDHlMkq");
        Log.v("HDeLgqptMNZiVSqMGAADFfzLCgVEVTtfsbPZjeUIJ", "uhMHHQqSpwCCLlNUsgygasFBbdHtRtCzSSZPmgKEC");
    }

    /**
     * Writes three entries in the order debug, error, info, so the method's name does not match
     * every level it emits.
     */
    private static void logDebugError() {
        Log.d("CxuTnEtQLLCAVMyoTHZDrKceYEBxEJFDIxoUAWGEo", "IASgULSVjjiMDQEQtwvSxgdJNPIyTkAGJBmsEd");
        Log.e("WwHYhAmlBQpLIOJ", "kbi");
        Log.i("HMHFAFZHaRFBEplAavarYogtJmxwViSJRGuKvhIFr", "iCGihIAwpjlDMdbIGb");
    }

    /**
     * Eight calls: four error, one debug, one info and two verbose, with the error entries spread
     * through the sequence.
     */
    private static void logMixedErrors() {
        Log.e("ppXPgJE", "iQpWXvxHZjrZUMNJvIYsGvRSlaPmNsInUWpnCAROV");
        Log.d("jKFTwcZFDLnKWPJvwUFwuJEvzilhpoFrJKFMVuzGj", "F");
        Log.i("VCjyurxUATEaXKUUXUbDJpRXNCHuxzEJhMiYra", "ldGLEiOWGqAixOfhipQGqqRltfUpGecvFEoAdAjai");
        Log.e("aFjDAFKyLmTDFkjurGYDgfgehEBTf", "IkutNpNJYJQRBTIEokBLIwQlL");
        Log.e("tEUmIMbeGZLHBTujoxHJaUdRWxcMDMCHKAVIpJDAp", "be");
        Log.v("iEDJomiPYnKdQUNClrFOIuQqYIFoaQZPSAAqtXjO", "jvCqGIsIFKOpXRJBLRDqWEhJjxxMwUixiJ");
        Log.e("ahpOerLAAWmjkpETFlNwgAKslTCByXKfYkIkpdOTX", "DcWlCsAoSvVCnrAXcJWveBzIvlDGQLaZKBKuFfxzJ");
        Log.v("A", "tPGyQGhedSMuGPGpPVYInyYMMWpgqOI");
    }

    /**
     * Two error entries, written one after the other with different tags.
     */
    private void logErrorPair() {
        Log.e("AsEEMDGxALqpDccKiujpVYiUGDOiFJAJsxtlJgXjw", "eAiXGFcxWCOxmOzHenFEUyUpJKSpTtaiQJrQLazCJ");
        Log.e("SgfZjZKbSsMLYIEQBqbEXggkHqdpLHNGKatcHJmcq", "dehVWCnWnRSlqLigChbBnTDiRsAUZhU");
    }

    /**
     * Despite its name, the batch mixes levels: six verbose, one error and two info entries, nine
     * calls in all.
     */
    private static void logVerboseBatch() {
        Log.v("JILCJCSFgFAPqWOyGDjDCZm", "MVWAmpHCHBGVGekevtIWvSJCnsiOCAQmbKF");
        Log.e("IDIbshDVvJeKhndOxIbRCtUfy", "XrCoRYqzFrCKAQwJHchrKIHWUadwQHHXTVblJRNLr");
        Log.i("SJGMpcskuiunXvJxLuFGDVenYfOMBtZDOEFAVUBJu", "bynRjBJDCcfFBjEJYfZsOnAUhErcaOoGPlqFvRPJr");
        Log.v("yPJ", "bHHJ");
        Log.v("FjWBBXcZFRCYBlGWKgEXQCzPCGzDsoGJlETFHqjIH", "hq");
        Log.v("UYEmJVEScSMiETACGEZRiNcruvSBmcLbdWaqBJiPa", "vWDKHpMHkxnBnKrfrJtCLSS");
        Log.i("SBQDrmANDEqAofSHZPrlakbMCMANKVBvxyjLTfDDC", "zqHueoIVMTvlLLgDcGuEshH");
        Log.v("VdnIOPiCRfnmPmDeLIlKoclWRoqSGGZu", "SEsZXZo");
        Log.v("nNdBrEEKNYEcrHjOCOVrDvKHqQCVUiQRwLqbUJuNh", "lFMIeBMBkACbzIHFmAkzxhzWBIDKmqHBEAkAUEIZj");
    }

    /**
     * Public static method that writes one error entry, so callers can use it without creating an
     * instance.
     */
    public static void logErrorSingle() {
        Log.e("OLjAxIy", "DuVGvDEPSelvCQaBUHfFjuQuUhEGAMy");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void placeholderHook() {

    }

    /**
     * Seven calls: three error entries first, then one debug, two verbose and one info.
     */
    protected static void logMixedSet() {
        Log.e("YSGnRRhFosbmGQIvILvBUcbCuiYpDDXb", "KsyzJfEJAXGxJnVdEigphFlrhsTc");
        Log.e("uXQHAZCCRTlXAiEfSBICSnczdglCjEnXBBCQTeNSz", "zbrbVicZDxnoIyRFdIB");
        Log.e("JRzpZatdNNvIHIBCeIvCPFAviIDPAECIcVY", "DaJFdFLalkzHq");
        Log.d("DLwVotDrmrnHqGqaYVtLPAXrKfUEImDmAmBDVAwNx", "MXpCovMSAwLoDEbwKEVzkqEuieCkMKlduHhPJxbIx");
        Log.v("PltcLlDFIvmjCdBIIUtBFk", "JJRQhMqEKAXGV");
        Log.v("xZcTdNJtAUTdBHlHmRt", "OBtlBxW");
        Log.i("DgIIYxIpZksDeKG", "lMojyoNBgAALaDRIvlKylIARHETnEUJIYrIqUTqZ");
    }

    /**
     * Nine calls that start with an error entry, followed by four debug and four verbose entries
     * in mixed order.
     */
    public static void logDebugBatch() {
        Log.e("HzGZRWFnEOznctyYIeGDVFM", "bf");
        Log.d("PIkdQSUfqDtOLEpCZJFyIGTlcogjQcOFxrMEIRSTF", "oDXDONPuJDXVJZkjszaAVrEMBojkVyaxhXgefpgDQ");
        Log.v("HrIAWMAQlFZTtJTDT", "ARurcALJiUlCFVdAUpZenCXXjLxAtQdbT");
        Log.d("nAaUpfamBtDgzAmHzSnGuEaBPBsK", "R");
        Log.d("rFDsGvSCiCTgAnEExDZbsGSeaBZpHy", "RPOwxLWqoCtqmbioQIeTIvUCKBYNlAjNWehuSPGfq");
        Log.d("VQCGUDWFFIYU", "xGCKdvaCZLbHgCaFhSEEFWjSLAGBsnPGVeYF");
        Log.v("EFzwdFwGBEXpXsohnrXORwmBeqCCxXDAREDpOEGDR", "SiDAhDUAAsOGDCDGGnEDjjGsLwDwyGC");
        Log.v("XsYXAHApcbEXiTygQ", "EDFmIEdcXEAdHQgAQcYFJcFhngPG");
        Log.v("DCRLcuYNcANkLIVYEBJF", "bnCoRDuQWVDSAJxvzvNSBVLP");
    }

    /**
     * Nine calls: two error, four debug, one info and two verbose entries, starting and ending
     * with non-verbose levels.
     */
    protected void logErrorDebugSet() {
        Log.e("oozAyqGyVYsmbr", "HYFagGBLEYhhDTRAYJDfSmvJBMBOoHozkeUDHy");
        Log.d("ztgZxFmJbuAAgMXHCXZhTIJtwKIIMa", "avzADnZHKpqloFGaEwfBeIYiAdDX");
        Log.i("cZwgpxSrFFAPXjXHVtrepCHXGkdUVrMkmzswceOD", "CCerNfRimu");
        Log.d("yCdHqgFqIieJbzuLnmmbFcnJCdJIMwhAHJeTAiGAt", "zGHcZJ");
        Log.v("SrbXLcaiZh", "BMsCqOIDyJFsDzULyYLaJEEOHWeGFrQkkNHDZFXkk");
        Log.v("dAEJkTHvmvjKOcxJnXNcsmFwwGPJNRJzIMRIDDIAP", "VEWkoDueGDBDm");
        Log.d("DCMDmxZWXPdkvWo", "FoCFzZCBltUJqiAZnvNXIAHxfxXPhEyDBQyLuKsdL");
        Log.e("DQpjqAYOAbgCEDFACyE", "WAKkhDsXWmjBDiAoWLnKlg");
        Log.d("dcjTWCjJffypgokzJbNuXQDHAGJEdJIDDYFdAHFnA", "BGiWApWCeFEaNUpiKXiNvXAkEcEEHpJdvLjLRnIsb");
    }

    /**
     * Opens with one verbose entry and then writes three error entries.
     */
    public void logVerboseTrace() {
        Log.v("cGCNBAwmZGbmOJHP", "wipIPJsvfivCCyCBBRuWhbwtDpobDwscXZvJFGSCE");
        Log.e("XSdAqG", "HWEEaFCKXRWEtRdSWAuFzeHsURGYgrboUmEEMu");
        Log.e("IzbzweHGWZkpBceqPnfYbXhSiBsQWfszbOeNynagB", "JdJDvTDtVDsExnkGjsbIBKoHBFFvGEAZWqdcoVEvh");
        Log.e("GoyNOXtFHsyFZDaDbp", "zLYRhimAEQUFocQySJIHBELBGaRzFKFyOuiWXKdgC");
    }

    /**
     * Instance method with an empty body, so calling it writes nothing.
     */
    protected void emptyInstanceHook() {

    }

    /**
     * Writes one error entry followed by three verbose entries.
     */
    protected void logMixedOpen() {
        Log.e("JiffowCfRNRWKWVoMIfvZxxnoEYOxnBuIl", "PXIgHzhFYAWI");
        Log.v("QWbEmJSudBRRallCeDXHFWWjGXeaFwkDgtvMGCApg", "JOYgHCVVpRpDCCwdRFPjqFMpxCAyOYHFeFNOgnnDB");
        Log.v("AqWHMVJhIZxhIQALJshFTAERHqDRSgEBhQNPPGHYE", "DpKirchlPgRIxvxnSRGnqbJEhHCI");
        Log.v("OpAB", "mKiWVjlKyDzIGzYPPOnnJaPB");
    }
}
