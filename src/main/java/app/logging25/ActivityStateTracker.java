package app.logging25;

import android.util.Log;

/**
 * Holds ten fields of mixed numeric types and a set of methods that each write a fixed sequence of
 * constant tag and message pairs to the Android log. No method takes arguments, returns a value or
 * branches, so every call in a method runs on each invocation, in source order, on the calling
 * thread.
 */
public class ActivityStateTracker {
    protected float offsetValue;
    public long lastUpdateTime;
    public float sampleWeight;
    /**
     * Static, so one value is shared by every instance of the class; like the other numeric
     * fields, it holds zero until something assigns it.
     */
    protected static double baseScale;
    protected short sequenceNumber;
    protected int batchCount;
    private long pendingTime;
    /**
     * Static like baseScale, so a single float is shared across instances, starting at 0.0f.
     */
    private static float gainLevel;
    private byte channelMask;
    private int retryLimit;

    /**
     * Writes one entry at ERROR priority. The int that Log.e returns, the number of bytes written,
     * is discarded here, as it is in every method below.
     */
    protected void reportError() { Log.e("xDd", "nAbms"); }

    /**
     * Emits five entries in this order: DEBUG, VERBOSE, ERROR, DEBUG, VERBOSE. The tags differ
     * from call to call, so the five entries cannot be selected together with one tag filter. With
     * logcat filtered at ERROR, only the third entry appears.
     */
    protected void emitBatch() {
        Log.d("IZpJdHeIzCNDvLiJhdOpIAYIaCuHmLfHuWlKvZsbh", "CjluvvWMyMlyKvRkHYIBojUdEEIDRtBRNgiTHRSMB");
        Log.v("I", "IrltxZuoZaySoKCz");
        Log.e("qXkMfSFuqPbHIqzLopVBACNHFYDSGDRugE", "u");
        Log.d("zJVwBCHHNbFlXioEEYHcBmDKGrAmhLmk", "drOoazoDrZQcnlqDdADzSpEmbGBjdVdToKfCvpdrM");
        Log.v("uimMulWEUzTNPqNqJXpDBUzijRmhwBeHBkOaDNeGM", "VbRpXEvEIxxDNPpyFRkFBdJtl");
    }

    /**
     * Private and static, so it needs no instance and can be invoked only from inside this class.
     * Writes seven entries: two each at INFO, VERBOSE and ERROR, plus one DEBUG.
     */
    private static void logInfoBatch() {
        Log.i("esqbTwBOIArDLWAWAMbHrFxsqVOWiAzKEDZYtmsdA", "rqtTcXnHUGDALtGyMeEGbsYZPXht");
        Log.v("PuuvAHSrVnHdIbfdvrWCoSpzAlbARtJtFljmBUHEh", "vJCPfEmJYvfdFA");
        Log.e("JGDAfDcoJCfXcQFuEsHvHgovEDCNqIArDUUkCYQ", "YVJbnjCVxBHHDJtCXKlhmolc");
        Log.d("ABLenANF", "xipBkcVrEDTMJlWDpvDqjoXhedlMFijxYUfOzlQKA");
        Log.i("bupI", "NBGJlKqThYWGQmYsXYcrjPCEEacPZriFllcpLnpLv");
        Log.e("ZRZWYovmoEBPEJZFvCGoiNlOyFRJHvZLhApHEkPyb", "IeohAnZCHDUptERCIgGPzbvHVRowGEtNkbJJFMIe");
        Log.v("RUVTnzbJiGdSPDzDSCbZSaNOIEJYqVMHljRLjcmmM", "CMnLzuHEGjehuTuybrDDETDDGBkppXBBa");
    }

