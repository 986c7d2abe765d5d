/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at VERBOSE,
 * DEBUG, INFO or ERROR priority, each helper emitting its own sequence. No method takes arguments,
 * returns a value, or reads or writes a field. The calls therefore share no state, need no order,
 * and repeat the same tags and messages each time. Static and instance helpers differ only in
 * whether an ActivityStateTracker object is needed to call them. Every field keeps its Java
 * default because no code in the class assigns it.
 */
package app.baseTag.baseTag;

import android.util.Log;

/**
 * With no declared constructor, the implicit no-argument one creates instances, and an instance is
 * needed only to call the non-static helpers.
 */
public class ActivityStateTracker {

    /**
     * Each object has its own copy, starting at 0.0f, and public access lets any class overwrite
     * it directly.
     */
    public float baseTag;
    public char length;
    /**
     * Static, so one value is shared by every instance. The explicit false equals the default.
     * Without volatile or synchronization, a write from one thread is not guaranteed visible to
     * another.
     */
    public static boolean channelMask = false;
    /**
     * A byte, so its range is -128 to 127, starting at 0. Protected access reaches subclasses and
     * classes in the same package.
     */
    protected byte fallbackChar;
    /**
     * Long starting at 0L, per instance, also open to subclasses and the package.
     */
    protected long symbol;
    private float threshold;
    /**
     * One short shared by all instances, ranging -32768 to 32767, starting at 0.
     */
    private static short statusFlags;

    /**
     * Logs four entries: three at INFO and one at ERROR. With logcat filtered to WARN and above,
     * only the second entry appears.
     */
    protected static void logInit() {
        Log.i("kxxCrswFTiSBcGjECBFyrvnLVGzUwgieFLEMEWmEQ", "funYlCMLhFAQPDJwiIfWyluNfJCTaMoNmpEHtvHrL");
        Log.e("kfpxtxIjPHrMiEtFtN", "JIIhwcAltGKVgWzEUFpSdWEAzubAAsiQwqCD");
        Log.i("BWdsKL", "WVDHtKIBuUUkLAWtElUQd");
        Log.i("UztrscMsNQqKMpSTobHezhIEwhVeFYuhEZBEBgIZ", "qKKvzcnuQCkqghIuBSo");
    }

    /**
     * Logs nine entries in call order: INFO, DEBUG, VERBOSE, INFO, VERBOSE, INFO, DEBUG, DEBUG,
     * ERROR. Under an INFO filter, only four of them (three INFO and one ERROR) show.
     */
    protected static void logStart() {
        Log.i("JLPictamMBElJMJcAgxhDsJxJtZSrvEkPNDxEOAn", "XEEkCkLcNwI");
        Log.d("GEykbhKjqEFDFyRquESYpCEKLJqyqNpJBPTyOFjtw", "DBBIudGowrYtItmujdCFCyEKBDQvtWXZcSoZCM");
        Log.v("VIfdhAHNJmEHyUUBdqDbJcGNZKiXXFnZIEAJfLKIo", "clKeBnWFBFMGAsYUBvXCcQJYC");
        Log.i("EsAelZOupgrTduXfmMRCliFiCiACIkkNgGFEnxrCV", "gBD");
        Log.v("FklfbrFsoPHeNnL", "YbViuEhDlawvrmGnIDtAdwkEkkYKXzKSFHWSEUIOs");
        Log.i("iru", "JIzIxDYKGZQsDXXKb");
        Log.d("UiFnAg", "TGAuERNHCCBjaFeGqhnPJkB");
        Log.d("fTlHhcDBxQvhyfAxOx", "iADCzDbGjDCrwPkVMBNUFregbRfsLbfOFDqyyvvtk");
        Log.e("ivJtdDz", "WqhgvxaGnzHPTmovfATxfBFbp");
    }

    /**
     * Private byte, -128 to 127, per instance.
     */
    private byte offset;
    /**
     * Private float starting at 0.0f; nothing in the class sizes or allocates storage from it.
     */
    private float bufferCapacity;
    /**
     * Shared int across all instances, starting at 0.
     */
    protected static int entrySize;

    /**
     * Although it is an instance method, it touches no instance state. The same four entries
     * (VERBOSE, INFO, ERROR, INFO) result whichever object it is called on.
     */
    protected void logLifecycle() {
        Log.v("TAkKGpjJGZdrqVANORh", "wQKOBSEGvQBLGIKKINHGkylPwVqIylRYGEGvytTRk");
        Log.i("EarJDvmGDMMAFJDCifIwWfumCPveoDHUaH", "PEQVcLmB");
        Log.e("lENXkXPROmEGJLEXUORYivFnpVyxZKeAzAYgDZYRH", "hmPdNuhuddFHGqlmBuvpVSFEIpWrCHWFOpspuwJhc");
        Log.i("YLKiIJVQTFGIQHJpMXFZRFTtFSWESHHKpjSGjfvQh", "QOdYZG");
    }

