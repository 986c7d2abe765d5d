/*
 * Groups fixed Android log writes into named methods. Each method sends hard-coded tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority, in the order written. No
 * method takes arguments, returns a value, reads or writes a field, or calls another member. Data
 * therefore never passes between members, and no call order is required. Static methods run
 * without an instance; instance methods need a LogTracer but still ignore its state.
 */
package app.logging32;

import android.util.Log;

public class LogTracer {

	/**
	 * Fields left without an initializer start at Java defaults: 0, 0.0f, false or '\0'. The
	 * explicit initializers on checksum, retryCount, verbose, active and weight store those same
	 * default values. Static fields are one copy shared by every instance; the rest are per
	 * object.
	 */
	protected float scale;
	protected static char marker;
	public static char checksum = '\0';
	private static int retryCount = 0;
	private static char prefixChar;
	public boolean verbose = false;
	private static boolean enabled;
	private static byte tagByte;
	protected boolean active = false;
	protected static short shortCode;
	protected double weight = 0;
	private static long timestamp;
	protected short shortIndex;
	protected static int traceLevel;
	protected int entryIndex;
	private int lineCount;
	private byte levelByte;
	private float fraction;
	protected short shortOffset;
	protected long metricTotal;

	/**
	 * Writes six entries: three verbose, one error and two debug. A second call writes the same
	 * six again, because nothing records that it already ran.
	 */
	private static void logInit() {
		Log.v("DNwHPYJaxcAAeGlVQC", "AVJHzEBeWKkWkJqHpaF");
		Log.e("ZokBEJkFzaDSawzzhOj", "ZXYvCBFJFIIpkKwGDeCdMfIybFtIBo");
		Log.v("HLIIpUDODYIbbzfqoWDcGmfhAFBJGABOAAoEJGZQC", "NCNnQGnbWLsxcEXSAPgCpFatQHQbbQFIZvgiiDgmL");
		Log.v("zTpdvbnirSTHCqhMoSttTfHXAC", "lhElqYCBIuvnErSV");
		Log.d("BKBCQC", "EeiBNTZnnJAB");
		Log.d("irCJetCMsdYGjPX", "AUylYiRZKyDNloErHlhbQLwDBGJzgqBZGCyoOzkvF");
	}

	/**
	 * Seven writes, five at info priority, then one verbose and one error. Each Log call returns
	 * an int that is dropped here, so a failed write is not detected.
	 */
	protected void logStartup() {
		Log.i("TqOEokqc", "BLffXXAxJPfBHDmIUMuMHGslIjEX");
		Log.i("y", "rPlJwBcRoGNaJNp");
		Log.i("kAZXRlxIEkJWcmikDEKJDEraHFlYxwVuBgLIFDlNS", "uflBBFgAXvfHCKYMWGJFDetHcahVanCJtyCwPGlVN");
		Log.i("bUqFhQGllyCTWHJDnVfcZLfeeb", "JxPCTpMdCH");
		Log.v("gHSuOQYEwSPSdYPpjNoIFfWKNjGBNSMLhfBBZEoGY", "JeuyGaFCqwDbdhDJIysNFDIUoXZJrmsthuoEgYmky");
		Log.i("RWSNprkBBXPvFvJymiizxRuxDXksVjsCMGWtEdpar", "BvaBDBgmIzJUZHtnqAydbGBKigH");
		Log.e("IaStTD", "hLAbxtEJzQgpksuKSChQXMAguGOmBCwrfICgJPmKt");
	}

	/**
	 * The name does not restrict the priority. The eight writes are two verbose, two debug, three
	 * info and one error. Tag and message are fixed literals, so every call produces identical
	 * lines.
	 */
	public void logVerbose() {
		Log.v("AVlGxfGIkaCOqYalmlICnFbqrmvrDeFD", "mmUJYnFqaSXET");
		Log.d("ULtudnrbnsmSjoYthNJdgmgiuXjmQPsoJA", "JwOlCbKhiJHuaWlLZDDHaIAyancJEBOgSaAANbDBA");
		Log.i("JcGXwUWrWAHFkbFIhFWSfxnXcGGbu", "arHXBGyqXixKhIHZhRQCCA");
		Log.v("EIZqAHbHfqvZGXFPJEjGyMSHQhgkhUABDjPXVJesz", "dagJPNCFcKEjDplIzCTsRYiyoClgfbcxRnGDxFRCP");
		Log.i("DqWIIyVdqIYMyGpmAIsGio", "u");
		Log.i("ptkpYogAhhFtoMHdsNIeMF", "mvfmvBRM");
		Log.d("IFwoMnJtbBsHJqEpKYFIhgMvESYwlZVargRtsBtcJ", "iJCHavPoAJLSHZiRZBpYDsZFTApw");
		Log.e("dFXCnIBKcBcuFbCWibwGIzudgfxKpJRNqQdC", "wJkDGmDclWAuHJCIhcWMfqlGQ");
	}

