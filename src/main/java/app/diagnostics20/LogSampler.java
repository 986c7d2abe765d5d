/*
 * Writes fixed entries to the Android system log through android.util.Log: most methods make a
 * fixed run of calls at the error, info, debug and verbose priorities, with literal tags and
 * messages. The class has no fields, so nothing passes between methods, and they can be called in
 * any order, from static or instance context as each is declared. Each method makes its calls top
 * to bottom, so within one thread its entries show up in logcat in that order. The int that each
 * Log call returns is dropped, and no method returns anything to its caller.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Has no fields, so one shared instance or a new instance per call gives the same log output.
 */
public class LogSampler {

    /**
     * Does no work; an instance is needed only to reach the non-static methods.
     */
    public LogSampler() {
    }

    /**
     * Writes one DEBUG entry, so a logcat view filtered at INFO or above hides it.
     */
    public void logDebugSingle() {
        Log.d("ylMmUMfITJLgHljBFMqROjODuCdTmAirFgtarEHFl", "qGCLBfI");
    }

    /**
     * Static, so it needs no instance; like logDebugSingle it writes a single DEBUG entry, but
     * with its own tag and message.
     */
    protected static void logDebugOnly() {
        Log.d("oIBMcnMnjflEJCnIiZY", "NOjVFDIRKHKJgImoDZXiWMcDGZVbQNRHByjlKeLVT");
    }

    /**
     * Writes INFO first and then VERBOSE; with logcat filtered at DEBUG, only the first of the two
     * entries shows.
     */
    private static void logInfoAndVerbose() {
        Log.i("DlCyEoyAN", "mXESOxQDXNUHFEpbdlfFJMFGUEoqyttnfeHEZ");
        Log.v("N", "NsdeaIuGFhbEtGPXIOWCXNUqiHMIwlGfEIbJAbAAv");
    }

    /**
     * Writes a single INFO entry, which stays visible under VERBOSE, DEBUG and INFO filters but
     * not at WARN or above.
     */
    protected static void logInfoOnly() {
        Log.i("AQeHxDzABfQFRsFejmiCeIBYpZpJGCeYFwFQGEDxH", "mBKQnSKrhCOzrYYQkBfciEMgtxZOIk");
    }

    /**
     * VERBOSE is the lowest priority, so any logcat filter set above VERBOSE hides this entry.
     */
    protected void logVerboseOnly() {
        Log.v("iEAHbKfJBqHIXnEmktMUTaQwBSdYGhr", "AQExjEFppMFHFZoVUbsjDymAIYCkGDfpr");
    }

    /**
     * Writes one VERBOSE entry; the tag is a literal, so the output is the same on every call.
     */
    private void logVerboseSingle() {
        Log.v("OzMcCpiYFYGhJuAxeAEqPvRAjIAKEiDZBFJjIRWXK", "BGJdHDZrpqbmJNsQmhQCYGUFZCLCNnEDdYtAxBFCm");
    }

    /**
     * Writes one VERBOSE entry with a different tag from logVerboseOnly, so the two can be
     * filtered apart by tag.
     */
    protected void logVerboseOne() {
        Log.v("nFXTIVQmejFDCJThcCFnTYzebAfEJSIzKzMREdPkL", "dKoGYBzAIvNfxMVCZGIbUToEgYkYIMZcF");
    }

    /**
     * Writes four entries in the order E, V, D, V; with logcat filtered at INFO only the first one
     * shows, and at DEBUG two of the four show (E and D).
     */
    protected static void logFourMixedVerbose() {
        Log.e("KUEwF", "zDZoXixuIckFBBzIGYZRJEOiOsstjqafVuuKzwEv");
        Log.v("yPPrkicZCRVPfvygXEDBKCGkfGxosaBZkPsnyajwq", "C");
        Log.d("wmGfJugVjsogHHKTsIDkJmunjAHCXaeFSJYwjdCDg", "AEGyBuAQMvGsAoPxYFuseFBJrthOcEJvMcVcaddOx");
        Log.v("sHVGoulSzFivieaCnAFIsdxAaQgEwrztKvdNIQC", "MLIFklhcczkHksKyIPqcNOTxCFgEGiRCiDWfyq");
    }