    /**
     * Two entries: INFO, then VERBOSE. The second appears only when logcat shows VERBOSE output.
     */
    protected static void logForeground() {
        Log.i("IWwCybKmLYJLClaeXLJXUdiiJCCxRfhtLEzZaCbTN", "DFonKyylyomkDCklGFbvxAIgIsYivDvDfGeqaHLty");
        Log.v("rsaEBGCVMQTAvPfhArRqlIoEB", "HSCnuGIIGYZN");
    }

    /**
     * Nine entries, of which three are ERROR and two are INFO. At an INFO filter, five of the nine
     * remain visible.
     */
    protected void logBackground() {
        Log.v("TSLpNvPtZM", "LWGghRlFUFhnMTHFtBKaCKKBbFNCw");
        Log.e("iRRFZDHTTvJfNJzJXbmTbUymQsPkzTa", "bTBbOLiJwILlvBcwuhDYVMIQnYOTWUuimRHJIQNGz");
        Log.i("mzGPFVUoqFuHhpHvyWHviK", "cORhlGIkwfFwviBnfDBXRhSGGITnfnrYBZkECxCHz");
        Log.e("O", "HfSBUpEoGoOqRFOeeQxpDwQig");
        Log.e("ZHlsJkZBKIEtIPMLFUDFA", "JOJvicwECrUiisziycqtGzBXavpnsyKUWwCeAlUYB");
        Log.v("TGWgjyAmjHHWWarDjjIpwyulUEUliNCvopcLTBWAF", "RIjE");
        Log.i("mrenSjUMCgckCCsJtXguneVYobVGACGRLUWkeXwgk", "FQVRCFUIGIIPD");
        Log.d("VghVMBnENEhToQoxBThecDEhUjFqDOJZtgGgSYzZU", "dCEJUzCs");
        Log.v("qzbLVEPNNZlwZoPyFvMDYxAknLtHUrIbFCmXIwPFo", "UaLHHuNf");
    }

    /**
     * A single VERBOSE entry, the lowest priority, so any logcat filter above VERBOSE hides it
     * completely.
     */
    protected static void logNetwork() {
        Log.v("uVOoJ", "J");
    }

    /**
     * Four entries: ERROR, VERBOSE, ERROR, INFO. Under a WARN filter, only the two ERROR lines
     * survive.
     */
    protected static void logSync() {
        Log.e("PiqYEVDVGPzHAMGeCwYAjgdhLLxskEVyxdAMPBEeG", "AoJqDwQuygIJDF");
        Log.v("dOnCWxgCroFHkJtRCkxExDlIvSGH", "GOllHMcBDyQXBfffCyBIsUxLrGcRjrIbuBHUiHbrx");
        Log.e("ABNpcGfbikDNBkqNRHjCJGAttH", "hlgUJRpIphDeSDsJaSCBeirGyfgTaDlBoLXkUIuzH");
        Log.i("UPHrfTnBgpDjAQzJDJhNRtBuywwApbnICIDRbotvg", "qEOZBGvvVyJcoVEDNyTHOvIIKPOLTZChCFCgwUJHj");
    }

    /**
     * One ERROR entry, which passes any priority filter up to ERROR. The int that Log.e returns is
     * discarded, as in every helper.
     */
    public void logError() {
        Log.e("dcKzIPoizwXILmIKJ", "zUznZlZeERjzJUkgjJABBVldnboiBFspAqmpEhXeJ");
    }

    /**
     * Private static long shared by all instances, starting at 0L.
     */
    private static long mode;
    /**
     * Like mode, a class-wide long starting at 0L.
     */
    private static long marker;

    /**
     * Private, so only code inside this class can call it. It writes seven entries: four at ERROR
     * and three at INFO.
     */
    private void logStorage() {
        Log.i("GlvFHMDYPJAEQvkKbkEtlGVIcWGMRIDPduuXmaRFK", "mAPm");
        Log.e("UMLuCzsvMdvQunUPEHFawHIHIEYJLENrFKYpqlBZE", "EEgYBAGQIDSsVDEADHcszBZKCztZkJELIkttHaRrY");
        Log.e("sAjLXBStIBGdkrD", "HdAQHXAzpCFefQKkNxGwYAESuHOJBBglGECTqoAAX");
        Log.e("pLFrTBFGamNkBpGAeKHLNcGlWNRFoZwLokQkKkxDc", "TGkgEzFFE");
        Log.i("UlcvvBCPhQDBicrfBNEAGlVKhdwGSXzBFDNWmIXTw", "g");
        Log.i("HALfyNgxSdgiEqQgguNtaPFcKoZmuPzTpdZKA", "sEZJYiqgFNIjPnpsyhisoYRyWTAFApDFxEGGiqHkj");
        Log.e("iXYvmCumidepBf", "BuGkLVzmGJesxSlwCGURTvCFLlGbbFUAGXZhaeM");
    }

