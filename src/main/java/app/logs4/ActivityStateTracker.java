/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one Log call per line in the order written. Each logging method is self-contained: it
 * takes no arguments, returns nothing and calls no other method here. No method reads or writes
 * any field, so the methods share no state and may run in any order, any number of times. Static
 * methods need no instance, and calling an instance method leaves the object unchanged. Several
 * methods have empty bodies and do nothing at all.
 */
package app.logs4;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one is used and no setup step must come
 * before any method call.
 */
public class ActivityStateTracker {
    /**
     * These public fields start at their Java defaults of 0, 0.0 and 0, and any caller may assign
     * them directly because no accessor stands between them.
     */
    public int level;
    public double weight;
    public byte mode;

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as the
     * null character, as ratio starts at 0.0f.
     */
    protected static char flagChar;
    /**
     * Private and starts at 0.0; no method shown assigns it, so it keeps that value for the life
     * of the object.
     */
    private double offset;
    protected static float ratio;

    /**
     * Emits one debug entry followed by one error entry; each Log call returns a byte count, and
     * the method discards it.
     */
    protected void logDebugError() {
        Log.d("FLIWjXECGkPQQwKwjJENUSnXSsSJlISdQx", "uBBjiEdNBzHGgAGfWECBe"); 
        Log.e("Dgsy", "WRDLSHkJFodGjBEAwGElelrEiZHGSHSzHFINAybLO");
    }
        /**
         * Emits eight entries mixing verbose, debug and error priority, and they appear in logcat
         * in the same order as the calls.
         */
        protected void logVerboseSequence() { 
        Log.v("GLovoLixiTTGadEYZJBJIcqJUcRhnNPeBdxdMUhCG", "CfpuNBFkBCWfKFwCTRbWxILGCFeZAiZyuXIABQiRO"); 
        Log.v("RJejAmygaWOTcDRRTXTACiKqj", "FdiCHSacVGD"); 
        Log.d("QrCXwionkwldtMTIfsEFAIw", "HudVf"); 
        Log.e("kxtuxSDFyGiCmlCUpEvNOJBVDHfcGcqCGVAdhSltM", "CZgiwHDJgAEjAryPmFpkNHCgtXsfs"); 
        Log.e("oJKHD", "COQhuozEzgVlGWDeYqEQITBcQpxVzAiamTjFqfeoQ"); 
        Log.v("oTzFDNBANnZofJrmwBLwJQEYNyWwNlHRl", "GiFLJAIMawSAfitWHfFZLvQWfISNXjCBycGrAgSJk"); 
        Log.e("GkNuEOlh", "gcr"); 
        Log.v("bEiGEZSXJaRLzyz", "JoxNkPxEjxdisgCXGxSBxFsJFqnuEZPrXNCENFHBC"); 
    }
        /**
         * Static, so it runs without an instance; it emits five entries, one verbose, then two
         * info, then two debug.
         */
        protected static void logDiagnostics() { 
        Log.v("bvDLsAPBEGRVEkhVjgIbFqBKjoQvBIJYjBJGBSkYL", "SaPjWyORoRCvfRFYZpbwFRycXBCsODyKbseIzGA"); 
        Log.i("zbKJEmEqMrDnGGsIjWQnYlCFRLLpIKZTFNwGGWAwJ", "KrAFvXcvIHKG"); 
        Log.i("kGlpYPcVtmJMPKCyMABvMdksFUEvAIraGdyfbogsx", "IPXeDfRIkgOdCjVrAMECBFe"); 
        Log.d("IxgNQFZrvLesFobHOAD", "bOXyziBvgHmUEGCstRuxKCzDHUFdKhwDWqAADDKEZ"); 
        Log.d("PGYDYeJiHx", "jNYEzgjAdxFILEEuVoWfIlnpliCPTVARgGQUGBAUq"); 
    }
        /**
         * Emits two error-priority entries, back to back, under different tags.
         */
        public void logErrorPair() { 
        Log.e("POgANtDJeeQUifkvHiqYAnjeBBNA", "jSjg"); 
        Log.e("WdDtEsLvxKeAPgYDSnBBCGCvEiwnLSX", "MKvrQYVSQqwAmIIfRtuEVeXIggrdqbHDHrJdQNcGC"); 
    }
        /**
         * One debug entry, then one verbose entry; a logcat filter set above debug would hide
         * both.
         */
        public void logDebugVerbose() { 
        Log.d("IHPHfgbmYhFFiTUSFZJDbBmJnKBDziGgt", "NkIHFiSDGmEGnUEryTBfkCMbIo"); 
        Log.v("iFMRGyIWoPFREnGEkUlersrtCuHImBSBhDFCvzcpV", "ALYcjSxGdiKjtDSzSPPcAJyRIuofFQsTBnEIJCgcb"); 
    }

