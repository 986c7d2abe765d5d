/*
 * Defines an Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info and error priority. None of
 * the logging methods reads or writes the fields, and none calls another, so each can run alone
 * and in any order. onCreate, the only lifecycle override, first chains to the framework and then
 * logs five lines. The fields are plain primitives holding their Java defaults until assigned; the
 * static ones belong to the class, and the rest belong to each activity instance.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every Log call below takes string literals for both tag and message, so a method writes the same
 * entries on every call; the int each call returns is discarded.
 */
public class LoggingActivity extends Activity {

	/**
	 * Static fields such as this one are shared by every LoggingActivity instance and survive
	 * recreation of the activity, for example on rotation, for as long as the process lives; a
	 * float starts at 0.0f.
	 */
	public static float weightFactor;
	/**
	 * A byte holds -128 to 127; a compound update such as priorityLevel += 1 at 127 wraps to -128
	 * without any error.
	 */
	protected byte priorityLevel;
	public byte revisionNumber;
	/**
	 * A short spans -32768 to 32767 and starts at 0; batchSize += 1 at 32767 wraps to -32768.
	 */
	public static short batchSize;
	/**
	 * Instance fields such as this long start at 0 on each new activity object, so their values
	 * are lost whenever the framework recreates the activity.
	 */
	public long startTimeMillis;
	public static boolean enabledFlag;
	public static double ratioValue;
	public static double offsetValue;
	public static float thresholdLevel;
	public char prefixChar;
	protected static short retryCount;
	/**
	 * Private, so only code inside this class can change it; starts false.
	 */
	private boolean tracingActive;
	private byte modeCode;

	public static byte codeByte;
	protected byte channelId;
	protected static char separatorChar;
	protected boolean verboseMode;
	private byte colorCode;
	protected boolean retainState;
	private static char markerChar;
	protected static byte sentinelByte;
	/**
	 * Static, so unlike startTimeMillis this is a single value for all instances.
	 */
	protected static long localTime;
	public boolean debugEnabled;
	protected int itemCount;

	protected static float scaleFactor;
	protected static int maxEntries;

