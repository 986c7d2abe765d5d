/*
 * A plain helper class, not an Android component, whose methods write fixed sequences of tag and
 * message pairs to logcat at error, info, debug or verbose priority. Two of its methods return
 * without doing anything. The logging methods neither read nor write the fields and do not call
 * each other, so they share no state and can run in any order. The static ones need no instance,
 * and output depends only on which method runs.
 */
package util.diagnostics.helpers;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class LogHelper {

	/**
	 * Instance fields such as this one start at Java defaults in each new LogHelper. Static fields
	 * are shared by every instance in the process.
	 */
	public int rate;

	/**
	 * Returns at once and resets no field.
	 */
	private static void resetState() {
		return;
	}

	protected boolean verbose;

	public long total;

	protected int channel;
	private int sequence;
	private static boolean active;
	protected static byte severity;

	private boolean flushed;

	private static int pending;
	public byte tag;

	public static byte sizeByte;

	private static short quota;

	/**
	 * Because it is protected and static, it can be called without an instance from this package
	 * or from subclasses. It writes one entry at each of the four priorities.
	 */
	protected static void logInitialization() {
		Log.d("EtuHSHJFcZAamGorVBqvWClFnXcPUod","FdCpFERtpwubBIOjElrIHvrOxtHcRZxBIEDC");
		Log.e("eNVrzJfnVQZE","Kcih");
		Log.i("PjmfAiDvmRTKtksrx","trVlBGAFUtiIPIFADRCFQNMMRBEeWebqH");
		Log.v("FzqdAqVAhCxzJUpFlBgkMtkPbPJRwDdLHshQ","bepFGKtDIETCErJhyGOGKdcEjTLHIdmSl");
		return;
	}

	/**
	 * All five entries are info, verbose or debug and none is error, so a logcat filter at warning
	 * or above hides the whole sequence.
	 */
	public void logProgress() {
		Log.i("kZYEAqfkV","GFUwQBBjBBSpCU");
		Log.v("IFYFQWZkckPCvDqKFDjTlJHaaBGSlPHGBTwhnXgyw","jhmIKHAqZrhAeDOlpUYjpCGwbgIDCPbNxVLWbBqXq");
		Log.i("yPCPDhHeHDmItjYKjnV","VcmpEjDsFBvVViABCHCNHxnaDRkoYGlqbGgJMCQaV");
		Log.v("jCJwDLGQeJgDMuofPPVRtABEEKJLqTk","LIdMFSyITCCBmrzPpqloPZ");
		Log.d("tbNqArAKJCrEdCHp","BKCOCUflNmqkDEhYlcifttuqfEiHrQJYDgCLshjBn");
		return;
	}

	/**
	 * It writes six entries at debug, info and error priority and none at warning. A filter on the
	 * warning priority alone therefore shows nothing from it, while a filter at error shows two
	 * entries.
	 */
	public static void logWarnings() {
		Log.d("ANfkMoCIjEAlybtWrgaWktOoAJvMFTLFLGUKvuIHT","OfhBSLHTHnbpcrBKftAJbGAfIwvAnmtKGAGackmVR");
		Log.i("HtrGYeDlCcPyNHpWfqEjAZnCGoAznn","lTygnHEOCbHKoFtHEnvEICEiECKjagxDGuXK");
		Log.d("JqqmHSHKwW","LbDDxLVpDaDESlGHIkbtWDsdsbImIFuATHpHOIZKC");
		Log.e("IezqWyHDiiekEA","CNETfQSxBIzScxFnAMIHvcCGWNmLtQgCTI");
		Log.d("D","xsQJAIyCyFDzIJNaQKMyBDTBxmCLHWXDuXB");
		Log.e("BJIGjQnGPHEsoBmQ","cOApFHJAcdJTprnLnmHQAKDYNCIKOzBxCwwGmmUhH");
		return;
	}

	protected static float noticeLevel;

	/**
	 * char is an unsigned 16-bit type, so this holds 0 to 65535 and defaults to 0.
	 */
	public static char sampleRate;

	/**
	 * Writes exactly one info-priority entry.
	 */
	protected static void logSingleEntry() {
		Log.i("ElRvQxAqgGsCJAaUjXwUcePWUIOlAGwisqfBTGoEl","FNNDBuDMtmbFMLaCoMmjwtglFlSfDGKEKbZjDwPUL");
		return;
	}

	/**
	 * Of its five entries, only one is error priority; the others are debug and info.
	 */
	protected void logTransfer() {
		Log.d("JtlEVAEPjiazBqTuSAtkFzoEJhEgPOwXHtrAgJFaC","z");
		Log.i("DGNbEFSvwHWpHytrIqpvsjdqHkyBkxGJUWY","ACwFNFUfoGJWFXZsoHrBnfuDvEtfVLxsSdyodhweK");
		Log.i("BZiMgFWFkTUDhYayLDFofCSnBVCjbjHAUGEJJjG","hJZIronUCvlSfp");
		Log.e("kaGSJMzFTNEzxwuromNUuGGXYpvoPIsHWGQHXoFII","sSuqDzjGJGJRwyI");
		Log.i("JhJrJFBMHeZAGiZJGPSiAGtkcSCqUUYAdJCPHbeEB","YuNZOkDuLlbCCHvOQHEHBeQFmJqGEWPZSu");
		return;
	}

	/**
	 * Two of its five entries are error priority, so a filter at error keeps two lines.
	 */
	public void logResult() {
		Log.i("lHOaJBrqdVJqmRKDgVdGsKCLAcmdLNJABFBIgqPGD","oNGIUKFRHmjmqSsWbMIgwRarMMqLaiRE");
		Log.e("CkXx","JtEvCoIIdAfgYHNIicaYIfJBsdBDEwULiJHLXdxRH");
		Log.d("kUHTgAbqXZYAIaV","SmfPApDKICjMSXJdrDNuOEKGAaCOrDMWbVIeSQEfD");
		Log.e("LIdecqyHEZEgBNCOFuOFqthDfjjOnXLBaHZJCaxqr","DkawKQSYHojFlvawNiNeBRSZRixJC");
		Log.i("JAqQEhkqBNHnyLpMel","aGiFJInFTAAaIYQnGnEzxMimvrEEqizATfkA");
		return;
	}

	private static double ceiling;

	private long stamp;

	/**
	 * Four of its nine entries are at error priority. The rest are debug, info and verbose, so a
	 * filter at error keeps only those four, in their original order.
	 */
	public static void logErrors() {
		Log.e("JbWnnbuXLCmHpfULO","JjFDJJGbFryWjHBBJEMdnJfcUBeNEhDNELgmiDKVH");
		Log.d("ZYTIOQJMtpIFFxcIfFPsoCFiNjUXrtFXth","WFqJbBmKDfACHVTAaTveEyvWBQWXzqGPVLZCFoZNC");
		Log.i("ChQDcIjVWjBJQnPgDHraWHnjEjCcjeXaPyvUaYFeI","ETwBgQegFsZRrHDwEeEPrpCZrYP");
		Log.d("OqQz","OgiZNHOtZDQEviIKIDjH");
		Log.e("fxhdGEQIJGMoCHwctUXuJktiwtFGIEEEM","EYBuJErMbbAyLdYKrIyV");
		Log.e("WDPDIRqEmFeY","WPxMyLHCfOrJZenQfMECJolJOVWAuGJKjZWlSELrc");
		Log.e("yHLqNdyXuxTGzjtzq","SAlDlcnhBPmHjFGHInISAZzHQiLpGrFBCNebffAqu");
		Log.i("oifoPlDYPruGJWBIjIDAActvAKpbNdJqcbK","HegN");
		Log.v("JJMNDpgqH","VIRKJHuHijsLSJYIUrCMplwQDGBmVgABzJRBDVszj");
		return;
	}

	public static int rotation;

	/**
	 * Writes a single error-priority entry.
	 */
	public void logFailure() {
		Log.e("EJAIZptkZSJCBsQTQmRhiAHMnE","poFVOSKrtbaFooOUpWCE");
		return;
	}

	public static boolean bufferCapacity;

	/**
	 * Of its four entries, one is error priority; the rest are debug and verbose.
	 */
	protected void logTrace() {
		Log.d("JvmugyL","nMcMrzwQKFZnJsGrzdLCAIJgegFCETEGCMTJnlADF");
		Log.d("oCreYqSCjIKEFAjzwqOsoIWBOvKJQpA","TTQmTAHfLqpIAvyLAJAcDafjAuBMGO");
		Log.e("pSpXsHumPzzFWamHRjBjDGfDeLcEvMfw","lBgUtaGgKukzd");
		Log.v("fpsbzbMdmXsRJvIPvbftwtDwYGBVXkEBLCEHEXDEH","HiHXEVzIUkYbRHBnRxSznMxXEmAosZBdFwBwjGtUh");
		return;
	}

	public static short entrySize;

	public static double timeout;

	/**
	 * Because it is private, only this class can call it. Of its eight entries, two are error
	 * priority.
	 */
	private void logVerbose() {
		Log.e("LbBrvQnTFYVzszcUNDRicyVBziraqegRUoF","JeJWFKGiGuZxqwJJsMUvOPToTyHXd");
		Log.d("FtDKCHZHQcrJlmAIByGhK","UfljTqDyHqSYvsQerHKOAFENbIdAjrLLJsDfykJEZ");
		Log.d("FOEzBXoeZZbCtyBhzpspulLdDcwkXTXDtYyGjcBdU","jjukTGZNPqEDmmMBAxqVOTuGkIzSejpMVHbrFCCxQ");
		Log.v("HnASIHsODCjmGWhENHEHxUUefFMDJEatNpxZpkMCx","mphoXGWUwKB");
		Log.i("WfcsQlTKEgJgpHdCFHxDFdsFezqmpDpFsEsFvIZDt","IBoJZhQKFlFsNQq");
		Log.i("YAXOpBpGtaNIiEykQHnHfwZpYSzducewoZDsCiNEG","DDrPPbQFHMGKjxCFsJ");
		Log.e("IerfBnUY","cmFvRRVRHDrPuALRDpLdEXSUJgqCYyBB");
		Log.v("IJyEXFOHkcaFGCOQHEBLoBQwrBCeLMMBXClAFD","BgFIqkJFgvycXuMykeHErAAvg");
		return;
	}

	/**
	 * Because it is static, it needs no instance; it returns at once and changes no field.
	 */
	public static void clear() {
		return;
	}

	/**
	 * short holds -32768 to 32767, and both fields start at 0.
	 */
	private static short floor;
	private static short jitter;

}