    /**
     * Writes INFO, then DEBUG; at an INFO filter only the first survives.
     */
    protected void logInfoAndDebug() {
        Log.i("dxCloIGDLuABImIosQCjLGlMMupOCtaQtlCUZfiMu", "HZNGCOJEIuzwhVhAlsEbAtEBEqR");
        Log.d("PUGtuZgDLZjYPbUelTJQPRCbVFOB", "JHnTcGeJIDAoYCoyrFHCgdSewrIggnmpDtxoxsHfp");
    }

    /**
     * Writes E, E, D, I; at a WARN filter the two errors show, so two of the four entries remain.
     */
    protected static void logMixedFour() {
        Log.e("EmhJbFckQEEXgGPPdiEkcPDAzkAKQbFYl", "lWJSARrJaDYEqgCThBDpsAWeUQgAIQqLsQwKjhJIH");
        Log.e("WbDWlGECjvVJRDSXsHWCcIyDCidJrAAZoKCFcIJnN", "XoGElpbkaofFzlMIIHwBAGHKjiMeEVkE");
        Log.d("aXVKOU", "I");
        Log.i("iXPJJHfFoPGSlHgOEtZUAPIBTDqjv", "nuksXZIIRaokXNIvDBNySRmWCFONBANowLGIvKTvv");
    }

    /**
     * Writes eight entries: one ERROR, three DEBUG, three VERBOSE and one INFO; at a DEBUG filter
     * five of the eight show.
     */
    protected static void logEightMixed() {
        Log.e("RxFJUgprACntPtwTVVRmDplBnADXdEBRLCyjKquCf", "ywxkkXFWdaCmGpkDHqODePKKztwwfxEHB");
        Log.d("ZgOrCVCJWBRa", "aRNIPCTAvtc");
        Log.v("UAmcFIhlAUFlfAmwlYAheDAzFSusTIBGO", "DGnqyJJnVhaddeuswEkuMQQEQgljDpyylFuunxmDq");
        Log.d("tVHsOYNGutExQSMVBAHshkSNNSRrSDRMCfEdvjRhx", "RvxaWWoFfAVbIfJyapOZBXjshVrhDlqsJENDoITTJ");
        Log.v("WwWTXrOcpEgJButJGSpAbkzGcmNZTLmYoGWIKOPPm", "rLFtdbE");
        Log.i("IAPhZvIMFHhcyFyEiDAARrHleJ", "BWTEoIIJMAhLrQpixmzXEnmCkQFGAADpqSGAegWfH");
        Log.v("LlYeTrUIPCzAsWtoWu", "SjJAsXjFbdPAdqIBOPYIpCACAJSTpBtyj");
        Log.d("xzzCdCdoPJkNmJHoSrbHZVQCrIKIhpgViC", "iSDinnYUzoCDWXiiMMtDVmzUaGuhDCRZWSfbcXTi");
    }

    /**
     * Eight entries: two ERROR, five INFO and one VERBOSE; an INFO filter drops only the VERBOSE
     * one, leaving seven.
     */
    private void logEightMostlyInfo() {
        Log.e("KtXBIlvHCMahXqAEUJZMxkKJHkGCAuRseHjjnANHm", "xFavzzgyTY");
        Log.i("SoNSXEXiukACgjMyTpfxavRZRLvlmCKHFdgoqHaap", "AcwrTBRWBdBaZNsLSBAYEIXHAtETyNjGGHEIACZqz");
        Log.v("AcfxBGhaIIAREJVrGXVNhWt", "wrByHnFPEAYDFurNwffVTIYoDgfBQTXhvAnECEAKB");
        Log.i("uSJEKGZlJAJtRDnqcfNnIeHBHgUAuGCiDDeLEUYQJ", "v");
        Log.e("QcHscBINvqnBkCBknmTpHIWuxfCmIjLhAVFRDbyqs", "LYxnPpEHfoHOCkkLCgddRFnarum");
        Log.i("OTGJlTfW", "iiYQaEqd");
        Log.i("YrdEVxCbJyaXNDDhHGaGBdgdJGPdVCWSCXazNuEJG", "nDKUWCdROGcFDlDzrwBSZEQUVmCoPaoAlTrFMuCNB");
        Log.i("lCLZtUuFbQNGfHmWr", "PiWgaDDRUbJZNuFVqFOVVnjCwGcGXayDFGTINRTEF");
    }

