/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that each make a set sequence of calls. No method takes
 * arguments, returns a value, reads or writes a field, or calls another method of the class. Each
 * one can therefore be run alone, in any order and any number of times, and each run issues
 * exactly the same entries. The static and instance groups differ only in whether a receiver is
 * needed, since the instance methods touch no instance state. The four hooks at the end have empty
 * bodies.
 */
package app.baseTag.baseTag2;

import android.util.Log;

public class LogDispatcher {
    /**
     * Static, so one value is shared across every instance. As a byte it holds -128 to 127, and it
     * starts at 0 when the class loads.
     */
    public static byte tagPriority;
    /**
     * Private static short with a range of -32768 to 32767, defaulting to 0. No method here reads
     * it.
     */
    private static short tagIndex;
    private char levelMarker;
    protected static short sequenceId;
    /**
     * Per-instance double, defaulting to 0.0. Nothing in this class updates it over time.
     */
    private double elapsedSeconds;
    /**
     * Defaults to false on each new instance. None of the log methods check it, so they write
     * their entries whether it is true or false.
     */
    protected boolean enabled;
    /**
     * Static float shared by all instances, defaulting to 0.0f.
     */
    protected static float scaleFactor;
    public float sampleWeight;
    public char outputMarker;
    /**
     * Static int, defaulting to 0. None of the methods here limit how many entries they write by
     * this value.
     */
    protected static int maxLineCount;
    protected static short bufferSize;
    /**
     * Per-instance byte, defaulting to 0. The log methods apply no masking with it.
     */
    protected byte flagMask;
    public static byte sampleRateA;
    public static byte batchLimit;
    public static char firstLevelCode;
    public static byte retryCount;
    public static char sampleCode;

    /**
     * Makes nine calls: four debug, two error and three info. With a logcat filter at info, the
     * five info and error entries show and the four debug ones are hidden.
     */
    protected void emitDebugErrorMix() {
        Log.d("CsBPaDtKbMCiUuaTyEqFcYelbKcZaDp", "dvxBQA");
        Log.e("ifSKvdEpwczQaFPUiNGQqJfvxGoCA", "AZAUrnhiFCJSeBGBagduSf");
        Log.d("rMHYELUYFEDEjyHv", "g");
        Log.d("Uh", "DGKQjGnGdleAEiJlgIxDCzJFHobXOHDBUIXGTKrOm");
        Log.d("jAMWqvVcnLDtLINqRGGZOmJsFEIHarbDRg", "zbDgBZXEzmKnnoZSDpPBHwLYRFEObVTItCBWcyCAv");
        Log.i("ABZGlcDI", "qvwcJTJjLDBnsIPeNGCNOHLJejRvPDHdu");
        Log.i("BDfOJTxcceBe", "GkPdXpkcnuDQBuvRgwMGuuSqnPWlsbvoPamGHEaOG");
        Log.e("CGMBTRIEuRFCaGAriFJyEmDSIunmGQIPJGdpIbEBY", "QwYWFZZJmasWeLyQGRocbmTQGUJiNdhNtYSiRDtBA");
        Log.i("AmSxBtNDBkitHBEGoPhVVcsdejyasGCKiwtRdBcCu", "WMgdm");
    }

    /**
     * Writes two verbose entries, then one debug and one error. Only the final error entry passes
     * an info-level filter.
     */
    protected void emitVerboseDebug() {
        Log.v("CtCDTMaEusyANlHvMGPJGDGaQEoGgBCUzuIRPhemL", "mnuwHDwtCdGsLAZgJPGdBVmApOoAJEIwmYBtpSxMF");
        Log.v("ZBTCZCFjUeeN", "roWvQHTGFoaHGGfeRDF");
        Log.d("n", "HBekIBVrCkUhXsAwOKwdVHSEXVktcaUOEGM");
        Log.e("KZjZtidlVFlOvDybBpIhn", "ULADIQHsmGBJWnoqhBmFxnWIEtJJeuIWBq");
    }

