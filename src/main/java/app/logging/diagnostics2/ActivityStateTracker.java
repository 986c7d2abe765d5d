/*
 * Groups fixed Android log writes into parameterless methods. Each method sends a set sequence of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. No method here takes arguments, returns a value, reads or writes the class's fields,
 * or calls another method of this class. So the methods share no state and can be called in any
 * order, any number of times. Only the order of lines inside one method fixes the order of its
 * entries in the log.
 */
package app.logging.diagnostics2;

import android.util.Log;

/**
 * Pairs three fields with the logging methods. The instance methods touch no instance state, so
 * creating an object matters only for reaching the non-static ones.
 */
public class ActivityStateTracker {

    /**
     * Public, static and mutable, so any class can change it, and every instance sees the same
     * value. Being a short, incrementing past 32767 wraps it to -32768.
     */
    public static short shortCounter = 0;
    protected static char markerChar;

    /**
     * Each instance gets its own copy, which defaults to 0.0.
     */
    protected double ratio;

    /**
     * Writes four entries, three at info priority and one at error. Every Log call returns the
     * number of bytes written, and each of those results is discarded here as in the other
     * methods.
     */
    private static void logBootstrapEvents() {
        Log.i("GHRBBQOHkgPtLVqCAvFV", "BJTVEFrBGe");
        Log.e("AZANvAHeFbkzBbcMVIpXgbPvnBzymsu", "mZAlJmHnCesKEAaIRIQXwmClVnhEbCZkEAfp");
        Log.i("uCyWpSnHdivJvdJIbqCGXGjjwBrCVaZJbvzxEkDux", "OjvJIIbyNre");
        Log.i("akOgYCWNLvCTcWHUwDpDIYOYYNHENOtAWJZkXTDkw", "QRJ");
    }

    /**
     * Protected and non-static, so a subclass can override it. It writes eight entries: five info,
     * one verbose, one debug and one error, in that interleaved order.
     */
    protected void logStatusMessages() {
        Log.i("hCbFCwKQXfrgCpzeHHldrtJpnhMOl", "soCrG");
        Log.v("wVOOFWwHmyPceDNVIyKOXdDpqaOZBEnyiHBJdJYUZ", "FrCxrmHXHalAVUZaPuVHnDcmhP");
        Log.d("EqxQOcwbBBKCHCtMdqxgErWIkzrqYQrYdOIHLQRVt", "PQHsPDCHfaTRS");
        Log.i("CGcVvIgNWbTwiusIPJJ", "OIPCrfqTiAlrKZTJUtFGDRFbJH");
        Log.e("CBBmuBSLnAgpIZAIuzxC", "uAvHeCYAHyaPTBxFAAlXXBIYCExtGDNw");
        Log.i("zSiCFjRVDb", "FJJybAH");
        Log.i("VIiCEfWSfbBUYoAiXIdGxmaHWIddWoKofuKBvoLBV", "LLUjeDdADIJIptFAvHgvsIHM");
        Log.i("nSYLDCucuOIiKBXjy", "VBZRHmaHIGGmHdLGAJlhBmmDBKmQmqb");
    }

    /**
     * Writes six entries, three of them at error priority and none at debug.
     */
    private static void logShutdownMessages() {
        Log.v("zaUPPRYVPEqrHNFBmnDgGKGUIBBOmDVFkOnpJXcci", "ucsjBoWLuyzpaHHWLwaZhpATAQLhOJJzaCArGvtRT");
        Log.e("MDIdedunloFRyWfJerDgjouFOJmHgUkmwGhXGvhWM", "uFmAFI");
        Log.e("XBaCuRaoIGGDiuQGJHfOEWCBbWlXqIyga", "MICHgDH");
        Log.i("fdzQWhlhSmpbhuWCmsIOp", "IrBiJ");
        Log.i("ouOJMrALUeADEBMfXRgRAMzzIJJrINzYoGUIqKEnz", "NzMfMIdDmyptDztIwC");
        Log.e("uEBrJKWShFBFMkaMlkYVYi", "Gr");
    }

