/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the bundle to the
 * framework and then writes one verbose logcat entry. The other methods take no input and return
 * nothing. Each one writes a fixed run of tag and message pairs through android.util.Log, in the
 * order written, so every call gives the same output. Static methods can run without an Activity
 * instance, while instance methods need one. Several methods have empty bodies and return at once.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity, the system can start it only if it is declared in the app manifest.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Static fields belong to the class rather than to an Activity object, so they are shared by
	 * every instance and live as long as the process. An unassigned static boolean starts as
	 * false.
	 */
	protected static boolean debugMode;
	public static int itemCount;
	protected short priorityLevel;
	public char delimiterChar;
	protected double balance;
	public float velocity;
	protected short windowSize;
	private boolean networkAvailable;
	protected long deadlineNanos;
	/**
	 * A byte holds only -128 to 127. Arithmetic on it widens to int, so storing a result back
	 * needs a cast, which wraps on overflow.
	 */
	private static byte packetFlags;
	public long lastUpdated;
	
	protected static char serialCode;
    
	protected static int retryLimit;

	private static char flags;

	private static double scaleFactor;

	protected static boolean ready;
	private static char fillChar;
	protected static float gain;
	public static double totalWeight;
	private static long lastStampNanos;
	private short shortLevel;
	protected byte checksumByte;
	public static double offsetValue;

	public static char separatorChar;

	private boolean autoSave;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the framework throws SuperNotCalledException when an Activity
        // skips it, and it is where saved view state is restored.
        super.onCreate(savedInstanceState);
    // savedInstanceState is null on first launch and non-null after recreation. It is only passed
    // through, so both cases log the same entry. The int byte count that Log returns is discarded,
    // as everywhere in this class.
    Log.v("aQHFeEeSIWFZBc","HPDaWYCzKqdIUmLcZKMJWagtJryBAZapJlGiJpmyS");}

	/**
	 * Private and static, so only this class can call it, with or without an instance. It writes
	 * nine entries mixing INFO, ERROR and VERBOSE, and each becomes a separate logcat line in call
	 * order.
	 */
	private static void logStartup() {
    Log.i("bNqZrypWyRLXLdxYXWYumCbHJZAOIEkuTROKIcDtx","zliBbfxwVBppxEimLXJ");
		Log.e("ADFaSGoDPWaoHlhqyHBJFJoHVGouieaCdDGHwTCmJ","i");
		Log.e("RH","LoiF");
		Log.v("pxpbKTdaZSbrsGOCgUhvGfgmDlEozPHwGMErZD","vJiACwANAbVBpNENBfCQFMHHZICvpBoNShHBnZdGj");
	Log.v("uQdoHFjHjesAxxAktVlYgJrRbAfMKAiQHbgBDVqEg","mMXldOkjBoQJCFbBTeyuJJlBgGyFDPq");
		Log.e("RlCUiCxyGuREKiNCckhrbvFBCdfOPrfDvEzDNwdnW","IBEN");
    Log.v("FLaHfvaIPFluFxKLVegJAVPvhINEECEIvEDJNBHvJ","WCBsxW");
		Log.e("mowEOxczcIHVwDeicHsUDDElkYWGdRmJOXunIUPYF","h");
    Log.v("WDBqxSCJmsBIfXMGwlOHGGkjeApBSbTVMCw","uOlKEZKFENprjxFcOOGGHQKJVNYVWyuZHZwELglLx");
	}

    /**
     * Protected, so a subclass may override it. It writes three entries: one INFO, one ERROR and
     * one DEBUG.
     */
    protected void logWarnings() {
      Log.i("JAHSFyDNrFFLiAdCFVLPBggIGCBTiNhTSkWdPDZyB","muzpHeANPnUFmKCBPHZtwDAzcqXmCgCFJFxbdVkIb");
  		Log.e("fmzrKEqzJbQWoejCnMCBAIFVEhDBtBHgqAGZ","Z");
      Log.d("IRSCkHWr","oaHxGoAFiDdUyFBMHRJMwhszIdq");
    }

  /**
   * Writes a single DEBUG entry; logcat viewers set to a higher minimum priority hide it.
   */
  public void logDebugNotice() {
    Log.d("KGEeQSBoAg","TdxQPIBxDApf");
  }

  /**
   * Log.e is called here without a Throwable, so these ERROR entries carry only message text and
   * no stack trace. One VERBOSE entry follows them.
   */
  public void logErrors() {
    Log.e("OjZjopBKsqiZNxllFHofzpnnWdlDmywIQomqEFmcv","qVxY");
    Log.e("BTBJhAZdChnoQuHbepAIOkePJVxEBAEFHanwvULuE","iVOCPfOGMASnnoGzGktRhyCBeHjoHFVVnEWxB");
    Log.v("BwypeLxtzYbMkuWOVTWRfavpCtIkQkDRGrJyyKFIQ","sGKCBkMgFqIXdHIS");
  }
  
  /**
   * Public and static, so other code can call it without holding an Activity. It writes DEBUG, two
   * VERBOSE, then INFO.
   */
  public static void logDiagnostics() {
    Log.d("wuakRUgHLpW","BwFGtGINbjJiGGlqmu");
    Log.v("XhzrfcJcBsrFCJWQ","qbCWGHSKWriG");
    Log.v("CtuQhiFSBOMNuygKfwMGXoBKrEpIAcHd","fADTDYvgaySctCKmeUnrDBSiBLvEvxLpdHCYH");
    Log.i("IvAJhraz","LGWHttBheEHAAGJwYcHcEGGxFXfsbauCArdxY");
  }
  
  /**
   * Writes five entries at ERROR, DEBUG, INFO, DEBUG and VERBOSE; the order fixes how they
   * interleave in logcat.
   */
  private static void logTrace() {
    Log.e("WOJPMHBeZVEtawgVfyssQdQrZTBnkfqVPvBQTSFTB","DtBTzqHGJQrFMRBTu");
    Log.d("QCtEoOyEElAsKSFGQDCjvFXFRIWbWpzbtAQLVQHbE","e");
    Log.i("FBXrEwVAiuoEdjtQruHKgHPVcyRql","eBoJENB");
    Log.d("oZWEQQnKLHwXvBeJYDJBIcIiDIaZFUvbBaxNNz","LkDAQQnmsGNTlnjhGttDwfA");
    Log.v("EhNEDkEPEmybI","CJZmzAdBhHCXO");
  }
  
  /**
   * Writes eight entries, four of them DEBUG, with two ERROR lines near the end.
   */
  protected static void logProbe() {
    Log.v("eVGRuxgEAEXEXfwZqYqMvIvBSBWjOADIMXxBZdJfD","FA");
    Log.d("cDHMxLLVng","QUmPUBJDIV");
    Log.d("yiIZcEzoFKvZDNUetTyFIjFWDHNIUCAQlCfswYxPP","DtcfLsBswGazOjkBShbMBmoDXoFJJHFmWglEKQVEJ");
    Log.d("LvcmiPlExndiERzJIREbfJJhDFaqGOgCIQawxmBnJ","EUGJgAmKSTYCJuGERGVcaAocbVbWFYbzzjTRLSLAF");
    Log.d("acsavzLGJnucSwbCnIZEDNFD","EIvBOZdItjtEBwcJthFhLRJwzGEAbBCZgKMESKc");
    Log.e("dZLDckHiReVHGrzICXHKICYhlfYANiwjrSaf","GtcohgGJBCdw");
    Log.i("IDFpWRPmJtYcdEwfAgGZBsBcLBGvLqrPPdWgJXKHe","FsSBQCVMJXdKOJHnRiZwcKEgFAZWccUbmHQSAhMDF");
    Log.e("JfKGGWxJatnPOiHgAyOWIEaLNBSVcvQxRcDUEHbEX","aWxDCxfmlIqbxjJCBrHHAzAxjCBrGlVxx");
  }

	/**
	 * An instance method that writes nine entries. Nothing about the Activity's state changes, so
	 * calling it repeatedly just repeats the output.
	 */
	private void logShutdown() {
    Log.e("BBH","qbevV");
    Log.d("HJRAAXJyjZJVVhxIXGQIvVudeKHw","qjBFrLKCpr");
    Log.d("JTLCSBnIptiAfhGNUcGsjFMKDhwOBBLFnhrJlPgFH","ctEGRyaXmcxltfTIFkAuvNFGwGAoAlEuZjCADYBNM");
    Log.d("PyqjfUDAPXoxVLWoLW","xGGJqJuemAbG");
    Log.v("uBujhJmchQfdCGVqvDJY","HTDtZdlaLIRUFhMCyJYkbdAtJNIkCHSpPQipoFQJC");
    Log.d("BvCrMfnBvZlYRpEQRFWSlppgOXxqrDAUAjFUJWGAp","lmI");
    Log.v("JGZkwptWE","xzu");
    Log.e("A","XxuJGcqNHJnFVAWoYAUjysweOCFwXvercmwtgrhdv");
    Log.v("JVVwSEehxJpeMplvBUCJOyfDJbGCyjFftDCgCFJ","sMhpaFPeIRoZdYMHjCjiAXvWOlvfurvAVwaXvJpEH");
	}

	/**
	 * Static, writing three entries at VERBOSE, DEBUG and INFO.
	 */
	protected static void logBoot() {
  Log.v("cvtBIBfZHBRnkQmGfvAnTWD","qnmrvIlJruxBHCHGdKjEdO");
  Log.d("IItSeJqg","SkFqwmYCJOpaf");
  Log.i("IrCPmRdobvRHtFrEjYZLkES","ZwDYGBFROoFbesmQChhwKkpZGoEVtoiaGmxS");
	}

	/**
	 * Private instance method writing four entries; its name ties it to no lifecycle callback the
	 * framework invokes.
	 */
	private void logLifecycle() {
   Log.i("wvHAAtkGEQCsmlQMkjeApYbWaCxeCqzTcgDtERkxD","IwWFcLgFEnbGICt");
   Log.v("xJUrnSGEthJdHKkGSLY","yiORZEzAcsplZGAiainlDlJWUBYcGYfCETdOZCGZK");
   Log.d("DRZnMInkPCYGBoUhCayIWIqRlyGuDjZlOoRrFuUxn","FCsBWDEa");
   Log.v("urOhJrEVHEb","BGEaHOspHnBqMY");
	}
	
	/**
	 * Writes eight entries, two of them ERROR, so it shows up even under an error-only filter.
	 */
	private void logHeartbeat() {
    Log.i("eWrUFKDtDiYgmjHCNdFwjKLefHdBvvCMCJNDxXvfK","ZASWDHsMBUQqtAVCAoVhxUCcMEa");
    Log.v("DYQCjXEAhImjFSveKYsXHWZ","HXUCDHDPlUILnsbvQZRCFGTqRxUHgqBFZUwopIoAE");
    Log.e("El","zCZXwOFUwFzIOFCUwbEfh");
    Log.d("NfhfluXIYJkVrtBdlXuZNaACBTwrxBiMoJGsYGOlJ","pQQjDUKpiFdCmdkqK");
    Log.v("kySCIAHHMHAKUSYZpyZMFTuBDuPCPsEJhHk","KjfRJDSgrIuBYQIJBGEz");
    Log.v("HDIavPWaJkATDydMimSBHOFIsEGTIVeulqB","FpzgJHOseGBsMDHIUsWWVAPJbVj");
    Log.e("XjmjAlueICmIRAVkOzNyAfHfIqbVNM","EyFoHKMaBXiSvoOqzN");
    Log.i("EPr","jkOINpSIshAy");
	}

	/**
	 * Static, writing four entries, two of which are ERROR.
	 */
	protected static void logInit() {
  Log.e("WDNRHhJI","rifCJADXVnjRFBEAPGKb");
  Log.v("IzHEAyXPPMCZwIxAlIwbmz","BfSOTIvkDEzGfTSkiXBpgYHefli");
  Log.e("PCIHxVtYCyLHjMfCiHCwSDgYwfUIvqPYtSEXEaIMH","bCJZmEVeDClRvKOQHJAkA");
  Log.i("kYKlturvnBAwIlAQX","KlUmwCGJIIIGsq");
	}
	
	/**
	 * Writes nine entries, ending with an ERROR line after three INFO lines.
	 */
	private void logSync() {
   Log.i("iolHfKxEpsablcHIFqezAmFowPkJABBSCtig","uBvBjJWnstHwqVwPiBJCYxIlMmyfPd");
   Log.d("AKiKNFIfXT","jgGBUyCIJseFJvbXbjjuwQDRSKdsyizlUHWCOmyEg");
   Log.v("RaIcADxuAVHFxuFXANnbbsW","ihEJSdKCmZEghcpFPFopNlDlvoZBJmrtvknwNkjAx");
   Log.v("vAbDiEFMBRaNFooUfmEefunlHVGKWL","XZjEKBYGgEF");
   Log.v("TrMAe","KrqaCMCKBCdrzHxbOZynUjJzjHGFCwmCHOAuBaMAA");
   Log.d("acOExLJrFfAdjIgixbPNMqeyEAlUiDQDuRwx","XQvDvgEluungJWCaHwGBAisarP");
   Log.i("ofOH","zWRFBOeDPHfGnCSHgTYnQJfBfVWGhcDvWEFgExI");
   Log.i("GmwVIjkviaGBMDAThXoZAwhHGdpNcLrAKYaSgOwFh","YtpoLqPvQudCPFUKGYh");
   Log.e("WDvClMsknhBjU","EEcSsYZSDUTHdDTqFDCXMgEzMpoFOEbSnZfiIqgIQ");
	}
	
  /**
   * Public instance method writing eight entries, with the two ERROR lines last.
   */
  public void logRequest() {
  Log.d("uPJs","iaERJpYFmYqRVGSsSDAcoSEqfHOikmHiJGIBv");
  Log.i("PuTgTTUTDQBTsvRIFlaqJdShAWCHNrHM","xJHAJjCEGCNndzzCzecAiJwppFoOEcQGcExICaLzK");
  Log.v("ahIfsxTeyHIrWwRaLDgEClBICIyJGHZCiK","b");
  Log.i("JbHEsIbRAdcEslfVHsRSpmCYpvEoGuhDITYVrWRHq","CzLWABCBvHtGybCADbYBubJZWSTDQexAJFmqwomfF");
  Log.d("rWZRIpCCuQhMKeJONVq","fQjDHhSXaKOJKKvCDjIjwhhdvEgApzIueXyW");
  Log.v("BCBdqCYSSrtOGFGYCIJyGBQJYaErBHKKGZKJhlFiL","spwGBKlILL");
  Log.e("prnaHXXzPwCvEbiHcdyvohiMaWvKZLIXsEAaKFVvB","ivElNEtqyiFhzxAAYIDevbRprhltECnJtAwaEZfAh");
  Log.e("OaxzwdHXZwceiyfD","hGxxOBgfhvqZZNIBSxJLZeeadIEwsylogoMuPvkBT");
	}
	
	/**
	 * Private static method writing seven entries, starting with ERROR.
	 */
	private static void logMetrics() {
  Log.e("USDeKjndPAuYtHrIvYjdraUiqAyZMVuSnQAPseMjx","HVmBuLizYBAosIWzlzjWfbxYILueVOeBjIMGhVTxs");
  Log.d("EmYpjfeiVWKbRCszfyazfgcnuCEXIjBjKVuuzjDcv","lcIQuCMjIgEUIlIBSCTdfZPXcLluA");
  Log.i("ioiousJYEiVOzCyBWYiQRsDFOAHRNhGFXGMxgK","EpKCFEAGCPywHqUCdqlywJlXhzJZBIGnuFcRYUqwU");
  Log.e("XjyJVEXMcsHELVrMzGTKmeauMhbNDeNZCoJVOGEoe","HiIUaPaXFDFmZmTfhdeTVBbcHxwTDRHOylUEtfoFH");
  Log.v("aSNlBdQJNeYJ","HtLFBFuxrJoVmRHHpAhXDUCkEnGBsdM");
  Log.v("SeCbZBntMyuEIOSG","yoVJaCNgXCAEdEaGRsLEEHDDIUZNSwKIaTHCIaDFE");
  Log.v("CHoCJBdhzAcAkrquxIcALILGeKIBlJFPxpsTRHVCL","GqfGlNoXNVZWPLWokFPSuZOtnHHtzglJHTjV");
	}
	
  /**
   * Writes seven entries across all four priorities used in this class.
   */
  private void logUpdate() {
    Log.i("uHRJGnOAxKuI","HIzGVkZpAdUaDgjbHLmadCTIJOkVIbj");
    Log.e("QWABAUR","tbkYpkk");
    Log.d("sJIYNvbfIpSEybMoUiGvMLyudbNILjkBc","sEJJmreffsu");
    Log.d("GgYCaFiZIPOJcziJMzzIfHJbcmkuFhAA","FULArlrSKXIyLgXJIRuxzdeHnOghiEPhgbAuUSPZG");
    Log.e("hoRGhHJGWbnXOPfeUAKNDGqnogTyMHraBTDoINITD","uVHlFcgFkBRWZoVDDNDNSKvGeD");
    Log.i("RCbARCADafKVtVcTijiHVenFBBqsVJrHLEORDeCHD","DiGFJtJFMKEBJyUBFobUmDKUCpeAzWhMIvdnCI");
    Log.v("bldGxxkUAbKFIZkADOppxvqDLHGmNNFDvFP","pyteXQORzFLErxKbJmOUjaPlbnGCsilchXDonPIWY");
  }
 
  /**
   * Empty body: calling it has no effect on the static fields or anything else.
   */
  public static void resetDefaults() {
  }
  
  /**
   * Empty static method that returns immediately.
   */
  public static void releaseResources() {
  }
  
  /**
   * Writes five entries: VERBOSE, DEBUG, ERROR, INFO, VERBOSE.
   */
  public void logPending() {
  Log.v("llhiTYhOjUHtACgKJVALXPBEQDdcAGzMoTBBVdQGK","fHWaof");
  Log.d("hDwYPaLQVEwQKCFbQFBULAoHLwLWCFQecGBEFQCFy","ZleYcJ");
  Log.e("KRBUZPU","JwsAIHBksaaKJBBbHWZjlrPOCBaXJdAJrEmGei");
  Log.i("ggCOdpJIaUCcmtCQFKvJStmxEyJqBfsoQVMOLquar","Om");
  Log.v("XVJsCkDDMaBEGtfcACkIAGhSGGPJwICEtNorHutMo","EAPRYOmgRsaDjIs");
	}

	/**
	 * Writes two INFO entries and can be overridden by subclasses.
	 */
	protected void logNetwork() {
    Log.i("UfJZJbxZrgDkCIgnDmwBGHSeXSduuEFOavfJBDHTf","e");
    Log.i("JXCgCGooxNvhyEBhPIzkXcOGjgIkbjBnzmgqOrcEJ","bDlEoIywDxjAzljpxGnVCDZ");
	}
	
	/**
	 * Private, static and empty, so calling it does nothing.
	 */
	private static void clearCaches() {
	}
	
	/**
	 * Static, writing two VERBOSE, one INFO and two DEBUG entries.
	 */
	protected static void logRender() {
    Log.v("D","DDFgQcPInTgHYCcpIjnPoCdViCSZGdlWqXiFRTpyg");
    Log.v("cqGIclRFjX","DldZDAIJEWcdEUEDMBWPBOmvmvCqAgUBrZEXPMDiR");
    Log.i("epbLECACGvLTOxMi","BvJIlTEWDgJZYFBeOsCPcWfCCCzGyILrFGHxDHHj");
    Log.d("tvRDIfzFlPGUYtDQzLNBs","yFNHjvsHZoyEEdI");
    Log.d("ZmIg","deRIVOFfBkq");
	}
	
	/**
	 * The name suggests onResume, but it is not that callback, so the framework never invokes it
	 * by itself. It writes nine entries.
	 */
	protected void logResume() {
    Log.d("pUjCwQGIhibZZ","hiyqupLSmHHHmHYJdGWIQIhHC");
    Log.i("PrHFQADRfCIGIGrHQNuJbHCjjxcMtHHRUEqtlDWeN","GQeCPoUSZKPXt");
    Log.v("ZUaLGGbSgFimVCNPvMWFVxHGyrbIFIHVJW","CGIFBQEXKc");
    Log.v("HqsUUKCrYUqKJJCXABYmYDdNEHdlrWoCTfbcCIcOG","vDGfYFo");
    Log.d("GteBXpbIuNPWKSBGEh","RItknBHrbemZDJdCIADOJI");
    Log.d("pICBCHdbRkWfmEbFHuPECFpmbQLongkxAQjDCsUbK","wkJZSaUAJFufutuQEXIreRhRmi");
    Log.i("hLBYrhHuHFWDgLVCFpcPLGrsNK","xIlJf");
    Log.d("YCcfzihRvKsXHSnEEIfGQdjNqTUsCqkIyflepDsKf","xvhACFBjjQXDIBFH");
    Log.i("BeZrJKGAJAlCSjCUYnkpJKdcHwZNdwNxUiJDKAnGK","QIMlDoqnOmxuwLuNWldvxAnNrx");
	}
	
  /**
   * Public static method writing nine entries, three of them ERROR.
   */
  public static void logCache() {
    Log.v("emDyOWcCAIoGnzYFqQHiEguEU","JyCMMkCOLiQOQGE");
    Log.e("FTqfEvtyDnOUnJMDCBJgBqu","RnsMpdUPTZiTDDHZPVrfHxAEfvOffJqvldJpzbgAi");
    Log.d("BIfFESergGJtoBAKPYWFCQUEGMToqLSulLUHKklLR","TKPQNrXJCIHWCqrUMXtDxDeeXCmnCejGMmBnlwFON");
    Log.d("XzUCLAGVqVDAvSDSnllxlvimjIqfBnDEOFNPakFEV","dHPHkIWpUYrkcnaQqFrgMRhQjdW");
    Log.d("F","BBenkEscjycMZsixHBnfWSebfluoqFABHOHWdENJt");
    Log.v("aRHkiPiqBiXZmILiZplZSmdGfePvEddVUOVipIbd","vUADJhJEDsRiEcnJcJdOedLMuiwGSeAHbtIGmTSGe");
    Log.e("JBbXtzOdMnxJGBEycCc","awWHgXVJPaohvTIjUZtEwSUqpmCtnMdDfPVKFDIVl");
    Log.e("WU","HJSmCDURiGZegEJXBNsIwkwhODCx");
    Log.d("kjejjwpqJDCFcCSaRgPIsbjbPDDeIhoAHWdWIscIo","kQJKKEDQbsERgHnTFmxqJJPBIjpubvqRucIxALkgP");
	}

  /**
   * Empty public static method that returns immediately.
   */
  public static void warmUp() {
	}
	
	/**
	 * Static, writing eight entries that mix VERBOSE, ERROR and INFO.
	 */
	protected static void logCleanup() {
    Log.v("ELOCVrEbyEDOwUmEIHlNnCtSHEMUMnCCakOCQJlEm","JHijHEuA");
    Log.v("CNF","qhjaHGKxBXcpGzbnvLTLHJTKTheIBtoJeBJrDFtZU");
    Log.v("CdISoAElFZMtwDo","wV");
    Log.e("hTIqDfSrZbDPaRzbpYrhxrGQrqEJrBlFBlDEmMlIB","TFPZESEsKRiIcfUbCGDvebYGKKBvbfnobuJJljviD");
    Log.i("Go","VHWRshTUBdZdioOBkyvHBpA");
    Log.v("GCVFfCuChzLRqTVKcBensfBOhtalOWK","ILcfDzyFTXsGGBlpLnJGvoljabqyrUx");
    Log.e("KmhL","hAKiq");
    Log.i("bEwm","LahjsfwWN");
	}
	
	/**
	 * Writes seven entries, most of them VERBOSE.
	 */
	public void logInput() {
    Log.i("RPaAQessahJ","zhkDJGYdGMkZZBdUPaQuDBsDjjTqkXzOfaMUIeAzG");
    Log.d("ISFhmzLEjTnCJCncdHtoJvscRCSpvRRcinJkiOzjV","MGOgJwnVForwGvYJQREvAVCaHGlLUCRQuiyI");
    Log.i("hhbCUgzhBUkoMgiFAiiLLHoHfevKEkyhxODfjuJch","CKExHZjiLUfBPErMDZUtPnbiqTVOCLbrGyJDdbjNo");
    Log.v("sIJHttVpTFPFITNJikxImDGdJyQEopgAABZtgE","BOrGrzmBJzrLaEOecjsCEFOwgfKncVATErINqqkIf");
    Log.v("IKJLqOZAHJFl","AFHAPquXGkIabrJPEpQaArdLawBPOpAGGbFDf");
    Log.v("OSsFFEwkiMZIwAIcdDDLHXnvcEBHIjXYQjX","ggtGptUucsYclMPTNpJxvCJiDnqgVgHDWpHnFgdUk");
    Log.v("XMDJnmGEZ","EaHjxcqAqAEPBjNh");
	}
	
  /**
   * Writes two DEBUG entries.
   */
  public void logConfig() {
    Log.d("dePDRECMaAEYvccIfjSxVhqzQTjNFNFRGMHzDFdJp","ILgNHFTzOeXvhdTbrgCrjlbxCPDibyyVyXtXbixrJ");
    Log.d("qYIoNlcEEPAcgFANUiJHupWteVByqupJBxJAEOQ","tDWWFoGlHhNuDdDczAMDIrMI");
  }
  
  /**
   * The name suggests onPause, but it is not that callback, so the framework does not call it. It
   * writes seven entries.
   */
  protected void logPause() {
    Log.e("PrCuvRrERrJGWKLFAZkscuWAKVODQZbJBXgDAEBHu","afLlNYozFWMHzIsgozpyiBVGFEcXKjGxYNfkioyCx");
    Log.v("alPHFiRrEvxCgQBKBJDCyWCGAPpENCPxwXqDIIxkz","y");
    Log.i("oJddzBBHTHDbWdBLltGIPueCDfbCEOsELEQDfrtGE","QMswJIRLHkRWYtupettvfgrJGLTKPFuwUclxHOrgB");
    Log.i("ClOwOhCKCYJiMTCCHPrHNEJOCmNovCYpnjttESD","TbDkNyvDQAUoXj");
    Log.d("PeqvvuHsnAQr","DyFtytBFMFwVEMSbsGhgwpIDIwqEZuBvImhjZJKzG");
    Log.e("AciZPLAvvyvsskHWHdREhyDAECmaEzBtVYvPGAppK","OKhPXdsIFFwblwYjJAZAWGqfBIdfXZEAYwFFIAYFg");
    Log.v("NWVYgEwhbMDNTFcyCUDBIiKiDPClzulCLCGAwnwsZ","qifNfQGcbARBXCZwqeFyMWFvXpCGxTnEHzVyODDHY");
  }
 
  /**
   * Empty and protected, so a subclass may override it; here it returns immediately.
   */
  protected void onIdle() {
  }
  
}
