/*
 * Writes fixed tag and message pairs to the Android log from methods that take no arguments and
 * leave every field unchanged. Calls carry no state between them, and each call repeats the same
 * entries in the same order.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class TraceLogger {

        public char letter;
	protected static boolean active;
	public byte flags;
        public long elapsed;
        private float bias;
	public double scale;
	public short count;
	public static boolean debugMode;
	public static byte group;
	private byte depth;
        private int retries;
	protected short index;
	public static boolean traceOn;

        private static short maxChannel;
	private static long sessionId;
        private static float peakLevel;
	private static int sequence;
	public static short slot;
	public static short channel;
	public double ratioValue;
	private static byte priority;
	private static short bankIndex;

	/**
	 * Writes one verbose entry whose tag is a single character.
	 */
	private void logNotice() {
		Log.v("C", "mVfOwuWEznDgrEJZfEdeHHwtSKEETIEqJelxOoEEE");
	}

	/**
	 * Writes two error entries, one after the other.
	 */
	private void logErrorsPair() {
		Log.e("CSeOq", "CBnygUhSsHuGNnNVitjXFrrtVDS");
		Log.e("JYvzIwBorxJqwkgM", "pJBCGHaVLUjTqoXBTZbOM");
	}

	/**
	 * Writes three info entries, then one verbose entry.
	 */
	private void logInfoList() {
		Log.i("z", "JPOBVGERbDPMKaEQqoEJCrZxNnBoyrGClJpYDGfAH");
		Log.i("FZGbEmTjYbBahkHGKmCjyIEkCHGaAbMgfUaDILGDr", "nIKIeMpQVbdnIZHvUVeDBy");
		Log.i("EEIEDfyhwzqAWUQ", "PEsKGZrJYFXJAHACcEomdMYERbWIaGF");
		Log.v("euIFRAGpCUhEwnbB", "GBXfCqQLjvzRFuwEAsIIyxJYJJYJpZtWppJhIpotP");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance;
	 * it writes five entries at info, verbose and debug priority.
	 */
	protected static void logDebugSummary() {
		Log.i("NhmuvyrTMuOZDROGiVGGHXDqTdmXeHWEpcOrKBWVD", "giwqQYtWhFOmrpDREEIuACfDAjAESrelfGvLQjGEW");
		Log.v("gabRixbpdIJIoYUXpdteLMXHkvr", "fEpILYenbMeuBRmYDoICEyqeJ");
		Log.v("CZFGn", "qizfsL");
		Log.d("F", "PClDypEkhuFwzJWjpmjsveAGMxVxyjFFOvTnPvLUU");
		Log.i("AWJMXCQMCugCZHhqNPJtdMtaId", "SuhUQmtndBeDaMMpGdOJcKRDSS");
	}
}