    /**
     * Public and static, so callers need neither an instance nor subclass access. It writes
     * exactly one verbose, one debug and one info entry, in rising priority order.
     */
    public static void logTraceMessages() {
        Log.v("E", "lHjPglyOkpvWnEXaETFWvBChPT");
        Log.d("qzhGebkWxjPlGz", "YokBECozjTEmZbENIiVTbEiYhpv");
        Log.i("WivcnutaExY", "AMJgMFEwjkmqxZaYZPDxjTxfytEARuJIsAVGkrOH");
    }

    /**
     * Writes eight entries, four at error priority, three at info and one at verbose.
     */
    private static void logConfigMessages() {
        Log.e("KaCRaRysAAfSDClAcKWCNJCHTNTtHzftAGxRCNycX", "soZip");
        Log.i("YszwmJetSYRvETClTiQGnpoIGIagUO", "vwBLIIDrZXevOBFo");
        Log.e("bCvHswjEAjEFBrPthqjHFuRzhiubhYRDGyTVVmpIm", "iPMAVPkUkfgv");
        Log.v("FuUnHHIHDddfLTNcYCicnNEbxQzlxLatFzUO", "IaPAJtlnCtxzklieQMWPhnAGgTDmEajvbakXEEqaH");
        Log.i("KLHFIxQXmFnmAQJkIytAEVZywcMe", "qyymyKeSJFShtNMcNWMblRRg");
        Log.e("EBUdJqtYtBGiFQFYLAsEAhasSIEcRccFOkwXxIEHY", "vJhyRKzgFBejRjkctzHLjJTalJnAmRaiNozpEIgkE");
        Log.e("FBAfvfD", "pXIZGhIxBewyJaNVrGUOEyrHMdJsQLBULRNJVUeFF");
        Log.i("EC", "QgabvbXnDwnBoGFZMgTJN");
    }

    /**
     * Writes seven entries, five debug and two verbose. On a device whose log level filters out
     * debug and verbose output, none of these entries appear.
     */
    private void logDebugDetails() {
        Log.d("duXtLcyBGohHxUkxvqsMZwCbrEBMYMLeOJseQGqKG", "zgCowJhNPzIupsrJhPwrnBsZSAySkggnYDXxUorGx");
        Log.v("aWLicqi", "tmELGKMtiRqBeRrfoMtrtUqpJcxqhBHyANUDwlrEM");
        Log.v("cBlMqCPIGvJIBNHjfHGB", "DQWtJnhFA");
        Log.d("FILGyYJALIXRkfBimTiOGzzWiF", "RMKqjobnnFqBqBoIBcJCiBUFDJdnIDOhJOBHVrgG");
        Log.d("QAwRCaqrFMXbqSAcYDrEtCHjiD", "gJQlPVOfozscovzGxHnJevXPDEFjSWChQPdEBvOr");
        Log.d("KSIGKUqAJQFbGtfXMHNFbHTNPjqqHnjJcjHaHtMgS", "QqfJIDDmBGwBpZgROkSa");
        Log.d("zdSNswhmEoyi", "qcmbnG");
    }

    /**
     * Writes seven entries: two debug, one info, two error and two verbose, with error entries
     * between lower-priority ones.
     */
    private void logNetworkEvents() {
        Log.d("VJRSHCbbFrTlJsjMbFRQsxEoZkvQmn", "iTdEZfdwiStlnZnQdZqGQHjRxXSpm");
        Log.i("RdkDeLCAsOBEmUqNXnsAfsJITGfkARUYsnfGEmrIH", "GGrxkHFijAWimflAFVyUdzRmPmzILUtYRrZTMWfAH");
        Log.d("BSeDYiGrnuKNDsTmbxbmAliCxtaDPcgl", "OYlxmU");
        Log.e("vSHFb", "lTvZuBQaIduFdJqxmAdKaGaKNUCQiZCwEnJEVyafs");
        Log.v("WEGjeRFYItCbYwitzRGGwTaAuGYaIJKRMgHXPQtdv", "vebmcFfwJNEGrvBImJNBhFJYOzFpbNUtRiykLxLJM");
        Log.e("SHSHwzdThSjXusAlEjGaarPDldAvDCsVpzsEOzJZt", "FLUfmtQmpyFFrTkofHkTmkctoJzSDYVRf");
        Log.v("dGACHjPuaKSGRKuZPcnJiHiXDHGnizDYzjnhiEEjJ", "J");
    }