    /**
     * A char counter type, so it spans 0 to 65535, and incrementing past 65535 would wrap it to 0.
     */
    private char flushIntervalCount;

    /**
     * Exactly one INFO entry; it neither holds nor drains any buffer.
     */
    public void logBuffer() {
        Log.i("DlAjgTWQoLvxHJUrAJcCDhGLgAdcCNvBQFXJmfOEa", "xSPHzAlECiHdKLBADruaPzFwIJTOpQIDBApCxo");
    }

    /**
     * Nine entries: four DEBUG, one VERBOSE, two INFO and two ERROR. An INFO filter leaves four of
     * them visible.
     */
    public void logEvents() {
        Log.d("On", "GtvIGgnFUrzvHHDMcmUIAWABuGIU");
        Log.v("RaIbGbCeVBBDxmjx", "FRColiIZDxKSisbctdrAFKBhbIgFvJgofyCqIhHnV");
        Log.d("m", "eGBHvEEUkFJjQHhtMjyFwXjICqMdFVsACUBJEKBEX");
        Log.d("SNMvqGycFHBKFYhJRTYpuMYwZVjzgaBKG", "vSJzDBqWLilODMCtJKTniyGpDqiJngVlzrPooNcNo");
        Log.i("IEEwNJkxSeCTnVNFEOXEyMHbuTnWAnbFTfShRXBno", "DVKDEbeEcLhHMaCOFPFrdGCzVqNBAsAUyNPWIXpRa");
        Log.i("xYFTbuFVmpB", "KaJrfzQqyBHPAaruFQCYjwGLRUgGDIGHJEBdLvkrJ");
        Log.e("ZlgGpHXgfDWG", "XYpSRVlH");
        Log.e("IWGFHSQn", "BcNh");
        Log.d("eZnKZzl", "oqqpGMycIIwPGICLzqvOqQkgwJDaAIZDEtHnZvDGo");
    }

    /**
     * Private single INFO entry; it reads no configuration value.
     */
    private void logConfig() {
        Log.i("lPHVBcDHGJCwfwYVlNOGWxBiYtLIrqDqGEikpDbmP", "hJHDCxVmAyvIAhVpWaKGGHZFjnhLS");
    }

    /**
     * Returns at once without logging or changing any field. Calling it before or after other
     * helpers does not alter their output.
     */
    public void flush() {

    }

    /**
     * Private and empty, so calling it leaves every field at whatever value it already holds.
     */
    private void reset() {

    }

    /**
     * Six entries ending with INFO, one of which is ERROR. The five entries at INFO or above pass
     * an INFO filter.
     */
    private void logPause() {
        Log.d("DfywQoBBwkyhJMbXGPkDgBGeVDNafHyDMJ", "CY");
        Log.v("gZIKJmFtfaBFbHyjUpPupC", "DegCOLinNirFGEJ");
        Log.i("EheTxzJICGpNEOhoYFhIiAeIMEvMcaJRmoewZNCLv", "gpUVy");
        Log.i("GUlZAmPuDqCEViyaz", "IuHqGaIUDQfHMgHCuKgAVoCeAFKQPzruRQXvrCeji");
        Log.e("ncpCFygbAMJJmGIZBBDaNgKXHheoMEwOmEz", "GTXQDAdFIJavPcFXOHuOwSBJcLAdEoGphmAKZMnUr");
        Log.i("wopnEIOBPYEaaPEnlIpSZxsFlGXkCowyMNCoZHo", "IvBoSCEIZJhJRbvWI");
    }

    /**
     * Private and static, so other static helpers here could call it without an instance. It
     * writes DEBUG, ERROR, INFO.
     */
    private static void logResume() {
        Log.d("qvUJJeWWMpkXCvWkItsSWmHuNjMoFogViDOSCyZDN", "sEE");
        Log.e("GSnXgBjMZJBAEoIPYDXTLUCmjYVooauBtYatAzHFP", "FGNUuRmGCRWSCRJfxMoBbODBCBIDxyLHfJwEApMJJ");
        Log.i("jEJNmEJUhuFZGwIJgFKJwbmvAKZflpwCkrRkMBuC", "nxYRFnJrTJZRmBMyJrMnB");
    }