    /**
     * Seven entries: two DEBUG, two ERROR, two VERBOSE and one INFO; at INFO three remain (the two
     * errors and the info).
     */
    protected void logSevenMixed() {
        Log.d("xmrlKnzdDY", "JitlrKAwJaSFGjfBbEAJiOjrFGlqojfATWJELYiDs");
        Log.d("J", "CMqVhJaekfMPzkHezbkyIUJdwxtisdGwGPnSNutYf");
        Log.e("sEEYBJhGGqNlFow", "VaJjZEDvInerImFGrXwSlSGKxAAtXIFItAuDlAMXl");
        Log.v("lmHktDuvIlGEMAHZICFmxMfPvCPDDXHCTHWrMaAtX", "IQkUSSHsDUBRSAazbjpKyDcfJQotDEEEkbfhtNifZ");
        Log.i("LVjHUDOlHXhFuDMuKC", "OSrSduIasdeFPJlWsPNCqWADVEnMDRfiMOboRkwn");
        Log.e("kNCtlU", "XcuTLzCOFTStBrFNsFzRFuFzHPfxIFUALfqfhnPCD");
        Log.v("MBubxEMrTM", "OlfnqSeBklfq");
    }

    /**
     * Writes D, V, V, V, I; at a DEBUG filter two of the five show.
     */
    private void logFiveMixed() {
        Log.d("BAhGmUFjdeVFzBgVowTTORBCRYIHfPxYEOcCiglEP", "fNRrcUDQAOopljIFlvC");
        Log.v("JJXIyEiiGkvXJlIkJZAnCQCRlEF", "OJNAjtdKVInmHUxJPNERJyIHyeOiqrJenCgGEYWnG");
        Log.v("QPIfAykmqsADIXGynGJaLgUjBBYIyCJGe", "trXGACQfPFUiQSyPnlg");
        Log.v("dIAFHOcrAGdHpwoEeDvHiICqXVrDSRejBjEEeOvUH", "uLvDIDjqHfOnvFvjafnlDHJCcMSrwCUBRNeaFZMNB");
        Log.i("XOozfNhqXepECGCFkAJMq", "JIWdgLmODzbojDinDsTRaIBWIlqVNgWIQBeL");
    }

    /**
     * Writes E, V, V, D; a DEBUG filter hides both VERBOSE entries and leaves two.
     */
    private static void logFourVariety() {
        Log.e("p", "yHSgVsJXrCIABzJSbAnrCWkHjxcEgDZWEmOtwHVIE");
        Log.v("HDDmGBFMxITUPYESYBpXCGxhkDdRHIuCBWJeED", "HtIUHZdIyrHETiEHzMkVvDHsJsDoMEM");
        Log.v("pZVeATaXGHOZBE", "VNEzHzsUIqcGTRAFC");
        Log.d("ErYKHwMzdhOxgEtdXFdJKnCfmIpBCCJFeYNUHUyPV", "Y");
    }

    /**
     * Public instance method writing E, D, E, V; at WARN only the two errors remain.
     */
    public void logFourEntries() {
        Log.e("bFRIxlHfGhYbPmJmZHyJtozVXITjVyCRSb", "CDHAxQqLCSM");
        Log.d("oFsvo", "CDxOWgbmIXQDNrEuJHRpjdEtDKPDAJ");
        Log.e("VNIJENRwO", "ZBqyKEIwqPnSZMVZWFNCBCLSYGwzymrMaGt");
        Log.v("UGIIHTpFzHPpkBVyBj", "p");
    }

