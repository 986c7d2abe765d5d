/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log at error, debug, info or verbose level, taking no arguments, branching nowhere
 * and returning nothing. Static methods can run without an activity instance, while instance
 * methods need one, and visibility decides which callers can reach each method. The fields hold
 * primitive state that starts at Java defaults of zero, false or the null character. On creation
 * the activity hands the saved bundle to its superclass and then writes a single error-level
 * entry.
 */
package app.logging38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system constructs it and drives its lifecycle; callers do not invoke
 * onCreate themselves.
 */
public class DiagnosticActivity extends Activity {

	/**
	 * Static, so one value is shared by all instances in the process and outlives any single
	 * activity object; it is 0L until assigned.
	 */
	private static long stampMillis;
	/**
	 * Instance state that starts at false; a recreated activity is a new object, and onCreate does
	 * not read this back from savedInstanceState.
	 */
	private boolean verbose;
	/**
	 * Public and static, so any class can change this flag for every instance at once.
	 */
	public static boolean debugEnabled;
	private double ratioValue;
	/**
	 * Shared counter defaulting to 0; incrementing past 2147483647 wraps to -2147483648 without an
	 * error.
	 */
	protected static int batchCount;
	/**
	 * Holds -128 to 127; storing 200 needs a cast and wraps to -56, since 200 - 256 = -56.
	 */
	protected static byte levelByte;
	public byte flagByte;
	/**
	 * Range -32768 to 32767; casting 40000 gives -25536, since 40000 - 65536 = -25536.
	 */
	public static short codeShort;
	/**
	 * Unsigned 16-bit value from 0 to 65535, starting as the null character.
	 */
	private static char markChar;
	public double scaleFactor;
	/**
	 * Starts at 0 for each new activity object and, being public, can be set by any code holding
	 * the instance.
	 */
	public int eventIndex;

	// Intentionally empty.
	protected static void resetEventIndex() {}

	/**
	 * Has no body, so a call has no effect; being private, only code inside this class can reach
	 * it.
	 */
	private void noopPrivate() {}

	/**
	 * Any class holding an instance can call it, and nothing changes.
	 */
	public void noopPublic() {}

	/**
	 * Visible to subclasses and to this package; a subclass can override it to add behavior, since
	 * this version does nothing.
	 */
	protected void noopProtected() {}

	/**
	 * Writes six entries in call order: one error, four debug and one verbose; private and static,
	 * so any method here can call it without an instance.
	 */
	private static void logSetupMessages() {
  // The tag comes first and the message second; the int return value, the number of bytes written,
  // is discarded here as in every call below.
  Log.e("BQrhkZfeZbKYEHpbcXYKHczICCDCYQObd", "DEwbWJBcoHDro");
  Log.d("KCrCIANqHHbXhJJMxOoqCybUhBOOFTDIJDhJxkHqR", "CRQ");
  Log.d("IDDxUiOWAR", "HEyt");
  Log.d("mZEglNjGBuOnnTycHrB", "ZpFIWvWDpdpIJWBfgIHGLNOzdGsXfDPZmqyHoyBUs");
  Log.d("VCAiDAUkcDCsJNaOzjREfxWRDRyAUMIOAZiQXFrTN", "qjJYFIIjJEStGDBIRwQXBBNuvzTiGt");
  Log.v("lbzgVFEDjIPZyblJIhAgeHNPFZBMDe", "qEXWKQXCAiIC");
	}

	/**
	 * Needs an instance; writes eight entries: five debug, two verbose and one error.
	 */
	protected void logCycleMessages() {
  Log.d("cUVIEHjporAcMUQmIBhWNrIGJGsfBRFIdzDGggJwV", "JhEfbiuv");
  Log.v("rAaWXkEJ", "Cp");
  Log.d("xqbiYd", "aZHhabldDoepGEUJUDrCzYFfUAUbYFgxDgJkzBkvT");
  Log.d("rNEhQICIDSgWlAgCoQCWhZyyTTzxdG", "ndAVjzPUrRJkWpKbALRJAObjqCBtyYzvHAybKz");
  Log.d("MnSIkIpPtHGpPMYVeBtfBiSHAMGCaCtGWJ", "avIvbVRbbEVGEkHIQzoTaXbnbHSEpxHEmRiCiKya");
  Log.e("DnGguvu", "RYkiAGmeSOoaiyJNCCqQEFew");
  Log.d("HWfYYDmMMGtrwJMGcWrCOBwpFBBtBpu", "QuwFHUiGYUrQMHEGhTisLA");
  Log.v("EJvnXDqncAUBUrJKDCmGqrcVHBzpDCSGYSxpcwFDD", "WxBUzaycEdFGXZPHCPRaCBPxGUiVvBtKEJC");
	}