    /**
     * Static with protected access, reachable from subclasses and the same package. It writes
     * three entries, one each at info, error and debug.
     */
    protected static void logCacheEvents() {
        Log.i("vbXnRSjMnDIekwbDoPhIMpiUqSGAKYVEtTJmLjFuL", "rZzcDUIJGBPCDdDe");
        Log.e("kxwuT", "mHOKBwFImFaXUrPuJIZX");
        Log.d("BJMByRDKlPpDyvFJg", "VoACmnEqWtInXmDsNiuJEvtHnoJfboAJLFNXNAERa");
    }

    /**
     * Writes seven entries: one verbose, two error, three info and one debug.
     */
    protected static void logSyncEvents() {
        Log.v("ABJHRIIBQqgNkHdYHsZFUiUxshEhfGPAJjSDZERNS", "PDdcBUTMXcnMFwzLYudpaKx");
        Log.e("CBTivpDEGsAdPwVGpGCfULEGPWFjZBAiBpBznDXeR", "GtsCrNRAXibqvCCPxLUYJDP");
        Log.i("EHSESnAxMdqR", "F");
        Log.i("JRzHSXIJJVFHJuEiXTbnM", "MR");
        Log.d("alxFCFGaSJIUaTUn", "FGhATzaBXZiIfXrEdpgfdowJwN");
        Log.i("nmBj", "YwACCOmcwEgVEKpjOIhFgVgCZuRtoPIvXpAVuU");
        Log.e("UBEVdZXFGnGjPSJTbxvsmR", "esEcogdnyXkElfhpmgjyipJJVs");
    }

    /**
     * Public instance method that writes nine entries: four debug, two info, two verbose and one
     * error. It reads no field, so two instances produce identical output.
     */
    public void logLifecycleEvents() {
        Log.v("J", "SdjZAUcHvDp");
        Log.e("VwXwWaCcdxbzNdECFeEO", "BVBlfF");
        Log.i("s", "OjHCgbSqZXgabPpfFuccvZPKNOmIMDDSDycCNljaR");
        Log.d("ATtaJNOFNdqEsnArGiLWLIHLHmmTeDGlAbBqznO", "HzXYeYZuTcBTPgrsSCjmhoFgvJbGLXBDwHEHuLiEi");
        Log.d("EyRJW", "HkZUpuNXEddjQAwSJfHEMBrvRAVSsJDjYPY");
        Log.i("KCbamoJvCYEMKRRBGNYtZQRBhBUrHWtjUPSrFaCb", "QnsFKDoEQkmHBGNCQyFmLFUAiKCLCxTPQrKpIEJtM");
        Log.d("tDzikIJbBDPjQbSqKNCYkzrGvghsyfDyjegazMUjf", "ZjujwuELmGSIvgBX");
        Log.d("mwEfteJOGpqvuldTJsnrdErozIafHDH", "HweXUTZBHgHGfAdJQlgiHDvAEZyzsLGLNmdUGxZxR");
        Log.v("sgrGEed", "UEOupDqNAlFERQHUWiWDOEBzfBCvcXZWXYYAk");
    }

    /**
     * Writes six entries, two of them verbose and one error.
     */
    private void logRenderEvents() {
        Log.i("bppCWYEJQjOJBrlZtIRGCMcVQNKoSOlHUBIKvjOvE", "LmFEjoVEDBLJaYmxIPG");
        Log.v("AuxrVKJFsEfCAJUIEvxFITXNvYAIBGlDmUCTjrsjb", "DGgiBWGMMAzoykKhyoCceExqDuFHoEwAvPBmkqJVP");
        Log.v("EktBetoagiSAltibUJSYcIKslaPGtUIFEl", "AlCfuOiJJmVxofIICripTGFOxEgVI");
        Log.i("QVwpIACHQlwuaDLwAYdkGogF", "hrAFmVkBKxTHrTfxLqyZEOJzlTZYqTjcRhLI");
        Log.e("FvJUJlJDGkJyuvzBtTMnTowGDJBltGCupCLyFYlob", "fIEtMikQcUTUPKsCCWsETEIlPqCUhBCCvBErGuNGd");
        Log.d("yCHkummErIAPDFEHHMmCIqswExyxvIxABKIiVVXJd", "wprHKTNSZkeVDlHIBbqEApJqZEPUhWyjwGvzIAujL");
    }