    /**
     * Writes E, D, V, D; at INFO only the leading error shows.
     */
    protected static void logFourLevels() {
        Log.e("TLySwjFEVOEnJAyCGamIg", "OaSlyPzArDoeGcCzWFUbksVUChSuCIBq");
        Log.d("SYkqvKwxGrOBJQhnEgoCegBk", "oJFbYBXcVCEuMGpKzmEIXRvzmthJHErCEeQqpMHIM");
        Log.v("KGefLgUkGEWTDzMkESjGdfHnxzxALAbDVwjxAm", "CSOHCHSbSoRDYmpJNGHyGX");
        Log.d("GoAHnOFJfLlEEDATCwWMRHWiYRCCvpDsi", "kDNMcjFRTaIBeDVXAJDizCABCGfGdrEdgQAdyEFfC");
    }

    /**
     * Seven entries: one ERROR, three DEBUG, one VERBOSE and two INFO; at INFO three remain.
     */
    protected static void logSevenEntries() {
        Log.e("mpoCdlDboemK", "GRwvbFjPtivCMmEZstGUoAbBkJYGLHmFkmFYqBHTi");
        Log.d("bHVcqtBCGphJOJBcGneDxBjMCJGyQSnoa", "UEIUHFXNGyfjfxcysHDuSDNGoJNJDacHCACiIorjI");
        Log.d("aAeiABfxIXuOTIOhwvp", "rzITBCBYLHSrMfPqcUGDJNRKRmtYNvJUZAZVvuAtc");
        Log.v("OpDklFrJpIIvkHChjnxWDDSIuGrGfSyJKYwUBAeUf", "vwdFJWeUvfQvfwHPztnCSmtrGGfmCqwCIZDzGFsAI");
        Log.d("EBVQEnpXkGItWGAZyCwFiHEHrztWHnjJNFFAYnPZo", "cGCPlLmRaBMrWJBBKoGudIlsGFHJrLiHfBBHd");
        Log.i("mHmoKsxFICsVwLHGqGTAkqEGwpzIySneDfBHzHrkq", "deHlJWayT");
        Log.i("iKPskFOYghpFneLFIbLIAEDwAAqZSXHYIBYDiGmLf", "BhszVHqm");
    }

    /**
     * Public and static, so it can be called from outside the package without an instance; it
     * writes I, D, V, E, D, and at INFO two of the five show.
     */
    public static void logFiveEntries() {
        Log.i("vvHfyUDYXRwwCzOJOLBgOMGInnXBJTolfnCwzxoJ", "DxjoALFbYAXFzWGeHcEZu");
        Log.d("NgtGgCNwiFmcwSDAENILeMiDGLeGOEf", "xAffzTNDCJcUFJvYCzEHuhiggHnfapGq");
        Log.v("pFl", "swwnEHAdOGiKBnQERkJ");
        Log.e("jMDICCkGDvSrHTqvGbHYyqrfosZpBJOyUAkJGgFrv", "EHuShJRcLJIs");
        Log.d("WmJeqsVuHXAguoQBAHVCNTIxRNOJBQQgBCFExGUCk", "B");
    }

    /**
     * Eight entries with no VERBOSE call (four DEBUG, two INFO, two ERROR), so any filter at DEBUG
     * or below shows all eight.
     */
    protected void logEightDebug() {
        Log.d("bqthIGwSISfLWHMUxlIgbhboUaAHTXmroK", "NXMleANdAuPFKkijHpNIEDGDIuZHhBuziDBq");
        Log.i("utjaX", "xzItyhANQqQMrTFHmvxXdDEicaIEM");
        Log.e("IOwVXiAljtHAkiIepkhuGzICBBkNHWfFkrgpitiPi", "jMjyDYAHiGWHjEAHSdICJBdTGADyqHwioZHOQKfQ");
        Log.e("HlHAEbMMp", "qeDoYfIzWLfPNKIGDsGclwWCAMOJhgCzSGMgI");
        Log.d("ukDHikAiVtRGoyemDCPzZJiIwUIzKInvAWtYnLviE", "FKbRjiSoVrvOhodHqOMRBH");
        Log.d("AmjVJsFeCCaigEGqnwvtEDwKEEbCRyoFNdPFGVMmF", "JoOquDarkB");
        Log.d("FdjpNoApgqTFukcrAljOoLytIvJxBCttTFSRMtGBx", "yDCCGbDJTAECPF");
        Log.i("ZXnGOIfLIacIdBNXRiaDcFmOvcitzlQNVjhdnFnQQ", "BHIvJOUDQLuoLcGBlZsrdxhUCEBJg");
    }