	/**
	 * Four entries: two info, one debug and a closing error whose message is a single character.
	 */
	protected void logDebugTrace() {
		Log.i("EXcoHjMaGstlxiArYOMLHqraurQImQyIsaNJ", "GXgrFAbyXHFJzjAwDtFrYOYDwpIMaEpHARA");
		Log.i("oIJJEIIPEAMyInCPyCVTUvetJosDVjJEALZCgsmFB", "vuLlfaeOUKbrDkeoHqJIlMDqG");
		Log.d("HxdbSZdZYqggfkCHRAurgxIEJGmXBtExqiyBr", "HDDmYjKnEGmbcCiSXImQgWEGGWWCNREFkWfdQKfBQ");
		Log.e("JNwCidfpyopAJvmC", "Z");
	}

	/**
	 * Only the first two of its seven writes use error priority. The rest are two verbose and
	 * three info, so a logcat filter set to error shows just two lines.
	 */
	public void logErrors() {
		Log.e("HIbywZNKDBsGUiALZwCEvpEKEdfPDewFDNNbSvJvP", "wzVBtDjiwMeMTTseSGxxgvQjbLjMQMLHLFNipXzhc");
		Log.e("lvDzViAkyFaaBZxwwRYJZZSz", "GeMbhcIFQiwXZQKDaMvONzIClZzjGkpuOLJzLqGi");
		Log.v("tPqhCRFGkLPXrum", "DEHCbseGJHcDrKASFwAYSyEOsDflqqfFEnRGQfazz");
		Log.i("rLbOWzIBTibK", "HgMKeNCvz");
		Log.v("TBkiJEoEjRJFFuQmaBxCNEHTINBTGAFKGaKcBEAfv", "XDkLDTKUlSlhP");
		Log.i("okSzEFBnyNKXBl", "kPwpQHHRkleIOuGM");
		Log.i("qXHIIsjGNnAWBrzxZq", "SvGOpMmJqKvFVHbIDGlGNlvHSDIJSZyaCiDGjNsRQ");
	}

	/**
	 * Alternates priorities over five writes: error, debug, verbose, error, debug. Nothing is
	 * checked beforehand, so all five are issued whatever the instance flags hold.
	 */
	public void logDiagnostics() {
		Log.e("OLpLDLuZJBLjpNJuHstTIKfIXZBJlcGmfiZyhXNv", "pHjnQNDxCAIEGjvVJzyyOesAXZJShYkBngTClHDec");
		Log.d("KPpKeWzdZyEJFFDZfWCvSW", "tEGqdKWlFvRrknSQHICYBEulqxQlSIQPYIJitCPiJ");
		Log.v("HJBriAPACUVuFUAMHLevXAhuEvrBHfGSKbFVIqEHw", "jDNoHALlFi");
		Log.e("JFEEaJRyEGHYFrdqVvnuJeJorgjSVHOoVrAWVlQVH", "vLfHBsoCovYbzEWYULfBhgqGciNT");
		Log.d("ohIGlPCbzfutTJFHRnhalShrokLeXnUEGNumWAafQ", "OAvQgmAyxMoDswEmgFnabFVmrgGFrmxFBoonAT");
	}

	/**
	 * Uses no warn-priority call. Its five entries go out at error, info, debug, debug and
	 * verbose.
	 */
	public void logWarnings() {
		Log.e("DXZEDIrvGGLCnlPVxmgADiBQbVZXrTEhfvjltbXBd", "CTySGCVbHQjSpByACPDHKXAPaFvXeElzzbFtPKHqn");
		Log.i("ZyzkgwaoFyqIIEVFVIaPyUAEHqjBiyjFuGFpdkIJH", "obqVXWvkXlInFAACJsnBwRJVR");
		Log.d("LwHaiSwcNIxqoEHJjgih", "HFfXMKTYAEtGEOXmYwkXnXDqpCSoCFBBskGotiClB");
		Log.d("ZenboDVHGDIxkI", "QDRNcdmPDvbAC");
		Log.v("iJZ", "OjGCAHgRjSGdimFOsNfArRFtaDvaIzbBorEJIJX");
	}

	/**
	 * Static, so it can be called before any LogTracer exists. It writes one error, two debug and
	 * one info line, in that order.
	 */
	protected static void logShutdown() {
		Log.e("CbktsBHeouFrAeJmz", "WzERKGXzErcE");
		Log.d("xwFQLNHc", "DMQJGqFePNHSHalD");
		Log.d("StwIP", "XIveqwNIEHADFNOJlGnFrsgYKDYlJGvDBOR");
		Log.i("GHStFZSYGdpJrZ", "TEqCzSHsLCeocqKsZOqDwYZAEGmiDsuIwmXFhoHVb");
	}

