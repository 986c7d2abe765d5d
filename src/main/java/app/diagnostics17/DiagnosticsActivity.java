/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. onCreate is the only method here that the platform calls, once each time an instance
 * of the activity is created. The other methods each write their own hard-coded pairs in order,
 * and none of them reads or changes the class's fields. Since they share no state, they can be
 * called in any order and as often as needed, and the static ones need no instance.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

	private byte level;
	private boolean enabled;
	private int counter;
	public char separator;
	private int index;
	public float ratio;
	public static long startTime;
	public static long lastUpdate;
	protected long deadline;
	public byte mode;
	protected static short bufferSize;
	protected short retryCount;
	protected static float scale;
	protected short priority;
	private static short flags;
	private static short status;
	private double threshold;

	/**
	 * Writes nine messages when the activity is created, mixing all four log priorities in a fixed
	 * order. It sets no content view and restores nothing from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and an activity that skips it fails
		// with an exception. The call also receives the saved state, which may be null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Each Log call takes the tag first and the message second. The letter in the method name
		// sets the priority that logcat filtering uses.
		Log.i( "ztJhlfrtYoXBndSGR", "ITLfEqZCEnLJD" );
		Log.d( "JcbzfXZFQgDQHFkqqeLBeZbKzBRFzfIrOonTYSXbX", "JfxFbmvNSvieBIEkoaARbpHvrUxOgtCOFFTMxuzjz" );
		Log.v( "sBDHmTSJYMATVMIJNlt", "lhUCukmwpKAsJWrCuYxIdmATtqQGjrBUMHFdSJbKD" );
		Log.e( "XGMXEFEHmiEKIzxWYGyFfJcLk", "zjDDzEBCzmrJGHMY" );
		Log.e( "FRGmNsShEAWKIIzFISEeGurICMAggCkyEJtCCiycr", "BRQdccNmDBJCV" );
		Log.d( "NGG", "tHytbaFEVRVDDBlGlPEs" );
		Log.i( "EzVQIcaBOxURCYBwtpdnbHDUULIWJSQWEtxCmEiPP", "vaeIGjDJvEyqnYVTCHzMySfYxFp" );
		Log.e( "FGZSewS", "gBVYbrWCxyZanFHEyAMYosFyHbsuVeEsC" );
		Log.d( "wgsMofCgulHUJBEbEhjmdYDnAgItqLpAca", "KcXbIdApaQOFRHLEMDjsAoCDLorskstUArisCm" );
	}

	/**
	 * Has an empty body, so calling it has no effect on the fields or the log.
	 */
	protected void reset() {

	}

	/**
	 * Writes one info, one verbose and two error messages and uses no instance state.
	 */
	protected void logSetup() {
		Log.i( "JstBBrOaTqKGGTvORLJAGGq", "DfCcmkGCLsrCPOJSuLKqtywBIxaAiCPTSm" );
		Log.v( "SQTTSuXPihWQA", "BRFDNsDRIiFDuYPhNMFaQFDEqBIEuJC" );
		Log.e( "SfnYJPcZDVPxEBSgYTiKccxrgFTuyaxjfvHQCfSGr", "mZXEqY" );
		Log.e( "DTamGXIUoEQNv", "EkAdEPzYelyPAPXJVCxVvXIPWPcHhGCpIJzDzJTEa" );
	}

	/**
	 * Static, so it can run before any activity exists. It writes eight messages, five of them at
	 * error priority.
	 */
	protected static void logResources() {
		Log.e( "eBIihTdmCVKXOJqPvcTBSHmgCEr", "cFuiqDbASFBiAFTl" );
		Log.i( "GVUu", "CCexSQOGToIzksdBHlBPoZV" );
		Log.e( "wFJQsmRZvfPuIetuUADfEIlBHHDUDAGILpkjMIMrp", "wFuGiItyHFwTqiAQPjRZNKXnTKQ" );
		Log.e( "D", "UlFbQKdqGHeBRag" );
		Log.e( "GejAaQZagbnkplHdJDEtAzlBrjFRuxbAkBPBywHfM", "asOQcImUieLNsAkWFSta" );
		Log.d( "SMLXASRIWvdOADDyIBCVnKKJJSpDFsUXBF", "FKPZwdObjMTSQnqJlsaCZoHjluMMSse" );
		Log.d( "eOALqIdsMwZgrmzCHslEDvAwlVJluqmhlgzffr", "NByoOgHowGmbGMDHXTCKBHifAyUncIanEKRiRBAXC" );
		Log.d( "LAFuABEvQETcgGYgYHnmfAZsdaBSaHIopnEIONCiA", "GK" );
	}

	/**
	 * Writes eight messages at info, error and debug priority in the order listed. Nothing it does
	 * depends on earlier calls.
	 */
	protected void logInitSteps() {
		Log.i( "DuwGUAdzAEUXtwDDlopKqGMYxOWgSQnv", "cfBCAseIECFZuRrvCkIqvYGIsHzbKajcFsYZxEuUA" );
		Log.i( "HAAeCAdieJGOUeiJPGB", "OALTRNsSofInb" );
		Log.e( "JCHpSDVTCZVGHHoHHjRpCffHLZNegoWxa", "fxHeBDGCirYZYTbTmHaxyo" );
		Log.d( "UeBqVvAhBCmykGyyDegVjQbXttuKrlyhUoinJCQPt", "QDxXznVGYgsMgsCCbJIGXROGYImB" );
		Log.d( "IUcouyRBJbBRrVvbEjCAapBLtJ", "rYqXDDwJJLaAjBEkOBSShZQhOGRmhuZbjKOeWqMPE" );
		Log.i( "HXIBkltNErEraEiahAorqZFZvAFwVZIvSzxfGWYQA", "ilDDarzkUEslMSOtzXNOEFePAQPDEcQEVCGTIQUkr" );
		Log.e( "xSQyGrJYtAxGMGwFkDGBCxCjIcJQHJSBfFnNEUwIl", "AhkEUKeBebqlqEVaAdDFXCmheIlKHWDSVCmcagHFz" );
		Log.i( "GYycz", "EtECICZQUCZADFDEcUcXzqHvJHroEtkTVNIHDEDIf" );
	}

	/**
	 * Static and writes six messages, two of them verbose, which logcat shows only when its filter
	 * level is set to verbose.
	 */
	protected static void logTraces() {
		Log.v( "jHFZoIIDKjASvMIxrvPIDSnOoCaOGoxvJn", "LyQIxIdbUkuIRvGusLdHdmULIJFyeBVPDMFoijMOh" );
		Log.d( "xHrpTiOcCfUQITvIMEPsqChfRAyeA", "Ha" );
		Log.d( "qdHJVOuqymPlxAHRYrJgzrhSEmmpFGvcFHJQqPIxw", "vCicdzK" );
		Log.i( "sUTKzJEQCpLGNcNgnQEQxFhpOJVbDwGVzItgpCYUH", "NWZqreZBwAIAAFHoEJISiOrsWtiNKMwZHHYyKveT" );
		Log.v( "NDozCwuAGNRHbDoIzmGWHDhAymEVyfliqkeM", "CYIgQyHjsTWmZPJAsyTRILMBzqqtGjYElsUjXSNSl" );
		Log.e( "BP", "TEJLAazGrMGuUCmUHBrjEpCmHRICXlB" );
	}

	/**
	 * Although the name suggests lifecycle events, it is not tied to any lifecycle callback and
	 * runs only when some other code calls it.
	 */
	protected static void logLifecycle() {
		Log.d( "vJChvHCIuEAFnJDDgChCIvoCnCookIHeqDVReJK", "CRIGDOhhxpLKgIClhlsRJjAszcKAOZXtXEeVZQ" );
		Log.e( "RBIpeKVNETxGFOsEAMaxHTdZ", "IDOIDBahGVBhkyqtIbBWCxaFRRZIyDvRysl" );
		Log.e( "VSjLozMPYvqIMIcyIUtJiLLMWmjwUJXhPDzACIgQO", "EArBQHZUDSARLBfatcsvzbdyv" );
		Log.i( "bzBCVHpnhQsAB", "TBAAMCNzLaFGnFBoHhsPAGDOJWIHCJimxJATICtCB" );
		Log.i( "MnFOzHALEhzEATFGZNT", "LjwEfKoBZDSFpPaDoCmxLNTbuGokQGDcBCP" );
		Log.i( "HYSFNCdedohwQFCGNtCsPITppKWp", "VRmKIqCJyuyDWKv" );
	}

	/**
	 * Private and static, and writes a single error-priority message.
	 */
	private static void logErrors() {
		Log.e( "JDBTvY", "JIgUJEbHvJfRdSicbcUmlQQaKyrhXMGjstZMxXHBb" );
	}

	/**
	 * Writes five messages; it is an instance method but touches no fields.
	 */
	public void logNetworkEvents() {
		Log.v( "LktlGTHHAasPKmUqNVBgcNnD", "gaCGYjEsRmyieAEeeGoCFCGFmWsCGEYAtgIpJWRZv" );
		Log.e( "GOIiou", "NgSofEwORPAUCtFJtDtEGNbGYctZDGtkrZwHfkHDD" );
		Log.v( "IHJymODkRhFQuYeKHAqDX", "qTRDH" );
		Log.i( "YcwHIWLHvVvbJHHIKrZEh", "kzACfAnDMUFIGgBxLUpnaQoJEBGAaLEJyEmLEVkoP" );
		Log.i( "GsVYQrlcuuyEScbEEFAgDRvJEtrOoFNvJcsFgpywv", "FdeMQAGmakGyNhegMQEEzABBwBx" );
	}

	/**
	 * Public and static, so any class can call it without an activity instance.
	 */
	public static void logPerformance() {
		Log.d( "hBoGmbgbfBFQlcDHJZDOLvtCLKvYrJZfAjGhJqtTI", "C" );
		Log.e( "VSsCZhJkksZEAAawRIQiMXviBuoBWhnIVzJWC", "OkkCeeaNbEcIzfDtyCLvZICdBoiRiDnuEpfaQiYqw" );
		Log.e( "AnrSdsJJiOznP", "ObFADzLLaBQCRpKDXBatISEAckllEgnNqNTVf" );
		Log.i( "FmbPVpAMIBHvCFxcDK", "japZNJwvFLmLyqcxgamxGTiFxSjQBRDXvQVlAbaQj" );
	}

	/**
	 * Writes the longest series after onCreate, nine messages across all four priorities.
	 */
	public static void logSessionInfo() {
		Log.i( "jGoiGiXCquBFNFHBDQhuYbNZBpDiBHkXbJHjfBKLl", "oBJWmE" );
		Log.v( "I", "XlMQKfAaHqqJNVEdBHXKyNDFMkxGtWDbpiJJQPT" );
		Log.d( "KEuFikiXHNoFINGAMCxRGGQnYEWJ", "fhHGNbAdAApxoaUFWTXInHfoRnatiVAkBrYdDpRrx" );
		Log.i( "DAZZIcZdZVuiYPHrmWBGjcIifmKjBgWonQ", "yiUIGjzqBEpLgCyNhRCQEcNYsfBYHXJHFRzMLDSvF" );
		Log.d( "YEBPuLJXmUbmMVwcGQYfGJAnIRNoBDCA", "GfVWodJMDigfgLNEdEZQFpFuJGJzM" );
		Log.e( "IJTATmuAhvtSHDXjrkyZJELDwNloYrwZeA", "ZcpAxWtGsgcuBLaN" );
		Log.i( "yX", "LbGgYiGtkAitkoJMD" );
		Log.d( "AxAHoOCAsHyJGTPPWwtpbFzYIWEpSCIdImzAnMFyX", "cbDeGXEnnCcJfED" );
		Log.v( "mJXWjtSUKAHabJlFwXiktuPDJMRWCwLcohGyBnRtE", "WhJAPOFtkDoGSiIJseQGgPMvJIEygEcJBeAADrBFb" );
	}

	/**
	 * Private and static and writes one debug message followed by one info message.
	 */
	private static void logShutdown() {
		Log.d( "jdMGJULDJUPdtOrCpWINWlCRfhkMHDKwqIYLjDZnA", "flRhNUpuyuJDHvIAwCGJFEEFICZgIXjZzFJfTqjIC" );
		Log.i( "legpDHCwa", "MEFAujLTwZzHB" );
	}

	/**
	 * Writes six messages that alternate between debug, error and verbose priority.
	 */
	public void logMetrics() {
		Log.d( "rlmPlgOWNjPTSDDTNLI", "oHWQFCAzbPdSHEnBRJCNwzHziso" );
		Log.e( "SURVBOFCvldmhBYjOALUHqsVInkYhfGHaCNeXNbHG", "yYltzFlAhSBcifhMGTsuiIjxlSVTaaEzCLANB" );
		Log.v( "YCzHBibohCecWHMCyAkmspDEAoMIkctMBWBBALYWa", "QEiSKKROlXwurYyIFAXWIRrUUuv" );
		Log.v( "lLHUBFeEeKb", "CqAVHTwufwlnBAEyohCNULzDOGHppVCaXkXWAHgER" );
		Log.e( "DILASGCUWxWCEOrGuNDolYQeqroTRFBeAHaYEUpID", "METoPvbfhFXhEz" );
		Log.v( "dHe", "rAkCmn" );
	}

	/**
	 * Private and static and writes one info message followed by three error messages, in that
	 * order.
	 */
	private static void logCleanup() {
		Log.i( "lSHCsFHMHujCDzrtQ", "hcBsCrUGSFkJgJybqtouCWcEPJlSVPKkwGVSTGRkJ" );
		Log.e( "HZpmUdwghzGpCFcLEsGYqEBxECZDEgUpcHHFWVHhY", "qchSCQQCiBZBTSFgyFDnPv" );
		Log.e( "mo", "DqICJQAZzJHkieMNUwdfADPABQNLAfjTBfubtpBzD" );
		Log.e( "iINbpHk", "Cq" );
	}
}