    /**
     * Three of its five entries are ERROR, mixed with one INFO and one DEBUG. Output filtered at
     * ERROR therefore shows the first, fourth and fifth entries.
     */
    public void logErrors() {
        Log.e("rJxTUmLbiFQeGBnBxBfIIpulxEECQbCFwiTFsHUOD", "MzZDtkyxa");
        Log.i("NDBDSJFYHIjiNbt", "MHMbLFOENOHYZFVxjJe");
        Log.d("MNAlCHQIgGJzJxAtIDpBLZEyUamcSpyVIGKAJkthf", "pCItwjcpifrQzyizxMPEDeEJqpypBEJXmFXajdTqf");
        Log.e("XbEHUUymGXJxYijbKUAB", "bAglArmLsfDYdSEiZwkcBtYBBRVJLYMYGHuyAIoFi");
        Log.e("cJFQJA", "pybVRoQHQFQHSbgDiEyqZrzFH");
    }

    /**
     * Public and static, so any class can call it without an instance. Writes five entries: two
     * DEBUG, two INFO and one VERBOSE.
     */
    public static void logDebugBatch() {
        Log.d("IVnCgHyFWEbxlqNDqBoXuZXIBDFpGZEpKjCgrboCn", "DNDAfQLUaHJtQuRBPMgWG");
        Log.i("k", "SYnIjEtHCIJRSzOvAhlG");
        Log.v("hOfJJLoDALAjFzkaDBLvJnhPRZYAXQcaasCHYMavR", "EcDLMaaEIoDkyTHajtfquJjpMhAetDiQlzgBOYvfY");
        Log.i("aVdapAECjBTUAlBdAIwDJDYbhEzDRJZmWsFkBflCZ", "fHAomIWSmVbWzvAJTJDSpykcJK");
        Log.d("oElGrNtWDMUBqEUGeeHereBAIEDkzInFzIDfFHg", "k");
    }

    /**
     * Writes seven entries, and the last three are consecutive INFO calls. Those three appear next
     * to each other in logcat unless another thread logs between them.
     */
    public void logInfoSequence() {
        Log.v("lebkgHZIUcoKgbBBantFqsGL", "sDeEQFQmrBfvZdcNDaPufVSCBINFRcZZZDMPEmhuV");
        Log.i("MVXyiqFfBbqfHQhoJ", "BFfpCZSWpETBJSJKiDcZJaRbAXUWfYbkMq");
        Log.e("agdGkKqwLWCEnuHJMCOUACYdifERErISfvajHVuVD", "qwaMlAJDOYUYGPCAUFaBPCvQCxhDUqAreAIlpmLBc");
        Log.d("ZrGpCVjEFtEZaztyLvkdeykBIXSFIDJUFdOMbYsIX", "r");
        Log.i("KrXITEnHTGtHCTa", "HIQZKTeinHlGwXilSXLoyyCRCUjiAOsCqxtDicG");
        Log.i("gPXVRmNeMkHeyDjLFBgnEwTJCEIlxPGKCjCUeT", "fEFHtI");
        Log.i("mEuqlNvvSHDlFInrAroRFyINZhvrvpFWAEVdkMGlS", "EUVKoaehirjfjDIHwFhRvvzDXNZLkHNBpJwYngOyp");
    }

    /**
     * Writes eight entries, ending in two INFO calls. VERBOSE and INFO alternate in the middle, so
     * a filter at INFO keeps four of the eight.
     */
    protected static void logInfoVerbose() {
        Log.d("NmDtFPmGHAFjVsWqeAeNJRUsH", "IAPzkKLIrThzsnWDQMPnVsmQmCYG");
        Log.v("pbLMCJYUempGrrDVuUkT", "GrQWePBwIyGbaHlbcAvNgsgAFEGUsPEHbVIgBEXPv");
        Log.i("JFRodjDvpCMvYjpOMgwBEybkvCWHiQqDNnlCEZAjY", "oYEHnGhpRVZGYInCkEZDZXSHIEGeMyqjRCcjwFArZ");
        Log.v("kEEtPMOnrPWbNkKYBvmkwvdBCHFmdOwEMqNCxpGgr", "JAAayqlstdqkWRDCBLtBipVCjFEICGvFyN");
        Log.i("vXvfV", "CDwOW");
        Log.v("gKODEhATmGGcdszEMVEKTlZ", "aNghplEQyfr");
        Log.i("qIGrBWzlSrADtuLmQpsSNIeCqBDBTINxUbZEPTYuG", "gNnAncDHAlEJUSFbvqZFehUtErfaCENhtFHeUFDSf");
        Log.i("ETzMezHDRFfLJuOuoupQlOSdIEXfISQqFOcDJsHdn", "CTFOihtjfMdIzyQZUNMqXLlMFxHoIC");
    }