    /**
     * Static, so it can be called without an instance. It writes three debug entries, one info and
     * one verbose, in that interleaved order.
     */
    public static void emitPlainTraces() {
        Log.d("qfsBWwMOQsfNuMxdCCgZMFxLEFDnuECFN", "pcFuAsFaCKHIAEGImJpDTbZTHOaqBJwOlGyHDGwbG");
        Log.d("aWouCNPGFRtrsFqXUF", "fPutWYeJFBJoGtcJVqJBlwrijeVNwDufK");
        Log.i("uAbzEEDBgSwlAbyLOBIIXjJEnfYTZkhxwbhHJpFAg", "EdGQBibMwFwJHVCEOQoOHTNDLlHxJHQIHFGAjQFw");
        Log.d("ZyPIkFJFeJFUJkEMQYkHGSgCGqgjlXJopmpkEIgag", "UgWFAQHuLraDBAXSJmSabWOKbyKJKHmkIIrUnFPxW");
        Log.v("bMBimWCrtcDGuuOXsrmqhKXIKSNpAuIyWgCxzYJ", "CoECW");
    }

    /**
     * Writes five verbose entries plus one error and one info. At a debug filter only the error
     * and info entries, two of seven, remain visible.
     */
    protected static void emitStartupTraces() {
        Log.v("AjLFHJELFlxJSIiGCoIIhUcvYm", "WEyBrSTfoHAmK");
        Log.v("yWoTKgHlBz", "ETEGdLnHxnLBXe");
        Log.e("hYLRECSgUZhGkpovREhGOVlGHmGCQsBVksEbujLGw", "iADgFroFrz");
        Log.i("KJRBqHJHxGIekCqf", "hpOexGsHKiCfNGXYlroFHOHNbLyOFrErANjkTYlcP");
        Log.v("GJhJplHEbBoOGGFPtFZcxxVdJlTPlxMGDdeuTrrGM", "HImwkcYRIKt");
        Log.v("pIKUHrcqcwNDqbhDEflOmiSGONeHGlsQPwIczzYzd", "GABtQcRfCIgBBLHaYzOdEGlffvyDIHJkIEMswsFCs");
        Log.v("tJQCDTOYneaJXFCHAJAOAGATfYIMJobcrZFGuwdhU", "IAdmXmbhUcEyvnqlTDslBQRNJxxZvBBIfcnnrJCRv");
    }

    /**
     * Despite the name, three of its six entries are error priority. The rest are two verbose and
     * one debug.
     */
    protected static void emitDebugMix() {
        Log.v("BZBvEUSRsqZ", "DDhLnHQZjkFXAtBBeFTbTDOZmgIrHAechEBYeC");
        Log.e("xQJPBJqUly", "JQvpSueSQIuoPl");
        Log.v("sOnMJRe", "FpXDHCfmLDvyxPQIUTWlRfBZIpVjbTgOuoCFZrDAJ");
        Log.e("tFTMDmQpDDJvNIAlYiuVZ", "BAcQWLCvZjxCREJYcxGJTElpByDqhyzazEDQHShMF");
        Log.e("rTEFuNjETjrrlBAXEWxUV", "jQBnHOmlZwSjqTZYfzleBpdYF");
        Log.d("SaFBtCAAIKhWHWXsFNowtnAKtCCXWKtw", "BwzdqEeJbmMwzHOdFeysArjYmN");
    }

    /**
     * Writes two info, one verbose and two debug entries. Private, so only code inside this class
     * body can reach it.
     */
    private void emitDebugInfo() {
        Log.i("hkqEt", "HKFQrFHtcypPbVgGe");
        Log.v("qkWtPOnjBmlFHOnCQGCmMjMztJkReHOtpdhbEnIE", "EaAIRtnFCAhDiXxeVskFZCDDVfCtXlmqirLS");
        Log.d("yZDzxHdOqIGMyIwLmGIkdsrIDhGqXDEMaNhUdmawl", "EOzaQtCGHsCyaGItJuCbKAzwhyxtwHrypAncvnQfo");
        Log.d("z", "EMHBEGYywHFRBSpOBSNHFcDNCjOES");
        Log.i("FYkUAtprHcGmHEAwTYAttjHPayzLWdEvJcEnGIbEG", "MxIuIeWDZqHczrzfyIJBJURnGAGLXecDbSFDZGEz");
    }

    /**
     * Writes one debug, one info and two error entries. An error-only filter shows just the last
     * two.
     */
    protected static void emitShortTraces() {
        Log.d("QtEkFJFCJIIzzGIEZYWrJXVAQGItciOcOCdxmN", "GCZICobujhZXZnVEHGqWCYufRFzP");
        Log.i("zAzVjeabERPGi", "XKAtQsLVGmUXAoJRFIpAhsnNhwWoaUDAjhVtakVIh");
        Log.e("bptpPKz", "HBppZACSZmELoAecTFfIPXDWSjCpJGNY");
        Log.e("rdzZDJI", "XuDHzrx");
    }