    /**
     * Empty static body: a call returns at once with no log output and no change to shared state.
     */
    protected static void idleStatic() {
    }

    /**
     * Eight entries, mostly verbose, with one info and two debug in between, written in call
     * order.
     */
    protected void logTraceSequence() {
        Log.v("TfkZBluDIDoHJX", "rDvQCUHEWQhOyHuoCEhFLjAxxCCXkljFr"); 
        Log.v("CFUCkfeFcoJCPmdMHqwoD", "BDJJwTDIjGNtEEGnihFoSvoKBjFaRiGFJxeQHA"); 
        Log.i("XAcRnGFlUXFeHuvGXGbAvoZrSMPtOAxldOjGYueDm", "HxCEjNBExKDfEjcXuejqzlPBGHXYbHJTLftmJE"); 
        Log.v("MwkVOfDzeeiJhkcmrAtoTpNHlNKDIHiGJHIcPFMx", "LDtGJYBbRvCLDfMBSbFuCeXyOzHAKDj"); 
        Log.v("ibZFHIwOdhvWFypJJVFazRYRXDAJjBLVGEmMFFTzJ", "DfTBDEGSzjazWHBjjHjsDdxbcPiqoyFbFebDMAeTo"); 
        Log.d("upHNRRmAhgRUHwgGCGtJWicXUluyZuTulmRRYCt", "oFQbEk"); 
        Log.d("BGgeUSDw", "HVDLwDitNPQaYMVPxcbEZJHWj"); 
        Log.v("nZQeKpPIJIQJHzRgruErngvEkKutxCChGpuECekB", "YkS"); 
    }

    /**
     * Seven entries: two error, three info and two debug, interleaved as written.
     */
    public void logMixedMessages() {
        Log.e("HCZGiztBxaQaigZeZMNdQVUsFBBQkqqpxtWFFxKIQ", "YYIyoyhKPzfBZFJn"); 
        Log.d("mrieMdGdCBsdIFGJAiIMfTJOCEuGYFCSRvWsZhgEa", "BbcAwnBBkMdeURlX"); 
        Log.e("oRtfQChAbUyHhSyxoOhmTk", "FMJlfvfNcKbowDXnCKqCAzSEGOLWF"); 
        Log.i("iFNGnxdBIVDTChAWIAEUMSIFprECRDGzOEGqHUdod", "FD"); 
        Log.i("trWnvZdnKNPFAYaBAdMKYc", "FxIJKjfYjLhyhrrHzDIARXGEHNNjVASBdaVrpRApA"); 
        Log.i("v", "HhjydlvDBBJSMVuGzwJSpaAnHIHbDGQFFaySDiOjm"); 
        Log.d("EU", "dmiHGcBwGFRlMayCbjJlCMspfEjuQNBVBvGeJq"); 
    }

    /**
     * Private, so only code in this class can call it; it writes one info entry.
     */
    private void logSingleInfo() {
        Log.i("FRTEXfkF", "CHICHMpiBiKIB");

    }

    /**
     * Static; writes four entries in the order debug, verbose, error, verbose.
     */
    protected static void logStaticSequence() {
        Log.d("SwhlqGeIkBZGexqsFkQIloTGxxHQSYCogLAIFRYYX", "sPxACQqnIJwnxcneDaVEBeDTNDATewJYzZoEryGzb");
        Log.v("IIdXYYSvBESnMpSPvCa", "tdJDEHSkhQxBhWZoOAHAwDQCHJvvGnTWAbqilDMr");
        Log.e("EWBlFfTHtFho", "rYoHfJIJfprMKIHEHtDIxJHYElBcTi");
        Log.v("aRMvDCiUZLY", "BXIqwRqjhjPUJUDwWCFxExugwqwPUCdIjkSxgPFsB");
    }

