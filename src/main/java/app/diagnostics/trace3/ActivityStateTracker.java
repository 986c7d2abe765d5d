/*
 * Writes fixed tag-and-message pairs to the Android log at the verbose, debug, info and error
 * levels. Each logging method is a straight run of android.util.Log calls with literal arguments
 * and no branches, and five methods have empty bodies. No method takes arguments or reads a field,
 * so every call logs the same lines in the same order. No method calls another, so they can be
 * invoked in any order. Static methods need no instance; instance methods need an object only to
 * be called.
 */
package app.diagnostics.trace3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance fields below
 * belong to each object, while static fields belong to the class as a whole.
 */
public class ActivityStateTracker {
	/**
	 * Java starts this at false, as it does every boolean field here, until some code assigns it.
	 */
	public boolean enabled;
	/**
	 * A long starts at 0 and can count up to 9223372036854775807; one more wraps it to the most
	 * negative long without an exception.
	 */
	public long eventCount;
	protected char tagChar;
	private char separatorChar;
	public char channelId;
	protected boolean flushed;
	/**
	 * Static fields from here on hold a single value for the class that every instance shares, so
	 * a write through one object is seen through all of them.
	 */
	private static boolean verboseEnabled;
	private static int startCount;
	private static float scale;
	private static double ratio;
	/**
	 * Public static fields that are not volatile may be rewritten from any thread, and a write on
	 * one thread is not guaranteed to be visible on another without synchronization.
	 */
	public static float threshold;
	public static boolean debugMode;
	public static float sampleRate;
	/**
	 * A byte holds -128 to 127, so a priority above 127 cannot be stored without a cast that
	 * changes its value.
	 */
	public static byte priority;
	public static byte levelCode;
	protected static long baseTime;
	public static long maxBytes;
	protected static long lastFlushTime;
	protected static long lastSampleTime;
	/**
	 * A byte counter wraps silently: 127 plus 1, cast back to byte, gives -128.
	 */
	private byte sequenceNo;
	public int retryLimit;
	private byte retryCount;
	public boolean traceActive;
	protected static char markerChar;
	/**
	 * A short tops out at 32767, so larger sizes must be held in an int or long instead.
	 */
	protected short bufferSize;
	protected long errorTime;
	public int queueLimit;

	/**
	 * Private static, so only this class can call it. It emits eight lines in the written order on
	 * the calling thread, mixing verbose, debug, info and error levels.
	 */
	private static void logStartupTrace() {
		// Log.v returns the number of bytes written. The value is dropped here and in every call
		// below.
		Log.v("HNqIUd", "bvUWhQfzAzjgRfGvuKSBaPhBeADUuijJUTxkyGlmG");
		Log.d("GEAYIkYFgPIGFbAefTtMeD", "FFFFXIHKwTTuHFoMZECFfVumuTFuovEl");
		// Log.e uses error priority but is passed no Throwable, so no stack trace is attached to
		// the line.
		Log.e("vCGLpWSUBsFZteJpIrkAqoHuUKSISDMGGZO", "DRYEIxsn");
		Log.v("kMOEiYEyC", "DwnpfFgQONufCATT");
		Log.v("ounZNAerhFgHiDBkApDPDd", "YAMImJsBwtEgRLzErNUJMHRTFoSyGcGirGFtElTEX");
		Log.i("HKFTi", "hLqGVBMdJygG");
		Log.d("WCRYAtaE", "AFXyHMaqodlOvjMKjv");
		Log.v("dGozuaBnFNFdYlrnBVyaSXHfquaIHYEDzHJzBf", "NGxTwZXAkUEAonXkoZvHXywNfCIwCPIZqdXK");
	}

	/**
	 * Protected static, so subclasses and classes in the same package can call it without an
	 * instance. It writes a single verbose line.
	 */
	protected static void logFlushTrace() {
		Log.v("czvpeJtjBWsHHWLVIJpUwrrWqDtzPmc", "psFCGpbwsfvXSzVwCohZYAkaPsiVcIdlHRNsBCQ");
	}

