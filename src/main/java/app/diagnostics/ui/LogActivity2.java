/*
 * Defines an Activity that calls super.onCreate and nothing else, plus a set of static and
 * instance helpers that each write a fixed run of tag and message pairs to logcat through
 * android.util.Log. None of the helpers is called from inside the class, so any entry appears only
 * when other code calls that helper. The helpers share no state with each other or with the
 * fields; each one is a straight sequence of Log calls with literal arguments, so its output is
 * the same on every call, in source order. The fields hold only their default values unless other
 * code assigns them.
 */
package app.diagnostics.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity{

	/**
	 * The static fields belong to the class rather than to any instance, so one value is shared by
	 * every instance of this Activity and lasts for the process lifetime, including when the
	 * framework destroys and recreates the Activity. Until something assigns them they read as 0,
	 * 0.0, false or the char value zero.
	 */
	private static long lastUpdate;
	public static boolean enabled;
	protected static float ratio;
	private static float threshold;
	public static byte mode;
	protected static int retryCount;
	protected static float scaleFactor;
	protected static char delimiter;
	public static byte level;
	protected static short version;
	/**
	 * The instance fields belong to each Activity object, so a recreated instance after a
	 * configuration change starts again from the default zero or false values rather than keeping
	 * the previous instance's values.
	 */
	public float weight;
	private float offsetX;
	protected long timestamp;
	private short errorCode;
	protected long elapsedMillis;
	public double angle;
	protected short sequence;
	private long seed;
	private long totalBytes;
	protected boolean visible;
	private int pageIndex;
	protected byte state;
	private byte priority;
	protected short flags;
	private long createdAt;
	protected double delta;
	public byte channel;
	protected double density;

	/**
	 * Public instance helper that writes one debug entry and then one info entry; calling it needs
	 * an instance, which for an Activity is normally one the framework has created.
	 */
	public void logStartup(){
		Log.d("wZFrXP", "UGJuMzspAgKXytGGEspivTuGFg");
		Log.i("zTWcCScGZ", "JMuXzYBLcfTCaTAdFGFmIWfDIDGHrzAKZjvzZCw");
	}

	/**
	 * Static helper that writes two entries at error priority, so it can be called without an
	 * Activity instance; Log.e only records the entries and does not throw or change control flow.
	 */
	protected static void logErrorReport(){
		Log.e("FuiCfPQIAKMhpBJwvRrurn", "qhZAuEPieAOqcAAVtHFFcapKGDiiQCnQEcZFUuF");
		Log.e("TIFtnqWfRaKblsvTCYgKiIJVq", "WDlrxCiVigiFeXmfqAmEecVHxQEwCC");
	}

	/**
	 * Writes a debug entry followed by an error entry; a logcat filter set to error and above
	 * would show only the second.
	 */
	protected void logStateChange(){
		Log.d("JuftBWhwxHNYBRsAFvKBJcHEAFBNaaEvPMOjxzoVk", "nuzIKGqfGInRRPrmZwUWZHJzhPHpDYldO");
		Log.e("EallwYegIjGvEqWJkEFXnInsE", "mrDFxXIg");
	}

	/**
	 * Writes verbose, debug, then verbose entries; with logcat filtered at info or higher, none of
	 * the three appears.
	 */
	private void logTrace(){
		Log.v("mqFyzdqBODiIBOEDw", "VHXUGDdelHBnJ");
		Log.d("sFFixQphODNnhFatDDtDdWjWFapQHzFsCoFrGMJaq", "nUnbyNAIwBGTvZmEkoDJOcSFxsyFiyOliAgLnzzIH");
		Log.v("WItiBHkDkIoSHgGNFDzuoKSxbiu", "BHBjWKYluCppVKUlDuAUpZRQlRJkDnZivADgasubE");
	}

	private static void logDiagnostics(){
		Log.i("MIrzeztCHqjsiASFqGLDuSIpIkfE", "j");
		Log.v("caCKzFFivCXAgaBmHgpDahqZZoEJJx", "bFvzIEPAVGCHHJBFqJpsbYYN");
		Log.v("EaRblelrGwhLGHqRkmtEInqcrFYPitkBjERoNH", "GBMvitOCqzAWCEEIByRzkjEBVjGGjlPpxGRHODWnO");
		Log.i("XAtGTEOUZdSQLtDFLVDCkvEfWDfkT", "NtjaLHw");
		Log.i("n", "FGbCUrkBctsYkEBtsZDuDVKUBCjMZwcUmDWcoyoMp");
		Log.v("szwFpKrJBTkyJ", "QPCiEyJGSIJCLzH");
		Log.e("AgBHZdXBnItPZDEmZGbCBKdAFhwCGZPpYUDyj", "DJkGoJBvOCbjujJfvSbGIfxfCIkuCDIyw");
		Log.v("OSGHbuGJNpktRCETsQUdlpsXYHBlCu", "DuCoaKDrFIANHhhSrwfiHrqSPsDvqIDUfOsOtQiwD");
	}

	/**
	 * Writes two info, two verbose and two debug entries in that interleaved order; none is at
	 * error priority.
	 */
	protected static void logMetrics(){
		Log.i("hOkztwACGYAHJJJejfHSrFGuxKFbJTdSIqdkGnEtj", "zZJfGAsJUKFbxxqDGXtUfyCeBsYiHzEGuymcGouHT");
		Log.v("KIxfbZPUJHpDIQVfywcmmdFHTcoU", "ULOprdhAzPikTQJMHqgADYJLOsvnrBsRIrpavmGqp");
		Log.v("eDdGVwMuDvIHCgAZZJaUhtMvpkT", "zGhOFQpaAOnjvmmwVdsoJgACmCgqUGEoqe");
		Log.i("KeHHtHfqOmCdcBuVtVDiASlFiITt", "XUDoTKHHyorcXFFYibyAdQ");
		Log.d("dHwyfFWJSsWPEpDLtQCDxPBGFgDiQTYjitsDADEWm", "NInDoQNMDFlbdmgCDGBInnDfZXqffRTDxLPfnJbCM");
		Log.d("aVOlBzhOFyduuwBUjhwBDiSMAYyvhIEDaCrkEJHhu", "lTAMMYd");
	}

	/**
	 * Writes a single verbose entry; the call is not guarded by Log.isLoggable, so it always runs
	 * and only logcat filtering hides it.
	 */
	public void logVerbose(){
		Log.v("CeObCCtBTMJ", "DxqSCdHXitACKmySGGVmQEBDcFRFJHjLXvJbMcGih");
	}

	/**
	 * Static helper that writes eight entries: one error, one verbose, three info and three debug,
	 * in the source order shown.
	 */
	protected static void logSummary(){
		Log.e("hzauESlDWUuBsmE", "rDeIgGweClAJsbGAJIzBHBFNSEFSjDckehIihIvEL");
		Log.v("QdiIOaYZaJVHdzYFeaneIPVNIDDfJEwpXJDoKMebj", "CwHxjenrARhuGHADScoMKQzhEzUBGGsSyOP");
		Log.i("UYgLUEfJiKUGGOXEGAmtZJBzDhsWSYdhMKxmFDFcI", "hGGIGh");
		Log.d("lqSAGKnbROozCIlNGNNKEntkyAifrIMhoMCXfcakM", "LGBsDhD");
		Log.i("BVIEtJDyCucrxjMDRJEHFMtfDnwiuGNKdJANJraGY", "kdFdBGzjhHdRXRIHcYJYZoAeFkSgcaEIDqbIlBxrD");
		Log.d("ApCbQXTw", "xHZtDvcgfKrXaBXQGqnmuoCBbRFMwwUDvcYBeXttj");
		Log.i("SHGPyfGmljbmyolyUkFipElozLfMRoIjgHSwFbiZC", "FTGUdKu");
		Log.d("ApEZJcEUQkHKJkCVoyvJAPDtS", "PsIiAMJUUEBppq");
	}

	/**
	 * Writes debug, info, debug and error entries; the last one is the only entry here at error
	 * priority.
	 */
	public void logSync(){
		Log.d("mVzxCHky", "lRjpZtbFRIRUGADdVZIks");
		Log.i("zndzECCbziNDDXcoCdVNyG", "DywPLGHINfPCWihBhyDCuqAxKsuKnqtwHWdPrDvbF");
		Log.d("EIUmgnQbTczDkUHJJmBUEicGhKT", "pExKACBUiEDpbpDDFDuIvMBKRRlDQtDujqlxPE");
		Log.e("OkeaQRJwJJFcEbDINZiBBjjZtEiECADjDZwAIGsbc", "DsAIevGUuptCHpHADCxkEDCHEIMOWFSGNvrxCaQHF");
	}

	/**
	 * Writes seven entries, two of them at error priority. Its tag "l" is also used by logRetry,
	 * so a tag filter on "l" catches output from both.
	 */
	public void logNetwork(){
		Log.e("l", "hjHatVjlIEdsDoBXpesmEtpAlj");
		Log.d("zKgoQHGrBwBvAMzNrRYcAHMBECsAFQJlShoHHJYRl", "QUKyxKkLFIxXKjkPnriBQXxyVddxQCmtlDJvjcHsx");
		Log.v("tgZQYmEJnkCDTdAnTYAvoAMqckfSnQukLvAkxTfVJ", "DqDMDkcjJCTlYdvCsBqTFEDIk");
		Log.e("nAfGMgrQoGrpsMfWVCDIahhXnzOQckGEZXDHlwnJf", "dSNrCHEy");
		Log.v("kENTAeEEyrToSDkqHuIjgLBEKUnI", "UUqDpjUDekRQfOuCZKMVAFZ");
		Log.v("ShaVYzxsSyGJZshSDRCPXpUfiDTIOadizlbuMdFZa", "CwF");
		Log.d("aewJQGDhXnvgLAWCOqDOMkRfIrQiYDFWAQbaBEmCM", "KCZXtVNyKppGhrKrZgIIDKXHAjz");
	}

	/**
	 * Writes one verbose entry and nothing else.
	 */
	protected void logProgress(){
		Log.v("cDXMUrFEUzFaIYyLbIahZBtHlGKXxDPmneBIHXINm", "NNKGKHHnGfFcRwpkSZHJGBEF");
	}

	/**
	 * Public static helper, callable without an instance, that writes eight entries: four info,
	 * two debug, one verbose and a final error.
	 */
	public static void logInit(){
		Log.i("GDhOmyZfEBxJuq", "yMCUWfARvyldBhiJFIxzALU");
		Log.d("IEMDuOdfACJLCPYGej", "mGLoHIJABjlGnOLsIombnKlXbKKZHUpKpbFI");
		Log.i("JDNSQEyehWeEoGTgoOEDIIgseieJ", "ugaEoFWDjKQQENafIRhlnSdxkWcHABQjbYAdOcrCa");
		Log.i("xyS", "F");
		Log.v("DCxUOMLALaLBJzQnCCDtJHZqvDzuBtkXXYJBCEOhF", "OANqQHKnIQQMoJrBMsBJFKQCPNiJCMTJxWwUGIlAA");
		Log.d("UnrFGBvcSCdhJia", "KdMl");
		Log.i("oYiUQIJJrPIQyaDU", "xtJgPvHFmAlqHyTTLyAWQdxEvlheDu");
		Log.e("HBUgDzosiMCVFXJBAGg", "ncD");
	}

	/**
	 * Writes nine entries: four error, four info and one verbose. It shares the tag "n" with
	 * logDiagnostics, which logs under it at info priority while this method uses error priority.
	 */
	private static void logErrors(){
		Log.e("FIAUUpGOeDZBg", "szFrYBFVSUDDHSwKQiYJFME");
		Log.e("ggQEvcxfDxwK", "mh");
		Log.i("GJDfEoRUFnNA", "BhqgKAOyRMXmMEHJnRCGHBvFAGMLuChTCzaKHKKBa");
		Log.i("urVzrERHBkEmNHDDaEyG", "wtIQBHEunHU");
		Log.i("ASOBCeGxHjxgzfs", "yxY");
		Log.e("n", "opJBZDtAAFwpEsngBwXGhyIejAwuVFNxTBlJodGEZ");
		Log.v("FNfUGCXQxOpsUVXajVwshXvisDMBIRMljcJNerSgr", "GFgveFscMpuApFeEDQaTVXD");
		Log.e("yyiEgxdoMemBRjhRkfno", "IHAuvwBIdMQoqHHYCGCoLa");
		Log.i("MLTbvxiNAmqCmQpOflVFemFmKCzEZeERWtPJxYZsl", "LZDIK");
	}

	/**
	 * Writes five entries mixing verbose, debug and error; two of the five are at error priority.
	 */
	protected static void logConfig(){
		Log.v("LlwORuJDLkz", "EGNFEiDBKGEJHnFiuLAzccrZhzClotvImESYMETwE");
		Log.d("NBkmtCGLjJKsDcHe", "uHqFSuoW");
		Log.e("jRdvMWGyijYAasKsIxwzSyumpUIsoVqHHYYeBorIK", "DiJdDtCqcnI");
		Log.d("lHEPAHHIhHCQJMREJFV", "lvFxFzGNpMPtCHNRal");
		Log.e("HlOiIUsMBHCyJlCUAqBEaKueHhkrEcvBGKcJvkWHy", "nGlPmJbFIPfwucNHjcwKCbBCDGkQYXGtdNFaVCTzG");
	}

	/**
	 * Writes two info, one debug, one error and two verbose entries. The tag "a" also appears in
	 * logRecord.
	 */
	private void logDetails(){
		Log.i("HjyxqLNoPSyAFbPrkikqIRSZfcFDJGIWKmdjGTJLq", "C");
		Log.i("bozrEeBoineYfH", "wAdYa");
		Log.d("hzIaNAZMAURGdikPIUOyppiEzCDzRGyyWdCpqtuMD", "oXzGxYDQelFdAfavHOaFOtKMtlxHqoPEoyNXxRAyW");
		Log.e("YyZGDAAtkHDRHQiYjZVTWsEZAVBDuXdjjBlRf", "svQneDQHCsNwlvUMFOopidBlFCvALGXjwtiqpBVgW");
		Log.v("a", "XuggPEDmZEGayPGlBOIgzMfCtJDGElMIdCCXyHuQS");
		Log.v("WaNxNPTknsQBCeJaFHadIRuaInygFQHgAhMpiGRoE", "X");
	}

	/**
	 * Writes eight entries, four of them at error priority and the rest debug or verbose.
	 */
	private void logRecovery(){
		Log.d("zAJAOmpCsxCLEEYuTMjDHaXBxBrAx", "uJoJEneXH");
		Log.v("jdwRQGgwzIJBkiNFdRYzfGYSbJJCNJGYIDSnnBTWp", "OYTGpRAnWppcTmWlCmOKdtAlf");
		Log.e("msILjjpGXRDbcFwbTUxYRnaIWtIzKn", "QHGgdPIeCPkoIjDkc");
		Log.v("dELNDBIsJdqBwGAtIF", "F");
		Log.d("sxHvBADthhYypDGngDVSCRbBU", "DzwyfOsgxtpCnBFCduSLJngBAlvAcSqYpZbaQVhuE");
		Log.e("RZzwuNReHo", "PUzHnIfGHKbWtKE");
		Log.e("EuTgkkSyEJHCoYNERzDJpFBsCQdJVTBeommjgwgYC", "abKqxBHHyCYEwvqWgNUMBnTsIxRcgFJCCuUXzFJEM");
		Log.e("DuHFJUGevuneMLKHcLHtbkIniOCKxiGrZkKgyLBeF", "nKfPESRxLjcfzMyUBZDkzNcIyDGJxjxOpUJaGEzAL");
	}

	/**
	 * Writes two debug entries followed by one error entry.
	 */
	public void logPause(){
		Log.d("roiyxkGhTisimeuFsOfcnJGDbsLGHWAuB", "BsMFIFfBEFaBsIVHdIVLgctC");
		Log.d("YsbHCFgbjKMFHCzguECiiFziVCDxGkEBDbUyPGIBf", "xlamGWLrfXxdUfIkhKWRPlxGKQQLPyZkK");
		Log.e("MESETHjHYopkqdnpIFoKgvwVNFsXCNkyuq", "IQDcLTwVESKGJY");
	}

	/**
	 * Writes one info entry.
	 */
	public static void logVersion(){
		Log.i("DHFiBjqQdeJIHgyuFkBVESFppVitkxTenegAhLrTm", "DgOIaCHX");
	}

	/**
	 * Static helper writing nine entries: three verbose, three debug, one error and two info. Its
	 * tag "a" is shared with logDetails.
	 */
	public static void logRecord(){
		Log.v("BWKLaHBcrLYpJAxhCtJApEPpMxtGjZkvbOAs", "wIqPUqnpHGkBqRHWqpdUFbPAgJgIFsEFJGD");
		Log.v("DPuZtbITALsbWAOjcfpEDCzVGQhkLTcPBGqHkZBMf", "DLFGCnbbFINcWhhHMIZk");
		Log.d("ArsIQfAIBCPagjSVtLCplYAUwOUo", "dYYkGcOeMZAvGEwzaoOLIbwvihGtuGoXKrEFwtdAL");
		Log.d("a", "epbgyQtiaCaCCKCZzJDYmODCkcVdIUzvBPPcRGUXS");
		Log.e("iXJdiBxnYfBDBpwjfTdWHBBVXjcbgJOepBJHMEGFn", "MEjLYFyTchNWFotCIjeHELWCRZIYnIBmFGaiGaDDk");
		Log.d("NooM", "zojHBevSDMHjcCDCDnBneIPAQBwWHXRanVZIGjJlN");
		Log.i("mBfSxHNLIFuAbxsACKoyErXZM", "rIJYJyiHDFHrEMihMqzueTFHGDvGzC");
		Log.i("lkapJdhnMeAFApCPdBGofQMQBHAviEFehnJHDWGHF", "MEfgGFQhUXJQEPfXeYuhqnvMaUJukrzaoKKoWwuBF");
		Log.v("xOW", "CBjzquGHxbGkEfytMoCTurfxshahbPLGvDGoGRwDQ");
	}

	/**
	 * Writes six entries: an info, four errors, then another info.
	 */
	protected void logResume(){
		Log.i("pGVHUPQSsHwXTFGPnwFSQkQVVyAzBnChTAyDYyKwG", "tkwnDFDLAcUvqkhjDCRBuFDpaVEAeJtSieGbSZzfP");
		Log.e("YsjmoNQjxSEpcmHDBEdrlLeYqpqyANsJxjvFUBEGa", "NMtDhIGDyDslvEmoFrdtDxtFX");
		Log.e("BUuiFrxibPLbctSWCZJIoGBvglFqZvupBd", "DQwmOxeqWIFnIEPCeIYHGgzrNBAPRLetwPxXnNXzo");
		Log.e("ZRwlsBfZZ", "r");
		Log.e("SbzjEKJnJmIBmJaoyGJNFOGOyHCkIsrxAwbsvsmFf", "nQcljNwrbaGzmAIlM");
		Log.i("zAuvYWzgqIcHCfssqlBITKroGurCDghRyXFZDxPqy", "CJdxp");
	}

	/**
	 * Writes eight entries: three error, three info and two verbose, in interleaved order.
	 */
	private void logInfoBatch(){
		Log.e("AHXHyTCHDFWYeHBntLVRpQvXInoEMQJKDVSFdzDPe", "BZzQJqJWcJyboXSRvCEpCnFJIQlYowGgABfVUCTq");
		Log.i("FgwhHBUcCaCzwpzuYErWYtFwPlFAGJjWJdC", "JUqrXGLhzEEJPsXQzX");
		Log.v("fdoNGWBUDvcDBzFZJBpHFYrvqTgoFYENJvEWGNRqU", "dV");
		Log.e("YsumuaVIZjvKRD", "JrOHKuESBqmUvReIAKxDkBDACUAzHxaFmIJCYYEAH");
		Log.v("LGavHIFVFNnoBTqJdZEIIaGFRBHOSTzyADlO", "KKJKsaPEABtIJthCgvuliJQDfKIkXkrjCDXBmq");
		Log.e("sJaNPeapCPCNGhIYJugPTKiBPHVXBrP", "FLXTkBDsJqEQCXgBmOLBuVCsJgcDFJGGgAk");
		Log.i("JypBJUNPGoTVGaeE", "TioBUAISIrabyqBAzLbRgnICfZAGxBVEAeXsbBKDm");
		Log.i("ztNsDGdErNeOgjQEJhYJD", "qJpAlCuHlqRmDRLUQByEMlKgqSVAPOFimpxpPTdDd");
	}

	/**
	 * Writes three error entries and one debug entry; no call here uses warning priority.
	 */
	private void logWarnings(){
		Log.e("lMvoTkAsMJppaHvJIyFgMQINDcevqAJiZqYHzhShE", "XoLRASKRjwAOqrSPQJpmjKZJuOIuVkVaSjXEJNAWC");
		Log.d("wDtOwFQCENGNdEkfITGoMRvSCwrk", "qqkYNLHQNGAarZwgvagVPoSzhjJKcnBsN");
		Log.e("uCBkKqLDEFKdGIjTeeEd", "eAImmJDbsNEeozznHGhdgJDqDCHJqEhWBdtQmFnBW");
		Log.e("yLJPJkHwGnIKfSapbGqOVEHuMhWfAHvPJOIXoBGD", "BJGocfzsIwANUmizWIXfIJABgcANiIJnuppDsTtAi");
	}

	/**
	 * Static helper writing seven entries: one error, three info, two verbose and one debug.
	 */
	protected static void logCache(){
		Log.e("IVfCSguUnRfiWAJET", "kGqMaOpGJJRqDrfZAHePgnhACAzglHNEUNxTOfyo");
		Log.i("YIiRejDNsEgsKrReBlobEpjMeyhkIjCKvVhHSBDPN", "SgQGrCKttrdppwfDGLEIlzxApMoxpE");
		Log.v("BXyQakjtIAnkWOmCF", "sdrjBEtBggGEzaTeMHhqZpVHotNcUNcAXXhMD");
		Log.d("TetpGtyxlPXIuEbrZuFwJF", "EjRcPIbzZAWvFxOxIDXEkrJDtksGDNSqtlOlfEHzl");
		Log.v("PFjNhJwFtsJDSwwEPWQzlVmeHoCGCQfEEElVPFaWU", "coFQmKAmBZXHpIHd");
		Log.i("PkEkFenZoXRdnGKaeD", "iBpbbAryBNBUBZCwyJBAxIUbGCtFthtJQqGxyymAb");
		Log.i("QnFbpOjjJKnzjAtFTdMRWDzAmOJ", "hHsQDTGzBwvOCZVhQamRHYgXpZMpGELEWGENuDGYQ");
	}

	/**
	 * Writes six entries, split evenly between error and debug priority.
	 */
	protected void logLayout(){
		Log.e("AgvXHkFQBlIuXiZrHDOOnGlibTzRnMvZRGeaRHDlb", "VZ");
		Log.d("WbzcZewPJmQenYZKpqopTfmMxpxOaWPFaZod", "EFeQVuerBGVjmjQprHaBvLwESiWoJFGfIVOqCHRtG");
		Log.e("HpDqIEAIehdWogBsJspIEXRHCXeuHsJpFDODfBMFT", "sgLmInFYwIeMHsDNFcJuJYMriM");
		Log.e("vrYwiBFSlDLjORdwVvqKaAnHCxdGDTrLkInBIqbdb", "WydqCZEzqEHRDKyFIMCPwHpAEl");
		Log.d("TvbdlTYEOatIZGILq", "HEwWZHHJtfqbFvaQNWtAzFsIxzzcFndqYxAjfCUoy");
		Log.d("dM", "CRLGAMuSMhjAIwHVSIfMUse");
	}

	/**
	 * Writes four entries, all at error priority, so every one survives a logcat filter set to
	 * error.
	 */
	protected void logFailures(){
		Log.e("BwdRQQKbBBJQDoZUUOlPIcyMiUWhToFfWDanlgzJe", "sdXUwVz");
		Log.e("cPPHlVieCdWABJJoojoNBcmJ", "WeChEpSAmnYPCVuRQtitwVEOTTtRf");
		Log.e("kaJiFGgJIxCcnjALaeZMLhFHexJASQOBBZRaIHlXM", "oDOJgwrczBgCVlVBGXErULFNJBcIFXhdAxACEGGbu");
		Log.e("wBJUamHGWTJfDtnUBXZxFPHYZEccJWIIAHcP", "CAsKuGWVjzItYAHRjTCOaDDADIUiXOBwBdbBpXKoJ");
	}

	/**
	 * Public static helper writing four verbose entries, one debug entry and a final error entry.
	 */
	public static void logDebugStatics(){
		Log.v("jHIeAFrT", "lwGNWaMhNCbHatQgMsDJHRUYDJUBkefKFGAoHKyyj");
		Log.v("aoCHsUwFTGFeGBiVgX", "SFdNenDGwRRM");
		Log.d("HuEJABWxgNBByiBvL", "oEulOBcVGVDSHdecWQQPIbHYNFzjwJDGodZDNUpKS");
		Log.v("SqhWTcpArAQYQmaMyZnJsCtaqzPeqZEyNmEaovyJd", "r");
		Log.v("FzePqvkPInLrvFkkRIYk", "JmLEAnkElSFGFCBiYGigvJAxgYCsKjHhBDe");
		Log.e("M", "So");
	}

	/**
	 * Writes five entries: one verbose, two debug and two error. It shares the tag "l" with
	 * logNetwork.
	 */
	private void logRetry(){
		Log.v("l", "hlB");
		Log.d("zCmDiJDnkTnUpwkHIkvOJDEWYHGjeCIBKuxJQfdpo", "lHgJYDRIBRbZIazKpEeWnkUlgiSYamGFnYUEJDLfw");
		Log.e("NSwVfhHwMeIDJagnfOZLADJmpJHhenkklKXxPFGHN", "VIVuDTgsgoaEDejfLCATAzHPcxWGWJUhPHiJDwvrJ");
		Log.e("gCupCFiZSynAIxyUnDVsCtUJdBfnXGHSIGunbspWa", "EJRKpJkzOZmKbOEbyp");
		Log.d("MIVAFtvkuT", "XpopKODa");
	}

	/**
	 * Writes a single info entry.
	 */
	protected void logStart(){
		Log.i("VGuTVWrwNcVzgGhMreWWJDrgNGyvTATs", "JDHyxA");
	}

	/**
	 * Writes seven entries, alternating mostly between verbose and info, with one debug entry.
	 */
	protected void logStop(){
		Log.v("xZs", "EHIFBAGBPOfXJCuAoHGrArvHkjcHYgfVlsGnohdit");
		Log.i("EQGDALOE", "lYkuctrJmzVCgqouHPpLeBdHGXWKkXaKsIOAUmTmf");
		Log.v("dJYGzdJiqFVyElXOOGaFsFFKHHIjTdTaPyMEigtxe", "VEYsvBInv");
		Log.d("vHhQshETXcvHtrpJhHIEbFyOSKenDu", "ZLjfwx");
		Log.i("PCIyTfxLqIoqPIIBUSbJSxDYTqYEqpxKNBftiRzBA", "qH");
		Log.v("aGptvmHVwdC", "zjoAMKrvbR");
		Log.i("ClUpWAeOgnJQNKnDOguRUCJmkgtEFklrHRxRIc", "bAqDpqKzVjRyIfkRFJIDPxLdpunyM");
	}

	/**
	 * Writes eight entries: four verbose, two info and two debug; none is at error priority.
	 */
	public void logAuth(){
		Log.v("wdVGGZ", "wwxJykcDHmdDDmGfMNUlOlDAnJiJOa");
		Log.v("oILAhcaQqGdbimhADTUHovTVSHzpuUxNlaAudKEvo", "kusMxB");
		Log.i("ldmMzbldrzpxhtcwdeGiqwovmQSFHbpVzgpWkGk", "WKARmRDAwjCyGFVpCtiPEACECwoQyjwXEAfZGmQGB");
		Log.v("BIBWJDobcRsAihBkrIl", "OzVCdlsImPdbwkCCJYQFDqHeBwmFoYdoXJ");
		Log.i("FRpeTRWVTNpDqYBNxtuQEvzePYkzLYQ", "GpZnxEfgWCGfDJRUlGNXadJXkOzFDgADBHElLxWJF");
		Log.d("jLiBdbMSEjTMVIEDWnNYMlRmwiCkElkJpr", "TJZqVwVDmhyujhMnQezdtaeYbydPCBhDjbGxxJocw");
		Log.v("sDFFJFZNYVlpyTCExBMPGeDEYvgcJJpfruYtVOTYJ", "QppAOAMzCzdJvBTwMwGbRHvOkHBFcbdxXIaVGDunH");
		Log.d("QBPVsgqIjFAHLUVXwHYQnqnGHmcRxxkJQnHcEJwHu", "eBFNRuHusfwPmMxyGxwPrZdBDWxHKKRmVPEbAlXkV");
	}

	/**
	 * Writes nine entries, five of them at error priority, along with two info, one debug and one
	 * verbose.
	 */
	protected void logEvents(){
		Log.i("ZWytvqylJOyIofQHTCCJqJrF", "iNFLLbpvxFJFHhbBAxieVJthxxBCGIGkbGBGkkR");
		Log.i("CvRvkwwjxNJrWxUVDZrLtNriRZZmIzLHfWHJQBJGo", "IRqzmJNKDaFRaFcGcwJDEkKwUsojyBMZrzEADs");
		Log.e("JbLCQhqTwyovxTIYhFyrq", "NurIRz");
		Log.e("wpCeGrFyJDUZtqeqQEGUVIRNsFjhNBEhKkaAYYDAF", "AEjWVHPJfDXPMFcGRpnrDCnpHIjCMLUDTOMOxFZAN");
		Log.e("HEkgGBEvkIsuBALfmBMJfAjDpw", "DDWFEEKgUFXFAJzJfUHcCYkzzLuDrBCaWexAOcyyn");
		Log.d("UmQDTiiWyEJAKrgKWUErjOVBmAnttyHYgAyDXqECG", "ajHIJnUz");
		Log.e("foQHYExDthVqSPHfeRIqApdWdtbGTOdsBDQKtuxDG", "eHBMXjaHtvTmiZJYZeWYGTaXXCaEEHpdNOkPTDKNk");
		Log.e("JWYzAADzbAORWlFoNyUghAcEmuuaWoEPuGYaHdtqD", "cAWxXPGkcJUpYkjAzAPYNOBDFyjlQgBsJDuzV");
		Log.v("bNgPUAeaFFPdMcNUWzcsUFotjtOBQSPms", "rCyZdVyVRmMHFBnzH");
	}

	/**
	 * Writes two verbose entries.
	 */
	public void logIdle(){
		Log.v("wdGJZzDj", "rtMBHARzKJ");
		Log.v("EmyFJPCjAAXTPhMcuFFujGSyPqVMVBXBDJ", "CLRLuJppzEqawY");
	}

	/**
	 * Writes a verbose, an error and a debug entry, in that order.
	 */
	private void logFinish(){
		Log.v("kYKJDkCwrbJBOJsc", "FyMXdPVjvzpwOCDedTSUaAvlfQCjAhPXsdQF");
		Log.e("LQA", "FidZAVDFYizkEEerLnBJJbbIoZjZqfENxEsGMK");
		Log.d("OSECogAECbZMkBJQCHHWaGjHA", "ddUHCACJGwFqBMOZBsCcFzujFWB");
	}

	/**
	 * Static helper writing two verbose, two info and one debug entry.
	 */
	private static void logShutdown(){
		Log.v("tbCvP", "IBaUABCCAAV");
		Log.i("xwzFAJmWsUfPtTGCtpEJiwJS", "aAgnUsmKGuCsgYFuTlpFPUgubgbxWr");
		Log.i("A", "bvRFEwPLkRHj");
		Log.v("lHYRHAmwFTBeadoikCGlUtKqPfIFqnUFJGM", "QfSRpCEwbCBnhuckbGgVsHDL");
		Log.d("hBxnEHMDDGMkQouvKCiZEwnBiHuwkZsTnjFuzK", "xiiZGHqKjAxHpJAIQRqFkaSBZBciIBegkFjjkJDkF");
	}

	/**
	 * Writes nine entries, six of them at error priority and the rest verbose or debug.
	 */
	private static void logSave(){
		Log.v("IwGoPrQNEydy", "NKJA");
		Log.e("BFE", "cmAddgmmlZQVBpNVrgaFsGvNaVTGVtlGA");
		Log.e("IrvsYjmJBTOdlKGsrPCAYeMFSAZAbvrDWTIFqFuFV", "FbYYHFZzcCLobCHvtAZmAibzIRZQTxMizJfGuvl");
		Log.e("Dhtd", "DmsBykChiHpDMNRgrgKNNEOQRfriUBzNEPK");
		Log.v("GhGHJJeOkCTJxJwRId", "Lh");
		Log.d("KCDDarrWBeLBIBpGHTrv", "CoeAFBJpntCeKHge");
		Log.e("hcEmfwmxobBaLYnE", "YbsDJesQHuBLJRGXamgFMmLITXWzsHHfXqCQVDwIU");
		Log.e("aGbFhfGGynfiwrJkkhFHvGKBYGggwOlHWpAIFiHCQ", "rtEuGFLhBrlH");
		Log.e("bKLZFJIRJBwQDbZHnFjKa", "VDqEADFZ");
	}

	/**
	 * Writes one info entry followed by three error entries.
	 */
	private static void logFormat(){
		Log.i("EJXAdSFxWqDapDzKoPrDaXfIbQxXCsX", "KpAEpEEACR");
		Log.e("CeMGykUUaeFJwsqHeAEpFgXxSGhi", "igoFWGftsLwjPMk");
		Log.e("ylQTYyHtsDnPUrJyATnKIPvzPUX", "cGORISNdowlSfeyfAXZtrXmJptJPGsAYaQDBaMpJa");
		Log.e("mrBjehTwcnAwIACODlvCvHNdWWGxKRjIFBpaD", "TxEWtFvOmoChjCHEskDTBAIRjLiFAOiduEieRwSFO");
	}

	/**
	 * Public static helper writing eight entries: two debug, three info and three verbose.
	 */
	public static void logLoad(){
		Log.d("pUGKTrIcJEKYyRLqBdlFXeFcdVIMBGnBWpEJJkVIE", "PIHMAEUtZcWDDUTB");
		Log.i("lcExvauJCIcPmODZeLriXrkYpBlpoAsLCBeNrgBeh", "NADmFIEBCqLsVDKLSxFGvslVrKYPmLESzecWTCJfB");
		Log.i("dVmsIejFIpmJzhxqEqZzBrBkrx", "r");
		Log.v("BYCAXQRXvbiNYdyoNLK", "njIYMhvpPqFpVpxIVYvTMIpUsIMTtIpr");
		Log.d("mShxKdnrGiIdBpuEErDBBJnIfXHhNBzqzdqoPnAaV", "HhKm");
		Log.i("qyCNyQHfVpoUfBKdGc", "FsykPPJfGRrBvRmIWaUMTDZIzgRGyobYhADbwjWHB");
		Log.v("guCwTctbhgAscGPKvCttq", "HXBpHAciYBauAhJEeiTEOqFFd");
		Log.v("JUEuGcHYAmCmppAJprmGBIVJnPAPRBqPVXtADZ", "mYhdEAhOlGKHFOABSAgIRQSVCnFNYUQbCOkACdEzi");
	}

	/**
	 * Writes three entries, all at error priority; Log.e does not end the process, despite this
	 * method's name.
	 */
	public void logFatal(){
		Log.e("DHCJXOzHbDuVRBWbMPyswJYHHBIBWPIGKgQED", "uFDcwHrzBOeAsPobDGJHPsDexD");
		Log.e("u", "HOHXIepWCuMsKGiMHHBGSFcEAkpsQfKlSYhvSTYuV");
		Log.e("kGJvmEKppJGvVOTucNNyxAxoiXXehmxrWZDAEE", "HztdvjaexUPpBjtweNiBGqIPkDCsNt");
	}

	/**
	 * Forwards the call to Activity.onCreate, which the framework requires; without it the
	 * framework throws SuperNotCalledException. No content view is set, so the window shows no
	 * layout of its own. The Bundle is null on a fresh start and non-null when the framework
	 * restores a previous instance.
	 */
	@Override protected void onCreate(Bundle savedStateChange) {
		super.onCreate(savedStateChange);
	}

	/**
	 * Empty static method; calling it has no effect.
	 */
	private static void onTick(){}
	/**
	 * Empty instance method with no effect.
	 */
	private void onIdle(){}
	/**
	 * Public empty static method; calling it returns at once and changes nothing.
	 */
	public static void onRefresh(){}
	/**
	 * Empty instance method with no effect.
	 */
	private void onIdleTick(){}
}
