/*
 * An Android Service whose behaviour is writing hard-coded tag and message pairs to logcat,
 * through helper methods that each emit a fixed sequence at error, info, debug and verbose
 * priority. The service also refuses binding. No method calls another or touches any field, so the
 * helpers share no state, can run in any order, and give the same output on every call.
 */
package app.logging.service.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * A service that only writes fixed entries to the Android log.
 */
public class LoggingService extends Service {

	/**
	 * Because it is static, one value is shared by every instance of the service for the life of
	 * the process, and it starts false.
	 */
	private static boolean isRunning = false;


	/**
	 * Binding is not supported.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// With a null IBinder, bindService callers get no interface, so the service can only be
		// driven by start requests.
		return null;
	}

	protected long deadline;

	private float delay;

	private float gain;
	protected float limit;
	private char tagged;

	private static void logStartup() {
		// Each Log method's letter sets the priority (e error, i info, d debug, v verbose). The
		// entries are written synchronously in the order listed, and the int each call returns is
		// discarded.
		Log.e("PTqSAgPBdlrLEPuECMhZJGnfNVBoNFmW","UJCwWDKKMQTQEzWrCLyBJBklauBHUIiPCwOBnAr");
		Log.i("ocoGqoYkSqJdiEjXxDhqofMBeEjAgnRyBEwAbBcsV","ZyOF");
		Log.d("IjogheFTTFCIrmrBZUivxj","RAuQAcpAXbvDqkYBRwfTJAFyadVVpDKbbOX");
		Log.v("jIKYyIIIFVJLdlJjZMzEmIlkVucSBLDFqiCihESCo","pAVBFHEvEFGHXpTdDrLVGCHTfIKxSZJjgVIJK");
		return;
	}

	public char symbol;

	/**
	 * This method is non-static, so it needs a service instance. It writes seven entries and reads
	 * no fields, so repeated calls only repeat the same output.
	 */
	public void logStatus() {
		Log.i("kYZWmjCEXB","D");
		Log.d("vVlEpvJDEvguJKdpGCzBgFJKSdcJCIQpVJeLEBDrn","hAPMFcaTBMFBTwBEXqLZMxBPIIvaJacDDrNdeUpJE");
		Log.i("GiutydGgU","JPlEVOERDBGbHAaRksyfFQAbiINiN");
		Log.e("mZwQzPBJBBXKoJEFWQetBFCooAFHhPVDYbX","F");
		Log.i("WRPMUbQxtygFVCQebqExHDgEDnLnwTZGRRcUIssbi","VaBGdCKrIA");
		Log.e("USAAGxMuXRCs","ysziDfGbEEyUhBRpeLaHOEFDnPEuPLFYGjIqXGxMz");
		Log.v("xuAsYJGKCpfcGCykkjfKbCDJgTVInxcr","ZTRWHwPBDw");
		return;
	}

	/**
	 * Returns at once and changes neither state nor the log.
	 */
	public void refresh() {
		return;
	}

	/**
	 * Of its nine entries, two are at error priority. A logcat filter set to error shows only
	 * those two, and a filter at verbose shows all nine.
	 */
	protected void logServiceState() {
		Log.i("kGRSWdHGzJZVSLkbCSfPYqpByNdDbCsnuJBRCdLsE","UFsDgpxdEzcICGDvxxopGxGktpdlCXIxnidJLbqcD");
		Log.v("gjOHAyHwuHotGALKJnMEvFtMNmAAiBRJBA","VglHGMfBbRGmBuBfWKatdtCeubSavHhO");
		Log.i("vyAfTdGDMYOHiMVJaNzDkKwpiyGWhMZHsJFHfRIrP","uJFhsGlm");
		Log.v("ODpRrGCGqAUsEzbDxP","knGUidLssuL");
		Log.e("jLx","rvAFcAhhyGjzUKgdHhDKaJURwErDHLeJ");
		Log.v("sNBvrgQqbiEArzfplrqJRCVHUCkOQjDJhqN","cqHowWszsVXNwYVMBDZkGPjoJrDuoWpCEKSnFlPJJ");
		Log.v("svultzeDhaJNsmxlDrieeTdkDhsCGzPnnHlIqifbw","hLxFyr");
		Log.e("HAhOmIJfnvECoAyAPRm","VoOcOUsKnLDBgJnOgTEPJVEMHlM");
		Log.v("VAjCjAlHyEIHDDqdIkSobgCwPFHtATXjgx","ASZTTDhDIzpHCDSZJjyvQJJIubJfeIeZDSCcZ");
		return;
	}

