/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method takes no arguments, returns nothing and reads or writes no
 * field. It emits its calls in a fixed order, and the method name spells out that order of
 * priorities. No method depends on an earlier call, so callers may invoke them in any order, and
 * the static ones need no instance. The fields have no initializer, so each holds the Java default
 * of zero or the null character until some code assigns it.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class ActivityStateTracker {

	/**
	 * Static, so one value is shared by every instance of the class; it starts at 0.
	 */
	private static short batchSize;
	/**
	 * Instance field, so each object carries its own copy, starting at 0.
	 */
	protected long deadlineMillis;
	/**
	 * Shared static long; it starts at 0L until assigned.
	 */
	protected static long lastSyncTimestamp;
	private long expiryTicks;
	protected static int retryCount;
	protected static char statusSymbol;
	public static short sampleCount;
	protected static long startTimeMillis;
	private static double scaleRatio;
	/**
	 * Per-instance byte in the range -128 to 127, starting at 0.
	 */
	public byte priorityLevel;
	private static double thresholdValue;
	public char markerChar;
	/**
	 * Static float; it starts at 0.0f until assigned.
	 */
	private static float loadFactor;
	protected double weightFactor;
	protected static char separatorChar;

	/**
	 * Priorities run error, info, verbose, info, matching the name; if logcat is filtered at INFO
	 * (4), three of these four lines appear and the verbose one (2) is dropped.
	 */
	protected void logErrorInfoVerboseInfo() {
		Log.e("OJrRLQbOGMIcTJLwXONFqaievBucgFCaExUFYA", "VYqIXUqG");
		Log.i("jleHCEAUqTFVSzG", "CBxuNszpEOiBwnUWoSCzqwYtAmXWhGMFgpVefJjHY");
		Log.v("zb", "GziiblrnxJk");
		Log.i("CSZRNQshJhH", "BEmQgSCtEJBBSNDTqkEtfxANHoXoUntKGrWbJmUbV");
	}

	/**
	 * Emits info, debug, error, debug, error; each call's int return, the number of bytes written,
	 * is discarded.
	 */
	protected void logInfoDebugErrorDebugError() {
		Log.i("L", "FEkmcvgwMbnDmTLESgEVpdBocvYjBBYaSbMGesDAd");
		Log.d("VhdHFRoPxUgPwyeCrGQJCKRLHx", "owFGsHdHNGptDGIaIUYByIkBSJpPGbHHaIpQLtHlG");
		Log.e("INqnNuMHorpfnjkkNJdqJeCHTeoDJTnNPwzHMveUn", "MNBKwG");
		Log.d("DSWHFzDVhAq", "ISEqhZMVKOEUvEUVddyv");
		Log.e("FIoWFwZKNJjxpYHafEszasKofGgtHjLBpxDgswfJE", "vbmyXGvAIjsNBJoeqBOeQbFCZFCQFLCLVAtEVwAmz");
	}

	/**
	 * Static, so it can run without an instance; it logs two verbose lines, then two debug lines.
	 */
	protected static void logVerboseVerboseDebugDebug() {
		Log.v("HgkJyVRTEPFUBfbtFxnBakDnUwFEKASDlbbjgIfeF", "JzBPIIykiuFOSmhpLC");
		Log.v("ckARegtZDgDIVsZB", "ainBfUjJqfiiimEAzAcIjFey");
		Log.d("Ec", "cyUed");
		Log.d("GyMeKYlAOLuncoEDtqZFmAkneWFwODJerxZDJkJHH", "AAHeQykEvIRqzYQsGCzaHuTVuoIBCQtICDAkoEsWX");
	}

	/**
	 * Private static with five calls: info, error, debug, verbose, info.
	 */
	private static void logInfoErrorDebugVerboseInfo() {
		Log.i("GUebAXZVkCLYbvIqftEqGElHqlRgDnzQsE", "nPfvaCPiHGHpTOgcDWJxcFjUQCfqMqjqCElNbBXBM");
		Log.e("oqWAHUqCSEJxnHmkPSOhSYAOceljeYgasalmeAyqC", "ZRwxrAIcVnCAXExbhCIFdJBGANVFFjCtNyHtUSF");
		Log.d("wdFJmnQV", "tulfjVLVccOEZlYggHYi");
		Log.v("OwUKaimfBwhcBXdgcbEGhrBCuhl", "NqWGXRUIeFAgrcMrKFpefjJUoyZsgXJknSNlKJJGQ");
		Log.i("siEDulXOQGZCbgSoeZDjTf", "EISCQvPHXAHBcbyJcHUizzkGHvcAZQPpz");
	}

	/**
	 * Alternates verbose and error twice before a final debug call; with a WARN (5) filter, only
	 * the two error lines pass.
	 */
	private static void logVerboseErrorVerboseErrorDebug() {
		Log.v("EGZFsLlCEbIEmAgkyYRGxbvAxfFAnpHL", "HXAwLIA");
		Log.e("DFOCkBUARjVRFFfKSQfNaSoxBvzIcyPAugjW", "rAFyJyHdLHFaO");
		Log.v("CIHvlwwKuiZMaBlvh", "zmFpcOFDPBOXfCdRkEGEQHiyCKLMFjWFAoAPKeCEI");
		Log.e("vCDjEa", "JvQapFGZa");
		Log.d("SGFqBWPJACiqHAAElinhBaZgLHLqQJPswDIFVxaIH", "tIEeDhBF");
	}

	/**
	 * Public static; it emits info, then debug, then error.
	 */
	public static void printInfoDebugError() {
		Log.i("b", "TbmWQFM");
		Log.d("jRAvFCyOCksIoBBGDUOcHSMlCwzJvyqdUnNDUmmIn", "DjoVaXYAYDF");
		Log.e("RwyEWqhQDBXHrmWGFuDVErB", "xYhGGYtlGZTBJvVMAIGCoqpAZRD");
	}

	/**
	 * Logs three lines at priorities 4, 6 and 2, in the order info, error, verbose.
	 */
	private static void logInfoErrorVerbose() {
		Log.i("fbmIJD", "rxBcSPsrqHuoeItmhAjevyRm");
		Log.e("IvYHTfIHFCGSsKwaEZvruryElMecqnOtLvCFCbmco", "QlGzrGZCaQTqibYA");
		Log.v("AMUADdcOnBDdLKkOeFbbmBpvKCQqTRXTGADaIaxpZ", "idBavYioApItZuxSwMbSCLCIKIqGGpfbS");
	}

	/**
	 * Instance method; it emits info, verbose, verbose, debug and error, and it touches none of
	 * the object's fields.
	 */
	protected void logInfoVerboseVerboseDebugError() {
		Log.i("h", "tDAstZzusEetvEhASAjYbU");
		Log.v("Ei", "dzvaOyPJvwHGkYykNblJaEHUtaPVVc");
		Log.v("HigTVGwMGalWcFJKSQNBboIvoZkDaJPpcdtlhXPl", "IGSfCYpeIpxGCfPXhjDjCUKGhRiTKANMAdBAbQEAI");
		Log.d("PecBQHJNjDbOxFxcIZcKsNyUMiFIBvIzwiMgNtFpi", "jSoNiGMKxlLQes");
		Log.e("YZRPkjCxTgebZRGMigSlpvEFkLsvFVBXeSEmmeFZU", "GwBKvcRtRwwCDKrvWHXykOXGsSdmoYBJvFvFcHICZ");
	}

	/**
	 * Three of its four calls are at error priority (6), with one debug call in third place.
	 */
	public static void logErrorErrorDebugError() {
		Log.e("WWAdUaHHDGruleCHyiKnyfbnxHXFIEcaaItJHBFLj", "blBTCINkooYeEFcQGUDYcvadFzFjFOCPIJDvbmGxH");
		Log.e("HDWw", "mMGdTAegQXSBPLMTrJP");
		Log.d("JPZQcpEwBxXL", "Q");
		Log.e("gKCfGaFExADlFhIEpmBFLQJkUmRNIEsqfCszSetDn", "KODDoaCFDkATjAXYUZbWyFoULaqzVsmTrAQCW");
	}

	/**
	 * Emits two lines, one at error and then one at verbose.
	 */
	public static void printErrorVerbose() {
		Log.e("HBRPaaDIWGgDqNzZtChLvWCUHHBrgidmvODUSwcfD", "NqtijZCEItCPDaCS");
		Log.v("bsIAaQEjWPBIzxBWqNFmgCdHNAOlBRFmsLHTHBECO", "mcVjiqfFdRAAvajGRciEnVAipMWhHRBFZIuOGDXAF");
	}

	/**
	 * Private instance method that interleaves debug, error, verbose, debug and verbose calls.
	 */
	private void logDebugErrorVerboseDebugVerbose() {
		Log.d("sLsqGfHpHiDADbfD", "oBJD");
		Log.e("PxrhruTHEIZhGpGnZaMRICGMkJoXLZIclWuEocEPq", "gxkubWiqXBQwMgoGcCypI");
		Log.v("LgCzByDwhYCJopbJ", "IX");
		Log.d("MEAsFKBtFDpXhZhCfNsYBSbkFGGv", "bFJpTCDEiGokruYDDXeGOFuSsMTYfUK");
		Log.v("uIOWCJkQajGPGuj", "Ht");
	}

	/**
	 * Six calls: verbose, info, info, error, verbose, error; at an INFO filter, four of them reach
	 * the log.
	 */
	public static void logVerboseInfoInfoErrorVerboseError() {
		Log.v("qcHHLBSEBJTaMqTAvCLKyEFEYOMkBhDRdXSBFWzjN", "mGrQBDHKEtsAfiGdmrmYCpHOJGGwWKhc");
		Log.i("jIAoMACIYNDHkelVYnHqYZHYpDEJbClsaDcIFlogo", "zeREDGAIoaqHSc");
		Log.i("Y", "ves");
		Log.e("ICHBRtCDTDIdCEIOIQWclaDpGFCa", "juNsnhVFHBDdQFAIxgIktEIkyyuEQyFFoMgEzmqbE");
		Log.v("WfCGMcDcKNDXiqGhlclHlz", "RBBwHEqtuAACxRvOzslXcGCJlkFvF");
		Log.e("TBLnGlxAARXGEGSYaFqroATV", "ZElNFaRmBEJkd");
	}

	/**
	 * Eight calls, the longest instance sequence here: debug, info, info, error, verbose, info,
	 * verbose, info.
	 */
	private void logDebugInfoInfoErrorVerboseInfoVerboseInfo() {
		Log.d("G", "ELHtDdIWatuhptBOVoRb");
		Log.i("VAHPNEfcUwbioHrmsgGIGJpWoEEpeNKxZJlAHYB", "s");
		Log.i("RQUPCKTCAvVmskGKg", "TdxyNJzxiFUbvwBvENqMsFQFHq");
		Log.e("cjcBiBCcyjlAchrbEcgyyHHUdCNNwJ", "lLkmpzSYKSBBVjxeLcAhKBwXEGc");
		Log.v("wGpSDHHsATptDmVHmtlbGleTQcltFAxhqvOBHQSE", "rsxstEkKKEdIvqCjqOFbEUqlgtEGUxQfGBsfaPoRC");
		Log.i("UHHVjlSLDyGIRljxsDDDHH", "HtHHV");
		Log.v("uiwBmBUfRiaPGoBCPOmhkWWKIaEHydGAFJWBQBWiF", "bJYWXZdLqIIHzTGjHFGdJEbmaOqiXlREAVCzmEg");
		Log.i("xkLrLCwsPBpVfksEKBBGMNJJC", "UxVhMEGaSOUgraLBCOFhhnaRWhRnQHDBnqEPEIrIN");
	}

	/**
	 * Emits info, error, debug, three info calls, then debug; any reorder would break the match
	 * with the name.
	 */
	public void logInfoErrorDebugInfoInfoInfoDebug() {
		Log.i("nJldxWOCemZHEDvBBPFcNUrHBFhnyMPoAqCJIGqPL", "XxEDHRDf");
		Log.e("DxFqukGKJclIQdXHBjsuHWuZPAeMMbhXHEBcfQAWO", "PQCXyehheJZhwFxMOkGHSbPBeJIQTKsAIxHnpMIKJ");
		Log.d("xpaXaJwCMIYcBVEzQ", "PAHYExcr");
		Log.i("AEweRAByEHj", "EiScDcEhIDwdVoGAjbWMCfDZZIBtQSEdKxCRva");
		Log.i("LjpGJARJ", "AtBiwqePNvheOlUTXmnldStxdLinslrqAICCvxBHL");
		Log.i("hSkxsPnSCSEHZHfPbBXEapQgUBmhJszSTULauBIsL", "HEuJcDC");
		Log.d("vIrxGqSkBYpGjKhlZgjJekdXAvBGQA", "yaRdESnwTrHAUFjiJrwDzALcGj");
	}

	/**
	 * Two verbose lines are followed by one error line.
	 */
	public static void logVerboseVerboseError() {
		Log.v("G", "vyPzS");
		Log.v("pUEHBKTableOJ", "FohCFdJ");
		Log.e("VWUogpFzoHHFCxoVZVlhyvnm", "hnWBMvDhAiUsHswiskLrLnqOjEIAjBLIatIMsJumU");
	}

	/**
	 * Seven static calls mixing debug, verbose and error; three of them are at error priority.
	 */
	protected static void logDebugVerboseErrorErrorDebugDebugError() {
		Log.d("QBIZviGFATIwTDkKGMAIIHbd", "ivSzzUIRTnxDFcoMCyFJFURseAozCZoMHH");
		Log.v("IXvqDIGCqSitCCxwllHvIMWYvXkCDCZbJ", "Z");
		Log.e("omHYQGRgJjJ", "vJHsMdsctkpAkxwppdoHtEBSCiJqOHYcsXFZ");
		Log.e("xGEBDgJTThAsJAxobaHRwYrVjDKecbbtIGAHHEAEY", "wAIEAXDlDoVGGrDpFKIgGVCGttu");
		Log.d("nvnthtIJmgPmDGGjiKz", "XzKMuSFpacqhAJwKbRJsUkNWAFvZozPrtDMIpHjBC");
		Log.d("JFky", "ECFWXRAiKARNWGboUJX");
		Log.e("GbBzlSigdTOyDyGaqXvET", "ESEpslnCNnjDwaQHoZsqGNsjqybejY");
	}

	/**
	 * Three info lines come first, then verbose, debug and verbose.
	 */
	public void logInfoInfoInfoVerboseDebugVerbose() {
		Log.i("UNAdBDcmpxICMIGBwNoHWuWADYAiPwEAGIKeeJCBH", "EOYdrbPQVclPCsCripiFYIwFECXJFOBEJeIjSEuKP");
		Log.i("fPOGjDSwgcxPHLVIFMCjqDWdCoSNe", "RAxBapMFBqUTBBJIyvNilb");
		Log.i("FzPPVJaUCIxIBcurwgeIYIEPClEnGESldCpN", "phYEcCMnmdFsDHKwvtMFFUJSeZAhDFtCAtoMGLDXX");
		Log.v("PuKtJeHyVcQIHsdjBkwrykF", "DXSCMSHEqTfKjdvnUsCHwtrXVtnSFMsWsOSH");
		Log.d("SuJWXEGIHDYIJIAyvFGzFXPIqVuAivwTrEhiQjkOT", "USfIUYIRYtGmDsotETMGFZixsaNXJvQYjGeWBJu");
		Log.v("DgPAplKJyxTjCEtjZmzrNLOt", "NlnwbFLbzAadNPQITIMFbggFJxvHzUCZ");
	}

	/**
	 * Emits a verbose line, then an info line.
	 */
	protected void emitVerboseInfo() {
		Log.v("HRdkBbDppSBslGrrohQyGGhYmnTcXF", "WXFV");
		Log.i("ltEIgBkPjdvCXMJNDJBqDFtIRUBuXJddodWDBkfHo", "HEnpZzzwLWRJqcDCioiTVQPHHnhWXjGOd");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void staticNoOp() {
	}

	/**
	 * Nine calls in a fixed order: info, debug, info, debug, verbose, error, debug, error,
	 * verbose; at a DEBUG filter (3), all but the two verbose calls appear.
	 */
	public static void logInfoDebugInfoDebugVerboseErrorDebugErrorVerbose() {
		Log.i("CmgYFBrLAQHoUkDDptbHfzHtEePnLJJBOB", "CmwdcOMhKSaXwPYfFJXmtrHtX");
		Log.d("gAMnIqtCygWIMpjhXyDQVskNaJmfGFPChyWizeuwH", "ivNApGE");
		Log.i("k", "lTIabtqQnMEAgZoRnLrqEcWpE");
		Log.d("kJFAxbAsIQwmfowEJKrGMEdmBUEvrawofjrAgJHHW", "jRoXYuBTHDEOAZQbxMiCFX");
		Log.v("HUeNxCwHvlEVrWUDzaMYuLBSKlDmzGKqWcwQDnxpx", "FyyBlDkniaq");
		Log.e("uNspqjWtyIDRAwBLEQGjyfSRsfy", "woXQXKbHEgAQJlCWOEyQLemOvf");
		Log.d("fKwDEKoCa", "VENObhtlDxGYJQREGEAr");
		Log.e("eJmgfpAJIAFlfuJdIbsGIuzQKFFTXqlNnAFygZIHA", "VAthlBjmTlEDuFhGNMsFyiVudj");
		Log.v("sywbRDcuXIQPvfZIwTpcDHBShCkuPwoJvTQputDOo", "GSEIJhgGcCBKZecRtwJBYpCJVVzHAI");
	}

	/**
	 * Logs three verbose lines and then one debug line.
	 */
	public void logVerboseVerboseVerboseDebug() {
		Log.v("LHBeUJvuvBWTuoEPuMKAcdyxFudQewImC", "nzDWlBMhNwkJPq");
		Log.v("pXgnImJJfAIRcvIJstNDyyGEPyACUnBGEjGdkHTdI", "sSECUqUwCMrgDQHJpxAcCpAEEX");
		Log.v("dZiFBAQhhNDbrDHQPnyWrjvAFuYJANFmCTFEBrtC", "ZGAoAmxJWaAHxyFGPgFPCUrsAeHVJYAYgIKpGLzBu");
		Log.d("WCiEZxUSeHcmCDyTeatZEZGJibFIiITDDJFyoIkxE", "LcLutBwwfDHWnQJcEaA");
	}

	/**
	 * Opens and closes with error calls, with debug and info in between.
	 */
	protected static void logErrorDebugInfoError() {
		Log.e("JpcHFZJiHJqXIlMDGrlDNCARGdsUtYvTFfaAQ", "enfHAP");
		Log.d("ZIaTJBEIuRDkMZCtGIADfmAlf", "xJvk");
		Log.i("yRlLBSXXAtUBFEleYXmvXIuqDINBRUaAE", "iYHWJEbSPAHQFrbiQKhtAJFYaKqOAbrpHuHHYFd");
		Log.e("iaBhZYjyCJBVIrXYEnggcXBIuPeTVOgvF", "capdYOwJDHAZFsxEImGuQrFjzRJFOvzJmJCGxIoiD");
	}

	/**
	 * Symmetric sequence: verbose, info, debug, debug, info, verbose.
	 */
	private void logVerboseInfoDebugDebugInfoVerbose() {
		Log.v("JZRxDRMpEvpHZNQauGG", "yBBHuIOFuqNLtaEhXhKroOIPbLZvKDYzKMPwIKuFJ");
		Log.i("nigGDKPAWecbYVsyAuBQKbCVGZFEKZaohfuBOEFGg", "btLCBLAZJJswHUZTzhiGEDATRNAFsmBppFm");
		Log.d("BYcDwrGENfJabAKYQYfzVGxCgWVDlyDDbpwJGpcLm", "FSyUwEqEDEhlEJi");
		Log.d("sCmgNzOIYBocQnqHzBwOgJAGyWHerrcyXgSBmDZUA", "xOkrDJsPCCjALvgqFOio");
		Log.i("CdsTcIOisyZiJtyuGKIQExxHqihuiCYAWDGgTDYjU", "pCNgqYmHNOG");
		Log.v("AIWXs", "qAChDzHyFUTCwwWVGCz");
	}

	/**
	 * Private with an empty body; invoking it does nothing.
	 */
	private void instanceNoOp() {
	}

	/**
	 * Emits verbose, verbose, info, verbose; an INFO filter leaves one line of four.
	 */
	protected static void logVerboseVerboseInfoVerbose() {
		Log.v("UosOKIpEfCBgpoKGtnSsreZgGouFZjRNh", "mafvxBanBYliYGuBfmEFEEHtkdTpbxrmwqwnAsBGF");
		Log.v("kPbWmxFCWnXSTyQMIowFiuC", "LKnAIiMEHiBJlxjjThEZarGCEIhBUiPDogJWeHdyc");
		Log.i("fOxRlBwOqlttjQfDAzCoBECtzNMBzXtFZhXOCsm", "SfCdyqjLmNXuNCaNbelBaJDIRqAEyLDctTGxDjyZO");
		Log.v("XxFJEDFEJtkCyQeJjwUMYhpIauw", "iatuAECmF");
	}

	/**
	 * Three debug calls, then verbose, info and verbose.
	 */
	protected void logDebugDebugDebugVerboseInfoVerbose() {
		Log.d("EhBwSyFAgMCAwknOUo", "zfEVJPcUEI");
		Log.d("ExuwrOSinLNscWfjHnmC", "ibrgWRmOuoaNHBstAApFiaSBMZpKCBLOvMGXaxlCD");
		Log.d("hjxCDoCLfpQGGCMAtgcoWMJevAedymZjswAZqmCxl", "QKrbPkJXBBIZCzZqHFvXJPPXTCJerSZAPBQ");
		Log.v("hxHayCtzgigbdoGmEXu", "jTbaHDHJaJuhboHIvLKmnkDTDIGfb");
		Log.i("osDiHSORYLUGtTjfZGsxNNCfJVgenJlBNkBtQCFzc", "ETBvBANyVGWMoGXxAKSAlsIDABWBApJaGDgYuJoxw");
		Log.v("IhdmNGYEjtXLDKwpDoG", "tACX");
	}

	/**
	 * Logs verbose twice, then info and error.
	 */
	public void logVerboseVerboseInfoError() {
		Log.v("HZBpEZCzdQBDqSyTUvDrGARM", "F");
		Log.v("VkpYpDHUStUXwjSMmgBP", "rAGZqULFLgdzwBXJliDAbQJDMljBAGqKTDJIYTrzn");
		Log.i("HBtLpfmAAFVwCsSxsGNuCYfGVGKkWoe", "JlqGAntLAaoypEdqEHtVBlDImZIkBzWBVQLkXI");
		Log.e("KlMbCoYBxCBeDkntVFAWFBEGPGwMIJBomTBFEcSAI", "SGVHxfWWmSKJguJbDqCFQNPwDfsSaAGvApnXH");
	}

	/**
	 * Logs debug, error, verbose, verbose, debug.
	 */
	protected static void logDebugErrorVerboseVerboseDebug() {
		Log.d("ODSu", "hdAaWthaJmMUBaiExoCprWbDlSIDcrWHZFJEqFqAc");
		Log.e("rmiotjoGFSIGkcyaPHkEJhzWMFzGsCDUAGysQLdGE", "utdvCkBVboJQefTaisNhU");
		Log.v("LI", "f");
		Log.v("dcxwOGcSxZdPXW", "vJNFGZSWGWMGkQypKzDCAqzsrEBTWSNIhrQAICkAV");
		Log.d("oGEomxR", "sqzELJakDCVHeDxcTMMRttTYLngIkFilqaktBrdYN");
	}

	/**
	 * Public static pair of calls: one error line, then one verbose line.
	 */
	public static void logErrorVerbose() {
		Log.e("eAEoloADpbCeCeJrEO", "ZCzjEXXqJARjOIa");
		Log.v("juZIDXeDvyMGUkwSCxII", "io");
	}

	/**
	 * Emits verbose, two debug lines, then info.
	 */
	protected static void logVerboseDebugDebugInfo() {
		Log.v("TdI", "rlQHUEQvFGXJEDSBaEEVptYRBtfFGikG");
		Log.d("KWcJBAKKXEC", "WCDDJqmmIOAppuCPRDSIkPkVAehsMluyCxAkwroHG");
		Log.d("iOXjNkHfklYjSOfqMGdNWGoDHhoZFAYoIKjnfeSoG", "qELnnzSspDjWFOfDEADeChpJezLITdeFbBCUfc");
		Log.i("cOiFleDMCCPYVRsGFvsJCjFcaEimQooFZR", "TyBvwDcCddqLIuVVPIN");
	}

	/**
	 * Logs info, error and verbose, in that order.
	 */
	public static void printInfoErrorVerbose() {
		Log.i("AsCDoHFDDuwWXdJBGBbgwGTTFzVGCKLNNgBZNJNpd", "FTMFtQxGNXnDzEIwLtoeUdjtKGBuBjmuaXlHzvmhr");
		Log.e("FDnuIphHLDMDCJjtGtKqHGjHtQdExZmJEPFFCdt", "oWNUWCDBGoMMEMJIIJfIMjaVTMqOdLHTCjJc");
		Log.v("ZIhWaJDPynTrHYCOsCzRy", "yarHEEnMZGGuYjeeNBBRFQeFnutPh");
	}

	/**
	 * Private static; it emits info, debug and error.
	 */
	private static void logInfoDebugError() {
		Log.i("eJCR", "aSlBhcQUGgDIPmHBYBDliyzAXrTMUeAl");
		Log.d("QaIGUGiqhMHBEQzLpHOjuJJrddZFU", "oNkuEBJoPAEFEbKiFHNKzJCgrAlp");
		Log.e("GJQmmBDLcLIFCzNjOCJdSeickJfeNHLHz", "keeYaYuBAPGSRpInEIRfdWHbTdJgLgrBtnwXFZynb");
	}

	/**
	 * Seven calls: info, verbose, info, error, debug, debug, verbose.
	 */
	protected static void logInfoVerboseInfoErrorDebugDebugVerbose() {
		Log.i("UrKEGvTDlOjmZcZhGaBsfyBoELDNwTCGcpWEM", "NqZbhIDCDNUtIjgB");
		Log.v("oRSEAUrlAjgATJlBpuAHdIvgapehVmGhQBFZ", "Fm");
		Log.i("CYlKOqIcLHDVSQLHahymqVW", "BICDXXWg");
		Log.e("ZvQfTBFjgQQFvZFzBOVBoCDDTwNUchFTkFYvNFNhj", "QZ");
		Log.d("snCxWyTDbAduhnKWC", "YrPhYMZba");
		Log.d("XbJvLCDJHmtieMxaEhtEICZpHUcdBDqJ", "gBExDMGJwBKCrfiypDQBjzKJhBDpGElHCfJDbDbKy");
		Log.v("iskiCLcOBADjXCcHHzIJcpSjXnFwLtWKzkLeVCJAU", "WyUYbqhAenAHHAJPCDoHwjEznpTlesnTGYGQIFKAR");
	}

	/**
	 * Four of its seven calls are error calls; the others are info, verbose and debug.
	 */
	private void logErrorInfoVerboseErrorDebugErrorError() {
		Log.e("FBfmOFiTeBeDXsJDYZgEMGkFvbO", "VLHMjBoEuOiEDkq");
		Log.i("cLhOHoZXIgjOtEFxuueJOXYDgVWzCQbfPJGyeNjKS", "ArePCGKbCDCj");
		Log.v("iGffCAyCNDxAUBgAmxKFXmFjRZBDuAFy", "cgICK");
		Log.e("EQeEZnFvcHgNdgpJjcpDVGTdGDJIrDCQOwEvYROFA", "ELOFAIevRiREAUCPFXGkDaw");
		Log.d("WoUztPaGMvdJpQMBhYGqiAAASHCdyEDAzhesFBdHs", "xuRBciETvAPIGzEPwsJJkFDrebBUJ");
		Log.e("mosSDJGyJtjFjIgWgfdNaLvJYOCGFXZZccDkigTFp", "rLIMBFSxmuOfoJNjJoOLJrFUnyhQszqDezkJId");
		Log.e("IdOwXZbTacJdvffxIPpZGAbzqiniJpbBpWhbHReZe", "SSDTNmRmYjVkF");
	}

	/**
	 * Emits one debug line, two error lines, then three more debug lines.
	 */
	private static void logDebugErrorErrorDebugDebugDebug() {
		Log.d("eOWJCGuotBJInXiM", "oQgdybCwzX");
		Log.e("ECrIISNDtSqrjQaMyDDVbuADGJltRSGlZme", "baBDACNiDMnyGwIIBHIXyVHcfEHrlWnQxRG");
		Log.e("fuGU", "PvGcyOAUDSifcRoDphxJXBcFFvlZAlTjZnAIuvFRm");
		Log.d("foguXuGQhGEUsCGelVzErvBzboBQvkpOuaJHPOFDH", "UHfleaI");
		Log.d("CDTcqMoBgOazRDcaMMIHQDcNMJzEdJoYJIEbalqU", "IKHGpIzuVHOIDrpIOMK");
		Log.d("pEOZAyoFStIlSZO", "JquUIVAgBqM");
	}

	/**
	 * Logs an error line, then an info line.
	 */
	protected static void logErrorInfo() {
		Log.e("OVzLjCLQzPEXpnCmwBMdGxZUjSLxVnZzoJAJJJVkH", "IHqGVDaCCUCzFOsbWEHvDOChyyfiidljIFVjmrBgd");
		Log.i("wEuWGDAmdADDwT", "sLIqFWGBAvEhiORoFVKkKpXjGz");
	}

	/**
	 * Logs a verbose line, then a debug line.
	 */
	public static void logVerboseDebug() {
		Log.v("dAfGsDCCOsaYDghIyEBdoVtpFhtwiGFtYAjKQAgWE", "kJuFkAcIjFoalknInhxDvzdLAPFhIQFLgDUAEFI");
		Log.d("DrgAvgd", "FcreLrkGfjwjCFXLUxHhFArHAiLFguAnAaJSESpxp");
	}

	/**
	 * Six calls: info, debug, verbose, error, info, verbose.
	 */
	protected static void logInfoDebugVerboseErrorInfoVerbose() {
		Log.i("U", "iAVGpWgfElFdwbyynESItAWVnNrfgQaeAjWeeVeGw");
		Log.d("mlJwqArDViBkvH", "JKvJiRYGwMgaoqH");
		Log.v("ZBADEunbzDSIHspgESDHOBIBwDiWRiEFGJfZpqixS", "WvYnyjjFkpgqUqIwJdAAn");
		Log.e("EhenCxIJHFs", "CEEzUZhaxKaEKGQZciTuNBFDiWYM");
		Log.i("ElJWWnCVHyJoAuKxtIJveorUCzmdFeIumkaBAXnPE", "NLPJCfvJWrCmCcfOaJoEqsOCvAlQHxcFVpxLGDDCE");
		Log.v("nFqpOcxNnxuIYAcgWwcHWAICvDaLmQDDNIuWBIkHw", "iHzcVHaGTUQpHLGDUpwrGL");
	}

	/**
	 * Instance method logging info, debug, info, verbose.
	 */
	public void logInfoDebugInfoVerbose() {
		Log.i("eFZZUHGQEIWACtktqpAuUtiYlMdrAIbKiIGxJGYfP", "bwlVReipRotGP");
		Log.d("DiWHfPzkbhcuwELC", "FJuGICAFhsmxMHEKuHDqlxobzSFbvOGMssJMidTOX");
		Log.i("zLqAFcMbtIiJBLjcqFWFACuEAMBSJpImUyEuoz", "JlymrhrCJfzSkFAPNiBGzseEAGPzkugtwAOAGFsWH");
		Log.v("axitUsnmGFrjIHCJHP", "rSIBYxLKnwOFGkMVXfjFJAN");
	}

	/**
	 * Emits verbose, then info, like the other two-call verbose-info methods here but with
	 * different strings.
	 */
	protected void logVerboseInfo() {
		Log.v("AhCOYCIxYIDbCIGEBTpEiJEmwZAilTGcTuvKEnjuf", "oWmRCpNNaXqYJHNXHFNGdCPpXHRpyQNJqJPprgABB");
		Log.i("v", "ylrthvktuBBFUEdFnJmelEMDkB");
	}

	/**
	 * Private instance method; its two calls are at verbose and info.
	 */
	private void printVerboseInfo() {
		Log.v("wmJBNlAbBAQbYoonBAMnCJyFhJRNCIGulssuYrGIt", "zkWuHFAJYYIDTjNyXQFeVPGPCaZrGIAcgNJXryNGD");
		Log.i("lTeGvDJUmTEGulIjCcmTc", "DCJuIfkSLfonjSJAXOQCBSFWVRweCJmJPBrS");
	}

	/**
	 * Logs one error line, then two debug lines.
	 */
	private void logErrorDebugDebug() {
		Log.e("kBtdDjEuLRIYVpgJwoNrAQlyHbuAaFIRAxLGjaXdW", "BDBDhbVDYTcmPENAAATdzkeIhiZMxEs");
		Log.d("sxWw", "EqBOxbJkcrlc");
		Log.d("jBfEAElEzHAOQELRlQonElD", "LESbzkCbESwtitvzsNAQoEtVBteJhCFWHTJCa");
	}

	/**
	 * Emits debug, error, info, info; at an INFO filter, three of the four lines appear.
	 */
	protected void logDebugErrorInfoInfo() {
		Log.d("mAuNTyyETOj", "evdZkyEvtfEDaTlwIpHBrcytFDVK");
		Log.e("xKOlIoCPXbFexBduVkUsFfWVAQBBqBzZaJfyAXpiH", "OOArHY");
		Log.i("HDQq", "zSFkGcYlzCNiYEHwyWtxxiGC");
		Log.i("RQATebuTaLvzyqcqFAggJXIhfDllTCjTBpQxaelGW", "pEJYShCuYPh");
	}

	/**
	 * Logs an error line followed by a debug line.
	 */
	protected void logErrorDebug() {
		Log.e("YOgZvrDDNJYLR", "JjaiuGJHtXHzRzIsLEZrvGsJBgYJAAC");
		Log.d("aJRitCJTQXpSSkvoJDZMWNNBmR", "WDEpGBVxImvNVFUCXeBamFoGFTOXCo");
	}
}