    /**
     * Private instance method writing six entries, covering verbose, error, debug and info
     * priority.
     */
    private void logInternalSequence() {
        Log.v("GDPiSBhGYDFBFMr", "foBZUJNRKBQzhBPPmwBBJjFbjqGTRrhjKjFinGATk"); 
        Log.e("Q", "kIUGMJXeCvaQBJhjZMGLjACQJQJmyzLBOlGIStDvJ"); 
        Log.d("BRCFQWQEbiSCNKjTKInCdFDEAPHF", "UrwLaMAoARafUSBmbyHsuldBsGbBNjzmrmwDYimiH"); 
        Log.i("IncPDtLCpllLHjLHrEY", "qeJOLDDFqJNJBkuqImcxAXNPyPiRZPJzBFkJXBmDk"); 
        Log.e("eCcCTSxpJHFCzbkuBozcjXRmJXECkykBWkvKKCDOH", "AEJIgDpLHHyqohBbrdjizSIVnEimnJBEqCdASwZBZ"); 
        Log.v("fxlZvBHjyeFTzoeIITrcJIzQFWUHIeBZkGjybaGrG", "JcEJheXMDWSnRsdKFrItyqNHBUGJNHVIVAcxXJIdA"); 
    }

    /**
     * Private and static, so it is reachable only inside this class and needs no instance; it
     * writes seven entries, three of them at error priority.
     */
    private static void logVerboseBatch() {
        Log.i("CwHqkRbFIJoAavFuFqGcWyprHhIkAl", "HmoWvRJLFQYAOCplmrHgDpbAHn");
        Log.d("QmGlmPtRDJUROZXxAUnntSiGkZrDJbnYPCSzOkRzA", "AIqTmAWggxWHexACpXeeFHwHlogFztJBJIhKIWqkH");
        Log.e("CLoDLbozDhKOMsSxFFnHgo", "DNiwTocHbKvgaSElRYvzz");
        Log.e("wsULAvOH", "rbDrSMWHyAHFdkYFPOBRPqeQYFEtXgEHJkwoEdtUD");
        Log.v("NbYDpFXELahlAvLjCiVOUfELwCFBXsFMxXFaWwAe", "CxJfZJwoSCySDgbMLArxuQqzdFwqTUODJzBCWqgRE");
        Log.v("EGiGoIbNLFEBFLIBZxVoIwtKCqrsqvBUAkaIBGBJ", "zJFhYeeRFxAUbCBEIiSJTwsLDFvgwJREGrgleGHru");
        Log.e("JDJECpOEAXBdeJWKgPYEHLKYJyFgAgSbxLmRTxDAF", "PEbERFzyXOZrEPifcJHmQnQDo");
    }

    /**
     * Empty body: the weight field keeps whatever value it had, and nothing is logged.
     */
    public void resetWeight() {
    }

    /**
     * Empty body: level is left unchanged, and the call has no observable effect.
     */
    public void resetLevel() {
    }

    /**
     * Static; writes two info-priority entries and nothing else.
     */
    protected static void emitStartupLogs() {
        Log.i("URWqvLejBRsLsdWcJJbKkjZtgrtrEFzJDBmpPxjBA", "NFrZJkaFAejtzjXqYJJStVHAuvTeStJXEUDKFJeHC");
        Log.i("usNuqLlmfmXHiCoLZQjgB", "CIHgeJIgjaAIYr");
    }

    /**
     * Private with an empty body, so a call does nothing.
     */
    private void idle() {
    }

    /**
     * Private; writes a single error entry under one fixed tag.
     */
    private void logSingleError() {
        Log.e("AGwqMWR", "tuIdQYDjJJfUJaktICF");
    }

    /**
     * Static; eight entries in three runs: one info, then four debug, then three verbose.
     */
    public static void logStatusBatch() { 
        Log.i("nBPKCHmvHGXOBvCCJmdGbECImDeg", "SaJTQQu"); 
        Log.d("xfdTvEcCAsGmNKeAeaGQPVDnGoLNcXDaB", "DXTVIEsNWrBYYVzUbhqIDcDsctgCDrCW"); 
        Log.d("U", "lxaZczkHDgIAZuXXeBGUe"); 
        Log.d("dWiaNNb", "QHcVTYtWCdweKjgZiBMTCvGrMBaxqOabiKnrBGNCz"); 
        Log.d("bHRALdiTEpEcBGaQFTILxJjoKiqCQGCDBQGEfGFIA", "mzMJCKtZGDairGbQeYQGIjqUKKlJaDJAEjeTKHGUV"); 
        Log.v("XgTubumVhBksSdJlGGFAvKMiCFpPgKMOfiwkctChg", "CWhHlQFfxpBIMGTKFB"); 
        Log.v("SeGIdgxuzQFNbLAjMGzqHFTpYDYwHo", "GzrIHTvECBjoICZXdWYfvhnsgBbJfHkkILHJqxJ"); 
        Log.v("DrgJbExdMCmGqtyAbPTFIpqfCcw", "dQUAtfjm"); 
    }

