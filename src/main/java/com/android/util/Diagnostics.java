/*
 * Groups static diagnostic entry points. init() drives external logger objects in a fixed
 * sequence, and the other methods write fixed tag and message pairs to the Android log at mixed
 * levels. No shown method reads or writes the class's fields, so calling these methods changes no
 * state here.
 */
package com.android.util;

import android.util.Log;

import app.logging38.DiagnosticLogger;
import app.logging43.LogEmitter;
import app.diag.trace.TraceLogger;

public class Diagnostics {
    private static double threshold;
    private static char marker;
    private static float scale;
    private static long startTime;
    protected static boolean enabled;
    public static boolean verbose;

    protected byte byteCode;
    protected short shortFlag;
    protected int sampleSize;
    protected boolean debugFlag;
    protected long elapsedMillis;
    public float floatRate;
    public double average;
    protected short shortCount;
    protected int intCount;

    protected short shortIndex;

    private double weight;

    protected static byte byteLevel;
    protected static short shortLevel;
    protected static float ratio;
    protected static long longLevel;

    /**
     * Runs the calls strictly in order: LogEmitter bind, sync, mixed and load, then
     * DiagnosticLogger timing, totals, flush twice and tag. The TraceLogger is constructed but not
     * stored, so only its constructor's effects remain.
     */
    public static void init() {
        LogEmitter first = new LogEmitter();
        first.logBindEvents();
        LogEmitter.logSyncEvents();
        LogEmitter.logMixedEvents();
        first.logLoadEvents();

        DiagnosticLogger second = new DiagnosticLogger();
        DiagnosticLogger.logTiming();
        second.logTotals();
        DiagnosticLogger.logFlush();
        DiagnosticLogger.logFlush();
        second.logTag();

        new TraceLogger();
    }

    /**
     * Writes six fixed entries at error, verbose and debug levels; nothing inside the method
     * varies between calls.
     */
    private static void logErrorSamples() {
        Log.e("ToLnGLBYjBGbQkRAANtGeIAbxACvBnAzdiML", "ZrEXBlRD");
        Log.v("PHitFAuNVRDvDIBalmPQiLTLDXmqUJxLbiJhUaXMN", "qWZQeFK");
        Log.e("IEhZaXgkSAGhDs", "YHYnyPkriLEETMlUZQnGlRGyaHCQnB");
        Log.v("mIQcixtJACCS", "otpVMvBEexfdKGkDlYpDdvABZWHFaoAwxFJfHCUam");
        Log.d("DnumZuOlJFK", "ZrItH");
        Log.e("DDxbibvJVCBqnXFitZejOEwHmHJroMpmBDAfHaGSn", "TzusZYlIUdECJFOLeEzjACInVpNsQjhFGQrjJrNMc");
    }
    /**
     * Writes three fixed entries, one verbose and two info.
     */
    private void logInfo() {
        Log.v("pSeRAbEBrMIlAqTQrMNkzrtxWYg", "q");
        Log.i("PBURFgRUlkaaGRiJuAqGsmckXL", "ChKJhVQqQVvBEJaWqFZPtzAIBykFASAhFJzKAbCDP");
        Log.i("HAVNNHFyfCZAPVrwoIFBYDWDXIuqBpUoPxuxHsTwE", "prajAyck");
    }
    /**
     * Writes six fixed entries, and being protected static, subclasses can call it without an
     * instance.
     */
    protected static void logDiagnostics() {
        Log.e("kqaEAuMTSeKRbDHAHAFbHRwddcuVGDCuEcIHmGCNy", "YbImiQQPyPjeBabaRbSZLdWGDtXBDPmlHpUbMyFxL");
        Log.d("oDYRQyAKsDIUGZQWlihMBBqNVCxjmlPEuNknLHIFF", "Qi");
        Log.e("aFaVbbDjXfsFYGNHEqHIqCDF", "VThZzLFmatBAZF");
        Log.i("AKTVsivtCBnNHJQyFBnDADFQtCvfnDEhKjwZxnQfN", "EuRE");
        Log.v("MdOoTyHtjZGHtdUC", "byJIICkBGBKgbwILNbTTJDgqR");
        Log.v("JZwhGJUilrXXAlmHClYQUbGCfFkWLmCHJBTSyNVBn", "qPKDUqpmpAFjzBnCCLNyOUjeubHFVhNQzVZdbdboH");
    }
}