    /**
     * Writes three entries: debug, then error, then verbose.
     */
    private static void logInputEvents() {
        Log.d("yLGFaZqHGiuzLPOoHvmDJPAcajUIqdvTnJVJrStCB", "uIsrTEssEEMRpPIyDJENmuSuICAkYdihdqXQXXeqH");
        Log.e("ihlzpjVFJGBXFf", "iKvnYNPmDkVKA");
        Log.v("RosDrPIzxfHrHJJxLPFJAKVBsMHrVVpWIKqJDJKYW", "GxDaDMHMgtrwzCZhLCElVBAIKuvAABvhmywuELVXd");
    }

    /**
     * Writes a single info entry.
     */
    protected void logUserActions() {
        Log.i("VnstmBevDJiHlenFzjBUNHUFCCTMajfRIZXSirFgG", "DGMDTeDNHIeDDoFEHvTxZMDGzYKGvRoiEoYLhnrIX");
    }

    /**
     * Public and static. It writes nine entries, opening with three consecutive error entries,
     * then info and debug ones.
     */
    public static void logAuxiliaryEvents() {
        Log.e("q", "ASROAcYIKgKMSEoEvqRGGCNFFHUmaxrhPPCpYGHfO");
        Log.e("rqFfFHJqQOzBOApYOZZRNavpbF", "IWUCyvHRTqLBYoWhREVMMyFoXQMeCrGOzEtOtEAGS");
        Log.e("BDsJJcGKJmULfkmSOCGDXZBm", "tJHFfkbzHduwMHvHBpjCDVFgREbCNcMDIgmQSiubg");
        Log.i("xiGypBDxaXz", "GaZZgBCOPXMJfhcXdmpxUhB");
        Log.d("eptXHcpeJCayFptSmHnzwXDpW", "F");
        Log.i("VcmEDRyHcztxGsEmxBztHexJTzCBoBGzAHzfEBFUb", "YAcCMoJBxEdtIOmomJyZByZPXiE");
        Log.d("PeKhwa", "I");
        Log.d("WvLPUIefgFFhgNEJlxtFfdhlJDCWvlKuFKJEJckwQ", "oDZKDsnZHWO");
        Log.d("QrzTpHXphhvaPHpRCkDFHOnNMPUBwOjwWstZUAc", "pAEJkJSrdRBFiqXdJD");
    }

    /**
     * Writes seven entries: two debug, one info, three verbose and finally one error.
     */
    protected static void logDatabaseEvents() {
        Log.d("OUNuOxCoXCvJkzOnIBzQYiZAxgYbpot", "KEHTaeDVasvAgPJYsKUiAfTDjDuuHKsXwWbseHVKI");
        Log.d("HihFMvKveIFhvYHXAFuQGNEjTBLFxPionTRvIYqFJ", "gAQmNzBcFWNrSsomnDsAAjScoHGBUI");
        Log.i("oVHmDvFERB", "EjmPSHCFCCMGHdbFDGtekbHayeJBZBvUhiITHLARl");
        Log.v("ZEoptEPgnGXqJaIfs", "tNBzKCFbDlUFc");
        Log.v("sHoRFAoGZAOHrQcmafrOi", "SIFBgDbiVbHJfFmBKzkExpqWNfzQJCUJptWxIEmjB");
        Log.v("mEGmUYqDHnGcP", "tyyxbefTvJtvTee");
        Log.e("wtKWGAUgyAGfbDrIDFYtXHabULFZHIKJrlrHQPfVy", "x");
    }