    /**
     * Static; seven entries that move from info and verbose through debug and end with two at
     * error priority.
     */
    public static void logInfoBatch() { 
        Log.i("MIfWJBIIQuwYEHhXQkDmcGUe", "akLFiPeSFJdRCHKVXzAigJMCAY"); 
        Log.v("NqFickUsMIpJEkGFGsARXNEfGFEZHnJnFyfpkgykD", "LUkGYMctutrVCWNGdNXDWBhaoBEix"); 
        Log.d("FmTVibkTDvBKefInbQZUbWJPjFHDmqEqPHuECD", "wXqm"); 
        Log.i("w", "GSRhVCChbbhwKynYsGJgBuBymZrJySWOeZLCqsnCX"); 
        Log.d("YfiORVQe", "WIhKmOGODYMWUIbAUnxdNFigudJnuSqBBNdnuFrGC"); 
        Log.e("CBccgaFvGIB", "DfPgFGMxcufQHHRWfEzTkGFoigBAOxgLQmRhnyMPr"); 
        Log.e("mCKitBfvFozBlYHUZShMPFLuOCJBJDHWiiTBGqxSF", "IpEurmCrlaDyAFMEHGVHvuXrkMbyHYPaccSkVqlDH"); 
    }

    /**
     * The longest instance sequence, with nine entries across all four priorities; it reads no
     * field despite the instance context.
     */
    public void logStateDump() { 
        Log.v("YdIeliorJOGFHxBaslQTAgsvnzQPFBXNHLVDZIDGi", "JjmxCehEcJRAlknpNSQR"); 
        Log.e("EIaezfrAbqBFfIP", "SHYWkACBRALtxgJZdPkjGFPAdDFGXfnotxsH"); 
        Log.i("IIvtNbfkFDSFcFCdtuwofHyY", "XjCGkHGBBVRoHeMsRGYqGzGvMvsBVTTIiWGCHPuJd"); 
        Log.v("UVvPuykbThbM", "BcVddIMXtgXIjDsCHPQRGXtKDVTwjZvfumnCxoZhp"); 
        Log.i("ATogzkPM", "JrGsvdJIkJlAAsVmgIGTieJZBdKtEJ"); 
        Log.i("AQBRSdaYlLsXQILkiXRPAlqYYzjckfzQPNZFTtGzE", "wFZEQwHfGgIBDFSGHoHoITjemrMQwWgvDtJuZdrqq"); 
        Log.e("KCfEVSWIHlTBVHOlYJObOTiOvxELPCBCMJ", "whpOITEoersViJPA"); 
        Log.d("MOZSLCOcqKfBqqqtstmpaEbEhFJMImKAUqtEKsjva", "IAwtsIGyUQHurVVmHDLIGjkHkLijTAEmhCnuUBDDD"); 
        Log.v("JIwiiASHlQsYNhiJWvcYnatE", "LeTOTQaGMvEGm"); 
    }

    /**
     * Four entries, one each of verbose and error and two of info.
     */
    protected void logShortSequence() { 
        Log.v("vnYhFEmacAOuCMjnPzPHOiuUuWygCexnF", "IuUzKvwZLRhGeSAAzPqzSx"); 
        Log.i("ITRIBHkLgBYPaDFsPrvEELsLqDMAVDnZbFPmaCKEH", "axXsqWGaKgCjeQmjZHUZAjEMGYBT"); 
        Log.e("LCNmVfuEecVknABCRqqcPDDYHdDZCIYstiHwhhhjw", "TqDUDSkNKJKUZzIztFcXRvYiIAwoXBVrDCjplQQeP"); 
        Log.i("TdAgdks", "KEJltFRUgl"); 
    }