	/**
	 * The body is empty, so a call returns at once and writes nothing.
	 */
	protected static void logReserve() {
	}

	/**
	 * Three of its five writes are at error priority. The remaining two are one info and one
	 * debug.
	 */
	private void logSetup() {
		Log.e("JoVJvMEIxzlUdYbShSytAgBrUARODGyWWO", "NYGLWFDuYOnPNMwdFlBvXADPO");
		Log.i("UgnzJQiCODtEAxvJPhDfxEZCPHIVKGzHAYmEZbFgr", "EWZBrseUsuOHkTaFEKxXGQVDGovAbieXDim");
		Log.e("oDNIaNEEbmIQwZCRZSpfCPAarUoNdpBdbLDzJGdDs", "c");
		Log.e("PZXPEaBuIIJPrmY", "MCTgJrEkGADzAplZmItwqgo");
		Log.d("qBRQQVBapAAFGXHIUmA", "kAtMQBSal");
	}

	/**
	 * The empty body means a call has no observable effect.
	 */
	private static void logNoop() {
	}

	/**
	 * Two static writes, info then error. The ordering matters only for how the lines appear in
	 * logcat.
	 */
	protected static void logFlush() {
		Log.i("BpFZBQzumaHpJgnMZKBwCt", "jHLcpUFbtKZcPHrVmm");
		Log.e("ZGpqNePQcUxEJGnlYmRpCKqOPdEHxAVfArsRyIRfW", "BGWhBItMHCrzPWzdCEHyhsQUasGwdxzV");
	}

	/**
	 * Five writes, three of them errors, with a debug first and a verbose fourth. Because it is
	 * public and static, it is reachable from any class without an instance.
	 */
	public static void logSequence() {
		Log.d("BjxGmDFVfzYZbyUADtgETaWuydZoXnZprAMPjcWEd", "XkHFajNKd");
		Log.e("cERuEDqRBdoCmBuFCtMVweTTzkSIjgMze", "ayoENdnFQGJJzjyqIhhUG");
		Log.e("HlEMkIEOoGjMtAbTRHBjkmLIHGUVKxakjhtBjkI", "CCqjzMeIhFAKDHIgOHnTXRoqevDIDNCOHMiDbAk");
		Log.v("lfguihaGAUsSJaDKJFjhhFEKFIjT", "hBDlnBZOPgTqokfQYAFnJzztbBSaTCF");
		Log.e("wzAneof", "JTKDzwFuczFztYhzdzHHnzEVhBua");
	}

	/**
	 * Writes four lines once, two info then two verbose. It does not loop, and it neither reads
	 * nor changes retryCount.
	 */
	private void logRetry() {
		Log.i("gB", "mwEgcVFosCBJWIJAODfBiPhSGwoqWJICaeBNjinSD");
		Log.i("KVKDGEYGCEXfEru", "nULCbrXAFvbHs");
		Log.v("CTFEwItHHRBSSdzfgSDzjPAyQxkVaGKJ", "fKmYCouUBCgHpDkKiAUBBJeBTRqRnXdFpJqHd");
		Log.v("MYe", "nHZeviYmFmdAjM");
	}

	/**
	 * Five writes alternating verbose and debug around one info line. No metric field such as
	 * metricTotal is read.
	 */
	public static void logMetrics() {
		Log.v("uAAbJGByHMmFNyHOIJOGsQNmkPuJJRIUAYDUVNomF", "jeHGFFDrGvCpmPwGuELavNPZIEsMIXLWDnoePRAKC");
		Log.d("GfVkKTluHABnNzVydDFCjQHAJpGwvTgwlCINPJWtI", "sLjRXBMFhFUjStBdLHJBOSvPSQuqWYqDQzt");
		Log.i("uZhKdOprsfbCDEzHjlPaGEZISGdmwoJLnUsELHtPA", "gfi");
		Log.v("IGEzVUwUwJCJcPpKMqZwFbOIBeJjozTSHW", "zHWJDCDqVGIA");
		Log.d("JvGFkOYMm", "LmrxwuCbBmMsFVIWsvVWHGZndzi");
	}

	/**
	 * Eight writes: two info, three error and three verbose, ending at info. It performs no
	 * polling loop and runs the sequence once per call.
	 */
	public void logPoll() {
		Log.i("bVrkhqGDyEXDuSNgCbEBNgtCkGKBboXtJemIezCWV", "B");
		Log.e("TwRiFyZOtLHHJLnDzfvCFEeaDIu", "z");
		Log.e("hjxx", "VsGdzGtrdDoCFErsVEx");
		Log.v("EDNFlqCwHxDJKnQg", "FwDDpFYuaunIYRkJYkidPACKzIrkFScShZWfqhzDd");
		Log.v("ghaNjGaUDGKpJAHDfUCTPGdKIfHcSnAxFu", "nnmpWmIpttFbWBEQuIAasacDwoZziJkleDDGvnKss");
		Log.e("xXjUEqhtHhKfsfNIJHSQDQGCoAsHlTzIBZkzbPSJA", "COqgJVeEGBINbJaAACfvJyGjwYURsHZCKWzJ");
		Log.v("olbs", "yDnrLgAIBkWsVOkcwAEAEzDNJZCIbCxfOEIDn");
		Log.i("IJUfrcpfCCPQRcDxdIAsVzAGAXrDqbzThFCIoGxt", "HIDcjDFSSHsEVVjYrvIFBkGFqUMCabcGOOFRBiGwI");
	}

