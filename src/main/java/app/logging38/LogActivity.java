/*
 * An Android Activity whose onCreate, after the framework setup call, writes a fixed run of seven
 * tag and message pairs to the system log at verbose, debug, info and error priority. Each other
 * logging method takes no arguments, returns nothing and writes its own fixed run of literal pairs
 * through android.util.Log. None of these methods reads or writes a field, so they share no state
 * and can run in any order, any number of times. The fields are plain Java primitives split into
 * class-wide statics and per-instance values.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
	/**
	 * Each static field is a single copy shared by every LogActivity instance and every static
	 * method, and it keeps its value for as long as the class stays loaded in the process.
	 */
	public static int sessionCount;
	/**
	 * Each instance field starts at its Java default (0, 0.0f, 0.0 or the zero char) whenever the
	 * system builds a new activity instance, including on recreation, because onCreate copies
	 * nothing from savedInstanceState into them.
	 */
	protected long mark;
	public static char separatorChar;
	private int maxItems;
	protected static float scaleFactor;
	private int retries;
	public long timeout;
	public float ratio;
	private static short retryLimit;
	protected int flushIntervalCount;
	public long lastUpdate;
	public static long startTime;
	public int loadCount;
	protected double weight;
	protected static short bufferSize;
	protected static int eventCount;
	private char prefixChar;
	protected static byte levelFlag;
	public byte baseTag;
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state on recreation, and it is passed to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw when
        // onCreate returns, so it must stay before any other work.
        super.onCreate(savedInstanceState);
        // Seven literal pairs follow in this order: one verbose, three debug, two info, one error.
        // The int each Log call returns is ignored, and whether verbose and debug lines are shown
        // depends on the logcat filter, not on this code.
        Log.v("BILUBNFkzmBBGlwHKepG", "ECEbFiHtFVrCFwBTQKJAZifOatDIcknPJRzgbVp");
        Log.d("BIHJFpFymfoKrcOtFDFKCgOACAhyCdMaJ", "hafIaQJxQRrpnRklnvrRxRHRfTSfyWHIbppwdIgIT");
        Log.d("aHIDViAYglP", "HmVwNh");
        Log.d("hNcmKIqURDzJEkCnTIZBDTIbaltDkMddyOiutFXef", "lFxetuNFqIVbKFhuvKqicESNYCCCJCAsFxOLADAwU");
        Log.i("KWvasPCzxTSAXwnLcsluJVjmUTNHiPGepDQQMUoHx", "ycIxEEFLkxUbE");
        Log.e("ukJ", "zahCiwYEuSILSUCKHrWfQNWGntOo");
        Log.i("XlsCShSEPpaFoTwpnHyAdtDJFjvoHpLQWGQ", "qxAmDRbBVCZFzWCJfZDaUZLM");
        }
    /**
     * Writes two info-level pairs in sequence; as an instance method it needs a live activity to
     * be called on.
     */
    private void logInfoPair() {
    	Log.i("JAmnOyYEXgHaIBmeC", "IVCeufvDnCtMsjROvkBUBJHQZTSMCrpYuxn");
    	Log.i("maHJAqkgtokFBypCuAARzIpppOI", "ZZVGJfaBJEtCBGAGKLIMFnLEIUEwlmzStusjQmvLa");
    }
    /**
     * Public, so outside code holding the activity can call it; writes eight pairs: three debug,
     * two info, one error and two verbose, in that interleaved order.
     */
    public void logEightMixed() {
    	Log.d("xlACKyIJtOeZIqPjHEwBcrlwNrXNJA", "GzoADTwWLlcG");
    	Log.d("KogCPIFaUWFJtJMsRdVAcUESgPItCh", "NvOfoQJkmOfqbXvEHGHlSkBHlUQVTYdatjaVGI");
    	Log.i("pcAAWPmcvMviCmwDjVrxiN", "BXpyAGEpYALJfjyfwRBoFfHRwEZUB");
    	Log.i("lRhUDpoJJTHAxptGgmEvrstQu", "BzH");
    	Log.e("yJIGLXR", "yNAGCAeEUiAhpDYwfiDYcvFWGsGLfMiOoxOWaBvPL");
    	Log.v("lFtKSIPDtNPnSe", "gAuXXAjTnsHaUbBFcBPbplHYJLYbQIq");
    	Log.v("XJJxVAggERDLuDIQMrwrJwVsgtIpYt", "iAFdIpMzfDTBnBeMISgMTQWHfPhDZfgcMhljYGMvg");
    	Log.d("GxzDxMWvsIthFHXQDdwGjBSvjCwZNSzYzMQ", "xEADkCWuDHHEJDOCCiBlWHqt");
    }
    /** ERROR DEBUG Log Pair ** */
    private static void logErrorDebugPair() {
    	// Static, so it runs without an instance; the error line is written before the debug line,
    	// and logcat keeps that order for calls from one thread.
    	Log.e("JwACbEnNHLFTy", "HDIqAOLBAhJDtBGrFeWKHtWIFmJvFAevRFtGAzFVT");
    	Log.d("WGLHHCGGnqscrvUdBiMK", "SDofoOiOHpIMdXZq");
    }
    /**
     * Writes nine pairs, of which three are verbose; the rest are four error, one debug and one
     * info, so the priorities here do not follow the name.
     */
    private static void logNineVerbose() {
    	Log.v("khmqkvQVDirARgztfFiwJsEZUCRVaBMjOvJTBUPRt", "JBafPIpMMXTzEGWHBiErTFmDQirmoAobGnCoetIQA");
    	Log.e("AjFjmKAoGMsOec", "PbdwwC");
    	Log.v("UheFAUdhBa", "bAAEvFCqJMICLCnhJHVXfikgEpz");
    	Log.d("CGByskCDHEFTDdYdztxpBfXOGQhNkQLCAPTmajZFI", "mAJbRZeLAXXOHTnPNNXAHoZWBHBWKZYABZtAaDwnZ");
    	Log.v("BAsioaGrrkoMDAneAXCyQwWAcJQdD", "JqHQCwJPjgGsrJvrgFPvkATVHpEAIDDpErTAV");
    	Log.e("dlhNvEZzZKgVHcp", "yJGUSDHJQcIHIPFFFralmMoWkKcDfCMHSOtvRQEEh");
    	Log.e("AjBmdrgOGFLECFdz", "TFCgiAdDBdrJX");
    	Log.i("DxjlFikvTKMaDfChjLglfWUUsLguKAmwMmEdnGNsq", "PlBEaaxHBGByrTNAXpSlj");
    	Log.e("hzVepEyCISAVQUpNXRFDshHnGzGGVpJLrQFNRHfKJ", "ZOIGtPFDGjxnIZeeoyLxHRiUbjHwimknBkxCOaJJJ");
    }
    /**
     * Two error-level pairs come first, then one verbose pair.
     */
    protected void logThreeError() {
    	Log.e("NhUAMUoedhVexnIMLDkoFxnMBAx", "UwObVTsOJmAvVjJ");
    	Log.e("eOAqUdvKyAUDvEHyGilnEdnXeECTltgkGJkISKafu", "HGNzUUAiH");
    	Log.v("taeVIGBlqCNHAnlGqroJzcCCeA", "JmNJguHMEgesKCQeImGSzvqtA");
    }
    /**
     * Static; writes seven pairs in mixed order: two info, two verbose, one error and two debug.
     */
    private static void logSevenLines() {
    	Log.i("BEgDHVOFEAyCMnGAyANnFzHnEiu", "THgyfNOruIvdFnAEDBsXTgMDjGPGoEGBLQjNzbyKy");
    	Log.v("ENJPsENbZGPQOTwNQgOWkRUyJfCjKAxEa", "ZLgIlnYfGDgAFeGPAeFd");
    	Log.e("mlfHbBhltJpoVNYDUAFTCFyExikNnCLfRFwJQFBGX", "mOBjEjtCwLJHXDr");
    	Log.d("rgJmFNhEWCvVyRCJCnLlCJTbYtBejaRCCHJEBkpoE", "AtgycFInmDmFEZGJGeUAtXfACEyqCbyKlROKzHAOq");
    	Log.i("E", "FyugvVcQiGMMADERHzrxbqfMhDXO");
    	Log.v("SIwwngiEFDpbAemQhCtBmfSeacRIOPQfBuJAlIHJD", "LKaaAaESJRgIiKnvLGihwGILEEYWzgAIzVIeHhHzk");
    	Log.d("QJbRBpbkvEGEQGzNYKACmQFnpCN", "xIEGvJmrhENEbhHXojELaJKqEN");
    }
    /**
     * Writes a single verbose pair; nothing else happens.
     */
    private void logVerboseOne() {
    	Log.v("ywUFYEHeSKiHLCoIfJchiBfBK", "AyrDL");
    }
    /**
     * Static; one debug pair followed by one info pair.
     */
    private static void logDebugInfo() {
    	Log.d("AlaEiFAGRw", "HPmBuEDgMDzrziNJvEnPQAxAmeTRHzXXlBRKPofrf");
    	Log.i("H", "CirITCJWRvHZfZZTEhoavbASQwDGkrAuZF");
    }
    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes eight pairs, three error, one info and four debug, although the name mentions only
     * error and debug.
     */
    protected static void logErrorDebug() {
    	Log.e("lCAzVsRCKgoviSH", "bDsBNJEgtiBbxCGTJxyZOHXIImosiKEnrPeSPfAZw");
    	Log.e("OHZjXfXbEhCQcCcRAJZJRtVPFvERIwzSViZGMEKYx", "lApkXarqVvOOdfbUvDVMqIBeOEGHxGYYmoIbBqCNk");
    	Log.i("cgRjlvGvlHBG", "bDCJcQKGKqSRXQElYZMrvBerDBQwmjRMr");
    	Log.d("LfCOxF", "ttZhjvICxdWiEKAEeFz");
    	Log.d("GkvNlXzyzAVenTAaXPgMdiIQKAAdDBiwBtJ", "MLjiHbLWUQHuIAgTrpNDBRctVFpJAI");
    	Log.e("UIGucBFkHZAFgdHGsCnAEVCOxntJofdRjvrtvXGWV", "zozWlOtddqLwDUjmRqRJW");
    	Log.d("QUIGRR", "sjMBUeGdLgLaPK");
    	Log.d("mRSvcyFNGyRlJniCRCvgNYkcrPqmbkWNhBvNZ", "HIGbFEfLCAnlTIhxRPHyrVyqwcTjmo");
    }
    /**
     * Static; five pairs, three verbose, one info and one debug, with verbose both first and last.
     */
    private static void logFiveTrace() {
    	Log.v("jCTBBGEnNaETWORvpXfeAydyPNQFBJIuXHleAAGNX", "DlcCVDfAxIVSGmIBwfCflLDBAzJHtNWSFpcTwFUEE");
    	Log.i("aDxjHSNueGMisMzLdGdjlIaZzuDmBYgNcHLDHpSOJ", "EQMtDUBIHuylDjUOfNyndfLniXzFrghRlhkYpSaZj");
    	Log.d("lFKtGYStUOAjICtCpYKVwLLmbWmyfGKSrQEGaqaEr", "NFlsbMiglFSFBgPoMgnMmvqlnCfrlkNfJeXAjCJRM");
    	Log.v("AkEIwGRkeOnPueVedhIHiHTEECO", "thNtbympgEYrabfLbnlZCLqEDtacbHCvSVOVVmKjt");
    	Log.v("J", "rmjBTDGFI");
    }
    /**
     * Writes five pairs: two info, one error and two verbose, opening and closing on info.
     */
    private void logInfoBatch() {
    	Log.i("OsJfaaqWSwAFAAENZWDD", "MfyBXRiiGWVlacGFrzijLODEOacwIbhFPhpzAHDJm");
    	Log.e("AbAmwfRETfMjQdriwnZETykfsBVgPCr", "muOzvMEQvwFuwwxNGdgESpaRNLwJz");
    	Log.v("FDVtNAJUsOnEJlBWDVDhUUeyH", "JRSilCzaRkpeAGqkZRWuhRvdFBgFlELGjkldpiz");
    	Log.v("hFYnYIBymZAFMlFTvpBGuikYbMiFhXodgIO", "xDxaDhgEPmZWLGStFfWDhTFaEeVTqwAzYfMaPCVAE");
    	Log.i("LCcWRJwGCHhADqpDbdIGMBFbBURlxDaEBPMTCbFqO", "xogFpYnpLqZgITOCJITbTtKxvDC");
    }
    /**
     * Six pairs, mostly info: four info, one debug and one verbose.
     */
    private void logSixLines() {
    	Log.i("EEnWwEALXFRJVgGvBFSBwfABvmumvCJlAL", "RFiYoOCFgBJwCTkhCBTHDLlfMqVZJJQQU");
    	Log.d("VkOGWoDbQiGKXxBEAyp", "PJcIKFAWyihirbHApXjJJGxap");
    	Log.v("X", "EIHsxoEHwSHTwaAAkerCQZoGeft");
    	Log.i("MZLZGJBzO", "gMqGGPQEPE");
    	Log.i("EzJjkFHZLPDhXFDiDNBNsIbGIjJhFHGVbsAOlvfFJ", "opvtQKLxAqFBDKobKLZHFfeAKjGjvETytLhITbO");
    	Log.i("ckYcGyEKxSEIDNkgZMZDbyTTRoo", "TYQUkMwlNg");
    }
    /**
     * Public; writes one verbose pair, then two info pairs.
     */
    public void logThreeInfo() {
    	Log.v("GXaeoAPwEUnIgDYRkHOJEMIxDGhzfHBwhKbPhpsAB", "VzVJsBJFQSiAHaEEVkBjVpSGyiLdcYAdhDHKmjyN");
    	Log.i("JOAMaMyCQoPrYCTAHCubLQFD", "PXInxCmpsFHVbaITmDFPdmQTJEIAizRCXpfptSoxC");
    	Log.i("yGmuYjkyPaWiqrGCIiCmUADAUfMAVeYhrYjZRHEwC", "U");
    }
    /**
     * Static; six pairs alternating among levels: two debug, one error, one verbose and two info.
     */
    private static void logSixMixed() {
    	Log.d("HRADhHaAGeEMBkuzIUuqwfEcAtQqBEHEnDI", "cjEyFCGHAYfqygdArnKAv");
    	Log.e("yejXJSOAPQdXhpAEtTMlTIoyqFFeISkWlCmRHULIA", "C");
    	Log.v("fbLCPzBFbyKqtsdlQwHCfvIPujCFNDxJxsDIAHHEt", "qWGqYMEBegudPjRwxKlbTDydbiYJGHKWyGeDAmm");
    	Log.i("uLNzbjLPiABkrtCGiQyInQjsKyp", "BFkHIfHHZCHNyIeIOlBCOLmoKnRmcSHBqyyBgyUAP");
    	Log.d("BNSAPNUyDBzSY", "UFJbdnPHUbgJQbNDIABaJhigSGEWZpABAEEtrTJd");
    	Log.i("VeoSPUhfDIWdhfsoVoWxheySseArhLeVfDwYUbNBf", "rFoDLfGISWyNvgOETDLYUCdSDKETfuiQaFdyOSMFI");
    }
    /**
     * Protected static; seven pairs: two verbose, three info, one error and one debug, starting
     * with verbose and ending with debug.
     */
    protected static void logVerboseSequence() {
    	Log.v("mt", "FXZFTisFxJIURpPQaEadz");
    	Log.i("WkArEnqdBCyGTzkBUQsfyBcwcIODqHOtMkfUTYHzs", "VqaQKJtTsLYKzGTspgp");
    	Log.e("idqBOAdqNcdEkMHMEIVToSWkcKMFcbGsJnPIQI", "cOhXIoHsYkEHTFqHAeBuqvMJeByCxgU");
    	Log.i("ASFTRJCIVskNKIhcHzFGmh", "gJNIGCSFBuYdRhGlaInFkEYmsDsOIoXlIpQZtlrLr");
    	Log.v("hMUGwBPg", "etfIMBK");
    	Log.i("uKcFHsSFHPIUGVBBldHCFGQNmMHCRJsS", "cME");
    	Log.d("JQkDRozFGvoitNVCarSFfdIvDMCUCCWaakJizLtdI", "FLvilGiUvHCpJHzuWYweuIHticrzgTgCBAmbG");
    }
    /**
     * Protected static; nine pairs with error the most frequent: four error, two info, one debug
     * and two verbose.
     */
    protected static void logMixedLevels() {
    	Log.e("qTuIAqwWoeRgUQZrMbRJvDLXpRxFaIMyzvDDTPbDT", "YXhYBCTJzmH");
    	Log.i("qZSBIKEyspkGBa", "OUBuhdlAEhtNwxyFlQUsM");
    	Log.e("pxZbUpBwaXPJrOgtfgEzwCNDywkoxoPdWncAuscA", "IGqBXFaTOlFYbJFAUGFCCyLCiuwQbIHugkFDuCLnz");
    	Log.d("YEfHWeGCMHbEnKPaHiAXAGblDRPYMFqG", "IVDAGFQGnJVzB");
    	Log.e("QfAMbCbIrFCRsASCDYUFIyO", "EmFSfeAOGcGgDJga");
    	Log.v("CwzxcDyputjsLwNAqbytKlAmFBsgvCJCXSiiUoBTO", "PuGtB");
    	Log.e("nyGoAwuEVwSORCXrIMRHjPsJCRJobdxfkB", "VCpsEGxFRmpxBHGhmSlZQDJKLIGDHZVoMkKiwIfaX");
    	Log.v("UITmJBSzyxRUbFMKNiiTIJDAGFFMbpYJJGKrQQcmA", "nAyAMHqzDtDrgBrpgwt");
    	Log.i("XJRtPiuJJpHICSpBJuPGQveyOFEWGJcSJUXWpiIHi", "CJKSyUAumvIoLdTeiZyrPsHuiFreUygAoRfGiAHnK");
    }
    /**
     * Nine pairs grouped by level in blocks: three verbose, two debug, one info, two error, then
     * one final verbose.
     */
    private void logNineMessages() {
    	Log.v("uvsFwpfMGyJeXZXIZxMeBAIWtpFsBzxlEFGsBMymI", "HeiFFrXmfavWF");
    	Log.v("hBViyBwfBbYDtHFYjiBFGazGzEriKhtgxjYQVIKDe", "zRzgADNsyIheGpunVKi");
    	Log.v("qZBTrPmIMijDvNB", "MuhLdGiIMDlaMgGAzsSuuCnQPIlCRCUwoHvsvxPn");
    	Log.d("FyEBjblPFzgVJJ", "kgjEoQjjunGeCVYnFZEJGJaIQFtDUIqInSTD");
    	Log.d("AflGxBDuJCSJLGFGOZwdfwDVFqeDNuTitLbQBtoAH", "HUIWGrsnLDeaCBQRSHthCwJIAclJjJhvgfqQgGJdW");
    	Log.i("hVRjWGIFHcGwxQaDjNNuiHzwhPyYKHdOAlyNJY", "IQtiHEFEQtoGsKPvUYummdVyqnzCIBfBwJFkJbLTz");
    	Log.e("bmHEw", "amktSUEmHHXmabrdXdFTxEWNCOrRszRuFNrvVoiro");
    	Log.e("NRCzEKhJfGCyVEHOZhHLLDqGSUxJomWlkIAMEVnaD", "CeWfbgaNxPvtNGAjRTpmTWxaABeHCoThyVDTAsQgg");
    	Log.v("TQQyFc", "CETYuhDPBQgzLMjDAAhyOIjkpTRrh");
    }
    /**
     * Public; nine pairs, of which only the first is debug; the rest are five verbose and three
     * info.
     */
    public void logDebugSweep() {
    	Log.d("rECOfUhSEFlqexQYwpZWABuhQJfEeZExJYcBnipBl", "AbvNRlhtpIyEDJQBSgeHGphJIpopBfBerMQLWiENJ");
    	Log.v("QVmoEEuCQXMxjpKNGBSzLXpIS", "xrlXShBGFMLluWCkmq");
    	Log.v("JPzLkmoLHvScUFFRFVG", "pnSc");
    	Log.i("ADMRwShJIITFmArItggdDtEUkOGiBwJARHqyALIoi", "tAPIFJbYsNWyaFZAuBqFPLSBpuGe");
    	Log.v("WGupHTEIHAolVHHHSWpFuNAWxhb", "FdXVpvDirQoCyQGHraJZsAuhsxIlABERsmdhsqaBK");
    	Log.v("GAJdIRPHnWAgHujgQdHHlHFA", "wIfABzTgBGmHGFaSHDTqz");
    	Log.i("vamArAEybIfyuqfL", "UwMcgkALgUfBmoGkwAImWfxosnHgVuMFLs");
    	Log.i("F", "EDJPIJJQWQEkPCZFoNjtGLDoPGH");
    	Log.v("fVpyYIPpZsFEOQgdiMviSBpQ", "bccCE");
    }
    /**
     * Protected static; six pairs: one info, one debug, three error and one verbose.
     */
    protected static void logSixBatch() {
    	Log.i("GsUVEosYBmrcTJbRdoJybeFJNAsBCUPqcBN", "sF");
    	Log.d("Y", "cpivuNAuVklHyCauDYYrErEyUCypzlQBrWBccqRmI");
    	Log.e("HNOkgzFVDrOyoGCNBODzjRAJJkGdkfZADqYEx", "xeqGWbVTOW");
    	Log.v("F", "YzRBgEIZpYtnTEJAElqMFCfISwmvBvCPWRbAwsFnC");
    	Log.e("ZEJVGG", "APBxOACAutxfZmjJLHDjCCKFAcHhwvYFHIVSU");
    	Log.e("DIIKyWoeFmEKEIAIaUEZGNUhyyboBMzDDKBFgIPIH", "rG");
    }
    /**
     * Six pairs: two error, three debug and one verbose, beginning with an error line.
     */
    protected void logErrorSet() {
    	Log.e("HHkemxHIeTrmBSYWQHFtEAGGJBlEIGfAyfGZJtbNf", "eVr");
    	Log.d("BnHRTJIJJJIyngVEJzCQXXPK", "MPCkbQWjwMXkiGRCLKaQHlhEwSaCcryTCuEiAHZJq");
    	Log.e("KNTmeorrgBHNvHjgGqJfMYGxfJVxbYyHEotH", "tqZwXVBJBOjzzWIrerGDLEQyDVfrFzbDhGhXQCvav");
    	Log.v("RCTJNVIxemMHCINqLPIVoHdfVEaChzaCGJUuwJkTH", "elFZLN");
    	Log.d("WHGEUGUKBRFuw", "LqXTKYYvPswEZVOSEBluXgHJJDSGKBTFDYNDVZmmX");
    	Log.d("EsqtCWyoMISpXeOIQAeHjEEsvATsnEG", "o");
    }
    /**
     * Seven pairs: one verbose, two info, three debug and one error, ending on debug.
     */
    private void logSevenMixed() {
    	Log.v("IISyfwTMlHDEmFJ", "bNYFqDBorCsHEAgbGO");
    	Log.i("ZGZcsnWauvECcpNdyPEfQdvBHDgJIPZGbsESxbhzW", "AjDjegaoTstBUiJFHHJKCZ");
    	Log.d("HvBxDDgQdVBfntGvtVjRZpzLBeSXbhNRGCRI", "HxPOCC");
    	Log.i("rRCAcSHyZPHAfzDGhAEbarqUhYCLxt", "PcDCiVJUVzcUcXtsBhNORdlLkDWJMiinHOKTnBWDf");
    	Log.d("LPrPh", "PCjCYNrJEhevDORqmIFJIHipjjctJvfIkuqvNSJYu");
    	Log.e("YwDFBqFmQBnJxZQYEERusashaynycnUIpZNoktGpZ", "cQRBTFnG");
    	Log.d("FcQSdtBZqYQexxQIMPYIAlKvBbQuElawKknaFzQ", "AiHHmYDkHAGFcFDcvBhUDPzutOxDejNECeHiGmDYa");
    }
    /**
     * Six pairs of which two are verbose; the others are three debug and one error.
     */
    protected void logSixVerbose() {
    	Log.v("FKvvMClzoLtsYvQYOrfa", "fFCRkdQtcsGGntlAGsITUxp");
    	Log.d("wSkkCCEHJfAcEXnaEC", "SzZDBibDVxH");
    	Log.e("HRFwfhtTewzwoTYScrZkqHBMhUdftrYAUBekGbXJf", "SMOGHBKBOQKSzBKwGBChFwJIJIzPNYQFkkCDUbuUH");
    	Log.v("Bb", "NfCguOHbqLHVXDrFqrFagyDweJrCRTssaxST");
    	Log.d("FmtEHMgXNwJxxsqhnGgePoAHWJIFTqCVsanIrDGtB", "CDXdSiPUrUYETEAyBXMWsqiiwNIlBNFbpGDURdTyx");
    	Log.d("GbrJAjmtjmiIGPwsYsqySbPObDKmlCVcjkmHRlyu", "fgVTfXZHJobOXcmEqOJEdLcmvJLCIPVnDWFcwHPpg");
    }
    /**
     * Public; seven pairs, five verbose and two error, with the error lines at positions five and
     * seven.
     */
    public void logSevenVerbose() {
    	Log.v("XgWbNgYFqyvFpCuIYxtpiBhJenIDUhDSISAzpZwey", "HpHwGJDyPLVVFrVnJJISDyFTADynRlvKGifnJMFGD");
    	Log.v("IBCmJnfEqEfDtEDEsauxWwBJxKxTqjz", "tImhKyAWoCSqdNPrQFqiZXEeIIhbLQBGAawkdIhnm");
    	Log.v("ekcvQCUgiADtAFKIyBkecLGhM", "GkOJKiPRdgFHCwImdxWrALFoJpFPSmqqCZsJaTHDt");
    	Log.v("GhJyZGIBAITKPNCEaJcFKio", "iVmkfwgdqxnSkwRvJEnDIjCWckCSvIsWxJmAGCIgw");
    	Log.e("RQEOFUmIGS", "OcDlBkMEOTkFUJJoVCVoJzCTOALJggWULEvBGNAO");
    	Log.v("caEFhGsyCvfGrIClVEowuqpUGrL", "XOTaTdJWLIhcP");
    	Log.e("yJIGMKBqDzitwClUTSJHiaAuHopsYLUGFJKHJ", "okKyHzMCWHFZnqCbU");
    }
    /**
     * Public; one info pair followed by one verbose pair.
     */
    public void logInfoVerbosePair() {
    	Log.i("uTqPlWCjSyxJFeWXlECbELxGyn", "Yb");
    	Log.v("NgEOUUhB", "FnThJYUCaIJLgEMyJsAIKEBztkBvRGAzswNIeQOFZ");
    }
    /**
     * Seven pairs: four verbose, one info and two error, the error lines back to back in the
     * middle.
     */
    protected void logVerboseTrace() {
    	Log.v("IWagDPlTsWZUItEgFqiRtHXTtJhsRVUahXtGDwMVd", "gwGINpfCUCRPQFGvNFtakjBgJig");
    	Log.i("bFpdeVBlhJZhKuwyVrYUXQERakBoCJGRXJCyuEAez", "MjqWJEUUmBeSO");
    	Log.v("kEWqXtZnfHGJJ", "gLICHMnWGfzpooGIkBInCGgGHzmhYMAzvGEqiv");
    	Log.e("WGNROhBpHuwbVELtanDaiRGdx", "eGgWSNRowZMmpyi");
    	Log.e("WMvVEZJaYICTBqjJpvIMMja", "hEAyTgWDAGykKIktbGQwHX");
    	Log.v("nyvU", "TNDIzUEFEAfODDapALFNDsDFUECtLBdnUXLTV");
    	Log.v("lLGISSBGSEQMwwGsILHDaEyrFCDRZsF", "LzLyzjbXiJOXzrmLpPEKTDXrHSISLULaQHMAyCNci");
    }
    /**
     * Five pairs: one error first, then two verbose and two info.
     */
    private void logFiveBatch() {
    	Log.e("AFYCBAznaIgWrJvEcqEyoHGGfGBFCDwxAKVqHluQA", "GwmACDWjzwHsoHWCumHkgkRwBXBOHhRHExRsLchFu");
    	Log.v("wULitJaIWHlxIJftcWEyISZckPEficeSwvHANo", "bKSoyYIBMiScrbK");
    	Log.v("FIQJTFuzOVZafrFBjhUXqAFiD", "AwSfHMPCpzEyotKxmDEKliPApZAZTyScZeJhAIJb");
    	Log.i("dGobCTtXybksNREAeHBdZyFJCTgExEHrwQHGiDjGw", "cXAFvBmJkEJaDABfGOoBMQBGHRMZCbbDSVDNq");
    	Log.i("ILdtYIGmgtjJFJougbDLIaYCNgiI", "BgZHiNcAvFlWHGUbTkvzHDWrvPSxzgf");
    }
    /**
     * Public; seven pairs: one verbose, two error, three debug and one info, opening on verbose
     * and closing on error.
     */
    public void logSevenBatch() {
    	Log.v("tQDpBAXCJgQBBOxhuHXCWNURXWbGCOtrliwUYWJCx", "SHeFRefJtWwEybfVSc");
    	Log.e("itRQE", "yHGdeCWBi");
    	Log.d("clGLtysqpKOmWzUWFFNfkDTJSJ", "BKjGctbQDEFHxMdixnKJiIIMnyTvMSBiYmqJFkEwA");
    	Log.d("wSCWqZgopFNJNBSdCrqYDBfTCaDkcFaIIHoumIrBc", "AEAKCwHGHklgpJJGVuPyzNTzzACDbpbEcSiBFaJaE");
    	Log.i("AZEFyxJFXKsMZEounARtnJEdvXGstBMGmAcReb", "uSFLabePfwKzXDHjabHIAwFtJhDiMcZMzkATkgIBT");
    	Log.d("mJBeGMZyDUItXw", "KfnPCHQvAiuLJvfsvZAAwLxHwJNSVKCEKEdON");
    	Log.e("LCIByuU", "JvTiSguTdTYBbMpgCEanRCADsnqParjYRFltvFEXz");
    }
    /**
     * Six pairs: two verbose, three debug and one info, with verbose at both ends.
     */
    private void logShortBatch() {
    	Log.v("ABJQNwDGLkWtpxEMDQIFNLZIie", "BbIyWRnepMIJcLGYHtfCdnkgJLXkIJD");
    	Log.d("vFL", "AjDAGRdXcQJjZUjdrg");
    	Log.d("GZQKImbMmvQyreGgsyHCCUmqQqegzAZXyyJSa", "pEeeZBpMBaquSHCBzfLXHUwEB");
    	Log.i("dVMYINpBBaeJRDLVqDTdHdYVgVGjqnRHhaCBscAmF", "GkiEpFVpkrpToUQvZqrUmOyIoxPNHvFdgEibWsDno");
    	Log.d("bBpkB", "xcZSMPeyLItfDP");
    	Log.v("dTIUIPHKpnVJCbIYjLAorJAMMnDuciJgjeC", "cTvRCDEoPEJwCOoTHBsqVRFsSJFFTsTEAwHGkGUhJ");
    }
    /**
     * Contains no warning-priority call; its six pairs are two verbose, two info, one error and
     * one debug.
     */
    private void logWarnSet() {
    	Log.v("DFxTuaoSzzA", "LnknpYyZaYoRymAnHsECfiXwZyAmrfE");
    	Log.i("CMFstAGdIFpJHuHNGG", "qAIXGkGwjynleFCIdAtsIaNGyGbUsbDDtCaIG");
    	Log.v("slElKaUEGvmaDulMzEBjtgNBCuCxIEjCGIUxNAuuh", "eTmEOPFDSZilo");
    	Log.i("g", "yOYasESUUxRReEErDK");
    	Log.e("HCFSLHKtEHEqxhVndchEJyvGDGHGkhgDEDcxpGdFH", "PgJNQoLEdoDQVGAsmEBSxCmzWGQBkAbxHFcwDwXAZ");
    	Log.d("qEvAJDuXNKCShBFiIhtFGBTflmOksepEKWamEECZA", "SuiVzLpwkAVAmcRjWNTjPOmAMBrIytXXxHrrdGtVc");
    }
    /**
     * Six pairs: two info, three error and one verbose, the verbose pair last.
     */
    private void logSixInfo() {
    	Log.i("q", "PSyVXGXEKoaQlmzrXaYzkWVBGyJlcJjemJFABFboE");
    	Log.e("OpxlAAQvHRbIjhqLRJlkvGEsDTiFNdLmwZxBlSUhq", "tfrUULrZkWTGqpbBJGcdBsyEtwqkzTfVsuATACHvj");
    	Log.e("odtPGWtGMkCdpwNrNOrWYFKrHWHZGjGEIFw", "GrSfQJDBDOitmACCfqBlabgEATGjLJKvJSLNvfg");
    	Log.i("aKCIEXRJtOKDlsQnzCOCkJpCEDtYTcYPMnCFaRBmI", "JDlfOdGxmu");
    	Log.e("GplHYuAHssdXwTHcgRzkudUEZFvKxCZbdIzAbvGzS", "CMiXbiJCoibECDAcuSBjVcvARwWvLYVvDDrPpauGB");
    	Log.v("ZImMHUtqqGQAKbuBpsdzGJIoxoCnCQDjxxGjxyAtc", "EcTzK");
    }
    /**
     * One debug pair, then two verbose pairs.
     */
    protected void logThreeVerbose() {
    	Log.d("jeIDHQjoJIIriEPEJJdAKTICDQ", "JBZcoAOXoxIvmstiTefUHaFxcIkI");
    	Log.v("ekEFwQCNGHALdcGDCHmEWEqxnVErXYfkJuIaDGXMf", "GifkfrGXCc");
    	Log.v("vvSHtWcKsgFyTHEKzzxsQyVzj", "jEJFIqEUHJCFBRqvRwLngFzocZqdycyuXEFdghYqB");
    }
    /**
     * Nine pairs: four error, two info and three verbose, alternating so that no two error lines
     * are adjacent.
     */
    private void logNineBatch() {
    	Log.e("lSlCXKuMflbJqqGjCFRAhbYpUyKQCHEMxr", "HMdYDfGIwBBFFIXZvtXsBgHrEAPGCIExtYRDVjfCH");
    	Log.i("UxsiiYHFwJzgeKQTpnBDZYzPxCtrUDwZDXkSucoQg", "azqDnJqFqRUiYG");
    	Log.v("iqHiEXJCEIJuOBzYIvmFaEYhYcnYsQPPugRcuxBoI", "MBLIeHGwyElnGCFDGKqrHqYNlyIDHNPYBokrEyxwg");
    	Log.e("GzSsOxDDbvgDnXvMEMvPBJaXRBLmc", "lBGOJFZBcgQoAVFycFICCDFAYDIlCocG");
    	Log.i("qYhJPmTGHNLSEHMapjqzjEHMQvhhT", "IgQAGJeLrErongHLYFwumgRIQghEFDFrnChKsHKWh");
    	Log.e("EZFhHONqgYHxwrNfRIVErNRF", "TwPfEwzCJMXAJwEkGCtCpywbSIeDWiJHRBkiJEnOf");
    	Log.v("EAcyBqjnDbADCJjcJlaMjCjCJBLCocOwGCboNpmIj", "hFLTkLEhBdNrUCPnZToSCEKJDDWewozcNDeCYCkbi");
    	Log.e("NvDsCtUHd", "PlcHnsqkIDG");
    	Log.v("HgpZIMkBHgCYFUmvXISeltIGgxzrHKqjoDVNxQNoe", "NRCJuuyFjNjnGJcqECwKQKYlmpJGOKValEBDEGRWJ");
    }
    /**
     * Public; three error pairs are written before two verbose pairs.
     */
    public void logFiveMixed() {
    	Log.e("UZCzDNXQfHkIQOTjALJgfyGHHnqEjTfjkuOXfOdFj", "ExaBJCHkplWAMKKWBERCKKyATvBH");
    	Log.e("BahmQYGOcSvZAhhFIZFsbivBbgBEBcZWgkAx", "yscdK");
    	Log.e("ZYiFIYJwIGwHiLRDFjOmZlBxWHLYtvuMfbAtQadmC", "mHDiWNBpaFRakpLKBlDGKBIHWBYbVZpsHuGGCCIYb");
    	Log.v("kSnJUHRgkeUUCZHDNCuLoMFAvJkCJocalmdKoUQ", "ocknRELwHaQVHZchGqAGUHoDIvOBADgyicIGJfCYA");
    	Log.v("LtQkpuDplgFkYBeIBgjTrkCyCISFfmIMRNCQMBGgo", "WgUrLSYmmIJKMlYkRzhDFUtDsLBdNKFZZGtJoHFnU");
    }
    private void reservedHookA() {
    }
    protected static void reservedHookE() {
    }
    private void reservedHookC() {
    }
    protected void reservedHookF() {
    }
    protected void reservedHookH() {
    }
    private void reservedHookB() {
    }
    protected void reservedHookG() {
    }
    /**
     * Despite the name, only the first pair is verbose; the second is written at error priority.
     */
    protected void logTwoVerbose() {
    	Log.v("yPrwzapTybsfZBkeiwMJvWakFok", "bmPxEzQAYrJFEYklEjGENLfaOIlxjsOJNFJef");
    	Log.e("eA", "YgzmOSnMCztDkIkAYoStJulSflmlPKHJlFEAWgZIi");
    }
    private void reservedHookD() {
    }
    /**
     * Static; six pairs split evenly between info and error, three of each.
     */
    private static void logSixStatus() {
    	Log.i("pEEGJQcHLTOKmpJVdOevABFlXGJgiuIpGbKSJTaeP", "fZidIAJkWZHVcvCFfJHDs");
    	Log.i("awsDKsUDgvuOUCoiCKlMBfBWigMI", "exEAyDGCpABEjnKfzKjtWfdcExArHXCfHrbWkh");
    	Log.e("LoHaiPSMHGdsHenbrW", "UrKmOSeAMWeLmhACvToaxrJCUvHqVoDedIiuEbxbw");
    	Log.e("RemMhndCcWJLliXcHnvCHAQEVmjIiEmXkIjxJgL", "HDFocwFAuczqDFLXEQEfWBHFRAFmHAVARmddr");
    	Log.i("DaShJCDFPnibxMVGRtbICkNLHYNMsScFAiBhrjseH", "HEVxMlVtKgzubYDMCJBbcADJpJVeGdsBvZCIuwjJX");
    	Log.e("mJMldCzvQhj", "QFGkFyhXemXqGDDtwvDnEJZFozOsqoAUQwAYdCfbx");
    }
    /**
     * Public and static, so any code can call it as LogActivity.logFourDebug() without an
     * activity; it writes one error, two debug and one verbose pair.
     */
    public static void logFourDebug() {
    	Log.e("bMsOZrBEWvdfnbSlmOPgCMbfqxTGHCaTbTcTSuhi", "gAwhFVpEFeZOyweOaD");
    	Log.d("X", "RGUIjSWEGHAQJJHTWFyFzUExQIQCXqAzviBPsoGfA");
    	Log.d("hAwfgYCJQRrYFkVrg", "TnJjiGLuUkIqESYYuQHYmmpGvBGZMlGDoTXyelUJs");
    	Log.v("GhsrxK", "nmeGuqUZAPywBWyxeAaZPtCZIehAuEcMvEJ");
    }
    /**
     * One verbose pair followed by one debug pair; this is the last logging method in the class.
     */
    private void logVerboseDebug() {
    	Log.v("BBZJOdVDBoSwuUkKmFowFBMjAxJAkDbOVrvWByFAL", "tSbDUf");
    	Log.d("EmgWHIpmhBRxB", "YECSy");
    }
    }