    /**
     * Nine entries: four DEBUG, three VERBOSE, one INFO and one ERROR. At an INFO filter, just two
     * show.
     */
    private void logCleanup() {
        Log.d("IvwFjnHzxeHVvEpBNYKj", "VHWOcnsmGKIFAEtBpVYMdfMhcugbLMsNCATSiv");
        Log.i("GHQHIuVEiPSIpxufDEBzLqoOy", "K");
        Log.v("ZmGJkrIIBjxBYwlIAwLDhLC", "EjDbAPZwpWuCeGgZgW");
        Log.d("GAmDPNUwXaBFZDHdWqZezgRHnpLDAlO", "tBfhVhkUPDKHLWDLJASNOWYGfNBIAnkcHAnLSHadZ");
        Log.d("WMlhsiEElUDOdrOjOdUQYHcjEeVALMFfSBJJSha", "hHjsJluCABGFSjAHaNCtEQdUJhYnMkPCryEaIwVPG");
        Log.v("OvFfVwvvFrnpxgEFiC", "eMGMOakQaNAoCyJOlxuHkWOyAHtfaqCrFKpjRANHJ");
        Log.d("tecyjQkngITEAkgodEGqFGfZagocowGfcxGpmNoaj", "DmbJIChJjcrQwFlCAfv");
        Log.v("XVq", "f");
        Log.e("REBTfgnKIyzevyDGVvtahzzJATOTIf", "WKIvFTYnhHGjJjCKFDbvXqmJOLFyYKVEGNzQRQuPD");
    }

    /**
     * Eight entries: four ERROR, two INFO and two DEBUG. A WARN filter keeps the four ERROR lines
     * and drops the rest.
     */
    private static void logState() {
        Log.e("AHoBeixFHPuULvfTafdvnibEFqZtgtCBiKaJ", "YJazjgAAGgtjrZUfBVfyjlKdvWtviEsLbWPIiFXWl");
        Log.i("ZVGYwGlJYpIpRLPEkuFJrj", "ituJCbJGSRuCDIUzdxCHfgIThrXTsQDBBLFvBgUfG");
        Log.e("dTqYSnbIUGoHRAGJAyVrVyAHEAIMbAqMNIBVplFVz", "qSEzEalChSHBcbpjEAJSacApvNBVvtLEUfNhELoJD");
        Log.e("victbTMeXZJPzdFGedOghKXeyOYnEoyASi", "vcHHRsaAwAAFefyHbCuOxziywmheNDo");
        Log.d("iTePfJKChUDRANJvZxWRIPduDmUsdrVHLOUkdiSdX", "AhCk");
        Log.e("cHrHKDRmhzYJfdjzmZlbXlBCUAsdMaelfDCehBSTD", "NpBFgpiHwNTIXTOGpEEjkXSDOAEsiZmR");
        Log.i("BDlGTbAMoCBNIjUhLHrWlVRXBwnsL", "LjknqBEALtzPFErDqosBLMZSMWxwxWoIskKLTjCif");
        Log.d("MdqQuDUEGJcvIdoFPJdPClAAqYLmtKhgnqocphqVr", "tbdQKBquAuyFDY");
    }

    /**
     * Three entries: VERBOSE, DEBUG, ERROR. Only the last passes an INFO filter.
     */
    public void logShutdown() {
        Log.v("HCJVXIbfkCpYdcEesk", "o");
        Log.d("JrxdEWDAaAnL", "moFokbAkNUSNHUFrduEDPICbFGUBYrHwpJpIPcEBy");
        Log.e("FRDUYXeiHY", "BQYbGARBKsMaPFleHCNGoneZGYwkaWHZcIKAHffkz");
    }