    /**
     * Writes four entries, all at error priority, so every one survives any filter up to error
     * level.
     */
    private void emitErrorBurst() {
        Log.e("daDxOnHgYbgDzbPHTJSHhUZAPxTwBzN", "KNYsAWEAjtVchOqZGRUlwAcTymnDtWJ");
        Log.e("ykHCCPXamGVLrxkuOhEklD", "XWlFZXcWrCGIwDDgHNPAWgGNpkutHDgFGHfCFBuMf");
        Log.e("UmjDhqcpFySotZCOsmYGoHnqyYDxbwTqnFlmQHIwH", "ykfvBNvDqGiNLBGIwtTXCRDytCEKnqmdKOAJWX");
        Log.e("PoZcDgivgJxCOxkrOHnInGrEgjAEjMKhEKorCtUAk", "LDLXJIQHhHnXIJPiIAFyWglQbJFpFAQYd");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    public void emitInfoErrors() {
        Log.i("pSgjfaLDpSEKGVdChmUsXcTHdCdISclyviRzJNCDY", "WBUHYxPoVfIAnfmDrRNDRMUBgCPJoIgDzQQHDEHAA");
        Log.e("ZbAlGxcGEhRItVqrEXZSYGSTKCscuERqCUDjKazIF", "uzhdvBNbJDBSHHFVZSWFGSEdCEJS");
        Log.e("HbDrIGYeDtSSVJadBCWKMpKLDxlRifJroSxbWIkyb", "bdBhOPiAncLJsqoyXmXWYDQkLinYfhq");
    }

    /**
     * Writes three entries, debug, verbose, debug; none of them pass an info-level filter.
     */
    public void emitDebugTrio() {
        Log.d("NGHRvLcRCPNGVecgfGxbqzlTEBHcEgSmhNfpfEfDX", "hDTImFMjqhcgDWsHoAJMiYlGFdD");
        Log.v("tmVGCkZEOQkESrAwQARIIHOTBzrSvNGOWoKdSPJTa", "BVAQrBUuNJBbfaSPJ");
        Log.d("OgvLraPIivrkExvdxJgaulLiBnxuJmHrBoLJMcrPv", "FBIFOBDAiEeGtzBSOTgVGJrGGcIgHhJPhNaGxEKGN");
    }

    /**
     * Writes one error entry, then alternates verbose and info twice.
     */
    private static void emitMixedErrors() {
        Log.e("pyYvtfldy", "BMlzJhUCXrKtnr");
        Log.v("PITBPgPHxLyvMBSdIQFvLQjIHJiOAxeNLueTPAvqe", "TzjZqpoxBeLHwOBWEDIsBIJmHaPCvGIEkClSDVXsb");
        Log.i("aRHGMNqFqOSpmxxqVoDGyXINGeJHjl", "FnAaJJvbDuDkGyDzoJjCkvnoIDBNDYNAYFDEpIWHV");
        Log.v("tuNSkBUFDgtdqJMMhQbmwYxTdHGSufKDASEhPIkUQ", "WaCpGXREuWkGFpsTJFoOMHFhgCEsowGmAS");
        Log.i("FCHFHBTsFXuavFJBmyURPozBtKLLCSdXKnuNNGIfK", "z");
    }

    /**
     * Alternates info and verbose twice, for two entries of each.
     */
    public static void emitInfoVerbose() {
        Log.i("ihNZIOFCBnaasFP", "mIREOBGdxutAngFHDGJDTniGXaNSnbFuoqwFIfiRk");
        Log.v("IjlsnmHnPcIBsACGCJVkzODAaPINFzeAatEmyYwPE", "EEGwdDGpjsIAIteIUimCdCTIgSJGiuYOOvRhHjuVq");
        Log.i("alDC", "HdXsFJLBjXnDTloBACG");
        Log.v("q", "ETFDBvEFGyWajiIPIJehtpO");
    }

    /**
     * The longest error-heavy group. Of nine calls, six are error, one is info and two are
     * verbose, so an info filter shows seven of the nine.
     */
    public static void emitErrorInfo() {
        Log.e("rniRHHIhqIKccGaTojbSrJMzmcJmDYiQCXisVRfiS", "ylnuBStHfGoGdBTqusOjtjNxpytjTHeiOu");
        Log.i("GPYGhafHTHxyFHqxqIJDJcaJHJDCbuAjrFdIDtDyX", "FJmVcEGmKqozohDrIkNsVXArlurvJUM");
        Log.e("dCDaDanVFDcCOwDAlHoGJDJIFnIKQBrIvYMrNmsDw", "InZlpPqY");
        Log.e("qtIOAjPFzRsPjnD", "DOmgiHWHdKJ");
        Log.v("IWLJADHAc", "BZOuOwxDxXFAEezqALCujOkBLipg");
        Log.e("sLlJUFcLHE", "TGrJPKomLUDrJWfJMKRrMfgfRxDQAOlygkGjEIySG");
        Log.e("k", "ThiLPzTXxBNUsCWuHJEbFADDBLGFr");
        Log.v("HBGdDJhg", "mUTDfwOmjdVALOacoHYBbNtflmsuPFChuTbtDdHAX");
        Log.e("iAQvCJkDwEmDOGGogIHuBARbqyZDyGvBbxtqmHEBR", "HvhDdkxd");
    }

    /**
     * Writes one entry at each of error, info, debug and verbose, then a second error entry.
     */
    protected void emitErrorDebug() {
        Log.e("suYXTVbxLuENAbIohSfKPJKBaxESnXI", "ToBtySvkCWsUFBAkAdLDGkhAtqasQIyHIKuMvhJMT");
        Log.i("E", "ODhCGJWKl");
        Log.d("zQSchUadTMHCiSODnCjrXBceXQEAaztAHZzGYAELp", "V");
        Log.v("ItKxEuGijTfJWJSCAVaiMJoRcJHINrewxPBDsJJPN", "MCWACe");
        Log.e("tOcdzeWsEpbBJPCTDngXFRBDFJCnXBBZQwEGoPRjT", "OwFKRGxsDn");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    protected static void emitPairedLogs() {
        Log.d("bCkknLBZKhCBvHAnJBCuYPWRfHATMHamSNpYBHBXS", "eMERYozWEgFIFy");
        Log.v("WvIEhZETAJcLZVEGFzjFbzjyVZBGwSiZSDyyEyTES", "CDQJvWemmyIdNMJbQENsSjaBODFnQghBBjBNIjtkX");
    }

    /**
     * Writes one verbose, two info and one error entry. At an info filter, three of the four
     * remain.
     */
    private static void emitVerboseInfo() {
        Log.v("hJUgBJFNBuoXNHcahgABiEamMFLz", "EhCfkJBICAvDmNzkGyKHjjscSfyEAEmlALbITlUTG");
        Log.i("FGuZtHJwhoDIJDCDMudTpCIIuFzGFjpdBOWpZgPmd", "cFBHFdDtIGWMnfwEgvHFXwehwhLBMlNSlAOJYIVwS");
        Log.i("iKBdBGuEFJQBHEvnJqJi", "hAGIKJIDpUUpAqTvHEeGvGqZOFTDEJnztoWRACIGf");
        Log.e("bhnVHQAltfaglcktILTYkAMrAS", "SxRpuGrnCj");
    }

    /**
     * Makes a single verbose call, the lowest priority used here, so it is hidden by any filter
     * above verbose.
     */
    protected void emitSingleVerbose() {
        Log.v("tiPAnAnyEQTZElKjCYYSkqdDPXqOBLBBlpZFemlsQ", "eWHlHNfTgqijw");
    }

    /**
     * Writes three error entries, one info and one debug.
     */
    public static void emitErrorMix() {
        Log.e("EVlOSEdNUhHDHHEQlAHGlJbmEGogJwJLbHnwKdwTw", "OAlJoCJcOWWnRzzHaUduvVJFDJQYhENscSmSsUzdc");
        Log.e("M", "DetfZJVQegYVyzFK");
        Log.i("VhGJJQMstDMeZKRDNOUDrJtCUjpBFfWRbOTnGGTLD", "IZnsAjMgPRFBbUFbL");
        Log.d("JPFUHAiowqMXEuHiiDnIHGdOlwbKHFHshtGidhQJe", "GuyDppugylzAvRHCDCEIRC");
        Log.e("lFOT", "QdHNHiVlPKCHpVHdVcSbIBCWNoorGuJgfdyMfoDGt");
    }

    /**
     * Writes one info, one verbose and one debug entry.
     */
    protected void emitInfoDebug() {
        Log.i("KDXJDciPODNi", "DHARmDRQlBoqpkeqbgITZLxGVAUkDCpFATPxTEGeY");
        Log.v("qfOSb", "CEBZJQovg");
        Log.d("lFACbi", "KVGBWxbssQomNLRUlFYPNuGHIeSEdqJOnmGgzkYzL");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and one info.
     */
    private void emitErrorVerbose() {
        Log.v("HsMsTJAMrKYFJoEPg", "iFkJOKFzqgJxoRZueqVKNSFPjLZieJXTEbERUiuRN");
        Log.e("AuEmHJAInb", "UTbFMIKopqvzkFKwpHHBECSj");
        Log.i("KkhUqJAJOZbXZBuiBLFuCreQqKgcNHPHvIVUeNSZL", "fjugHDkUCIcECX");
        Log.d("FFSHyEWMZAWnpdS", "vGTAGejiKgtEcqqOBdCHnzYeGjRHRdTDfIHNvZoKL");
        Log.e("infGHeAeJTHRHENiMDHoAFRsLtv", "DTBFwJsfJUBpHFeGiJymVAAJyqjRJQEDgFpk");
        Log.d("Lb", "W");
    }

    /**
     * Writes nine entries: three verbose, two info, two error and two debug. At a debug filter,
     * six of them show.
     */
    protected void emitMixedSeries() {
        Log.v("DQgfTgkKnhJ", "xLAQ");
        Log.i("VPmoGjyEIMBCzWHwvlZHqIiemsUQctwOvCsaBwHVv", "eEsZHfzDBJWReTazGH");
        Log.i("WJUvsAWJLHHfmDMFVBmpUwwGpDJbGpCSmmXbzmROM", "GHhwEpRIqlRIGhyAbbrGa");
        Log.v("uewTLWaBpvdDoNvwEFzaYrLdEYvfuYFvVUuiJxJwb", "BIFQFtHWmSDTgoCVBc");
        Log.e("ADiwubGOmJAZAsDkFirPExlNCvFYPtmcSLuigYbKd", "JbWQtGyfAEMrvDGsBHHHDFFCUVaVuiBUyKhIFsExl");
        Log.e("rJWJZSBpYJzGAcIlVdynAgHXlHBBpWeifFmmB", "ElAyoZkFyMHMDbjFQrLtgXMiwMC");
        Log.d("pJLYRNoKoLwDulFZB", "TvCuERFDyjLlUHKELCFVwCjGKHBzhYSIOWaqJmlnB");
        Log.v("vOOBpqbkFDwNBFCYPcaScF", "CxuoUUAtiPLPKew");
        Log.d("TgyQAcHYatFzKAG", "DjKGAbF");
    }

    /**
     * Writes error, info and debug entries in descending priority order.
     */
    private void emitTailLogs() {
        Log.e("JmFPXndDhCftsEZFUTRMedHOGRZAwDjwTrFMBOWx", "CAEHsA");
        Log.i("EqNNpTbJCmQbPdeIod", "NWvdAsAJEyZwBjTJAxxPYtHEiYEgBbNEagZRpMzQG");
        Log.d("TjGHWXTmICNOCTuyVhFxqLJVVJBD", "sGsbydIGLFzHkbHDINUmHYihJPJIDITJNJyPgDHLO");
    }

    /**
     * Despite the name, it writes three info entries, one error and two debug.
     */
    private static void emitDebugErrors() {
        Log.i("rGmEODWBhBBBAhabLJBnEMFHBrJaZqAFFYEWAQCDr", "BKHprfiB");
        Log.e("fGBMIABbHALPoCsYvTZXNglvIfEUCTSpHPwgsGhzI", "CQPdBOqJYByBEFvHogCKNKGIIDJyGnCLyzDrytHiJ");
        Log.i("eUDkPKlQvCaiLzPyjvXZKugmLkBcZnXROFTvCHRjJ", "rVdewsyUIRSlJCvIESHdrouTJh");
        Log.i("FJQEW", "RC");
        Log.d("QYJvzYPEjFX", "JChCifamuuXOYeJAdFvkHrHJwTBKxIR");
        Log.d("KJIUsDPnesEmHtrLXSALdCPFcEAMGTNAGlpJoJMJx", "KIXVIFxEBj");
    }

    /**
     * Writes nine entries: two verbose, three info, two error and two debug.
     */
    protected static void emitMixedBurst() {
        Log.v("ZJDfTGRjaKVGltSnrLi", "rHGxtXjBHRfdImdmhzbYPBCgJInmclJIDrwFFwaHY");
        Log.v("gYCJCqJdoFkJuOCFnPDevGPsCyxsquHJmCzVYit", "RvOkUqfrBhNIxBgeuREPbZCEqXXPoBkEidlXNZgol");
        Log.i("tfBSbguqmAgXHsvlCmwNGbYHCtkDSqDzcIuFimIRv", "NBx");
        Log.i("DMVDCAYUTfMvdjCBpQlHKzjqI", "surAcgEilnGGAinlVoYZujNGCxRvBbbNFIuIvBuhY");
        Log.i("yCZLDFDgWGXGDOWzCMsxxf", "flKFAzjHdEuTVNJtqXFPo");
        Log.e("TuSJnbwcrHByvCNIEmUFonGRtlJHCtvJZlygLvELG", "cEiqdBEAVFYYyNnGEVLjWYHxdLxZfICdhTsaabgLI");
        Log.d("txRLfNGWFjVCMumBFnxzMiNDWctMFVBsGIIIMKqkC", "wXEYrTyefGGRvoLrBAAJzUdIWiuNtkzxk");
        Log.d("olqvBwqGQHyiKTCocjbMvsRSZzfpgs", "i");
        Log.e("KsXjwWotBGHpvUBaEKHcFucwoVBvRcNa", "jsvARGeAdErL");
    }

    /**
     * Writes one error entry, two verbose and two info.
     */
    public static void emitErrorTrace() {
        Log.e("OSZU", "BBbDdDGPCWxDlvsnEoFOJFjP");
        Log.v("nfQTDARCCHhhMlYBr", "DwxympIrLSTmJJSaErHpFFebZql");
        Log.v("FPOeQPIrvEyFWnwaGVxSBjQHYFGdFcIJEGKGEHdOv", "mqqqauPxOAfDMROKgIklJHNAlWtSBTwJXpJBylDLx");
        Log.i("pEuoRJJZjkkmEtRvPyOGANJGWlXUFAAeQ", "hYKcfFlCS");
        Log.i("lrJJHPEAa", "BDonDggULthrBkXFXDEjcg");
    }

    /**
     * Writes nine entries: two debug, three error, three verbose and one info. At an info filter,
     * four show.
     */
    public static void emitDebugSeries() {
        Log.d("D", "yXHFcCJxldFBAIdwVnKTjzeKBkyXjXUHA");
        Log.e("IFwVQAabkpVDFUrSpivtIyjtYBmHjIwMJk", "xvpbzELHD");
        Log.v("JHCGHAXqUlxtgcxGNDJBfUfPXeEGviNcurzxtCUO", "grLHEymUJezWMDCxJpsiGHawODJHmdQPRQQYQFOhR");
        Log.v("IAWnMHymaoLHuoTiRBzwcBKGWhKa", "aZBZxihuQzUrugNAQHKZzZPtXEfJoGjcBLAFID");
        Log.i("jwzGGXRLsPaSAEcbTCBRgInWGIvINEH", "leRjCAyqYigTCRiQUcAGLlUqtEUkGHVCWkYyBpdVr");
        Log.v("kdJGDlsoPhpAXTHkxASBCFXHdJJEIWG", "KAAnBcFloEpNJgyhrKqGPCobYXdjMWdoeqHZTKDPo");
        Log.e("IHAfCQfP", "eDDhADGCsDHkGZGwXumNNxKRdnoFYmAYSYgADIhan");
        Log.d("ChYZeLGnArWcqMlm", "IEqCFLoosmDlDvxBCHRMIJlCGOmcKEinq");
        Log.e("CjGjJhtpOAhAcxEySCCKWJydG", "ZZCPgQfaulhpOdPEynPNqCcTDeJkDTGvyqQdvbeTL");
    }

    /**
     * Despite the name, it opens with two error entries before its three info entries.
     */
    public static void emitInfoSeries() {
        Log.e("bnSHLPmkoHtTlDbdrQJTJhAaBubSElJwyBCJpenFV", "i");
        Log.e("COXEh", "aJnutwdEhCjNCNRYitjauAwOQWyxICUQqsIJIEAyu");
        Log.i("hqEkNQrvMtEJVtsnwsCDcJRKhseeg", "B");
        Log.i("PMKJIdrhb", "zzyqhEQTDPINJdlhtQlrf");
        Log.i("rTLjN", "JjiIjOijRIIdrnvRJAWhyNkkfkeLuKcZMujYEuKMy");
    }

    /**
     * Makes a single debug call.
     */
    private static void emitDebugOnly() {
        Log.d("RFVkesZpoYoUBoLeDTtsIQDTUEAThfjGOE", "LeNtdDVepAFqnXwIuXQIDkdEIYNaSedRfhrDrlWHg");
    }

    /**
     * Writes two error entries back to back. Their order in logcat follows the call order, since
     * both come from the same thread.
     */
    public static void emitErrorPair() {
        Log.e("zPnFxXciiSRacNjIfhLbzhDMffI", "ABkTfRlRNBIFGJRLgbWMSeIddBOkEmtPSEmtwmI");
        Log.e("wOnwaRcgryqLUFM", "bWhFHBEVcEzjHAWclwsnBsbH");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public static void emitInfoVerbosePair() {
        Log.i("UFhlnHFkNgCHKoXBOSCVQHMbeJGckVNiDvDB", "wHaaIFmbWb");
        Log.v("oOiJiraCuDKSFaSDoFLFfBVshHSEpPiqIzAxhqWlj", "UiAlIIxNDnFABSkNAFMFoOSvsPGkJwpaFnedkUxts");
    }

    /**
     * Writes eight entries: four error, two debug and two verbose.
     */
    public void emitErrorSet() {
        Log.d("xLCLEQrewUlwHgswfJhXulDcKJMWqDGwkSpZjAWzg", "udVPKnGzkXDLTiIKHtBMRiwY");
        Log.e("FXZLRCaUSUupkHblECEhISwGcnbyODJGlKcuBvCeD", "AHLuIzkzciMRzuigtYBEmjTHQOIuTkCHWLwMsmMjz");
        Log.e("rgNGNSqPSqiKEuifSpEChPLduDaxbKZypEDtLODBn", "fmdYKPBH");
        Log.e("XJIrW", "LUtqHHRjFAb");
        Log.d("XIYYrNmIuTyBQqSNIeyHXHKTTExnFC", "IKIjGGbHwEaumGYMAxlkOpNEzWGhDGsstrPBhGuoG");
        Log.v("GsmHPMNCMDoAcVmVMdSJADKGgeCqzznIvHIeUANGH", "AJQEzuKvPdcIOIdVnHVGUeIjLFmQuwJYuQyHVfjSc");
        Log.v("wrGCnNyyjsuTqEHgmqoTwzIKHIqZKHaGJRKZImpFh", "dIfoJehEHlKGPPcBIIwwBAuAAdAIIyDjKJYsKXZFv");
        Log.e("dUMRpisbDpZadYGZWCnCuIuLoTXHzzEmphJFGgsKN", "fFqmBxlQUnHnbklEijLlCRTfYVoQWgKKgwPBfUzrd");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private void emitTraceInfo() {
        Log.v("kGoBFuSWDcpogl", "NNhIMOFTgOPIkpfkdiiWuDBnyKrljeKMibzpzDMLC");
        Log.i("MEaIWkAZKIFAtdJONiVzMAHKpDuDGNAWrPsALRnG", "FjGvUCUkOLFfMpwWOg");
    }

    /**
     * Writes two debug, two error and one info entry.
     */
    public static void emitDebugInfoMix() {
        Log.d("EiGuYYsPWIVlUgNGZMNreHVGPBoOJhhoHlFUNKatG", "JBoJLsdVOFjlbjDWUjhuHlypsJKEhGuJax");
        Log.e("TkulGFpgIEGlEyCOOevguozQNDeYSEINcFHCkMCFI", "yQAPFDYysOEQLKzDyAlFlV");
        Log.d("nCsBmuKBFuCzULJHkEdPqUsmuFbFyRShJNFEXoftr", "EWLfmqJdECmDZOcFbKUEruebrmIDuYgnbgFmxYPmy");
        Log.i("IIjiTxYAFDtBtCCkAHevAtnBLTeoqAysXFvcpUCPy", "VHBpSTCErOujbRxEfRODJTJIrikAyKvqrJdJjgYUx");
        Log.e("qnN", "prEFvcPFBAJqLZCAAHsgMCkknmHUZrXJLtULkGr");
    }

    /**
     * Writes eight entries: three verbose, two debug and three info. At an info filter, only the
     * three info entries remain.
     */
    public static void emitVerboseMix() {
        Log.v("HvMXYkCkBLzEDOwJlCzd", "f");
        Log.v("zHSAksqicAICHXEChBOuMocUiUtsgyzZDHCFAcA", "o");
        Log.d("lkwEfTqbxaU", "HABXRoHEcBAVPKWEVHPCFVRCmJoiZaLIEPIHrHzTP");
        Log.v("FDUoRaj", "IBcIFhIoCzoLCJ");
        Log.i("KIjbAYgjkEKGoDewPafcDydkUDCMdXwCFcatuhJAf", "QJxeCbrNCSoHlpWxDsRpjte");
        Log.i("PmABNmgJsPJOjCQcg", "kwJApcFBYPWBleSJEBIngXKspawPZEAHDPxfnRBOZ");
        Log.d("QNQTjnGVelyEAxSGqEByxPWmeJNHkzDJwqCqNxBdZ", "cSLQBXcZWYy");
        Log.i("rHwODLsLBZ", "uGeBkmW");
    }

    /**
     * Writes one error, two info, one verbose and three debug entries.
     */
    public static void emitMixedTrace() {
        Log.e("kELumBifxnwFQIIzDthDRHBwECJZuIMjDPArjtuRU", "H");
        Log.i("WEnYzAWwaJGblqiDIEDJjEuENyILWJBNIFfjVYeLA", "tmZENtuqLqdDvXKszIHINZLJJYdXpCSYprxvFUOAA");
        Log.i("wdUAlfkDwErlXoGmRRsYLppRJbMlHiQyRR", "aySUkoYrMmcMEBCMoZCQRAC");
        Log.v("FPJpHBpEEwHLQmeDYAkvblyAJuzVTznFPaTAZoCGc", "IeIUjkpCChtHbbnAmzGCLVmBzkv");
        Log.d("nfpZlSRzAEwIKDMRXoVOzcZKOZSTqGrBbODnVOGxB", "ADpCLucTHFBgoSqWjuDtuoRP");
        Log.d("hsKLgp", "B");
        Log.d("YpKWEkzFAbmhCAsqtpEGNMFNMrdJBPUJnBSFDpJjh", "veNfhdABouBeCE");
    }

    /**
     * Writes eight entries: five debug, two verbose and one info.
     */
    public void emitDebugSet() {
        Log.d("EiIBJRfHgEFqCxSGLOGCwMHwCBDBiDgMsGXC", "huBOaeewFVZAsgyWFmZaTHCMIoNKJsBIVauErDJop");
        Log.d("buDByEQqClSGqJ", "GyXDElFeBCAxGFuRoIykCcNFYvpKCgQJzAYaHJEPA");
        Log.v("qurIkAZH", "WrVbYbQWBYaBoNcIGEGcf");
        Log.d("NpdfHWyuxpsrK", "BAKoILfBxcwVKVNeEDLklGAnANDAQSEBemIFjezqZ");
        Log.d("CUMvOeuTWOiIuARm", "mbtusnqEDQwfvtPOAWOFXJAWe");
        Log.v("GxvSI", "HcAaNgcGCFMDSABGpsJWAFRRtBQYcsLxNbJJHozIB");
        Log.i("SLhBSEsDQGHtViEHPrqFmeEznpFDeVazukzKikWbl", "UIIxZWkBICtkIJn");
        Log.d("kMpGHADWoaUnxGkTtQJJhMwSXfCEiHIgUbPcSJKD", "EKLcmvxtYDyJrGxfELEEoemxDJjuMApyUePfsdJJD");
    }

    /**
     * Empty. Being static, it cannot be overridden; a subclass method with the same signature only
     * hides it, so the method actually called depends on the class named at the call site.
     */
    protected static void beforeDispatch() {}

    /**
     * Empty static hook. Like the one above, a subclass can hide it but not override it.
     */
    protected static void afterDispatch() {}

    /**
     * Empty instance method. A subclass can override it, and calls on such a subclass instance
     * then run that override.
     */
    public void onIdle() {}

    /**
     * Protected with an empty body, so it is reachable from subclasses and the same package. It
     * resets no field, and instance fields keep whatever values they hold.
     */
    protected void onReset() {}
}
