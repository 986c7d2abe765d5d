package app.diagnostics7;

import android.util.Log;

/**
 * Groups fixed tag and message pairs written to the Android system log. Each method with a body
 * passes only string literals to android.util.Log and ignores the int that Log returns, so its
 * output depends on no argument and no field.
 */
public class DiagnosticsLog {

    /**
     * Static, so one value is shared by every instance and by the static methods. It holds 0 until
     * some code assigns it.
     */
    private static long timestampLong;
    private char tagChar;
    private static byte privateFlag;
    /**
     * Protected and static: subclasses and classes in this package can read or change it without
     * an instance. Its default is 0.0.
     */
    protected static double scaleDouble;
    private int indexInt;
    private short codeShort;
    /**
     * Public and static, so any class can change it through the class name. Every instance sees
     * the same value.
     */
    public static long counterLong;
    public double rateDouble;
    private double offsetValue;

    /**
     * The public instance fields from here down can be read and written by any caller holding a
     * reference. The numeric ones start at zero.
     */
    public float speedFloat;
    public short shortLevel;
    public int countInt;
    public double fractionDouble;
    protected byte modeByte;
    public float marginFloat;
    /**
     * Starts false on a new object. None of the logging methods read it before writing, so it does
     * not gate their output.
     */
    public boolean enabled;
    public static byte byteFlag;
    public static float ratioFloat;
    public long limitLong;
    protected float thresholdFloat;
    public double capacityDouble;
    public short heightShort;
    public static double weightDouble;
    public long durationLong;
    private int sizeInt;

    /**
     * Writes one error, two info and one verbose entry, in that order. Calls made from a single
     * thread reach logcat in call order. Being private, it can be called only from inside this
     * class.
     */
    private void logStartupMessages() {
        Log.e("MmOUEkyB", "OQXLzehLDRnECFUAWFAyaMzwVEmjMgsvcSAzAOxSq");
        Log.i("juHMCixSWULlqyummOkVABiYNx", "CyUQwZuV");
        Log.i("uOaJDNSvIGoCbvxPYjvKtfJjJsv", "wTBUPzDdkzXfXWHIIEBPyTQVBHXUwuTeWHHIUIrJC");
        Log.v("ZIy", "GpVrSuvjpBhyouq");
    }

