/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their own sequence at mixed priorities (verbose, debug, info and error). No method takes
 * arguments or reads any field, so each call writes the same entries in the same order. The static
 * methods can be called without an instance; the rest need one. Whether an entry is kept or shown
 * depends on the device's log settings for its priority and tag, not on this code.
 */
package app.logs;

import android.util.Log;

public class LogWriter {

	/**
	 * Static, so one value is shared by every instance and subclass. As a short field it starts at
	 * zero.
	 */
	protected static short mode;

	/**
	 * Writes nine entries in a fixed order, mixing debug, error, verbose and info levels. Each Log
	 * call returns a byte count, which is ignored here.
	 */
	public void logMessages() {
		Log.d("cqEngGMaWJsTVwLHCFEBziNIYCq", "jEFiH");
		Log.e("hivvIGgXEdQFIzvEMUNfYQyfBJxZZDUH", "R");
		Log.v("Mo", "tpnIkFWBFhFgdqCYULoaJThdPsDgAzENfurDFpWnt");
		Log.d("XENQkEaRDjtNSkreSGbrappC", "KezGMYBEKhEuOCnvRxQFZusFuXDZBCqfEGeyMyhoC");
		Log.e("AKvgTUTwMMfawjmABozAGtifIfjyNgldOiUmEEhDt", "Q");
		Log.i("DwvZIuNAfCmNbDoNyELILiJQBAH", "kueAfpHmdJgWUpcHXUKfQuDBf");
		Log.e("lHJGYJJNrHgXduNOvFJBCILjGJfNJICdJrXBEQGnD", "xBYYibmugCMlGqIGAygyzMzAcdRFMsnZb");
		Log.v("nJHnZWksEQkWvgHlyDsUFjIsJxMkupLgJCYvdaUUP", "dUzOROdDOfCUxdOrfEnnWeNBRETscHnxGzGObrIdT");
		Log.i("hawjXHECH", "X");

	}

	/**
	 * Writes four entries. The debug call's arguments are split over two lines only for length.
	 */
	public void logEvents() {
		Log.e("EpwhlCfwKiyICsLSWdLpIsFMiOrJfErbZppUcdACr", "jowsdMvXIIMF");
		Log.d("RMpXIDMDRaApvxHhjtZIgyTPEgExoYIlzNWIHAVvH",
				"IoJmLUGFuAusJfXAckKYypudCvLhqpgvFUqepfnJL");
		Log.e("bqbyrES", "DpaDbzBrAJpULDrDxyCtIokVOxTwGrIKcjDADgNkj");
		Log.v("DMZyCHbUzGPTpoGjkMCEIFpIzItIoh", "hlGIekYKgoW");

	}

	/**
	 * Writes a single entry at error level.
	 */
	public void logError() {
		Log.e("gIqruUQNtPGjEkzg", "UqHAWmsmXKSRLAZCHlJiBy");

	}

	/**
	 * Protected, so it can be called from subclasses and from classes in the same package. It
	 * writes nine entries, three of them at error level.
	 */
	protected void logTrace() {
		Log.e("cmPdKA", "VpyXnFTMoXNBmsDfLIS");
		Log.d("RYAraucAQdPeMIFYJYhNIAoYDlZSvXNJFxAxwejHA", "FrointrcAZbUOFmXfkEJ");
		Log.v("BdDqDImEXpgdGUIfJlLBB", "KXEDbyrTCOtHREgWGL");
		Log.i("NAHaeJzemZdeySpeiHnSutaKImOTYNuDRBDUICpGF", "vEQRqZMBnV");
		Log.d("qGsbJxHKCyhqMFHGECIpTkqvoYAlnZDWFKXkhrARM", "gizNwKIFLVbIgoVAZDw");
		Log.e("ImlEHaOlpDBHIMHxjqJBfOYrbAxMJS", "CZQANrKkADKzrKUFKFydBTbGpEjtIyHQHGpGUtaGI");
		Log.e("gsEwBYDYEeAMUQImwCbmDrTdCKGU", "caRIojhoBGFHFcMFyOJGFWlmyJwJDNGkbYu");
		Log.v("dkMuIBHPUiCmmEmBDYdwhzCdBwLIzFEZsCZHsGADs", "xkrTqptX");
		Log.i("AIERzHJoCBgTwOsXDSzoxEB", "KkEGxxEgEBIBnsQxEfaIuVGjHRBAcKJlngSmBWwlc");

	}