	/**
	 * Two writes, verbose then error. It is private, so only code inside LogTracer can invoke it.
	 */
	private void logHeartbeat() {
		Log.v("hFHQFUJoxRFSNwFGEobYptEEFEgWBg", "yZijGBsUHzHHnvnIqAyAPXbUNLlFTmjNSLxlPMwhS");
		Log.e("KjbXIDApDVeGeabnzFjTa", "CwcSioB");
	}

	/**
	 * Eight writes: three debug, three error, one verbose and one info. It loads nothing and only
	 * logs.
	 */
	public static void logLoad() {
		Log.d("wCRKmZCJiCdHCRCmZpavhBeHfIhBCzfPxEwwoAMoD", "IeOtongBbGUGxFOxkxfWlEmCpmEfRwmGyBFCpiYAt");
		Log.e("eHPGFYWSoAXgxyUIFoKECMivAHhQP", "tdDIzQUIJFuhEKyDrmmAwfFJGIazIFNljCnEDAmCi");
		Log.e("GLs", "eui");
		Log.v("ZCDWuIGURfRR", "zvqPslWEJSEIQIpgBDNpSqwnGbGyhmJYUa");
		Log.e("QKchHObkfKFXSyGxMIHvCFiCTUUVSqyICEvqkfkYx", "CGJCoZpmDmShzwUD");
		Log.i("dXRJCKEWDvFZfbfPnlk", "RhCRQuKUDIiVyTJjAVaqHjrvQFDMuPIaeIASgwTNI");
		Log.d("GaRZnFe", "wwwWBGA");
		Log.d("kpWKrGPGBHHIQhUAAJGHRodGH", "SQaQJEaWAfcFafHuwiECD");
	}

	/**
	 * Two entries, a verbose line whose message is one character, then an error line.
	 */
	private void logPurge() {
		Log.v("FAUCvicRThfeJHRmamAnPUj", "q");
		Log.e("TTDOvShFooGfPDAQQLbIyuYLaJlAeEPUGgjMSiWfh", "DMHiFakfAQRgwPIAtOCdPQNGKjOXbBFusBOYFTi");
	}

	/**
	 * Five writes, three of them errors, with a debug and a verbose between the second and last
	 * error.
	 */
	protected void logRotate() {
		Log.e("Fpq", "zTenRpdDdQODIuJbtukKPj");
		Log.e("JEFqL", "jQCmIwmvHEEdYAEgyHQUJMqeZWXAOEHWEEHo");
		Log.d("XDdhaPOHnqGNfsEsrpW", "ZHJDIpFxqcfHBoHCDnMvtGtIuaZOCZwOHAI");
		Log.v("vdMzvkuARIzBFiATFaCDUSEicwhCPNAezVtkDjrx", "mdCakuUBwFVLhfzdbDQFaMNMxUFAwYyaLJgrAHEOP");
		Log.e("clrJGeudVpYmELHDBtxCB", "rHvOGvl");
	}

	/**
	 * Four verbose entries around a single error at the third position.
	 */
	protected void logAudit() {
		Log.v("TdYVEMXSCnJVQUGvEProjOIlGMrAIIAhEBblCAsvU", "CdLSSIujZPctRlAfwCIFipBOdeDgxpEyyGKMvtHII");
		Log.v("EBAWRCAjTWOrvFv", "uaiIGIJSrkaJHlp");
		Log.e("dFugJMK", "ojomEGEJFXOPqIwjVNcUFAxSlBfbPHQPmBKMaushC");
		Log.v("aijqHCOWRgXwxJDJUFBQnuiuyJAl", "zpoowqGQJGbOXuJFXRPEZrQYAQjspOcxPLfXAQkbX");
		Log.v("OsbkzYbfCWQhyWLMUhezB", "FBEsKIEoUGkfgMnSrHGnIlHuZAQOFVsVM");
	}