	/**
	 * An instance method that uses no field of the object, so its output is identical for every
	 * instance.
	 */
	private void logVerboseChannel() {
		Log.v("m", "BLrFyvqhEIiUAqrdIdncIwzAHRNUhtFONQfQrcEFS");
		Log.d("DQkmezqEJtFzeHMGxm", "oJESKXUERykOGCqpAISeYeLB");
		Log.i("BHsJwlJaDGsKrgqFMIZl", "NwVxIcsCWQmchGQDXJyWAYbjGkCKBuyGTJjD");
		Log.e("DZOkeGEINgaGWLWrDJXNDdUqMtEJdbfpOGWlIWUDU", "CkIbEZeUyDsgwDLmxgLeDZRkqExHm");
		Log.v("rlasNWDEQIe", "hiGNhnUelqkDZECAQAuLpHafJBsAKTvVxRaIIOlKF");
		Log.e("YJDRDbINpyPryIAkkzAStIsikHUuOFGqDkeIBwzOO", "X");
	}

	/**
	 * Seven lines, with the error-level line written last, after the info and verbose ones.
	 */
	protected static void logSessionEvents() {
		Log.i("fHvYmzGmhiHlFkYWH", "TNkaMMxUm");
		Log.d("FEhZyiVEApVNgxfiFBiRPHiSJsgKePJIoJjAwZvGK", "IdGNqJsKLWgmZDCXEnxDsDTcZKIkkQZgGVTbIwrHC");
		Log.v("kHaIptwCEkruIrfuDNBzhHeBCLszeoEWFfXlQJQFd", "WWpIKtZAGQiuDWzoZPUukutFMcCOwYmJFEvXaQXdd");
		Log.i("urJAjMRGAKwYBEXgoszVjscFXzh", "sHByhDAAUNGHpqXDkQRZJPqBZiMnljjCAIctTLDIL");
		Log.v("WhsPqHRKFNqcm", "TFOjbDJYUetKDDVeNPBkGXBEDGlIgqPyvfvFt");
		Log.v("qloelgChmkdxHGGShEZfIlEPVTAVpvdukWsuWkBCQ", "hHokEGAIepHldjgEttDDKGMBpHqaUhLlFVJcrfFGg");
		Log.e("evZHBEbTtGajIzlShHLfJeszmjMPnXZYrZIoGgJql", "allGUgtIDSJCUWeghFcwGHQInGEjzWxyJVJLvLIYJ");
	}

	/**
	 * Public instance method that writes five lines. Two of them are at error level and are
	 * interleaved with verbose and debug lines.
	 */
	public void logBaseMetrics() {
		Log.v("LMMVjOmvODZkEcwPQiIuoyDmCmR", "kBEqjHkcPEwDrQAZsUjHDwiUC");
		Log.v("SwTUAygcGnuWAFugRKSFdCRFEIYuhJUHgRuVzAJDB", "PzDEApBeRAfKDwgcBTkuQAY");
		Log.e("vNuyQKIOiGEwvStBrGEGK", "kuTjEbFGmZHAOcyyOsandHeQSXEOAY");
		Log.d("bHZFKzbGBAlNpnCzUzBIMCAUtBjAwFKGPw", "DfHSUTYdwyzqOAz");
		Log.e("bKIBGZOy", "uGWIyJEzimFxloUCgNCBKjPqEDhkftFRNulI");
	}

	/**
	 * Private static, so callable only inside this class. It writes eight lines across all four
	 * levels.
	 */
	private static void logExtraTrace() {
		Log.v("wnlxosfeCqBaGlLlxaHrZLJFxfDAAF", "MXCzbsSNRYqZAFZeqxpQyMUoJaj");
		Log.v("yBQKeATifDOvSeSySDhphssKfWkzChFRrxVQLTFXU", "ikRLoOlaLppmSdoOJOIJMdczbDZCVdFNwq");
		Log.d("fAqdZaW", "dEAxDTEIGrcJxRHglbUWv");
		Log.v("gxZYvgXNpDgpiqHUBLDXsX", "LSmSHLMMtTgUKBVvnGXoDSGJEGNFFrcx");
		Log.d("zQbgGxxFRihnCllHmFkLcKAtkGvM", "DxIFwAoajrbZtPzeAkDhGRzrPP");
		Log.i("eAGSHs", "iJAFWERRhINPKIGXkTCFGlZYzrqANTuLEZVAPWifi");
		Log.e("WIaNzfyOI", "nClbhvdlvZqdMmeTrBDJCZUCDNlrVDrrqHJCaMNNZ");
		Log.d("CAqNDinLofGGWjCsCIzEGRGIiHdPglGLVDsVda", "HCrxXFmJdkoblclYXMiqIJOGpJXoXGChJR");
	}