    /**
     * Despite the name, the first of its four entries is at debug priority; the other three are at
     * error priority.
     */
    public void logErrorMessages() {
        Log.d("KqtIYjOoccfPNIDGBVTwWclkxNojtC", "FhCipLXaBLWjDkCvUuzdFVvsUgntwXtGwHMkBJERk");
        Log.e("DuAwGhvlFGSqnl", "MZlGqtUNHyCSPlEQgdVUaXdIZFBkDkVFsqHoJDd");
        Log.e("hWGQmGhmBtxImSOTUtqaccovgDcFICjQHfCDgQyCG", "orFGEPFgDJGayFDiAO");
        Log.e("TGqhnQuuItEujDoeXDUFvEaHGfvpsiDIJ", "yyMMTlHtSvnbrAyUVyuyTDBFRZPNScCyDa");
    }

    /**
     * Only two of its four entries are at info priority; the first two are verbose and debug.
     */
    public void logInfoMessages() {
        Log.v("mmGxYSHjcoM", "nuJVlJyButRzAZUJGHdboOvFA");
        Log.d("WpySAsDDnIJDTazEwY", "uBlaiNpjILLyCyGLpJpsTBrvTNimlIB");
        Log.i("rtOJnoEqPuEleWJBOpfsRhFOaFAvWaVcKnA", "TmzbDFpXDSxmPVChJRsSoddJzJnIzkxfFtecXtQj");
        Log.i("RfzcViDjfMeSLsziHlQzGsDhERGJLWMocwEwAHmGB", "onctRwTdLNjfnIeCYgxDDFBFiGGozGtvHkaDHHE");
    }

    /**
     * Writes seven entries, three at error priority, two verbose and two info.
     */
    public static void logMixedMessages() {
        Log.e("asOFjqhc", "BsP");
        Log.i("GudIHIBnhlcr", "mgGmTjauxYOhPDpAknqcEqTFhOTtrFyRvF");
        Log.e("BvbGCmShuJZhAKJSQCAthukRitBLZDpqDSXJwcrXE", "vAsCPAEFEPvGgYGJMkFlDyJxayaFCFjGxIbIsEEEv");
        Log.v("dYHBbCAIDNqbGDGIpESOdEUkQaDBDFcbcG", "XcjfdZwpZF");
        Log.e("oCroUWvJBdEzSEwZcBEv", "HVWfJipEKGMhEeBLJnBClggEJlFTHPnFLejPEsZGX");
        Log.v("ORcXtIUuBCcoQFCArHznAJFHyFIGrvHuQi", "WbnKYHkpUZFKYGtRAgQtMapGEMnXeZJfAxnYAFDEM");
        Log.i("yEDQFARSizm", "iHzCqPIIxHmtmTsjDHCKemnBxbxFfBYyXantBaS");
    }

    /**
     * Writes a single verbose entry, so readers filtering at debug or above will not see it.
     */
    protected static void logHeartbeat() {
        Log.v("jBDADnruhAbBxHCwDvadvDBaGDLJQEJQmduCIDZCk", "zAlpEtUFxGtXdGpT");
    }

    /**
     * Writes eight entries: three error, two debug and three info.
     */
    private static void logAuthEvents() {
        Log.e("EiHeGGaZlQIjOYR", "cbmdkoiJHjCmtIWKjhZINtWMMBICJvodlrnspZxJn");
        Log.d("HABoFTUvProqGdSUqgSTGdiwnFPl", "FGUAEUUtnFFzMFHjCZcGSOLGANA");
        Log.i("NVFTWhsAn", "InHvMsBuMGaIyVCcIHES");
        Log.d("xHm", "HiMXQNZAVIaDgvKASBfopVAONWQnmVHyiD");
        Log.e("HIKPwmJBxfWHfmAXCZLeGDlDMFrQkWExdTubAEpXd", "BgVKFAREVgXvrtAAHtGLMQRhpGAqdCUJfGI");
        Log.e("jGqDlgZktuwSqlOCeQrIzWFYoJxary", "P");
        Log.i("MYwHNEjnUAjsCtlpkJGCvAUDT", "DSsKHJycAZDnrGAkQCrZgHDrb");
        Log.i("CKIOTCnDyELbzCyZXglQkUFKStpSLuiKIVfCHBeKj", "xUnkDFdTsyasjASAoShJRFHthhRRIDDbaAFA");
    }