	/**
	 * Private static, seven writes in all: three verbose, then debug, info, error and a final
	 * debug. The last tag is a single character, which Log accepts.
	 */
	private static void logConfigure() {
		Log.v("MHkAEDgQGXGnPcqJbglpJOGFpTOxxMpcLQKBFWihY", "qeNRvViBjjJBUGiiYBgsLWaIGVqcIGKIWefASBEuV");
		Log.v("HbAE", "ZqiKNLWAcMRXpwwdoDgVkDzMwmBpDJMHJGJIvXgVk");
		Log.v("hVnHRdDxBFIuxJYHFtMHJHTpzjC", "rJUimpEJZRJszxoZHCGHJ");
		Log.d("MIcBgFatcfAbMCHZy", "GcjeHATJrFxt");
		Log.i("rlAZpgyBISODbUyJsDAVLYMoyl", "UCNhEiEpDCkaEAIYKPlSqWlDAXuRIeGmOchRHWAYI");
		Log.e("MBpmTBTPOGCabxIgjvuGDUhkEhvehMIwzgtUhciwc", "FfEaKTGvdCpXEaCggYEOrG");
		Log.d("p", "leqJDFDGknBGEnKlFYquQzoYqRcExDCbEhkRDgnJy");
	}

	/**
	 * Four writes opening with debug, then two verbose and an info. It starts no session and
	 * changes no state.
	 */
	public static void logBegin() {
		Log.d("FxXgbCnDICrnOlFE", "BQCtRnIeZC");
		Log.v("EAgsHLIxmObDTIjHuNwzcC", "uQTUFdMMUEkSmbVRiCTNGuAGGVHbHa");
		Log.v("hLZJdywnxovIREGIL", "kOuvNedJCvDwzaDGImGDgkCSbPmALiaFuRBlm");
		Log.i("QYAEBFfOBFGTIuQaBFPJvHxYaidBkpBtRbfACTxzR", "NzdKsaGXEVUpwFcqkFtluWZwycOmYJmGqPsoZmJJS");
	}

	/**
	 * Four writes, two errors followed by debug and verbose. Two of its messages are very short,
	 * which logcat prints as they are.
	 */
	private static void logCompact() {
		Log.e("dLWyHmOpotCFgaMNYFrAWdYH", "lA");
		Log.e("TaGjDZIIzIFIieQmgE", "HIuF");
		Log.d("ShHiUmAIVQGPHkrTpFd", "HzEjFirQiCbEZgiEDHVABqHDZynGcFCXf");
		Log.v("LHIxLlgIhVRnJMuKDIVqGpwGmwFEEdmCvObgsjBIH", "hFlCmCnTDsz");
	}

	/**
	 * Seven writes, three verbose, one info and three error, interleaved. Nothing is synchronized
	 * or shared, so calls from several threads can interleave their lines.
	 */
	private void logSync() {
		Log.v("oQAyJuTKPFoNFBLTaLvXHtkzhkkkGArGDkyCtLCGj", "oJQuBKhKKaddB");
		Log.i("LuGyCbLnpmtLSjL", "sNxiXmsMsJoxnnpdMcliOjUGRYbnjZAKjEEHdbYXt");
		Log.v("ITLntBiJdrWLfpFFhffYZrn", "spoVWdbThdqLCmuOfhXBHQSIySFIDZQXCtfsrGSMv");
		Log.e("VrRn", "ohB");
		Log.v("lCAlBoxRwMSFgpvloFUbCIoKWepwlgpO", "IFhqGPqKimiHHYMzokvkdGVFchNmX");
		Log.e("PgHHFBGxMOSdEGyIgpozufAqHeFpbJj", "ZbELGjvJJiiUGte");
		Log.e("vuNAWARjtHW", "rjFHIyrMqLQOKDGwGqZpez");
	}

	/**
	 * Eight static writes with the four errors grouped at the end, after verbose, info, debug and
	 * info.
	 */
	protected static void logEmit() {
		Log.v("vuFiHSX", "EDtEYGQBhBzjwLjEPxeqEDCKvYacEJsFEtCgrA");
		Log.i("LZEJBYOdGEUaClDCiBRXIRdp", "QITvCZjdfBFI");
		Log.d("evEDEDwPLvhGDImAqiIeffDzgJnCKEKCEudDHfsNn", "eRPYrIGQbzHZeoGWMzbHtYBMsxBjpmeSutII");
		Log.i("okmYZPwHDQGjDqIkUOyrFrVWTzgeMQICehVzAmd", "njHzbZdGwNSynxKJo");
		Log.e("BMNrPLILxZGoBJphBBkTBmyFLW", "TNeVkSfDDJIgeDNSBeewJARGbBJNDfKCPsEUcAk");
		Log.e("BndFiVDZmNAzFCWmvGLLCXDpYAHYEGfcpIntWibLM", "nCYHUOHBJfEz");
		Log.e("FhFIPfMJzCZCQGcILOlJnZGqfx", "FIZCZ");
		Log.e("BsBmHwuBmoRFZDxuELaKvrltfTEb", "DlSoBXTZsRNSYirysKyJuIXzHxAaiEQBGVnJTwXkO");
	}

