/*
 * Holds a set of instance and static fields of mixed primitive types, together with methods that
 * each write a fixed series of tag and message pairs to the Android log. None of the methods read
 * or write any field. Their output therefore never depends on object state, and the fields keep
 * their Java default values until other code assigns them. The methods are independent of one
 * another and need no call order; writing log lines is their only effect.
 */
package app.logging36;

import android.util.Log;

public class ActivityStateTracker {
    /**
     * Instance fields start at Java defaults: 0 for numbers, false for booleans and the null
     * character for chars. Public ones can be changed directly by any caller.
     */
    public double levelValue;

    public int count;

    protected int intCount;

    protected byte byteMode;

    public char charCode;

    public char markChar;

    /**
     * Static, so a single value is shared by every instance and survives instance creation; as a
     * protected field it is also reachable from subclasses and the package.
     */
    protected static float floatWeight;

    protected double doubleThreshold;

    protected float floatDelay;

    public float floatBias;

    private long longOffset;

    protected byte byteState;

    /**
     * Public and static, so any code can rewrite this one shared value without holding an
     * instance.
     */
    public static double doubleScale;

    protected double doubleRate;

    public char charLevel;

    /**
     * Private static char, readable only inside this class and shared across all instances; it
     * starts as the null character.
     */
    private static char resetChar;

    private static byte byteFlag;

    /**
     * Private, so only this class can change it; it reads false until assigned.
     */
    private boolean active;

    private static float floatCounter;

    public static float floatLevel;

    protected float floatBase;

    /**
     * Starts at 0 until a caller stores a value, since nothing here sets it.
     */
    public long longTimestamp;

    public boolean enabled;

    public boolean flagged;

    public float floatRatio;

    private static short shortTag;

    /**
     * Static, so it can be called without an instance. It emits six entries in source order: one
     * verbose, four error and one debug. Each Log call returns a byte count, which is discarded.
     */
    protected static void logStartupBatch() {
        Log.v("IXEmrmqWmSDfDrzTIAIDXRmaApJFgVfGLGUORCI", "cuCSQHFbWOltKDzwxSX");
        Log.e("fFTLOHBtDdqwOxYJGBkSMbdMCOFsPFPAgSArIZ", "amvvLleDBLPaeGlhdVuN");
        Log.e("tJDxDIZEbMdzBEtJcKjxMTBUIyamADpASIFSvvDEU", "WmelvBjA");
        Log.e("mEJLfmBNKQjapZ", "fu");
        Log.d("SBBxSyGddrV", "jHcEzXvMVLNmJEGeHsNgBPkWoOnzCKzJAnHFVOjdi");
        Log.e("SdJYPIDBxsetrCHgoHuFKwOGgEuKtGXjIHxbCthLx", "kivqnHMPCgpAAKidlQyTrBSOUBFIJtkDOQOTEfEhV");
    }

    /**
     * Writes a verbose entry and then an info entry. Because it reads no fields, every instance
     * produces identical output.
     */
    protected void logLevelInfo() {
        Log.v("IbDdVztAOgIDcIADqqNVORMeImsDDHkFxgHQKAcL", "bHCiECrEOCyxkGDJLDBXWfJcBzwYBrYueVckBHRSs");
        Log.i("TOjoJ", "YlpIKiwTKCTDhpmFdsAs");
    }

    /**
     * Emits five entries in fixed order, mixing debug, verbose and error priorities, so a logcat
     * filter on priority shows only part of them.
     */
    protected void logScaleWarnings() {
        Log.d("VOXHQWIuByORJtkSpwlIGGIdSaZLywYaP", "yFhLkf");
        Log.e("GXHWNdjISYYNsJoHnBOmSGHsF", "lGSbukdMJmIJBnBCF");
        Log.v("Qc", "NEWITTHqaJBRPWHjRCipeyHiIhmPbjblxMdHfrbxE");
        Log.e("UetXIUCwFweHEBmO", "JjmdDQJXVliTRYnqDzobJIWksDXtvwNoJaJZDAkKT");
        Log.v("BFBKCdmzjXYLDEGsIyAPi", "kqFLBHrOBGEStjfCEuMGODiKRVGGJWLVQeC");
    }

