package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs through android.util.Log. None of these methods read or
 * change the fields, so calling them has no effect beyond log output.
 */
public class ActivityStateTracker {
	private char mode;
	public char channelMask;
	private long timestamp;
	protected static int baseTag;
	private static boolean bufferCapacity;
	private static boolean offset;
	private static float marker;
	private static long flushIntervalCount;
	protected static long symbol;
	protected static long entrySize;
	private short fallbackChar;
	protected byte length;

	/**
	 * Logs four entries at verbose and info level, in the order they appear here.
	 */
	protected void logStart() {
		Log.v("wkaJrfoiFqsaOGsNhIGi", "qJtJICJwMicwmbZLpqXPBZvqDAtdDSzPMUt");
		Log.i("rQJGlHdHM", "Mfw");
		Log.i("RwtdNrBufkxMKGYTxnYBQlLLERYJpVJvCXcGYAa", "cOvCCpEDTIcQnJNWJHlSAty");
		Log.v("sKllVvAHHAAqhHFvreMgsFAIEJHuhYPmxtHtABtkr", "IjNZrQUHCJlNVBgEkXJhaYlmFySRFI");
	}

	/**
	 * Mixes verbose, debug and error entries. Only the two error entries stay visible when lower
	 * levels are filtered out.
	 */
	public void logStop() {
		Log.v("DYlZAJKQSATAIUv", "CMqJKdOGGtnuRHBAJxxCBGubSDDXIeOryQYMQzWRC");
		Log.v("BgGzQVACOxWMeTkpMBMVrdzjEzE", "haRIwIGZLHMAXmsEmOZWyJUDZCJRFeGOIFZtYmj");
		Log.d("wGAOMVpNFTEIFDeuDDRTBHBUGICAHmdoSggMIAPBl", "ZFJbHzqeLOWSztrWFILAtOpwZFJQNranvyXatFVJh");
		Log.v("bNLAoilDAXAZItmrHUFJLIIHFHeLalpKMDsWAjoaY", "TXCNrUYoJrFykcAEczSNHrVlBCyjQdJPmJZpubjrH");
		Log.v("oiGCBrLGqehs", "mDCljEeVwGzrnqkZTACHGDhSENJgZCBATIDvGiDDS");
		Log.v("iVBCFvRrxAJfypuVCIHCYGpZEHrcYiAp", "ahrJLcJbwBQnkhCElRCKrFizneiHNjVzAPBUqlaUF");
		Log.e("neEaDJDlqZQAqcdKFKADQSDfsJQHGEORbxhPh", "MMsGmlNN");
		Log.e("WXhHABAFN", "PXPuZunpHvsCoVKbWPzytSBvWAV");
		Log.v("YigAxeHEvGxrFrpBJJfcIWh", "EEFQacSNAyoUSNyaOkMjlYYrGEU");
	}

	public void logResume() {
		Log.v("FGCzWlpPJGWVOMpJRYxOQHXWforAHyYjocHvWWWty", "MqBCbMdCJBnJEEAsFuXEeenOCrYWTHz");
		Log.v("syLIERsHatAlSoQiBtJIRIDJrRC", "FGILg");
		Log.d("AXBkJSIEsLpMMTBVGnIWILOGuWBVqSnRObfCYRRLz", "dORwSpRklgAQpymTHQcIEjGDTFBVadBPBCwIQHYGX");
		Log.d("TvxTewjIrAHZJbEUJbwzvA", "VeaeaLzSFt");
		Log.d("gUGymBaIMsjJgXEpHCeXFI", "ffGFZMhFAFoKgRBKBegdUzD");
		Log.e("ADwxrwHuNjtfZSP", "OqIFqGhwEIJIHGCXxHdbA");
		Log.v("zHLH", "ohcfJqiaYCLJwDMIHKsDEHhDDBLGpHZfYcbGf");
	}

	/**
	 * Logs three entries and keeps no state between calls.
	 */
	protected void logFlush() {
		Log.v("vdjNjFmAetGENwSVGGFOJ", "vBHRECkMFSRdvIbEGahEDbSlrDJPaHfzBEBZDE");
		Log.v("ecHrrjRrqDRRKCBGfucECXeUBLYQClODRUASCAFTP", "CGCeftqsEzOiLgkCXCZXdLhgkirrcSfkcGSxVsvSG");
		Log.d("nnmRjWPJGVvSerODJtuFxFDYabDlkGrECWIYHCMLF", "GDfAIHDiBTmEUNtQsAVdpWCH");
	}
}