	/**
	 * Writes seven entries, with info and verbose levels making up most of them.
	 */
	public void logStatus() {
		Log.v("FEoKVHTDAyFAybRfqNLBcEfAvbSUzHEJVlAZsDEJ", "GPPBPZITG");
		Log.e("RoRhDGBOoWJPUFABHBEHEHsnBtZVnGQITtzy", "bWypBLUCoAAHHdidwDDq");
		Log.i("zCrXIZylEbUFdTuCFPgubhB", "NmAkGpGGquxJITkALFOlbHKLpWIMvvZfIP");
		Log.e("DDHCAHXFGHcVpKGLFzGaBUNAIGFFonQeEBriXWy", "AmGnvHClDKNGAYyxDGT");
		Log.i("VjKbhqkmPhnEBDggGvUfVtNIHGfAcuzGFCDtSHVym", "f");
		Log.i("FDLVmMgBHYBAKCAuVIRxpCKFiZQI", "CooXFe");
		Log.v("reIBmfFxxgJKoCsGWfvBBxdJCCKHeZAyKlwIsDCLE", "lmELalGSaawAZmtEgIcJGFIQPCwxTI");

	}

	/**
	 * Static, so it can be called without a LogWriter instance. It writes eight entries covering
	 * all four priorities used in this class.
	 */
	public static void logAllLevels() {
		Log.e("LKScRotowPfFBBgeMhmqHIQGwhgDayDzKdEpfVUxB", "kCnTOpyRvIAlJtYhjJCvjBfTlDz");
		Log.i("SEIQSFIMGBXrQoAvsWGAevJeaCFnGFzmAVP", "vUnR");
		Log.d("PIokibpPjTVX", "bsCnFmIHVtlIcNBesCAAIxNOKKiJApAJsQzSBPGIG");
		Log.d("LGUrDLIAzMbSpFFQIMvbOcwZrYFCrGcDrqrnsGEtw", "YF");
		Log.v("enHBQImOxIDvhHubVF", "rrMsZlUDRJBBzBloGYtTaZQfdzicvOisYAaOB");
		Log.v("yHJT", "krhTSSRxrXfHhozhJWpnGnrgzslaJHpUTctZSEtmP");
		Log.e("mEdfSkI", "dYzAqcLVevewFFRmuZohQNIZRYeJQfIAgKCxomEhk");
		Log.i("vaWHzgzXafobS", "fdztkNP");

	}

	/**
	 * Static. It writes five entries at error, debug and info levels.
	 */
	public static void logSummary() {
		Log.e("VkYxYxD", "QWKnFqZFNHqDBeBQLcOk");
		Log.d("VmJvsQpURClOojvWGeHIACbdUcJVFxFAkNiLOUEDB", "dSZHdItTkKTsNIptUApAVAJshAYkhA");
		Log.i("RoacAlxcaiANCjeYPBLBA", "jGFbmShgfIGjRQRVWuFYBahoWVDFCAqQwCokMFIlJ");
		Log.d("BOORvBIisGJJxdpGOcuLcXttMydmftJXjBdyVVkVC", "RRVqkXzr");
		Log.i("vPDhjyIPdAIqHUSeqBeuJvFpKBSZBCGfWASkloGhd", "tH");

	}

	/**
	 * Private, so it can be called only from inside LogWriter. It writes six entries.
	 */
	private void logDetails() {
		Log.i("FZsNdHogURcbXAiPADyjCMmOtxIpqTVMSnGERtbEA", "xHkbsYLUJDCBdGGIteEECTVlvhnVYwvLglessf");
		Log.v("qHBbWjOiLySXFNHAEIxcFABOIaKCLL", "ndcbihODsAcGHZrZYBGNkBLHJSfFJAPx");
		Log.v("mBNGfQsBNUUeDSifBKMvnPbTvVFq", "k");
		Log.e("CGCerJmyQIInFNBWpTqhJeytIdISYhXPQkMNMhFAY", "BddpOZMn");
		Log.i("FuNFMGtFEoYFlCXDrkbAbKttoyxYRBlpYIfYARIMZ", "vhE");
		Log.e("nHCYYZnGYtWp", "xdeIgQRIoSlwXBdvrHHmHiuLSqdivDAHgH");

	}

}