    /**
     * Writes seven entries: one DEBUG, then three consecutive VERBOSE calls, then two DEBUG and a
     * closing INFO.
     */
    protected static void logVerboseDebug() {
        Log.d("yIXqIZuFAtAFLUOeDFTqeXGgHFHWZkDWLqFQeKHKB", "iFqNgOQIbgwJGVjxNABaTrSLCNldAqouKOCYcViyn");
        Log.v("tulbUFThJDdIEGwfOGJuiANUeBEWmCpHJTZhKYMHy", "HJntIZYsDA");
        Log.v("ILIJgoJwBdIklpNSBCGGCZTDDcdHnjHoSsitOQBOA", "vHr");
        Log.v("DgXBrKInmCbaIjxcENuLocBnMMcsBMgBdRHwtM", "DLEOynuKDtEQxOODEMDvayVtEZHyKJAbdoEcgmjlG");
        Log.d("LUBGCSybglIBdKltFIDqkOXmRGvjzNFDDeHEA", "AlsTGPRBBujBEOmUDIFDBFeHDhSfdKuJDSmCuBPCM");
        Log.d("BqGJHBrGRiiuQQrGrlYsOcPREEFHlFUbOFDpCsNtG", "Tlwm");
        Log.i("VCfUsKQgbFGXhBmIzsUzGTeRHlzCFScRrbsQOu", "gaTicDNXYfnHHcCAJXsfIBpwlLffhdx");
    }

    /**
     * Private instance method with two entries, DEBUG followed by ERROR. It touches no field, so
     * being an instance method only limits who may call it.
     */
    private void logDebugError() {
        Log.d("AmfhHJytKzjFFBXrQnZFXDhNF", "jdzhHhtKsqomBhuPxSvjTTuVNNiQDDyBNRbgWbFnX");
        Log.e("HySXLdPqBRLCoGLQZcGBJIXzANlwwtXGAZBCwJFaA", "IhMzEGpTVsSwjGK");
    }

    /**
     * Four of its six entries are ERROR. The other two are INFO, in the first and fifth positions.
     */
    protected static void logErrorInfo() {
        Log.i("WDYHkbdtMVKxSX", "bPiAbcGIIe");
        Log.e("eKg", "KZtIYhfoNTYTQKFDQgYCCFRACVkatECyHGREDxlQM");
        Log.e("jlhCEVOKxhkLhfIiMFcmemUWTklvlLQYYvJAJAcev", "ajwQJwhOsKpYxVTGbWqhmHbLnjFqESUraiyCBuvka");
        Log.e("IOhkIvWlVIIdTwpKUHXfq", "CRAzbUcGVUFPzOvHXgTFoNGBsDGRXNsGJnhXnvIQG");
        Log.i("tPFIsFzUWCExZlsWgSGksbijbkpdIZFcEzdKG", "eiQO");
        Log.e("zOfGUHHbvgtayIEgfbxEvAXJmAiIFhS", "AJMBGxFAyCFJwPvCsCuHCIiOwCzaNDUQGWxPDoIVA");
    }