	public float speedRatio;
	/**
	 * Writes one debug entry, then one verbose entry; entries from one thread appear in call
	 * order.
	 */
	public void logDebugAndVerbose() {
		Log.d("NwqqcjJikRoCsfABlgXBODbZNoTwAhFrybICfPDpH", "FGLbxqMVGrZDkGYFDeUQPbLAiYFiibiiqIIFjhAti");
		Log.v("UKeJO", "wgAjGYImBSDNWrWEpEbKmIFAWqzioRDpvGOMAJDPm");
	}
	/**
	 * An instance method that needs an activity object but reads none of its state; writes eight
	 * entries in the listed order: four verbose, one debug, two error and one info.
	 */
	public void logStartupSequence() {
		Log.v("JDJqSIPLhXElp", "JlTFxCaEmPlcfiRHYPHlUAFyQgYQjCYtJiHjjHlxQ");
		Log.v("gomXAfaJrSDVNwJYSenGBeVXzXrJVoDcIIXgTIXwI", "eWNYhGEEkIEIQYCMfE");
		Log.d("sCQXrWOAADfBnyYMueqOHGSAipOTimavAxUDwJCil", "KVGqHRTStoHiQUPnBjtaAMOCpOkmVJoGcHyZAuBOK");
		Log.v("LHuBrIoFrEKKjKZemsyuElSJjoXFOJg", "ZdQbalxeQVQYQygpQuZuDjaPNs");
		Log.v("qATaHoVJcPJcFmpEYZDHhTMaZkDhMBBEFugmCiC", "AXMLFuSaOdJFkDCIkQfoBfaHDGFyJwDBRsAWfT");
		Log.e("iRijxnHmFoTtsqxZOpoCJHLauXIPnwWNKIUHGTFbO", "BNCliAYHKAMJwXFazmRNadbwgAAVVnntdpWxGdACX");
		Log.e("f", "IBDiXnaQBPDUbeBKxCrFJCSDUYGEVwiWFbMWCnBaD");
		Log.i("yeAmxMCXBksvoeM", "W");
	}
	 /**
	  * Alternates info and error entries three times, then ends with two verbose ones.
	  */
	 protected void logInfoErrorSequence() {
	 Log.i("BbxVegFnZGJNAFxiKxoBauUeyEHxsDory", "EDYwFmXSFIdIcWPmxHeEEBrrosSJCDPzDAYLbbbEV");
	 Log.e("GAsFPgcQYGCXLyoQoormK", "CYVPDCWBRhQCCJZCAIEkKtNEtDHHEB");
	 Log.i("sjEEXCAACQFjDXJiJnChGY", "tHfHJthxQGPIzLgIJlGsJIVCAEbiCiyoOtDtGiFLJ");
	 Log.e("zKVGRkvXPsEcBcrINEAERHKoHBpH", "SJEGsY");
	 Log.i("JLPnASOKBMdBbKGGnEGEv", "JRlbAJFrTCTgOkvvQSHJrfBqEpdKRZHMcntiBBCjC");
	 Log.e("hTdQdJSKFlIwJkrKsFlKcpvSltQMCjRXLQAITFpXQ", "FSXEJAXmO");
	 // Spread over two lines, but still a single tag and message pair.
	 Log.v("RqCJZyEgdbFCnEKBfJClDEOlZHvRFBfEqCCmCOLXJ",
	 "BFKSshbRSGmYjGbKQbSCAYJGozmmgcgfvGBYQCRiz");
	 Log.v("cUrIHbeyQRgRcXDMNqlJScSUaLEMvCtLyRF", "N");
	 }
	/**
	 * Writes debug, error, verbose and debug entries, in that order.
	 */
	public void logDebugTrace() {
		Log.d("zlC", "AzIFqqVwJIwYpLMQmBEYgsHGwEH");
		Log.e("XJVeZKvjkQJIIOdWyBgHGgfvXoeBhjisnsEoDZUvp", "YGJIJdnRbRbHEEDxyTUOiFbDFBEPhMFlCDvXhRUna");
		Log.v("EPnhPycYBGNzcFFFFgbGsEwwZEwKDbHGuCMIRpcqG", "UlEtoiNuCkhmpZuuZrnfbvn");
		Log.d("EEOFBQyAyBGES", "GgG");
	}
		/**
		 * Private and static, so it is callable only from inside this class and needs no instance;
		 * writes five info, two debug and one error entry.
		 */
		private static void logInitMessages() {
		Log.i("JfBCmlYmlTeZiFMTCEYEKMXJIyXFGMMdQVJrGDhlI", "FQdIucsMmOtMFAOkHZBorF");
		Log.i("KHzDSAcDNCFzZnmDDAHZdVJuYBOMQIIVfFJrJSZDh", "EEmGJBHejsEl");
		Log.d("NaleGb", "CwXVgpCGZcpcGYhdt");
		Log.e("CrsfEUytEPzJQtPYJzHgyESyvHIfHfhBgJFsEGZMw", "KOCXZzFDdBYzTAztqYmGcTtTnEnEvsLazeDHIsbUd");
		Log.i("sDpqRBHeBsoHLIAZyGCLXnBaDeGDjbQJ", "CfCHnljdCYIyYMOnssFpZUjrFLMyheHatiFBSHGcA");
		Log.i("RRCrpIFlcDpEsxqSaU", "uytZETaDFx");
		Log.i("UnWvZRjNIaqlTwxAXhfASBZXCwfgAvaeEJhdDeyZI", "ELAIRBaOwVkZJgQhSzcpPDbeP");
		Log.d("hyAqLCSIVwcoRFPKIFjfDesTKhRYUPPDzHEldYYGC", "nUbGAMHTJOweAecsMzewvAdTfzgJkqFCGAIYZlEnA");
	}	 private static void logVerboseBatch() {
	     Log.v("PAxllHDUQkhErqcEsPzRQumDMCMb", "EioCLFZkPxIQEPdAJBHFMjlyFAXD");
	     Log.v("EwRDDCJYLaCBybDJPJuwLFFfgRHoYZPBDVFaJecbp", "tALYQjlJSSCoAtVBuTFmjXPKaCHEpOyyIrRJFeIYt");
	     Log.d("LRWpyRnz", "GzmBAKoyskjFAXKbUMGcYUJdyBSIuOcfBu");
	     Log.v("AmMuTHIOzanftQXpmgFCL", "nJGIyLkzDEIxGLMCXOCCoRgAqxnkufvFDnOnXmDmY");
	     Log.d("GCGnRpeBjWnEpiGE", "CuARGBDgpaZjaXFJFIFESYGBAVGdXQFkULqeAbyp");
	     Log.v("IlGHBChCzbGoDGUofvRdpEckY", "KrBAgsIxEUHhSBAfIwFDmadtSPFfpGQjZcSSLzSDi");
	     Log.e("EFinVfbPibmqYfxmnCDRGAQpkmIZqUoBGbmyFWnZQ", "GreyqTrJGaWvIbLnLdivcyYyQgGDTCi");
	     Log.d("jeWKSjNIwVaYXmGaiYHEmZsGTFlWRyDaZKKBIUVgB", "itH");
	     Log.d("M", "WGfDWKCrCkmeISDHWDSATfNGAJyuhODGqPoIJB");
	 }
	 /**
	  * Three debug entries, then one verbose entry split over two lines.
	  */
	 protected static void logShutdownTrace() {
	     Log.d("TCpCzsQylaHTEsqkuIaDEheIIEF", "xIhgGNoqcnccaBBzXskzr");
	     Log.d("hEFGxK", "C");
	     Log.d("IuXBAsHmYPAZNwaCIjyTnaAAMEqgycyvsZqrvVKkO",
	     "FmdgKqEXnclXHQnsnPQTORXFUkSmVrYtZMTNqvkQn");
	     Log.v("CGpmvVezDBvlHGopZILGxwmZwxGMFZErsBpptQOuH",
			     "aBDAccCsOhsDJSHmBgrvtkSIywQlAJZnym");
	 }
	/**
	 * Public and static, so any code can call it without an activity instance; writes seven
	 * entries across all four priorities.
	 */
	public static void logSyncEvents() {
        Log.e("okExJzdWahCP", "RevbHCpKENaADWTJuAHYmcXMTIFJA");
        Log.d("vlMtsCHFaEmoHzUbHaEAWfHHHsHvGPEIBITUxZCtB", "JBNnuwlpsAQwABGOhvJWhhrfUEEpGGnRobEBCPfOG");
        Log.e("WdkpHkcZkBIeSwRcbXGfKeAY", "vcrJVxFVHWtbEAwUnSqmgFEGSICcRUifDnTjhEIFB");
        Log.i("kdBLsqlIjYGMsIxGbbSQzRHBBsotAbAmHmhmCsGrt", "QKoTPQOklyWKRHHZHOHCJGnROdjQAviNJxmLKmmOb");
        Log.v("AhSCbOGG", "hucL");
        Log.d("KuJuWmBHhSWEJXCUJiQKIEUEHsCFZoOVDCWjpAdTY", "YhHGqApgQHnclk");
        Log.v("OtyVAtKnUdmJvktjJZkNEmABviuJqRIVcXHYBIimD", "CCBJGLEFBzT");
    }	public static void logErrorReport() {
		// Three error entries interleaved with two debug entries.
		Log.e("jFEBsCMKXhB", "tGmuAZLLikSSFXFHoVsDhTGAgEHcbGWWhPnZHBNJD");
		Log.d("dEKMCDOlQjgtIDwGfJEBAGEBpONBWjADEssPFhsPd", "ZUesYPezandQXCXuBIA");
		Log.e("kQivIGuyWVZCQFrAnGoQlTUCRoYGuqvFRZvxIqA", "NwJJCq");
		Log.d("JZgiaCyBIkOdgxArXfinbtPxHwhJHbubFoxE", "xXNpDWONPRgCfIMkeGMLRCgFuWjFfRe");
		Log.e("xWapqOPa", "DSN");
	}	
		/**
		 * One entry at each of info, verbose, debug and error, then a final debug entry.
		 */
		protected static void logStateChanges() {
		Log.i("H", "NVuiztwJwoSLJgf");
		Log.v("hniEFJASMMQlHJBgCExFrUfPLNBuAU", "kwAFvZEIvWNTvZRFMJEEXvGGDYgneHHAcDNyqcwJG");
		Log.d("HDghJAKDfSuCe", "qAIaNnQrBLTJxdxLOiLxamzBnBtrtIETiVautHpHy");
		Log.e("MgSRiTErs", "wXCY");
		Log.d("jWOmcCVBdnNxcgKtclVKSnSFEsGJHXkccDAkiegMm", "HGkypGZjSFApdJzMwsvJGOIfxAGOMBWNFdYvhBDMQ");
	}
	/**
	 * Makes no Log.w call; the only priorities used are verbose, twice, and error, once.
	 */
	private static void logWarningSummary() {
		Log.v("fwsECBxqDrjdHnQaJIfDIJgvFDIGqLKgGDdTzCTYZ", "o");
		Log.v("u", "OJASTTpVGFJElMjrzrhEAEDCUDuZL");
		Log.e("FcFJKyGEhZYpodWCoztD", "PrEPGLZmADkMdjwjwHABbGgefnfJBvVJnEhoaFHVs");
	}
		/**
		 * Writes one verbose, three info and one error entry.
		 */
		protected void logNetworkStatus() {
		Log.v("DjiDeUBeELNraafOMtjUuuCaANHzOZHiX", "ATGmGxUomVmqPuCCIDgHEcB");
		Log.i("IRSTpFqIOzeYIBHdDIByzGpIgGymK", "wYvEfJTbGDzxFSU");
		Log.e("xjGkWVlqjc", "tvEHCoEPM");
		Log.i("DMEGVpEyJXAKJNDMtIkXQxw", "ojG");
		Log.i("NxGAcPquRhJ", "ZAuNEBStVCOPxiFloJ");
	}
	 /**
	  * Writes eight entries, two at each of info, debug, error and verbose.
	  */
	 protected void logConfigLoad() {
	     Log.i("hGEBxtOVrOrGkYyasHsDjTICkPSDyHHlZtZNYCeuA", "pvhFBBYFeyJtUCXDpBYCeUadMUpn");
	     Log.d("yOODFQPPGilLFHPanGpM", "VTmNOYISAAxwFAGMiAAxAqGCBFJDblVIAVAJegd");
	     Log.e("RGvLTsAKygzotYiEBPLxyo", "dHHIqYeymOSlHEjzdcTEsVK");
	     Log.d("iCxtjvXqFumXGrOxaEnVAHDJjoSPTZMxNqSDtHJSz", "YCLpJlEaEM");
	     Log.v("FvzvCmBRhtVwVBJecqGxE", "GBZLLmoNqFFInvkvFwRdSPEBEpSIWsfFUGHGrt");
	     Log.e("GIveFWSDXTDfmYLlGZD", "AhEYmJURTQQTAeWGQnCHfwzLBpKFHENd");
	     Log.i("asepyfhEQoiDgYIk", "TIlYoBCAqQXTdIGfKDVCVgrAzTvoHpwmjdCfkdzDS");
	     Log.v("vyIxjRACHSjIEuFEfJIAYJivBpsAL", "AiZLYiA");
	 }
	 /**
	  * Writes two info entries and nothing else.
	  */
	 private static void logAppStart() {
	     Log.i("CGNzBJLT", "Bqp");
	     Log.i("HDVKfkVroAWvGeQzTeTNkKvSOmMYCiG", "WBHPKiidwy");
	 }