	/**
	 * Static and public, so other classes can call it without an activity; writes one info, one
	 * error and one verbose entry, in that order.
	 */
	public static void logInfoMessages() {
  Log.i("FencjzHcrgUiJGUJKRNzBYKFrLOJuAoEShgY", "NDofKgAuLuiIYVkAWevdQDAAMlbBXFhicKPbSKRiI");
  Log.e("Fl", "bHxejBfGJHVkSUHAWBHJYRGigpjMPEAwmSDpVFiGg");
  Log.v("X", "DyxJjPCKCwErwysLUiDBgGlBcboHJwKbBKKZaijvb");
	}

	/**
	 * Writes five entries, verbose then error then three info.
	 */
	protected void logStateMessages() {
  Log.v("IWlJRAVwehEJIJgWhvu", "JAHtoGJJmWWGERzBIAMiBkuSuSjFNuYUDae");
  Log.e("kGCVFH", "GPqWUtkCHjYKJGIxHRRiqHXJFtaJrEAsFVtsgGwUM");
  Log.i("gSCEIgeNYvFfyFKReCZwiZeSHXQJRwRxv", "CjvzZNSTPrtKx");
  Log.i("fcAf", "HwKDjnG");
  Log.i("ECYGHEnqjBgOSujEDeTQdCGiLHjedJ", "GdzOJhGaODstAiBAiTYOvC");
	}

	/**
	 * Writes seven entries: one info, then debug, then three errors in a row, then verbose and
	 * debug.
	 */
	protected void logSyncMessages() {
  Log.i("GGIqqXOTRZeIyZkvGrTTxhpdAKAECdEA", "gjFVIVUHVDINgrBqSVJJCuaJpEOUPCGvSpDpBDvtD");
  Log.d("AwSE", "CfICyUuIESbUpDLSuhSyhKOdGkOJTQmHlGhAF");
  Log.e("YdICGfUwpeAdOFCAeXTQscbHKCGnBLIVLXKDVlCGD", "yUlgWZJAqJwGZoIiWHQZFaPHkJyAd");
  Log.e("DBPhjzFGlGDGCuDlnarEGFNERBBdBIITPPSyN", "VhprFqKuuOasDhJBMAAXCZdvhMzdCvBbLzZsziOIc");
  Log.e("DqnRHJWWfnMAFemICDFQIvlbgQewMy", "K");
  Log.v("WRHCYrGLYAREfUptQvcSVcGcYExpdJFrxjrupKDoB", "iNFJsSqrQkBPPExATwIPUxtJDDECZhBZIvBCO");
  Log.d("VyZJHwcOwynZeFDMnpJImHLKzGZWUbxqBjEA", "RyFKdFPQIXMALLVigBsLyzAdVIlGBXQGmzPKGWZug");
	}

	/**
	 * Private instance method writing four entries, three at info level and one verbose.
	 */
	private void logStartupSteps() {
  Log.i("CjyuDwGkiMjPDDfFflhwdeZQLVeTfTsAqOFIFgELG", "BmDYpazxEDAjyKWnFqXNMgOPbidSHQDIAHujygt");
  Log.i("lByBANFvEPDrmCMUKDOWGJeArU", "lZmJcSnFLEaYDlhGzKOQGEJFSDGyPRDDWXgtVBKEH");
  Log.v("qfDEQJHHTuxyEPJkbItIkyAqXmeFmzneIsNKDPLMg", "ZHGUIOwsVCDCdADvISExJJGwJiOlPrlomCQXqnadm");
  Log.i("DyJcYnJGIfgj", "JDaFPvZpoEmkwgDVDWxDCjNdcBOlHGLWWFMjFABDV");
	}

	/**
	 * Writes eight entries, three verbose, three error, one debug and one info, interleaved in
	 * call order.
	 */
	public static void logBatchMessages() {
  Log.v("GBjADXrirHFGpISbqLrnUIkxCIGyyVGBAnCJFCpBG", "JWkfnCkCTWOAFSAmHirBDDJeAAQzxRTMrFy");
  Log.e("roJfGSqjpIGDbnDKHFUJchPeTvVZbCIFadJDALPWD", "FsSapMEGfAwBIfnRZDADESCezsqaJ");
  Log.d("oCGpDRhFEdfiEf", "smDJQEqXAA");
  Log.e("zqhTBpkeYGxJEgGpcBXlRTHULlalTGaLiJQjmTCtu", "aLHXeCXGARoQlwakQCtwgyADqEGCkNYHgbIbaSaMK");
  Log.v("GHATFSqDPOPdbsiKBUJAYPFFGIZJIhriGJXumGp", "AwARNIBuuEsGeBXqEoVVctFxTljomBDMHXaEU");
  Log.v("PdGeBLFMiGxVahaPPaGbJefxFfnQwwgJEIuHDrMpS", "FxoxpywgBCICQHXVjBSQGtUm");
  Log.i("IXAZjHsKkGJHOIgRFIdBPMDNQIWyBAFLkwDHPAIsb", "rWmaIFaBRIaTZAAvPVzXHQAEAmS");
  Log.e("LEGtFiCUGDHkCOMZ", "fMWIBdRFU");
	}