    /**
     * Static. It writes seven entries whose tags and messages are literals, so repeated calls
     * print the same seven lines each time.
     */
    protected static void logTimestampEvents() {
        Log.d("fjUHDwBIBECYmGewPfhGVhmMMNDRupaFchhhlXIMg", "RaGWXDvEPfGAbECitLdcSKiBpmkB");
        Log.v("JBneecQxnmtfEiwICjmPQVCxivSIFcbSDCXsNhkCU", "sADhIyFPAecJsBAHhnBahxNEnlug");
        Log.e("ED", "CrZtyNqljsSnWHuBzCqsQfxZuqdfHHiowCDUJaqvP");
        Log.i("CMuFiniDsfoUDRIlA", "JJCflJcIViNPIGqbzIHzQHSdZIDgkXECiJZvtiJtB");
        Log.e("GZpXdFOJtGacQQJZGTGIJUTBwpEX", "JKXcsvcshRECATrWzMYHGwsHMcIBDkBfzUFSRWSli");
        Log.v("xSZdFuHEJkctKRsJxlUAbrwmAEutBPfFsyy", "HpZxUOGoaSRbvOKaEQsYwpbaaQfMiMpDlxFEDWcHy");
        Log.e("enGerEmanDGXqdqEU", "WqIXuYeTbHZiNN");
    }

    /**
     * Five of its six entries use error priority and one uses info. The error lines still appear
     * at a logcat filter set to error, but the info line does not.
     */
    public void logCountErrors() {
        Log.e("TdZSJezYlUvFGyLJsSDERCjusKOsVdCuIAXDDUNdM", "kaBBCMNBujvoNTSLFznIMLiiGNbhKvTCfUHuDlb");
        Log.e("vwQLJHLcwaKJrFSEYdHIRqmVofXQlOenAMiiDJFuC", "DGPxdAHlasFOrMdIaQOCAskRAqvStlJGVMJFOITiz");
        Log.i("gBEUqjUGcsLUwjGzenCbPzaHGCnJECUlsQmzrGNIt", "uqdhXGiwIwsRnIuFLmqaBQcDBOVSukGZNO");
        Log.e("mGEGJyFPTRYMVs", "VERLjkIDHCxyfWBUpJUeVobraqUJhRgUHanQRBbNd");
        Log.e("FPZPmnUiLFKuYEbDMAqxwyWdCTiGHMEHIkXHnXRIG", "zblwtoIFDAzQVPhi");
        Log.e("ATHSENCRGlJMDGsSWIguJJrXOmHJHsaMytFItEgCf", "GytOqdzWTwaiQEBTGwFN");
    }

    /**
     * Writes two entries, info then debug, with no dependence on instance state.
     */
    public void logCodeDebug() {
        Log.i("GIQvFZMItcQDLZRfkwlzgJySTzHJWpaujBrKN", "eMofhoACbAtBYQBRiGDUxBKWtiCAUDIPPkuFiNQ");
        Log.d("ZVUsdGRaUVjIGfQPjUvJfNWIriXbLrstbyxGE", "nAwlgBcHABHAWIrFy");
    }

    protected void logErrorEvents() {
        Log.e("lHZtmyeyvIjIQrxbQErHmHgEhaZaGKuZJNFGEcvq", "aQEJgBIjNWG");
        Log.e("KVTEdCBNFilGpaQsbKXDkF", "VlzkLcSNjzvKXpJlhCBGIoHBqsbvXPhUzwVOXFTVM");
    }