	/**
	 * Apart from its final verbose line, every line here is written at debug level.
	 */
	public void logLevelChange() {
		Log.d("HI", "DeiIRoVtfFEMnGaJG");
		Log.d("JBTVJKzoQQQCErOKIvQibipQJWKqBmb", "KPDCKSWZEDvEamfUewHOSEylRSdHmBGzAoXoCCaCD");
		Log.d("xUCDjhwKIcbEmpKTOqjIlAlF", "AzHlpF");
		Log.d("sAADKCqLkXOGNCczJoSTFnMoTqvIcbJFmlJGavHBV", "zGxXulsJaHwjRHtBECzwvPXjJKWuGMF");
		Log.v("AYCnDGrUgFyCAGhbrAFgFsiDHB", "eGpDSgEVAlGthidJJGbQvoebKrdRwRFoTLpCIckLF");
	}

	/**
	 * Nine lines. The two error lines come second and third, so in the log they appear between
	 * verbose entries.
	 */
	protected void logEventBatch() {
		Log.v("HtvCNKCMzkNFMR", "PMskNbHEozGAoNtaeryKBFjIUrKISLGndoBumQFvP");
		Log.e("EyCBhJxYKMvIQivUCSkRNf", "CJlCZHdEYnKJonNTEBhnQUxeNyDDATgTJEekWGHfB");
		Log.e("BHvHiMoYxFh", "LM");
		Log.v("ESKZjEnAckFGFMWKaxGwZefgFcIIiNDkqCiYHIEjB", "DXBYYeRHyFhDvk");
		Log.v("DAwNMBMOMEpaVVApEQsyD", "UDSHeZUOZHQmjvSPSzIxRRNTCExbxrG");
		Log.d("nVIVejTHTDWHWOQYCZXNCnYLkvtcgGnQDJLwPBGsr", "dwdwGwWEtcrIErgIKgZisToFxDlNDILDZDS");
		Log.d("YJBDtBSJeDFiWEOtBsGCNLNWCHrhdBsNxqEWsEesr", "ltowRnNBMwaFDYQUzi");
		Log.i("ewtGlBTFIbIOHKpQPHElNSEGWwCCSnFCwLvcziQzD", "hpDJMYyS");
		Log.d("uHlpmafeEPDzZsojduaKHCoCBnBFIGAxcUrxTAPn", "qzZmFouacPpLgiygPBDoHCCYvwaIcsAKGAAwHBqlc");
	}

	/**
	 * Mostly info and debug output, with one verbose line near the end.
	 */
	public void logSampling() {
		Log.i("TDuniINGqAHgfYyAFAtGJFHz", "mpRHDhGQEOXwtIGn");
		Log.d("uFXGPyrYvJ", "QAEoBiRyIMQCTBHnBguKEwNDWfFkNHRzrB");
		Log.i("yNDALzDuGCZBQHOl", "N");
		Log.i("IGZGQCNdzARbEnkOJDmFu", "NxKYvUIAWKcwzIjplAFaEut");
		Log.i("DTGBjmGufJvnDBHASABpKQkmTCWoeDMWygrjWRy", "AlXGtWaAHyIgpBGWIKmaAUANbvkWPJEPJBUPL");
		Log.d("EAPwbltecFnxoLifafVpkzEsFeAHHmLpBHZgFcyNC", "KaRyJIwpfwArYHvKviOlm");
		Log.v("TqWRLPEIlOl", "HBYP");
		Log.d("EEOdxCBCRIrrMiMUCkiFX", "HhGKIIkUzNaxiEgXfDVzGofEWQlHsppK");
	}

	/**
	 * Two lines: the error line is written before the debug one.
	 */
	protected void logFallback() {
		Log.e("DaIuEFrwVGYG", "ESBenITQqTSWoBkDZQgFHnTQdoKZkkQruDzDGEvwZ");
		Log.d("WmjoBNpx", "f");
	}

	/**
	 * Four lines, and the two-character tag on the debug call is passed as it stands.
	 */
	protected static void logBufferEvents() {
		Log.v("GAOIraSIfEeGwoaXKfuqbsaBJGEtceITNatCEpOuq", "PASfIyhIHfbIJEAs");
		Log.d("AT", "PwGnMZnM");
		Log.e("vwJSVPEUrhGMlbvoxwPEAXUyoidxRwQhQDhQlEgeT", "GWSCAgckuiZdZcxbGquoDEXORGTd");
		Log.v("oLDWrJktnD", "jFHYjGqMEZHSCwJYeQzrplfHNnPLeEQfTCBFHrAHG");
	}