	/**
	 * Writes seven entries: three verbose, two error and two info.
	 */
	private void logConfigMessages() {
  Log.v("jpEonWDvuPtWHfiNAh", "tGNZ");
  Log.e("GKelgQYHlVKpcBqKYqxHAqmJCg", "KHVnHCHBltxtfYCDEKdJUjeDuzxEygNjintkIW");
  Log.e("GUyGoCgLGDUlOCRdjYz", "ttzcTVZxIQAGGUIFhEVuvfcDDFV");
  Log.v("jDApeFIAFCSiUmrscqPh", "FedokkfXsFEThJdUbuzxfbC");
  Log.i("dUIRiySqAHdirlDorscnxcZZjEUB", "Cj");
  Log.i("nqQqctvJLMyikTcYClHpqEiIEDhlrSCJjEU", "iCtBgQnOBRtwsBYkIbsuiLDQKdoTUvsH");
  Log.v("rileAntgfiPCSFTZPu", "HlvHGhUcazmEGuZi");
	}

	/**
	 * Writes three entries, one each at info, verbose and debug.
	 */
	private void logResumeMessages() {
  Log.i("BFRsna", "VzXE");
  Log.v("xWYtuOzidXLRJJwszAAWeJEHLkAGgTnbUlO", "CCknNGpffmFWZtbNFyrXGxXEYNMULCBBpk");
  Log.d("vhUyowFGxEFwAKwwRfyGmSrFmNxYQGuBNFdQEiftH", "IBDIUuZMqYyHxJHQUayDbCW");
	}

	/**
	 * Static; writes nine entries, three info, three verbose, two debug and one error.
	 */
	public static void logRatioMessages() {
  Log.i("IdqwOciukUyafVpxCDvMuHjQmjaRFnhmsxdGaqrcm", "bi");
  Log.v("WSziAtWkFKTynsDyzIqWGYZUBNBKxUKVobnNPILIA", "dEHIxLjXGKJaHVMhzEZREdKF");
  Log.i("vhEJbijULHhxjEwEkmHpBYQrXEiDAjElGaDTzqKMa", "EUtqACwccwoqsZYxBBymTVwHZBTSmOPAYnlqodICl");
  Log.d("TjqCbFmeMWKBCZneRZsmCyMxkfEDEwXqCBsAaAPOA", "iDowCvFgLpsUJsJ");
  Log.v("YDJyESAxTJvvJQsJQUSOIqkDWDhQzyCUgeGBAqBGD", "QXEqpFXFo");
  Log.e("MvDOzXoCMcmBElUtyAhFQIHvKLphDxBYGIRvAyMvK", "oBKEjMbxzJWvYICBSICCuPHwHAZITXSurBnkE");
  Log.v("uAkUYrVHvJPvQDqYDUCDGAZYED", "QMezYBqaWEbUBakvxGLfxBSG");
  Log.d("csEcOENZINVGMEliAvhlJBNCMmCgKC", "KsynyCKGCNPaXApTCpmpJLkcWBAKsj");
  Log.i("WPXHOJUrSQxFlahzmRIDNeCARhSGhAoqRJIQghCDb", "BACEvPIDbUGAerQUzpceJCBGYXrQbBfYFfXOvABxs");
	}

	/**
	 * Public instance method writing eight entries, four verbose, two error and two debug.
	 */
	public void logStampMessages() {
  Log.v("uwvODYCBWsGjowAJyDeNGHeGhXOpqEPGIBfSZSvxV", "tJhJbogyyambugQAOmloXbqBgoIFkTJZzsAxmIgGI");
  Log.e("GoGyVHuDODFinkZxZKzWPDgsPqDZYSGWBG", "SHApE");
  Log.d("Eaa", "DYlOFsaqtVYMBJSJFdGQuCObfpADCcKKGaAulUPrI");
  Log.d("aIjVBJJAkDbIHvapdWskIroCBEuYiIyrXEoYhmALj", "lVQFCICFIRcqvoqxEEHOQSKNBAxzzbARTHRVnBBCW");
  Log.e("dUYqNOAoLrBCuWOgqAVVJJpdDHmHeULLwsccMfRdb", "dWkYvnx");
  Log.v("Is", "JiubWDLveLlpGFptwyCAAUZGiDkMjsQoBSwX");
  Log.v("mUaMxjYm", "pnHNJ");
  Log.v("GqhvWQCAL", "bSDweMCCEDCBGWhjGDX");
	}