    /**
     * Nine entries; four of them are error priority, with verbose, info and debug entries between
     * them.
     */
    protected void logErrorSequence() { 
        Log.e("cfiwqEUUHFwsskJbviE", "GCAACMBgChcqTCGQnJCrAgoUFuYhkTXGCEctVrHZJ"); 
        Log.v("r", "zBH"); 
        Log.i("eFPqYbDgARHoiqaZgHXZIzxKqB", "GDZBlDcTOIpMccnsuGajyFFhtFEHHveOiuAQCJERF"); 
        Log.e("H", "IbGkoEHLOagbAEvyPoBWbRwOhm"); 
        Log.d("DYUTJQeZJRtu", "bbtdIIDBbjRIblUhJDA"); 
        Log.d("tDHVyuSxDuBZdduOOwwaTnFYvnApiKQJFkGOhAuPp", "PuSbrVlGddqxBdPuXWsuCkZkFxlXnSyeHDIeZcuD"); 
        Log.i("eGVQNLEaVHkUFGtuCOnMQkGWYdp", "aNsTAED"); 
        Log.e("HruBdBYTKAGAuQGXsHndiCnAP", "OaKWOCDrxelJDHvNJJ"); 
        Log.e("tjPHZmSqYCggnaDwBcaGfNIjOeRFZJhHaGruVJDIi", "DLmMsHtsnuzLWRHsyEBDnDJqJwDRYIDrvIByUpbie"); 
    }

    /**
     * Empty body: the static ratio field is untouched, so every instance still sees the same
     * value.
     */
    protected void resetRatio() {
    }

    /**
     * Static; seven entries, mostly debug, with two verbose and a final error entry.
     */
    public static void logDebugBatch() { 
        Log.d("HratEnsJgCycJhRhuTSQALLxVNUFsLEIbkBXBmvnL", "RiFlmFEWAkXfFGLwCgcNtIWwohlwbLBIgAn"); 
        Log.d("DoUxSjAbeJfUZfysLWULLYHcOggzVcjhFncxjIjlK", "WqUJAKwtsFsytCIMNqVYITXJJEBfwzARqyb"); 
        Log.d("FkgIGxCXQDnDPCXlcMlafIEHcfKmGMALqi", "CQlibyFKyfEclfKMbIeZGZjMKukLDtZFKyWzHehZx"); 
        Log.v("UHZaGRWCJBCZvVLReBdVpHlgIyJbrxovbkwvaMI", "TAHbG"); 
        Log.d("mbguBuxZjArgCqGGbWDNJnukWwTcJVxMVDsCIbPm", "sVHuGqeCGuafDwDQyJIHlHCzrFpxJlJhDBzbMPQrD"); 
        Log.v("gpJkEFkBFXRoEOgTEgxKXznFwAYSDQZVDulQukvEB", "AHVxGiWENCcAtegHSAeMBBXZdHseGIRZVmB"); 
        Log.e("jQVxBTprssCfeeQmZvfEPCEnGAqtOUEueOUCy", "VmRFFbImLKttCCMAQvfaCBIzFEDKgHdkheiGGCddi"); 
    }

    /**
     * Static; nine entries using every priority level, written strictly in call order with no
     * branching.
     */
    public static void logExtendedBatch() { 
        Log.d("D", "JCBJHNdlqiAiNIjBYVYoupGbBjDeOIOqgleHzXEWV"); 
        Log.v("cEzpJHroQEGxLSExHAchvBQTXCQJXkaMOhHWAHLk", "YQzJO"); 
        Log.d("wEhmHuRpgJiuYXDZxwBLBCfOnIfkUS", "vdZQJEFnDHmlJHoBfqCyURbEIooIdzedHjaNRnU"); 
        Log.i("vCHGMUxhikHBZrReAduNVhHIPSeQsbeOxrXJBQlUm", "PjeeFYNGECevRxmUObqtqakbkIFyCICxPubEel"); 
        Log.e("uGawJBDc", "IQLtIFGJVMwGCUPPmDEqgEobESsGyIXOoXDtztnzT"); 
        Log.e("EJTvezYpLYpIoGxlvIUrJVPcrBCWOyhUOp", "hvHECErwrzH"); 
        Log.v("lvxYLLtBGwvaJDwUuDyUotGREhcctOpIDqAfSoNps", "hNGNeoBEBEeClsDfAKgJDDAjJUJGbJJF"); 
        Log.d("koElECSxWHrEHIGohNdILTnNzWJKJCDOarIGZZeYG", "FudwaJOBCGHuuYuyclZInSJsjCLQoLIcLBmoAZ"); 
        Log.i("eDWhroQSuZuM", "AOagSLqFvOAwZGGEdFvFBDkhyRkCEu"); 
    }

}