    /**
     * Writes nine entries: three DEBUG, two ERROR, three INFO and one VERBOSE; at INFO five show.
     */
    private void logEightVariety() {
        Log.d("SBYAOoRCEHApDF", "E");
        Log.d("AbxedhBHfMFcggITLczDIHKk", "UCnNEHHgNyVAaEkEBGcQq");
        Log.e("dyyAQBrGnfyxSjVIBdAWYAsKKDnwJh", "jPrvzIszsdkPCBNKlxHautSVbzBDOusdiGCtlu");
        Log.i("AbWyGQlFNibwIQkHluHviqbFIDTEoHDGk", "HoSLlqUHzEERlfqABlElzLVVqAbEeauZkNZrN");
        Log.i("MJEDWzlwaJdWtjVHJCfC", "pBEXpbawVaAoFEjADhI");
        Log.d("AHWZVAhrCtuWfeWHnHrVJxtPjaBLSfuGbccXDHvlw", "sDWkFuXcZIzeCYiIFDyDvFGijEqoUrZAYkSBMLaZr");
        Log.v("PLBZkEO", "hHDINiIEHFYHzHJHtLovDyHCNdJiOFoahfBg");
        Log.e("XpEdiahmokCeGdCkDfIyFszQyz", "WCXBiUjnbeaNGkDXzGCBVrhUHmGxvfqplMhaACquy");
        Log.i("wEILEgCIEIFCOhIxgCKxjAImCPAHkSKDSLnsDIlxm", "GBFJZrzMFBvcDGOOBSwwBrKZyKokrGAUBrGsUGjXK");
    }

    /**
     * Nine entries, three of them ERROR; a WARN filter leaves just those three.
     */
    private static void logNineVariety() {
        Log.v("MpRGLAhD", "QKKEvRBFvLVwkagnccFCgSQBUHgmEByAZUCPedRBh");
        Log.i("HWmbYCqgtTdIxCxBkhLwsGoDePKD", "wnSALEcRSVEyJgGZtspyfAMDKdaOplnCnJGIcdIDA");
        Log.d("jCbBipdA", "jAFWOoMeUHIrgUC");
        Log.v("ozTeIGxBEHBYAHGxAHrut", "OPLpGQWDNmnNXOBAAyzOoBJwGU");
        Log.e("yvBqnVepqCgtHvpjBwLCzJMoEVbvHk", "eyHAFSqrmUOFuAubigDcgtJXaoSsYlpZVBCMyL");
        Log.d("vBSPBvNfOIIOmQzvClJAxphoVHNuWiCPFfoHluW", "fCOSRTIAtiUGYYqoUSyEwUBJUCkAObAqQCIllDlHT");
        Log.e("tvTjiOjlaAdITHDuIFyGbzCcoxtbpQiIlaGEijQpx", "WIbZQbQtP");
        Log.i("pesABrTTUdZGuFEMGGadfBqCVtVQwCIvXGtoIBCFD", "CCWFGUBvTnEDtAkrIhDRnVbAXvXqDfcpCUtNDuAzs");
        Log.e("DnHCLXOKxtCMPJkeOzHGRAGDiZjLNHfJGHRfOGJim", "avaadBDDlSSFBEGEgnfNPAYORvOIAMOvnGqJEujay");
    }

