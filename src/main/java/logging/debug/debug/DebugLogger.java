/*
 * Groups thirty methods that each write a fixed series of Android log entries, with constant tags
 * and messages, at verbose, debug, info or error priority in the order written. No method takes
 * arguments, returns a value, reads a field or calls another method. Calls can therefore come in
 * any order and be repeated, and each call adds the same lines again. Static and instance methods
 * differ only in whether an object is needed to call them, since the instance methods use no
 * object state. The fields start at their type defaults and nothing here changes them.
 */
package logging.debug.debug;

import android.util.Log;

/**
 * Debug logger with noisy log calls.
 */
public class DebugLogger {
    /**
     * The four static fields are one copy per loaded class, shared by every instance; none is
     * assigned in this class, so each keeps its default 0 or 0.0 unless other code sets it.
     */
    public static float scoreShared;
    private static double doubleLevelPrivate;
    protected static double doubleLevelShared;
    protected static long sessionTime;
    /**
     * enabledShared is not static: each object has its own copy, starting false, like the four
     * fields below it.
     */
    protected boolean enabledShared;
    public boolean enabledPublic;

    public double levelPublic;

    public float scorePublic;
    protected char charFlagPrivate;

    /**
     * Writes five entries in order: one error, two verbose, two debug. Each Log call returns a
     * byte count, which is discarded here.
     */
    private static void logMixedDebugTrace() {
        Log.e("dTGWZcyUIiwpFrGGJtAnYHs", "uxCsd");
        Log.v("ywDSCGMHBTxCCVCHnCVSISxGCCENhH", "QyCxYBhIbJGBxHTuDZ");
        Log.v("mzstCTkUfFaxqEuxTXhTlbNhjGxUzsMITjAIVPNXR", "FARsCdiJHvqFjcIBfTDxlPBBXNYWzbrBWhmbeLLjV");
        Log.d("BOrCxPpNNsFuJiqWHHAasIwdBPRCttHQJxWXE", "FcPZVQ");
        Log.d("HNYNavRrPGSWFbFFLrwFxFwAPQjazGcNpTPMMPxkm", "vntiOLACpDwxorgLnhXHqWhqduMXoNQ");
    }

    /**
     * Writes three entries (verbose, error, info); being public and static, it can be called
     * without an instance.
     */
    public static void logVerboseSet() {
        Log.v("PQAWhWDDxBVlHtEWjUhPSmHmMdxlfFjHFqPMDZgsf", "srxFrUHCcEGDZiPjnFKHIjIQVggGlpFlS");
        Log.e("SFABBEFoGAxpLHRjyqIEokYgkihFUmflIXgRG", "TxuHKhrAgFD");
        Log.i("IvAEgEwCCzMqPhWEpIGHFkEfF", "KATmfogSwaMy");
    }

    /**
     * Writes six entries; protected static, so it is reachable from this package and from
     * subclasses.
     */
    protected static void logMixedBatch() {
        Log.e("ftkVAjSAcdaPRzavqFQkwcswNHFHqqGMJIhgWVrRo", "IPOinFEbwnxGLNERaDdY");
        Log.v("GzkVqHJmpAKqGdIMufryEweIODhGhwdTyJlSPhgJE", "LIyPTVWeCVBDyyvaDESCuHrHsyagbOia");
        Log.d("dLRuwgodbidKGCD", "TEoYBaqZEEMHCTDaJFKDsbpkFHdPCMIihI");
        Log.e("ClQAJCmJVdunbzvCmJVVaGLgFohlpiRdedDmTLoJL", "qRJeoFbBJHommVVFUNOgjAwozLEDRMeGuEKnBDQUE");
        Log.i("zbtIXMPKkAHbFgVBLkFwSAzkIxbNhnhHmRVDlHdvq", "DIDwFh");
        Log.i("cMkdFeAVFJESLcVOwEx", "hMGnbADYdJIaSlWoVQVaxWYfGCIgbAVeVi");
    }