	/**
	 * Not an onResume override, so the framework does not call it as part of the lifecycle; writes
	 * a debug entry and then an info entry.
	 */
	private void logResumeEvent() {
		Log.d("XeHCdKvPe", "mBrzx");
		Log.i("aOfSzHyKFIUzmpbJBCtwHQlHGDKmZTLaGRAbGtk", "haJvIRtCGLzSAUpDBkyDxSCZQQuwymHkPrHRGAFcC");
	}
	/**
	 * Writes one verbose, two info and one debug entry.
	 */
	protected static void logTimingDetails() {
		Log.v("acuJExkBSQgUdrmYrYLhlmhOH", "uxaivTrDFErIBcdRGFfFabMHqAlRhTKClK");
		Log.i("nRHdEhDEVJTCezsnGGbYQBkaFIYmDMyViGBYOwQUH", "MFxAsQTxdSqaED");
		Log.d("pBFJFMPLbOAmFGBHiMCqqfEGIOAQRa", "MgX");
		Log.i("RTbyBWNDStvkMGKAGsDFeXuGqSFjdHBZtLBAPLo", "BqcCBUXTgCxBgIrIbAjglVfWRiVsr");
	}	private static void logCleanupSteps() {
		// Five error entries mixed with three verbose entries and one debug entry.
		Log.e("sNXGGAJDyamLoyARcjSAroWCtRGyaSkIGYyPMiDbG", "zSqRdSfjLokAvIJuVVbpBZ");
		Log.e("ESrStlTlWcCqHLiCtmlPtaeWoOyTuftuR", "DvtkbpEJXAnMtADBbWBK");
		Log.v("sFFSoIUMXenaWBEGvxcIDlnhlSLOYlFERGgANEfYq", "GhIbMJLQMnGuyAunqtiCthIRIaEmaxDlIwDpCNTBl");
		Log.e("ddxmGJnBmXEmPCvZypIFEBTdIVMoJTwJsREzIHdFh", "Dwgn");
		Log.v("APuJuOYYOhAWLAlbxrqnLDCpeqeMIHTzADxDVufcy", "nseCGTtJzD");
		Log.v("TzpuzFrGVGBrIftBEqFJrJFLnzVE", "roDdDgG");
		Log.d("UiMfGfHhHFsPMiAoIftreQNrmRLYIlmtJSJkCPsdJ", "qCJItJFoaDrgjELoMfPFmEDOsAexjFJFAKpGMwGnC");
		Log.e("abtRzMpMuCGIcprHxzLXuYwdKbUQsloMKDWTynBoD", "m");
		Log.e("SguYBDUhCmxbxDhxEHZMXBncAxAHGYZWcTuwVMy", "XCoXuJxQuBUQeHNICy");
	}
		/**
		 * Writes one entry at each of the four priorities, plus a second verbose one.
		 */
		public void logLayoutPass() {
		Log.v("LrOEnGXBYSYsCIoVdQriJBHGiEVLlTWWMWGOZEctn", "pwGqzjcGgMHlJsQJkrMfCvJwgcbljlQvJyVWnZc");
		Log.e("atLYSIRbUSIDvtRAqos", "ybtVRlyvFbFHFvHzbhWHiypcpPXOpEQCDAN");
		Log.d("ObEbGozGHXDx", "JcsnCIIEDeKcBkjrhJPCokZejGLRzfnjikSInBfLz");
		Log.v("TiYiYHyDGAkOXwIyxtGmcquUFB", "GxVNZvPHcVuLueMQ");
		Log.i("cCFmUUFjJIaMOEaYpYg", "D");
	}
	/**
	 * Unrelated to Activity.finish; it only writes one verbose, one info and one error entry.
	 */
	public void logFinishEvents() {
		Log.v("YWNMnKheRyoKEHzcJlxPOLdeIncgppxRBCByOcHD", "KJSE");
		Log.i("hqAKfYHXXanaMCRKDEPNfZCrYct", "JCOJAIUFqgQnUD");
		Log.e("nZYCvkoJbAWHYfpwzaNyBWGGhnIOskVzEbERwHvcE", "GKlhtclXkJFFGHJRQYMCiHMHCzRZKtQgHJOtm");
	}
	/**
	 * Writes four verbose, two info and one debug entry.
	 */
	private static void logTraceFrames() {
		Log.v("uPv", "qdDzoEjkIZbDBmtTDyoIhZolBBQEvvfVlWYDRZUCt");
		Log.i("BdIrrHDRsjXdjzEIM", "gaVOOHvGChnZRJzTyhbSyoNDfHPaSqvcwSPKCCmQe");
		Log.v("NcwOsj", "xlyQxZbDbXBCDnCSDEvLPhDGHGQqADezEjjlM");
		Log.i("UtTNCShFIVHDnynhLNIEKLwaeCqfJrASxJuhJxhTF", "njTAwpKrGlTZGhgUVNzfBDSbGFCrECIwJLxhejMwe");
		Log.d("MJIHkhSLLPMAuJucDHZgvWpVDog", "ymFjiGUARIiRRsiemyNWHyoWDlDnc");
		Log.v("eOkltFAQmrimaHdfATGJQPVFjMwuBrXpybcCuERIq", "BXyhHewPsnpPBDQAdfOwVvRhQlBUgnUuqEaJLgFvs");
		Log.v("KqUyyqlcElQxcyBnqHcoqDUSKmDiVXUbcFDvGJJSJ", "ZjLeHUCZLmZtkFnU");
	}	
		/**
		 * Writes three debug entries, one verbose entry and one info entry.
		 */
		protected static void logUserActions() {
		Log.v("wxpiyvjjKEG", "TjYgXWATrDJVnDaNf");
		Log.d("HmRCGwREERBwNAAcI", "BmGkFOiS");
		Log.i("IvoZSsPBhOLIljmxnGFHypLNXIlJe", "DnFBmlKaLKlFQMRxECddlYa");
		Log.d("wbzmPyrIbcCfadAMFUEPHrwmSWzxbVzEIuIBDhOcC", "hFydnVQhteMFjFVBHBEhRADnjlouHGVCCFHCcaPYC");
		Log.d("yGWxMlOQBGGrIUI", "B");
	}
	 /**
	  * Each Log call writes its entry on its own, so this method has no separate flush step; it
	  * writes error, verbose and info entries.
	  */
	 protected static void logFlushMessages() {
	     Log.e("pjxofEFCsMenCmONAtysMECwmMfIxRfS", "TjXqGMSkSqxIOdC");
	     Log.v("bTEGHkHXUDHEGMOIqAefioNERBuMUCOdyDISQMSD", "juubIQGHdTJGzLLmhFPMsNiBCI");
	     Log.i("XeUeLwSWnrComEkAqw", "IAGjwwXTmDUzOBxnsJQs");
	 }
		/**
		 * Not an onPause override; writes three info entries and one debug entry.
		 */
		protected void logPauseEvents() {
		Log.i("BKyrgkDHxJHDEFDuFDDfRKgvgXcG", "jyGeAJrxrRCGJawCoOEbVZzNFGnyMKFmNIHwqHSGB");
		Log.d("lDFRGdCGRluGLfWoPSREz", "LHeKhmsjyr");
		Log.i("iPEHJHYABAfrDSouTaTrWHCaUVOhQQzYwLiWhNvNj", "EIpAMbrxLlTAvJFFLkFGDBecQeCmDC");
		Log.i("EdeAwCBQaKzGFVjFHMPcGPmIviJIJnbOMmeojYsLP", "uxQMBJrIWXkChGwnnKnIWsDCiBPBCoRFFBvKJFULO");
	}private static void logMemoryWarnings() {
		// Writes three debug, two verbose, three error and one info entry.
		Log.d("QLHpMuFJHG", "FEvtuQfnvXlDqxrXeAgXiGvjcHTvCiIBXXDcgNJaG");
		Log.v("gVdDQAGckkQrtKNDEMFoODGDNXHDDxxOCAIaIZRSK", "DQKqGihtJZCyzGhWljBJBagGBScpAnDm");
		Log.v("SEextQFOrXCvefIiWUCZjKYBRvE", "KmhGaFarbgyqaIihIvAMOoJnNIjGzEExOjgCRDyLS");
		Log.d("ZmXJKddFghiJLSWHxzhBuJCQoKOsCXQqNFN", "dZvljmNEfgVcNfDGouDHcwHoAEZVbeZDVOweiAWCI");
		Log.e("sVJmDjZweRiFJXhZJCrvAlBoDGfeEwBVA", "AeVFkurLYcguGIgquOjACQBTj");
		Log.e("ghRfmdxxB", "IAKRJpgAQnDOSCZGAQFwGDNFRFNVaLpBcUXBxFWQR");
		Log.i("JbAOZHxpDNINrtFVjDPPbwuVZpJbMWhiqBoPypWOM", "TWbHcvicARBVhFAnOApippfbwnPLHZKaCDGJUPeKC");
		Log.e("fqyUxMAPiv", "ihmFHbJaOaXjHHoAsIJgI");
		Log.d("FBdCgfBMsCrKdBBVECkCBDfEmZ", "qmCDlbsOgEEtBuHIJjiyOIjHJ");
	}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state on recreation, but it is only passed to super, so the log
	 * output is the same either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: Activity throws SuperNotCalledException if an onCreate override never calls
		// super.onCreate, and calling it first lets the base class finish its setup before the
		// logging.
		super.onCreate(savedInstanceState);
	     // No setContentView call follows, so the five entries below (two info, then verbose,
	     // error and verbose) are all that run after the base setup.
	     Log.i("nIkSvFrQMliACCXebnVHQyaXByzaWinUu", "ruBrQzncSdCscSZuTWYVKPOZJBELeuzIfgBtISuBy");
	     Log.i("GGJIJUFYUZbIWjgIeiLWHnePEENGlWqiSzxJmgBFw", "zlpYAXeRISgzlXYHLzDHznnfzKf");
	     Log.v("U", "lsYJyPAgivkzFlwvAGOPDlMOsrzXpDfmeHU");
	     Log.e("HEjRLFCusuDaPrPOWEqgPwzpXxhvpDbqHTcsJivIH", "HFknHAYJQQyGJEygmG");
	     Log.v("VYPKETVCLMEBrCEYTPPEifnBXCDLJOwFeAJSuPYN", "VXJmgAXBiMAtQaSJITGnalUxognCVtmup");
	}

	/**
	 * Public and static with an empty body: it can be called without an instance and returns at
	 * once with no effect.
	 */
	public static void noop() {}
}