    /**
     * Static and public. It emits eight entries across all four priorities used here, in the order
     * written.
     */
    public static void logRatioTrace() {
        Log.d("OrzUAGqvyyKjJlUh", "oYujZUoimjIRHAECvtc");
        Log.v("QMfVcPEDXEswBJYIFSyMtBcDBIATgEDkGBDAQWk", "PJoNOFWxSPYCAGGywCTAHuRUfnr");
        Log.i("ZsuFoxllvIrHMDPBKmJSmGImERfyBtQHmyZqTswUt", "CnmBCiSPDhwqnCJAmbNjgAHJUQZMGveNXiGsMzkPz");
        Log.i("Rxz", "prymSDBJTfRAdOKnPAqUfhbGCGhWiCPJRnAWlGsJk");
        Log.d("AJtgwBkcmcVxVgunUgXEPAJqCnRoefEJsNzOVfJGU", "bcHfxRtUHvsBCGwFEn");
        Log.v("yRhxzHWYfiNhkbbCFQGuqEwlicEILpSLAQPV", "GPDO");
        Log.e("FMfASlaxVIVJhCXnFopGAHRHbGnPCfWqxKvJMHVZG", "QYk");
        Log.i("WCFHJcKJAhyFIXZEyCxT", "vAUmiAAGaEGMEsaEIoVCyjjthjKdsUdfsNHbau");
    }