	/**
	 * Writes seven entries: three debug first, then verbose, info and two more verbose.
	 */
	public void logMarkMessages() {
  Log.d("tXzdRhkd", "vcOZSVXdPLDANVProwhM");
  Log.d("GJH", "etjCrHJpjGNCfJmxUUGOHCXJEQv");
  Log.d("ClqBrwKmhEuCkDsghZBn", "vRpMIRiFhTGNTERKDBJlEfo");
  Log.v("GTFqBaWsNFInwedIafF", "ixqxUWXBDHDNapvePmIAASeTmalDJtGQaTydWqGBG");
  Log.i("fwBFGcdShGJCcNzodlGe", "urnMcUbJDJt");
  Log.v("MniDXHGAzMlfJrLqlP", "RAJPWlCpCKOCUuntGJrOLmEXeQaFUIWtVoNvQNMXr");
  Log.v("FGDD", "VJaL");
	}

	/**
	 * Despite its name, this writes no verbose-level entry: two debug, one info and one error.
	 */
	protected static void logVerboseMessages() {
  Log.d("chNEAkRL", "lCJTqXAmqVBSAqSHCiGnHybUHuxsGJMXjqOs");
  Log.d("RLHMALASNEVG", "YwsCkezES");
  Log.i("LxMwctPAARvthhBeYJKtSIFGTIdi", "fkW");
  Log.e("ODDFydSFVCgCEkGa", "IaBtrXRIwjpECSXthSU");
	}

	/**
	 * Writes eight entries: three info, one error, two verbose and two debug.
	 */
	public static void logDetailMessages() {
  Log.i("FVzDCPSIUFEiB", "WYalYAiDHPQRfAbSHjmCYTPJsdGbLjuDYQjnnBB");
  Log.e("HzElERjpHCyHawqsIIWHvaufos", "DDMzIABJTuCIJsEShcvPGYGoAIMIPMzeDXCjYAquC");
  Log.i("etUKfdtBWDyBcqKGIncUYJCyACTsGFylICEYgzCMR", "qJZhTtdmFJJjsGvDALsBHp");
  Log.i("pxkoFKlmkybjlJHFNhZbsWeAFbkKkDFzILCRRGEyF", "MjiseMpnwllGfEYWHszFqCAuCziHblJWuiJrJctBx");
  Log.v("RRkQYFtmVwiBQsXRnjFBysGreAIElofMbuHFUH", "LUyBMMaebaWUFMGtFHHDAvRAixenHB");
  Log.d("bvUToxjItXZBQmXJWLIKC", "lUcDlHuHjFFKAAjNyAORYpeWTCrG");
  Log.d("lF", "KTAfCJNgtGcEZwpgbX");
  Log.v("TLAbBoowIUOA", "WoJA");
	}

	/**
	 * Writes six entries, three verbose, two error and one info.
	 */
	protected void logPauseMessages() {
  Log.v("nnAebkrOMFhVjBstpQAeCAWoaoIeCwrd", "dMQlHGTG");
  Log.e("oyIrHNsu", "oaQfEG");
  Log.v("FIoHCgJGetroXmMAITBCUjdFsTtFEDBVRKIwoYLJw", "EqOVOGDEu");
  Log.i("TEvYiNkcMwBWbFjbzphpw", "qDCO");
  Log.e("UsBEbGfJiqBDKGukHHAfBMXz", "wwrIcmTKVtqWFLVLRDdoApiUjlNGNHerDRAQGMugJ");
  Log.v("UNBisYQpLYznF", "HtsHLGTrJJMwiCPkcbREXqISGnngDFJnjhqFt");
	}

	/**
	 * Writes a single debug entry; Log.d does not check Log.isLoggable, so the entry is written
	 * whatever the tag's configured level, and only the log reader filters it.
	 */
	public static void logDebugMessage() {
  Log.d("IuWudfYmhGTJDDIAzNLCetIsRcfKTUMAFvoAGZcoC", "vWyKXTFFGVRdhCxHICyXoYBwwECFBrnxZBNoCBCGt");
	}

	/**
	 * Writes one info, one debug and one error entry; no Log.w call appears anywhere in this
	 * class.
	 */
	private static void logWarningMessages() {
  Log.i("DdWoJSGvngrzUAlSjEBmuoDVxrmQGoUAmYNvKJYgS", "LLlUEAZuZFWoqAZoccQGoECEGsCQjTqLLcqSeAGOI");
  Log.d("WLfiSleAHAsAaDMnlkJZPEGyoQjhlwKApkXyFwBQs", "UjIKwoHOgcGDfGGEcBHCaJPIodMKUDLOZUGFlJcSY");
  Log.e("odloJqGgeIRfNYTayfuTImczIoDXFsFgUjQHSrGyx", "BEiROIl");
	}