	/**
	 * Public static, so any code can call it through the class name. It writes four lines, three
	 * of them at info level.
	 */
	public static void logQueueStatus() {
		Log.i("FlFJLmJPpQEDZZqfOFxV", "ArCGfRwvfzsMJJnoAeOHHDEHrTRKCdlYCA");
		Log.i("oFIHIACxpQieYBaGoLdPWUIjKVGIJOx", "swLgQSTotH");
		Log.v("WEGDoHcDGCWvoFFCfwSBeJpcGsAlNvRNZDiMXIkS", "JweoymiJcafOhHLFhoqEfCNApGscOCbuRSAnsSHtq");
		Log.i("cnAsflHYfFREmfZKBwDIYvnpKOCaQVJnXYbHmpJWB", "GFfKtYRbIRKBFHOSGoEvxAkKFIKcbhThpmpepEjle");
	}

	/**
	 * Three of its four lines are at error level. None of them attaches an exception.
	 */
	protected void logErrorDetails() {
		Log.e("cElBcHzFxKpIIHBrw", "Q");
		Log.d("DSmJlAreqFDGgLCAm", "ePSmQaIKRKztGsIfDknQniDntksAxoBFgDfpNrmzD");
		Log.e("VFXFbICWrywENPDQesNVDvOBIyADWAGBIDSD", "Tz");
		Log.e("vA", "TwAaLYNGQpG");
	}

	/**
	 * Writes one info line each time it is called.
	 */
	private static void logSeparator() {
		Log.i("xaQAvILIvHdHzXhxnabZEGxGzCrCIRroFtpvHsuRC", "ImwazvEeFKJzTuGBYRjogiGn");
	}

	/**
	 * Writes one debug line each time it is called.
	 */
	protected void logFlushState() {
		Log.d("GBJQwGfRFRIxC", "qqyjsfwirzszBJTGEXuIOMERACdjKgxODIoHEFBZX");
	}

	/**
	 * Eight lines alternating info and verbose, with one error line in the middle.
	 */
	private void logSequence() {
		Log.i("XWiORHIDEkoa", "TuYoNvQ");
		Log.v("UFIfNstHPBAEFYFIYmcySWDRpjBXyeDmDJ", "sIfvHUxJWKDEwSpFBmzkCVTStmvQFBrLUeFUpCKZn");
		Log.i("iyjBwaNHAKCDRICTbMFwypbEEXOuTWuphiIJHCKCA", "BIpMShQujEBrlpQRZJJ");
		Log.e("lFCKCYJjF", "bCUpFVbaxphLxAXYpArRFU");
		Log.v("PbLnVbnUCEQCxHNiDFDvZEPxgzLDDCmFUUYSQtOva", "DIpZEAfKdlCjpMMHsVAJiBtQSsBCGiEBJFBbJHeFB");
		Log.i("uxrBqaBIQlZLzGPPEDtDYYFhMKkEGJzmERSdoXHGo", "CyAnrzGIzbzWmGazBjIHHpgzFgjBjBwmEIBabTgzp");
		Log.v("lHRZG", "xOaGEGEFcQqxOIJiHlGQEtzIbGQDEJJygUJEpTPDD");
		Log.i("kIPBeqBKJLYAGHDQ", "SXLcgyBJvzHNrBtsHHysiMidPksJGmIZxAAQgBQ");
	}

	/**
	 * Five lines, and the two error-level calls are adjacent.
	 */
	private static void logRetryAttempts() {
		Log.v("SPpDQllAKZZFiXIGBECHRzqDpdTnbLljGCFgJZFi", "UCJTNljCEbIMEIHyzpGEAAtLNAPkW");
		Log.e("DhGpIyXpybp", "wojUGlpDuYXEkwiNhS");
		Log.e("eoVtvmP", "ZBjHzqTfDfADsFUd");
		Log.v("rwiUDcPADcCCsGbqsq", "sAabFAYRxDVaNbwRaJenyx");
		Log.d("v", "ANYlHaDddPxDegDWFbGKHwsQjpLvJIceEpH");
	}