    /**
     * Contains no loop or condition, so each of its six entries is written exactly once per call.
     * Two are ERROR and two are INFO.
     */
    public void logRetry() {
        Log.d("BOAjuyMEhoJKehaPlySYQvMJFkAuesHJZINfMIS", "WLcXwFARpSJMRjIfgMbJotWBXgiDecPqAZNgtdTPC");
        Log.e("wZNgvFBKG", "nAPJCXdbmm");
        Log.v("hEKxQNtYBPBI", "M");
        Log.e("lNBIAkUJgsMX", "DUKlZtCULZzwGIHSSTpYLj");
        Log.i("MzpVLnndTfJWkPFCN", "ZGGuUOECJQlDBJpEBMkS");
        Log.i("HMnkCBnFBoXbHrdRQHKrVEucm", "DxAyUmDCGPyJkxHzGPIABpvJDlIjhQBoJdDpEQtVC");
    }
    /**
     * Nine entries: two ERROR, two INFO, two DEBUG and three VERBOSE. A call from one thread
     * appears in logcat in this order.
     */
    private static void logQueue() {
        Log.e("JiQrgWbLdNUsWgmIEiJWgGrKBeSdQCWEHwDzAClFD", "zKOUvhrERcINtSTITmdEmEHmLfzNSaRHiABRD");
        Log.i("PcbeeZWIE", "tgceLtmbqAyfGgPnoqxLcmCHHqOxfuy");
        Log.d("NEHyuFEeCIFLWZCvTj", "HOdIwzNuWLkrHEKwmrBzCNJPLYAXWeXIjUyxSyDDX");
        Log.d("fpIWLmRlTEypbVwfkBjXZzbqHAyGFHTouZDvUBEXI", "oV");
        Log.v("y", "DDUnPUPRMfHrkJz");
        Log.i("QANcrVrGNYjGvGClKyzVCJhHuBEhPlfqnVoCFbNcH", "sFwTHCuRPLqsOfsIFuWnyJgsDbFSQOcFBqDEFuGJy");
        Log.e("aCBKztVZAsIMTGZGcNBFXmbFwEAElDfJwEXxiYMFD", "sTEGWeQFSHEagPuBBUpLCu");
        Log.v("FgVCvfEMGveWZyfTpdI", "WqoPnWBBKzGNbYLPkiRwBICnFnHJpHxYxJImjBVkv");
        Log.v("V", "XZSvgvEgQGtvr");
    }

    /**
     * Six entries; only the first and last are INFO, and the four between are VERBOSE or DEBUG.
     */
    protected static void logUpload() {
        Log.i("DkGbVvOSsXd", "sNJzbBGVQLBVEFJEwaMcMAaGBGgFICEIFJnGxQBCA");
        Log.v("dOgiCl", "lUhNjLdMFpiOMqDYdECLhlJFaWObnmLGjUQrBxHhi");
        Log.d("GGdNVJCROECjAxwWifZmimDB", "DHvMobUJmVBYUyDTCaBGwceaDKcqiRkaAiFBIttuo");
        Log.d("AIdJddIQyaICtDzDaENFLIdkfqWqLcMQBVjnFAmCw", "ExCMrIgshDiCqoCCBIFCMqvzDRcObFJtyqKXOUFXO");
        Log.d("LGEFGa", "aJJUJHBFhY");
        Log.i("UYiJB", "GJkZeOCpCtQAlmJsFjjqUbYEwO");
    }

    /**
     * Six entries, three of them ERROR. Although the method is named as a summary, it computes
     * nothing and only writes fixed strings.
     */
    public static void logSummary() {
        Log.v("IJcNSiBtWGHcBlRFWTzHZyRXdFEyDEXPDmOyCgADZ", "WWBasHUxaxJKmW");
        Log.i("LMHWDbJXXWeWsiNPTQCPNQGtIZobwatDLsQ", "VPJEHrkBGOLnVlHTWJcaGPC");
        Log.e("CJOeEDIFfOyjwjEmWRkHcYXwjLTBejkihFY", "DO");
        Log.e("YPGfkDqPHfDSDBFiPgYGpAlxYTKECAgzAiHWJHAIq", "UJRXolIvergRzfoGRoIrEkkaQFVGajhvSYxCWGBQG");
        Log.e("oZDIgbFUHoGxjeSHtFhngUFJsUaoQBsDQoEQWCmVy", "EGtbmAkRRAIBlucBp");
        Log.i("XTBJDPKC", "JRpisAONtkJdTz");
    }

    /**
     * Uses Log.e, so the entry goes out at ERROR priority, not WARN, and shows under a WARN or
     * ERROR filter.
     */
    public static void logWarning() {
        Log.e("BHnCANnbaNWh", "GkFbjfMXHnHUTH");
    }

    /**
     * Three entries at INFO, VERBOSE and ERROR, so the middle one is the first hidden by any
     * filter above VERBOSE.
     */
    public void logTrace() {
        Log.i("JxIToTIKwaAGJShaXACDCPrChPJqLblKDchwml", "DfJb");
        Log.v("FvBFepiXVwLTdJncYJJLCRuzDiiAaWtjf", "fcSEwCRJBPsmTSEzzqWDDQJcCBxtJgxlFsSI");
        Log.e("nSDAjIKtCJuXZHojOgmWsGaJHoZDASHCDcDEJpZRS", "CWQmDbCGTcxUwdagoDPvn");
    }