    /**
     * Mostly VERBOSE output: four of the six entries. The third entry is ERROR and the fifth is
     * DEBUG.
     */
    protected void logVerboseBatch() {
        Log.v("jIvyWptMMABbSlHHPJpAMkjFACCHJbbJPIcRmqrvz", "aCqoJMtUSXDHFTMLpFtjHJGcBBExunucOnqSndByb");
        Log.v("EIJJTCOjuNKcCTjFAimVFPJ", "LANoKuzzPmRfpBTmfVrJDBJhWp");
        Log.e("aOzBMFOBkCglGnRZMBPqFIeAEdJoyInEXhHFPCHZL", "AqnlrAydchLAGj");
        Log.v("xmKfCB", "OWVjUYGMRImcyHoysEeVCpeHIaDCKtuSL");
        Log.d("A", "QGQcbHmGXqTCITAawHJXjBVdC");
        Log.v("GipMEICCyaGUX", "QWomOAdHfhwWCIfyHiDiFHvJe");
    }

    /**
     * Alternates VERBOSE and INFO across five entries, starting and ending with VERBOSE.
     */
    private void logVerboseInfo() {
        Log.v("bPHuDEfXDVQIVYjCHxBLGUDDAxe", "wYtDBcSGHhnHboKZPvCQBMxzIHMIMANaUOrFaeJYt");
        Log.i("CCdqZXMXzmPAPCNjMRzlwjxtDhyjHn", "iQJDEmxajklpoFrvKyoIHlVGdwHwBbpCd");
        Log.v("bJOhDRgICUNBGIuFssItPMAGjeSBlsGtmMUkmRHtM", "L");
        Log.i("FFECDWuRUGCPDnIFUxSlkjBZYPmKhxCaIASKCCAoI", "YnlDWnrkUqCJCHkCfvuEQlCdJTdIEnoFsHVWeEXfF");
        Log.v("JmFHFQxWnacgIgqFWSyuQfX", "DywhuzxGzICbEDcDgkYRSLg");
    }

    /**
     * Writes one DEBUG entry, then one VERBOSE entry.
     */
    public static void logDebugPair() {
        Log.d("NMuPSEJBlgFJuhBxPmjSvEnBGFHDCCGIXdZasbZfR", "ncqyKFHCKTnTcxMrLoeeEWHBidzHmfrqdNZDMAElE");
        Log.v("nEzZoRsGTUDSCGHxJ", "AvXoPueCBYijgyInGlXAEVdFDaDUyfZwCAUbVkZLJ");
    }

    /**
     * Writes seven entries that cover all four priorities used in the class. INFO appears three
     * times, in the second, fifth and last positions.
     */
    private void logMixedLevels() {
        Log.d("EpHrNaUDtGeShHBTH", "pXnmKFHBsYWOFxcgQRZGqNRGlKKdFYOPxnXJtLgvV");
        Log.i("CFAAWpaEZOlgrOXqAmCNqwHJfFYShcJg", "BXoDjtrZPsvIZEJmNPBegaJzaqZseStnx");
        Log.e("yKccEvGLBtmBApJPcCeuzbrfujZbjEDfZNZDAfbcg", "EsEUpfJBhBWdPHECZJ");
        Log.v("XVFTTZyHgildZBMzUumdtGjtQzcJrvwdJIHBdC", "BBePdwHaaXhtnaLx");
        Log.i("MofLqEwyJgGiCETdXrx", "coBzZGymMKICDkHBFdas");
        Log.v("sEzBpmwBxLXqdmiXhDNElzGvdHOinmNRjZekOJAJF", "jAfIGSHsgDKhVIxHDsHDxkheh");
        Log.i("XEJAeCMLYOqacChJM", "JwulKyYeGCnknENjNX");
    }