	/**
	 * Writes seven entries: one info, four verbose, one debug and one error.
	 */
	private void logFinishMessages() {
  Log.i("uDjGgilbxuwXflnKzGsKEeIBbJFCKGEFziuOdYOus", "JECzzszxbFBiIKJkcGRIzAvzPKSYEEEDviGUfwNuG");
  Log.v("fCuHxbogEQDCSxdtmgWUGDzDbkvBJqIzEnWxAueAp", "wJBIGCOMakMjJAeqgOgzJ");
  Log.v("AFzXJVpXOHESQpijLnmaLItoaAHAbYP", "hsabnXiDEDnudvHxCQCEPsNxGGGuHNHVDFfFpBvHC");
  Log.v("GoEPECODJoTByWmdtCetxcJOoCoPPUASZJgFBcDJD", "JDoGqzBLglHwBFJUYgFTqhogGwGszCfJEIjvOtVSH");
  Log.v("wIDqZdSwEErsHBzs", "vJCDhTsNiVYQKMSBJBaTkCJoAEnxEwKYUQivBqOOM");
  Log.d("ydxcoAePQcqUoBuRSHOoGHiEdGuBQDQeVWQbVSvqJ", "FDgiiRpaBCAoJILyFYDOjonUKPZWPJJZQeJsVGtjo");
  Log.e("EFkNlWAXRGYFKUwKHZDshwzDRZ", "JTFLwSFut");
	}

	/**
	 * Writes five entries, one info, three debug and one verbose.
	 */
	private void logDestroyMessages() {
  Log.i("uEKdBhvaGYmFfooJcrBDFkGpOrJizhNAqXriDxtvv", "Kbvh");
  Log.d("XqTKiZzoUYBXQHAjXvKsDejtxQclIDbGEFTmbLNzF", "TrJopskxBmHANcFaipUiNpUeLarrXmeJJbeHPekZm");
  Log.v("BJbLlcKBNzp", "JICPvkEilSBotgOJNHgoPBrOIwzTmpedjEST");
  Log.d("EUEh", "ewPReaPvUEsqCdaSHtDiFNkZWGAWzCGWvGEBxvRFa");
  Log.d("OFCBu", "AEFREWODpJHyIJOfLHASOijTJPmJGcixjjvPkXkoo");
	}

	/**
	 * Private static method writing exactly one verbose entry.
	 */
	private static void logVersionMessage() {
  Log.v("igvBHlAxehboLMICsugubtFhgUpXFwBPIxIptuUFb", "YqDrlPmiTxDXfxUFlmeDEwgLBUImDItTucTtEOLSB");
	}

	/**
	 * Public static; writes eight entries, three error, four info and one debug.
	 */
	public static void logRestartMessages() {
  Log.e("OjkIRNVtACvuETGseXDieGrQIFOcX", "rITffMIBbrazGCoHDSUJIBS");
  Log.e("OZycRCDvZFSFZAIHeBLUIMMnjpEOECdEHCvCzdXZt", "VQUJQRBGShNAq");
  Log.i("IvQTOXGmXcoeFbAvnZNW", "GkhcqJjbYirpquZaTESvBmFqPPBadlgPECNKNWmSy");
  Log.i("DFJDzNPVVbeWDRWKrirGdEQHHLdjwEwpGGdcUtmtH", "JXCFeeBeJNRBqrJHBVU");
  Log.i("wbNhEKJPVIgopfEokAoUQwiD", "IBfNkDyxilZRqnWIrjZmFabKFkSHxfAGRXFqYgqGC");
  Log.d("GLJBzxlBIHlNlJLjAKAIpbAnidAf", "KkJYkGJBxCxWvuoSDXiYsfpFBGhsDgABOBgkLZGhS");
  Log.i("JTIPsIIPpbhtPMNKo", "GGIgGRBiCRshAsFFArBjJAyNFuDBAEaEFApZGkfRr");
  Log.e("xWSzwItGyDfAGVFnnQAJfYzJMCAAgJbS", "YOBCJEMdCa");
	}

	/**
	 * Writes two entries, debug then error.
	 */
	protected static void logNetworkMessages() {
  Log.d("CFGHSfwBHwVrxeEHzWNzcyCVrmLHQjPSARGhzbeBr", "nhotmdNqpHFgzBRDO");
  Log.e("fVAPF", "hJIZACEyNOeQlSiiCIaGRL");
	}

	/**
	 * Writes nine entries: the first two and the fourth at error level, the other six at debug.
	 */
	protected void logErrorMessages() {
  Log.e("XkxBumbGhciEjuBVBlvSptPBdpDkHFURAdAbdtonj", "ExoCvzTHWrChgMyWIKtFqaTFxNFuHqXzECOFybxS");
  Log.e("VGuamPpGAJvBEBIbITxLDyaEPiqFS", "DDgaHWfHXCzakKRKYBEWBvSsihIBDFhGRdKCTDCIT");
  Log.d("AuRFGaxFIEeDGfYBhhdadrbwHpOQVXgs", "PHeYDYPyYcGwGSNvtZsXhuEkFPRVxRIDxFumJuFgD");
  Log.e("SGjBTabio", "rJECrBIBUnaFkFNorpzmbtDxGwlqNvYkFAmnSwAG");
  Log.d("OIpEeFpImDeHWGItSHGzX", "vXpMmJcDGoCLDlMHBFXjjnJNHkFKCKDJqERkKcA");
  Log.d("HvFl", "CpSETYvHbVgxdzGEDBRhfFrKeTEtAGGvNCvkBlMNH");
  Log.d("TGbSJHAHZNaQDOGYAJALNgWxEHlikorDWgqouAQfH", "GKxghSKAyQbFEXEdGfDDBBUCBLhqLcrfSDKBetGQB");
  Log.d("ZKRwpJjWKfGeIDcHtq", "lELRFtNmAQLSHDnaQWYHAcHXFFUDRPWxYGqmUIYhE");
  Log.d("GmUpXExiEaoIAZocfSAJUZEzNBAcJVABURL", "EbFAhJnCWanqAkIlDRRZDTilfDtjyGmAFvJaMlOMk");
	}