	/**
	 * Nine writes with no error among them: four verbose, two info and three debug. This ties with
	 * logAlert for the most writes in one method.
	 */
	protected void logQueue() {
		Log.v("yscJWjSLKBQEFZRyZFg", "xtmJHvJnBqQDVBalwCOEkCAtfJQWkqCJfzB");
		Log.i("otEKIV", "RyUBLfQdsCFrxDnBGzsvUEnFgEFJYshYDCAjjVeK");
		Log.d("SHLEaSuYGAgHwGrhCsVAjsAdAYnvCyiqIEJQY", "WHuyowVhAYpCBjufBCYAHGydPqsaScGRZBvYzFxaB");
		Log.v("NFGYMDCFgZP", "hhMCUsBJJWWFCcezTEfQURIWAUEams");
		Log.v("CKDmBsdJItxFIiCzDdMg", "cNmbGbeIKHtpSYxavUQLHmFDJtjLDiTsZxVvSvlVu");
		Log.d("AKbHFqoJGFiPGvpCaAbFqTbEEAWvLvCeATGUoCENC", "xWGRmaEmvkVMBcHbiIVvCAeHvkBbDcjOPQFNAotmh");
		Log.v("PlnEcNtESAzI", "SPgJSkEhPjPAhLaTCwBIhiqoWrVEPldxZFDYEDlMZ");
		Log.i("TpeUbAmNxGAgIAdCVNDJUIQDpwJ", "G");
		Log.d("hFAfmkPwZisqiyzfl", "rFxpjoERSCIFqlOvGECySKPv");
	}

	/**
	 * Two writes, error then debug, issued once per call.
	 */
	private void logTick() {
		Log.e("qZZoTKpiXKsbCZonggWRrtZkQXDIRomGGLTOvFmjz", "OpEBE");
		Log.d("odOEHreGuIhDVyEITbaXkHl", "DwXsRbQXDfsVIBrowkWCBxGUlPkncCGXhorFEIHL");
	}

	/**
	 * A single info write despite the plural name. No batching or buffering happens here.
	 */
	protected void logInfoBatch() {
		Log.i("JmDcKtUBKHhgkTIEzmsRJNX", "VnXwBmadOClUcMCEDcbVXoPFlFuuzYiJNJIMIiUDB");
	}

	/**
	 * Six writes: info, verbose, error, info, error, debug. It returns void, so callers learn no
	 * status from it.
	 */
	public void logStatus() {
		Log.i("OwCnHszDKTeYDDJUSidEkHKieECUWbTYDNwOV", "ZvhuWignMzEFvlJODZARzOphTlQmJiUDCEIfaLkFw");
		Log.v("eGMEqJSx", "qzGZEAzFcWGGRhdYOhICKcPNTnzDkGaBCIJGzFPSo");
		Log.e("CalTCgZhZvpzRDNGfwKfViGVXxrgGhccBdCDWOFtu", "FEMAoKpdAxFFIIDCvjMaVVrClwJamoJnAmspQZRMW");
		Log.i("AXCClNXFdDsNQNwPyGUCnxxjcricgxLlFVkvARQAD", "uVBLeVDm");
		Log.e("SQCQJQEdGGAiJFAbd", "pZzItq");
		Log.d("BvCMBJuKVzkbBuOJFRaZribJrfSkQahGcYCECbFsk", "oMQmBKTXTdxygXIdJEgEESRDFacfplDuR");
	}

	/**
	 * One verbose write. On a device whose log filter excludes verbose, this call shows nothing.
	 */
	public void logNotice() {
		Log.v("ouOGXwoOMyHaJVeVQgHFQDYPWRgWWBgaiLYFd", "KEitotJHnfSeQ");
	}

	/**
	 * Nine static writes: three error, three debug, one verbose and two info. The third message is
	 * a single character.
	 */
	protected static void logAlert() {
		Log.e("hlpBysvDJhDPEBbmZhKcWeP", "azmhsnrhoCUyvsGsFZCFLfDxLAdvbxixc");
		Log.d("VeiJPiqDGXevdIOqHnksxjLDNKXtTeTYwBaJKLlPi", "pZHmDIsIACoHiAgtAzYJABbIHLZAd");
		Log.v("pAAADvEwxMCAgtb", "I");
		Log.e("ZlQS", "VguIlFBPFVCClMvFEGDAItuMdGQDBQDxikVCKlOVJ");
		Log.e("jhPuDgFSFFLNmIDVurEYwJ", "sJfAHXuIwiKVfUOop");
		Log.i("iFBWhFvYE", "CdpgnOVvEEAmkshjLzUwrvtWOnLTTHCxG");
		Log.d("mb", "gmnkHsNZDBJXEgnTjHcayDZBxHtuZmBJxDBiDzYDL");
		Log.d("YyAwqwoLWdmvvxZEuaV", "CBDGSHxSZoSJAXgfPemJdhkhdnPUSAijZROAaIPdB");
		Log.i("JJINJricThitE", "CghCCIEDAEDpbQZqVehkFERoZzCxQQLsnXIjaDTFF");
	}