	/**
	 * Except for its opening verbose and info lines, every line is written at error level.
	 */
	private void logStartCounts() {
		Log.v("KzIhMifgzNcEJScmWRbZROCowsCBktf", "IWDRUFCDOFCGikHDCzfKRkExZlGBGdjrjLJFDlrEf");
		Log.i("nIjT", "NtMBFEZWpCBTCPfR");
		Log.e("dCGBqwGDjEBGEMMCYnuQ", "nAKbmhpQGEJEmDTkWoD");
		Log.e("zACNcKGCIxJazEFCGvEzD", "JJDcgYAJfLIBqykvy");
		Log.e("YccpGJIJaYuHEVNE", "lHmqUFADlzEgsUfbXJCiFRziHaJrkkfYAXFFaFFsT");
		Log.e("WIotNoRlWNuTXGx", "mHoEI");
	}

	/**
	 * Writes one error line, which uses no instance state.
	 */
	private void logUnitState() {
		Log.e("dHlqhNROdWAATEFMFIiIkmHAGwCdMzJX", "rPFiJBoCDp");
	}

	/**
	 * Four lines at info, verbose, debug and info levels, in that order.
	 */
	private static void logInitInfo() {
		Log.i("BsB", "QHeAdNLVWDwmGPMEjvArUjGpvnVmZQFtZvt");
		Log.v("UOJhNfIEjKSHqayIywxxymqGSQzoUiEIqAwSoF", "wAiHkCFDrzdmOLJhEMWVEJKQHPyHHcTTdYCGLIVuk");
		Log.d("OHcmKnZGiBCogTlIBJAlOTuDMD", "MHoNUsOFASDAGtIRghCoCfGD");
		Log.i("VJErAyVaTskedAG", "yOJbTGKhTAQkGhkwvwGhSVJhZBvyjskmvUFgZunXb");
	}

	/**
	 * Seven lines. Error calls sit between info, verbose and debug ones, so their order in the log
	 * follows the code exactly.
	 */
	private static void logSetupInfo() {
		Log.i("FXTAXfwGjZXINcCvfXuBWnYCSQqIguJDJuPSeEMTG", "ARyfXhnurTUMhnADCZLKoKovWACEWmrAEjhpCmvOp");
		Log.v("GViAIXDFWXIHsBpbuOHJgGIsSFBsRDTxHyfhSTICB", "iNPCXNUPusVjEXYDWJZykeifeIJEFCxMRGldA");
		Log.e("fVNnUmikJHOwuYvRecgsfFKwWlgRmXDADyUIlNWNK", "ZnnpV");
		Log.d("FKOFVvOYbdwwXVzQzNEYrEggTSyJBLDMBIdpGkjND", "sqIeYGeAiHo");
		Log.e("pmEjukDbeGCCzdGXCEkchBMCQFaDTmJWNsLNFagtK", "mJMlbJFzDDISRjDBESChtTXeqOwRJKGhhbKHFiXIr");
		Log.i("gixPNrvHaWWQhwmHoYDCCA", "GOMHJYjlaSxRHBtarGtIDDlgBjeOlPbVQJifwHkkr");
		Log.i("mGqIdUKBDPuQQYobHDKQiLwKEkGswkRpqLsygBGwR", "FwcNADDBGKqayVIBJCKvFMCFsgckHLFUPCPpXJFjA");
	}

	/**
	 * Public instance method that writes eight lines, four of them at error level.
	 */
	public void logTraceEntries() {
		Log.e("KFOxOOqoGuCinuPtScFHHDIPZABfYgawkbq", "FCQOXHJqAEsERu");
		Log.v("wBMjhkbDmFgfcjGvfnbvCItOpFVjbWUgIyVTgPVDB", "g");
		Log.v("FZigkYDCdzPwUQIMohzVlZHkFNHDL", "GjXMaGBXBQwjvNjcVSDamgNCJFMuGNQm");
		Log.e("eyglsJIFuHBsJ", "mMyBTPsCkXDBixvKbDIFEMfcAEFElCamDCHEBHTTK");
		Log.e("GCPFAGcpCacC", "unOCQwhlHCHMttwCeZbJIdkDQLdhESFfJHVVlyhEN");
		Log.i("FvONgoaZIhJzmHqhINzfHhTzoCGadBocWURXIkaed", "FkXFRDqNxUBMJygECXdpndiJwYwzIHLXwHJBzRRBk");
		Log.v("J", "LTk");
		Log.e("lRAQBYbD", "iQaCjHoBpGdHtHnvgITdIAFlTEsGWEkijPwQaLIUM");
	}

