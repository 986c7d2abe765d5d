/*
 * An Android activity that, once the framework has done its own setup, writes three fixed entries
 * to the system log each time an instance is created. The other methods each write their own fixed
 * sequence of tag and message pairs at error, info, debug and verbose levels. None of them takes
 * arguments, returns a value or reads a field, so what they do depends only on when a caller
 * invokes them. Each log call's int result is discarded.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity means the framework creates the instances and drives onCreate. The instance
 * methods below need one of those instances, while the static ones can be called through the class
 * alone.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Instance fields start at their Java defaults (false, 0.0f, the zero char, 0L). They are
	 * reset whenever the framework builds a new instance, for example when the activity is
	 * recreated.
	 */
	public boolean enabled;
	public float ratio;
	protected char mode;
	protected long startupTime;
	/**
	 * Because this is static, one value is shared by every instance in the process and survives
	 * recreation. Because it is public, any code can change it.
	 */
	public static int sessionCount;
	/**
	 * Like sessionCount, this holds one value per loaded class rather than per instance, and it
	 * stays the zero character until assigned.
	 */
	protected static char marker;

	/**
	 * Called when the activity is first created.
	 * 
	 * @param savedInstanceState Standard Android lifecycle bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run. The framework throws SuperNotCalledException if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);

		// onCreate runs again for each new instance, so these three entries repeat after every
		// rotation or recreation. The saved bundle is never consulted.
		Log.e("eJDKBsMNtKIvAiiHDbPWxQSNEEvcAySOfsbxlOJ", "FzrteDzJRyMEANGGcJTXOBDYUwqxhhDasJq");
		Log.i("pJDLgTBdsFVtBYsPzgYbiAvFfQidFJsEkrpqFJXIC", "ttzqcOGcTTJ");
		Log.i("rwVhkUlOnQFDDvzpRGOELzoIbEDAIRdxrPuPHGwiX", "XoAfKA");
	}

	/**
	 * Writes six entries in call order: verbose, error, verbose, info, info, error. Within one
	 * thread, logcat shows them in that same order.
	 */
	public void logStartup() {
		Log.v("aZDkiWGJdNLESsHUyjIKBqNFViIBOnLYDKocaiyzQ", "GEKvpTEdOrMJlfndyGAAeeVzEZXdEKQlGHaBEjqZI");
		Log.e("kizsXbcizHWwIndYzmwjathuvGgcAQCJUAAUsq", "MDnOKFmZjdvlLKbHRzBZUbDtAYXO");
		Log.v("CFYBISMHhZHJAfCQGRgzJBahxUJDRlfDmndgFplhF", "wMVNkMZOaSAHHnQtMilACVqZkBMYxkE");
		Log.i("dPGJTRvoDd", "OVDAJGZBGCWTKJQGxYRDQGozpHCBnwhdXZJJfQHiy");
		Log.i("aZBulJhhIYGxIdUqvgotoASDgYIilCzDyltBbPWDI", "hFyuWMqpPvPEQwpIecFcIAiphxBRBteHLlgClFCBf");
		Log.e("kxLMuGwkAseBkOdNPDPcnCGmBMgVdxh", "BYoppeXEfCSHcEEDvDhHgDQBHdhbVBrgzAGHCqHeU");
	}

	/**
	 * Writes three entries: one verbose followed by two debug.
	 */
	protected void logMode() {
		Log.v("gOZbJqpyIgXiqqwHmsdIbsKYxCcsCJTJwMUIrCg", "PtvTBZTErnMgxBAKuEyFyBBAH");
		Log.d("TYsguUDJMKKMdEtYOHDNJHVMLx", "xYDBcxVHysVHfYCpBCASFkwILICHBdZJHjJZPDgky");
		Log.d("bEGFPyOkVzzAlfHLzGdVkJIfQEJPLjDSQbVUw", "ZuTcIZzALDBHDTcFGbWVkmlOoUauERJlBhsAvHUkP");
	}

	/**
	 * Being private, this is reachable only from inside this class. It writes nine entries, mixing
	 * all four levels.
	 */
	private void logInfoDump() {
		Log.i("EZMCElJPEPKSFBntcyuv", "asknYseZIVBEDUDCIYD");
		Log.e("yzsdlLLkHbWUa", "MEpFmCMqFkCJeJSzH");
		Log.d("JJfBVyVLdVPKYeXikBDK", "LrqJxseChGq");
		Log.e("MFaAWHcmbQYylGCDwuHvXDEcBH", "TD");
		Log.v("FoJnEkFAtbhjTbfulIJlVXGQDJXQBRyQyDAJwFlxi", "zHwFeEvUEnHUxAGFkBDCavgdOIWWuXCuLYLoLGFHT");
		Log.d("FwvOHEBdsxGAnFmkoLAACF", "RGoHc");
		Log.i("HxIxwJIsBnICmMLkfmOhacEeKWYkvFQDvBSCfyAFG", "CYBDaYIDNXpIiIvAuitu");
		Log.i("ymaX", "dcjQBJZULIvsHEEGEdqedrDFlyeJN");
		Log.d("yLLuTZbBtMLEBEmkJOROWaGAJBDlqCNDJDYxHm", "ouEauRpNByGzizLUIbTKBsIYm");
	}

	/**
	 * Being static, this needs no activity instance. It writes three error entries, then one
	 * verbose and two debug.
	 */
	public static void logRatio() 
	{
		Log.e("myrmdGGbnXKFfKJVWGwkleAQKAWIUCNDk", "kqXCMAnPBLYGn");
		Log.e("xzXDwTq", "CMwvGnnQKGFSZlJxlHTJiPIGOLUKdhZNADgfXAhRv");
		Log.e("DmJCCGHtJJIFJBasGkItROCFEwJIlxHoDPvlhMtw", "oktPHE");
		Log.v("iXoAtIFSiCDrGIksIDaozQrsXFNLVnnRgal", "HFkmUWlMx");
		Log.d("AEBtDOHFwEHBCpreZzGubLAqTKqFNiJweDZVHtIwd", "luUgBOCegktBRcGEBtvKfInDP");
		Log.d("lSpiZLFFeCRpUTpnzGPBIewupKcnPgNBHhienHQAr", "pPXVHKEmCJSo");
	}

	/**
	 * This is private and static, so only code in this class can call it, with or without an
	 * instance. It writes four entries.
	 */
	private static void logTrace() 
	{
		Log.v("nRFmsAiCHyabnfyOMaasIEKdIbgSbV", "tzqfCCNhNCUllcJxJVWFGbuXmkUMbvTQIGqJEPlNC");
		Log.e("hdjFIEzYHkorlQIiFfBsFVhtFIxRKNENbRHEofCgZ", "ppUPWmzrEICmyCwqOJ");
		Log.i("DmigRJQoZJPJXyYnNIJsVULoGHAFWZAkqFNiYLvhM", "c");
		Log.v("EopnsPRjECxyElyFPUSYJ", "ZqTK");
	}

	/**
	 * Writes six entries, alternating debug, info and error twice in that order.
	 */
	protected void logSession() 
	{
		Log.d("CdxENmVDzwcDvHwAQe", "cRxzJkLJBrFgXAn");
		Log.i("GfWtpGiYxreNEg", "AvDCHWD");
		Log.e("IqkFrOBBwDAVxckBzliwpyIDqqZRDJpfOVbxahWRn", "MIBIXSODUcvFwDDCXyLA");
		Log.i("GdFCOIaqefsWXCNvlQTQAIHwRIdLDFJkXJWCCwtyF", "fqTJvHTowItESsPUDWMGxOpDqCGOuWrllxazaiB");
		Log.d("VaXodOjUTCCMGaN", "WJJOLIFWjYAXKaVoDbVDOPkmbFcUesPASBppoIAHO");
		Log.e("zCXjHGtCroDcxhzwwCjxdFDeCmfBKadAxnIPRZHOp", "ERSENGBBAsBIKGzIMhJngG");
	}

	/**
	 * Writes two verbose entries, then one info and one error.
	 */
	public void logEnabled() {
		Log.v("flCuYLJELvcAOPHIKGQNIXdEEYjgGjGNpRPFNmTos", "QTXRhDfqkdjOnLtNEvgtxgDiiprRhGxkQHn");
		Log.v("hJEoDrFQLdGHlDCpcrFBYE", "FUboFAcw");
		Log.i("RPJpVMEqtGRaBELwhBKABhAYJCAdQPGNEp", "KlBrPJBFGBOIHkIAuGxqNBFtRRIJEwAklFmJ");
		Log.e("QURIDYiXSIoakiOTHtHhCqbySIlOKGCBYGkKYWDIx", "TFbUXlYtAjoghuHAFNlkhRXtCJEfECEBQ");
	}

	/**
	 * Writes three entries: debug, verbose, debug.
	 */
	protected void logMarker() {
		Log.d("DVblvoRRTblDXZklMkjWBKJbYJrDNHGHWeqCDTbiD", "TewCIEmaRPzdsReGFvOPJmWhVoVZQlzoDAFXpwgrl");
		Log.v("zmT", "pJJjCEkLGHCywibYfL");
		Log.d("MVEZoInEFJMCFzFHCrwHEDxfdBCWBDplazkSqQqnA", "IABgzouvmsiAcEEFvrpziGBAcsDGUEGBEuaumit");
	}

	/**
	 * Writes seven entries. Five are debug or info, with a single error as the fourth call.
	 */
	public void logDebugBlock() {
		Log.d("zEJbciJZg", "gVJHUCInBIGO");
		Log.d("odFEEAOiHEjcOPimVxcELJVLDaRoWXHIVAsOZizOM", "DpGkXBbCMAZwrHMtJDxFPZAOyVKfIEAlCpCXgfnbH");
		Log.d("aKyahfHCvbuAmJQHtGHQMHiIreUcJEFPmCRdImS", "B");
		Log.e("spKdAKDBiSWavlAYJDbDnUIGAJItCdCAgTSedjGFw", "zMGSqiggCjCYDDqkctGgIkhZIFVyJXfHIltmdSpMu");
		Log.i("BUeNDHqjKdtuHGDyihlSDmDdjGCbZj", "VGfedozXmfFFYydrbFnUqfJWDfuvvgrybWIoMyyoV");
		Log.i("DX", "lGWWbpztxAhXhsbB");
		Log.d("MlsvTnuCnWp", "JHBFS");
	}

	/**
	 * Writes two error-level entries followed by four info-level ones.
	 */
	public void logErrors() {
		Log.e("GfR", "MWscXkUPdwfNtHMFExijpJOmfBlxZVlHTFOEpYM");
		Log.e("ucTABWDPETDkxHKhdvyfqtRJuKcHDbZDHK", "JJKPmAFHLQgUBVCpLIGGBuPrbQuXgZFCvGCqvmEQb");
		Log.i("UHuSKkxtMPrDGICmQMhophi", "GrUbBvKysNxVDTJiHOgzcleJaOxHlQnPCeCE");
		Log.i("CtlOChdIX", "HHziE");
		Log.i("nBWrGcmVxwBVLmVRdMcrRcHSfMFsETOITHZHJeBCD", "iVBcQiFTSGsHFJMLdzirhpuMbpDDFGSBcfDAqmpSc");
		Log.i("wjpHFIVhahxLDEtWBdf", "eHFDIbjkjExLrtOnSCAUblPJXdShJAISjGytFUEAB");
	}

	/**
	 * Outputs a pair of consecutive info logs.
	 */
	private void logInfoPair() {
		Log.i("BsgFkmBJJmtQJpnsOFQqHJbqAdbKYCooZNlUkQMIU", "yvYFDDkPJHwYQviJhZgTI");
		Log.i("rUIGqceBiHFRBhPGNzHvKnRhkDGgAueEdrzREvFLI", "ABsENeAFORJLfVVKAIuUPhCXVCuWezjvHIqk");
	}

	/**
	 * Prints a single static info message.
	 */
	private static void logInfoSingle() {
		Log.i("evouIB", "lcBOUEPEyakHAAXAJceytyAqiHFrGqIMdSectRo");
	}

	/**
	 * Writes one entry each at debug, verbose and info, in that order.
	 */
	private void logVerbose() {
		Log.d("aptqpJqKHkOBQMNZaFOHDebBITgowJxOBHeAEndVO", "SVzEZN");
		Log.v("QKoVfBks", "HqLenSEysyiCXLjdHQTvmKHzgIuGOaPIXnNcH");
		Log.i("AFzAmCTZFHCDTGEtIGFbWSGRChcCsLfYVthmBCCQv", "BLCgeBttcJFnsSNsmBtJxEbTarNnMSvZqiCSaJVEC");
	}

	/**
	 * Static, so no instance is needed. It writes seven entries, beginning with one error and then
	 * alternating debug and info.
	 */
	public static void logMixed() {
		Log.e("RigWQHTqDaFldYQhBFZkFiBGYjlvMFBsk", "XBuFDdOgPgMImlLJFqwBlCEIMSyQUDsYRVClKRYlM");
		Log.d("UJEXimwgVCLIHp", "m");
		Log.i("hEeG", "bLIHFJ");
		Log.d("jsdAsFSzDjTpsJOaVRiECuQhhyVujXosEDDc", "BGGwCbIhpHeAHkLksoKvNVCzPEMxXbGyhDzOYeIEu");
		Log.i("TkpcaVqzXMBFZebeefOGBaBhXDnwMUTUTDiXcIYER", "mFQJEgFcDjGkAnUIceEbqHHYiAFobIqiHh");
		Log.d("xLJFiJSzaHYaFzDBIkzc", "ENEIvCTIAYLpEODBnZgRTdFrQUsEIrAAdYEmjMQx");
		Log.d("wRFIifyDLOfYSqPJMXIbxVAwxvPbBwcXQbWDULPCJ", "hJrfBTWgPEpctvlsIpAEJmezHAHLrXbndFGiGlpA");
	}

	/**
	 * Writes two entries: one debug, then one error.
	 */
	public void logDebugError() {
		Log.d("MBedpmelTGGdWfRaWjnbWCSxpYTJDB", "Iq");
		Log.e("N", "fEtUGGWESFnpLneKxBKmoghBDHDIdmWBodUHUWIBE");
	}

	/**
	 * This is private and static, so only code in this class can call it. It writes four entries:
	 * info, two debug, then error.
	 */
	private static void logSetup() {
		Log.i("EcBHDfPbQdXdjGuoERfikcMOnD", "WBYSOzCeTz");
		Log.d("HEOCPEHbDiqaWXuUzCqXmfMIdbYHsQIRdMQGbiKDy", "coECJOhsHlERIWgwAXDhAwNBEDBy");
		Log.d("TdgMCfQPAxPWexwKkgGEsrlBqqDwgZTuhBHaqzVgp", "NsMKHq");
		Log.e("PwwECaoKtmVCl", "flFnDsqFsSdCDEWpvdA");
	}

	/**
	 * This is protected and static, so subclasses and same-package code can call it without an
	 * instance. It writes six entries, three of them at error level.
	 */
	protected static void logShutdown() {
		Log.e("sBzIORYRlCmQwJuAibFFlxnsSZ", "ExAZXfzHRQNEM");
		Log.d("DJKNVJOzFCYQItdIgHJSyBcNxBBSRPMVFBCXWlucH", "FGYPOzznROIFaCCgAgviQvekJHbcI");
		Log.e("COpnGJVBHBDmYiaqwaHEGyVFolZvIfkBcWzvD", "CIyZgwhwYJSkHnMLJGhMIPLhduZEF");
		Log.i("iFyIGVQQzZknGHrcXESg", "gySrFvnFbmLmXvkWCFhzdKvwvIyFHCCzCmSEGHSvY");
		Log.e("RzsGjOBfxLnEAUvsBEhLBTJHgUFIOCIOyFfJVvuUs", "DWapHanDleDAgBydZKfA");
		Log.i("AbmcpJKEJQcTZBNAddSLftbDglFxfBfqboDzWxlln", "TJEwcUrAceYjZFFDzZPqA");
	}

	/**
	 * Writes eight entries. Most are info or debug, with one error and a closing verbose.
	 */
	private void logBatch() {
		Log.i("uaGX", "FoAyoyPAEGeuvvvZTPqsJxOyvJGn");
		Log.d("IHOFQJJCxaYgvJELAWSGCIhfCoKIdY", "CFjRCFBmOvDEfSJEEymlhhiYImdMUGmDvifQKeIBP");
		Log.d("yDAyWVjIUyIKsh", "NVBnYSgcRJGMhcmtqPdIUDCqwOJQEcJBLYkxLICzz");
		Log.i("CtIUjkpdjDUtFzuJyyADBcSlkJAbTYEdFDTBFz", "QFABhjjVJAZgZw");
		Log.e("nDsDtAKBqlBGnIAeBFpzYQzHPArqBAOFKdEmtViOq", "HTMgtaKoyHNzdLdFxWQQDIB");
		Log.d("oQxPJNGjHJtvWRvGuGrGHVLYAYBCyDCHRfxSVOVWz", "torqRMCkwrOiKwXNpcJqnDiAA");
		Log.i("IGzLoSBdEsRSccCjJQAEwtmjEJnwFCOyaCMRWYmpJ", "upRpZOzct");
		Log.v("FJynQCGIFGpICPkQKJ", "yLeOvIxeduERWcIk");
	}

	/**
	 * Logs a single debug-level entry.
	 */
	public static void logDebugOnly() {
		Log.d("GI", "tFfHBLtFaSzYfFPvDiGeXmGHEDrlBhgjKIcqdDpKW");
	}

	/**
	 * Performs a sweep across diverse tags and log levels.
	 */
	public void logTagSweep() {
		Log.v("KMbGRahElnXbEMEmVKHf", "t");
		Log.i("jJDqLPOdXklEbdXLgRWeEEWBZMJo", "HQbDmAuHCizgTAFvqnNCJCZASdxTJlk");
		Log.e("FH", "nHKCkTNOkFPQVD");
		Log.e("ocTpYQEMFPZCaPIUwzcXx", "AeYyvPAcVqSjGpZdkVpccGMMuYQFz");
		Log.v("oDZzPUgreknLksQCktxnDchgoVGDA", "XaKOHsANCCyAEgzRI");
		Log.e("dPDpVclGrzCaLyDs", "HHcJSTQvXWoyJlioyDlBDOWBSOwWYHSWHyRWPJUFr");
		Log.v("UIaLsDwtzmjKBVZPHBWgBJBVAGEPmZSCgkpfOXgol", "FqvzDHxUb");
		Log.v("YRCcbVKnDTAmAlnMpMdoTDFgGVxDJbHPD", "qaDJtaalNAPRGlDjpuJOIzcsKjnbLDyGEZPvyHEzo");
	}

	/**
	 * Writes five entries at error, debug and verbose levels. No warning-level call is made here.
	 */
	protected void logWarnings() {
		Log.e("QFUE", "GEZZPfWCdZUuPZbAGqRAANCjqZplJGJIglFOnkYYb");
		Log.d("BrDcSiC", "myGRFRDEDDvBKSzJskoKgzALwHmuXhGQoEFSXJjIY");
		Log.e("HHIeLEqGRBJiWFHgLxrTAJQIqsGXAA", "ooExHhiYBUmwUYHFrUqBfvnqBJyPbPyXNdTJUaSdy");
		Log.v("hIZrhAqAeGxFOBpHCO", "FiGbcrumtgGelHAZl");
		Log.v("JthDasDMUtGqw", "eIgFGBvQVupPuuRoH");
	}

	/**
	 * Emits a single error message.
	 */
	public static void logError() {
		Log.e("FswDMACzCybIgAyo", "aFaBtIQDKYGDJQMVxdjQKEAMfOzCmbiexLYNDyXDe");
	}

	/**
	 * Writes one verbose entry and then one error entry.
	 */
	public static void logVerboseTags() {
		Log.v("BuMhGETFBRfnIFRBKtuFBHIfwBnAINnPSoaFnyOo", "AdDGLWNBHoCBKSJuDlzrcGtDGlqFqZHJHxzZCrcU");
		Log.e("PrBlCCHNZBKqRDCSUtibHtSESsDTHhsyvzfsvcPlA", "cVumAwqBNexGMBHhVFCAIDHOGUGrGjzRzVJYr");
	}

	/**
	 * Writes nine entries across all four levels, opening with an error.
	 */
	public static void logBatchTags() {
		Log.e("iHXkpnxQPOcD", "jBoEvaEci");
		Log.v("JFTRzpaLJXwBKqzxxFzC", "WgtzEzfkBxIBxTHAAxUoudbbeJHIFiDunJFIUtAGn");
		Log.v("TTwEpdHprkYAmFIDGjEiCfeaDEDNDUFEGomWVkOIA", "GnCMxfDIBJbUoLMIB");
		Log.e("BBDKM", "BhWDpYndBuOGgRunY");
		Log.v("pimXAmNBJYARCQz", "HCZINKHdJGHjuvKyaAHamAGEavYIiJeIMZGnyBuDW");
		Log.i("FDDapHZMZhINcFG", "ZVEJfFIGJTtOUJdJYRFMGxplBiIhNOLbdNwenEziD");
		Log.d("UuZVBpCBlyPQUCoDHgdtHunkctHpAloSDMhjCMcpX", "WiGgbYbwxRiOVxgErmWIUrj");
		Log.i("FhbDERmTFHXzdfqINbnJeCQnDBBDEFKCmghd", "TgMOVzwEGkGWiEQFCcxHGEvuhWFCNIibGIulQImqJ");
		Log.v("WBCWDHuTfUDdeRnMoPGOcCkfJoVdKHmJzuLUVOlJE", "AeVMdyfVxkVhJDPWHJwzuUODnGXJGLcEcBOEJXFaG");
	}

	/**
	 * Writes six entries, two debug first and an error last.
	 */
	protected void logSummary() {
		Log.d("RFdjNjsWBkLNzrxIfOVKlKhEzvIud", "HfqOIZBCUwHmtlhCsaEANerAlfmFTJBCqGEwEEXvm");
		Log.d("mJwmKxdpNsdMJ", "mDzRVBAeCEokKCAwvKheJLRUDKAwXUGROCU");
		Log.i("spGFVPrIgyywx", "Dk");
		Log.e("JhFERMCBYBAJHH", "HMYIGTDbOqIOqGwkKiFzpEYPDDBC");
		Log.v("WXzqfpbZFswYfjEZmI", "hHfOrTaElBItqKwEoAcizChAlVSKGyEAtYUhghrDP");
		Log.e("JAy", "zJgLEDhFHoWkmexpPHZTFAN");
	}

	/**
	 * Writes a single verbose entry. Whether it is seen depends on the logcat filter, not on this
	 * code.
	 */
	protected void logVerboseHint() {
		Log.v("FhlptPvisAYcnjyfRBwBbNrKpTPhnlAdgiQdkKCJN", "AxHVdOwxhsnNaYAYJWztGqRHBXjckXTIfEZiAWSkX");
	}



	private void doNothing()
	{
		// dummy method; does not affect logic.
	}

}