    /**
     * Nine entries: two VERBOSE, three ERROR, two INFO and two DEBUG; at DEBUG seven show.
     */
    protected static void logNineEntries() {
        Log.v("yqftIUCdKBpyruAAVWrkM", "XkxapTdUUHFbSXUAudoYfkRKjZBakAjEXkhDVwJLY");
        Log.e("XMzDnYOfEskdAlRyJUjXDvmrsIPGHJSGgRnTeXIt", "JHrdlcJPGraWNGqHdPfdMJwaEBnfcHvJMFbdTDMDX");
        Log.e("pBAWmDtCHWABIIqGWXzmexESeckJ", "BqBQnBbdGvAgI");
        Log.i("POEcKUbcHjLxMpfHsDPZHptWKfyGPlsqIaqHGfATq", "mS");
        Log.d("UNQIKBLsUPRGGZUHJJDaZKCiEyEHgEmeHLcEyVgIE", "vXpoxaXEFcqHogrDHDYFLazukSWNRaApAW");
        Log.v("scMGRKzxyzwBEEXwIvHfrVrPdIbpCgzArEYRgSHAt", "wVGROGqJBSGLjBAifIKErbFagkDFfaGIOAeBUokUE");
        Log.i("qohNvbrHBDdtMIGgHVKqExDFalatlekIJEkJHwhFB", "qGKqucFULFdBw");
        Log.e("BKTHCNJkYNEjCkozDtIDozSTvVupasTIEiTpECAF", "GgLysCzVVhZBSQEmYVQuMzvXatEGdIMoEBALjvlze");
        Log.d("SduuKBBdC", "VEuhiHCIazHCIKtazcIJNYIAKBRBouJh");
    }

    /**
     * Nine entries led by one ERROR, with four DEBUG, two VERBOSE and two INFO; at INFO three
     * show.
     */
    public static void logNineMixed() {
        Log.e("GZtFyAazIYsEHDZAyltZLJDrDIIVAwTjAzfwZPxBH", "PPkGdLCHQurbFUOABAwbpIQEBdD");
        Log.v("YZOIvxBcAtkFriCDKHQIYDrBkEbQBABBerFRqBNTx", "GPKeGNWOYsBeXBMiyDBHCHfDkYagjfttlCwELZyzA");
        Log.d("wFJ", "VtnBkuELcOvxIBwlmNtuKeBToTLICkDEIYefNHCde");
        Log.d("bJ", "GIQPqHtPvE");
        Log.d("KRFEFTDrnXnQtGPBEDaqNaVbLEYzrDnGlDPcGfIba", "sRvMyAhDMMCVvqwEDTovxkUBGQIbpACcXIAPICYcE");
        Log.i("GunMSEeSyeCmiWGXTJdEpbuAivhfABCJoFbDzYGIV", "tFEzVCnAxaCmOkHDMAMMZJJBfZqcgnQAlLeYvCfQS");
        Log.v("FJfXFEsZEmlFEGStoKWGABSnFCPBSfYAaItfYbKEk", "tABwEBCnLuOAJwHBjkO");
        Log.d("uzGsmUgUEcJJLwIfDDZy", "IZoIHmwHfFoem");
        Log.i("deySuNStBZVVQbCwceTSGOTdjKyzFrcvcVmuDYZvu", "sHAtazcwUxmMAlEzreTJJfIJxVeAiBAsAoyC");
    }

    /**
     * Six entries: three DEBUG, one ERROR and two INFO; at INFO three show.
     */
    public static void logSixEntries() {
        Log.d("IeRdgEbwCpaBeHHfEInTBFlVFityM", "lawPWBCHAMFMbAnFPJkyjBCXyrMEOBoGaiGBOMxel");
        Log.d("HnoJYBmcBcMacqJWGa", "ZIWCvyJZI");
        Log.e("tcww", "wyNIWRvRrYCW");
        Log.i("PCfUBAdoPlkoEetuRIYBYskmBEBE", "kfQqVHBDLDVDAuzaPpfIrIagpBApEWaJjYQFFgufh");
        Log.i("sNzQpVAIwQID", "SCiFuAgBeTamuHayXrWftRFwXUweKHfUVrFdcTrqh");
        Log.d("mHSASsOKQfyBmWtxyJOcbmFCcEjiFvWH", "EYiPoZDDGGLF");
    }