    /**
     * Writes six entries mixing all four priorities; logcat shows them in call order wherever its
     * filter keeps them.
     */
    private static void logDebugBatch() {
        Log.e("kUtyeDVYKFNxmImFfHozsOA", "QDojWZxSlkldELWSWYzlEaGGCqStOdgrvxwGtcvDJ");
        Log.d("EFWCfwUavTBiGolPtHSCeBYpMg", "p");
        Log.v("mgFQJyAVKQDWw", "rhCGcCSP");
        Log.i("Kxdw", "zabnFJRGpCZonPqFJGEEYvDAnBOVgroBcVHXvnOAI");
        Log.d("AqGklpIDbGrnJmLGtzPAsLHVoYGACvBTNKuUCRBTd", "qNzaHYTdMidDJ");
        Log.i("eaKf", "ReAkZYBIdpBdHFYzSPaNaKdzoEJGLTrEyFVopyfFV");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfo() {
        Log.i("mQQDSGrmidFNiGmwOLxvn", "wIDKCCjdGWrlqoYrinBFLEjp");
    }

    /**
     * Writes six entries that begin and end with verbose and have one error in between; logcat
     * filters by priority, so a filter at info or above hides the debug and verbose lines.
     */
    public static void logVerboseInfo() {
        Log.v("xWGHDWUfskIjVwBqtkbFlRmPIJcxyduXxItDAaydc", "bcjMNzwoeMZhqpBNLGBCnD");
        Log.i("KPrCCpnTywDkXoEUtIsprHdcSzNeaIgrqfgb", "LVRJBGVDKUgHeOFvXzmUzMoNQIEFTZg");
        Log.d("wDTQEBTIygOvMHWEv", "bFdyLVDJFQXFGRsErYFZDjYGGYzFiOpCBLWHXOjhC");
        Log.i("hUqGxDAVwiIE", "HInyb");
        Log.e("fVHBqHRgUHeGqWozBDEHGeCtllvD", "RsDbAesVB");
        Log.v("SKrUISJftHrJfaIIDc", "CxaOkcxJFJtWliNjxZFClVDFVgHyxIRArAHVJXmBH");
    }

    /**
     * Writes four entries: info, two debug, then verbose.
     */
    public static void logDebugGroup() {
        Log.i("yKmBiTFJTLeBuPplMKLFfqqQGh", "vjJzNFsQEzVPwwcuQsiKNDkdpaZAIHfYjlkzTCVvF");
        Log.d("c", "mdKyfAIlOUNSCcDrusOwpHVInolPilb");
        Log.d("qAkbnvxlVBcxzJZFAbHbqMMCCKYQAfQETpEVMvFLR", "hdxDaQugFeXIShEOxhDrHLYyUWtglVFk");
        Log.v("wBqAYJEzRJTcHZd", "ucXEHGNHaBKDePGLfHIaCODNAymQBxReRwMrzeMBQ");
    }

    /**
     * Writes seven entries, the longest private static batch: an error first, then verbose, info
     * and debug lines.
     */
    private static void logStatusBatch() {
        Log.e("EnIVuDLQHPeDsdtYDKOuAnPBGoGAFHDAHsSQveECE", "CWFqGScL");
        Log.v("LugrSV", "WHFCYUUXbnAy");
        Log.v("qtQiXoDVNaBvyCbcrqRqqIsAJihzxZYyJHDGzjMtY", "bvhQXOlHOAZBueOFDSEHVYHIhIqXlCTdOGsTDKHUy");
        Log.i("raANBZPsrjChBYzsHqcU", "gjbdyCSIeDVkcFrtOlpIMjjFBFuFXoWHdZAKIBDeY");
        Log.d("HTZJgyvYMRkeEfMjfVaJOclYyQwQjCdJkePtZvRAi", "YEurcafDCrXkJDDAZPFMnKt");
        Log.v("PIuTDJXdQultySSQgJerI", "YVzBoCcCDdSZmQVaodLDjLoztyAOTykGdnUDLGDnV");
        Log.i("lZEcJrjwcJBiudHDgGIpNIGDeZIbBIApOGPa", "tJNHBQDrbTWdpUDUCuAEKLdoHWUqCHTGMHAGxIluI");
    }

    /**
     * Writes two entries: info then error.
     */
    protected static void logInfoError() {
        Log.i("h", "ruDHBFtABVgSaSvoJwQTBnHjIyWxHSBqBo");
        Log.e("qEbaOZFZGmGMQHVFftCyuxBDMOIhmHUgNUSvEKLCs", "TyxjZWzGIIpTOBaDjUQLjPuiEFZ");
    }

    /**
     * Instance method that ignores object state and writes info then verbose.
     */
    private void logInfoVerbose() {
        Log.i("uslGOdTRYFVAGzXYmIsRzomBxHpYuHBiJSeBPSWbS", "upBENCBJkRjGaKL");
        Log.v("EnIIUJzOPwghuRHoZyZy", "B");
    }

    /**
     * Writes eight entries, four at debug and two at error; calling it twice writes sixteen, since
     * nothing records earlier calls.
     */
    public void logTraceBatch() {
        Log.v("EJCmDPNeAZLjazDzCXdLvdqLTHXDIIAwQAnqyvKgV", "jjOTCvj");
        Log.d("DrZCEBoRwJGJKjK", "cZJGjQFZiJJccuwnJdcVhIVMEpaVwReb");
        Log.e("XqMEEHBUet", "JlARFKFpAlpVBWMAOJmgHZHBArVFftIXDRFxAOp");
        Log.d("iJhctqfZAEZgtSDHVoAUJ", "tnxJXABMnvUagHSBKJpYpukcHDxUDWDdHIiqJftmz");
        Log.e("bSvEquMhEcrxZNHDweYEyYLjVLCMFpMEJXrOIoJFB", "FLkgqORblyqSqMvSdfOeThVlIvlJzDgAsAIqFibMt");
        Log.d("uEklIbWTjpvrJIITNBKGLSKeFKGwbEOc", "fRMBKYtSrUiGPTHPXiHJHGZjYGUNkBHwbiVJYknMF");
        Log.d("eCpFIOUAPgcJTMNFaaIE", "FyEKNEHBDOM");
        Log.i("JOuuGdWgNACuMDcDxjZaHwJtAdJ", "TFkvDJUmIeKFvYvCHDdiKoBMJqHOdLnNEBiTITIkM");
    }

    /**
     * Writes info then debug.
     */
    public void logInfoDebug() {
        Log.i("ORDLDxJGlWmSvA", "FOdpiBprdihIqaXmbMDRDVBKvhCGXRSFqIGPIqJZM");
        Log.d("nwHufckvuqLLSGLICUImAtlYxXGYzDBCOJJqeRulR", "heBAUzPcpTVQ");
    }

    /**
     * Writes five entries that cover all four priorities: debug, error, info, then two verbose.
     */
    public static void logMixedDebug() {
        Log.d("VSlPNwvswKGBFohfWvceFTsUDexSefojcG", "inJMiMiAxEnZQHqGDxzDqhANZWBZMbIbMGXBx");
        Log.e("RULnQ", "HAlICJGdHuHPWHjbAPksH");
        Log.i("ABXLgWvGTSFLYxNDBLjmawPxRzUHmIZuZhoEKUpIE", "PGbtBCHGCXCWpkj");
        Log.v("sKZfCSXGVGqJx", "ggcJcKzQVXTMXnhLCbvmDmASCLBrRzhL");
        Log.v("RptHeoFirbNXoGxHzmPA", "bKLDkZ");
    }

    /**
     * Writes verbose then error.
     */
    protected void logVerboseError() {
        Log.v("VtpZjaGJT", "eaqWGuF");
        Log.e("kMzbAEhxbKHwAYQPGrqSmYlqvQJYEqSiBbRvH", "tYLsrfNWqJ");
    }

    /**
     * Writes eight entries: three debug, four info and one error.
     */
    protected static void logDebugInfoBatch() {
        Log.d("vbLQRLeAINBmAfGdDDlJTuTDFHBJaFRViGnyKUaqW", "uiHeJDxQXGMGpqpiqEkBCHfghlbmODGJUyZonhBGh");
        Log.d("Gw", "IxKDGtbINgHhLHJDJdKBMnDzOEigXDyJmFsBBaAy");
        Log.i("HVasGSJIPGybhAlreQTbSACGQHXXKOUJoTjdBCwHq", "nHBvhCDeSgrCpEIvDpXLmGFLvqHDZUkxvmdINGWdx");
        Log.i("qdkOdNaARJQlxGiBnhx", "MqIhwllBDSBMBbqn");
        Log.e("rvEzDnmugT", "mHHTkJoILCGYOEVOBHhpEbJgXICwEEJZF");
        Log.i("JKCmApJpwyYlGXTDFKtwFZFNfVugdC", "IiTQkmGTmEOIqzGwcTowKcXsBofExARjgixvASbio");
        Log.d("cNdAIrJKmWKABGzDWNuIeHYzD", "BEYEZPApYcTtnDJFqVHO");
        Log.i("yGTExOJcqYmCoEcc", "JQjiGNbXAhSDDCdZuAAZWCLYEalZJDGJBDTFGrpos");
    }

    /**
     * Writes error then debug.
     */
    protected static void logErrorDebug() {
        Log.e("jFoSJDddWHXDhYbSFCRxWnAHGwkFBEBpOAIrVCr", "yqdsyhBHBBJpBwBSuHcPmVBPAwyaWKkgMFpBYWYQi");
        Log.d("HwENBrVvrIXfcxWGfL", "jhiyOnjHPDBCeVNbYIuQrgtDINRQXAksZCJXtExJc");
    }

    /**
     * Writes four entries: info, verbose, error, verbose.
     */
    public void logInfoVerboseBatch() {
        Log.i("INvHGCrSKphcDREtrSGFHhDBRQEiLbEFDcRfnUcEc", "kIAjBDSMFmmMCotHbsCRl");
        Log.v("AEtIcCVUOcFrlEuI", "ZxxwFNMtSQrgnGcEOZpL");
        Log.e("OVDBIlhKmSEpJswtTINjzAFlTxDtH", "CfdzpLIHqJVntpvDRIrmVH");
        Log.v("BtGyeMZDWsuFGJDbPUuALPXNPCtrhvYFMlsxBDqSn", "eIJwZHATHFDydkFIVezmJlA");
    }

    /**
     * Writes seven entries, opening with two errors and followed by verbose, info, two verbose and
     * a debug.
     */
    public void logErrorVerbose() {
        Log.e("bGUZIUJBZXdLdFaxGALF", "CnyfnaQUaELBWePahznhhzmifoIitZZuPJBAHGCt");
        Log.e("wFAIp", "tZNqApHIuJAHOPyTPKrlOodvRYZFRHafkJrGJwJly");
        Log.v("sAMfrujvaGbqEiONBtvFreFKsDmvEPSGHqPTlRMTF", "ZWtHaAXIUIJkdBcyXtxbaItLpoaCmbhWJJNmPBbQD");
        Log.i("NmuysftMYlwGRwCgEAJEqDSIfjzULYBcBwkpIatEB", "DIJIzHCmKAaRtCidMtAHIjDvegVpvvNLrWViDVHmx");
        Log.v("wblFJAGIGoA", "zdGVGxLKFAIzPCIwUrBOkdjfxOEAEToAJcUuHuzIq");
        Log.v("HFduNdp", "bOAaGR");
        Log.d("nwHZxGXPQDgpPg", "JAQzKFLAqlbsnHXWaCudEdJulzidNXVnEDggobIMW");
    }

    /**
     * Writes five entries: debug, error, debug, verbose, error.
     */
    private void logDebugVerbose() {
        Log.d("YobAjBld", "F");
        Log.e("GKtpaBTrtvKsaFLIEwOjIITOmCXEwgyWZzXCTGKGA", "HMauLHWSEmUUhseiUDhnDaZdVquQtYGF");
        Log.d("mtYeTsC", "RZmoDNGJSLNIGBcSDGBLaqaHJAPEQGhYm");
        Log.v("RvAYvIFAmKWgi", "FXmHJYYzphHpJMesaAXjwrXiztGJzUkDzMISeJbwg");
        Log.e("IysU", "fGiGYDwhCNo");
    }

    /**
     * Writes two debug entries.
     */
    public static void logDebugPair() {
        Log.d("HCQ", "DVtteCADnCzyHQYdXPFBqGKQwCfBCLPFEhefUIMPr");
        Log.d("FQyFBsODmsfpTHrczEkhIfCFIiHFmLRtJiODBveNP", "CGVLRHTJiIkzCIPAUDEGDdbTwOEFwRJBetifHfFYc");
    }

    /**
     * Writes six entries: verbose, three info, verbose, then error.
     */
    public void logVerboseInfoError() {
        Log.v("riZwrcJaNbdLEYGzDDJFJQdxuuZDceJjlEtaqLFwE", "AIHdUEkIYHTVGyOFGbnHpGMvkTPjGeuPy");
        Log.i("gFtRCyhJnwWgvgIfWOyJcOcmRGeT", "CTDGdFYmwDD");
        Log.i("aHVEoA", "pJWDWMXTxPDflJ");
        Log.i("FRIsnuVurtxsMgBLFbakCqIHoyQboshyIFlEDEAqO", "vUgbUWhfrfI");
        Log.v("KSGARjdCocVbpgIBXZRMdzXqwruBKjAVA", "q");
        Log.e("HkqCAVmChDFg", "wGatFUqjeDvdwWlZSCsIQtfBqhchzPjEZuFFBbWZN");
    }

    /**
     * Writes one verbose entry on every call; it keeps no record of earlier calls.
     */
    public static void logVerboseOnce() {
        Log.v("iyIoermxCYfXfDoYroCnHA", "IGFFSMOWYxBSPKlBENcOUFfMFZivdOW");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    private void logErrorBatch() {
        Log.e("ADAqDBkXPPIOarFzpDVWBgMIPPjYTdhkOEHgjaNZF", "vMaJDdBHaEKAuRaMUWk");
        Log.e("A", "pPwAyuJcDzUHHTSSwZLLdFJxDXDGjUTdiucBMaJiM");
        Log.v("bNFcKFSDbDzxnWJIyIkHrsBGEyrbCSzZhOMgAJMeZ", "EATAspEOqFokhA");
        Log.d("SiaPoHPvFSb", "jgHBjJsBtDlhXSTPJGXRRABIxYFULQQgaEYCrf");
        Log.e("hjvnHp", "PFEjWXKZztnPYSBnlddPANrMfXujDJHbBOdcMhlRC");
    }

    /**
     * Writes verbose then two info entries.
     */
    public void logVerboseInfoBatch() {
        Log.v("HvG", "hMHyJHHhmmZENJ");
        Log.i("ANHMzHsAjAJKhAkllnMA", "POEgdiIhaReHpvFWRnLGAeKVyg");
        Log.i("lQoiEQHPNAjYpnDDOvEEYBmQFRYDahQtIdrBRpKhG", "FrXyBIbGjEYtkrPEyTFbNJIllAUwmmuOKppNIeEH");
    }

    /**
     * Writes nine entries, the most of any method here: two debug, two info, two error and three
     * verbose.
     */
    protected void logMixedBatchAll() {
        Log.d("RtRJZZzGUnyYLGbKvvoeaHEEviNXPiTEsCOACqhLe", "yQn");
        Log.d("FrkEUe", "TEXkSDxzECRbPvJDzoUvBFcQmZZrRIBBDGMUDGFPQ");
        Log.i("MhSNWGgOZGFGbQXRBDKjUsLAJwBkmbFazvASE", "TKPIIqIJOlEDRjhHuvnxzfwAHb");
        Log.e("HxuaEv", "lUpIGHMtRITGFGhzeLzbEDSPNzfNvRwFETG");
        Log.v("Ab", "AsJFpYJXpqFDutoDsOawFFzvJsgokRFHwvwaANADP");
        Log.v("KoEKeutJUHuWFfCrvjwzLqeuMoZlcJRhzOBdi", "tNdDHNJFsFsCUOfUyAEHuOuuiWUDcrG");
        Log.i("DPuZtqzQXYwymrLP", "FYJpEAAWICoTBFrJaTsBJJyIhjMSDfFSCBFoYYBkj");
        Log.e("WDbEzLZZQurgIeBlehxzxrsTIzDBnnlPoEC", "CrezrXTBAdqAkVvFnGRaKtLulsRCFXXklnSoCjPIQ");
        Log.v("GYVErbJoPbCBupmPWuAbvMgCjmLliucI", "EaDOQAuHIPBHCuWiISFHRAZfnCCVKDqGloj");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerboseTrace() {
        Log.v("SuypsCIstvcHRRGXuOAmSCPXbhaRYxLMVRTPxpBof", "ATiHYKaCfsDBGjuVVYbpBMDnBoJbvRFeGGHGrZ");
    }

    /**
     * Writes six entries, beginning with debug and then alternating info and verbose.
     */
    public static void logInfoVerboseTrace() {
        Log.d("EKcIGCAebwZzuanvvnExTAbrSqQEiTICQeBALFaha", "qRkJJp");
        Log.i("WJvWG", "zybDdKXbZIImDRgHyPfZ");
        Log.v("oyHVyqUeqpFREmGMTaMUwkbNHWCOzScWF", "YIJjEaDWbhIhhprhPDFpdIlXfBKoPYHUopNWrHIQK");
        Log.i("EIAzFZJCBENhKGFaNHCBBafJEDlFIeoDHGCSXewhS", "pwwgiyzDw");
        Log.v("M", "WmuMiDGBZGWKFNEDlPzFuLRvIaDEMBXHPNshSEEkF");
        Log.i("JuXJArCBEhwfBDQFskNFQEqMBMEBvyg", "CVnccWBcvWxHhGXbskyGhszyJFEeuZUqTlqhEnFGy");
    }

    /**
     * Writes five entries: info, debug, verbose, info, debug.
     */
    public void logMixedVerbose() {
        Log.i("xEzUgLHAVKBWwZHxBOISNzEGSotZVDknEZLsykVXo", "ZTUkCEgAfHHOyObFNAQQpGybGlBnsNJ");
        Log.d("PUamlqTKjwkKCOBKBHztiqksaRdFDxqBakFIjCgFc", "lZHdBoksMuCSxkEETUJxGRHJSfDIkImwaukLYmpxe");
        Log.v("yIDNxdJIFVoaQbzntQsdsBNHROmlGUvlEmjuGNDIU", "zJCQUgGoLsAKFhEwpjDJiFpKUJznJxjaBEIWDupxE");
        Log.i("uVXmNlKXGvqBiJI", "GGhIGRLCwGEJFIImtBTHsRQKKDGWJyTZrzGVAJGvx");
        Log.d("CFKU", "UdmEObkvSnyfqGVtApUxaQNHTEtPEDRQvGcEIUIlL");
    }

    /**
     * Writes three entries (error, verbose, error); no info line is written.
     */
    private void logErrorInfo() {
        Log.e("lhecaiHzyAGh", "sDaYjvqgTduFBAfXEGvxL");
        Log.v("FMNolHtYmPoHCJJGgnGIpgWFNoLAEimIist", "wCMhGJDtelgHUrlJPnoxFDFWJwISBhaZcgizRxpJv");
        Log.e("r", "hioGBCJHLMiTFxkOe");
    }

    /**
     * Writes six entries: info, error, two info, then two debug. As with every method here, a
     * plain JVM unit test without the Android runtime gets the stubbed Log methods, which throw
     * unless the build is set to return default values.
     */
    public static void logInfoErrorDebug() {
        Log.i("ByHHIBBKeHgDnLNKGhyUmHdjzNTejOdmADH", "nlxWwEKDypnJUkLigSLFvcHFlIOXYjYTiVanKYyCJ");
        Log.e("ZpJQNybE", "GbnQfHx");
        Log.i("igJxtQ", "ftsnfJ");
        Log.i("gADKdynQpvrKSMVEtgrrjpVPDNOEHalne", "YhMoPltXGNJSpollBDDouyBiIjIpFFojpytcqGQac");
        Log.d("PBDATKmvBrkeeGQSMktYqcfDgzEGCgsFuoGUHCNey", "sNewDTClOOpopGPdfEqogMcJuDzZWOXpRHdhdNIcU");
        Log.d("fRsCFadMJBtaQKbmtkDGWgArNEiHvGlH", "lOnZFXahUJXlEEmIJgPKaEZE");
    }
}