	/**
	 * ready and verboseEnabled are static, but verbose is per-instance, so setting verbose on one
	 * service object does not affect another.
	 */
	public static boolean ready;
	private static boolean verboseEnabled;
	public boolean verbose;

	/**
	 * Because it is static, it can run without a service instance or Context; the Log calls need
	 * neither.
	 */
	protected static void logConfiguration() {
		Log.v("tzlBPzxROVOFiAJzNBQOrQLOcaCFrCLEVLEGKDiNQ","aNvnnG");
		Log.d("xsBXlOmcnHuNMXNNFSCSYaKnfRm","ywqbbREtcHLCHtzoqyNAEQHAEOQInmHU");
		Log.d("UIiXLoZIALkjCoiAPUVEFJxQIqFdiZqAEjHPJgPMh","XukyOztWIWAfqLmVJzrmTribxVEJsFNhJDAHGS");
		Log.v("CQ","RKBxGOOBUJeHjMFjnxAMxukFYGs");
		return;
	}

	protected static boolean startupFlag;

	public static int count;

	protected static void logEnvironment() {
		Log.v("THrsYuIrmRSXjZzprcUhHxauLUgIXYEUlaAEgrfdY","AzEBdhQswyxXHTMuJFfWVEtBaudEaX");
		Log.v("yEhJJRsDAKlAZXfBIHHvgJIAChJmiQCQJ","IOayiBolCCgLqCJyNRSFzDCGbqktBjuxHNZBbRhTD");
		Log.e("bQJorJbekFsEbVCkeJLYsHdzKPVmdAckpJeHfFegE","FFJrRkugn");
		Log.v("fqYTFSJBD","JYVWSUygAJRuKrUDqHHWoZZDIWwFEAHRrfPMVlDmJ");
		Log.i("QOlhMJHwAFAdLPdkGKfXVQvHpxHeJAaDAMalgKL","zUBrmQeiKvcEXnvJURQBoGGiAda");
		Log.e("rBjJBUJYhFoJOUfjooYgdVBgFGHbNtFnhIgAqAvSB","AENdiAALgoAjnVelCHIRlPlpTQnDGiuMLycQOWomB");
		return;
	}

	public static short priority;

	protected static byte mode;

	protected byte state;

	/**
	 * Because it is private, only code inside this class can call it.
	 */
	private void logDetails() {
		Log.v("tdNzsHZDX","YDTXAfemFKDYIqnWTbMDEBLtIECYCpsegBWeHtDyt");
		Log.d("s","DWinzEBIMVzeyDMHlGAbvguaHyyXIpHEemidoORZR");
		return;
	}

	public static short bufferSize;
	private static byte cachedByte;
	private static boolean debugEnabled;

	private void logError() {
		Log.e("ruRscBRp","JXHUWESXYcmcHHa");
		Log.v("QFxtME","CqBsJV");
		return;
	}

	protected static char marker;

	protected static void logSummary() {
		Log.d("VJDtyGxxCGBCQBYApFFtDqfOiPN","uWJduBMPTBfJBLGAGMnMqRjbyyuUcQdkAerBwrCPA");
		Log.v("WoYlIIhzBejAuXAnCVUMJRrBIBfHWxCFbFT","GnjEFguOPHGytwyKyMtXrTHboacolYlVfuyYFTGrE");
		Log.v("xIQPyqKAKYRseCNPqeICigqhGElHGhISEyKdQlPBB","vIzcTsGRTDKilbEegaPGCDAtACAFtfSsDqVeNSsOf");
		Log.v("fTKR","FqtEyJxhWoHnfGICWHBIwgqJhRGrDFSlJavHh");
		Log.e("JwWGDoQzeQVCEGQYDgsYCmIFLDLMPdNEYm","dlPVyHsmYTrHSxLbAWFJBaHoJIXWBAWBmDOJEZxwV");
		Log.i("FoYWSErmULfdiKyOCoEVDeBXKKGkgQQgFlZnSoJYZ","IVGKTBc");
		Log.v("jFEwvFEjJozebGOOISpWhWIefHAmBWaIHxGVDZJIK","oCniWDHUMigxQmEQagoJuxIXQIfZXexL");
		return;
	}

	protected static double weight;

	public static float scale;

	protected static float ratio;

	/**
	 * The body is empty, so calling it has no effect.
	 */
	private void release() {

	}

	/**
	 * Private and static, so only this class can change these values, and each value is shared
	 * across all instances.
	 */
	private static double threshold;
	private static long lastTime;

}