    /**
     * Four entries, two of them ERROR. No value is measured or counted.
     */
    public void logMetrics() {
        Log.v("GUBDGwsPm", "cRFMHAeCAphSbfFN");
        Log.e("pZXdtMGHCifNGKWFmQSoCLyJtGHVytAsAQfrEVOSk", "WswRiUldDbtobGdAfFWUDHKk");
        Log.e("SIFBbAmYbkRITIEJHpqyXIiHBArI", "wJfZyLBJuYmaAqnYaxGU");
        Log.i("Jg", "ZGAnLCXjaBCOeHQmyGxSBIeHiDNiFLRMfktBCkiDC");
    }

    /**
     * Eight entries: two INFO, two ERROR, three DEBUG and one VERBOSE, all written in sequence
     * with no early exit.
     */
    public static void logSessionEnd() {
        Log.i("HlBCOsNDVoDZDhArgpCCuPEgeqULIGGenCpInOvEk", "GCUkGVZHkOrKxAuAfBXdFTSAhxhRTiHcStoGvMJFg");
        Log.e("BicCAgoZGyUwjtoyyHgCcBSWWbkHPtDVbUVmxmBCB", "BvThJHVLCPWeDR");
        Log.e("fMUIGGwcvaCEjfORtDSFyzxFZDBFICrxFLjRJCsZw", "STQ");
        Log.d("yQorxWZIJWgxHBOrCEysMF", "oVnvKsJYeJKeoACJajYfIJrGDRKIEwCvKvB");
        Log.d("rllBxIHRPuhfIktGCXtuIFnFauvxRDcCYAfHHgUV", "NbyCIvpvaJQMh");
        Log.d("FilAdIYrDMF", "FRJFWNeWuZrPCUFYHgwEvCYSlDkO");
        Log.i("aBGJhIqNjBOsGxZQvZCtyDDINKLeHDyBglCkrSmRp", "BSuTIqm");
        Log.v("HgwDZunQBEsAfKv", "TaBkKO");
    }

    /**
     * Three INFO entries around one VERBOSE; an INFO filter shows three of the four.
     */
    public void logAnalytics() {
        Log.i("OptihcLAHdiJIYDnmHHJJGyAoxvVTbJafEkqMJAzQ", "itxDgsuOjHPvPulUWBV");
        Log.v("zqiNlFJofLcSQFmcVtpoTEMrkpyvBPZpAnnJia", "ucINGLCcEoPKobXIHyDvBDbiLZlEpRGfUAUD");
        Log.i("bHmVmStHTRfPcqjjzsDJzaEAEuPnDEnTRBoLWAOgz", "noBONMzXhjwivdHAPnxzDGzUfFuaXGNAyPXUaAqPj");
        Log.i("RUgmMnQ", "neHn");
    }

    /**
     * Seven entries: two DEBUG, two ERROR and three VERBOSE. Only the two ERROR lines pass an INFO
     * filter.
     */
    protected static void logAuth() {
        Log.d("XiFRgPpxEtVMCuGmDZHgvHgAqhINuJtsUPkqlSJCG", "CsmCeBj");
        Log.d("XnwuvIEVeDgQFAUhgEHwtIyDVSyWDlUxLFtRDuQWU", "kGEISQpFzdDDygkkGGIiAIXdBAUurPBvxlFDIutUm");
        Log.e("GDGgNCns", "OOUgJIdERDZgkSzPgPHkmnJHfNrIyfJqDmCDFFIFR");
        Log.e("yBDWDDoKOXDmJlOBXmCmDSUEBYeBgZ", "yJChUvRUibxtqeQrxRhooMn");
        Log.v("LJeCBZTZRh", "vVFRtPBGzepjRHieWnvOaMAjZDgYvOB");
        Log.v("iJTZpIFFIlzCYkFMGqCnaNXKshON", "CGxGZcFJvYdUzrGebBAxwLyvkVa");
        Log.v("YxYeQZaYqSeDeFoPsQDGAAgKBbRplbEsw", "CqDwBkIIYWNvTfKWtoxYfBjbVMuskPC");
    }

    /**
     * Three entries, one per priority: DEBUG, INFO, VERBOSE.
     */
    public void logSession() {
        Log.d("fIkSBbaXBBJlRJNvEq", "gJGBTMICDJeAgQBcVnQ");
        Log.i("fOfUTtONlsNeKNhknydSSwuJKgIBDrmNl", "yDaExlvGDFYvdoBwaFBLvQThZgHXlAYNYFy");
        Log.v("BMKAeWMjmGAsHHVqBtjZFRoxCJIUTPCNgworjHhRo", "bKIsezWlxyEQJPeQQFEqLnreZWdvTORalaFAPOQmr");
    }

