/*
 * Writes fixed Android log output: each method sends a set sequence of constant tag and message
 * pairs through android.util.Log, at the info, verbose, debug or error priority of each call. No
 * method takes arguments, returns a value, or reads or writes any declared field. Calls therefore
 * share no state and may come in any order; their only effect is entries in the system log, in the
 * order written. Static methods need no instance, while the instance methods need an
 * ActivityStateTracker only so they can be invoked.
 */
package app.logging3;

import android.util.Log;

public class ActivityStateTracker {

	/**
	 * Public instance fields start at false and 0 when an object is created, and change only
	 * through assignment from outside, since no method here sets them.
	 */
	public boolean active;
	public long timestamp;
	protected byte mode;
	/**
	 * Static fields keep one value for the whole class, shared by every instance, and start at
	 * zero or false; nothing in this class assigns them.
	 */
	private static int logCount;
	/**
	 * These four empty methods have no effect when called; the private one can be called only from
	 * inside this class.
	 */
	public static void doNothingA(){}
	public static void doNothingB(){}
	private void doNothingC(){}
	public void doNothingD(){}
	private static float loadFactor;
	private long lastTime;
	protected static boolean flushPending;
	protected static boolean traceEnabled;
	protected char separator;
	protected double ratio;
	private static byte byteLevel;
	private static short shortLevel;
	private static short shortOffset;
	private char marker;
	/**
	 * Writes five entries in the order INFO, VERBOSE, INFO, INFO, VERBOSE, so three at INFO and
	 * two at VERBOSE; every Log call's int result is discarded, so the caller learns nothing about
	 * the outcome.
	 */
	public static void logInfoVerbose() {
	    Log.i("qKUOJCymmrHKtdbbifYUSnFSpIlESTVSRjErRbXWs", "HbmLZkObDIPEcFhXwCeAhEkfmroHRblDmloHZLowk");
	    Log.v("ErFdtaycspujjIvxEtGCM", "JxOSDsBwfshDWCaIaEawXnwvWHHGD");
	    Log.i("JTzMMqThbABzVLHJrezLuSaxVsZAQDEBBgCRzDNFb", "palARgrAsKhHjpHzLNHMAHkIAZbeIK");
	    Log.i("CDGcZJfCmtEnKHOZORJJEI", "ntfpTqsIeEMkJAICu");
	    Log.v("XLnWajFFFHSbnAwzerRRCjPknMCIKrFJwExtAFB", "UXerGXDFWZp");
	}
	/**
	 * Writes three VERBOSE entries and one DEBUG entry, with the debug one third; a logcat filter
	 * at DEBUG or above shows only that one line.
	 */
	public static void logVerboseDebug() {
	    Log.v("DEkJHHzxaQsbXXqNIEfLVeCiTooVqxTBMuuUHFQEH", "DDvcCMVifoFIsHsLP");
	    Log.v("PTFKsAEJsAvAEYCBEJVNsUTKwIWHlWIqAHXgHqCXQ", "OBIUuSFtWNJspVzlkBbmzwrOIQuHMPAGAwpClCZMB");
	    Log.d("uCCyXJeDKzGBUccQIoFVbpMIRjbrHrRD", "qgNfUikibFxEYBMWRQjt");
	    Log.v("EanOGtekRZxIGJEGFCDOiHkPvJILBIJOAwbIEz", "TCSNgsgdDjDdDSCNHomNsfBqytiCMWQ");
	}
	/**
	 * Touches no field, so any instance, fresh or long-lived, produces the same two INFO, one
	 * VERBOSE and one DEBUG entries.
	 */
	public void logInfoMixed() {
	    Log.i("jNIRSHLrxeAHDlpdmnttuqRxvoFsDHNSJHlAsqJGq", "dADjmPKAozqSxJl");
	    Log.v("g", "pSIqIuJvHcSIECUvCtTowzFzGicEFhHH");
	    Log.d("WGYjF", "YAOSfMkqLEpaHHJthXEEeKRJIKBkDfpEJiaJCmQ");
	    Log.i("hCiPxpWmDIPcblRemmjlmWkhZInGDIoNFoRbKmclI", "hRrcBSaYKkOenFRJMvLsqGIAAIlPJNqvPNZZqxsMm");
	}
	/**
	 * Writes two INFO entries; being protected, it is reachable from subclasses and the same
	 * package without an instance.
	 */
	protected static void logInfoPair() {
	    Log.i("UGCAEqYxtpvfoSMzyWCIEvyKtGEWyDJUhFVPZqLiX", "aMZTBGPAjIWxAhwCfTIHlHCrBXwGEYKwvVDHHSxDP");
	    Log.i("GaWhLBJiWIjc", "zKYknKGcFJtqGfpJtE");
	}
	/**
	 * Ends with two ERROR entries after one INFO and one DEBUG, so a filter at ERROR keeps just
	 * the last two of its four lines.
	 */
	private static void logInfoBatch() {
	    Log.i("rxYRwMZZBeYJAJGPqNvHmamGBkkASnzEEhMngzdXu", "IAaZZhdXoEkpClMdjIhIzkJffUItwCzDDKhsfBZEm");
	    Log.d("fDRLTrgssPSfpFrFsCGLqCiXgijqdqCdRzP", "GbVikGjDArXmfgJOiaWvaoJeOATbC");
	    Log.e("likJnVbIWSCPMCVPNeJCAjjIPoioIfBCuKEeKXXHp", "DJpnLZhydyFxzfQpIGdyDdHAbHFDutYGesHTuuILL");
	    Log.e("EieiwCNSASsGTDPjSYrNgHytfWcFbMkuAqeKqttHB", "fozbsTGEyknu");
	}
	/**
	 * Writes five entries, with ERROR first and fourth and INFO, VERBOSE and DEBUG around them.
	 */
	private static void logErrorBatch() {
	    Log.e("FBAqNLtKEvRNnYfoAGleoES", "rIDCUtAsytjCEaEsIyWZPuoDZYFShGR");
	    Log.i("DciBtxCUFYgKYG", "MMNMASNIWDIUAsmkroGhTdDtVIBJmDiIHvjmNSiJL");
	    Log.v("gfGfiMPpnSgOnNwvIEDdAgdJsMixTHjESJCzUENPD", "wBrFEtuVPZ");
	    Log.e("LFMdNUWqunrAGeGURYedJEFwUBRsMMHDLeIETriDd", "DeobGXUiqEJATCEzWHAOWBnRDXIIhLpLGKTOGYwJx");
	    Log.d("lfokqIcKHmkfqAykc", "DFHvleY");
	}
	/**
	 * Writes three entries in the order DEBUG, ERROR, VERBOSE; with a filter at INFO, only the
	 * middle one remains.
	 */
	private void logDebugError() {
	    Log.d("MYEPqfbIIIWogWAfELjTCOBoJVJnHxZjebiKMCvlD", "gjDVTBWVvMFtlXFoEHkkLVsAoHIHDzzoEBFtnixSi");
	    Log.e("AdtqdAJL", "wIUGBlaKZEePIzUBHsbdEXS");
	    Log.v("DUriQQjzBLZDxFVkcnKYOVzyYKEbICZORAxWVGANa", "bdUYkMVRrfBGuErJzP");
	}
	/**
	 * Writes four entries: one ERROR first, then VERBOSE, DEBUG, VERBOSE.
	 */
	public static void logErrorVerbose() {
	    Log.e("TGAsAXXQruRERuonxNmICoIcXDNHNEPcbyjxzFDZS", "CMBlRJbJHCEjhlnaDJFYKodmQaajODeSfTsyGbWZk");
	    Log.v("lTQzigOJgBXoFW", "AGGexaamGDGDGZzAmGCExrNEWAJnDeqdLTJ");
	    Log.d("ClBHADNGZWmlRFvCTDmWCHHkxgZaBAWLoknLoGsHz", "PHBIuMOJnixRihiAAxSiGcPIOhUkClfJ");
	    Log.v("qVykoIxzIpAhGqrMCPeHCFxVgpjKuGOwrB", "RDZSALGKDDUFbFIjoLKbhVntlKAArezLIfJuEZIkO");
	}
	/**
	 * Writes six entries: two DEBUG, one INFO, then three VERBOSE, in that order.
	 */
	private static void logDebugVerboseSix() {
	    Log.d("eLpGETIgopQpFYFeNubBFNKcDfYDD", "BUhAXzVUdlRGXqNpfjEEVRARVDVEUJVJGuVAazgCq");
	    Log.d("PvIDURIRcIGZBWGgSzCAifJJEmWFgHIyjARsLjhkR", "ETRDXDhQEuxIoBBsIBvHLBvNdoCaJlqyxkBQGYyUC");
	    Log.i("QsXZMUryAiVCUzCfubuKyDAgCNSzD", "MDXeJfgRAUfYgGREn");
	    Log.v("DiAigrrXLCqVHRrPICMsJoFmKfyEMEpXjyxoZIYdH", "iuIWlITGtVtrpzqzkYNHXLHDcDHJ");
	    Log.v("tByARJykJoAqXAgCvhhdUisuFkBefnpfTKxFzHFvC", "HYXTiyGEvHqPDrobbAJnGthqqdYHAEwYJmhfEHsmx");
	    Log.v("wZaIZdTaFzHJezIZIi", "LAJrPLvnhGcpXIbdlWGpiXeHKjspoC");
	}
	/**
	 * Writes eight entries, split as three DEBUG, four INFO and one VERBOSE; the VERBOSE one is
	 * fifth.
	 */
	public void logDebugInfoEight() {
	    Log.d("gsCGWbCJUKnFAnXeIVBAkIMEHOdBGwONHLIHLxmfd", "BfejZMGM");
	    Log.d("kBpDuIJXafHnavEnVvecyJzbvZxLNIHDAFIiyMJuv", "RMZIlFCQPlUshDhIJsBYTe");
	    Log.i("p", "jFFINIckCYIxDtuGMqOqDCdhwSHFFBlClCiLGiENk");
	    Log.i("nrUhVGvPsVAhTmvclYEnQzwshRDVhLeCakxHsaMtv", "bxIrtZVGuSeiIhSJJSpcBqpNCjeSyCdaQiDsfxnXt");
	    Log.v("EkYfjQDEt", "ISZREvBXnZUDYOCinIodAZXFcBwSfVRhYv");
	    Log.d("iineECjyOBzLtZLTItEKYRyBHmagHHfyZcPHeWkAB", "eTqHCnmwfABrAFuwIEJdEzIrCZJMdIYSHQjH");
	    Log.i("hyeHILDqFgMTiCGEZBJICmFHVShuSocBqeRNLHsfG", "kJExuCsOJOEAAjOsVoGoPEQBuGKEEceFDpbrJjInz");
	    Log.i("VQAAHysZzjLzMGDPCvYHXymPuA", "WzHBCMfrhmjDBUNKObtEEdUlBqUUHatJHaxPERAfS");
	}
	/**
	 * Writes five entries: DEBUG, ERROR, VERBOSE, VERBOSE, DEBUG, so a filter at ERROR keeps one
	 * line.
	 */
	private void logDebugBatch() {
	    Log.d("THutDCESCvbES", "nJwvOEdPNmaBTCtFdpEFADMHoGGwzDtQSoMPmHNH");
	    Log.e("IMXDw", "JbHaRBESiXHcQKXAJzJQYQOuItSFZCzzOOJFVfYGq");
	    Log.v("KISTsGIaXGkjclAkJRxEPBfBq", "pCIVWEPQNYJedBHzMiwIRkzgIsTOWDQIz");
	    Log.v("ISHEFwvdDQvoLECWFzMRvASsQjBtLIKOzmpGnCNdJ", "EoenOBNAgPUXpJukqpOHNygGDgOhpFrtUDCQpMqLH");
	    Log.d("COdkBRDxfgjXKIJfPYfOixTADOAQliiOyeEZEvHFF", "xWqUEsfRjDJfOsknWDbwrdnoIEzRbzZBJGIRUCrTF");
	}
	/**
	 * Writes two VERBOSE entries, both dropped by any filter set above VERBOSE.
	 */
	private void logVerbosePair() {
	    Log.v("e", "BUwkRgGJzWzxNKFimTcbGfwGEATHaETQIiHEKRw");
	    Log.v("OGNCbdHkmIAoJzJyYIZLvGrnMqEhMuTXKhApYuyh", "jdpuZVStuqjOiundufJgCahKmqikoIGsGkYWPJECD");
	}
	/**
	 * Writes four entries: VERBOSE, INFO, then two ERROR.
	 */
	protected static void logFourMixed() {
	    Log.v("GSOColwM", "iJPxiOwUaYGCPMXhwGHLVZsnUpzNSTdXtgcJustMz");
	    Log.i("GVdLscCMgCDOaCvPkhoFIvXAecOFJIIDfpCVHEgxJ", "CpJYZQFxWAFjGWFXVFffZSfIbrBduicDPDeTgJFLx");
	    Log.e("ogeOcIHCfadIjvazTVrHDCwEsiJhCyJhwOIwICsXZ", "OPPnyLGxQrjpvElqqvbLCHcPWEWRpyrdsJ");
	    Log.e("fcuUSGDfFLbCFfTPQCg", "XAmKBCDASRfnSeiEYAwDfD");
	}
	/**
	 * Writes eight entries: two DEBUG, three INFO, three VERBOSE, interleaved rather than grouped
	 * by level.
	 */
	protected static void logEightBatch() {
	    Log.d("qSvIhhDZUTvJsIyRJrcIXUPFVDRpaEBQrIZbDBNLm", "yvkpxEkhnmwGuFLGonpFAlwJJUoEISZRkHFDI");
	    Log.i("CBxbqHxymlLVpTbqdGkjYhCgTy", "zIHPEUkIAGRWtgDxSwMYhzOEKWYgDAYMpzacLdGNC");
	    Log.v("v", "yLEFZzBAXVonhpGBkHFDDZDkGoDAUULQWmHFEhQmM");
	    Log.d("i", "VBczPMjqpVHHjmjXdAFDnGdkGVmqtwzHdHMDLDFQe");
	    Log.v("GcunufwCNExOyWHsIeJAoRpiAZPVhSyIZFWAzoWwy", "LNlQLSH");
	    Log.i("ZwYlGgypDMujkCJGAiAeyNNRhPYeuKZHLJLEHBhCN", "jZCcoPNdpQGgHCurWhHRNlILGEqCboYrstmlfFUT");
	    Log.i("hwISvkxMzafvCEYgzDCvGFKyazEeACHTVwHCmmZCN", "vnMbOVZMrUjAFHFaNbmnOCDEAvXuvIMBPQIjSaOK");
	    Log.v("qZLIuZUqQXdtCCxjvWBFRaaFZslObX", "mPjuxHutZxJyBIMlGVPuTDfEqHoHFKIdRILHuxDIG");
	}
	/**
	 * Writes eight entries: two INFO, three ERROR, three VERBOSE; the errors are third, fifth and
	 * sixth.
	 */
	private void logMixedEight() {
	    Log.i("gTLirSNECvGBWcIuCHSAaRuHKQnSERwy", "iJHFFUkgfi");
	    Log.i("zoIdEMJNnR", "vACibVECgyccAJarAwBXmjWiIvgWHBWzwIIoHfCfU");
	    Log.e("GFDtWXgADTACwRvUSlduTGwLoNKNRgKVxnoPTjJIC", "FzKbfYBGPLboHNn");
	    Log.v("vLLnroAvjLZsIAmHRSHECfCSmBCAYA", "cmHvJOnBQUZYnARqkMohIoFDNBBLynnBhEpComKa");
	    Log.e("ZVUiJnJzKYA", "dljsGVdpZHLPHUoNmKFBETJezXfnzueZGHPhWzTG");
	    Log.e("QBZeGfoLCok", "EDmsnDFfB");
	    Log.v("XRGAntnMCOiSyMFTibUEMCwHgd", "XeBUIADYzNEmtVnifXZIEXaJAPWKOO");
	    Log.v("RTXwGfABEfypk", "QxmBVFCKFtAyWwDyYOAyFrHbfeXBAhdvyZvGYmCJe");
	}
	/**
	 * Writes seven entries in rising priority, two VERBOSE, one INFO, two DEBUG, two ERROR, except
	 * that INFO comes before DEBUG.
	 */
	protected void logMixedSeven() {
	    Log.v("ZjcnQKTxAgllIRbEKxPCP", "IrARsBBsAkBHcwytbJFnBDWBjRZQYtzMofkGlXXrM");
	    Log.v("gzjtCFZKBvnZrWmUfHuhQlNnwUASYEfrEGGIuFARB", "plNKGVFJFCLlIayC");
	    Log.i("bdHTWzvIJhEFZtHCHrntPEjFJCrdpRIxERIrMBCmJ", "reuEXWBCdTsEUYNxqEXYVzCNRaHWSXVnHixdfJxHf");
	    Log.d("fCnGZKJzFrrVYkAduMDxTBiDkDAz", "IrSlMiGGAqjpGBBIhakvKUADYgQzBWtbUtINNIcOX");
	    Log.d("DSkIQsFqIiSdOa", "QGoEDEWjbvEPNMYjHFFFzFuhNCFtyGCyBwGFrQUu");
	    Log.e("yBLeNtrYkzhADVyJ", "sFx");
	    Log.e("qgvVzGHSYXHKxKfqDCSDUwZBsIkDAtFCDwoCXIbck", "GavDQ");
	}
	/**
	 * Writes five entries: VERBOSE, ERROR, VERBOSE, INFO, ERROR.
	 */
	protected void logVerboseError() {
	    Log.v("EKiHtSuaIEFcHshTKGA", "HgYAtBQDSGIHFiUDnJAkzBFr");
	    Log.e("gFpKkVXYPoaDxxtnxyBKeurMNVHhdDgWDStbdfBkG", "SriZRWARHFWQMIGdCOEBGtANyfiBqaMW");
	    Log.v("uGJfAcPPvDBFd", "qVeFBeQzFmvAZJjOtkE");
	    Log.i("CpLelHdlGdzXmrA", "ySvAEB");
	    Log.e("nvwsFZXDABNMBzHTAkNKsVEEAAKOEGcn", "CTBiCGHLCnELBhwYPcLFJUoHIBPIKPHwXbLBTDBxk");
	}
	/**
	 * Writes three VERBOSE entries and nothing else.
	 */
	protected void logVerboseTriple() {
	    Log.v("mYPnJzdTPvpYXbYOFBuRKJgDEfBWpHv", "EmMjCqGECdHQAyDpyBVMiNtQWAeMu");
	    Log.v("IubgTVp", "yKEQoVmHLiiGSgOlgqJIEMwCCEJoOjHFJt");
	    Log.v("irNgXCTYNOwUfDACuOOWKjEBAMarUslMVjslfrsa", "dxiaaEPDJQDBUYCdgnblBIjQjVJPDyEOgyLbObJXC");
	}
	/**
	 * Writes four entries, not two: two DEBUG, one VERBOSE, one INFO.
	 */
	public void logDebugInfoPair() {
	    Log.d("hUKYDucHdJkWWIQF", "lIltcixEhXQYqJEIBsKptofOolYyRYzzNMHRCuhEB");
	    Log.d("OZJEnfIaGBYpDyIrKBKJyPRgvXGORFzUpiwBIH", "dUHvuMaUKxYJVlxxkbKNVZIYceDxlaryBHfEVMLNs");
	    Log.v("EnPjvXEaEGSwQIUERvtnmskwNeJJRDkLH", "LFADaiAQHEUbxzi");
	    Log.i("sIElHVtrDypuYGGEcfCKsXiEvIpetYkAtAbfWEM", "AksTopEAtavzCyNZRVHIStCcOMrUrNKCOixtdWzyq");
	}
	/**
	 * Writes seven entries: three DEBUG, one VERBOSE, one INFO, two ERROR, with both errors last.
	 */
	protected static void logDebugSeven(){
	    Log.d("MDDaVljSURzYCzMDAgcpJytjmgtCAFtmRHr", "VJJEEAKtSEjF");
	    Log.v("VbgEboMHkJCCzoINGKFgHI", "NeBeQDvmwQJJPBzAiamXzvwAGyPMECHSBHXHICAfG");
	    Log.d("sGAejmTfyjUlEACdzLdRCy", "ZFFrEQxwFOIfVtzJwbxkdEQb");
	    Log.i("WBCssGCZ", "bJHiqDAUoImnDeBVOkpOduVgJ");
	    Log.d("bmW", "h");
	    Log.e("rXgYDXRgUaNSqLlgDXAXvpnzQBJ", "KMrqBDigLCGUzYFyqlNEYmPJBDbsMIVEDExA");
	    Log.e("GzBndGOBBuxINAkIvAyFEdPNGCXETGeEiSCzqCpsd", "HrsR");
	}
	/**
	 * Writes one DEBUG entry followed by one INFO entry.
	 */
	protected static void logDebugInfo(){
	    Log.d("LwpJVEMujkRIvAggGPJTeGYaHWtFFNyPbIzNgFnJt", "CYICrGwdwgKjDRFKhoDuIcBdxFCLEoDIzKAaNOUTR");
	    Log.i("IOuybCEwmkLtjfWaJASHBkUFBiJIiBhHvUhJRkQEi", "NJPyDJJLCvCTHAHJKxEqIngNtcHj");
	}
	/**
	 * Writes a single VERBOSE entry.
	 */
	protected void logVerboseSingle(){
	    Log.v("EI", "dyYCUozJEGDILqwFjILdISuHHirMtraREnUUssahf");
	}
	/**
	 * Writes six entries: VERBOSE, INFO, DEBUG, ERROR, DEBUG, VERBOSE, with the error fourth.
	 */
	private void logMixedSix() {
	    Log.v("o", "WqDiMQi");
	    Log.i("VzsABjluSSdskRQJlDn", "FqINsaCEYLmBKlgKttBbam");
	    Log.d("VMBzrZNFOlwjcUBwUOmupYmJDKTnUOGQsoBUcnCIL", "EklNQaiVijGUJYFaFByPuCACPGkNqcIowmOLaJMuH");
	    Log.e("zQSwAiXHoUWWLHADkZoMoNc", "cUxQvRXASeoOsXCHbsRHCetJXVcgmAkCxFuY");
	    Log.d("iGuGNmCYFuPDlVHLmBqCjeFeVfNjwDJLvIZBF", "JseMOcBzJAFERLTaFchuldsQzTCEGhDoOJ");
	    Log.v("fyuCnjHdFICqJyPZdcohpcHBmHfGAsTsmeFGvVJzN", "bjNsFmEpbWENqqEtJyIcmWehDTvDAYDLvFaWnA");
	}
	/**
	 * Writes four entries: three INFO and one DEBUG, the DEBUG third.
	 */
	public void logInfoDebug() {
	    Log.i("OhlJhQJwEQmCukmgKEJiYKxxjPb", "GCEfikrJzOdAUxgLoSRikDkIIEIz");
	    Log.i("OhvzDaFpl", "vOCXxoIJVYJDKAKNWIcOnCrerbCohhAnPUeZGRkGA");
	    Log.d("xDXFxhKiHEzPhfnkPROqUeJJMJcbGLUyBXKmWrPjG", "GhlmAFh");
	    Log.i("EeqexlbuPIkLeRYB", "sIYfddCqOnI");
	}
	/**
	 * Writes six entries: two INFO, three consecutive ERROR and one DEBUG last.
	 */
	private void logMixedBatch() {
	    Log.i("QCSuKGeMHXMSFJBBFDjiIhkDWW", "cELEKRIFxDZATBobLvvopaUWEWzetGkmIiWGSqgUF");
	    Log.e("ccmXWajDWhPKPPBYD", "TQuDcrVYoewQjWJjdUhJChfdcjOrYMdyqGoNGKdhd");
	    Log.e("HagBnhmymYqreXnYqwFEmVDyfDtgAVRKRNqJAANxF", "gG");
	    Log.e("OxRRYBzuaDXJhMKBETFZy", "gEYPLCJBoOIBRFyD");
	    Log.i("GDRygIlhnZhIgG", "HIldjfIEmdRBDmcXEKgeRIOrzJReRiC");
	    Log.d("XQpcecaWAmTQQYFiZjDjnFpgVaQEamIxxtBvuECro", "CaAAkvFfQDmohGClFWltNxRwCRaCvwZLDHsHVVim");
	}
	/**
	 * Writes five entries, one per level except VERBOSE, which appears twice; ERROR comes last.
	 */
	private void logMixedFive() {
	    Log.v("BiMCGkNiQcrIKDLeSlKBobKrHhQBNVwbCQseCSIvI", "AkhXPLnWgEAwUEnaFxxLOggHa");
	    Log.i("XsXXdDikIQupWihFAaDmRh", "KptfibRcITHOnGUSmBfMOqzkiSNBGaDPHuxtkqjIZ");
	    Log.v("LoyepjbTEGqsAnPZIVmkBskeKNATLNdYC", "S");
	    Log.d("JFIP", "SIYCFzQEZSSsCtxHFVRHiCWUqUCEcHVPNAqcxrvCJ");
	    Log.e("JeMAZpEJFhnBnkGGXzChLmuUmJqAFdGAJGxU", "sYZsGcDcEMEIKXmGfnVRbgxKZBaZde");
	}
	/**
	 * Writes two ERROR entries followed by one DEBUG.
	 */
	public static void logErrorDebug() {
	    Log.e("EksRMKDkZTuPItFDMBXfkQnFFTBDHQFJAgHLjHrCs", "bnkUPnWpxHmFBWxkJuxjJmBTfCDUgoVrwxApDCwXF");
	    Log.e("aSErOFnIGhSHG", "TVdsbkvFoACBTroBFoucnUkIyeJZIWeIBHJeUFirX");
	    Log.d("EEVyEWrBxakAIyuvgWFEFoBrSPOjeGAtoyAuHGbcD", "CHUHMBCOGtAqDQNFJDIJDvLBv");
	}
	/**
	 * Writes nine entries: four ERROR, two VERBOSE, two DEBUG and one INFO; a filter at ERROR
	 * leaves the first, second, fifth and seventh.
	 */
	protected void logErrorNine() {
	    Log.e("afXIFAiISNhMnpJlUHXjOQxJuEcARfNeaHH", "zUcXjBEJAqaNffGBpkROwKgfWPcBytzyHcUfHYxft");
	    Log.e("hfvKKGLb", "phJUUpvSYgTbnEAjoRwHENENqfiGALddDzvAwMFIi");
	    Log.v("EBCNCSGWiNQgENAMAGPoUxKPAkiKOtCab", "wHIPJeGENDUahXUIDlrpdBFAwPFfkRoBpHlhSC");
	    Log.d("TtAu", "B");
	    Log.e("UAESGxrTKREsJILEEAmJRHKuPJN", "cfDJfUDuzwKZyNEI");
	    Log.i("f", "OSAJqxSnoBYGqPxVmgFIkWCQ");
	    Log.e("OICVehEcGBiaXEyJqLXzHXJWJzKsrf", "mOpEVgDUQHJZDzAKKVoQbHhyUbcZveKzJQIARMaBI");
	    Log.v("XFmKCkxYTeaeIDvhsXFFcyBmnYNpxccNHCyxKJvEG", "fCbcEJIfGVyjlomnIhfvEIvKOGCASXBnCoTUAldDf");
	    Log.d("SrYNlBcAcfGKqXWZIpgLejZdosvIhAkeeNBAjjXxI", "WCyvKYYZGlFCToNQxNFypagQvZDRTbB");
	}
	/**
	 * Writes nine entries: three VERBOSE, two ERROR, two DEBUG and two INFO, with both errors
	 * right after the first VERBOSE.
	 */
	protected static void logNineMixed() {
	    Log.v("JOhuFtmxfKsLgiAQONMpsnMelHuGKEnqENxqdjBbR", "mxOhHtBTIyGNzNJvfaJmUmJhiEFxicrCuMxaI");
	    Log.e("TPiYkTBShfpMFWHTWdHAxhLsFVTWFGtHfTW", "EHcrkIVNYGqEDsYMsHgbIgxNiTCUgASLUcHCb");
	    Log.e("vQEvLgPrGNpHtdANhcYqFyqeEzBuQSALOIIvvDyhS", "rPBLvufNCHBMySxtYxuEmCQDFVLUXECRHsHaHGDSA");
	    Log.d("gzzcwToAuSiVttiZEWpRCmqNqjFImLJAhAwdAHTit", "uQBQxhIelTbbkOAJJsPzGnexKwKt");
	    Log.i("PjIHwZgBaiEUTkpXMP", "ubbKJPzPOaIxLsuQoBUAGDvGHqvFmEGHCkTkAsgMF");
	    Log.i("vjRCOztAyqgzSndTGkzoJlIGtNgCcARRgRfwrJ", "DZItvbAqWdTHWBQJWDEGGEFzmngAyuQb");
	    Log.v("CkjltRILJiNvHBDQFObBzyLGAlmIhfSHBMvEVVJjJ", "CxIpNZ");
	    Log.d("ErFIGSRUHjEfCcIcHOXeQrb", "dMBCTVmqBTmaLRWrjw");
	    Log.v("BGWmGKolVUbJi", "TxbSaXCHPPlqRJGTjVibQnRlxdWjwoieGPVPyxqLu");
	}
	/**
	 * Writes eight entries, four DEBUG and four VERBOSE with no higher priority, so a filter at
	 * INFO or above hides all of them.
	 */
	public void logEightDebugVerbose() {
	    Log.d("burJMaf", "vlVVDeTNlCOGiVsDaPbHYIjOHH");
	    Log.v("GdIUpiHGkFwBJPp", "gwICbEUmyHoNA");
	    Log.v("ByvApmABnwBsvCWzHmNoVDv", "EVZJEHomRQCqqcBsKoWEZI");
	    Log.d("aFc", "GcqPRGI");
	    Log.d("BXUYSfABFEslYbAcyHGjxcQriUjQqNFCBJlPGbJ", "uzCFBGToCDIgd");
	    Log.d("wgPlgFFdETLAaMIEVFPFDryCorJDflDbRIGDNtudB", "EksOqTXqfPJElEABHobpBCAvSjKLEbffIcUkzQIOB");
	    Log.v("cemkhqPkjyHzBNekXFfTnOoAyLI", "jDFrFOGquAIwINZzIGTTCtNEgFVEddY");
	    Log.v("vexkEFfLvAJCuKEaoFQUqcHBTSxANokFGPkKUqher", "ZAkOfIsXJKjxzlZjtChjBWDNsBGZHDMzHrEIjVomn");
	}
}