	/**
	 * Writes seven entries: three info, two error, one debug and one verbose.
	 */
	protected static void logCacheMessages() {
  Log.i("XXWMrATgcTpGaS", "vwHfBGExoMjJOblwGvVWnqKzghgPajrLmqZLDxIEj");
  Log.e("CNYcEypGNXFZeAGqsJdsdvOoDLgiUDDgqtxLOxDCa", "DMojIdtnqFAtcURyIwxrdoGbNtZwCtlXlfEOiKsMN");
  Log.i("FidyECoPiKHZrCdMzotxgJAYAszkWIzjGuQwSaqFn", "AhWKqIJjAEZMFXFCeBnkCbIEHxjkydrtVixoPqsZc");
  Log.i("BFtHsZLKJi", "YhzAySwGsLCFnFcRYtHLnxbhEJHxPBJP");
  Log.e("HHtpWFWyxlUYFYAkW", "kIoWsiVHhEEqYCBJaBFZgDO");
  Log.d("rsqrybGuVMuHCuKblhHQz", "ZHQDVbpCZSGc");
  Log.v("UfGYoIKoqClXTKqVZbJmpFNIuCHO", "iNAHdTRuYGzAAFYCqiDLyqmlCqSgMDKfCJZDGHOOu");
	}

	/**
	 * Callable without an instance; writes two debug entries followed by one error.
	 */
	public static void logLifecycleMessages() {
  Log.d("BiQUdDTfSgRLnmjxoPnIbMvCpTHyLelVDAlhJqwvB", "qEYOXbRIf");
  Log.d("jawsJdADDGDEADqMWZAUgRCjuleNGhmpJZmuxkBvJ", "MHZmoBzdGWyLLHAJ");
  Log.e("LUTEHIdHSuNSBTYVPSDTAJontaURJZCiAuzxFFHWD", "CSCGwfIsymZBhScKEuOPSUEfG");
	}

	/**
	 * Writes six entries: three error, two verbose and one debug.
	 */
	private void logRenderMessages() {
  Log.e("KSJHCwVIQgQThqkAIRtbAGMiTUDITEjIItJBIHRGf", "ApxBFHBsXZwEpLoOaUUFAVjCC");
  Log.d("nFOoyHxmUBBxgOCbYyqXIQQHQpWXHnBuBPJZhvpGe", "kVsbQiMpzdXrZkSHltgGlBNcE");
  Log.v("RJhHCuDWHJsAEZZHLACZmXq", "uAFojrklncIBkWGVhoAJXpoDXxCVdwWynJDhDDDCf");
  Log.e("CaNDBtjixNCeIVDvDlYzSuHFDaCULdZmlscKiCBVO", "ULkKCuQHHXY");
  Log.e("CeoJLGGHPNEFFzJ", "EEVEwInhhHDpiiCkcXIAKrHHALOO");
  Log.v("rCgLhv", "jF");
	}

	/**
	 * Writes seven entries, four verbose, two debug and one info.
	 */
	protected void logInputMessages() {
  Log.v("BOATaUQqTDpEDcwIEmbLzvvLunqXA", "D");
  Log.v("ffABOPRjwVcrWuNZEMGErDZEEjOecrIFLeYDRmXvc", "feIlfMtiBHBekBiOMz");
  Log.d("bFFcyCHATEBdHFq", "tdwUkHpnBtjjvDACKVxBAmGJAiCISnqtduBBShGNA");
  Log.v("tbiMcxmzGEIhkIFhyCVgbtzGuNBiMzWCArE", "WjOjLInUIreCslvcqxiNKCQDaSRT");
  Log.d("lHinFkIzcqoAKlehgDOqHJIWWravtGwAYIdvERxVO", "LaJpxxKlyufCBJnUrZpdFZMOjYtHJervD");
  Log.i("nFRrFgiQjhuFEpd", "NSDekCKbwvEmilvnhDkPjjleGsFVFZyRbRTQCCVBF");
  Log.v("gfsSiL", "JCCwdjQoHuWHFSeFdRxAExDWDVHQ");
	}