    /**
     * Not limited to debug priority. Of its nine entries, three are debug, three info, two verbose
     * and one error.
     */
    protected static void logDebugMessages() {
        Log.d("JWJUsdT", "JgDHQi");
        Log.d("gvEPuMrAlAFZkXaKpMqc", "Kgtd");
        Log.d("QXIrAtuyArXiKETDYjGiTfTEECrzQuEApoPshnxUi", "JDFIlCTjHZujYUGDIaCYXIbwDwNtGGQYvtcxGBxPg");
        Log.i("DCHRFB", "lGVFkzIyWYpHvqYDUquDiJFlmH");
        Log.v("qHNkIyysveEMGozLEFXj", "CtKCwFOZXCNsemLtlxmGOOaDGKQBmA");
        Log.i("lNmOtiubOXnZGTvczBGUPwgTf", "d");
        Log.i("dxVS", "hTDXJAHHGfLeGEvhOdG");
        Log.v("DAocXcyOdIOwWuBKGGGGzpHLvLKJJaFDMoFxAJCoi", "CqDjzEEKKwALzTAwzSTBtHqGmszhAggJwDXBFhdqL");
        Log.e("oWwxpEBMFAEADqTJFGJQ", "wxOllXtTdbFWz");
    }

    /**
     * Writes a single verbose entry from an instance context.
     */
    protected void logSearchEvents() {
        Log.v("DkrMYuzFOoHetGQRVHhFfwkJ", "SbXJAmfvYqHdtGQeFTteFNbAmOEoVH");
    }

    /**
     * Writes four entries, two of them at error priority.
     */
    private static void logPaymentEvents() {
        Log.d("JFIbJFBjtROrHhVhsGaCCorVOJbBTjBycgdSJDGfg", "EEaCBlKYh");
        Log.e("DEEZJBELuljJvbThGHlHmGJFJJpTVRrEAmiSlpZIY", "knDGwCOBNwKfTJehJQEvNsg");
        Log.i("tEJAEATpJBYythBEdHCVHEEaBwKWJBVaAAaANojYH", "duHJpIDRyZXyxdaEKAg");
        Log.e("BcvyJCpZudKSAuNoyyv", "gFAEKmPtfYyOOxgqICntIKhIZAiJJAMFoCAMNwezq");
    }

    /**
     * Public and static. It writes seven entries: two debug, two error, one info and two verbose.
     */
    public static void logAlertEvents() {
        Log.d("eGBNkCNgBWptgrbSvDMQvpDATLVAvGE", "Dck");
        Log.e("CGswMiFrHsbNDj", "DCkyAPgxEsCnoDzOtaTjISkWRVQhbtdJRCsWVnX");
        Log.e("EqkhsupnJlHRcbJFNKpUAkOkOorJnGDECuemRZXcr", "iHukEAkNxtGITDIfsyeZzKGYPqBlHhKqtRDEztlMw");
        Log.d("oBXRGKIrGBpnSRODySEE", "W");
        Log.i("yhTWpSRKCytdkuMIACznpQTVHfrkQVWBIRNHnAuZE", "eQxzdJqIgTTqIqLlcZdsIq");
        Log.v("bCxDokFRKHnA", "JBCKGEQrtuqbrjCIsjJHOauPa");
        Log.v("qfVYpXuDmDDZaLDUBbFhHuSLGASQIntPkHWstG", "CkngJWhuJkgHmZuGrvLCJBPUAuCbaCXiBDOTYZFEX");
    }