    /**
     * Two entries: DEBUG, then ERROR.
     */
    public void logUser() {
        Log.d("IGGHhVStwKpBykMUCzDNBqOpeBFJEYkd", "OUStNqrBWVDoadbFkgkIFocGaKVppxSsbyEbSKAOQ");
        Log.e("I", "dfzIAGBGnpChnGPUxqBLeXzbaXTHHLGrzhcDbLKvj");
    }

    /**
     * Private. It writes seven entries, of which only one is ERROR and one is INFO.
     */
    private void logDevice() {
        Log.v("elennhdQCfGEDFOFkHkDwvvdIuXpuSvimCBfzfdCC", "bOyrHFVCgwSHNzhGBDEaMyEHIpILgIZDqyzVWaGnB");
        Log.e("tmkMzlhcLRQWGNKn", "JBHihJWIJtCvViGHpmdIFCM");
        Log.d("GFxKDavQFEISLnxHChHhugrSsUCe", "IGCjDBoaMqELAGfOpUjAEFjtCerdedZQ");
        Log.i("fSjmlJSgZr", "JfIqHgkWapRFy");
        Log.v("YBDGD", "EZpwzQWIGBhiUxBHgQNiIHRxJpgJPlNEJJmmoBkry");
        Log.d("ZyrSQCDNAJUdFJfaJKNTDNCBCXI", "DmMUvwGBQq");
        Log.d("zaNwZCrGwTktBGKAAHAuSQESZChcwQZpVunbSvqiR", "FzVIAoKTDVOdxGxEqqeFZGOPyJyDs");
    }

    /**
     * Eight entries: four DEBUG, two VERBOSE, one INFO and two ERROR, so three pass an INFO
     * filter.
     */
    public static void logScreen() {
        Log.d("qLbgtGXyeiGJMEIEumAGfjuOqcFyOhzdSiBJHeHvO", "qKZQQCUiXCyOcAjF");
        Log.d("HKgCFGlHFJsYIGRCYtitQEcxrgECNyhMlggA", "JGbvSDYryvQrFCCHPDlHXHHmwsXJaWCFIEI");
        Log.v("ptnUXRJAMEMIQzStznBhuNgEwcqrKWQMdsZGqQLIm", "BBVtHAVsbtiZDtu");
        Log.i("UqVQcCIIqweCbU", "fsChAcPjRDfCzUCOETDuCMBQCKndnlNdLRtHeoGDH");
        Log.v("ezGdACIMbfACLanKwYyFCSZHTEXsVwBvmpkqOYBMi", "JnSbosAtARRofhrXrJIpuX");
        Log.e("BJCfDIBveELtB", "NcWfEnEOAIvDnGCQG");
        Log.d("tqgVFmCRLpYBpmgd", "eENtoBBaCdXxFUDZbVDdcXCIzHbkUAqte");
        Log.e("YEDMAJpcHMJEXwNYRdBqt", "TPmgsEHSpGyULPKnBQWOjQRGGnNUICLrdSzBstZeH");
    }

    /**
     * Private. Eight entries, two of them ERROR and one INFO.
     */
    private void logInput() {
        Log.v("CFerSQWfEoYWxULSDzTBFmXYdaFhhSYf", "ikDbIuEBqwlIvECHIoioUBjVGTUJPECAIYVXHb");
        Log.e("MCEoXlcIR", "OFKakvWKrWVZyXgNZzmzhYCsEEAEEM");
        Log.e("GtVvMJeVGKAQaGESsJyatNCDuZKttQw", "gURoMACGBGWCGkiwlrDjDBIHHRBxZJdADTzcXnQBF");
        Log.d("qnH", "mWCFdEAIFsbGwRBZHkJPrDDidsNYnHOHAtIsTlBPq");
        Log.d("QvMbcrlCyjCDAYcjhSfbCXiLbqOTQtSLdjgEGGJoe", "bNWEQemEipfSPqIEAUDIhvVFSecOFIbAunlfdOBFW");
        Log.v("voFOIRPbbNGGzYHxifvilUwAEIMDIcGAbbAlsqHBP", "CymxkakJOFCpOlSxpLeWO");
        Log.i("IBUADDI", "mjwceziIjctlDZsDBxphpKRFpwNBithYExaGJ");
        Log.d("DMXynGtFqqnvGgJM", "iUSGRDJHAnTTgwdRXFZBOVCTcaJGArybtU");
    }