    /**
     * An instance method that reads no instance state, so every object produces the same entries:
     * one info, then one error.
     */
    public void logReadyState() {
        Log.i("gAJScLVAFhkVpSEhANrvNCREitDLOFuESelQbPTCP", "JcOVpsFXXy");
        Log.e("DKWklkqFKhFXFAwxkAdzzCHQKFfUP", "mDQGgSjSIEJCLSezttyJJiQHLIISTopGiMUiiZQXn");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an object. It
     * writes seven entries: three info, three debug and one verbose.
     */
    protected static void logInitMessages() {
        Log.i("CFGDIKfQwmUtZBzHrHgKTokVQIrOgzv", "mImUBiqakTImHVnoNDyFTxPAOQAkSoEFlqDnilUng");
        Log.d("fEXMrJJtHklcDwQLiKyAFoaHFvtnDFZkUKDzcMpI", "B");
        Log.d("gRTDIEyLFnpzJFXcOGBRYsqJQUJDV", "MWoVDdoyTruPlEsDuxFSGFrkbdvCaDZWRiedTJ");
        Log.v("CyCwzkFJztGQJD", "BCfMgwuDDrWEjvIFHtWTfaqIjJFXjoGuSENDV");
        Log.i("OYwQESCjCVPaBxUJYgDYFgiMGDSWNPNWqyeGPoIsw", "ocJzJtD");
        Log.d("JRlfFjVcAEbAVbwTLQkSHxHvJUaLmJKNviIrsKAFP", "CuBSGjyYEHabvyYjAqSYDAIBadwiwQfxAsluyKEEs");
        Log.i("pwnboBAJxFiJa", "FEAtFCJZqpvChalQXGDirmRZYGBnYkBrlCBGQaMRQ");
    }

    /**
     * Public and static, so it can be called as DiagnosticsLog.logStatusPair() with no instance.
     * It writes one info entry and then one error entry.
     */
    public static void logStatusPair() {
        Log.i("zrDTnLVufxvFaqmFAGxfJJBKVFnCSJtwtRsKJOSdS", "PrJAzZMrHGnMAPBzogVQAZNjDFsNnSWmQPrp");
        Log.e("TNuKzlHFBGqCGsVylWuzYYVlCBTEw", "HZkDqtQZGgjVmhCHBbklPspIGIqoHqidLJ");
    }

    /**
     * Writes three debug, one info and one verbose entry. Whether the debug and verbose lines
     * appear depends on the priority level the log viewer filters at.
     */
    private static void logDebugInfo() {
        Log.d("JqWGiatFRERFWWzMHvLlPaxCMZEwN", "fHjJdFGiIJIvJsReL");
        Log.i("d", "DkWZpEMlFQqCVZSEDFoUghzNIEwBOaAJbtLDIwolg");
        Log.v("WaNjrTJFqIkMRHT", "fFfXUhAhL");
        Log.d("gollarAyJGAenHGJBbajDOppIM", "WYEUrgaFOZSGiYUXRxCFHItMKMBEkLErTNNHLQT");
        Log.d("wWeJEgOUkxdEuFwtx", "oKwCNEoHmQXdfCPHyTNZtEJwhAvpQlTbIEeqHvFE");
    }

    /**
     * Protected instance method that writes two error entries back to back. A subclass may
     * override it to change or drop them.
     */
    protected void logErrorPair() {
        Log.e("XFfANeXFNVmvpIBOFOulXARJwijIFLovJDhSBEtFn", "P");
        Log.e("JrQktfgGKegbFALFCKGDtJBTEphKG", "GGATiGLbAavshApAOFPEJWCFDGyGjH");
    }

    /**
     * The longest instance sequence here, with nine entries: four verbose, one info, three error
     * and one debug. Each is written even if the others are filtered out, because every Log call
     * is independent.
     */
    public void logVerboseTrace() {
        Log.v("DpbAgLOwCMFMcAZJPiRKAgUHGPIKCDVbaKsGZFGBI", "pTGhxCvYZXdFAHCEqdQCoKEvgjdvyxWgR");
        Log.i("OknAkpYgOBDawBGIHsDAPAuYnVDaWmIBObgq", "K");
        Log.v("GYDVDHPRDZzBBRmkeyBCfZSSPGJVZRJksiLUDSgWi", "rtUiKQbPEEs");
        Log.v("sRsGyldq", "A");
        Log.e("VXRwGHYdCMNOgSNQHGwTBHkDqOiBvSyORaTENoYAP", "HhBsuREdlZExluQMawEGIiBQzrzFqUZsNqFbREIcZ");
        Log.e("tlRGKkjuUamxHbtTFHGJPNfBGGCyzprAuJks", "wZEBAnmZcQguLTZwOAueuhYqNRAaTtIQQdeNdoKBp");
        Log.e("PHDZ", "uDUVSXXDFVuCLgyvFDRsHfwB");
        Log.v("AjJEDvmevgIdQbDkMEXEvLGkFAIkbX", "DPrHZiLwgPsfnjmkmLhGwubxTwADJzBzJiKZiUW");
        Log.d("NZZCCVAtqvBuRohBuJIyCEHTWsGyIAKVKXgtrNSWD", "NzYbHBZpDBJNiolkDTnopdsqBWHUkxHOfvoTf");
    }

    /**
     * Writes nine entries in a fixed order: four info, one error and four verbose. No field is
     * read, so repeated calls give identical output.
     */
    public void logSessionEvents() {
        Log.i("fHDsFtkHBEJtCUKVLatoLgNyniOULfcPzDNLxspbR", "iugIKNJSHcbrCTCEidXKBtETV");
        Log.e("DpgPDUEoqBjGpUZP", "BBHpghJXuAffRGiSMWlSyLHzFiTomjLCRgChroQhH");
        Log.i("xAHMJqpGNQVHJDCNGwPUdNGmLqaNFQFicDw", "CCRC");
        Log.i("Hh", "unFHEQYBmqpjTwDgHEeFSbPFdhgkzBpRsxvAoTDZh");
        Log.i("KZkjpWmDTcTXNPASUREkFTtQBgLOSbIzA", "kdvNFnhaZu");
        Log.v("EsxDnFjdTiAjAaxFmnqdbYoAjDoLUoEwADYGuXjto", "ZSxIvcWxJPsPrjdKKQ");
        Log.v("ouGaHvtZrDAGKQVEbJVFpzNFozUOFhBhHanDhGVIe", "pkSHbTePtDCstBFallJIWHqNFeNIjQWyIEJlCuolS");
        Log.v("E", "ITGLQHcEUVHBGoBNJo");
        Log.v("ADNaMuQkEuSGGujHmTIXGfOjlpnzkonjcsgCoKBII", "tZYcwXUesMTJnBaNUyBvtBrX");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * one verbose, one debug and three info entries.
     */
    private static void logVerboseDetails() {
        Log.v("LuDGHJJRFovhHpfJauwHGcrHBDcfST", "kQfjPooyhxkrEDNWAVtRCcLASFFFGZJdTeaJ");
        Log.d("HJwXBaVPSYdBpwRiwqorAurDCmFHAlISufvYHBmAh", "FfAtnI");
        Log.i("MJcKFTjNAMKswXnhtIKPCvGKGDtSgCkBMLGXDE", "lEhCkNzeqwNISJBYbJkqOESJKVaZKWpGEDEQJaaWG");
        Log.i("LNZDUHOyCkjBHGXMzcNKeUjPnHRBjeurFNMKXjRiu", "AcJyEpnGXBFBSJHiqHlNOBaBgFHtRcIYtVnWNGJxX");
        Log.i("aAMZFZJnEe", "cFREweZEajhsCxNJhSAFFimnEPbBHjHBMwgG");
    }

    /**
     * Writes one debug entry followed by one verbose entry. Both are low-priority levels that a
     * viewer set to info or above would hide.
     */
    private static void logTagEvents() {
        Log.d("XEstFpDJfOhlJJAvJJnLHHjzgrbDIebFRLTDccPUt", "cJfH");
        Log.v("ZoxEBJCdJzhREkgKuFuqIDTDrAlEhfzrbEBoTDgBA", "SpEEvBLGNKJpXhJCDNRWFHoHcDjYV");
    }

    /**
     * Writes four error entries mixed with one info and one verbose entry. The errors keep their
     * relative order with the other lines.
     */
    private static void logQueueEvents() {
        Log.e("GzJGEUUpwgAjDvWFmFvgAJwwJE", "GnFCppqvqzDIxDVJmScQCXICeGEkIVGpOsuCTAWug");
        Log.i("kSkHDtzereiBZ", "JHpFhRFVcoTrBfT");
        Log.e("LHhVwWZGzoHEyxNHDzwEsFOgTXhgCJslzEQDBOQAV", "LUcJssTZslKDj");
        Log.e("aHgTvFdKJdujvNCbEHxRF", "BFTcHMgmHXTAyAJvBcFqISIejHeVgOGQGFCGHCHRq");
        Log.v("R", "AjByUDaaAjJGCaZOnOkBVpTdaxHDX");
        Log.e("wpHs", "TKfVDLHnnqp");
    }

    /**
     * Private instance method writing five debug entries, then one error and one verbose entry, so
     * most of its output sits at debug level.
     */
    private void logDebugTrace() {
        Log.d("JORIeAZvCnBHJDlcnfByORiqYoCMIzCBB", "bfGO");
        Log.d("utrNMjaGJDXJefeuoF", "wXBxAldBoAAzlNUuiG");
        Log.d("qHTnpHBOBFJxGNbVMFYCeWAaNJDrMFHXiIDDLdhxO", "SNJQeyZnUIOuDfrQEPiQCFYCdyLOVKk");
        Log.d("DyCtT", "CJFVpKTBDDvqrbUhpbgHTdAqiCFHPAlnRhlSVWFsH");
        Log.d("MHFh", "yCgkErLAmJVZuDFxPEXrCSCKBINQKjFGFVJlAPjCS");
        Log.e("GTPAvcImieAPQSI", "RtWELCVyQzGfqCtwkWfEEqZvKyFnCAQBeFnnFITVh");
        Log.v("QaBejOzCGhdnWByhhLGAwGYevDEud", "rJCMyjLhBXsKKSDSTbBeNcpbIJwPC");
    }

    /**
     * Public and static, so it is reachable through the class name from anywhere. It writes two
     * debug entries, one verbose and one error.
     */
    public static void logTransferEvents() {
        Log.d("SFzvnCaOLKMDyfdHFPLkZBZDQCnInFOIDeimDeIJT", "nBMwoVwtWkUvtyC");
        Log.v("tEdFODECUgVcbRhmBLDX", "xQLcvhorEMETLzyNBwMCQjyESZjJFkjsRFZLSXNTS");
        Log.d("RnCWYPABDvxcCyZbZwFikky", "ZVuWceFBgprABCDgMgQvpZqmOnrCj");
        Log.e("XJjflxeopBGHbsV", "SRCtWJGbgemDggpOoBWxWICqAzQeEBIGtHrkFmTgh");
    }

    /**
     * Writes six entries: two verbose, two error, one debug and one info, in the order listed in
     * the body.
     */
    private static void logLoadEvents() {
        Log.v("JmtJm", "FwMeApSEUoGJungtECDGxvQAapRBLWjksTBYxhJEk");
        Log.e("CjRzCLcAciiKiTcrOqFEziFuy", "HNnORBAMhfACTbzDFIBBSuCZUaZotJbdOhNpWPdqg");
        Log.d("fBWKubEbBJTktLCgOCBZcPWDLNTqFzdzfOZYFPjtG", "pEAUVkVGCDFTDCBDFrVUdaVkNhC");
        Log.v("RzrHjXpEDwldGCIDMPGEIrgCFfgBBGZALRhhgpi", "FDekxBNpJJEwyRoVmBGHHGUQiBDQeXFPvAZzaFFnz");
        Log.e("XZjEnCcdZ", "BHFjIcamABII");
        Log.i("tEaSFwjCPQyyPLuto", "tgUelzeBGDBxFSsFJnB");
    }

    /**
     * Public and static. It writes seven entries: two debug, one error, two info and two verbose.
     */
    public static void logConfigEvents() {
        Log.d("ecCROCQIVHIRsYklEmSgFOYQiHYiVpXfErugCXPRL", "pMQWVSpEnDhnlZZdKJLHnEFHnUqtonUWdcgRNp");
        Log.e("EVHtMJpqQBMxsSITZcVgxYENHyaAdFkJPaikwBHBz", "GkN");
        Log.i("sHfOUGBiXEXSJFPdYCMCHuFCHOBIPHFoovSdARyGF", "EAERRBeJcaBMmyeOh");
        Log.i("IagHGTeCR", "KHrSCXGcNYJsNcciBBdcgWKBOVmE");
        Log.d("gHAAXKGnBcuildBVoHjRHzwEiylLypnw", "CuFmzPumBXKEXJBZtLHyUpJGLPoVuKDPfjJHqQBnt");
        Log.v("BrrJRBwdFTUEHWUowjFRSlDLGDtFZHzzBAeCGUZDu", "BKmFQHtYcgNItKYRcaOoDtzDuuRdMMbpUx");
        Log.v("JRYHRVmWaMvFxnvKRReuVAmty", "hrCFUPmAckzMwQrkFUfjNekzAUoz");
    }

    /**
     * Instance method that reads no fields. It writes one error entry, then one verbose entry.
     */
    public void logRetryEvents() {
        Log.e("YzldGrlDbpVTMJWceEOtKlBXnHLHrn", "TlGwQDgTiwdMwZquixyIUjw");
        Log.v("xVMbjhavxsltPxemoyxgRBGTZtEiAZTXjNRlLZJEN", "gKarMHCxKWBcTLGIwBPtGjyCtGXdRlafzIyKGaqzr");
    }

    /**
     * Both of its entries are at verbose priority, the lowest level used in this class. A viewer
     * filtering above verbose shows nothing from it.
     */
    public void logParseEvents() {
        Log.v("sOIHDGFB", "RNryhyDwKKO");
        Log.v("XyDydUOLjBUFohtCixsDCuMBzcEH", "mBVhDIHqDQOgBwBDZpQGKwbqdcDBgaCoHovmGdAyA");
    }

    /**
     * Private and static. It writes four debug entries, one error and two verbose entries.
     */
    private static void logRouteFinalDebug() {
        Log.d("FZIbGAyPkvHeHHTyUSwFqPFFugCGdDoyCZaUEpQBu", "wAlAMw");
        Log.d("oc", "eYZHLNHfBSEFUsrZwhpgGCwZROqHRIcJsvqfmkiGd");
        Log.e("R", "LRdmlQHRfolqladUAFEml");
        Log.d("DZyNJJHtGxZBNFTQZAsiVmxijlfioMPfgLIgYgczl", "jZUGkJAHAXBHMiHAHvDFhNzJaEBHCDMQWptPRRSlb");
        Log.v("Z", "YsIERTDHHdtDlCHhPlCgIPozIiwrEGHbGYJChDnUY");
        Log.v("aRiEeqVJwvFmZBBahcDwBTfkJZcahEQRZFlGKZTAy", "ozTEOpl");
        Log.d("GwHDnqZWhSTdUBgoFjIGzMDgWtHXqvEEvDBzCBbMH", "OEzodefYxvFHeEQAEoUoCnaiNiyUZCpnfWkJplGb");
    }

    /**
     * Private instance method writing one verbose entry and one info entry.
     */
    private void logNetworkEvents() {
        Log.v("CrKSrTyLBjmdFsaBhv", "AszlzfWkIqEnGknzBCdMYoPdVs");
        Log.i("PFGgANUmOIMEoJqIfDdOGHMWAHDboHGKmJG", "uCEquE");
    }

    /**
     * Writes one info entry followed by three error entries, so three of its four lines are at the
     * highest priority used here.
     */
    private void logWarningSummary() {
        Log.i("aNrFGFJlFkSXXB", "lyOgQYkwHveJaUrhLWgWkBJMdaTHYrHsqHEQt");
        Log.e("GZByuZorQxoHHUPBCwBrADySarDoIiFQIDH", "jeiQSGIFuAHRHRiCEDcPkooHeidIZHwHGDDyBYNPs");
        Log.e("FAsgtiLaoGcFvwteCCtImJCAsePDSdfuoFIYEvzFH", "SEQaHNBlJpbRAxGaJYWmMmhIAqICCvJBxsdoADzHr");
        Log.e("UDZBcNuHNWBTPV", "DChFgEoHnIKrtqAJkEnCVsCnEuDuwUsumzrgihaxY");
    }

    /**
     * Public and static. It writes one verbose entry, then one error entry.
     */
    public static void logCacheEvents() {
        Log.v("osVrxlDndkVcMLuKHGytnCyDZkXXwEeDeSAWPIpkF", "rvAhzVgmVzMSgDkGfzIFiiXeDsHrrIYCsEcDKfjhU");
        Log.e("esXwqAGTHDzpGkEhMveXNwTqnaXlJKyFqEdZVk", "ZoIKHjMFmGdMGHPBeuxIR");
    }

    /**
     * The only method with a single entry: one debug line, callable without an instance.
     */
    public static void logSingleDebug() {
        Log.d("xMlDwIwOZpCBnSVzBcZVLHSdEbSjIIYWzQCabhWWG", "IDbBqcmC");
    }

    /**
     * Protected and static. It writes three info entries, one verbose and one error.
     */
    protected static void logBatchEvents() {
        Log.i("dORGlGWEQJuYzSp", "COqnGIut");
        Log.v("UyHwWEsFDjDGmUuBlJOzNFIuWkndbhNiBTqQXoaFe", "XbEYlEXNrEDQu");
        Log.i("QElKzqXmagskrnIHNp", "HsG");
        Log.i("gJXwgeaHHamPXHpAFilIbFFmgJkogYBFIiNClJJ", "jYgBzkVBHHloqQ");
        Log.e("GSWcvAnGHQFvnBGEgCFE", "tDASnFPTqGEvxkvGfHmrDBqGBEETFDgOGIJqzjNyn");
    }

    /**
     * Protected instance method writing one entry at each of error, debug and verbose, plus two at
     * info. A subclass may override it.
     */
    protected void logFlushEvents() {
        Log.i("DPMYChcNAwqLmJANaLzJXMHlOeEWMZBwqzHxxwEig", "zMCHMwjOGICDwwkeEaqPYWuthQJGEOCgGpRMkCzbA");
        Log.v("YFiiBaBERcIQxzqABLhyBGmtdgQVMlxrsFVexJjwf", "DDDAFutPBHSoMJEBTTrzxNpZAvGQBgLjBnMjWFHgK");
        Log.i("JEiHFOJwBCgANkIBIDfPGAVIfwE", "KuNAREdJCCIDFgASHiiCPCEGgInOQIoEdjPb");
        Log.d("XIuAqIgIzCQgtsSRXzmgQCUMGsAWltMAPxg", "IKjwYBcPkyGfgxqMcONmBvIEhG");
        Log.e("zeBsBPFQIEduxnOofDFwJwFGLMfXMmEGLxSNx", "IzPyeuMDiFDDrtHQoaCjrZJCARHPWBZPDked");
    }

    /**
     * Public and static. It writes one debug, two info and one verbose entry.
     */
    public static void logAuditEvents() {
        Log.d("YaysiHNjfQWgIhKOzpvC", "ykfflmkASFEfTNtkGXFJBPwBNGtSJjDBQmFBsdzvN");
        Log.i("tkNytASLIKHggjUBAJFWWCkWYUGhHbMiqNkbXixEA", "nDZGnSHpBMZUjHmDDnWEBOIqQxBAZwhhdbdkDvCVL");
        Log.i("D", "kfkTDFTJFGBtRPKOMn");
        Log.v("BmrkYGkExBXGJAtJEikaHDYgeFUUuHIjCsntEDwup", "FWXpCPxolO");
    }

    /**
     * Private and static. It writes six entries: two info, two error, one debug and one verbose.
     */
    private static void logCloseEvents() {
        Log.d("QnEEmGIEhBJPgCPLXCvfNsiPSDaqYPtnOGinqGSFV", "aaJkWLbRsIHTqEIDLhbbhWQhrevJQnEbtyZq");
        Log.i("BYUlv", "IEjpBUCnDBchobTCKDRnzNQkixhX");
        Log.v("cUJJklNfqsEVHxZE", "lBtBqmTIdtNTIhdlhmowJfDDxKIVkHJPGJfgtIC");
        Log.e("KHAnmQgKBkJpIEULrpOBHwIkEdTHrKwYOhqQgJ", "AJEAeICREuHOTHDGIBEQPGVXfiFfOCuhPr");
        Log.i("tWGUHDdsfxvu", "HungJWgBAU");
        Log.e("QRZoSRRSxLtWK", "ZqUSVMnOAKmEmQBgJuiOPGFrlLLwGEVTfDsyJNDkP");
    }

    /**
     * Public and static. It opens with two error entries, then writes one debug and one info
     * entry.
     */
    public static void logPoolEvents() {
        Log.e("HWbmMwBPHgwVfJTCPzCIgIvkghDFGSIgBEZlFZoHv", "BQultthEaQcmfsDagBWYdFOhDyxPgdKpqVS");
        Log.e("BdsHzmHkBGkBFrEHEEZLkuqGHtHo", "aVLuAgXXwlCavHDESHulBSV");
        Log.d("NvLAJFoLNOlxgzBvLjHkqJLeFBEjAFaoTAkRuncBg", "qGzCQl");
        Log.i("gNgtfAvjJBBLRbDgFBSchfvkZmwTIbtxhA", "gmgzWJHjMijWFNdAAbFd");
    }

    /**
     * Public instance method writing one debug, two error, one verbose and one info entry. It
     * reads no instance state.
     */
    public void logSummaryEvents() {
        Log.d("aNIIVIbWnGFCdnmoSLgCpvFJOJEJIGwAAEJHcwFHB", "ZOBUIbXaodIAQFGmWDKdaLbcDWRfMITpWGdBTlbVX");
        Log.e("njFCJIjFgFjFkzmXHaywUrCozqhEFlADSdhhYozHB", "EKTUgseJDjwGsZHytGDQfCdwUKcwxJGymgNffoubH");
        Log.e("mMXFmsbTrQEPNHdzEdADLWBpCEDVYUIOYxcLPuu", "qCCAUQTtvnkcrIOUzpArTcTBHPZkLyFUHUGTwcXLB");
        Log.v("AlogjIEiAlXcGBqEAxEHXMrJUlGiICzMEcXoTXF", "gAChEXUNZHhChRNThDXMoDrBC");
        Log.i("eeSE", "TFkDxTxaguOEbFkQajp");
    }

    /**
     * Private instance method writing six entries: two debug, two error and two verbose,
     * alternating between levels.
     */
    private void logMixedEvents() {
        Log.d("pKmPpXNgUCZbRCFcInGcuViOGHuIJMVqnQSfoEqoZ", "BsQaYpFAMvDlRxsIxCmCDYHJwNgoExCBQZbkHmh");
        Log.e("AwEqwEDdEvAsBVDasjIeJWHKSzoWDhsvAtBIQwimg", "sQHUFoRvkMSyixGwjPzskxaXhfoFyBFJfZj");
        Log.v("kUTerXZVomizJYsnBWyFmLHsDhxdJBuplcnqAaHIF", "NalvBIgLpiJarNSBChUGxqfTsBDRffaQAOAEWmU");
        Log.e("aNYpvvROFmwEkkBKxDfjcDLVDrjAQ", "HyKXJMHDuGasEBuEUV");
        Log.v("iIZIUqaErowiEEWjgFP", "QpdpsSfyTLjtHTOCZYhEzhraJWrFQbgBiiFWyGDnR");
        Log.d("XTk", "jlOrIKDdRqreQcgTAPEWWptTMFeLIgrglZMoBuzuA");
    }

    /**
     * Private and static. It writes nine entries: three debug, three info and three verbose.
     */
    private static void logRouteEvents() {
        Log.d("CCYEHpEWBBcGUIEXJzHCSALdNYFFTVPgGcxAxdSmm", "AOhvyOE");
        Log.i("ccEArGFkKRPVxTTjtKYATcDnPAAZDVIUBy", "BGApRxPLoRRU");
        Log.d("xWDFNDCFpUuIJbN", "NblAvfvtTBGnDjmWRTmJEBfiyDsmZCVDeIOlDARKE");
        Log.v("YLHoCN", "ZARtOtBJjeXHTexJGDQzGZmLFdITE");
        Log.v("HzJEHwAtyAVyzzgfaztjO", "iFZVfEJkkpDJBCjGiB");
        Log.v("XlmY", "lPkAKzwKmSCwMNaEFHvekZMhBEBCKHZMUEMggfHIG");
        Log.d("heqVrQINJSanlyQlvfHEsCobTXpSsrfD", "iHeGFupKBUlAAvWSDkrtxSgGHJ");
        Log.i("NSInUDayPrAqYEjyWNjABzKCIKKrAfhohDUixBAVn", "GpwJIXfFvFMiFQcDNsCjE");
        Log.i("zhZLuiTvVGTADsYBIdUKrhWCWKVmwt", "HIRdeCnt");
    }

    /**
     * Writes a debug, error, debug sequence. The same three lines appear on every call from any
     * instance.
     */
    public void logHeartbeat() {
        Log.d("RJBQFxCKJvGOItqDBwKhBnPVBKlQaHowhiZWCkjAt", "tsoYNqwBON");
        Log.e("DzsPpHVrHyAnXFIlGVxHcJDpSJTjUPAGrBYuwRbIA", "HCiEQnIUCIMVnQrGpFWavtiYhiYpFBLnDUAEwMlMh");
        Log.d("skcEmREJZHEIAnvzBzpVegtJSUaaTM", "zPhp");
    }

    /**
     * Has an empty body, so calling it has no effect. Being protected and non-final, a subclass
     * may override it.
     */
    protected void logEmptyHook() { }
}