    /**
     * Writes seven entries, three of them ERROR. The two ERROR calls in a row sit between an INFO
     * and a VERBOSE.
     */
    protected void logErrorAndDebug() {
        Log.v("lWcEYfBugWhqmJPMwEYtGcaQoIODAtoPEOtFDmbva", "SXwmVERmcHXnRIPMqbGqNWAhZeuEbepCStCBYZDVp");
        Log.e("VBTIhfxByMeHELfJov", "FnltHLtZCJ");
        Log.i("iIFGyayiMfhpjXAfSfLJEsVtObnhFUDIBpHHoHAqc", "aBXJcjyJZCgEaOMRHCGZVWDUkAcYInCxvxEjDIFEL");
        Log.e("DmGONEpYsPvpJsRQMdEIfHEJZpNJnoOYMqIfHFJ", "oPUhVeFFmCdzjoOfqDFxKlDNrGgpxSbJEVTYKXZGQ");
        Log.e("bOVJJJwHoSLYNLxvCjWEpIXOfVIlLE", "OWVkFFbsDGlOSAKgYLrDbgfVQsfpaeKoAHdQIyTE");
        Log.v("JjcdF", "vNGQtINyCpnGqWiCzwITDBYmGKkvrJabepVIBBjYa");
        Log.d("UwWdBgpzbQ", "GNazXBGFBFmnjSiDYCCiLMgFpEbtHLtEmIF");
    }

    /**
     * Writes eight entries, opening with ERROR. VERBOSE accounts for four entries, and ERROR and
     * INFO for two each.
     */
    private static void logMixedMessages() {
        Log.e("VFAaYIHDpogLAYErFISoBMBgaqKIGKHDDvzlBZxRC", "ofGm");
        Log.v("ELReCkdETTzQyFoGCDAoujGMlkbHATeDJNIPPiYEA", "vmmZZCKauEU");
        Log.v("OZsmjiaTxDqhBjDOGWxrsANOdwwIltHZqyCHXGhke", "YXNHDIGGJbhvrBGOrUJnDPrOPVFUX");
        Log.i("CBYHMheZUHqqbIVlAuVMYbgGHDsqMBwDBkEkjGDNo", "eDHqKVJVHRCCgHVSljfoTCXbJaXJeAvNLIMEhPIKo");
        Log.v("GWKmozBdCY", "DjIUckCHjMMsVMlnXSIrAyaZ");
        Log.v("HrdTMHsBcqLhBDcGPpjhlvT", "tBFOCBJdKvIVJoqKqkvZFyTLYBJJFsLGPFEaj");
        Log.e("MtvxSqpRiR", "ZNMXkWIHyoHJUXXTcMAbIysuHKVDmLRJxBkXhEouH");
        Log.i("ydvMwhrTBFPEA", "JysEGCDEWAwAfNpPTJHnTjAgHJCUqAe");
    }

    /**
     * Writes seven entries that start and end with ERROR. In between come three DEBUG, one VERBOSE
     * and one INFO.
     */
    private void logDebugInfo() {
        Log.e("dkhIVAgIKpMGrBFWFYBqSzFIJDAJJCcdqcEWJIxMB", "JYRxkEaBtisEuVAnMhvcFELHGSeUdAB");
        Log.d("sRKyLwpQtwHDAWZOIHGLjGHFHHQerSLmMkUqwsX", "KARAKxtEqQmCWrqpgbElVeykMEDLHyEqubAyxDAJs");
        Log.d("oBDBDEPXnzPFAdojiiIRFDISDmeJDcCEQiKdjAozI", "AgJfRJGezWIhHfVMUwCvbtMyIkDrEAvUyyMwNwFGF");
        Log.v("SaTeNwwBYycSqDhvUqBhGAFPYokBaHHajKThAk", "FJartWvEWGGWoEaKAVdHXRnJcNlDFiLftcGhkDOtS");
        Log.i("aJKFFHrJGjYIHFFrZlEAEhorgCBCzzIMtThtMDWtW", "kwU");
        Log.d("MGdFVJujYJCOdFNLcJUF", "jkJWbtiIDfQUVUqtNlYZEr");
        Log.e("IdItnShGJFsaGvSpoGmXiHOnUSThCnIsNCaMNULCU", "CeiJcowMQeDADShxDeQT");
    }

