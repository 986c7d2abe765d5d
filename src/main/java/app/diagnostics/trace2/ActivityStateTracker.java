/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments, reads a field
 * or returns a value, so the methods can be called in any order and any number of times. Each call
 * appends the same entries again, in source order. Static methods can be called without an
 * instance, while the instance methods need an ActivityStateTracker object. The fields at the end
 * hold static and per-instance numbers and flags that start at Java defaults.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class ActivityStateTracker {

    // Writes fixed entries to the Android log.

    public static void logGeneralEvents() {
        // Four entries in order: verbose, info, verbose, error. Log returns the number of bytes
        // written, and that value is discarded here as in every method of the class.
        Log.v("gxCbDpICEMdLVbHrYMFaJlqABeOavUagNVDbTRFXL", "JHGEIFKFFDhAsVuAXTQDqlWNKJlJwInZMGBewAJBD");

        Log.i("AJXDUiDDioHbQlNtFTeEPVrvWftIbExFDFAnItCvb", "GAIYDVJ");

        Log.v("YruuJADDknCAoGpxGuArAsJMGKyqObdFTUHsViipE", "GAEuxgFdfQCvKgTHseFVIzHIipHGtBJmEdvuDgRIG");

        Log.e("XBigwClEAouLYCVVfJNFuqkBOKFNdKrG", "SBMBGt");
    }

    /**
     * Six entries mixing verbose, error and debug. With logcat filtered at INFO (priority 4), only
     * the two Log.e calls, at priority 6, stay visible.
     */
    protected static void logBootstrapEvents() {
        Log.v("aieDTZCdWwyPLtBgFliMOkFu", "hwqAiEzftFPOHHJmuqnGRHIBIAYEHYAPciLzNDJOI");

        Log.v("txyNztJjKDTjQqBvKIdbPE", "GRvXFyYIkBHYlEaDDcHUYPHgoCIyUoiwCafBoCAxC");

        Log.e("HvBZTXDsABCatAFqzADvHnQbB", "hF");

        Log.e("fIsdkInfIYhQxGsduZJuPrdwBdVAlUDF", "oLaZTGJefJwcKtGjAoyToHY");

        Log.d("aCYSU", "mFMubjbDEVtEUalhcDBFfJqpBjIgEaBlJukbqAQDE");

        Log.v("CYiaQGGyOEczplNAVHyCknZrwvAdElVTLEcwvlTuB", "KnCdxaFhVHGdBKDXNVjkaBihppGzgBMEiwAKpFUHs");
    }

    /**
     * Instance method, so it needs an ActivityStateTracker object. It writes nine entries, the
     * same count as the miscellaneous and database methods.
     */
    protected void logLayoutEvents() {
        Log.i("HAvlAZT", "c");

        Log.d("oUHNEzrWYmyhzbBurGDg", "pRwlsQgdGerJENDtwAi");

        Log.d("WbONKEAWudwSjubCrAxRJMbr", "RIYBdLIVvGIMCSCuEXDHhLEDqEadCEtRjd");

        Log.v("KGuAoFIowPjfLIcHxbzTSJIgncBOBLLyLhzhOvsz", "NjunBIzvZcVBfqpshTQjWRSgNWUWBEgVKuhtNEPJJ");

        Log.e("RGtHMWdGFNGPFXnmlMRclOhEHXKfDJIxfAQbLvyeF", "DbQQLjLOzDAJmAySGtJHHUqwFGKGphRGGSIwDHfHT");

        Log.e("EFitjwLImAJzlLQaPznwhBAlhMicFACSzvrgIcuSx", "fJoCQhAdfThLjpEMACkCjEnuREfmBbQGiBdGMnZQI");

        Log.v("WAV", "jbzQcvBOZyDNneRZlerChgVUOEAQlqPxxBAHUrgRC");

        Log.d("DYDYjwTBOZfREjSDNHXlBPyvgvs", "n");

        Log.d("XrAJdCDxSomsiNSGuzxfnCJyLYeAJFSpkGAdf", "lEhHKANsflimuMzzAb");
    }

    /**
     * Opens with two error entries, then debug and verbose ones, and ends with a one-letter tag
     * and a one-letter message.
     */
    public void logRenderEvents() {
        Log.e("JeIKDZCi", "WIzmdoOzDDhl");

        Log.e("hoBGDKrcBFQfdzUxjGgDxJKEFIDaiaMlxTeEuscnJ", "LzxFYfEHVMCJIqPeOPgCqYkjsiVCGsc");

        Log.d("FIJtPWXyFBCCfmRxKoqIFamB", "ophMCJUdfbnEUpWoglYSqZEHzVv");

        Log.d("FcLDUh", "YIGGAaTEsHwSAQGrTmHCJervIPFYxlCtZFWHeqUuA");

        Log.v("vrr", "wGXKtCIIHcgejXYAAuKSODcRzFrXrUNSlZxGHXnTZ");

        Log.d("s", "C");
    }

    /**
     * Nine entries, four of them at error priority. Filtering at ERROR keeps exactly those four,
     * in the order the calls appear.
     */
    public static void logMiscEvents() {
        Log.v("BNbmDyBUFGcdSinEpFHqnWoCDIBhOHDNNGXBJhGQa", "zhfRjmZQChy");

        Log.e("GbgvU", "Exft");

        Log.e("BHMWyrYZPTXWJJyYn", "d");

        Log.d("CEVkEbN", "M");

        Log.i("mRACErEWBiHqfBY", "CwFYXSdCxBsSvZdwKECxBhYHSGjJHHUOFGEDvEoOi");

        Log.d("GgzUHXWIKikc", "wFCiyRFSCoYVIvbcjmDeFC");

        Log.e("shtYwAFaMVdJBhAEuJFLQyrRuXLBHEbe", "koTDFotjWMYFyDYcIWBINTCvGiquFrzJN");

        Log.e("FfkWwDNPAaqLuZDHCNgNUxFdl", "xExCxOIkBgBJhjvbdQRIVMBtHOTVWhsABdCPpdJQw");

        Log.v("DIMAHTZsiVPLWbuDaHJdljaZKTOHAMmwHYhcGJkZF", "eFjbMEIiQESFzGHANBIvJCTUxbwHUCzHuCQFyXHdf");
    }

    /**
     * Four of the six entries are Log.v, so a filter at DEBUG (priority 3) or above drops them and
     * leaves only the info and debug lines.
     */
    public static void logCacheEvents() {
        Log.v("OikmfABjTcYTENWHJSqTYOe", "twfFWMeVmbbWz");

        Log.i("LfuEWBXsdARAnQonYmXtEsYLlwpWuAqx", "HBiJuGAGHXVjXFMfJUHClFtrJKszIJITKwCzG");

        Log.v("EqQPq", "IS");

        Log.v("izmRXsBpNlnPZjNCJzuApHBYJiGjunFBFQBQqNyDX", "IIIcOrtxZLaihCpBEEIdfyHIXgFK");

        Log.v("TFCTGIiIhEaBAHjA", "uwXwnGbFTYzJIGGuRWRGvvcioRsWnfIJSBDauSRmJ");

        Log.d("GRIueaJRELBqAUvP", "kMI");
    }

    /**
     * Private, so it can be reached only from inside this class. It writes two info entries, then
     * one verbose entry.
     */
    private void logNetworkEvents() {
        Log.i("NnQFrTjFElBl", "fvHFVoHOIYJYBOEfJTXBUcBzPanRRIgfvIRUFMehj");

        Log.i("YhhrpdxyPzwFAbzoMBBDiISvkjXDjxqPsHdFmEQRg", "PvlzBvEbWRfpnVHfPnZUkUfnGOdoIISRvmCUt");

        Log.v("FIc", "wuEIxvDpQWDnBErHqBSJFScdtYTUCJdNFVUC");
    }

    /**
     * Two debug entries and one verbose entry. With logcat at INFO none of the three is shown,
     * since all sit below priority 4.
     */
    protected static void logSessionEvents() {
        Log.d("LFyMmcqtuaEDblEIIEYafZjaHHciyd", "ivqsimjFnFsGWVhmHFEBsDTaHEy");

        Log.d("tBiQEWCGVJLNWdf", "laQIkuYeB");

        Log.v("wvUsQ", "ISULLvAPhJRScNNtXMJEHeGipfAmYkIaDkisAFNjj");
    }

    /**
     * Debug, verbose, then error. Under an INFO filter only the final error line remains.
     */
    protected void logSecurityEvents() {
        Log.d("CaxEUXdEPPBHlBEv", "bnEzPwKdCIkNdEoPzBKFbP");

        Log.v("nPhDMFAYdHEyLFbjc", "GLqlbHlxLVnnJMIYCYGuBACICbCAsVVEbutEdI");

        Log.e("DAGlJDwCCKGBxlAbqIpWAmEgcFpmYaTAfNaDP", "pbORYnlHeXtHfBqGPBrQFGZhGXfEEJVfaclCRXHDm");
    }

    /**
     * Two entries, debug then info.
     */
    protected static void logMemoryEvents() {
        Log.d("JAvHUetHLoB", "psZpa");

        Log.i("JBHB", "yxIcIBToneBbpWEyfrFGlMwSIHUhITnRmOmvxIIkb");
    }

    /**
     * Private static method with eight entries, four of them errors, interleaved with info and
     * verbose lines.
     */
    private static void logAudioEvents() {
        Log.i("J", "DFBFmEfAazdjbYFvztPDiHARrtcDRdRDzAyamQvAV");

        Log.v("swBrkpJMMlOtHHdFxwJpBieGqTTcTZIkGwvEKFItd", "kGWAMy");

        Log.e("GpxKvwmHlvtOZFhtD", "pybUtFNckFOGVcjpZEbCalAnMtBKPJ");

        Log.e("ovjvkpeYDJzA", "vZUNBFoCeOFYpQkYtJDDe");

        Log.v("f", "CWAFaKGSdYltCa");

        Log.e("CFBtdUHLuaBnS", "l");

        Log.e("GeZWDbNzzRBjCnZtgJmUcIxrokFgtJSsOJihStHaF", "RyLrHEDQOTCcveGwaDiDJaCwrOx");

        Log.i("DSJFJPAnBpWIHfHZozFIETERMeOIYqCWHOVoHlayu", "HMWAFEFFOICLExsTsvny");
    }

    /**
     * Six entries split evenly, two each at info, verbose and debug.
     */
    private static void logStartupEvents() {
        Log.i("KiAkpgIAsbCKGDHEBytYdkkWBkVj", "fjjPonDVpdWyaDGyEJHuLjQzFbBCOdrhIH");

        Log.v("FVEYZOzOsnvxESdjwavWEviFrGMsovYhJIiyKwWAE", "EHnAhnFFbLrALv");

        Log.d("Jvoy", "kEuldfRBEhbEIbKFVbDezaWpbhAnQNTNV");

        Log.d("HLouPvOchbdQxELCsDOYiWpLRykRaLRIHoCAtzTPW", "pXlQEHHodUIKGhKDdmyEADLTvAGBJJkfmzGJKEBFC");

        Log.v("WFHAnBYRkEZKAHBeA", "AxGeiLJJFvEgRukJPAqBeCcaCxpysjDtJJAKMHhre");

        Log.i("xuCiIhmptcIoXEVREIKeCUFsWXssUfBfylJoIMYcH", "JOeLJAbNKGaNFVgJarKLCvFJdxJNZmOCTLsxfSwzt");
    }

    private static void doNothingStatic() {}

    /**
     * Writes an error entry first, then a debug entry under a one-character tag.
     */
    protected static void logFallbackEvents() {
        Log.e("PhQCcJTJHzLiYBgPJmEyErC", "nAEBHAKOlbdyAPCEsCJAVBnDwkmX");

        Log.d("D", "rXcCAfrrhOmzBaEGhWGTtlPLcGc");
    }

    private void doNothing() {}

    private void skipStep() {}

    /**
     * Eight entries, three info, two debug and three error, written in the order shown.
     */
    public void logSchedulerEvents() {
        Log.i("IBTZgyleLkcGxkELgPfPRxczJQAgB", "IPVodVmwbTHYfCUxCBlrSvatfDrCHSyVzrOUoEQGR");

        Log.i("HzqGhvoZcyqjJaGBHwPAOJtYFeBhvjiszFGBHTrEy", "HbAvGJCVHpLTmmDNhCvBUDDGOxINkguguCRVyDAdE");

        Log.e("WooJXCrLNfflJoglIdUGNRBiAEtJdZETlyydcECaC", "aTOLupLcfLpjwBLLbQiiGhJHkgLHeHMQLtMeKaVcn");

        Log.d("FXttzU", "IYhhHSIhjAvIODQJBu");

        Log.d("JqowvCCKEKZFbXHsCCwl", "XkspxozhmDOimhImASjAvQIFAlTQhFDwBohnQ");

        Log.e("mFpMdhGjwiHzdKQiBuvVxP", "EacBvCAjVSmOBqSBrIynkkqRXoHmzix");

        Log.e("vHDuCWSEzNCrtVA", "INerKLPGDKdNVVOLB");

        Log.i("nfYGBKsL", "SlQApJKHGEbyzZnfEJNKECAxBdBOaXrJqhaECSIVB");
    }

    /**
     * Private instance method writing one verbose entry and one debug entry.
     */
    private void logInputEvents() {
        Log.v("FTjgIgiKy", "fGqgaaMlYUAarvfYFF");

        Log.d("HIJDAHMYIYbSLOJCEvt", "HphZGHDNBQMASSBtwIgYXCAiYkATrhGelDzJcKCFO");
    }

    /**
     * Three info entries followed by a single error entry.
     */
    private void logShutdownEvents() {
        Log.i("EPjGJUoHGhBmhTwJgIYrfiiIFJYEBVYYujduGYwTG", "ohr");

        Log.i("oBOLAUzVEJITGGiDvZcABdSNFYOLgHDLDGAEFPEAa", "wuWTHEnhGSmI");

        Log.i("DwcagDhrFeQiDhhAXwkfeVwLNHCrioFnnXDmHrVWg", "GiLrKHMnJkFdLoeucQeonkcvk");

        Log.e("HWHcuHADhVlFxUpDGWEOGHaEwjaJBDBYDydxHJpGd", "GqUODhachQeJtBjWMGMtvYzAExnHEFYGQJXcwaGbf");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logThemeEvents() {
        Log.v("wDNYgCmJiDXQkZyJvDNgU", "EXNcEIOMDWRwEq");
    }

    /**
     * Writes an error entry first, then a debug entry, then three info entries.
     */
    protected void logDownloadEvents() {
        Log.e("MEyjzpaOPlliasBIImfgjGmCifObTTrueNhCaEApx", "KiAYbcEFJvoTcaIdBHEyrcxvFtBIKUAfCoLRjYNga");

        Log.d("gVBoGxfHeJEw", "iBGlUpZmAMhTLqdqpPhx");

        Log.i("eAxTJKKBaE", "AaIGgilqaFOePuCenCyFoLVhbJBCfhnlAqbAxOxtD");

        Log.i("IBPeCYsaxokWUtYtNFCeHdISWEOfrWUZuKINDOKrW", "eWTJdMROElTEtyJlJiVmsvbkHRQzDIslISIUREWJv");

        Log.i("Y", "EcGbBcDPSSBKMaIXhVZDDSzECHyNUHQcxQhDBpuBF");
    }

    /**
     * Nine entries, with four verbose ones in a row after one info and one error. Each call is
     * independent, so removing one leaves the others unchanged.
     */
    private static void logDatabaseEvents() {
        Log.i("QJOOFDbbQAijMlRFMBQFvZVMawaWVpucCFEe", "CFfbsCEbEHqbIBIjMawFmMFCIBQ");

        Log.e("GHUoXicGIALGIScuVWgsqazRf", "BrNXrXLWtE");

        Log.v("JJKCGdjBRJphIBiOkKJHF", "SDbyZIImGtSUMvf");

        Log.v("SOfhoU", "yEnGeqXnwQIM");

        Log.v("IoeGCetGjuTteoCItXSldufHraHhzPCAJcklfnprp", "YHhKKJhGLOpWvcBpSALBBlTWLgPjCLCTCwnGQVyQo");

        Log.v("jHvHvbeQHHWmVABcSbFNBVGqsuEEoH", "IbFkmdNAEFHkmsyJZBBmcOGZxIMmUD");

        Log.i("ybNOjACpgEJGFLxkMlblUABTgAtJtQODLTzehkMvD", "OGGTFGCGXjESUhzdnGazZZXZKXpDljAHLVfLABxxA");

        Log.d("EHtfCRGZDRphm", "DOvuqJppohBFLETPNdEcFBGLgbNICFhhGmkbR");

        Log.i("kZWvU", "aJqkFJDsQVAWvKVKGDI");
    }

    /**
     * Writes an error entry, an info entry, then three debug entries.
     */
    protected void logPaymentEvents() {
        Log.e("BCLPWOvUIPgGUDMs", "NYQfqwDFPXmHULPyBhEJkyIrPUJPkcYcDLHGyhDCr");

        Log.i("UIIHzUtJVgZOjdRIDGacglSTedeCFXeAJsbaqNbdg", "OQhOozg");

        Log.d("MhYEKDIAxDANzxLOFEqwkrfcRprrQDXURcDnGcysT", "azGSTkXvoThjeEHSxSEZOoiCnZutYqyIcYGGrRGkB");

        Log.d("EgJrqUPUSfxoC", "TsJrvqBDCotgzwrA");

        Log.d("BrCiAmynktrRWPCnoKBpSjJWSr", "qihqQBhQaAnHGsUhrBFTHCzYZDzRgnZeVVXfBJ");
    }

    /**
     * Alternates debug, error, info and error, so two of the four entries survive an ERROR-level
     * filter.
     */
    protected void logUploadEvents() {
        Log.d("VpfIqFkbjkDCetKagRkJpClicGBxPXIEyCErEAGjI", "pTbAmiLswNoDvJFAWHFOvGpGJWEXauEgEIlCM");

        Log.e("vLngtXPJEHGHTILzcnMaAReLBSfdIAhfGhaxXDEoc", "CrFCuzjGWucEDvKpJJQKyBXqawLCdoWJRIGQuk");

        Log.i("oIzQSWGnvDvCGutJJZIqEoOxJBJeBXqJZbMAZGEfj", "BOFtsfMAIJtyvXaAoDLnUTBlTNBjJKGmAFzOvhEEt");

        Log.e("InKfCsyIgQjTMBIOmCFTaJADYJbCAZCwtRnEUHnwI", "YEDRHTtvHQgAOoXEbdNnaaIifwAQgIzjtfIauAqQB");
    }

    /**
     * Six entries: an opening verbose line, then three at error and two at info.
     */
    protected void logSyncEvents() {
        Log.v("BpeoAmudatJwISnUIjdQLTrgAFpCffCpwEVfZIKsp", "DiVIGppWgbygduzCAbBuUrXbLbEsyfRnIFIYDWaIJ");

        Log.e("LIytC", "uzFuSHSzNOCJdFkETIgMmwaRljHJ");

        Log.e("uTXLAbAkUdIeiFSjufJBxAhEvtNtQzMQFUfJptopJ", "bAPHQAmPDDjTSRHlrrUFFbFARDpFrLFMFFKnOHiny");

        Log.i("ePXJUf", "qVqOCMnPFXmHEyVkasHDHsMukYmieAyTYHmeJXJaD");

        Log.e("ydhKtEsqwskVwIizXRJyFUcfhdNgBjDvKlAjCgDaf", "BievZgfIEgvIQkgZFyoOvpENTjZbGDDSMyRB");

        Log.i("HeFqyFBkLJuORFDaxwyAiFTMVKDBslglcIzxrwFnh", "aVpwBPVFDKotEQIguVFPUJGEBWI");
    }

    /**
     * Private method writing two debug entries, one info entry and a final error entry.
     */
    private void logSearchEvents() {
        Log.d("QeWIfRCBRjkGJisBzoEC", "hb");

        Log.d("gCHwlCsbJwkHACsxVwAkIjaNlBTgcIIqmIgA", "rbzCntcBpGp");

        Log.i("ypxqOUxIZhirbJjFqskJEHWSEtPvvmjcF", "RRGbHGVHHcBYllI");

        Log.e("hAJJY", "ldzjzuhJatAAtNqTzvgcUFEwVfLQFGVDBAZurdDkR");
    }

    /**
     * Two debug entries under tags of very different lengths, then one error entry.
     */
    protected void logStatusEvents() {
        Log.d("u", "cQCaQCjcSCGptEFWWJGehJeicUWDrCOQhyYq");

        Log.d("fRkEkwGvAoBbFZilcIqFIeohOXbwPyXbujlIAuGXF", "IUSnELkMVgQIrudeCpnDBoz");

        Log.e("KYozmudRUGHuwXDSGvkpEFRelIHEcovgbCBQeVuwg", "hSxJPBuwG");
    }

    /**
     * Two verbose entries, one debug entry and one info entry.
     */
    protected void logDisplayEvents() {
        Log.v("noWDjDHyrDoJZNHltmUOjBzjot", "EvOykDtfHlINeDVhSSAbFYGoSPQpxNB");

        Log.v("lCBIIcOEBcceFXCilFeACLHhlWvQhWqDaCJpTvUDy", "IdECmICTqdNGcfJkkoATgW");

        Log.d("hLDKtfzeKbkESDKBcVrGpEhWBSohqvEDIaMtZzha", "HcEkJnazGDCYMvjEyVpgDkKVdFTCGwCEJGRXeuNng");

        Log.i("uHzyCpPMFSzAJFXBN", "qKpPECgJTAsnTKcHqtpYeQOBuGOmCQBEYCrafvKuY");
    }

    /**
     * These static fields are shared by every instance of the class. With no initializer they
     * start at zero: 0, 0L or 0.0 depending on type.
     */
    public static short batchSize;
    private static short flushInterval;
    public static int miscCount;
    private static long startTimeMillis;
    public static byte channelId;
    private static double thresholdRatio;
    protected static double scaleFactor;
    protected static byte levelCode;
    protected static short priorityLevel;
    private static int sequenceIndex;
    protected char markerChar;
    public double averageDelay;
    private float weightFactor;
    protected float offsetValue;
    public float gainLevel;
    public int logCounter;
    protected int bufferLimit;
    private double ratioValue;
    public double elapsedSeconds;
    private int maxEntries;
    protected boolean isEnabled;
}
