/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * batch of calls per method at verbose, debug, info or error priority. Every call passes string
 * literals, so each method emits the same entries every time, whatever the fields hold. No method
 * takes arguments, returns a value or calls another, so callers need no particular order. Static
 * methods work without an instance, while the instance ones need an object. The final three
 * methods have empty bodies.
 */
package diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Each instance field holds its Java default (0, 0.0f, false or the zero byte) until something
     * assigns it, and each object has its own copy.
     */
    private float ratioValue;
    protected long lastEventTime;
    protected double weight;
    protected double scale;
    public int depth;
    protected int marker;
    public float offset;
    protected boolean bufferCapacity;
    /**
     * Static fields have one copy per loaded class, shared by every instance and every static
     * method, and also start at zero, false or the zero char.
     */
    public static int emitCount;
    protected static int retryCount;
    public static float fallbackChar;
    private byte priority;
    public static char markerChar;
    protected static boolean verbose;
    protected static char debugMode;
    public static byte length;
    protected static char flushIntervalCount;
    /**
     * The flag starts false for each new object because it has no initializer.
     */
    private boolean active;
    private static long flags;
    public static long baseTag;
    private static double limit;
    /**
     * Emits seven entries in source order: three info, two debug, one verbose and one error. The
     * int that each Log call returns is discarded.
     */
    public void logStartup() {
Log.i("PADAGbFUAuioFmbHLVbzHWzFuKwVQCBJHtCEFcExw", "CAFZIFDfrzLsIjNA");
Log.d("fBKReymwCNHVJaVJVEwyjHUrkjTFxAQybluIUdfUR", "FKDIDhcHBBqXXxQQFNigpxJmP");
Log.v("GHEwqpEWhCmjVDXfxYolHlhXkJJPzhyKRkUIxqqUy", "gFWIMBDOZRABUJkFjkTWAABvCxzRYIeJBSfdJmCdq");
Log.e("TrKtjrEcJXZVlOctHHgudjcnACsVrxIWinCyfZXgJ", "qcAyKUqTkJyHqAFrAdUsqhrSEAfuJiIrqUwkEiBax");
Log.i("fWUISjBXuzvnfyrbtdHUCygbNHvENKEkwFENkRsjG", "nadUMGELJIVfnDGDpyBDAVAeAJRObyItgnAnJCDGb");
Log.d("SCjAZSucUmXKTBdF", "ZmNjvivGGSAwWBCJEFCDILFfFjyenYkAyFZeOFryC");
Log.i("pVfbEIdOPHXKwPpJtMJZAGAYJqFYljtFRCAkFusWH", "EUIhVQqiItWJrCEHziSRVFJXHoWGayAgfzQyNjH");

    }
    /**
     * Emits eight entries, four of them at error priority. Being private and static, it can only
     * be called from inside this class.
     */
    private static void logWarnings() {
Log.i("qEMyLxKNHHSTJyDLGFJWGTGVA", "RKQvFuBIoJTdJpsuJFlPmCbwPepDfQDEHecANvINz");
Log.e("qPfVWClBwIHMDVOhydUUuCgoNNOVNZIrRFGuHl", "FIHBRRJKsOKdaTgYEirKDPUCTnkWQFxubsiByHrIF");
Log.d("lDwsofNAIJzUPsKESXVRiCOyFLBUiGfg", "EYiZBdQEWBcIGHn");
Log.d("JAuBCUUfRBDOtehiKGBKCJSnTkAeqmFBIMksDZ", "ZDEZADHdfJJtqrFHiliyzRokAGjQjoGlusSYZ");
Log.e("ANTEwhXTxdtwCXVkRWuRBxsBDGWnHlqHgOvdHUiJy", "MgdvprAqDAyxzLbOCGk");
Log.v("fAZPFDrDaIDsGizqrHZb", "bOwDWkxSRjfiEBDddsDIIuCyNGhqeSUJCrGqIbEHB");
Log.e("bKlkCRmocxkIV", "vQdDcgZWLGFSDhpFnzGGfFYYRFlQvkuElWCYnFdcC");
Log.e("IRlPWclmVCKoGvocLBlVoHBwUpHRpCAJLQAVOEPJA", "hbHoiEvzrWGRBlIjWgSHEwubcfABK");

    }
    /**
     * Emits eight entries: three debug, three error, one info and one verbose. Subclasses and
     * classes in this package can call it without an instance.
     */
    protected static void logErrors() {
Log.i("HFERwMZDoNIGr", "BtIQGjhBOLDANfpRvOOGyEsoRk");
Log.d("BAosaCPNdYzGQoahgolJCVYZIhVHGfUmpDi", "iHASTFHTmQdSwGFDKeauU");
Log.d("eNMbaDPVRGnEhJWpesvNQCAezCWFmdAdJVIAtrlpF", "OZGiKSIGvAtSwkrXUnbDdxPmaYjDgcJSEQoUMCQk");
Log.v("nAmXDCyJhfTxOTQCjOfb", "ZhyHJEokoCxADjqIBNhCgoBbRWBrNkX");
Log.e("dmotwgajNttbIZfGfJeZDzdKpuFZbSPWlnRYDFqHI", "FFHimSRJHdIfLjwTIcsEHnJABNqUe");
Log.e("MjrnsiJPmiLrDLdFiOYHIqBIvDNNiiqGEUczpBSEf", "EmCPcpGNznqELBPWHceBDcwFKqAFZwYwomC");
Log.d("HfiABBmfccCDCEIHSkhdHFTIlkqVILwJmWOlODwE", "FAnOAKbYwn");
Log.e("cJbgKHfwpDxasUUwBKEXcIDUauc", "WwMPXwwNUclOIRBjzqJLMhBHXnJSGlVXCpXSADXpz");

    }
    /**
     * Emits only two entries, both at info priority.
     */
    protected static void logInit() {
Log.i("ClOqEA", "IPWOQdCDxpsEYFWxzTyAMsDaBbdQBfLvFKHu");
Log.i("k", "gUCHcnHBrGilJJBAtxbGCiIqGMBmgcoDdMNMi");

    }
    /**
     * Emits nine entries, three each at debug, error and info priority. It is private to instances
     * of this class.
     */
    private void logShutdown() {
Log.d("OVLyYaCgenorTHyapCTVbRVaDLnshAikxMNH", "A");
Log.d("kszZxVDrFHBWeKZ", "HDkDFhyRGuWHcGojSjAXHGdWxDxDd");
Log.e("CjSBJJfTufDhvTuCXDApGhGcWkXEEMfAJ", "eklyKGFFBvHeAvXkHTAJUAcDCAKwUHADDm");
Log.i("XILpLBNNHAkjqeGexIXchkXjiGzNGyAPZOHxxWVYJ", "znrDWFUhFpDnkKddltQWECcFfbIkESNUtTgIEEgdk");
Log.i("IBRULWOXBbbQvJJDcZyxXenNIDB", "ycpwKIRoQHBlvJlCVhrnHElWJdyKCkGMFm");
Log.d("HXIWFBCzWghFlSFgZIAJcFQopVDR", "IWMMEtAGOBUuNtmTXmIPfWKuBBYwGsHTJjWcyHDoB");
Log.e("Y", "FRqleyoeLJKwcTQNLCdIJqRBdwoPUgwFMZOqBuhHQ");
Log.i("mPWmTghMBBeL", "bsquM");
Log.e("FJywEDOZbHBgrFSytlGiNuthvgajCAJlCJED", "GLvAFGJJJJteHIHQDlFGjwTILAVRQWBHOAHADIzGI");

    }
    /**
     * Emits seven entries, three of them at error priority.
     */
    private void logDebugDetails() {
Log.e("oWJMtdxZM", "HGcyPDfVCGiERQeBGZ");
Log.e("MaoHBeVDijRbJClycYKAnFJAqkAuLsbIpXMMkiFIP", "wYLgXyIShkhTkYeFJJqJzEDAXHTFVkHJtISKBpzUn");
Log.d("pvOtavGKYtzBaBEMrWDjTn", "QmGKaukIRLEnDGOIOGkmeHhQNyQw");
Log.i("Q", "pHjBFiHWlqvRrHPvmGAQPZuMpgGW");
Log.v("xet", "wNWaMWHBkwUfiicuMrkfKeRZGHMDduiHXtJGAZrIE");
Log.i("DQwlFRnHIbKSHSyWJYkhAHox", "T");
Log.e("DTpDfMkMAGclHaEwzWVCxuzJGrOEWYTDJgJpIuEtB", "uUFYrISJqOBsTgSJoaxGFhz");

    }
    /**
     * Emits three info entries and nothing else.
     */
    protected void logNetwork() {
Log.i("RF", "fJUlltxjCDRMwbigoUgktwFFAuLlpDCDtcGoHPig");
Log.i("z", "sMwFQCiGtJIfCAdBFcDXCHFwACTcLnvCkqMCFyzgq");
Log.i("BBliviZBphCLJEmdEHqGAEQJECEBEShIbFbchgHHu", "hnfuCtbbDxwpJODgDlBxUsJJQJXtDCClVJlXsIaJz");

    }
    /**
     * Emits four entries in order: debug, error, error, info.
     */
    protected static void logMemory() {
Log.d("vGBHKBJrpcgLelTGNFlKJotJQMZtixVyInUOjYAtf", "nFCNsiyAYmFDMzwNlrVllVAIhEEEfKoryzEWClufa");
Log.e("JgshGJbPSgiaRPqB", "uYoD");
Log.e("rRnuKeyqmIUSCdzZawq", "NtXyoiHTuGHQELJfxoDXbzOhurMfGQQYecCByXGKD");
Log.i("iaBzH", "AjeoIvNobCWHsXLujGTMDl");

    }
    /**
     * Emits two error entries followed by one info entry.
     */
    private void logIo() {
Log.e("hNNxIAcBcCHCpztUqnDvGBPCI", "EbtbAyaJ");
Log.e("KvujPJAHDGvlrqAOXBIFAEHQKvFtaSZiHQWmBDMTa", "EZHXMBZLRIHRbMAkJZyFtlkQvCRqpMbiGbxBocFdd");
Log.i("OPUAYdyIGzsbnXSYfyxGGJBeAOFNTyAlPifKFoF", "XqeIAmJwtkIcJkuFf");

    }
    /**
     * Emits six entries: one debug, two verbose, then three info.
     */
    public void logTiming() {
Log.d("Jr", "KCLwHJWEXgGsDAtIqXDACYXRvRZYeWTcZQVCIQqgT");
Log.v("mXxSFIkcoqlQDtowRbZBKqbZhCkowAjRcDIJXBU", "oDXFuCqDMcgTNHmLMvSEWgFDoKzIGiMCVGqUKSGDS");
Log.v("lIJjClAXGOGJxAhDzKLayZwH", "BFAIDDhXoocAFXtZGraKCubAPtuCJlrxGDrc");
Log.i("tHzNGiXVdyGYzAsXlDFDzBBq", "PPRhLEJIGcNNlBEGIyIXhcgteAtIMVXDLFJZRwpOw");
Log.i("EWctaJrcHQzgIEBytkomDLvglFNQBmuherAQzsEtG", "KdDByNAHVYsa");
Log.i("ZAa", "NVChwawGLmDPjQTttrrffEKtiohHItTGTSUUHYDmv");

    }
    /**
     * Emits four entries; the first and last are at error priority.
     */
    protected static void logCache() {
Log.e("fGfcVzPDNgZFEHoGBGLhD", "BGdkQeMKtAYSUPNDFSlpIpXvgXsfaCEUkhkOyFJmL");
Log.i("MGDAuELdANCCapaZTN", "z");
Log.d("S", "vvirFKAjnykW");
Log.e("FEsipPdGQWAwcbOdCAOyQbHFGyhDqIgAIDGBdocbs", "z");

    }
    /**
     * Emits five entries. Because it is public and static, it can be called from anywhere without
     * creating an instance.
     */
    public static void logRender() {
Log.v("eFvSMQGWvLAoJESlbnjMGawzlEbGgHhrazYGcFB", "IhIESGhWDLbB");
Log.i("OoEHJzDaCyWbFhCVThoEQe", "cHEmoGvysCtkTwErZ");
Log.i("TXRSHGaE", "OhATEODFBoajEWQJQRtyAx");
Log.i("ByoDSYzECjWEbuFALYZZfJsIbHIrkIoJhEcBlI", "LGDBYDMTCecILTTrdOQCY");
Log.v("hJnRPJusAGBwLXuqNIFHJxFQGupwreOGEpHjaqijk", "hcCBWsCqsRgbuAZwSYA");

    }
    /**
     * Emits six entries, with the single error entry second.
     */
    public void logInput() {
Log.v("TMIdfA", "hndncWxAZcHRByLPplCuyp");
Log.e("ATHBn", "zGTymlOIDx");
Log.d("lEtVcmQEFCkSlEdayesmfVJBToNN", "OwarqJEwuQzPLoHAHCWRonIIVJYJKBaqGBJLEwwiK");
Log.i("CDDyWBBztInGVaGDsvuuHlDcNJRmMUjIUJBHwEIhL", "fJIweqcAmUiJcBVoAvVQIQcpvAHNGMFW");
Log.i("ICbfECJPCtBmEjjfbFFtFbVkdZblxyUBIGGLmknMa", "RBboSIXeWavFoJHTFmYgiLVoOHBHlZDHPCFlIIHeH");
Log.d("kwzEAYhfVKgnVZhMABKfiijQOqJUTYUwCBqJJG", "jFDxTUVMbEvz");

    }
    /**
     * Emits exactly one entry, at error priority.
     */
    private static void logFailure() {
Log.e("TIFFASFzGFRDDGQpvFqedpHJavZywAFBejtzJbNJm", "EPULKSsGsPFBFtCouNnAsHDwZqDufxuqUrJVncdxZ");

    }
    /**
     * Emits three entries in order: verbose, debug, verbose.
     */
    public void logStatus() {
Log.v("kgATCZEfwkbXCNUeEDZCCeDIJEIjCsYiMynqnrKhG", "egnBFzBiBFZkRCPcXCYJUajGDoTgFIybzImoUAHrm");
Log.d("QJfXChTAVhHHtdJTNBHEHGVCQxPepKxqiUaRxtANL", "lXAMDenPcLBGqM");
Log.v("kbYETmwEbdUkssaUHJfsFDMXBKRQZINdgnGDAnWeN", "XDWdAOotTAGBBy");

    }
    /**
     * Emits four entries that alternate between error and verbose priority.
     */
    private static void logAuth() {
Log.e("dAsddB", "IrjpWFAnVNmdOjFSGRZBqYeVrYmEJYETOjt");
Log.v("VAJXhjTlCvYRFjcWNEoSaYCDLzQAxLgJHHFhnTBNa", "yzWIuZeocrEDFDtVHGDKSijAFSFWIAKQzGBlvJUFP");
Log.e("iIDeeI", "QRAlDugaCPGIBALtUAFzGfXwGNOGGzhiOH");
Log.v("LoChBEOVeXX", "DmCEwwADJsOuvEeHgajDPPtPIDBLmGHDuQSsToANz");

    }
    /**
     * Emits two debug entries followed by one info entry.
     */
    private static void logMetrics() {
Log.d("rLHBWBbDzArM", "rhGbJHcLvoUrfR");
Log.d("chEnoLrVoflNIqTLFCbYqHObua", "IjmgoDNkACVEmwPtprBRIpmdWxCkwWAHKCXxrzKnC");
Log.i("QBSFGAeGU", "KcTGBTPIzOYyDggZmriuidzsd");

    }
    /**
     * Emits one verbose entry. Readers filtering logcat at debug level or above will not show it.
     */
    public static void logEvents() {
Log.v("BIzOTftIDyqExevGeEaFTvsEzHcFRsGvfZdFLbKbx", "iJvVvcxqKVBCvQBMgkCKJEOnkLJA");

    }
    /**
     * Emits five entries, one at each of error, verbose and info priority and two at debug.
     */
    private static void logRecovery() {
Log.e("UmByEpiJfLtBZ", "hXkxBKyReyGooV");
Log.v("SPOQMXsBuLIJTblAhTLwviQEtABjuBAQGSEDASPuR", "DJpwrYhECjFfeVRKYTmdVHrCG");
Log.d("DlHckxSvmctFLhiGcAnflIEGjIBbzNUITnsBjII", "SOSVuRFMwNShFNuSiBodjQcAVEC");
Log.i("JuIlSuFTGoGvozTCHXKGHweXbOPFaC", "GnyCJsEHDRZutLhBggnIMBGCFcBCS");
Log.d("pUugNIfOyGBdTTqqrjALXHsvdaQKuCtptSVdeWZGr", "LjDTPsrOgfkqTAbBeFLALJmmsATUCxXADyoJyrqPQ");

    }
    /**
     * Emits eight entries: four debug, two verbose and two error.
     */
    public void logConfig() {
Log.d("fGqFdFrDBDfgQMyGuABDZEBMNeEFmzFLgEgBiwqnJ", "gUAsZpyXuIHrCnSBFQyJUOjwVseIBXzXhB");
Log.v("ukuUjhQEruBRT", "qJQzDLRGULjGAApAWRGJXC");
Log.d("yJkgrXzxczOHDCkPW", "IFHDWLIDJgbikudvpGcn");
Log.v("KjHrCtnr", "CiSzBhe");
Log.d("Wyg", "fItJCbTGvIvOgAGGylLIWEEAFHQufQLmgDQJBtpBQ");
Log.e("RPHH", "IovBwgJhmPmTWBXlDPGFJRlEgGCQTJSJcJYmiGOsZ");
Log.d("TIGitpLWBExnaeLguTKuCRTXSjQhPSFXLqBGsLmNC", "GtolIKwmkXkXUCpwDWTAEnvbuEHxxBNG");
Log.e("hYxoEtDOJJfmviJTFZoJwFFziIGlsEAowf", "GUDURGJGzCCKZscqTrDLRBZnKnMgrhQqIuFIFAIGN");

    }
    /**
     * Calling this leaves every field as it was and writes nothing to the log.
     */
    private void clearState() {

    }
    /**
     * Returns at once without writing any entry or touching any field.
     */
    public void flush() {

    }
    /**
     * Has no effect on the fields or the log, so calling it any number of times gives the same
     * outcome.
     */
    public void release() {

    }
}