    /**
     * Writes nine entries: four VERBOSE, three ERROR and two INFO. ERROR appears twice in a row at
     * the fourth and fifth positions.
     */
    private static void logVerboseEntries() {
        Log.v("fHzKJKDtjwzGxfyjNaNsBUqBXozWxaujxGLmFJzM", "GWWRytaAstGoViCJkzFXlnxwXDqGFBmeADGhXGATT");
        Log.i("HVvQaLyNkngWxViBrXUSsZfVjlJKhkCYNfjihFfGC", "GkjwhZKaNDkOZAcFTMMLEeePFIPziDsgQiFBtBkwb");
        Log.v("JBUfnCvGoDT", "hGIAmqDXhoCfRyGLsfUny");
        Log.e("FUFPupx", "cBAnEJ");
        Log.e("wJGykNqMltULJMozBGWSdV", "DYeJAjCxrKRgnWVDwarfIJEdCBVn");
        Log.v("ItpWhLdYzAGEjXMPEOOIsHTvKUBxdDGMAfJqlIZyf", "xRGvLAsnBuAeLyDGkcASADIVNWFlIZKCHmuZAIfFX");
        Log.v("EGW", "ALH");
        Log.e("pJPJnWdPfkiLevtCHaLJDyGHLJeDERTqubXV", "gXgBDMRuABGwSnTFDCbbxwoOrWnLo");
        Log.i("eZAFNrrywxDCICVcERyfHEGtDqudkVGhtIDUbbOmS", "DvUlDWWUUlmECNHBzCPqfpXfCBLxOiD");
    }

    /**
     * Writes nine entries. It opens with two DEBUG and two VERBOSE, and it ends with two VERBOSE.
     * The fifth entry is the only ERROR.
     */
    private static void logDebugBurst() {
        Log.d("ojsJBBuobAJTPvs", "GxcRqXAjtBFpodAUSoXUJMlUZYmEPfGdVOLm");
        Log.d("IIZXpQSgGsfBGUUBVqbIpkDLcufki", "AHEVLIupSmJ");
        Log.v("yedYLjWeDqmo", "GIzGBATFjhGWr");
        Log.v("CgXMgVdAqttjvFHRcTDkC", "RCCiypYasFjlDIPkzrfxshvngyhXnzHhzkirsCiZE");
        Log.e("FCJKIyiPANu", "dSuqcrETEZjFEVOwPlBWJWNICXUGhZ");
        Log.i("FiIIJPHReGMSsJetjxCmyCxDfBLW", "xxEVKtnDuZuCJlnuNYraiJQDOvENHairU");
        Log.d("WDOEIDkEMDMHmBsJDHFVWDIGIIPqjybkTwMoHpsVJ", "EJpJlBhFHEeKTsBopPHLzBAlqdcsNz");
        Log.v("yBwChzX", "vHbVEgjEhoQNEvEaDVvFBauTHxCxDXGQJRn");
        Log.v("BSTGLIAVLHpTacqnPNwayDHTWjJGCPtGZiCOKrrcE", "GXsJFfoYOIAUBbXKvuPWDpXHcqFryTIY");
    }

    /**
     * Writes three entries, one each at DEBUG, ERROR and INFO, in that order.
     */
    public void logInfoDebug() {
        Log.d("JJoEKmPKaGGEExJIKTYwiHcttui", "nGDnbAid");
        Log.e("tZWXTCMrwwGOGbHfbCQCAdIgRCGuDFLzXDjkcgHbO", "gPAjJCV");
        Log.i("nicAJPBBCRHFBgCdeuzhbJTwNNyyJ", "wHBEXIAEGQpAVNBBCFxVAjJXJHhIPuDbIThqmFPqF");
    }

    /**
     * Writes five entries at these priorities in turn: INFO, ERROR, VERBOSE, VERBOSE, DEBUG.
     */
    protected static void logInfoBurst() {
        Log.i("KGSjVVZHrP", "KhNGvOijzvJ");
        Log.e("WlAKfDTEPkInAzylpRlRkNxBquDHiWntzECkEJYhU", "kfgVihKWTVBGvV");
        Log.v("iDuHHIngeJEIWHHKsjiFICGHIOTDuJCOTcKHdvZw", "hcozQAfWrbWelCzmxUAbVTxcXdgTCBuJodCsZMSEV");
        Log.v("bIhlcKDoICaLnk", "dMHTVaGEWAisBkcrmAFZxIerGbYMbIErmHeaRwqhr");
        Log.d("mXGZOTEJKQFSPjiVBZPBOQaOdcMMJJDEWROhBDJtL", "fJyxDknAigGegLNCKkHCOPEO");
    }