    /**
     * Writes nine entries, four at error priority, three info and two debug.
     */
    private static void logSessionEvents() {
        Log.i("UVghrKXIGQIwCFDfHFWajJmIfDIzNhpuChbplAtEJ", "OIhuZdALLQRCZaJZQFBNgDJflRAppnkdvT");
        Log.e("CKQDzvBbiDAvBZGIemhdkoapHJQFPoBMCeg", "iEtoDcGwhrBlBWjvmIvHEduFxnCJbjaeIwlgNKAE");
        Log.e("BaVElFztdpMUXcJotnjHzXA", "gBJOKueGMAyXxhNnPxGmUHQHKl");
        Log.d("GCoJbCgJLBtujF", "VBnIQgb");
        Log.e("eNBwpSKSHDUxCcDZjMEMNog", "ItPNBHECFyHJUJValJERPqFaqtbVExCXBYvAakvDd");
        Log.i("RVcHaKbPIFVot", "FHoDOEwERHJiedRIM");
        Log.i("IgCHWrBCeePEICSfVJfyAYxSNZBiyyHFzMNLBcs", "HFWP");
        Log.d("mPBaoJGHEhrCuQxDqmOFACtQII", "cAPAiIzGEgyfqSgeQQLyFDzkPDDAUFopIHmfFAUwJ");
        Log.e("YurqjhEDGnTlBQYNbCXQpJxmcHXoNmbtdgOyBSzgZ", "ioWNcjQnImTuEASInBFBljaIAtyEjoGmrkVcEF");
    }

    /**
     * Only three of its seven entries are verbose; two are error and two info.
     */
    public static void logVerboseMessages() {
        Log.v("DpvReCtBvGvDuDZYBoJAhptmFcHhdixRrUyX", "zblq");
        Log.e("CxeXDWfVcfMnELuLnzJJImnIVNFBBOEqUc", "DDAejHvC");
        Log.v("tCbDZLEYKBKXjdKRGVEKEuz", "PHpkEWHoMuRzRfc");
        Log.i("MmfTRHFytIFkKGfUbNUlg", "UQUHEBpeJKRjWHBEllKJHHRgTmFFvfIfN");
        Log.e("nWJEtgqr", "luOxWgpMRZnIInaiCJfgLpJsSbJSskguXW");
        Log.v("uIcajBogBf", "HSmZWgOHmCyKDfSMljlCXIvGjZddQqAOmY");
        Log.i("sAvRInnfwSwVNAmRKcCIBsJBLDlqhrdmiKzGELedw", "UgNHDIBvUqKAAZWxJenDnEiOGKTA");
    }

    /**
     * Writes five entries, starting with two at error priority.
     */
    protected static void logCleanupEvents() {
        Log.e("HZuRqXfSXZbPIeGzQaB", "HBmnxIQOOQsYEitEHhfLIGtqlCxJLCaATbCWZSUvB");
        Log.e("OivDNf", "vzgGRvtNJyudBmHFDkHOEHIeoyMekEADOevzYAEzA");
        Log.i("txWVzrUinLFxtRFOWbhnHMVlYrRG", "LkWyhEzEDJaEEsDHPYYHeWOjDdzDRscFho");
        Log.d("DIaHEKA", "GdvCJoEJVgOL");
        Log.d("aYNclsJGIEgGIHlFGJeqpKuzZqvzDjNI", "NGOCKteEedFRmJjka");
    }

    /**
     * Writes eight entries, five of them at info priority, plus two debug and one verbose.
     */
    protected void logSchedulerEvents() {
        Log.i("RiCpqTxEDqeGD", "EIoACfamAYwqhCOANJILHrFJRgBGXYqClUEnvivln");
        Log.i("HGbcQBUzYJyGRFYkACBNDMQSjFmbYRxnIDxqYJrdK", "tMYHNBAiiIItFNLKpdpvScpnQcGoQjuDIZguzNmM");
        Log.d("wcFshvMACBLUgJGoOifSJIpEH", "x");
        Log.v("BUwDsKEwFCIFISFXtvhCCchBIAqVNWHAECFGoFcxq", "vCvHduWyxbBDEWtYvXKg");
        Log.d("xphXjeQuQNHtyxZdBqShmDDIHeIPAustSSEOHTnSH", "GPhrVjOeHoFMAUUrxnsYEMryqOkIRJEEWa");
        Log.i("yTylTsbrWFviuLHaIxeqBdxAXJdzGBAnAYndYCjMS", "ciC");
        Log.i("goHhmnFRXNCJPJltNCwoGovKUpfxBzKYVYLNszUM", "ZgDkzUGBkDSGmCaGlsrsOgaDixQEBuyTLMRPynaLR");
        Log.i("XnXCAvJXSIMgKkeQCje", "CFwxkIgIFpzInwBGNaFBGARFWTGjATJCtZIqeoU");
    }