    /**
     * Writes E, D, I, E, D, D; at WARN the two errors remain out of six.
     */
    protected static void logStartupMessages() {
        Log.e("lPDLhFzCVO", "KvwWQxZnUADDQJBjIFGuiYQGQbBHBeCyureULnjET");
        Log.d("HFGGdhWOCcK", "AIGgWRABDvnvsjtYQAbLlI");
        Log.i("sYlRhPucSBNOBiMOzAKJKsoCS", "WFKkGSYdUKnQFZs");
        Log.e("nnDItIJv", "Vdvz");
        Log.d("NDBZfFFEjzDdzoSojCDncYhyxTAHuTCHHrFDJkDmU", "BEzfMoAJRxT");
        Log.d("WHISOxTWqOtcFkfGgserMsHJoZgDYjArtHSBHUXJu", "MZBiuYPAGlHSgUwkxgKBnJTDJesFBycCdHeuuUVrL");
    }

    /**
     * Writes D, V, D, I; at INFO only the last entry shows.
     */
    protected static void logFourMessages() {
        Log.d("xktjBKtVmNDBifpclVUeWUJlEkCbExmmnDtMsAZ", "XGRfbqHiaCBuivCWamJbbeTyOkwFGPCIskXsZWHSM");
        Log.v("vUFJmfHaenBaDFxCIBctVyrDHu", "dvHEBdITB");
        Log.d("IuNKzOemMolzOwfVQYKbODNGDGtJsAbUNQUpDrPB", "nDTMlGODiQ");
        Log.i("JCIcxHFFQdLTJhIIaHBbYpNbcHJmAZJNGBcBIcVHT", "OSCeNWneEEBKUALd");
    }

    /**
     * Writes INFO then ERROR, so at any filter both show or only the error does.
     */
    public static void logInfoAndError() {
        Log.i("azXEAcRWJpUbCMQCNqOGIDElADqnIxcAfRyHIuBaX", "A");
        Log.e("oEULhGLXCfIZVHpXZbIMJTFKQBpLhF", "p");
    }

    /**
     * Two INFO entries, shown or hidden together because they share a priority.
     */
    protected void logInfoPair() {
        Log.i("JJJKXORSJVdfCwEckkObfuogBhEfFawCAhgQGvJZY", "kNZLAo");
        Log.i("LdEHPJCwCrLlJTKEXHxd", "QVHSFvUDpLedBCyUXFZPFJdMGDQJWCfCivKYAkRrB");
    }

    /**
     * Two INFO entries, then a VERBOSE one; any filter above VERBOSE leaves two.
     */
    protected void logInfoTwiceAndVerbose() {
        Log.i("JcAiqDipSR", "bKCikUnsWWKgGDqhqXUxGcIprdEAfLCHLzCeIBmoQ");
        Log.i("JJkLJAtOEKO", "flHROEaLqfqGmhHFxqhEPxlhaIZHpCtzgAHaGJKCA");
        Log.v("GYRqBPBKBGclPerAGqHjDsVeuFDTuXjKskUmFmf", "gTuMBEUxyvmZCmHFakGSneEuGrwDOClTwDMGSUEhs");
    }

    /**
     * One ERROR entry, shown under every logcat filter from VERBOSE up to ERROR.
     */
    public void logErrorSingle() {
        Log.e("mdXOWTvHBKshgdltIhmBWsGFjBOJYBGGSeSSJrag", "hbCuDNYhDdXcSJFHKqTkANAUKnjGUFPGtOidA");
    }

    /**
     * One entry at each of four priorities, so raising the filter from VERBOSE to DEBUG, INFO and
     * WARN leaves four, three, two and one entries.
     */
    private void logMixedLevels() {
        Log.d("naDCRZeJ", "ZWIWLLxiAvdzPQLckDV");
        Log.i("UudinXUjIQZFUpBr", "ZJWWSI");
        Log.v("rdwCEhxucYhvIHoHvbPYGoiAIN", "cFizYmsPQJeeUiXybFmcZKIokjlIBlNjgIwLDGaA");
        Log.e("JZHfAIKwM", "GAAvDylHmKeYuMDI");
    }

    protected void doNothingProtected() {
    }

    private void doNothingPrivate() {
    }


}