	/**
	 * Seven writes, debug-heavy: three debug, two verbose, one info and one error in the sixth
	 * position.
	 */
	public static void logCheckpoint() {
		Log.d("DPcpUvXFBmGsLvpTbDA", "WibanNsWfQCkeJDXPEcSGKQtWtDHBgVObloHofQuj");
		Log.d("QNYlvGAcHvsAEGh", "ZJCFKcxEocvAALqCsAAYtoATBBDFdQLLCtaaNflAF");
		Log.v("xgDrvWHbHlKbBcZVUEIqsDGPjfifsVhuWCWkVHqSy", "BJasEkkguJlOvTDzmXHeFOnBNNTjKkJGyyIacUwUq");
		Log.i("GjAwnXNBTQFU", "xYPWOPghfAtsEl");
		Log.d("EEFpVeAdTz", "CFmeJGTAqobprCsgTkxIlMEkdBgHHCDEwJwslFXOA");
		Log.e("hJJGRaGcGIAPoUDAgLNCFuHmPiJiJZPsZPIaBnaxG", "qzHfZPJgjOEsxPABOeHNKhQaNcvyUMcLBLX");
		Log.v("GHfCZfiGJBvSRLLJBCla", "mKlea");
	}

	/**
	 * Does not call logFlush. It writes its own four lines instead: verbose, two info, error.
	 */
	private void logFlushAll() {
		Log.v("BrVnsLIAHmZ", "vAhxDPAsZkPJWwcyVaQjfdveBJTOTfCkCXYyL");
		Log.i("rvuHtxucbcdQPXzEmEAdzigJzlnOedyzdrWhDyNjP", "ivz");
		Log.i("BGSDcaACnvZcNatVKUuvFKXrHbFrRAAduhkwXBNMy", "dxeJFINrtOBJ");
		Log.e("SfFXAxwpPfcpXyDjyg", "WFHhUJubYDFBJMBzUC");
	}

	/**
	 * Six writes opening and closing with info, with two errors and two debug lines between them.
	 * Fields such as retryCount or timestamp keep their values.
	 */
	private static void logReset() {
		Log.i("nbGFVEGtbzZzhQfdGEFBFniRAgHAJVFNAWudIUDjH", "ZDK");
		Log.e("ElFGOAINAKV", "TB");
		Log.e("ResjICTdnIIFOrDeDCoIraeoeMGgowYng", "XWBlKFmCDRFMInhSFsrEw");
		Log.d("NmOcuDltAzqd", "lwrRIUYyvAtsPUpHHGlDAYBzWFnE");
		Log.d("HgzVmDTScLEICagCIodJJCCFNFH", "kJHbrIniwoCQZmYQub");
		Log.i("mZCZKywsoCDrJaAWoIkmFMnDrYrsVHFWPOpvebIDJ", "GHcrdBYIBK");
	}

	/**
	 * Three writes, two info then one debug.
	 */
	protected void logTrim() {
		Log.i("saLYcbEuQBMYBSTCaFuX", "MIHGZyFmgQiihjfDJbzbWfyXaXgA");
		Log.i("whlbNpWTUlAmLDmFiYzEqlhNwBbzMZuqcMTpDq", "IAfiCObQLVGIbevJuAEJcGKQyzXUJEkTNpFWFVQZu");
		Log.d("OXIAEpWLovIINJqnyqfEgBawFwdEatPOkC", "obLXGBZtPgAIcQapehHjCmnLr");
	}

	/**
	 * Seven writes, one error first, then verbose, three info and two debug. Nothing is copied or
	 * saved.
	 */
	public void logBackup() {
		Log.e("MUnOmUgdrRDAmmFfDDoOEUihPXJurZyTBnWihAyBJ", "GInDxIfDVaeEZupALniFMaD");
		Log.i("EGFUdkEEttJFEaIEczVoUBhDChJ", "sePFmARnjkABQqIBgvvE");
		Log.v("hLtZWzOSkiKyCGKJeCHdW", "DEFFNWJRCSZqJiGfAFzDSIcHmwVPTmEGR");
		Log.i("CCACtdEbGd", "sjaAtyxfOpcXCCxNdfBpVwKRCMyITusFYjQCmmkSV");
		Log.i("rgqjWPJB", "ZciSHHxwnEqQTCeclMDRPBnRyjTGrkrFZrXwVCerk");
		Log.d("TAbcRGmVHhOaGyOdYCChUQDGfjKlADJlkZbFoWnXb", "wyMKrHcWHupHJoaUHPMlFSqJUEJksHlJGtSDVyxle");
		Log.d("dFGimdMoZtCZFDCeAxGZBYELaHMtQuqgDjCbAJdqA", "XGJjQBrmrmCFcQLNHBOUGUKIewNGyoDUDIC");
	}

