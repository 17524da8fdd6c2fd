/*
 * Collects process memory samples as tab-separated lines and flushes them to a file in the app's
 * external files directory. start3 reads a resolved setting to decide whether logging is on, then
 * starts a LogWriter thread and, when logging is on, a MemorySampler thread. The sampler calls
 * sampleMemory, which appends lines to the static pendingLines buffer under the class lock. The
 * writer drains that buffer under the same lock and passes the joined text to appendToFile, which
 * opens logStream on first use. stop clears running so both loops end, then closes the stream.
 */
package app.ui.core.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import app.ui.brivaNia.debHand;
import app.inScroll.resources.StringDecoder;
import inScroll.filesig.FileUtils;

public class LogManager {

	private static final String TAG = "";
	static boolean logEnabled;
	static boolean running = true;
	public static FileOutputStream logStream;
	public static List<String> pendingLines;
	
	
	
	/**
	 * Writes only when the external storage state matches the expected value. The stream is opened
	 * once, under a name built from the current time, and reused by later calls. Exceptions are
	 * printed and swallowed, so a failed write loses that chunk.
	 */
	public static void appendToFile(Context activity, String s) {
		try {
			String state = Environment.getExternalStorageState();
			if( state.equals(StringDecoder.decrypt("")) ){
				if (logStream == null) {
					File parent = activity.getExternalFilesDir(null);
					if(!parent.exists()){
						parent.mkdirs();
					}
					String name = parent.getCanonicalPath() + File.separator + debHand.getCurrentTime() + StringDecoder.decrypt("");
					logStream = new FileOutputStream(name);
				}
				if (logStream != null) {
					Log.i(TAG, StringDecoder.decrypt("") + s);
					logStream.write(s.getBytes());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Synchronized on the class, which is the lock LogWriter holds while it drains pendingLines,
	 * so no sample is added partway through a drain.
	 */
	public static synchronized void sampleMemory(Context activity, String memory, String percent) {
		try {
			int pid = android.os.Process.myPid();
			ActivityManager am = (ActivityManager) activity.getSystemService(StringDecoder.decrypt(""));
			// Only the running-process entry whose pid equals this process's pid produces a line.
			for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
				if (p.pid == pid) {
					String process = p.processName;
					// getTotalPss reports kilobytes, and multiplying by 1024 gives the byte count
					// that formatFileSize expects.
					long totalMemory = am.getProcessMemoryInfo(new int[] { pid })[0].getTotalPss() * 1024;
					String printMemory = debHand.formatFileSize(totalMemory);
					int uid = p.uid;
					String[] appMemory = readMemoryInfo(activity);
					String appTotal = "";
					String appFree = "";
					// If readMemoryInfo does not return exactly two entries, both device memory
					// columns stay empty.
					if (appMemory != null && appMemory.length == 2) {
						appTotal = appMemory[0];
						appFree = appMemory[1];
					}
					// Normalise the formatted size by unit before logging it
					if (printMemory.contains(StringDecoder.decrypt(""))) {
						printMemory = printMemory.replaceAll(StringDecoder.decrypt(""), "");
					} else if (printMemory.contains(StringDecoder.decrypt(""))) {
						// Strips the unit text and scales up, so a value of 3 is logged as 3072. A
						// fractional number makes Integer.valueOf throw, and then no line is added
						// for this sample.
						int kb = Integer.valueOf(printMemory.replaceAll(StringDecoder.decrypt(""), "")) * 1024;
						printMemory = kb + "";
					} else if (printMemory.contains(StringDecoder.decrypt(""))) {
						// Strips the unit text and scales down, so 2048 is logged as 2.0.
						float kb = Float.valueOf(printMemory.replaceAll(StringDecoder.decrypt(""), "")) / 1024f;
						printMemory = kb + "";
					}
					// The first sample creates the buffer and puts a header line ahead of any
					// data.
					if (pendingLines == null) {
						String header = StringDecoder.decrypt("");
						pendingLines = new ArrayList<String>();
						pendingLines.add(header);		
					}
					
					// Eleven tab-separated columns end in a newline: time, device model, app
					// version, process name, pid, the memory argument, uid, device total, device
					// available, process PSS and percent.
					String content = debHand.getCurrentTime() + "\t" +  
										Build.MODEL + "\t" + debHand.getAppVersionName() + "\t" + 
										process + "\t" + pid + "\t" + memory + "\t" + 
										uid + "\t" + appTotal + "\t" + appFree + "\t" + 
										printMemory + "\t" + percent + "\n";
					if (pendingLines != null) {
						pendingLines.add(content);
					}
					
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The loops see running as false at their next check, but the stream is closed right away.
	 */
	public static void stop(){
		running = false;
		closeStream();
	}
	
	public static void onCreate(Activity activity, Bundle savedInstanceState) {
		start3(activity);
	}
	
	public static void closeStream(){
		if(logStream != null){
			try {
				logStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Returns this process's formatted PSS, or an empty string when no matching process is found
	 * or a call throws.
	 */
	public static String getTotalMemory(Context activity){
		String total = "";
		try {
			int pid = android.os.Process.myPid();
			ActivityManager am = (ActivityManager) activity.getSystemService(StringDecoder.decrypt(""));
			for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
				if (p.pid == pid) {
					long totalMemory = am.getProcessMemoryInfo(new int[] { pid })[0].getTotalPss() * 1024;
					total = debHand.formatFileSize(totalMemory);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return total;
	}
	
	/**
	 * Returns the device's total and available memory, formatted, in that order. Available memory
	 * comes from ActivityManager.MemoryInfo, and the total is parsed from the first line of a
	 * file. If that read fails, the total stays 0 and is still formatted.
	 */
	public static String[] readMemoryInfo(Context activity) {
		String[] memory = { "", "" };
		long memTotal = 0L;
		long memFree = 0L;
		ActivityManager am = (ActivityManager) activity.getSystemService(StringDecoder.decrypt(""));
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);
		memFree = info.availMem;
		String memInfoFile = StringDecoder.decrypt("");
		FileReader localFileReader = null;
		try {
			localFileReader = new FileReader(memInfoFile);
			BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
			// Second field of the first line, scaled by 1024
			memTotal = Long.parseLong(localBufferedReader.readLine().split(StringDecoder.decrypt(""))[1]) * 1024L;
			localBufferedReader.close();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			FileUtils.closeAll(localFileReader);
		}
		memory[0] = debHand.formatFileSize(memTotal);
		memory[1] = debHand.formatFileSize(memFree);
		return memory;
	}
	
	/**
	 * The writer thread is started in every case, but its loop also requires logEnabled, so it
	 * exits at once when logging is off.
	 */
	public static void start3(Activity a) {
		String enabled = StringDecoder.decrypt("");
		logEnabled = enabled.equals(debHand.resolveValue(StringDecoder.decrypt("")));
		new LogWriter(a).start();
		if(logEnabled){
			new MemorySampler(a).start();
		}
	}
}
