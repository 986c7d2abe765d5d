/*
 * Writes fixed groups of Android logcat entries through android.util.Log, each method emitting its
 * own hard-coded tag and message pairs at verbose, debug, info or error priority in a set order.
 * The methods take no arguments, return nothing and do not call each other, so each can be invoked
 * on its own and in any order, and the static ones need no instance. Every string is a literal, so
 * the output depends only on which methods run and how the device's logcat filter treats each
 * priority.
 */
package app.logging33;

import android.util.Log;

public class LogWriter {
    protected static byte logLevel;
    private float ratio;
    protected static byte mode;
    public short retryCount;
    public static int sequenceNumber;
    public long timestamp;
    private static boolean verbose;
    private static char separator;

    /**
     * Emits two debug-priority entries in order; a logcat filter at info or above hides both.
     */
    public static void logStartup() {
        Log.d("cUtseItwrmi", "RWaBsqxKzKyposruVBhqfEHi");
        Log.d("FBiGOCfoCYxhkBDhBIAz", "NoYAROIIEpiCOEsPDLDCwgK");
    }

    /**
     * Writes seven entries in mixed priorities: three debug, then two verbose, one error and one
     * info. With logcat filtered to info and above, only the last two of the seven appear, error
     * before info.
     */
    private void logMixedLevels() {
        Log.d("SJXDQpWUnANdFHwqGqjsNfoJWmDQPcQNkVGEvF", "GmGsvnRkHIBlmfmIAwJWPAfildFOHJ");
        Log.d("BEIhj", "roqdDtmThwQrGmdpEAyaDFxEEVHEOIkrIHLfIQDQN");
        Log.d("SXZASChcCjACBMNB", "W");
        Log.v("hsYsEDDglBJbGNHCIbFNga", "DtUISeECqgwFCARRLkJhLCfEDewMx");
        Log.v("rSFGCFiQpHiuHEDJjEGRZjWNxCIFUAEpsxZASRvC", "B");
        Log.e("tJVbFyFoQcBCLWjAcNuoDyq", "HdNETEMtZezyfmAptkZiDJFP");
        Log.i("KcFbGgdteVPTHDauPfVlQ", "FadPuZZeSAHgHZwPESEGvmsKaxylQPmFgRiA");
    }

    /**
     * Writes seven entries: two info, one verbose, three error and a closing debug line. Filtering
     * at info keeps five of them, and filtering at error keeps three, the fourth through sixth
     * calls.
     */
    public static void logConfig() {
        Log.i("EmrHiIFcwIBGwJXPzFhTBRDtqipllNioPixWdTxiA", "OyGnIIVqDBzkmBDXIxiCFcJDuxSHGDtDIJKS");
        Log.i("xILdXqpzAKrI", "BTSKpkFFaX");
        Log.v("eGHUjBzCugWYIqxAcWZPSIiKdblGFJtHnyVjYLgIl", "coAuDwkOksDbsGFebWDVZFajZjWb");
        Log.e("RcyWkZIPFNUCPHmE", "eeeTBFfLvu");
        Log.e("XKPVkDEnCVYya", "aLIALdDdHFyKoELqvxDA");
        Log.e("xxnAhAOJBLaIOUomsOtYWYHbaPwCOQCFcsqQnwJKK", "EkctcCndYCxeNVDOGRzEiJqQGJoDPoAfmwi");
        Log.d("dBFncXFIqHAkjpfeTuzYTqHINRaEGvyk", "WaZ");
    }

    /**
     * Five of its seven entries are errors, with one info entry second and one debug entry last,
     * so an error-level filter still shows five lines.
     */
    private void logErrorsAndDebug() {
        Log.e("Gy", "ePk");
        Log.i("IQRfDjFxhWGtEQpTWCwDVgeDzaaBGJZGgayNM", "nKErawfKLkQHtwH");
        Log.e("BWCFen", "uAUtpDRiB");
        Log.e("ZqEWBGKystJJqECPDdJvJYzflIPEhtmoVLRIGAvYR", "nkWwBRcRqhOBdkKdFaRTXRiJUyBEh");
        Log.e("IxrnJnCkHbTjDDajvRfvDJuKCyIUJUEJcDcBxAuEH", "SJOZyoUnvldCfpICohB");
        Log.e("kFGsDTswBGIFVagLEMFDPoEmAeMqPKYIceDCwHPkk", "WDvCWJCQeYvCusDKaDApbWGGiZWUsDLJIrGNRIqCE");
        Log.d("GfvtJejmylFXWmKyGRuAUHamFiklACDBzjNbdipiF", "S");
    }

