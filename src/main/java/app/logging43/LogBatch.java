/*
 * Writes fixed lines to Android logcat through android.util.Log, grouped into methods that each
 * send a set sequence of literal tag and message pairs at set priorities. No method takes
 * arguments, branches or reads the fields, so every call emits the same lines in the same order,
 * and calls do not depend on one another. The static methods need no LogBatch object; the instance
 * methods use none of its data either.
 */
package app.logging43;

import android.util.Log;

public class LogBatch {
	/**
	 * Starts false for a new instance, since Java gives boolean fields a default.
	 */
	protected boolean enabled;
	/**
	 * Starts at 0 for a new instance; nothing here sets it from a clock.
	 */
	protected long startTime;
	protected short levelCode;
	protected char separator;
	public short priority;
	/**
	 * Static, so one value is shared by every LogBatch instance; it is 0.0 until assigned.
	 */
	protected static double scaleFactor;
	/**
	 * Emits six lines in order: one INFO, two VERBOSE, then three ERROR. Private and static, so
	 * only code inside this class can call it, with or without an instance.
	 */
	private static void logMixed() {
		Log.i("IVEAeeZPRcMxEGIpHkEpGBzAwpnAuGG", "uHDeVkZodQOJGQFHqSYlURDi");
		Log.v("GtAWZKgECzlsEiEzRAIKIadyOjQC", "jIBClTpJgdFCdHIEIBcGfICPsrBGaUDG");
		Log.v("sJGhfMJGdu", "iCcFwooJYqZGZnuFEHLv");
		Log.e("qGLMyEfPjuMQxJxDANCEEIHZXgDBoKgOFwxIonomo", "bRVSGRLhHSJbBssWilWJhatbGMnBfgI");
		Log.e("KQLhAqglpZLSEHlFlHczOpCqrpJDrKApDILZcmttX", "xwHaZkihAMDSbFJClGocLGJBoZTBnaLF");
		Log.e("XOtVZRJsVtGhyEhmrICrESkujHqoSWbRkyjnrKJCa", "vmanraPvGHVMBWhIeCHccoqCvSOLECHhNhJXULVqj");
	}
	/**
	 * Emits three lines (INFO, DEBUG, INFO). Each Log call returns the number of bytes written,
	 * and that value is dropped here.
	 */
	public void logSummary() {
		Log.i("ESUIBUpDfVKPXCTfyBHHbdoJPJBbDFJHiVGWDJydr", "GpGPwxvsYzYIEEiRoZwaHRA");
		Log.d("A", "DxdluJUmqDaJAFcgVtsQXt");
		Log.i("PInrcCnrQHJaJywfdDBaAcKmFzLuOBoyQlYDEjMXm", "MwEAXEIouCuPxTBFseFYfNKbVmTbYFHmgSJIAmeJt");
	}
	protected static void stubTwo() {}
	/**
	 * Emits five lines, one DEBUG and then four ERROR. The two-argument Log.e form carries no
	 * Throwable, so no stack trace is attached to these entries.
	 */
	protected static void logErrors() {
		Log.d("dAHwhFXUAAgTSjAjhLOHBtEGrDcGVDKpVgiIVheAD", "DgOdWIVAACVqaRpBcAEmMewHBERUhNStP");
		Log.e("FFUtlERBAOCSCdy", "RLngrMzpEfwOln");
		Log.e("ERTmFQAOkQPWPxBZKHhxQhRLfFBAXAPHOrVcUNzWf", "cAXYCiMHfsMJ");
		Log.e("OCfDBqYjJISMMeUbCgIoDTSchsvCQedFNTb", "EFzriIaUmLVFBtC");
		Log.e("LdBEmGIWLmtkAsLroEPDKKJwJgjbMdFVssGIbRFiP", "DPJXegxSJEnHErnEwlbGKEANbDcKpskDTuKJURqsi");
	}
	/**
	 * Emits nine lines of mixed priority: four ERROR, three INFO and two DEBUG. Their order
	 * follows the source, so calling it twice gives eighteen lines in a repeated pattern.
	 */
	public void logReport() {
		Log.i("JFKpXzFvFiEuGhyYGARhGwvCeiUNskhHJfKjlBWjK", "IDvrnTM");
		Log.e("tBSBFWFFzZJBDIEDWyFBsTuLFAWzNEJfeBLJqLESI", "fDCBNmuADLsjuvDVBaokoYEwJppDeEqXBUlrHFECK");
		Log.i("kAJAEFJqREDrDIAcBXVkvwIzHyDiFrXCFNhXgBGtA", "aWWJWKEcBCpycmFyeOBjwGiyoPBrsTiLjArHbnWdJ");
		Log.d("RIyLYUThEVMDZ", "EcYCPDZHhdxMyDjLFDwOGhPCpnBzeDp");
		Log.i("IpAGUGRjzVGTezrVRVYGAIYGgtqFuMOOZClnLobHR", "gFirCDKCAYeORGHtGweJFKNCxAbBpUuwdQTnS");
		Log.e("DHWxlJyItwsk", "LgaDAICEekFYtnGijvUUMqJBRPJIDZAqwhxAbKkTw");
		Log.e("lBICJFwzImVAuGoEEIAsGLgQIyXzCDwZ", "Oq");
		Log.d("nAjKaWnUsBqEAokQqDmbTvBbr", "yKcFcyQBtkJJOjWBFmGwDBfzXoCJufwKUlH");
		Log.e("DEFAhGDyLkdHiRuSodItAEFzYDMIgrCmSLk", "iwFeDBIt");
	}
	/**
	 * Emits five lines, three of them VERBOSE, plus one DEBUG and one INFO, all from a static
	 * context.
	 */
	protected static void logTrace() {
		Log.v("u", "ISFahjPFOVH");
		Log.d("FMnuTfXMvkzJwtYDEACMJiUQKFGETQEoTselGAgoI", "FerlMDUkfqf");
		Log.i("FytGWHWqYbIcMtmGFGUXWilh", "YQGdptlMcOTVBnSJDZSfCEwCPJBAjB");
		Log.v("meJAIwccCHBSUbgBIDxsJgdbsufeZMSGwZZBgGscK", "QOgRqYrpdMHDvwVABYAcFgFCJAFBxESTzTGuCYoVN");
		Log.v("CBETGiiYPcVkNi", "coMDficJAPlAcPujwFYEmFCiVhgdQHfHXvffwyIcr");
	}
	/**
	 * Emits a single DEBUG line with a one-character message.
	 */
	private void logBrief() {
		Log.d("DaZVIIPcC", "f");
	}
	/**
	 * Emits two DEBUG lines followed by one INFO line.
	 */
	private void logExtra() {
		Log.d("edGIXYbhs", "cESvQmDSHDYBNJgYN");
		Log.d("QNjO", "vbWBMeHXwJIibZBAGCFYOSHGWERJUAYQTrtkAoYzP");
		Log.i("EpyOmBGnwGBCPTHVyTrXEraAgqsSZKHJevIPiwKuR", "JuHEZpkhbgRZk");
	}
	/**
	 * Emits seven lines: two DEBUG, one ERROR, two INFO and two VERBOSE, in source order.
	 */
	private void logDiagnostics() {
		Log.d("FePuyoLzGQXMqBIorgLHsJWYACOgFLABeGyWpFeul", "AcCHAaxNJFJAzgSlGXSpoeEJYRKSDCPEnnShkEzpc");
		Log.e("HlQDJBIDGZZjFDTZvrxANPrBKeHJZiFDabcVqwjwy", "MKrurAxjGJODkqQ");
		Log.i("OEHbIwAPCYJsIrbENtuUEAUVRZiYtoQvJYpdOCnun", "jCYAscLBVXhkDDXmDlASzBwoFXKGGTTIXeaboVJTb");
		Log.d("aSWtERXaRjmBAEqrcJeARZWJNbAdLEHebDKSATZMk", "NaBgHbCqhyGJgJrWuXqQVEQB");
		Log.v("roYHzoHCGQkdGUVCcMXEfWrtEppFSaurRBsKmnP", "ZxvZLmsnaHfiOPlKFQWHJqGlEiqBPkYAZhqxxm");
		Log.v("qIbCZyhcysDbgL", "H");
		Log.i("UfPCYFkjLSlnTGFHYlmvFCggdJnhfGHG", "PmMhCAzaEeGLBE");
	}
	/**
	 * Emits eight lines; four are ERROR, three INFO and one DEBUG. The single-letter tag on the
	 * INFO call is used as written.
	 */
	protected void logWarnings() {
		Log.i("FMDBbNufAeTCJcAEDGQBUHBjNoWIeFBJmFjCHWlrT", "BVYfAjwrRAaIRjRNtKINT");
		Log.i("evrzKAHWHGQHgCuahzoByiuIIiYEBTYClCvhyMgLa", "yYfxeG");
		Log.e("nZPHkSclMbCJSSwbCDwJLJiROgNfITxVEdFuGIGUu", "NVcFzFbZBxp");
		Log.d("ijaBJvYA", "Ws");
		Log.i("C", "cuWAelsJEeabYuIz");
		Log.e("jKxVRbIhGVtwRgzBDCCuamBrCYsO", "SbACAGCuAJLwEGpCrDZJKIiMwn");
		Log.e("gGEBtjZBYCDYJBGUfoAJKBxHPrRuAuyInFODAMgGT", "uZEwpECDOunrFXzEJezIHxoDOcNDIeWiahjoJUl");
		Log.e("tcJAEbGLJBWOmLPqAOqFIYFxZXsRVqGADLtBilOsC", "CprkNzHWDfEWpIQDWIvNKCowTppSHCHAKpUbaACAs");
	}
	/**
	 * Emits nine lines: two ERROR, three VERBOSE, three DEBUG and one INFO. Nothing is counted or
	 * stored, so repeated calls give identical output.
	 */
	public void logCounters() {
		Log.e("DudISUbtyXI", "GcCHCfvUFDWZoNrmtZJhsECUl");
		Log.v("AcQiTvwlamRJRpbJpSGNWGqABrGR", "PMgFSnajHBDpYUtNAeBFpzFFkEFLUqnnJDRiGDfpc");
		Log.v("EvwgyFERdLuZTeVfGAayTEe", "cHcuNNEcxOVdXXfCfmKAJlr");
		Log.e("tGzzsfENDiZTWxZLFoKbmeJLZaCxIpAXeHdIUWdTQ", "UhHzuFNUgDxlhefEwiGeJMecCDFHjkTZQZrZQhsdg");
		Log.d("LhZqgb", "UGvhWUmCwOXm");
		Log.d("eJCsTbFfUFUDdEBH", "KMLHL");
		Log.i("HkRzHHcqFmkBSBQdrZtLoqFUYY", "DMnyUMuRsRGKIKjVTetaKo");
		Log.d("qsdubeIuDbHHAwQiBCGuGr", "UWCPZFGpczoVSCfEOkRfBEJtZKkkHUJNEdDBBzAxb");
		Log.v("JEUdvJggEWnUCFzLkUSCeHXpnmZjdAQDgNAZCEGgV", "zuy");
	}
	/**
	 * Emits one VERBOSE line; with no loop or timer here, it writes once per call.
	 */
	private void logHeartbeat() {
		Log.v("VRfAAkutGTfTJCVsBGX", "BTFPCKtzAIbPLoCIHbLCJmyruIBaFdPMhyJnskHuC");
	}
	/**
	 * Emits eight lines: two INFO, one DEBUG, three VERBOSE and two ERROR. The logcat priority
	 * comes from which Log method is called, not from any field of this class.
	 */
	public static void logLevel() {
		Log.i("GEmSgGSfIgFBAupgSYyrOXHJBqVAxFBJouTPnhKCE", "lZUaEDfXqtfEZwceuINspIUizhrBsJxJjipeaAICd");
		Log.d("GggSBVNmIcPUczAGkcMnSHUTkQ", "BC");
		Log.v("tPGSpGJzFtoFiCj", "CBCzSyCVAAJIawhpGStAEBda");
		Log.v("eVTsSJgZfSDtrAVNnsADIfedConAJdmqlUkSEhfTd", "C");
		Log.e("XIEBqXkPnnwJyooaEQutpoPLYGjGTiBiBRfxQAmZY", "oLBFSIGuCJWsMfXRsFkrGoIESYLilC");
		Log.e("tIDAzKY", "bzRSiFDIqeBIZGgXtPPEdKpaqOFcUORCeMQCctvDV");
		Log.i("ApBEoTdDDDEWkxFlwGVKfOJFvwUuGoJsvGAEBjnyQ", "JRwDsGAHmIgSJqPAYhyifuljZoBYChwGDZcEl");
		Log.v("p", "mwHdSITgDHrcxw");
	}
	/**
	 * Emits four lines: one DEBUG, two VERBOSE, then one INFO.
	 */
	protected static void logInfoBatch() {
		Log.d("FBRnsmSGlBfSSTsOIElGFomADXyGHxZdOEqnW", "mlYGuAGFmtAcCyzIAmjC");
		Log.v("pZJBgIIBmwhCAbPMEpJFxFzBgAMeZFA", "BGuyFVQggSEHXpzvJuKtCwDJyAKPJYw");
		Log.v("lusEoREDZLUOZMBTjTbcbdHAsFUhHPvCQp", "HJlvFiXUoSFGFEIgwAbDMVEUFFrCDfdIoDsxlIJSU");
		Log.i("fJIQpYYJqQIFNZtAjlkFMexmVCvFdiOGwskEBEw", "UBWeGDQyjVUHAEjoqRHwZCHnbsrABzFggrgBkwFrA");
	}
	/**
	 * Emits six lines: two INFO, two DEBUG, one ERROR and one VERBOSE. It releases nothing and
	 * changes no state.
	 */
	private static void logCleanup() {
		Log.i("AklhwKcqamfowtYyCZVDhYFExxVUkHkzAPC", "CXsGfMFjBJOzFlkRGWjzTxb");
		Log.d("mOwOyARQBErdoAwKdFcJX", "OBBwokFDEQufuakJGJqZHIhCBVmZCKyaJcnoSDJLR");
		Log.d("ZIDyFUQYxsTNCMyuJsBISVGHctBxNeZFpKJEMxtLs", "oKaAUNgepWKmYJDgHPBjDQrEjsoJKYDqtYGJAvbHT");
		Log.e("piZzQCZjEzFyUDLCVJmSKBpP", "BdMDqVhbGQSeTrWrYBMFJVLwGKvcREeeUkPXIv");
		Log.v("FxrTDXVSqCBBOIBgQCpkGBJdcYcCoiQRHRAcBFRDs", "EUdvtxvSfjMpUGjcXmBNBqHDHxSMCXqrFZpdudBpz");
		Log.i("tqpJPLjbucphMerDjjDkuaKCVfsa", "JOETZEwHuhHDHswCNBJDuCYBrPilzKvIauIuYFW");
	}
	/**
	 * Emits a single VERBOSE line.
	 */
	protected static void logNotice() {
		Log.v("mhUZBtRydPvllFXoClBHoAddCTlFg", "baYGPqJGYMdBZJIsGksuJPHURPUJ");
	}
	/**
	 * Emits eight lines, five of them DEBUG, plus one ERROR and two INFO; nothing is passed
	 * between the calls.
	 */
	public void logRouting() {
		Log.d("pVqRHGNDvIaHFqJVuJAxSzXHCCC", "HDsDGmxvH");
		Log.d("KfrbEgDEOHcTAsTjDiJexhHiAcmOYrIxVREKX", "GXrQLZTJgkUDCboFqUFGHCsvTUAcEqzJORlFAojeN");
		Log.e("geUCdLqJPeMxXMhAyqbHxqQI", "qBAkCIkQqNYmtNZI");
		Log.i("AGoCHaRpNCoUBEuzIFzNbILYFEiLGDjDIHUDCQblB", "ARIuVIiJrqHtmvBB");
		Log.d("NNAswckbHineOTDDYxqBLGPPDjWlExhABXVDMEMKB", "wdpvFOoUIHiAbQQIABkpLAAEYDAkyHEghVIvejHwh");
		Log.d("wFwdPsxDGmHzbeexKyJHdauLodAwuBfTwMqRXHVGc", "ozIPuiTqyIiwMpNYfGxwDQJIefUCBLAcgJEAUjfBI");
		Log.d("pDHNCRJViQDpDJSgZgQkPkCzZzVnLInSJoD", "oFeAdanBxyPQaCDBLlwQthDCuBzcTLBGlpFCemoBK");
		Log.i("GbGhIwayUWZJFteEYIXoFklOFFVFCmeujEAkyOBZP", "AeIrEFSJdlieWEsFXxtBoHVTiWdDDavQhTwJnehGs");
	}
	/**
	 * Emits six lines: two ERROR, one VERBOSE and three INFO. Being static and free of fields, it
	 * gives the same output however many instances exist.
	 */
	public static void logSnapshot() {
		Log.e("Gmt", "lqcEHt");
		Log.v("mfnDxAhTOcfNKzFWoFM", "SzlpTbQzNaiyfXMGnWBTBwIjBfVAMTf");
		Log.i("KwCuslfCI", "rCBnOgqfnMdowubUVGWaK");
		Log.e("RdcgaSmUBEtERxumrXtt", "bWWWeYuKvGeIFSlUEKNzEGBBtBpBFYmlMHoaNnTCm");
		Log.i("JJhJGtELVjQTFdDxhGMIGYXsdmIEpnoaHGw", "pLDkpdDZrGmL");
		Log.i("sDOIZSPuHKXZlwBJWWABCi", "aFHFdm");
	}
	/**
	 * Emits six lines: one ERROR, three VERBOSE and two DEBUG. No values are measured or formatted
	 * into the messages.
	 */
	protected static void logMetrics() {
		Log.e("D", "mhcDGUvaQwXJDfGuysqlmDElARatYJAIXvyWDjaBq");
		Log.v("SXHQhAYVdqZoJJLmOpMiENowma", "qNeMIzHpBtQdavosf");
		Log.v("FJbBMPuEjZGGqmKvfweqxnIjBwDMaHCYAdc", "lsrYITLSMnoEunpncFBkwJdPUxojtmrTNEUCBEjGB");
		Log.v("PQVHVhLDDJsEoLAVLvdCNMJFCgBb", "BfFaoKZwxREVacGRGxlJawDxwOCxYPBgMRYRfFDoW");
		Log.d("zHIGDACAmJoFBTbvBBcMQVgWcnVIOjELeVDYJCywA", "SR");
		Log.d("DuLxEvXLJFGHZBgOGsSGDNrAhPWzHwdvnEUXZQMDA", "BUfVvBdljOIDAYhzcdXEPYyCTWnytJmcFSkZmOUfp");
	}
	protected static void stubOne() {}
	protected void resetEnabled() {}
	/**
	 * Emits nine lines: three VERBOSE, three DEBUG, two INFO and one ERROR, in source order.
	 */
	protected void logDetails() {
		Log.v("XaHiBKAAolmqDhe", "DQQResCrIbFIMfmLuBVyHIXerBvfJMAcjEHZBDClU");
		Log.d("XAeMUtUGJEtIwrUEyImvoDcJJPKUCyHGUAgzJjycd", "ZWtfWdsnZYleOqPljFBDkEYAq");
		Log.v("JBJGOflUmoFUgyHkGbpXMEMAwoebgBcIYEXD", "NxHUlIrXlDOGINClYTtEXEBZKUpEVSDLFIsKdBrJd");
		Log.d("GCizEnRrJpExKeAGqJDJpqtnnC", "qnFBqZMicseqwCmKjaFFZIshKiHolpqYCmCNA");
		Log.i("IIcKcRfxmeiZDAGWAqBEwlYlSEXIHGknlbtIO", "FEuBefFJEpng");
		Log.e("cimRfbYbuswfKJnBWcAXHfFTzMRiEEKMsHeAeLsEF", "SLqrHVpsoeyEkMyNkbI");
		Log.v("XgUHIjFQODdeQnfGAnBWKmGrOiJmdlaDMLBFE", "zoVTDruuJvixJhBCoDhJyu");
		Log.d("QHcbCbFznkCDCc", "qiSCuYyhiRUBSCcDFUNVECYVrUXgALtojqtbZUSCJ");
		Log.i("CpJZN", "ApEItlSFuLKcmtpHdRACHEWzMIOBdACvAhwjBoKda");
	}
	/**
	 * Emits nine lines: three VERBOSE, four ERROR and two INFO. Each tag and message is a fixed
	 * literal, so entries from separate calls cannot be told apart by content.
	 */
	protected static void logAudit() {
		Log.v("B", "yTRwjsUHJsJUXEYDFIHJQD");
		Log.e("EAGNbBLq", "BArRTJdIIRSapLmjoBGVImbhB");
		Log.v("YfoFGIDbAfkIrByPZXauOJPkVcrAPhTgWhxT", "grMGpSDJKSrRQFbAIruCSrRGSrGHbnjuuXYkJpUdQ");
		Log.e("OWUbKYCiJpUxrGDpyjWDRlqMDJiA", "gUBigvYuGmMOwFGzAMBHCnyuDEJMCiXATJyDDzvEB");
		Log.e("CXKCFGHxTBUrKJAJUkSLECQuBDGbexEkGUeSNUHEE", "EQHwSCEEXtEYHcKY");
		Log.i("HJgMGDJVHFBZenpPDDkPJowBDlskeoHHeCPAJvtxz", "PXEjhMXbmP");
		Log.e("JIMEKFOANTYkDRBKvlEJvhWgAawsqh", "mBEEpEioOFHyfGYvIGiVEDuKJPus");
		Log.v("IoGvsDeGra", "RDlOjFzCKqKoDjbGVqOIAZGEdBHDgbDwkgJVEzURF");
		Log.i("xFViBfLCNdQvKgVHWSsQQ", "GFPSDMfytCkzWuJnswlYTysLIBhOBpTaXlLaDeLBo");
	}
	/**
	 * Emits eight lines: one INFO, two DEBUG, three VERBOSE and two ERROR.
	 */
	protected void logProfile() {
		Log.i("uksNiL", "WJ");
		Log.d("RxXMGEEQJHBfZJiP", "vDxcSZKCpchshFCznBrHICwGyryAwhayMBiRaDIHq");
		Log.v("fTGwoTDDKKiZmDAIjoWFiehOAIFIixhKcQBBUbu", "vdDdmCYAyvIQcehZDuDvSRRUHAfDBCOvJYHgDoJCl");
		Log.d("GikCvougWDvCjSObApBcHx", "LmxJYnzlepAHPKsGGSgAxIxrH");
		Log.e("DmFgLejjXneIdRGENOIkmBDGAJNXIye", "HvgHSqxxxdXiXheHyAEcxAYlGlIyaOwBGkXnaxLat");
		Log.v("fFoBXIniwFbOqHYrxcIE", "JNKCIJiFDxiYUEvbJKmNMCKdwfdGeUxBOgiVzpHeA");
		Log.e("cakrfiHDLhVpZKjmwkvxiNaIWiLBdbkBbxVKP", "ccxNYsJyHhJq");
		Log.v("BjJUARijuTxYmoCBkoLIYAMqqzfjOqKALKDfFYdTh", "CGMlAEjmDtKEdqOeGnddWCaHgMQyMtMzBIdZsEfkC");
	}
	/**
	 * Emits two VERBOSE lines, the second with a one-letter tag.
	 */
	private static void logFlags() {
		Log.v("VUMHNfhnWWtIYeDTReLkvHJpCaHrdFAUoxLEdmKfO", "YuyjkUKDLNRNBMuZrNSedZstFvHEQFttOzmLXYBmZ");
		Log.v("B", "OiHcJuiIujnbCoCYEeNPmtayMwMXwGEhEEVWsfMaJ");
	}
	/**
	 * Emits six lines: one ERROR, three DEBUG and two INFO. Nothing is scaled; the static scale
	 * field is not touched.
	 */
	public static void logScale() {
		Log.e("eHlBOIeljDVLBkBsCGEAqZi", "MucGrjJSSVqIULkRBOeyEAVGkpEpAzrJQfBHYEZTF");
		Log.d("GJLUNcAoaEciUILBUYaQbPJ", "FnbxSCkxYMFWEdJ");
		Log.i("lIjGsKcgdGugMJuRMoEXAcHMjXDslGGQBDMHYWleG", "h");
		Log.d("HhMihSF", "DnporSMLFimT");
		Log.d("ulRmFbCJTCEFMAUqZEfGzLUQLTiEvCAkgRLwvSesF", "UuEHCBzAINDyZ");
		Log.i("dgdlfdDTdGhBBghQHLHDFRCfSND", "ehAVGBlhHPlfMMIEh");
	}
	/**
	 * Emits nine lines: three INFO, three VERBOSE, one DEBUG and two ERROR. No separator character
	 * is inserted between them; each Log call produces its own logcat entry.
	 */
	public static void logSeparator() {
		Log.i("jjHFcDbbCpmgtUijPdbYvqFvxzAh", "MQKAWFGQRWRpEFMPIIvQBTeYkFGetGIKzSbarDUMm");
		Log.v("hLikHPIWhuulCBIoDQUvCoTsbQStlwUgJn", "EWbeqZJVgDbwJEChzxnwqzsABGRVnEkKBYrmIZeTa");
		Log.d("htFPVwBETHuAEJdJRCREHWCBjgEfAWoCQDsxMFeOA", "I");
		Log.i("MUXCB", "DfnNkhfZTILgNoRNWxifMGqTXQDhec");
		Log.e("BdAoQcXhwYtPEtFJVGVzUvFZyOZyHaDQCjJLgYzdX", "oKLGK");
		Log.v("E", "yNipoavHmMjPSosrYxGjbEBHnLGwmnTETayBCPDFc");
		Log.i("dKuBULuHCgoPvynJBPYUgZGdGoCXpmzYLtqJzgAAj", "ojqGPMgITjKfOculVxNibKB");
		Log.v("JUdJFYQTFWB", "GmljZFHvUAYjoZIFJuOHnDA");
		Log.e("a", "BJKpKjSEhMWyXGPQMoUUXvEgOEQGShNKMCGiTy");
	}
}
