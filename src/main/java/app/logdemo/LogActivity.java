/*
 * An Android activity that holds a few primitive fields and a set of methods, each writing a fixed
 * series of tag and message pairs to the system log at verbose, debug, info or error priority. No
 * method reads or writes the fields, and the log methods take no input, so every call writes the
 * same entries in the same order. The creation hook only passes control to the framework, so
 * nothing here logs unless a caller invokes one of the methods directly.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/** generic log activity */
public class LogActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance and lasts as long as the loaded class;
	 * nothing here assigns it, so it stays the null character.
	 */
	private static char storedChar;

	/**
	 * Public and static, so any code in the process can change it and every instance sees the
	 * change; it starts at zero.
	 */
	public static short storedShort;

	/**
	 * Shared across instances like the other static character field and starting at the null
	 * character; being public, other classes may set it.
	 */
	public static char sharedChar;

	/**
	 * Per instance and not written to the saved-state bundle, so an activity recreated after a
	 * rotation starts again at 0L.
	 */
	private long storedLong;

	/**
	 * Public per-instance value starting at 0.0f; like the long field, it is not carried across
	 * activity recreation.
	 */
	public float storedFloat;

	/**
	 * Public and static, so it can run before any activity exists; it writes five entries in
	 * debug, info and verbose, each through one synchronous Log call whose returned byte count is
	 * discarded.
	 */
	public static void logStartupMessages() {
		Log.d("tqtDgDuCxbAZhjy", "NcVqmSjILMPZUBFGcHISWhdCkvFYkrAefFJNfpCwJ");
		Log.i("owdFFKeshkFCGNRHqbFEChwMyByhFERQHsTlZlAAj", "ID");
		Log.v("JFfprIjzsChvsFupZkYPYIAAGHYhDvGqFEYEEaoVI", "LXusDuBamMsVnfESWcurSGmKjZSOk");
		Log.i("IFqxAPAFlEFsrba", "lMDpaIwWUBSqtVHfOhYTYuMsShIWC");
		Log.v("P", "MlIPlTPJJA");
	}

	/**
	 * Its eight calls run in order, so logcat shows them in this sequence, with the one
	 * error-priority entry fifth.
	 */
	protected void logVerboseEvents() {
		Log.v("tS", "uDMICRAYXlEcXPfDXagEDPPRiDtVHloIyFpporFFU");
		Log.v("DsMqewbkqvgmpBPAVFADaJHIJikPEVYEDzCUgFXHm", "ykB");
		Log.d("PBjREuNFZJEfFquuv", "BYFvyVxATDEBjDBY");
		Log.d("zHeSimGdoVbilVQClhYPxErEuDIBBvBeWleAGBXDd", "SncDaLPPcBEMDBHzRNREfjKqHuBVgNJxAVFdvNFFx");
		Log.i("OOJBOJEIQIJQkYVoylGfEJunqYAvBGRrPdrIvOXBd", "zwlhMtPJkiBqbVpxDnoizwtKPflCFUHJWLiV");
		Log.e("ggtcAJTbzEPpNgCIfMpCLRxnAhygFTE", "qUCZXnqu");
		Log.d("QCrGKAvYGNBKxFzAebk", "HbRYnQMsdUMCcnOQkIMEGkATZjdEbjKpltol");
		Log.d("TpJePLHSTRIUJEjEvIjJJLqcrTDQddZJNoVoHdAeH", "SwoUxWxoJJIfLtNTwRXgWnKq");
	}

	/**
	 * Keeps no state and has no guard, so calling it twice writes all six entries twice.
	 */
	public void logInfoMessages() {
		Log.i("RKHCFHlYDyE", "aYAnpEDOTpKDwIIbkDGWp");
		Log.i("gIZCXuLxAcUErhJGGKlZXITljVPBUEGGvUDNIrIIs", "tCpFhQAaFCbcblqDJQIoREJfrWFOKEzTdDmtHswTa");
		Log.i("vQOLIgPuscpoLOjPTsujYOGGNZbt", "bBFVCMDJpjkqIPDaUcCHEtxFZbQJHXfJbrxNl");
		Log.v("chqLjhRrdPsaYCIcFFRvecReWsnLRZvHN", "UAbfwCozEMEbzCEEVSaTfAiVekAGcDDJGWvSZplPS");
		Log.d("QnKtdokccJUjJrjvpufNHfKCGLApYbhujUXnhZQZu", "mBQlSIhuoJQEFSqcJAHSOEIcYyDZgqPJQD");
		Log.v("BYRWBxxrdJAbAdMrCaTTCYVAVjRGkPnYjYLpBRDo", "XxrRscymABLIGbkwfkAgeENyAnlTEzvJDsGzrLZyR");
	}

	/**
	 * Static helper that writes one verbose entry and then one debug entry.
	 */
	protected static void logVerboseDebug() {
		Log.v("HChJjuQLifsGPCZZuRyAQrAHKsTKxZppEzPjstSCG", "HNZHcrcqqCacJgORgKxJrXJuYPdpRwsjzBzNmzrrC");
		Log.d("mGyuHHjPHiSXtXNKaXcRXGrJn", "ElcFbkK");
	}

	/**
	 * Private, so only code inside this class can call it; two of its five entries use error
	 * priority, and the rest are debug and info.
	 */
	private static void logErrorReport() {
		Log.d("JWxorXeDAGjcisYszdFT", "TeyPwB");
		Log.i("XHIFNDFgFqUoVwKGRhPbDJfdfKftyBd", "W");
		Log.e("PRQtpRVLgQCweeZPGWDlmGbiCJVkR", "FUyCJJtw");
		Log.e("RjAHJliQxPrkfgOBxeBqsRFkGyZZVEByJPTOb", "mABHCJUDQMMVxPQAIsOzTgTgpt");
		Log.d("tB", "s");
	}

	/**
	 * Writes eight entries across all four priorities, with error-priority entries first and
	 * seventh.
	 */
	public void logDiagnostics() {
		Log.e("EhfFODsTYjDzUSfDBtBjDaRmlDQczQBRxijNKcFkr", "BEEpcMTBWKFENhJGdmmKivNKoKShMxoprePcH");
		Log.v("vIwqKbLnrISnytFGgBTyFCOHQBD", "IiwkehCMIxQyJmmRMFaeUpHSM");
		Log.i("eIHffBAgJIvKgcBOQGHAsvZCACzSPfeXRdIppGGFe", "FCbEsaOkBceNCqcQGwlXRI");
		Log.d("tfnEnlthcGCPKYzJhbhCl", "mvXxQDGuKLtP");
		Log.v("AHdCMZqRFnBzsnSEyBseCHFCKJQs", "rFIHlLH");
		Log.i("rAnusJYmwIlAOTIhHfBDNWTRBNcgFCmIjUOpFliiW", "BISDJDFtDBeiPAIWVVXNKfJzJwIUBheLUJbkwHjTp");
		Log.e("YHCyHWfCQjDAGuPuaRlmLZMCcGE", "BWnGuSCACRYkxDD");
		Log.v("OzWOKiCGGCecEyIxEsjDMCxxO", "xJmbtnmccLDPfxFDEHxSlNBkNACqNCmxdCYoYYrC");
	}

	/**
	 * Three info and five verbose entries; a logcat filter at info priority or above would show
	 * only the three info lines.
	 */
	protected static void logInfoTrace() {
		Log.i("PqGCbdzDuoaQAgGJDKCGCYJjnGCZyIIUrWccz", "lZEcLXsZCEwBGrDYBUGdRtBEMCJfiilPYDtAIxJ");
		Log.v("QFHCbJmAhtfeDYZIsHOjEMrJJeWcyVHIJximJEuNu", "YBmJAFIHFJQKpEwQaBuhldRTBzoYIZiCIRxySxIVU");
		Log.i("gaFvEdIaVQtCWEqHhhtFNxAFomHzGPHsDskTBlzsf", "vuhOdRs");
		Log.v("FqdntsVGNImrPmZR", "CIMFKyQAqczBzMrHYIxCFJeFhGwOPIZHDegPFPnmM");
		Log.v("KEMyfFqyvrWgWsabPF", "LwzADElFtfUMlsnFoMOMAxGHvu");
		Log.v("bCQlRlgVyDZBetDgxHagyesOXMFNSruMGGxpvJTXL", "GVSOmmBpZtVwLzAlOKzixGnRFIJDXlSIyREVBVBTK");
		Log.v("AeJBjxHuFR", "vsoAwgRLDEAofETCzgYJBrEWJIAfdiBqlwSLElJXD");
		Log.i("mcUdTEFnbQABGPEWvFTL", "NjbIIsQMqyyvLgGGJAdCsDxXbNMXCpJLdPVrnEjeZ");
	}

	/**
	 * Private and static; writes one entry each at info, debug and error, plus two verbose
	 * entries.
	 */
	private static void logMixedLevels() {
		Log.i("AwIBtwLFEHSAJpDSACPqSVWCGWWQyDpEJpwcxSb", "HqgmlIYGEGDjAkKKAecIwDikXpIjTOAVLF");
		Log.d("i", "aECTUFHtNiwFSCMgQVH");
		Log.v("zzlbABFqCNPLDUMVJamjgGNjCaiETSjpAHEAkaUuY", "EXnyOvDiXwQEWYiZ");
		Log.e("ltJFhpkzCaUSJDqnnkhGMvRbos", "OGcQNJ");
		Log.v("NGdDRHtGlDzDGKGnR", "XPBcQIVeTDGihHDTSuwtFGysXuF");
	}

	/**
	 * Eight entries; a logcat filter set to error priority would leave only the single Log.e line.
	 */
	protected void logDebugMisc() {
		Log.v("GiIKRYYMGByWCpHgbcPPsVVeggJQWZrtBABmYEsCI", "TGsAAIJAfewAmd");
		Log.i("BoENoERHGQwBYHJkzZuQDUWFjo", "CFoGxAnquGjoSItQCtDIYpTbJEmEZDssHcmEqYGBG");
		Log.v("GjZOj", "ANUICDzKAuSmAIyJzmgrBkRKlKBPclssxteeECJUi");
		Log.d("sjhkWdHKVxJGKHtEKRwtoXWHKVKUx", "VcCEUVI");
		Log.e("xutJlDWJCxvSBoyezCHDetz", "MtIGxBGOxOaDJrbqSFDl");
		Log.d("JnIgQOCYzawpOQWupLYBFwZmDgUAicbTOGAEHVBrV", "uoBZWlYREQLuuWDDLkRDth");
		Log.v("QXPGhCxiRFhszaqBPDQXkqOxvF", "iKFqBzqMAPUOtlFAJZfGkTFQFyPWGdHvaMawOJJTf");
		Log.d("GgEkzERRXTCJDxBuUrgQUaenP", "IWkIINEnjaNJNYFPDravveQrFffYgVZgakJYItERd");
	}

	/**
	 * Reads no counters or fields, so its four entries are the same on every call.
	 */
	private void logDebugCounters() {
		Log.d("ETKLNdcyimt", "VdtQsR");
		Log.v("GNjtCtBVuEEDhHwjdIZSInFiIDIpxUIVl", "yAkfdDsyVmFHRlGgWWVhiISvglDjHtbwDzmJlGaD");
		Log.i("rPzOydNzKwIizAx", "MTnuUaDOHHPqTyBBiJWIaTtJEyevGNqN");
		Log.d("VbsBaajsFUomEYoUJGiWzHzJDKEiEvuCRcKYcwHAP", "kDYydwxVBGujtVIHVEmzXNDPZSncFSDqepjfhVAGs");
	}

	/**
	 * An error entry first, then three verbose ones.
	 */
	private static void logErrorEntries() {
		Log.e("XyzZGd", "AHElcvlZAEAkNWaZNEDEMMCdDtrDnYvqptmCOGPGE");
		Log.v("wHKTjYiEMhtysUscXFItfhscQlgVMsectdc", "mcHsWAQJAJFXnoHIphXTICLnD");
		Log.v("SpxJmEEjdOrMHtCFwomPFfWb", "HOCGHBgRuCBbDPptJngrZnQIfuCgqBHMsMMmJFuQi");
		Log.v("hOoPjaFvKqwVCNQkAXwxUCHwBAFOFcMGZnyDOUmkK", "EEaGMUYACRpiNlUEXFHcxTrsRmtHBubbOwHwQmCvQ");
	}

	/**
	 * Seven entries: three debug, three info and one error, the error second.
	 */
	private static void logDebugInfo() {
		Log.d("DIEIyDUFFknpEUNaoevTZYdsVmGONHkIMhHhFQZub", "IQDFEIaOIFZIDmrPCDOlhBjYGviLb");
		Log.e("WCFGaBcgIiGGXALWjtOEfnjL", "ptUZCZMOJDUElWNCHWYJTZWqjDAVMWEztIkDXtooD");
		Log.d("SiZeytDjCubmDeeGGFxHDxzxQukeHVvmCHiqyupBt", "UFdvFCFWRIiMSjMWFHheLGLWGB");
		Log.i("HWBmDIIqBnAytjxbLjbGSjYLQTfuz", "dsHTyEAElSJWabqASwHjHixZcNhKBfkuyvloDCcHM");
		Log.i("SNLfXnVrOmkwCB", "KjFcPbDbgFQwllOII");
		Log.i("BOoFAqAxBlNIhuIfSAHaGGOKLGJDFIp", "bnAEIKLoR");
		Log.d("MBiGZVuaDKNCkFbinFMDfFql", "YIUKRtPjIEgCrynqQdFFWiDjEDciXwXKyGCjDFbU");
	}

	/**
	 * A single info entry under a one-character tag.
	 */
	private static void logInfoSingle() {
		Log.i("m", "aEwDGzrXIYhOLxQAAuFacBJzkMkRToeQQhByycITq");
	}

	/**
	 * The error entry is written before the info entry, and logcat shows them in that order.
	 */
	public static void logErrorAndInfo() {
		Log.e("BEJqrgiIHErDYAJvrRhRPbRpJHVzCyEoPSEMGVobR", "HGEOPrNeqnqCOeBGIbkKDHdJIQAqghlfjAWHATeUg");
		Log.i("XGAiguhPzqCUvFFBMAU", "SpBBPXNBUSMOEYCMoJTJ");
	}

	/**
	 * Six entries: two error, three info and one debug, opening and closing at error priority.
	 */
	public static void logErrorsSequence() {
		Log.e("QUNzwvVqbAwiDkPGT", "gBGaHhxUfNePNRnSSCIs");
		Log.i("UCQHxCGEbBSQFrwGmpjzDBG", "EYcwGKDHc");
		Log.d("iwAGazLjkrqmjGJyfCwbDHAi", "MkJwZJazjQoGlqEPHAYIyOsjL");
		Log.i("DTvgunOiKufCsrahIbZFpEGicQHEl", "qm");
		Log.i("rYMBvnAUqEIRnnEbXzwYWGGoLbgNIglzWPyW", "ag");
		Log.e("rgHbvIbYPFKDxOjBuxsqQDhmGWbTIekDQCkjo", "FSE");
	}

	/**
	 * Nine entries, mostly verbose (five), plus three debug and one info; at the usual info filter
	 * only the first line remains.
	 */
	public static void logVerboseSequence() {
		Log.i("GEvGGpyakwEEcWVQPvukKG", "IqYsjPbsuAduhGYECWVngsFDYdBiedppF");
		Log.d("XfbIExOQKINYmNsDyFzBCfOqFdpVgeGxRDGuCchaM", "IW");
		Log.v("uYGmQIMqVJSZavmjPUILEEwNEtnAxGvwCqsPiEqFF", "ScrGmQpGcSlRCAWSttHCwgAJnXyWRnHPDdHOLfKtA");
		Log.v("vWkMcoXEKBgWUDfKslckWFjCEwBWBJhKGJpOzcvgN", "iEGctEzKJsGNxJabGCopFgAIDGzvFqMEYGFIHrJRs");
		Log.d("uCEnBYDCzBDC", "KMwKEGNetVyoXKPaBCIa");
		Log.v("MYeQCVFRbEJEEVejEUasKiGWrCdvJFYAzTAJoIihe", "hphGIZGHiYtYirmNKJtIAQlVZlrgNBOdGqLkAxdqH");
		Log.v("FOVCkqqXGDEQEYJIbYhEqQaijDCzDPDVrhbnmArBG", "gHhDOVJIJndPJLROQAykqANkGgHvknJPHBi");
		Log.d("pnJJcBiMqGNBRemexBOJuViFv", "cFVpiBIXgRSimonDCPtfqGftLquYGdxIS");
		Log.v("CFMeSEMDHEHBoSBCIWHExmHEOmQcwRH", "BJuJxnUhONWSIINwXReBCkKEDGIiDJH");
	}

	/**
	 * An info entry followed by a debug entry, both under short tags.
	 */
	public static void logInfoDebug() {
		Log.i("UdGZk", "A");
		Log.d("E", "RBXwBBCUbnCFSDQuTYIFICzdGkGHQkIZoRF");
	}

	/**
	 * Nine entries: four debug, two info, two error and one verbose.
	 */
	protected void logDiagnosticsDump() {
		Log.i("VFpGBADJLBuNxYYTGXiIMAcFKIEdyKPATRPQBIxRg", "clCEhAKfBmMjnfhHFfhIBFnVVvtOFzDDBkErqHmEN");
		Log.e("QDUcGJUHUEFGptjKtBMKIJgiGAAIWUCIMTqFDZoye", "rnQSLICNSCi");
		Log.d("cYo", "EBAcMCDBOBSFk");
		Log.d("fgTztBYFQaxKdDCwtIPtTuGLSAfPAFCNFdLyGAbRR", "HzHtdSAFyBsrkJFmrxICmMWhXAjNMqwewgHuyFGFG");
		Log.d("MownhYscGCZyodsAZFbNDYnTctfhVmLFViTTqbnTS", "Ii");
		Log.d("R", "RBwyWtqSFyssBeBeLXEaCCAXeFdoSJkPfDcEbmDDt");
		Log.e("kGjCboYFHzBqXmcZpejKOPfOogjEONDhIQnlXPDPC", "vAAHGBoTnwSVVFOEBIBArxPQiNdtfuwCEdHsE");
		Log.v("froeYcPFJTtKwzBsdRwRhEQ", "dqGMrIJqZRRDBFGPyxSOXfPoTpfCErInWvkFDKZlw");
		Log.i("pZJUDRGWPAEv", "LwMFxyKauAK");
	}

	/**
	 * Private instance method writing two debug, two error and one info entry.
	 */
	private void logDebugErrors() {
		Log.d("imaelFpZEqjRdojFMnQxBEEJDYDmGDrxVlKGdf", "RIIJnnqhEXNNzmDDeCGQduHJopfdLNWpcTDJILXic");
		Log.e("mACdjyaSxEshiPpLnnJ", "nTebNf");
		Log.e("AyDYMHfMAsCQmDRXeBzUthvJNHExYKpqKmHfDEnDT", "BBfmLhkUIybdqFmDLv");
		Log.i("bRViDsjCDbTbhcWJRNxccymdTCbsujmUkDGimcdGr", "ZfsgOmGEFfwLQIWNJFxpoYbgqSFpWVjoSHxFvzifT");
		Log.d("CBsbDNJGCtVqIK", "jUBRHgVVf");
	}

	/**
	 * All five entries use error priority, so every line passes a logcat filter set to error,
	 * unlike most other methods here.
	 */
	public static void logErrorBatch() {
		Log.e("txBSTrnXGFfOoLCqyoXatJAjhoeMAVYwEqQxhnuTP", "CfBqoasu");
		Log.e("lrBFIeShlUJp", "gQJFfyWWHMUJFisIJTTIHIoMJCxCbtHlHLrRHGjjc");
		Log.e("zHgGUAEzBkGHb", "koifaufudqaJJiCiLlA");
		Log.e("BGBkgYdUtdIUCCKU", "Aro");
		Log.e("DpEWZkIIZjuwiBrlcQSFpDJBVWsF", "HAHejlO");
	}

	/**
	 * Debug, info, then debug again.
	 */
	protected static void logDebugInfoPair() {
		Log.d("aXjRsMyJocmPOOFWBib", "GdmXPabfLxeyGFUomBEtlUIDbRzCVNCPP");
		Log.i("yyccwCeVAKkQBnX", "lnDzRvHHfBeFIQtFtxZmDVnOCuxNXaBoEmCWTERbc");
		Log.d("CAMgNCgdQFoCoGrcSOPOGGQaaJeEjBbpbWhwJJsXz", "lDu");
	}

	/**
	 * Sets no content view and calls none of the log methods, so creating the activity writes none
	 * of the entries above.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the framework throws SuperNotCalledException if an onCreate override skips
		// this call.
		super.onCreate(savedInstanceState);
	}

	/**
	 * Private and empty; calling it has no effect.
	 */
	private static void placeholder() {
	}

}