	/**
	 * Two error lines are followed by three info lines.
	 */
	private static void logCommitInfo() {
		Log.e("dGArdOERIHATwCpkFMFCRScoAqECibDmJzQGAGmPR", "gmRVJeOeebnkxuEeArDSDvIaZZiBvaEHtVPxtsH");
		Log.e("ImrETdBNIOCalCnlxETEumLCJDq", "cYwDMxKIVGBteog");
		Log.i("MnVUBmIDAhcJG", "rdETnbtlUDjHbNGYyWdzMhdYuflUOVstHICOsjqIS");
		Log.i("EUDgcXhZJTBLEFFhnzZraEIqRHMjOjAVxsuiUUllq", "PBKcABQqYVBFUfYrCkYmEufWVuvJMUXqwSzELUAD");
		Log.i("ibLoUFCvG", "eFDWEQaCrENCLWyFEdIFZXzkGGlptfcnHXBfqaMsJ");
	}

	/**
	 * Eight lines across all four levels, ending with a verbose line.
	 */
	private static void logMixedEvents() {
		Log.e("tFvhUNyPDZphBZJdziJVagpZAVAmmGyHhXreJumcc", "PAVAcBGRvcwVOFVVLXcCtBtObcaRBIKHXbdPFoRlA");
		Log.d("TBjvUjHtdYMecJDtzEooTALZsBBeeaK", "XmVwcF");
		Log.i("ZmCkWubfnMmaFJJoXwDpgbjaBrIRJtKTpWCrPpecF", "I");
		Log.d("xuAOGERCBffdHdArCYaSRLGDXTKnkDjcJAIyspQFw", "FGQfSYRrKfBCKMm");
		Log.d("CIxDFRCdgiiKeAKEtHucChzDJWkvSDyvijzmzFwKT", "JIUMrCBUFqIgFCRlOqGycWATGwnnqFWSlKyqHCGUG");
		Log.e("iGb", "DYNOLEjstfEDwITHREQGUyXIpgnHYjQAwesdxeDcv");
		Log.d("KahADsqyaOe", "FWuPpFAydVZCjtGLIsBFCdt");
		Log.v("MJ", "HvjGtYDAFxIft");
	}

	/**
	 * Starts with two error lines, then one verbose and two info lines.
	 */
	private void logPendingState() {
		Log.e("bIPUbqRCjVtnAWKsEDYp", "HeNhCOIAQK");
		Log.e("nEhCFfngHtLZCrgFcRMSKSzrHzkNORHRVxAmCIaeI", "uEKECIBjmTgshLIXlvajHwIAeCP");
		Log.v("GKyIlnwdgXREaeOUH", "BsoFMAqCKMZQTklePNBXYYGcR");
		Log.i("UBtPCJDewHNfHDzssB", "e");
		Log.i("MQd", "BJLksIBWhlIEvxBLGCUDnAcirgVuaJTBnWNRn");
	}

	/**
	 * Two lines, info and then verbose.
	 */
	private static void logShutdownInfo() {
		Log.i("RniDeo", "jsFgJiUpgilFBSEHAfFqBkAteFbsjEKZU");
		Log.v("THNQFwUEF", "nMsTeLRCWcoiJHFIeGPAzTGBakUmPIJdKA");
	}

	/**
	 * An info line followed by an error line.
	 */
	protected void logHeaderInfo() {
		Log.i("DRPRJCsBUnJrNDxcNDJfIeTCREcj", "GJZBJCGNphtBofDpTJTEBcgkBZmpECAZhJLHdPGJJ");
		Log.e("PEHJAwodGWB", "IHbEbJAmqZPC");
	}