    /**
     * Like reportError, it writes a single ERROR entry, but it is public, so code outside the
     * class and package can reach it.
     */
    public void logError() {
        Log.e("FIZHwLCCGClWQGHRMyMOiAuJHEnO", "vHaHhuxotHN");
    }

    /**
     * Writes seven entries: DEBUG, INFO and VERBOSE twice each, plus one ERROR at the third
     * position.
     */
    public static void logMixedBatch() {
        Log.d("UFSemucgeASpFjc", "OrppuKhshNhrENyuObgeYcUGQnZshT");
        Log.i("lAzYNerJeFImUSTYxfayvJAKFqOWLqwWDNfpo", "MJszAv");
        Log.e("nRaLVKkdJpIUMCVXBaNhAcPmTUP", "LENdHMFfvZLMlXArQI");
        Log.v("bALovRZKcrBRkHGCNHnpaZyIQxwmgaWfIRwgJJPoV", "kWIXUJECEGtkmMiJTsgkoZtCQBrMOXSceNhoDImbH");
        Log.d("cBhwZKAGlXySHDWJqAYJPqzJEgDIkNAGZAQ", "bcDDmJsmHkCRvFQiedJUGdXWvGpImGAIDXFgHpOSH");
        Log.v("FZnFpsUXkrAEnGFWxrbf", "sWMbiBxWBFkUBJRc");
        Log.i("sLmhboihFuGYLTCPDLAv", "kZBZJKZKNGwYHIbVCusAeLErETcrfABQGoAOGLiAu");
    }

    /**
     * Writes eight entries, with ERROR in the first, fourth and last positions. The rest are two
     * VERBOSE, two DEBUG and one INFO.
     */
    private void logMixedEntries() {
        Log.e("tjDx", "OgtPaygWElNsstIpydFRVCGmBeKwzszHpjIBpjYIb");
        Log.v("CCyIdpLDIxDCLoDzVbODi", "sHoB");
        Log.d("qpC", "BaGHBHBGmAHDqtaIAEBcRHiDt");
        Log.e("JMLjCgAVZsDAyJexOIFJaJZ", "AGBKpuOgOOEOcuzrEItlAoUDDCvcEDEXwBJHBpAaq");
        Log.d("HnjBBsKFHAmuPiIAWJjdICJFAweALctOApitFGBNi", "jGaQgLBZDWXvOjvJaBEHmC");
        Log.v("LYUBCBgxHbcfGLFFgEYTsiyfUTJMLQfPEfHaTzAF", "nBBRdbGFELPJGMKHtYaMCDRqYtFZiZWAYdAAFSXzB");
        Log.i("FIHqtmGzYRESYBIfUlAifyPBIcNmCbDZEBhRExHtc", "IDnEXpACcEeBnJIF");
        Log.e("eUkv", "KELKpSZkSIjbNkAOABFWIGQUeC");
    }

    /**
     * Writes one DEBUG entry followed by two ERROR entries, each with its own tag.
     */
    public void logDebugErrors() {
        Log.d("cDjWbpWcH", "vOhUiGGDCzmhHbnJQB");
        Log.e("QHWDxzMiS", "LBmjnUTWoZCipYJCIEBWiYsofPeCIuEpcPBCfQXKi");
        Log.e("QVYTIvDgBDuIuayfUBxOrdiFumlIDgTrHQDPopiXH", "gyAHAVWD");
    }

    private static void placeholder() {
    }

    public static void clear() {
    }

    public static void release() {
    }
}