    /**
     * Writes two entries, error then info.
     */
    private void logQueueEvents() {
        Log.e("D", "llEpEyBHPIAuvAGdfAWGHDNSJKAcPEnGPFlhLfXdl");
        Log.i("KEqBJibArFiNiFYsIOCLJqGBZNGzJAIqa", "HripGOakjSqTPrueStihhpDaqHwIztE");
    }

    /**
     * Writes six entries: two info, two debug and two error, with the error entries last.
     */
    private static void logRetryEvents() {
        Log.i("JyqFIXHPsRFzFJThrnnIFhxJIwIB", "SYfAtDUCBtLo");
        Log.d("QGF", "VxnPGGBxQWlvWYFRFAAznkbyJ");
        Log.i("GMMqaB", "HUo");
        Log.d("SkcCzIkkctqTZalHQgbdZFqAAheLEwwGdSJFQDUBR", "ibyImJtpzJjOdSO");
        Log.e("aDvJMDahxTwUUyicXnOuDFCGSAvwWC", "yubDeWMUiXBuOJGetUAzyJWXECdCdHmWcBFJMdVTB");
        Log.e("OVgBEpkPuNiAjuVpAOBKEfuYHlAEYxQnJYSEDsBXs", "E");
    }

    /**
     * Writes three entries, two debug then one info.
     */
    private static void logStartupEvents() {
        Log.d("I", "sPjJFpRoqSMoOAFZEfkiDhtmJSlAGmrwmDAAJu");
        Log.d("F", "KgiBSjwnnEB");
        Log.i("CbzJLxWAmaOQjnHkfAYtFWHeXvBy", "GdXsdFeNhAIjCPDHFcLiSoIqQPYHLO");
    }

    /**
     * Writes four entries: one error, one debug and two info.
     */
    private void logRecoveryEvents() {
        Log.e("WIDECPCIATbJrgBSGjOAYX", "qJwEiXXdnFAoUeCncEEBvfAvEgLQPXzFQZXEJXKig");
        Log.d("DjpEIKyfJxEHFvDGFQUqMWDYzB", "OsBfthZuvoWFCGJgBdFcUJGoEnpKpNTaAhRqkMaGV");
        Log.i("pnAImcmDDkDGQIDbBpIAsA", "PaLBcbZE");
        Log.i("vkFRVngGuLaGCAiDAkZFYqNIPEUZboyEBbTEjM", "tfnjECOtzGIkTqAHlRTG");
    }

    /**
     * Writes eight entries, four at info priority, two verbose, one debug and a closing error
     * entry.
     */
    protected static void logFinalEvents() {
        Log.i("oseGRZwxjbGWJ", "wXcZwfIIBwgITWBAIqck");
        Log.i("VekTyDT", "rmiDvVEiS");
        Log.i("SgYchYGvrnEvIKcFHByFVUdCAmQnUB", "CcFPBuJSjrBIEFVLnDwrRRCCHUizdP");
        Log.v("yCaOJrFHzVvBDiJgqAlGfyWkVDHJMqCyfEaCAvqcs", "FHMauNFJhYUxyIYfWxdCdYgunvFMAueTJckJhdcjy");
        Log.v("HvYSuTQ", "HXDBJoJMcyOAobWrkPIX");
        Log.d("B", "PhWBHGuVGRLrZWKBEDNvNwCFCREynESewRHeJA");
        Log.i("YAosHteuvtMEQJFoyTFDsgGPdzCWIsnCAumfRDjsM", "dItUHzuCMyNJWwdiFjwFlaxuqfFHhkxLXDXBFTAPj");
        Log.e("CEYvgDGswxWQVBqvHqLiVlHNCDYEFUbTsMfsWCxQc", "zgYG");
    }

    private void releaseResources() {
    }

    public static void warmUp() {
    }

    private static void placeholderSetup() {
    }

    protected static void resetDefaults() {
    }

    protected void onIdle() {
    }
}