	/**
	 * Public instance method writing seven entries: three debug, two info and two verbose.
	 */
	public void logLayoutMessages() {
  Log.d("XunUxamCvYpFgudEjDxyUFkrDBnNqMHYmetuD", "YxFFHpxzC");
  Log.d("jopNGtxgovCxpmxYIcBBXIq", "VIiKJSmzeHPVBseGndGMdmABIfQIVXLGFjcqKNJGC");
  Log.i("NeadBBIlwEQFTAEaDUdZHlzrYuGTtEIvRgqdziQJR", "SuGImqcQBCVbeHOXHlyQEBRlmBAJmZTHCwVSipGhj");
  Log.d("AZCLnBmSXSiYhHBCeN", "FBBHeIBPcqcTlCAvWHrhJOBMFQPNGDCHaiHQ");
  Log.v("SvRsIgfqe", "GBcGJJcSPhnGZUr");
  Log.v("UrMLpWGdtMTfDBGXoCvuDPszINtrxeKSFBGQzHFdG", "ZGPtIJTFJEYzFRBCzPByW");
  Log.i("ZMfJDoBBAiJYJG", "GZSPANryAtkbOFwjDrXcFFoCLnwGUbxoiNtltvItD");
	}

	/**
	 * Writes seven entries: two error, one verbose, one debug and three info.
	 */
	protected void logOpenMessages() {
  Log.e("yDz", "Dgu");
  Log.v("EEspUHuBVFvWGuvAhoCSlgFkIgGCPQpdZPJlpBMRe", "fusFioWTriUVHMfQHrJEWhGynVsBBE");
  Log.e("nfamAkAPPKmLMmx", "smjvHoJsMPJwWplzPXEcghPAZzdMdIvdDafXwir");
  Log.d("FBHUzXBOEvSqTABUwlYXtvxhnsIQCcPF", "IqvaIOsagkZVeMH");
  Log.i("dalZaAHadHjkQjgQBYVGDNNsUALQmwmIJNBFplDgJ", "ihrWnsBHGEcbixQcvpyaBtIUXNKAqwiAEtsVdTMGt");
  Log.i("TJHEQIKJweuNHBGnABOnAsqEcYbJKFNVC", "Uw");
  Log.i("PoPVYZqDcXCDFcarpdlHbzBgwMFfiIyVGoYpUfIZy", "FVYUoV");
	}

	/**
	 * Writes four debug entries, then three error entries.
	 */
	protected void logLoadMessages() {
  Log.d("HBjviiGbJFakmbZHoNBWnwIMDqIDOmsDwPrEfBEvw", "nDtBhDZDykhLFDYAhuQlWDnOMURyTLzTNdqAYxBPo");
  Log.d("F", "RPOUvo");
  Log.d("XAgSmAyCDEDrNtdMdMGMGKEcAIpWHHeTaRiTrlxVA", "RsqoHtMfksBxdGAQTIGHNn");
  Log.d("tVejRKBzcGdbGHAIgWCNLdCxKkwblPHIlxOWSiLCY", "HLoKEQZGRhuDjFwyoFfLHxPFrHbgzwFBGOEZSANqG");
  Log.e("mCBVOMGAWXDYsJgCbijbyILIDBdDYoBmTGBFUnlBS", "FHmWtFqI");
  Log.e("UAgtqbZDx", "ULBGqAJeIJFBfGapiJrUdExqDLfOHxFkHgGlAyPgR");
  Log.e("pBvQPFffbNSdCfEJgGwXDCYArGj", "DceV");
	}

	/**
	 * Writes eight entries: three verbose, three error, one info and one debug.
	 */
	private static void logMiscMessages() {
  Log.v("uEshvEWYCDKBUTrCzCqaACAfICSLDkzFnaVnZh", "tlkBSXcrMjJjLJxD");
  Log.e("BuqA", "nMmgcJGsYNEEHDkRCJFMvEEEBdfUbrcIUPJDsaIOZ");
  Log.e("hbkuWIdBsjHpYCbZuHdusKnxTXcCUKyBfVDovQWup", "qPYnlW");
  Log.i("LnkwuJIYYbSFLcUbtCVECj", "IsgtlGOJaGOUBSzeQpERDgKcilUJtmuCiCftFOrF");
  Log.v("UotAQkOkqLjfjxWGggHdHhDoDppUFYnMbxBqBDCIJ", "ssOaUrGbxPVZCDYOiwADCEQwZyJyoAJGuuhJ");
  Log.d("GYEZWXMwQsBamMferboHpbpnUJrLjamrdIOnjI", "kAzWQUNGvDFDXJXAAOTDqEzQCEoYuOoZpHI");
  Log.e("BPFaFZHthUwOSCqCWyRMdHCOBheIFMMEXhZSpzVtl", "UJdCiMuhyIVsICREIgFPJADtVxX");
  Log.v("C", "lRPHSm");
	}