    /**
     * Writes an error entry before three verbose ones, so under any filter above verbose only that
     * first line is shown.
     */
    private void logVerboseMessages() {
        Log.e("jFJaFAJxNOJEFHSBOLuzmvjTWAVSlLdTVH", "zjpsiyDlSvqfxjxCABUUkC");
        Log.v("cirjUJADrQXFOcHK", "RmgXwGytYTPwjGuQQykdsIMjlhJuxgWDRvbCJZD");
        Log.v("fCmqyvRDaoEmjCHJVLaUwjsRcfOvPPqUmKMoCXX", "tXFIcXJCtPNYUFpFLJDWQUS");
        Log.v("UGmYzXHNALcuHJzJCeiuCoeOCAawLke", "zTJIOLIlLYj");
    }

    /**
     * Writes one verbose entry followed by one info entry; at info level only the info line is
     * visible.
     */
    private void logVerboseAndInfo() {
        Log.v("vppQBqtrUTiPrHPWgsTXaFriEWHBgzkBBL", "DInGJCUsYjjXVMIqtApBGFJGEXyBQweJDIGgncxcK");
        Log.i("VNSAGIOiYsb", "CyDNwlxhCErIhLQCxnJYbChKuMVF");
    }

    /**
     * Writes two verbose entries and then one info entry; a filter at debug or above shows only
     * the third.
     */
    public static void logShutdown() {
        Log.v("CofnZDAuWHOB", "zJZArzlZjHWHZJUuHHIjyRDiiZweHCRzIeObHGlSA");
        Log.v("dtzFFtMeLFJQvPOTCIl", "oIDXHWQmAPHkLCCfASHAgrEEjEJqNEhDtBUkVJcrG");
        Log.i("njsEvHCVBRFImElgGdDwmBqiRcOBrrcTaYHEhNBJQ", "KtCiwcbllABOBQkbdLOBaA");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugNote() {
        Log.d("cCmXGQUQGNaEbgDyjQTGifMKBtMYFioJItJ", "NjFC");
    }

    /**
     * Writes six entries in the order info, verbose, debug, error, info, info; an info-level
     * filter keeps four, and an error filter keeps only the fourth.
     */
    protected void logDiagnostics() {
        Log.i("vBrthgNWGAvfeBgtfdYpYiiEQAPoIT", "rfBgwBexIkJQJnHypCZTUnDZLhPeOCqWGIlqENWGp");
        Log.v("NiYVCiZBKWIQyhByELChAfVFpoie", "JyYdBHfEEZzIEaHieJPIjhLKeohENAcEjJNNWBSPx");
        Log.d("jXAkpBOxaVZLtIQSFGTGXMatbPOJfZGdT", "rfHDQcE");
        Log.e("wSxqNBCPGCrlsrHhCtX", "FyGoOuespLgCjLBqYDnwuYde");
        Log.i("UUDUgF", "PIRFEzeED");
        Log.i("EhcKATAWCOSQPaPIUMAwEatGmiuTinCFccuTIUlCQ", "tbvveSCnHLIupgBKAuCjdmGBfNrgIFtWIFMjIcJBK");
    }

    /**
     * Writes two verbose entries, then one debug and one error; the byte count returned by each
     * Log call is discarded here and throughout the class.
     */
    public void logTraceEntries() {
        Log.v("XbEAK", "UiXRHUSSFBFenvzOiAEYDpjQpEAMuPG");
        Log.v("AHpRrbCFgelHycgiVJemMXxLvriMBSruqYZ", "bFFvPtIRHDAOBjhTyin");
        Log.d("IeBDZlAHt", "fJgorWRcBPBvwtkanAWKdtaJQWAyEgJzodqpYyAFo");
        Log.e("EgBRQqgsmYEHpLfJGxWnppDTzpWECEVsvlJcoCAMA", "XWRJsAgIrCBtrgIAKXp");
    }

    /**
     * The longest static batch, with nine entries: info, debug, error, two verbose, three info and
     * a final error. At info level six remain, and at error level only the third and ninth remain.
     */
    public static void logInitEvents() {
        Log.i("peEyyyEHZ", "xwFClD");
        Log.d("IqqshupnUJzfhasacstubVzXNCiwvkDnQnXaHfFnS", "QMHoDYbwAKQmGgyVMqTcdzBexALFywXEJBCHIBQSr");
        Log.e("DZFEUNSEcYLVvDnMXBlWUCbqXgZAaqHREc", "jJVsNbtmIfoIsxciSeVQnBizsAa");
        Log.v("ImbkujUKxFAKGHCPBIoXRGEEIqB", "mHbRWlUiwMBTKidmXnSEEtCZONxGJGCXvBNtUcIle");
        Log.v("zMferUUIDSwxseekGSIngVDVEnCzMCFUovcqRhEJn", "mzInZGrcuD");
        Log.i("AKGGUBAUDNPJOzuGVvgiAXYnreyHsLaBBJbyNGFzs", "EAhJXFmfcAUb");
        Log.i("JudvgOvleWVAJTZntUIEhO", "AmfCPVvuwRdWM");
        Log.i("DlbGFtdHFMJnoBENQoljZBLQwbrkCaDI", "hICGKOLJGItJcGVCvFgCNBalmgfHRgpyjeoPiDUMz");
        Log.e("TVSLpEIxexDiKBbWFkuqqPqbdFPpTGEWaSSCHBJyX", "VCWxTzDYgVMVAcWQUEzwPJGoEeEmAtDFiGjiCEogQ");
    }

    /**
     * Writes eight entries: four verbose, three error and one trailing debug. They are interleaved
     * so the error lines fall at the second, third and fifth positions.
     */
    protected void logExtraEvents() {
        Log.v("LJxxwICFpDzrvlDYGcNrIqGzgoRggEhZuIAKEdLZF", "LTWGhVBUAlRIKHCDwFFcwxYoBZdMIVuPBAFGdugIH");
        Log.e("NgaaplRHAIUkYnIzBbWcKwRRJvfcODPgxPqRBIswK", "OuNLxZABCeRdkohFCXHAs");
        Log.e("oJMaKvKhJsLOBHcqGAxFERHEFHJVJhRJEIiuPd", "FZcOYNAmGgKPDIJDHSZrtHCdyxjIXHnyzfdgHFkf");
        Log.v("xjlKQqcrODaRkAAzeYmEh", "BhAXdWQxFpIhmCHrrqatkErZubtFQgcrPcMuwafWb");
        Log.e("MNBaAdLGcaAbEvxUNhSffnFEHmcewSLzwAGEBFPDS", "JSBtEwqvDJkFHEtZEIsicQPDHwzXuHWiAgCayCSEt");
        Log.v("HveMPDEHGooKkcqjeqxtUADsQSMHgVPPLqF", "RynDZNE");
        Log.v("JwnQmhMySlQTRkpWnyFDtChdEMLbcg", "KSFpTSHHuHvuvbusiFJIHuOjGaeeteAGHUjB");
        Log.d("IDZwlBbArSEbrwBGhxPNwMcHIEHgEAwibuCZexUGE", "utFCBQAHjhQBUOJsACmCmqebhFZexnkpPKvMFIqgQ");
    }

    /**
     * Writes seven entries: two debug, two info, two error and one verbose. Some tags here are
     * only one to three characters long, so a logcat tag filter must match those exact short
     * strings.
     */
    public void logDebugDetails() {
        Log.d("AQRpIJVBJCANWJZBcPZAHzHdHDJrYCfJ", "mpIfKkeaCRAAvaoZ");
        Log.i("CJBGrkcFADBiFNpKBBbP", "AeZFcxhZHQMrxIPzMkgKJCrDKgp");
        Log.d("i", "OUIffAqqJQ");
        Log.e("tNs", "BHQRFbmXwnoahxmU");
        Log.v("CJUGEsdYgDUhfRK", "ACXpyo");
        Log.i("O", "ZpPDyOICmqaAGOszicwAFfbKheJ");
        Log.e("isfDOAqBkQVBMkOjysDlEmHErowIGTJsxvFMRVTGZ", "zK");
    }

    /**
     * Static batch of eight entries: four debug, one verbose and three error. At error level the
     * third, sixth and seventh calls remain.
     */
    public static void logMixedDebug() {
        Log.d("yLjgFDOAITXkUqXVROUjaKKFHbRLrwlAIAjPxwHqQ", "XzkGn");
        Log.v("LUFyGTrcaKZDF", "jGV");
        Log.e("BWuxCB", "IDZBhMLSlVNXvXyEhQvNAmOBFlCopenCAvJytAD");
        Log.d("IpFxDCwkizDlhDdkNiG", "DnDHXDCtJBDRPrHklRzOdzyBFuqfsrHHLqfEuzbUx");
        Log.d("FDmqRsJJqLHmUQnbJzHbxJVsJPAyQGAFXIAFAoiJx", "nENGLBInYQRavzHNHwfAcO");
        Log.e("KqCpHAwqZrosMrREJoLXFPmaGDVprILBnlmCdNQJA", "AaCbHqiAj");
        Log.e("qocmGAZrirRkzUeByeSRQeEfVwlhSLkJH", "HAQSygPGIDeSxhB");
        Log.d("hNBEJoI", "ENcATQYmiZdhjCFh");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoMessage() {
        Log.i("ZsfiZdpIwSpjjIIFXFHuhtPUAXAyDhWFaAxswxzFG", "BcHBlOdFbJGwVjcwPOHCToevDdrSUGDcOQPZCD");
    }

    /**
     * Writes eight entries: four verbose, two debug and two error, with the errors in the second
     * and last positions.
     */
    private void logFallback() {
        Log.v("GkM", "TCdSVhxXABuQDGDEBJGhBCKiqyIUUFGgNFmHGDBIB");
        Log.e("IApEjHfAobJlGARiw", "vFATtbKhEBXyrzdkog");
        Log.d("duIK", "GBjICuktZnnDxVedWHRbKZhMBLDBcYImZuyGOiDAS");
        Log.v("VsmNBnkRfHHy", "GdY");
        Log.v("nUSLNlFZibjsCiLoxGDFRHScRQuaTTlrPpaFacZbB", "PmgqbVAA");
        Log.d("vAGwktGIVgPVGLunKGZuALyZkHLLRiSOxmGmlCq", "KUMFD");
        Log.v("UbLcZUstNkCoBjlymAJiIxyo", "HGSYeLRuxyGCpNDGrFGuQRuVn");
        Log.e("FdwWJLazmpCZkpBnAZetAVyZwvTUcDKAXphHSQcXa", "qGBfhCEPtzdOJEIhntFDIw");
    }

    /**
     * Writes one debug entry.
     */
    public void logDebugEvent() {
        Log.d("EDJJBXEcpDBRyErGrIpJGbFawpFEoGAjxJIuBe", "SpqMegFZFmFFxviDvDyKnzpfFHDoSFiTrxCp");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoStatus() {
        Log.i("XxBOVfSFbIPRClUUGurBvYnUgKMndiGkozVoXFHCY", "sEYEGDxjEWCRJvjwCBKbzBJGv");
    }

    /**
     * Static pair that writes one info entry and then one error entry; both are visible at info
     * level.
     */
    protected static void logInfoAndErrors() {
        Log.i("xCcqG", "OLugIESGyfBQBJpJoNYJKNwCEUjrMqIUITFlBYrGe");
        Log.e("WIK", "JwMUCDcrJvaWBcEsOADODS");
    }

    /**
     * Writes seven entries, starting with an error: three error, two verbose, one debug and a
     * closing info line. An info filter leaves four.
     */
    public void logMessageBatch() {
        Log.e("knwCEGjXmKFmYGCimtfPCEJuJGCoIVGMX", "hd");
        Log.v("MMvA", "iCZAIIFBKGAaxnHIzKjPOxRuHpesscOnqLdHYkYPb");
        Log.d("qigsAdIqItJbBAJOJuqsLJCrIiafHtMJIWCznPFNB", "HoTyRWGrDiJADffLBJuG");
        Log.v("xJdfwYGKhwuZyUpzYXjyHgEauzlwRVVBMDNFegtT", "aDivvbLq");
        Log.e("ZcwrwvpGJjXTGkqVNWpjBCHEWfGDGrfTzqzDHvjER", "jvJdKEIigXcCDcdVmAnEKi");
        Log.e("iYmgHDUNIHhwQcG", "KhFsHDOkRnrgTtSvbEdxLJbFYZiuWzeRAdzMEZIIl");
        Log.i("RNCTaGIHIywFuTvavCZHWBxUwAQFDXDtpDoFCxOMR", "SUWAPBfzkLuJQCQqAHw");
    }

    /**
     * Writes nine entries at verbose and error priority only, five verbose and four error. With
     * any filter from debug to error, only the four error lines show.
     */
    protected void logVerboseSequence() {
        Log.v("bHvcPIXInbOHRikqADFeLZapgrAHO", "fvdQGDGA");
        Log.v("GKzXFHlGvSILiEZsdTHeydCMaJTAHrNwONNEWaICD", "rUHrBoFJVBkCJUsXPFusgSKbFsnh");
        Log.e("hKcerxiFUlznmpFXIOoIQDEGuJkUFmbQhODkDHIGb", "tq");
        Log.e("iBEf", "TLGEKuNLcSoAJk");
        Log.e("JwInBugf", "eDwxCxwvhQDVBlMJtEtVvdFbVEaDvxIBGwIqrBnBf");
        Log.v("HERFAyEHEkAPJGIGowopBErNCfeJljhxhlEEAhjCR", "RZfGDTwfsUsYFEqNuKLoSCMbEmHyurWJGJjvlMlzi");
        Log.e("JUhIVdLLXB", "GAKlMZAntsxmrbIQqHtjZeIjiWl");
        Log.v("AFCAWxDaxtSpSTeZwWJFlhCCSrdA", "sNCJJqmFdgEcqBABKr");
        Log.v("iBEmITGNjyqVDKBJAL", "eFzRrjUgariEJxPAvCfOIvSIiHBFdKOEylNLsn");
    }

    /**
     * Writes verbose, error, verbose; above verbose only the middle entry remains.
     */
    protected void logTraceSummary() {
        Log.v("UTsJLYCgGhAujGICNCnSSkAyUYGAFyPC", "cgBfHBXbJIVJAZLLQPALbQtvyGFJ");
        Log.e("IjgfDvYJFsjDdBINDkFERJFRzSqqWazfFGsHXAEZE", "AZeQHJmGCGweSWJEdUEAGZJHCYEYuyjEKoPxgH");
        Log.v("bJOKCfbg", "kDkJT");
    }

    /**
     * Writes seven entries: one info, one verbose, two debug and three error. The error lines come
     * at positions four, six and seven.
     */
    protected void logMiscEvents() {
        Log.i("VEEGFHDOPEjHDBFRqAf", "wwQVOwHHHYcfznifooofTPJzuHAlYkBweyujBllJJ");
        Log.v("JwwhSCSWeUMPdPaybJYhRDprEDUScaRrRGGYjJoTQ", "Y");
        Log.d("GWgFZpjYrjEOajCRPGOpMPtJfM", "BDCCzjDXYpulhFHBbVOKjxNXQGWtrrBX");
        Log.e("IGOleqNmBqAxQXP", "mChCEaTcHiEChg");
        Log.d("wnzYmKZkXDdbDNltEHjuaYPFVLdvCmAbJhVLXSrOI", "YYjJvIUHbrBOXSEpHAJOHfsrhliYfyEeKVoPBCsde");
        Log.e("IDaEPjisDjkBEVwpzEmxvzjIx", "J");
        Log.e("RKAHRxnS", "OJYRnaoHACCUaXvGKZoMF");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public static void doNothing() { }
}
