/*
 * An Android activity whose only lifecycle override, onCreate, hands the saved state to the
 * platform and then writes four fixed tag and message pairs to the system log. Each helper method
 * writes its own fixed sequence of log lines at verbose, debug, info or error priority, and none
 * of them reads or writes the fields below. Static fields are shared by every instance of the
 * activity in the process, while instance fields belong to one activity object.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	/**
	 * Static fields keep their values across activity recreation for as long as the process lives,
	 * so a value set by one instance is seen by the next.
	 */
	protected static boolean verbose;
	private float weight;
	private boolean ready;
	private long window;
	private static short retries;
	private boolean started;
	protected char tag;
	protected short height;
	private byte kind;
	protected static char suffix;
	public float opacity;
	public static int size;
	public short pendingCount;
	public static short limit;
	protected long anchor;
	private static float threshold;
	private byte flags;
	protected static int count;
	protected static char prefix;
	public static byte mode;
	public short depth;
	public static short priority;
	public static float scale;
	public static double delay;
	public static boolean enabled;
	protected static long sequence;

	/**
	 * Private, so it can only be called from inside this class; it writes one info-priority line.
	 */
	private void logPause() {
		Log.i("jbHAFNCxoYvIAvDqbeBngqcLPEBqvMghPHZqbVedJ", "jyhAwEvrZQeKWEpKFmEBCCCXaocroFOtOXKGP");
	}

	/**
	 * Static, so it can run without an activity instance; it mixes verbose, info, error and debug
	 * lines, and log filters may hide the lower priorities.
	 */
	protected static void logInit() {
		Log.v("EnFxfbUzKlDHQpDbehvhRFDPFaDArzwBHdBw", "efWtFTGKbvfZmf");
		Log.i("QWGhFgDYH", "aSUNwRpxisDuDAIXjbRxJJweZqOYlxBzGHRvNsOup");
		Log.e("qTKmwMPYsIHSDHRSDCfFIxJxjc", "zwPlqpoMwfIoYILkbkGFwpHApVvwHCvpYWkHyHR");
		Log.d("I", "IvGlFYHMldsIwkNVmhtYgdMeGvtslmDGzGGbIhhuu");
		Log.d("CGBzKaseXHvyCXIcDUrxtQRMeiGWZmnRxDGKuqtGN", "Js");
		Log.i("VVc", "ObbYFqHekPdBbZEcZqtJgTBGRQqYWEe");
		Log.i("bAnksfPJOpcTlDJpZxkXVbuYRAtaxjRuGucdrUSJp", "BVOMrCfenlV");
		Log.v("QEIRUEOHAoBHtgAOZOjrtyxAeqNcSETHpFmmFBp", "AvxAwt");
		Log.d("nIIWZCIxCCUTduiCPCbvqDqBeBEBNHmHlKptDJygi",
				"oUsfArnfwsVwYcyAMbQWwWZIIBIAJDfmcVusgDpim");
	}

	protected void logRender() {
		Log.v("OjnrVZPgDPpksUgFCxdxjkBLcFbXhGvUvlXCDqhvn",
				"sHBAdaUCyIdwfJaQvxddOSLJBoAsAUbJuvCpXdezn");
		Log.i("raRHEFzGUHriKJtbfCGbJZFfQqYjNFolRkGUHaoAk",
				"nCpvEMBHvJzwoddEGwzmqxPSiosKeHzM");
	}

	/**
	 * The error lines stay visible under stricter log filtering, while the two debug lines between
	 * them may be dropped.
	 */
	private void logError() {
		Log.e("btUBrJdjIyGSVBRGGncOMondDopFJxfgLzB", "pBJSZDQoIvo");
		Log.d("bbWJUSHTHAkEpjzmByCESCVPuxyGlNlfutObDXUcz", "lA");
		Log.d("yLdmfGcmlrFMPHyCDqSDrmezlIJVEGCDkNWUIfyBY",
				"AxgRzCHEExztMLgqYrRBpDmKJzHEUQuMGlSnVvkAb");
		Log.e("DHgqYUqsOgAcnSANpneLYnbUbEQLhVTZKAmHRDy", "XNAkjXDbk");
	}

	protected static void logWarning() {
		Log.v("xkOFJVzEcjKrLVuHhikwFpWKgnDorpcmHEQIDoohl",
				"fiPMDtnfosVDEVWQmDaPJIzEpCFhcXGmHzkdrrIHz");
		Log.i("NDHHBqHVxGEAPvPFRCamChCnJSwIUn", "bNQBjfjzV");
		Log.d("QgtRyTwEQzMVTXmqXXJpCxPW", "wzbhHmFBHxlzopFAsDYJNWHHF");
		Log.e("jKqdnBYCaDRacbtkVEKBBHHwDIUAkPNGLCfMqSCTw",
				"sEAlwGTIscQxYHkSUQheRIGBFVAGKwhcyIQuDRlf");
	}

	private static void logFinish() {
		Log.i("gErdTO", "BDuAPnEuIeWrgOFHGAglWsSnoPRXeRIzWBPNznsvz");
		Log.i("ZbavFJQDHGKwztPLhfpELWvPnPOmhBq", "ELNVjxGyDlbhGFQMKmSDEvbsNTWSGCZ");
		Log.v("zNZQtSTMYGHFMCETIGcnlxSJBGTyBViCEVtrIXCbT",
				"JVdMvRhgkqvZFDLMFCBeNaUPkIRHqrpgvmDBgDHaS");
		Log.e("sIRqQEQBroOVDtBcswrBVDNndOdIsvQCJqMLJkqDB",
				"rCTBNBMOJZFAdRMJCJOJuwPJExaBxZsHFOPQwCEgx");
	}

	protected static void logTrace() {
		Log.e("olHrrRPFEHzXzvhRSqUsDZaFoHSrlgksMeFpCIoQD",
				"UJjLGHDQqzlOCesXEpnsAURErZFJtt");
		Log.v("dnACGOfNE", "GSeQtPNecbQgJcfHwVIvDlOtxlIDnZlhpCScxJafo");
		Log.d("dCPtDJjchpHbvvBPgnkFHwAkl",
				"AVKzUxubJYbJOUiJRmhcAFFAjiAGEvUNWgVCCFbI");
		Log.e("uEtD", "DyFZJFnhOdqqqGcFMGGFqYhrrWGpfQgNYAiZAJzvG");
		Log.e("gJAZiKDTWIcBoQSBLqreWDLBJcCUSFtZmnOSREk",
				"NXsUHQGfDJJJRjFymRCEBDahBlavGUFV");
	}

	/**
	 * super.onCreate must run first; without it the framework throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These lines are written again on each recreation, such as after a configuration change,
		// because savedInstanceState is not checked.
		Log.i("BwldURt", "ewLdFIGgtgIYCEbHfBEEtMBbRIHkGahPzFRDiozGZ");
		Log.v("BjONiJCJSdFzVTxFDOSXqWFDtXnAoBdMHBzY", "BguNXZMBVMSPVWRunhBIt");
		Log.v("zRAEKEWEihZf", "ryAurxWeZFGjGzRdDIIWZkUWPdHxJHOFrelxKkMsS");
		Log.i("qfPmAGEjkExUJMADcQMAAzbaxCEsHA",
				"FQmLXuIFKNoFgqOoHALAEMUWZDKaMmxBrJvAIUtHR");
	}
}