	/**
	 * Writes five entries: one verbose, one debug, two error and one info.
	 */
	protected static void logAuxMessages() {
  Log.v("GbuTdDJHJOSovAlFC", "wBNCAKbwhecXBqBVCIAJNobrugHUZlTqrPDFIhAQx");
  Log.d("hIQjhJeNethuOI", "D");
  Log.e("zMhTEDuNDZkLdHTnnmWHmQUYQw", "IqCcoxbJHWfJqzcSkIDOAchdFSSPzZrekfkJgOByc");
  Log.e("DHoHcBeiICOeTLCjNjFPFuaagKBtZWGEl", "kEGDXGIyUbxXpCAGgeUC");
  Log.i("IknSrKGKAFesHGHEHoSRDCNBsIFQQOrgrVJ", "uKX");
	}

	/**
	 * Writes five entries, two verbose, one error and two debug.
	 */
	private void logPrepareMessages() {
  Log.v("lBmwyGUUoJkAzEoIfgFGSBSQJfwWU", "HFvSWjEJLYtAEyPjFvGAHSDJwCDJdDgLJqafdxJnC");
  Log.e("wsJfzxcAQWmvaXJmcHCzCHjTRJBpWGRJhV", "pPaOEVbBcMEHB");
  Log.d("jhSJUOTmTNFYXSGcmbajnNVG", "bncvIDfJOAUPBMcyETGXrRFJQQVJVTKqmCVElAPIP");
  Log.v("oIEXa", "JKbZQYyQRQhEqLndLtysoHpHwqQGFLHfWVJcFvUgh");
  Log.d("JHXGqM", "zmoQIwzLfazgPJBwJAaFHuLSnySBhEFpImDTMJEXR");
	}

	/**
	 * Writes four entries, debug, verbose, debug, then info.
	 */
	public static void logProbeMessages() {
  Log.d("IOnvJLjFsfIdVVAGGIrfeqgeVBPIbpsqfuPLiRNQV", "GFJxdPmuUKuYGIyYqDbzgGjDPBOrx");
  Log.v("HgrnjJLjFMxQmeIoKJJxFkhsNomuJCtbVXKGSCBcB", "dDdoVHIsYeUksFzHC");
  Log.d("FCtjnkIAfaGLUHMFEcIlFCFnqIFxRERbBEVntMvEN", "piiFhXNFIPLSzuQD");
  Log.i("G", "AJfoeBPxrgiQEpVzCgBbdVFC");
	}

	/**
	 * Writes two entries, verbose then debug.
	 */
	private void logHintMessages() {
  Log.v("Dd", "oKGZFGNGArmzfuVNNqoegBqGjlCo");
  Log.d("PICuQqaLAOgSTVObEBUCOX", "fJbaaGL");
	}

	/**
	 * Writes one info entry and one verbose entry.
	 */
	public void logReportMessages() {
  Log.i("BmJZIBMIHxenDlxjZfTluMABHMxtpZUXvyHiNFGgL", "jeHYHGQJGZQDJEzDQJPAtHJkTMPDDQpwLTpKEej");
  Log.v("zXHutXpENCBcpyzEYqfxzHRfjDROSDsSAd", "pj");
	}

	/**
	 * Writes nine entries: three info, two debug and four verbose.
	 */
	protected void logMetricMessages() {
  Log.i("CbtOfCFBYcAtgFwxPEJIjxkPhmH", "UmmIcFzZtXkYZlGUhbYfrYAVlNyTXEFFTZwiYStys");
  Log.d("zsKwJePdIdT", "wBbGIhwgXHjaukPaXKmFv");
  Log.d("NOjXGuFzT", "eJctZsHqCAPZtubIIRHLeWrtaQp");
  Log.v("BOKMEmfAUBrIe", "AyiEfGQklTwohsGgiJBmYyqCjHJJAE");
  Log.v("wsIVeFWCEGJhaNAfEmoORDAm", "SAHOkHAygGgLEnKaeRSNroHRiIvgYFcdGwaoCsYWR");
  Log.v("qHbrH", "AUDOIEfnwvLauAjweyLaHhvQwgWmlblBZJIRmtYCH");
  Log.i("YphazlkxPSYXDpDd", "PXFMBPhPUCTNWpnChIusHmAhNLthDDrUEGg");
  Log.v("HJcjxihtCCWXIHazcHhCVxGtKqzOJbdXMDFFSHThH", "jDBzgKhJPdhZhpJgiJsmTHKdjaXAEbuybHAJUviIY");
  Log.i("pnOCBACQAfDJvFrUsJkpnpjHkBGILVwEBbEJLugxX", "lDs");
	}

	/**
	 * The system calls this on first launch and again on each recreation; savedInstanceState is
	 * null on a first launch and non-null when earlier state was saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; the platform throws SuperNotCalledException if the
		// Activity implementation is skipped, and this call hands the bundle to the framework's
		// own setup.
		super.onCreate(savedInstanceState);
        // Adds one error-level entry per creation, so each recreation after a configuration change
        // logs it again.
        Log.e("exsEZwvDyIdGwpKifpicWBMNROIehmlrwEBaIYgJN", "V");
	}
}