	/**
	 * Six static writes mixing debug, error, info and verbose. No flag is cleared, so later calls
	 * to any method still log.
	 */
	protected static void logStop() {
		Log.d("aGBZDIRdftpfDEnhwgkJXoDDBGmCvGlFhOPFGABzs", "riYQChMvnHEtoPeqgaAbEEnrsAzODL");
		Log.e("TWIBHIEIiLrKyPEOUObHsBcZmNukbJ", "cGFYIZCPIUBg");
		Log.d("xtpKGHmwGunCEHJdqqahroZJvlPo", "fONYeqYAi");
		Log.e("GJTMmARTPnJulnMbamUhTBmZyiR", "IWJdcD");
		Log.i("BibvqiHEh", "HsEpSaBbytXAynDyvDVZtiPy");
		Log.v("GHIwDtVqnudA", "NAJUJdjcdKGHqdAZFgJibXokAanlnKZigHH");
	}

	/**
	 * Five writes: info, debug, a single-character error, then two debug.
	 */
	protected static void logArchive() {
		Log.i("JSWBvEAJluxBDsZTCTBtiLlYnDMukoLzqCArGlMEl", "wGNIaskYGRTJnBGKEtlfOVbIpghbFBZCzMDmJjYVn");
		Log.d("pOrnOgeVxVXxsClmkQJhKcgw", "pLVJKQTOVSBvrymaLICOexDLwKOVnLJlJEbzHAtI");
		Log.e("HJPaBGGJSF", "Z");
		Log.d("QAoA", "GGY");
		Log.d("YYBzWNHZiJNaGdlEUYXXIfDaRYmJFxXsnDGvRoPck", "sABAdWYAGoEBGyxnCafFIgCzdOAveSVpRcGNmHPNI");
	}

	/**
	 * The shortest logging method, a single verbose write with a one-character message.
	 */
	public static void logPing() {
		Log.v("jBrRBIfgxiBZlyDjs", "I");
	}

	/**
	 * Seven writes in this order: verbose, info, debug, info, debug, info, error. It captures no
	 * state, since it reads no fields.
	 */
	protected static void logSnapshot() {
		Log.v("eYBlNFQmzYAlBnERDDWBqKElhbbHACBzvVPJbIIHF", "d");
		Log.i("ZlAmPzSTXoFbIVOsFYFnLDFtiIz", "lfdESAaMUNIpbqTKbIDVEjiCwAvYCwT");
		Log.d("oTMNvko", "BdGGkBQbWDPFKCpAEGldXHFviTiiQiDFMCDujJkHA");
		Log.i("DJBLCJwEBZMGwIlgjAKCdQEcCpnoZHorEUeoIWRDs", "FvZBaZBDsXFthbXD");
		Log.d("SEwVszTrIMHSHHFIapzbFKIYblfW", "PJCBgBJHHrEeQAYDBEEBOMzMAHhvBQdZsldHVvZCs");
		Log.i("meMWPuJmwJRKHHSCIjnfWNEJxAXLzFATPCFcVAUBh", "GTEAFhlSPt");
		Log.e("jvX", "jpvPIDqONAnLYLnQYgFQpWuVSHc");
	}

	/**
	 * The body is empty, so invoking it produces no log output.
	 */
	public void logEmpty() {
	}

	/**
	 * Private and empty. A call only returns.
	 */
	private void logIdle() {
	}

	/**
	 * Seven writes, four of them errors, along with two verbose and one debug. It closes no
	 * resource and leaves the class usable for further calls.
	 */
	private static void logClose() {
		Log.e("yfGDiCmlpNMWyxKKmvFZyXXEfZCBiuYsbYOFoBzLG", "wDCTlwfwGMgggtb");
		Log.e("TqWvopMORiUFWQpQKHtHCkmCbBplgmsbvYVE", "Awu");
		Log.v("sllFHtzsXuHPSWGHArEtXYxYJFEIGvvPDogCNTDDo", "RmFMNnTAyeyYXEyqPUOoODpuFCMTgHTBVbJsIFJxj");
		Log.v("ykmZwbUOccEBnnCvvFycJJVRFZQIGDETgIZzIzFtE", "vrLHloXVItiqvKBkGiEnfuBixFyfat");
		Log.e("RSqJGqNVImMvpCAZ", "jMvRJErWEA");
		Log.d("HMkAvPBTbtFBAQec", "qYwfbSdURqEAfYBvhMDsEEgOhM");
		Log.e("VYCGd", "mImwCcZcdSqcZLtJUSJENkbMMjnvrILNTInBcHIZl");
	}
}