	/**
	 * Nine lines, with error entries clustered near the start and one more near the end.
	 */
	private void logRouteInfo() {
		Log.v("Rjh", "bujVBFYhPDsYlNtFFBLwUJSxLjkFUwpxmxzNRwAoC");
		Log.e("hZrdjWqBegkwlBJwcfDNPMIjHmsYsEzdUHBDgnImT", "aFyZvvGlFBWbETZRJmIQDsCMIQNmeCoEdvszLrmiE");
		Log.e("YAMQvAvJuCJJzFiJattbEbzhhUkPAYTmRHjJlfMEd", "dezsEXBJFX");
		Log.e("xZvQyuLZJgmtFjAFvdipMaBNzJSoPjIdSaqvrQjBA", "oFAvcCCJPoAPq");
		Log.d("taTLachLDKyE", "mKCHGBGCGGFyJbVCxuIgHaD");
		Log.d("uFMDXNGAEFejcAxIIfUkFCwIgUJoKbUYxAAISJ", "IVZoQwwdJilYBJpMGYLaACCCewSYYvaTHFEIxnSZp");
		Log.v("DEJrCVGKmJIrxVSzPILJNXoiGpcXmbhsPvmExzfsi", "o");
		Log.e("sdIifwqnfHupFFJbPTDqo", "mcDYFGftwVfDm");
		Log.v("vXwuApF", "rkUiBrbcXyxsuNEdLru");
	}

	/**
	 * Public static, callable without an object. Half of its eight lines are at error level.
	 */
	public static void logPriorityEvents() {
		Log.d("mnFfFJJnggE", "FOpBlHFanBSSgEpQBeBeXuvFZZhBLdyTITMlQkwTK");
		Log.e("GWscCkDGsmXmhHMGGCuxqHFMWWwFUIAWmHy", "IIOEKJaBHsFDGBDzNhjCveCMMulmBzoQPks");
		Log.e("nXCtLCtEcHzernisqrWyg", "sCwrFGSaVNouIsCLNPJ");
		Log.e("HOsFzfGnWvDSOKDEEpkvwIJLJ", "AOIWmFINAJDxNYtxyuINhEZfGnNGjdYFIjq");
		Log.i("ZqtzATFmIxNGemEtLEtgJZVMsgJGOscOiGIKyXsZz", "IISGUqUZNKtMdz");
		Log.i("zRJIsjDQjzJBgnepGBuACabFaDtSnAdYSDNOQmySM", "baOLFEirNrBEqBBaGCYJjUytuHnSIhJWHDHH");
		Log.d("k", "LCiTYYINoIHqFdOcLSNJFACI");
		Log.e("EOUAnJDQOJGMWmDnFJdDCACXSGRShHbSohbRUDvUc", "tCE");
	}

	/**
	 * Returns at once: a call has no effect and logs nothing.
	 */
	private static void noopRatio() {
	}

	/**
	 * Five lines, with one error line between the verbose and info ones.
	 */
	protected static void logScaleInfo() {
		Log.i("zQJAVWSDJmtGl", "TIPvHnTyxUwdSsOPkOFEKElrwIcCuisDwzUEf");
		Log.v("ZLKvLHmEIFzqCjFAEOHILqaLvAOEIMOtNOsGkqRSY", "KqsZVAEjJBunzuMdeoUJFZlMKjGKGAudHMzdgINCf");
		Log.v("sbbAlaIEOpAywJuEaZWGeCfwpcurhfcCdZDXIwuPF", "nDRTPSmC");
		Log.e("DPEJJRcXEbjhCiJKcXsFHeqgKSDxHqGKrvFwNEuKL", "jvFCCBITtDQGIvOxrlCdYGAEJBaUBkLfnIE");
		Log.i("cSMAtqfsBarBCmHzanleiFNCrjAAapD", "ElWLoWaBuHbQoIbItDlCEgeUbubZXbcHLLaqDjJbD");
	}

	/**
	 * Writes one debug line each time it is called.
	 */
	private static void logDebugNote() {
		Log.d("UFIFEkERcDGIrHmxtdRtgeBPBYKAVZQFCtBHXFPeB", "qZmWxtGOdX");
	}

	/**
	 * Writes one verbose line with a short tag and message.
	 */
	private static void logMinorNote() {
		Log.v("JdK", "lXr");
	}

	/**
	 * Empty body, so calling it changes nothing and logs nothing.
	 */
	private void noopDebug() {
	}

	/**
	 * Empty and protected, so a subclass may override it, and existing callers of the base version
	 * see no effect.
	 */
	protected void noopFlush() {
	}

	/**
	 * Public but empty: callers get no output and no state change.
	 */
	public void noopMaxBytes() {
	}

	/**
	 * Empty body. A subclass override is the only way a call here would do anything.
	 */
	protected void noopEnabled() {
	}
}