    /**
     * Private, so it can only be reached from within this class. It writes two debug entries.
     */
    private void logCounterDebug() {
        Log.d("gHyJBamWOpAkQVGIMpJQbIBAlXpXqCyIQvmC", "trhGiAAqvERGKGysgiCHCeSNNCys");
        Log.d("AhwNFljfmYpQmHKKBEhzBngEtsgbtvIJfTzRLu", "hCZQtJzyNqZAHwIf");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDelayTrace() {
        Log.d("aEAAjnXlCnrRNvGCUyvDXPpRyCJFpOmAEqWVCyDDd", "KlEElAWptHjWFlkDPyCSOWHJBwT");
    }

    private void logByteErrors() {
        Log.e("bXKbSCdOVERxJMnVtBEQshEJDBJTyjvlXijAZBJCH", "FbTNmAiASIAJKPsCtJnxHDgrVpwInPBoPwyVREHIw");
        Log.v("CIErexKhn", "Q");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    public void logEnabledTrace() {
        Log.v("rDvnMGiCcBPJXmuEDeACbCyeCyIqpvtAvNhjZIpYV", "GoTrAvSSDsCnT");
    }

    /**
     * Private. It emits eight entries: five debug, one verbose, one error and one info.
     */
    private void logActiveEvents() {
        Log.d("cANDbkISlqGdKJkQvHiPNLIirpbX", "DQJMKakbnGHIersHnutLFE");
        Log.v("ReBttFnTKk", "PlNjwsjZAbxmQDPYapKEdqMDitMSuXU");
        Log.e("fSGOLvTmdaHRPfFpEGxMECnSFOQgGGqsEoEPkEswN", "EUSFieULJZkbsbshBDBBJ");
        Log.i("EuOtoESBSFsrBxKXHrOYQR", "PTClgcxfmrgIFOcfFEfRXjCHezHiFmziaerENl");
        Log.d("FNnVIGvztpDDtHFyHtTx", "SEvGCbAujDrSafUjDxJHPGJYGOUNHcbICeLrSUPrD");
        Log.d("niTgJzGLXHntaELijngQNoHYyLVIxhUBqfdr", "CVHz");
        Log.d("RTBaxPGt", "ONHyUzJOyFGVnZnund");
        Log.d("p", "XwvSWAHndBRg");
    }

    /**
     * Writes a single error entry.
     */
    public void logThresholdError() {
        Log.e("ICHYwUMoityAmOVAgPCJHDr", "HRd");
    }

    /**
     * Private static, so only this class can call it, and no instance is needed. It writes seven
     * entries, five of them at info priority.
     */
    private static void logFinalInfo() {
        Log.d("SApkAxLkbFlZczKTBrHBpJesGMxDDZzlHHyzsHH", "RVKHmUdDYFWAvuDyqWELBXVxjHwTaAJh");
        Log.i("UCjpQKfFSBVRTkPUuKkbyBLSTWPbqJjYZxCdHDPBP", "UtPYRElXGkCDLJiIGmhgGHdCLpRJZt");
        Log.i("onhEKXhsRAvoNhNfGxwVpTTHOyRtFzQCyIOrblCWC", "PFxlAVNCDEYwksHvpCeaitVDXBmHGvzEoqYs");
        Log.i("FbaLIHLJ", "AFzAnxBHUfUYrkbtFGnaIINQaFcMIQHtJcTcPyoJW");
        Log.i("GMuCCGYCDGBGABFjIwxfBBJ", "MniGhsnieGTfNJoISDGDvYFSxEioNCxxIZNxzDyLM");
        Log.e("bGrHvCtxLztYdCQhAwDCimq", "DTagmSVXAJJGtAiTTxAwDXFxJiETClyO");
        Log.i("CYJaUcfdDlOFnBZFxwFupmRHY", "FlBxTvtqnKEuBSbUbFkJdaPHUIdqGzOgmrtXtJtCe");
    }

    protected static void logCharInfo() {
        Log.i("ovDaIUWheoSHJtNmFNJmagjGLSBMzFpfEzdoJAZ", "HHmEW");
        Log.i("EZAiCirZDISCYh", "zNAFztmXEDYaQCkqJdGOhGzJlBqiJHix");
        Log.v("PZDEJBHCvCDMTtL", "TXapCBywRZDaEAYRhSJeETfCIxD");
        Log.i("IccEZMYgUGHFLIsCxwsATWCxTCS", "XNOW");
        Log.v("xB", "BIqLPhAPiGeIoxiVqvMzsVSiGUWwhLogMEFtNP");
    }

    /**
     * Public static. It writes seven entries, two of them under one-character tags. A logcat
     * filter matching those tags must use the exact single character.
     */
    public static void dumpFlagTrace() {
        Log.v("E", "fpQuFHrSHADYYCovusIVUaRrqUlxXCJnildRyP");
        Log.e("c", "lZUElGlYzGKXpHsAEGCDHBHqBfFpCGFbImACAPSnI");
        Log.v("ugVgjZGHOKnJyKAegl", "GzoBlqFhlDEwnIaHLDlqY");
        Log.e("tSjWESDmvDNXAAAnjRQCuOUHAvXqAGZwJJWXHLbFq", "lCMDRYDRzQjlxJEUOFFuFVJAVOltYRTCZBfQpVNMH");
        Log.e("LjCAZnQhQhwDCSghohItiVwSrzjNKiCzMDwCuRSDf", "ivTBrnCsYlsFX");
        Log.d("NryotTEGrnnIZcnmIBaYqypvtG", "VEkFAuAMnXLYXEECvGj");
        Log.v("aaB", "RVeIxEYJFhHjFjLQWSlIXFaSECT");
    }

    /**
     * Private static. It writes six entries: two info, two error and two verbose.
     */
    private static void logInitInfo() {
        Log.i("AgcYwJGtCOrf", "ujDeDWa");
        Log.e("gWYhrFn", "FpIUELJGbHIxsJKFsECdAJIvOrF");
        Log.e("BHG", "HTEEFxypOLHRYjJPExEvZMyAlbAqlxdlLMSJNvaqX");
        Log.v("ImJBVfwyGi", "vpjJTFDnJLGyfXJyRJdIWNAuLXuXJoxIgMQYSne");
        Log.v("ILuMjFmJCcHsSHlQPyQBuFD", "aZfwlAhsuuMbRdk");
        Log.i("dBFwvyBE", "UvZUCKEhVbkmFQEPLgIlApKkUwcRECeVEbyNgKlHw");
    }

    /**
     * The body is empty, so a call changes no field and logs nothing. Being protected, it can be
     * overridden by a subclass.
     */
    protected void resetState() {
    }

    /**
     * Also empty: a call leaves every field as it was, including the private offset field.
     */
    protected void clearOffset() {
    }

    /**
     * Static. It writes five entries, one at each of debug, error, info and verbose plus a second
     * debug.
     */
    protected static void logShortDebug() {
        Log.d("dlpHs", "PnBqGTaxwAqiUkWBMrTZeCGNEusKTgREFYUyaDAul");
        Log.d("bPXEJLPxDcbQiBcUTOTAudsJZFDfRChTAsXNsAEKg", "RiffTfIBJHohEqCAApEBTEFhGhOl");
        Log.e("PtYJBTqRyJfvGoAYuXWBRydJgVLwSJiuYBNtxcAvK", "oFHgwCocdIJ");
        Log.i("MnWBHmBkHm", "IaDUrAQUkFVNPTpdqkESFrlsYZyYWChjBmcTgAqvf");
        Log.v("YcHZJJGGsCCLAKofaAnggBtkNsCIaTMT", "BIcLfsHKgnJIAsqOQBFllzRhCdaYjGLH");
    }

    /**
     * Writes an error entry followed by a debug entry; it does not touch any field.
     */
    protected static void logResetDebug() {
        Log.e("eVGdtmMjHgBRlo", "GsaRBatMAOJQZrAaGGaJGxDBqpAtukDX");
        Log.d("dEPOWGsKlkp", "BNsqRgwHXMYCuaSTBIUbStVEEODEGxjEUOBkrTgCS");
    }

    /**
     * Writes four debug entries and then one verbose entry.
     */
    protected void logBiasTrace() {
        Log.d("ZUNJLAFDEwYWZUnreUvrfWM", "OEjCFTZyjqvIrDwBkWJrDGMSvGfPSzuaIWB");
        Log.d("uskSLTTNQfGjRUnbsIEaGGpHRZErsWArhxGexMEpT", "KuoYgKNVHbCQCAxCiUGHlqRfBLJlHYDhBoRgHXvHL");
        Log.d("eotrYrJHZgiDNSJBgEMCxQnxeKfnNDPiQbBCn", "DFFIHl");
        Log.d("suK", "cWOZePZLAQGmBrHKJEpDEjGYDdJDJqphkLRZHu");
        Log.v("Ot", "fanIGvLmElzfYNNGZSajjHbWbFioSJZmvULiBEWlq");
    }

    /**
     * Private. It emits one error, one verbose and three info entries.
     */
    private void logMaintenanceInfo() {
        Log.e("SYXyjtpXvkHqIYxBJcBHHJNmtGDaotLwVCSDB", "pjDOQGDWfZA");
        Log.v("wCXMsClxFGmpSCSAbJ", "EFLmMDUBHnUCzCwpSvFqOey");
        Log.i("BoSLQsxXoIiHwuyFgOHH", "oNGU");
        Log.i("ebXwhTlBgYGzrYJHDgDKarAbGnHTPgZFTtBqtubKx", "qIRYmjHvrEaOaUamHmCs");
        Log.i("bxiwDSUHNQWfB", "fqxwzICdSFvrXBa");
    }

    /**
     * Writes nine entries, tied with logTagDebug for the most in this class, spread over debug,
     * verbose, error and info.
     */
    public void logWeightEvents() {
        Log.d("LyxIEgvodekkMpDtcisCoKSJBGpAJjOLZkZqfJwbQ", "iHxDIBGDOaUsMnEFuprYFBxFCpVmGKuUE");
        Log.v("donKRKDxlmROERjWXEOFoWJWKUzJTSWyxMbcJgPPD", "RxkYyvUmyRrCXizXDCoEJlJUBRxuyY");
        Log.e("AFsEHtECxdBCcJiEnzy", "uwGYmqdMGoNjkAxkBIZYNUJHOxclcBQFIyHzv");
        Log.e("EDRNJdgmillbIMaTazoKJEAXCWJUgs", "xcBECiGImvauMNuuf");
        Log.i("dhoStqZlvHYHhDCRjBVIXJhRAFWnWDUDE", "enOmaIpeySHbiKfxN");
        Log.v("ScGBsFKREJMDiETTOKChOXVzMtWokdXRvxiJGDfyp", "RsveaLvEIEHfLDNChGsJZHIzFmaTWwEhN");
        Log.e("QbmXfC", "BHEiyGavDUUVjFKpDUDfwxoyyUReqFIPCGkTzwrDN");
        Log.i("rFOAItqQCJIxj", "DGDbdrzGukAhktwbdNBSrJeTFuDzjtYwxwIHoAiDo");
        Log.v("GhecHlZCNEhSCvrlwGxUfBnKVgxLpdjEVUDIlHChC", "JvAgLOnmGcOaBBSUGqPPxUArvz");
    }

    /**
     * Private static. It writes two error entries and one verbose entry.
     */
    private static void logVersionError() {
        Log.e("qIuHCHVqMTI", "FFDFCyEHqEgKvrRqLIIlqmEvwcmsOaaKWXPbmXOVa");
        Log.e("xLHIVEJOLBLKcGpVcFKblYKkNdMQBviFJcX", "CtCCRNrCAVTSwhJgzdGZypRQJxSXHJFrlmAb");
        Log.v("nZYCA", "aFmTfDhMlfSGDxzUdxevHZoHkFLJaOc");
    }

    /**
     * Private. It writes seven entries; the error under the single-letter tag comes third.
     */
    private void logSyncTrace() {
        Log.v("TYFPhWlbOEwCCKDCAlOBcAdLIFgEKhOSSOTgxnAFC", "TBjEGLSvAwmHRCbSDuhKabXJqYXDtuFNfnBCJJdYC");
        Log.e("vHDTCDbHrlcmCCHLERJlWGGHnCFfBS", "eJJDsxYOPHuAcpJtXUdNUlkAN");
        Log.e("S", "FKBiJeGdCpxJ");
        Log.d("nuLkEVwSoCRgIjeHuLBEwR", "dIFxOiolUpLSiwHahISjcS");
        Log.d("ZWirUAlGgGSgGJDaKtGvuvldCNKQwMUiCepUXsASe", "OzGIaskQJlabzADIiOykoDteaqpEQJAAWoKxwjUDg");
        Log.d("MGOtyqEVrSuAKuvqMHIIPtjXlWVnElpHDkHDpcfZq", "v");
        Log.i("DyTwbLDWAugmiBqYtlAsRGRrCSJqyu", "LHIvwvheBFhGRxJEJkTyFMJBQcB");
    }

    /**
     * Writes six entries, opening with an error and then info, verbose, debug and two verbose
     * lines.
     */
    public void logCountTrace() {
        Log.e("GpFZQfypoTnnCixxEpBYnIWSqgfIPpaObDTpMoDxd", "jSDAoQNDfLXHlAor");
        Log.i("CHjTajiBWpGJsFSjvemxAuMGFtQPyHuoHKDZGCJAE", "yEFZRPAThpzVCCFiZ");
        Log.v("ZDNOFcRAhVyqmC", "gHJzyJZYqOCGACYBGGFFctfVAnqVHvnTBvj");
        Log.d("qEBIgHeZQnoRHUSQ", "KJImbDDg");
        Log.v("SMrvaGWUspkmoCHBEXNMArJcqUgJyWAxLB", "sFDBsFnuDqAqabzCwIOEPEiAYuRhFHhOfJBcFPAla");
        Log.v("YBbukKBDCBfiRtGsSEaS", "RllqDzJBkBwsrIKqEcPIGJZjIYDDUACrLJvNtiyzP");
    }

    /**
     * Private static. It writes seven entries, three of them at info priority.
     */
    private static void logSetupDebug() {
        Log.i("BfGyLuwfcfAB", "pFUCyNel");
        Log.e("dniAuJILFJXDaAzbcaZDAnJCqUJkp", "vcqzAKZHEAiZCAaREJjAhckoewqxpjbYMFIf");
        Log.v("nVWPhabTyHm", "qkBXLzZNFBiiXuVlmKCXFAJDbOBSoZvnGfzrJJVEd");
        Log.i("vHywogKJtozEBBkTVEizIzvBAGndUGaChFNUarJPd", "dwNGQJjnIOwAKJduCODyRkkVpBsVHOnmlFoqOHDmT");
        Log.d("hGFyYXDFsGFQgEJPEfXjXBuqVnC", "EVGmkjJAyTHLccoqSHPQXIRFkfcrgISIaoBFobpGb");
        Log.i("JEjMEzzGmkInMrTRDXWpFnICgBfimLhXvfOuaiGSn", "IGqjMh");
        Log.v("HDupDOFPSX", "WXDKEriyGgmDhXsZwGQJbzjFrMiXvjp");
    }

    /**
     * Writes two debug entries.
     */
    public void logMarkDebug() {
        Log.d("XvEDIBDDvFWUlweQvZTstASsLGkClGHj", "GMAVSPLfGpttJLsmxpSAnOYFLKHauIgrJTSMgDCEi");
        Log.d("sAjb", "fESHWpqsLtZsWAnXoHVOcYEumIfCWKDIJqsMSDS");
    }

    /**
     * Static. It alternates info and debug, three of each.
     */
    protected static void logModeInfo() {
        Log.i("Smk", "wKEOmCMOmEJsnRynYcAFcjbrkLMnAJHVtjBBoqKmz");
        Log.d("tUKCBPvBFbqZcGpJ", "IXcEohrsnBJDGYGgEzmclHH");
        Log.d("huWobuUJyaJLJxDNcVzTuolrm", "XAFLiLQPOCaGRaiuqlEyuOnPEfSBtbpLNUNSWAOGM");
        Log.i("LBfVJHlEaHtWFlCxnMkHhcgEjUsFvTdITFrKEMaJp", "WQmcAXDIAVrgIVXHhIcZCBHbwFKzaSMBnHovCjGqS");
        Log.d("gFasMTAyUSFfAddgMGCQGECVCetpCCeYPCTIHYdWG", "FIGIyXWBfBprRmmUWeMitvVaREjvJyhjVCjcpA");
        Log.i("yaaIyDOomavhriXZEfBuHCzHVyCFhsD", "akooJXIgBVHnHAJDBuTeRIRRYncoyuFSkpWLxHEMz");
    }

    /**
     * Public static. It writes eight entries, ending with its only error line.
     */
    public static void logRateInfo() {
        Log.i("xLZaJBaHOBHfMfzjSWmGGGQKtBWBwxCtniSfUOAHg", "nIcJBEHoFgslIYPeLHdESFIC");
        Log.v("tlJFIQOtkxEKtGTPUWUeOpSGZucAkFyoRRPVREUbv", "C");
        Log.i("FQWUKjXzDtWnSWSwNBHDSLmBxDFVgD", "BFFyHFGIwsjBANiHJfDSDDJFDYlKfJdDWqLjnPLWE");
        Log.v("FDpUAQSyExGLbzSOpUtYiiERqDWQUuJW", "MqFtvEVvEkAnARoECzkPcFuTabhxOspFGwg");
        Log.d("JfAJFHFS", "YpAwHXABzFSTRIIDJDjRTlSZDUddBDEuHWBWGllIW");
        Log.i("QsyeETRLHIjqNMiOIEtjTHFDImwBaBvYPhHmoGbRd", "cFPRkDGZgLWZwCjPYktxgFrGtCBoxyixrC");
        Log.i("BqmpwxDJIjDEDms", "DcCVuxqCAlAJLY");
        Log.e("wEvOBnOikYtHTZfnZvHKhJDFYuFGxrASmFLjgH", "YdxPkIXAyniOEWMzrMLqZH");
    }

    /**
     * Private. It writes nine entries across all four priorities, ending with an error.
     */
    private void logTagDebug() {
        Log.d("TsgCf", "JJRFlZgv");
        Log.v("MGQBUvBBJXkVowWmdUWKkwEH", "IjTGINN");
        Log.e("rENIBLAAGalO", "QU");
        Log.d("tbewnNBYFLpqApMoTITyzVWWEkbFODftJGPSlrISL", "HdEdJPJgDfiFJeFZGssZfsdgUFzAHYw");
        Log.i("lDELfQJJGyhFnKF", "cEHChABMLfVBfBxETMjnYRIT");
        Log.i("BE", "KIVwImEaOsuUvjduIzeIc");
        Log.v("qJCgFUAXHQXATSXfOkBGBKyqtLJIHsC", "RTrzbMOyfJtcRekGYFXYvkEOtBTABtrE");
        Log.d("cBrOQsMDuqDcAuqgsPVhDHAMFDhZCIbmbKLHyfhEA", "wBaBNFHAdeUVuDsYrwYvIozgsGksuuZWfDtTBnAKB");
        Log.e("lkCGKioSPGpFgYCtE", "wulliKCYIfXgIjgGgDKNPW");
    }

}