    /**
     * All three entries are DEBUG, so an INFO or higher filter hides the whole call.
     */
    protected void logOutput() {
        Log.d("IFAupOySlgFz", "QEH");
        Log.d("djNTZwiyPudLLSArpGBzIDHeGoLoIkdIJvlnjBHLQ", "XLuHOLtNCOAGCNsSgREgHHdCBgMHCFCGxHYLoXGkz");
        Log.d("wNISQVaRjXUAFAxicnXiKGpFbKCXlADEhknpxOHh", "BjMJuGMmilkYOFLtQEEeANfteDhwFrhBkGKJCScdt");
    }

    /**
     * Two entries, DEBUG then INFO, callable without an instance.
     */
    protected static void logDebug() {
        Log.d("TWfWJRpaWEFipCBFXzHrakDzkhobnE", "EJWvcoIEMJisHqDrIEdaDbqB");
        Log.i("tFIcCJpOGPDGBLOWICQXOHvOvkLubRQGLAEOAHBM", "TJRqRSosGMVXkGaazTjDunXDwMZHOqWbMaBxrgnOt");
    }

    /**
     * A single DEBUG entry; no policy value is read or applied.
     */
    protected static void logPolicy() {
        Log.d("TIYJqvUnUaYVCUTrUF", "LjDwNUCXsBQwhtxEjrmzVwHxqQLEEBOBN");
    }

    /**
     * Six entries, three of them ERROR, alternating with VERBOSE and DEBUG lines.
     */
    public void logRoute() {
        Log.e("ThEBUpONWQCEBJbEcGqHAXLLCvtRJkJFSibPFVzrY", "DE");
        Log.v("DhbRiCliaeDFBA", "MMloCiChnSaUqFXXyIW");
        Log.e("mAJBTGknPAQonnbCVBBKHvTkhAJEE", "cqDmHDcpMkKIVEWIOSDVlaXEfGBJVKaVDXIJGECB");
        Log.v("BLPGL", "PBpQFVCalwpUDJGoHjgcB");
        Log.d("zRfbqrouAARnTQPHiUECtQHCYFIeIbyeIHSfOXed", "CHDksvqQSfBIINTSeJDOvMaDSYChQDlSjaPng");
        Log.e("HnlbFjJIhvOGjHMLGnDDZwDvaEKoezFwCFiaeJnUA", "jnNNIBHqAbadSZVvBYwcfWmfr");
    }

    /**
     * Private single DEBUG entry; no clock is read and nothing is scheduled.
     */
    private void logTimer() {
        Log.d("dujNiJOlOjhNwQGFImHMUBaVUBvJHEDwZlBBozCOK", "TsobBEfZBSIJqVSN");
    }

    /**
     * Three entries: VERBOSE, INFO, DEBUG. Only the INFO line survives an INFO filter.
     */
    public static void logLayout() {
        Log.v("rJAcHeGt", "nLCIVLHbVVXDRsEF");
        Log.i("eCCmELxfHmeuvcIYHotoDJEEAEdAaMMbgpDFGmiNd", "CzIuJECIxdgVNCHclJyWipsDYqurBFRlBknCaUHFc");
        Log.d("tRlfWqmLBJCIojxXqvBkXuCoTCG", "RveErWutsZbu");
    }

    /**
     * Seven entries: two VERBOSE, two ERROR and three INFO. Five of them pass an INFO filter.
     */
    protected static void logCache() {
        Log.v("ioBBApAGCEIbaWMHeiBAGJGK", "yKjAWnIFMYCsExrQnqIkOWFgrwCnqzMChJ");
        Log.e("iZkfpSGDKpOaCNznAQPUZcrPWjzFoVJfzvIAScdqD", "CXBzlcfHoUAu");
        Log.i("WFMINEUDMJIGakUTYNsHOuCfkRAF", "jlANAPMbuZiDemnDAsoWHPDQGZGACSZbXZxNEEmtG");
        Log.i("bElIhBQHCwlaFmESQDfFiGVFbMrRUDdEFAKFCC", "VouxXEdmELHQFgHJraQrZruHH");
        Log.v("FkFcrvGBXHJkMIaIIuBDmJ", "XnpEPClOBCADaY");
        Log.i("lMPjeZvzeJMpKURdJxJCDEihJMbcucHJWfAmiusEF", "RFDErNkB");
        Log.e("SoidBGNHqJQUHGDDasiTSEryDljNxJvHqVzAaqDgQ", "IeBZGxGkNJCFDVwXLQyCDFdfGzNMncZPhPXoZXKta");
    }
}
