/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info and error priority. No method takes arguments, returns a value,
 * or reads or writes a field. Each logging method therefore emits the same entries in the same
 * order on every call, whatever state the class holds, and the methods can be called in any order
 * or repeatedly. Static and instance methods differ only in whether an object is needed to call
 * them. The int returned by each Log call is discarded.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
 public class DiagnosticLogger{
    /**
     * Output in this class is not gated by this value. Each entry's priority is fixed by which Log
     * method writes it, so changing logLevel changes nothing that is logged.
     */
    public static short logLevel;

    public float ratio;

    private long timestamp;

    private float weight;

    /**
     * Writes six entries: five at INFO and one at DEBUG, which is second in order. A logcat filter
     * at INFO shows five of them.
     */
    private static void logStartupInfo() {
        Log.i("ejnwTPoUfWCANHoSmvbjEoiVDHpVjOKDhCdypySBE", "oDKIpWuAfgzGukHasOPoAnOzomWUJvDGUQ");
        Log.d("ZzExJCXxEJAvlgfGKG", "jNIjiFAJC");
        Log.i("hwwsTadEJgXXlTIwAOLueMGskCkGyHdbCEA", "xVsKQgSBWDHXAP");
        Log.i("EpcQIAwzfVGHakEbzhfYNrSiCIJIQEFCDHr", "ikbaxNiNGMtvwhDRrB");
        Log.i("LrtYDAzoAeBMfULtALUD", "TRQUFeCHGndsgAKCFJuvDbAVbIfNrAvkEBxIhJjjC");
        Log.i("TyJcXinBnizBCvIQNIheI", "FsjUoUOZZWwTlANpFycK");
    }

    /**
     * Instance method that touches no instance state and writes three entries in order: debug,
     * error, debug. Only the middle one survives a filter above DEBUG.
     */
    protected void logDebugErrors() {
        Log.d("PdWibGSRqHntbVxErXXPWnBHeMhCrCFHNmUdIGFiR", "JdeXipotKXzJAxEFQCepNTHIZvqYOFRZEDXUHQUM");
        Log.e("TbsIVKwlJmIBfJnsJ", "MGXIWchkpLccCeQcNdxAOEsmyAsJdBMEHlxENhIvh");
        Log.d("I", "vOvLTdYFfbheAHIGmoenNEtunZckyxwSGaARCHxcP");
    }
    
    /**
     * As with logLevel, neither this flag nor debugEnabled is checked before writing, so verbose
     * and debug entries are written whatever these hold.
     */
    protected static boolean verbose;
    private static boolean debugEnabled;

    /**
     * Writes eight entries: four debug, three info and one verbose, with the verbose entry
     * seventh. With a filter at DEBUG (priority 3), seven appear, because VERBOSE is priority 2.
     */
    public static void logVerboseDetails() {
        Log.d("eDBQDZFvOIJzWtmmGGPLAGEBDezRwTELwtjR", "EflBujuIerJJvbCIzHfKMaekIhmrBlOyfvFzXThkH");
        Log.i("nIPIEzJkMCDiCXKGiG", "JHfSBe");
        Log.i("EHEDRVYcEjAwlcDOo", "StCIDHztBhJCDmLGRCNjQYLEaMzKCuyWHJHbgCNlJ");
        Log.d("BCvLiNSdCGzaGVfnXTzFNqFHOWJMNcEP", "cQtzBWkRgdHt");
        Log.d("CiBCfYlYTgEkfHCHPHtpHDAUCZo", "SDOJzhhbbTihGDnPyeMtoAEKPJAzGLuqYxBTTwedE");
        Log.d("vWpHLygEskpIr", "uGYVKcHxESMFIzexACKftxQUmQgoxDX");
        Log.v("mGGcaO", "NmOAqeAhoumEOpOVBItJyqFbFaBWWAUybGH");
        Log.i("kAyShAQYNKChWeMGZZRJB", "NsjgqqJdoyFLxpQNNBlngKKSOrQi");
    }
    
    protected int sequence;

    /**
     * Two error entries are followed by one verbose entry. Under an ERROR filter (priority 6),
     * only the first two are kept.
     */
    public static void logErrors() {
        Log.e("QZWnwCQHlZwZXLVfaIuoIOUXAVFLmuj", "BGFHIoDIBmXGGwyylvGlIbhGXMDBTkvghfcetCt");
        Log.e("QTpIPHHHoRrfUJkSksUEEICFXPoKxV", "AxHAjbEgunhINNtBEb");
        Log.v("XQBFoVvaQQAjBPiNoZAr", "BAzUbRGFopaMJMQCPEdkGqOuFhc");
    }
    
    /**
     * Writes error messages to log.
     */
    protected static void logErrorPair() {
        // Both entries here are at error priority, so any filter up to ERROR keeps the pair
        // together and in this order.
        Log.e("FcIHzMWwmFrOUHLDXACAwn", "AFSKeDOVNHhI");
        Log.e("ruEepAhDFntDWCCHHJoIUp", "VCKzJDTCorPBHlgFViwEFJZIeeWAsaNFlDsEhnBdQ");
    }
    
    /**
     * Writes five entries in the order info, info, error, error, info. The three info entries and
     * the two error entries interleave in this fixed order.
     */
    public static void logInfoSummary() {
        Log.i("x", "mHeGDLvFnaJQcnDFvQptrAGguGLiAgJuZTKyNY");
        Log.i("acgMtxfuClPNHynvbIgBOxsAvJtGjbirbnTzUuwyh", "GkgiUmRIjhQCbJFdIuKScCZZcjoyiB");
        Log.e("kHMDrAwJBmqYCByJJnbnGwtycwEJMlpBFSldjPDHy", "KEhsjQxmBXVIAYRqFIpJHXnjjpGqVodJSiuiHHapx");
        Log.e("BBEkBlhDjbyjhHHKUmocOK", "DXZPCuEmJahFJkvMbwIjcufFctnIvAMeIHDwHhAGN");
        Log.i("j", "wAlmAnRKECEAAXdIGwbvPTFEMRjQ");
    }
    
    private static int eventCount;

    /**
     * Writes exactly one entry at each of error, verbose, debug and info, in that order. With a
     * filter at INFO (priority 4), two of the four are shown: the error and the info entry.
     */
    public void logMixedEvents() {
        Log.e("MxDkGPNfcGUdRCLDjfaDFGxfF", "HHpsKDACPNyESHOXPKUGBEOEHMMImApCGwUtSm");
        Log.v("ILWgazWHKpmugKyImiFcHlGbEGDRbyqIjRHABVqei", "xTIsQpmJoSYArOl");
        Log.d("k", "kzbjFEBtHwTFMhgZNkhEiIrLhnFH");
        Log.i("xGyCOHJyegQOIzpdSPwJPAMCSaiucxEEJfag", "QDPOwpj");
    }
    
    /**
     * Writes nine entries: four debug, one error (third) and four verbose. Under a filter at INFO,
     * only the error entry remains visible.
     */
    private static void logDiagnostics() {
        Log.d("fISPDCAybJFTv", "yWyfAulLdUpwktMVNmyaFcBq");
        Log.d("vguHIAhHIDCFuIspLfEAK", "AlGqlrFAEHZQYbtCNtCPetHuBDMJxnVZLIeDFGvwl");
        Log.e("Q", "gucPCGDdGjK");
        Log.v("ujzdOtvOKqKDDHLIpB", "nRBqiMakCdKPnHIDClaLrEBBoBHspEOtSupLLrSeE");
        Log.v("pBP", "HQEDIRqCOHwEAeXMZYJUwIcOWkAMHVOMovPAB");
        Log.v("CARzBLDEfVDIJvIAVbomZY", "yFoIqriGErAQncZAZUihaMAAFQGiNIDYDmnEcOpJ");
        Log.d("DiOBFEiJDBCTXAkBZyEcQ", "VIMKmATtrctlIIhWhFUBSDnHrAwOaGNHVJFHfCPnI");
        Log.d("pmg", "lWsLAvXmTxvlGkyBWcZEbpIhalFhbBBtoFzXGEGEE");
        Log.v("oFPqyYJKDocnSZigZyquBADCgCAgMTGIPDvUnmNUI", "FiMgGVKcDxePIfVoFQbHVNpQtBfE");
    }

    /**
     * Writes nine entries: four error, one info, two debug and two verbose. The first two and the
     * last one are errors, so an ERROR-level view still brackets the group.
     */
    private void logErrorsAndInfo() {
        Log.e("EOtqHApkZFHgIENkRQZvfrvPvNcITYbBqUEGvraJV", "iPwLWBfIJEATWSvkCmdWPetFZEivmICOnHBVDgXVK");
        Log.e("nZOmPJasEpdaAnzjDbuzjHvaABftwCxJ", "IoZEqxUHjoQCYFOgEjTbgKCAP");
        Log.i("GcJBGHIxVEahTGzwIIcsi", "bpLmpGklKlGIIPilZQBWXrgXwaVBF");
        Log.d("lRDqQILjlIKzgUenXaRoCDwTK", "tJvGkCMpTFjeIFrfaFvHTYWDE");
        Log.d("CSsGrXJummwmQbaJI", "uIXOWYhZSBnvBGSjSPwsgomNkWrwquHYzAz");
        Log.e("FEABDvEpGDvJGlHHEXhdCHIkFHAoGXZAQJtqNaq", "mnhSOSDVOgUVhWPEWPeeB");
        Log.v("mzEAxDNKLMIPHxEBQWsmAAaDQPjtKIaA", "KEDPepgHDfZkAvVkFWwDbwIKAHqSeDUPUAictEBbH");
        Log.v("sapTZAVgCoUPKtOT", "OAEJHDhdLffOAnma");
        Log.e("oNAAYDGXyhGAucuuLwDGfRVlVXxEBzjDVEPvZOzBC", "DExFuGvhIWtqzcIoMSwWpmoOFnAfPDJxqoCOGoQSi");
    }

    /**
     * Despite its name, this writes three verbose, two debug and two info entries, seven in total.
     * It needs an instance but reads no fields.
     */
    private void logVerboseTrace() {
        Log.v("gmoLpgdEHiATDHbgdJtkyMyDQICBlLcjkbQDqCUAT",   "JfUQIGEUvoAXMBCna");
        Log.v("gTYATPyDVcKjFijPSjFoIzASdJTDvEXwEFvnMIduD", "PPOraDKcFYASquYhLjGA");
        Log.d("DBvXPBIlYQFaaplgkCYaIsyFoGJRQqwvOXlGliWFt", "VAsANfqbbEwOIJFXzUeqxCAYnCKllprVSsLHgRgHx");
        Log.v("DPEcrJGJXpHYlrGwMMDieALCvOIQSCc", "oBpGIZBAfXHCdu");
        Log.i("YPZUrAPsTG", "JUSJFOQsqGvZDMaALALMTCORhB");
        Log.i("XvOgzTEzCAkwWDdJSWErrQSCMuRocfsDCGHAjaA", "AY");
        Log.d("aRKPHpFGL", "rHHnETqQOgOBZKDaAbHlLBamAnHSqGKvwvDPVBBuJ");
    }

    /**
     * Writes five entries in the order info, error, verbose, debug, error, so each of the four
     * priorities used here appears at least once.
     */
    public static void logMisc() {
        Log.i("Q", "hHGJBXlaLEIIUPetzbEGkBAFczDPgopWUWxzJDBvI");
        Log.e("AwT", "XnShMIHhKDScPIwHMBJoYCqBIKXtL");
        Log.v("BI", "dFYhIQDqCHnBkB");
        Log.d("qSCJJHfqJkEg", "XChXLRRzerCFRJvIlpCKeYvlOdB");
        Log.e("FpscTgBxxPJWMyxWzQFHH", "reMsskDMIJHqKIldpmYJjBvMPKjsmCxcBHw");
    }

    /**
     * Writes no entry at WARN priority. Its seven entries are two error, two verbose, two debug
     * and one info, so a WARN filter (priority 5) shows only the two error entries.
     */
    public static void logWarnings() {
        Log.e("FdieDyHAsqcVBofrV", "HOFxNpTbhY");
        Log.v("JiKrqDD", "aFuOwDvPlLItHJBkCkBFhbAxJHFYCERTFdXGEnHoJ");
        Log.d("ELFiuvBCuoEjgng", "yUQIZuvxppcWZuzIlDQP");
        Log.i("XxbvvbInDvbBOvJTjxMWEDnVmRK", "sxCVSFOuAYFbHSmBiooRBsEpEZNyuLFWGuw");
        Log.d("eifNEELrznBgzAqFXFSdeccjRlb", "BwcjOyJFCIdOHGSb");
        Log.e("GYVBrGUjKsmA", "RYvHCjCcyDCTQ");
        Log.v("DEJcHJlPFKZqICJlSDqSngGBiZiJhJFPD", "OSTdrICpQAoDIelDfqNfEpPrzSLEWjR");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    public static void logSetup() {
        Log.v("a", "GDzDClHGGMKuBAHTqVjyAHPBlkhOGBGqAvLijFaHs");
        Log.e("BkjyBGvcDwhwhIFZIkmeJPXPIfJtwJIFiwyUSALlT", "DMBM");
        Log.i("hwTCMTGhnJjBHnD", "wVZuYCIEiDjmuaKKlilIkkjRDIHRDaIbRJlqxKehS");
    }

    /**
     * Writes eight entries: four verbose, two debug, one info and one error. The verbose ones are
     * first and last three, and all four disappear under any filter above VERBOSE.
     */
    public void logRequests() {
        Log.v("FUTpywoQoAsGEdMKdfQFCbFAMlDzCCDvPSFfYnzOd", "MZbcvghMPaIPJpAXDPRQGueKGGJIoyFpXDFXJp");
        Log.i("QJDXzHMyJSRrvrFElBPD", "HfDpnLFgsMJZuEBCNNFyHabE");
        Log.d("suNYPCOdVwuaGBfxGUJR", "GQciBhDzwSdZiETAErvnfobmioICzWoiHFAYFVFNk");
        Log.d("HIaIgdbyJqOHFmGIyTcnxuBpMJaGgpbAQLzUbdZGH", "USvLXIMJotNYZmwcBGmMkeSCCmYtqAoEHDbiR");
        Log.e("YMChuuqhkHWOdEMzJIQdRtQwfiz", "HMrrAAhspkDWDdqCGuXEVgEJbrtxauHOG");
        Log.v("LtVvQiViKdKIBGGbpBDFJjNIfBkCBFBGVaSdJMBta", "dql");
        Log.v("HLowgCdaHJJwHXJDmXUXGpeUzPGnuiEtDIHLoViHj", "BEECFQHTAGLDfJGlIbYHFR");
        Log.v("YWGwnXATcYUmUMCcdxKEzeZRiCI", "wTvyPqvoMEGXEGBHkCyxIKJumGJ");
    }

    /**
     * Writes a single debug entry per call, so calling it n times adds n identical lines.
     */
    public static void logDebugLine() {
        Log.d("xlOzJBVfbFBLDEwNQsBNkvDksspeBAhSdYCEDAjrU", "AsnEbbUBBdHrGFzZTOYBFWOvxeImKgGEudpjEifCz");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug, in a fixed
     * interleaved order that starts with error.
     */
    private static void logTrace() {
        Log.e("iE", "CfnKKBKswNzeXQnIKkoDXGjFDDEZHgJFafgEontIp");
        Log.i("hBUIvOnNWygMCGCdDaFSRVBAiQnXvjGImguOBQQjn", "DaSGKmcmhGzjBBS");
        Log.v("KBHhCgXfyhoZJlpiwFPnjfmhBySIoiQUAvUmFQDnI", "BHsJqPHrRK");
        Log.i("UNt", "MuqGLbFTBtEsGrWCJRoiZoNIeHlHufg");
        Log.v("DASvXBomuiCuS", "HIArjYIPyRlfWbCXXEAuJFVFCvHkKPouwQNeRC");
        Log.e("spIFEiEYIBmIT", "ZOIvvJpWIixvNHVZzKBIeDOwDSIJjoeBdCBBK");
        Log.d("tAJkJipDsdmqDDBFqRzAVEfFdZFCCgzYGpwLNlaxt", "ysHAzrjdAcQCDUxYMvPhrwDrKqCaDVJPKEDD");
        Log.i("YoZIDRJoJAEQc", "mJezqomUtAHpOB");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private void logExtra() {
        Log.e("DIAlbwaJJwAOgVYNjGijABjOSiQzEAYfhWEAgfyFV", "dBMIdmpEW");
        Log.v("onhLZAQPhlDcYfAxxzMVdvpxjnmiAAGBvLhwJgpUS", "kMAStGTTIiAMBHVJZ");
    }

    /**
     * Writes four entries in the order verbose, error, info, error. A filter at INFO keeps three
     * of them.
     */
    public void logSync() {
        Log.v("YIOAuBFCcsbcGZqcAWqzoFgriGtrDPNBalfmPETZC", "wkVvkHstbD");
        Log.e("NFmxHAChD", "ylIAf");
        Log.i("hEvSaHFKCEBBSBPnbXBeqsdxesClFplZtIuDgCbPF", "DoFAsBBRDkZHgNmCdVMGfsIvbqRvxEOdnUp");
        Log.e("UUEETlnsNhxAoLSbDAv", "qFSPVKRrpTWY");
    }

    /**
     * Writes six entries: three error, two info and one debug. The error entries fall first, third
     * and last.
     */
    public void logNetwork() {
        Log.e("h", "xinsuMblSHoywCxcEoQaAkqcNHsFDDeuHeahHHBoB");
        Log.i("qQoIoPqi", "LXVqFRfEcbIgVQvIGxGV");
        Log.e("KUtjFLoQrhHcrszzgiFeiRtd", "yOdOWktzsNBCjdluMycREcVyxzaBUBGsCBJJPflNu");
        Log.d("wtKJYNLGwJWFIGmJhFFMtIZGcAvyrIuPpUWEChzGE", "LCSABWUPRVNzACteHoblDzEekwBFyIQtYq");
        Log.i("GoZLVLKqgVFgvfWDefHhEooOBFVFvIa", "HdAqDVUCpnHylCemeJgGIHx");
        Log.e("MgsGS", "DEsGJbqntEYDAmAPZSyWfcAzGWISIauakCdIh");
    }

    /**
     * Writes nine entries in the order error, info, info, debug, debug, info, verbose, verbose,
     * verbose. Priority mostly falls through the group.
     */
    protected void logCache() {
        Log.e("uRqQqRqyAezNinTKUCbpjlJSEpu", "BGPTvCCiNIJAaEwGaaHqPYYgpiLRJVbEmIZfBhEun");
        Log.i("RrAZTACaAQEKrOwRHS", "L");
        Log.i("sBdqBCBrpwCzrtZItcRUonPTAjlqKJiJJx", "tokDsaFTjiYRbAemBrCHsJRDb");
        Log.d("t", "QzQPUZGrSKyIHDWCzyJBZwAZEgpcpeIBYEm");
        Log.d("FojZZiZmUBbgPFRVOFJIzGhjFrwEhrixDzDZFsEcB", "XoMXemfpEMWddShOcXwkMDMAnoDBgLDgSkOmirFIc");
        Log.i("GYGFqnscir", "eolArvOvJiVCHQAmSI");
        Log.v("RVnOtOhKJfFQLcu", "CVIUyQFGLHCnwcCtyEWcLoTBFhCIH");
        Log.v("MDAGwpiLHBgJOdQakCJYhdYCofvtiNJAIvYuqaQSg", "ecodhGejBTcZJFxbD");
        Log.v("FvdICHNfCpQfUYQeKMfWZYHBWCdjeCnkBncf", "GwJkKUlG");
    }

    /**
     * Writes two debug entries and then two error entries, so under an ERROR filter only the
     * second half shows.
     */
    private static void logFileEvents() {
        Log.d("bxdZguPeMvcFszIMEYoxDolAeALshpamUQYXAnXRQ", "LKcZiHwwScFznsVioAIBFkzbCIZfuJDGelLMaEHYI");
        Log.d("tacCWOYBDGWIDKCzZO", "r");
        Log.e("wDQyeMCMtnCgZFsJDiGEgx", "h");
        Log.e("gcXmtwuRHMegBdjsHPFPHNAUHGFLKqKJddmcuebsZ", "CsAlDCB");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info. Under an INFO filter, only the
     * fourth entry appears.
     */
    public void logUpdate() {
        Log.d("BOcBOGyWKrTHRhBBKVEJetFxIOpCbTImWMKkBpqts", "OBEDOZYiVIKCFCAa");
        Log.v("kCDRJDJKTpUEDBiBBWwvBatSXewFWDgJvrqRknGFZ", "ilkrjvvTdILAqtFwDgUkU");
        Log.v("oUvAzZFuGcLEXNrEgGk", "fCtueyyBTF");
        Log.i("BYFIGyaxLqkICipgIvOzuABlCZERHAggHJqcckiAW", "zFjyDmICbZGNHg");
        Log.v("DQAeFitaRFktXVTmHtYqEHphCaCxqptlFNEnGcJmD", "UwVlCKRzPaqBDfnDQNUJdqJjAOzLoSkACJW");
        Log.d("IYItXvIGoxbycaKHukqXTCDalEJGHAvnImAINDDwQ", "BaVAAEiNYKdXZXcgzUQHCzBoOGFPGEEKJzPEMb");
        Log.v("ZGrRPBCCImYDhTrqGyFNEYvR", "H");
    }

    /**
     * Writes four entries in the order info, verbose, error, verbose.
     */
    protected static void logStatus() {
        Log.i("HxepCBdAlMYhgiRYlBPSnePZQVmRVCARhgTvHgCpu", "RqtlIDAEJzoVvAmCTIUGhioQdMNZBxdPjNXFuBSgI");
        Log.v("pWAB", "vFjHDDzVOIYHnrkUzCtOeoUffKsBLxBsCFpCWraHE");
        Log.e("SqGTkIHTOKd", "aNWGJPbGOfCHnwjOwVEUqbGJMpkArJnPTjndEGrMR");
        Log.v("UTXoeGkQDLKUJtaDqgOfFEJnIqXhlEc", "dbmJoxgQBOuIvhFIwGJlUXlBB");
    }

    /**
     * Three of its four entries are verbose, with one info entry second, so a DEBUG filter reduces
     * the output to that single line.
     */
    private static void logVerboseInfo() {
        Log.v("mHHlAKstQnma", "ECCMpFpBOUNFHZcDzaAPqGsNpUOLodIfbNZXICQKp");
        Log.i("IWRvRaDxGtFEjqFMBADdYNY", "SaZxCwTAnESoUGqmBOGqBldhWrV");
        Log.v("jZHLpeIAfdpHyPlpFPIXEcDIhrIipIbmxmdXv", "IFuqIYuARBUCnJiIA");
        Log.v("EbAKwJngYHuKMVBemIvYFXPayvLiRm", "zFJowrvxCjIT");
    }

    /**
     * Writes four entries in the order info, error, verbose, error. It needs an instance but reads
     * none of its fields.
     */
    private void logAlerts() {
        Log.i("gExOIiWrlBiaYwBwWsCzcIBvj", "DKakRqFDzCl");
        Log.e("OOTzEjbvwyolOKIzTIdIvGDYHASQuqdKLq", "XXCsFC");
        Log.v("HKgfrLNdqwrQsHcXAFesECONLWBgUcDSVBocoKQre", "RWYxRzaFYgWDbJxlOZIxOIjEwqWrzdNDJtkUvYUvi");
        Log.e("FFjGbuyoLeBRyOyLDaFCAdCdEyXFKLShsRHVBIPVx", "NfAYwCRZMkNeICidDSBCsgl");
    }

    /**
     * Writes seven entries: three debug, two error and two info. Debug and error alternate for the
     * first five before the two info entries close the group.
     */
    protected static void logState() {
        Log.d("HylRAplB", "ETbPzJiBtCJrWpfpTIEESjc");
        Log.e("KCFNZCAnMDBGQDZtYHbKWdHsIKaACEoJH", "zWOAAXmZcvWUVuDCjVzooFOyBPDIgFwZyXajlYjet");
        Log.d("IdBgYHkEKJFACwlICDePADJKCVhCpRrMOBJmKJsFs", "ADhaHYllHsSEOwpNwzupX");
        Log.e("HFXkFdcsGLcHfwylISFllVSLCoMoAPntAyoZHvluk", "JCQEZaltoORBKIqhcBGjaUFJdnyFXCZArCEmulCcN");
        Log.d("grCABkNNupuLZYHeiSaAITMwcGWYKLRfbABZfEePF", "aShBHHQbFQIZwBRLiSAlFDIJmHIDuK");
        Log.i("IzyAPJSscXoB", "nGshXBJGySorXo");
        Log.i("diIXdrmSwwcknzdAwA", "hDGTNyZQcwEDx");
    }

    /**
     * Writes five entries in the order debug, debug, error, error, verbose.
     */
    public static void logDetails() {
        Log.d("cJv", "UcsABjhQNgNpbHsPCGCaVPPpWKBMsVQ");
        Log.d("SeEvJqV", "SPchwRJPCKcCsEQqLLLcznCDDaPWHjjFNhAdszuAp");
        Log.e("IcVZLDDwKZdlxYkHDhfxojJJK", "fIgH");
        Log.e("oBQvcpytilWsVDOVeGuBHGzXIliFociDjFcxtrphU", "auekLumWDgjDHvFXBJsFgmxNRTtw");
        Log.v("UnnWZnsoJzCECHbwGdHjiBlSCGUgIWGVWkzBACFMJ", "AuZbaJIYnMEJuCrgOSVqBaJGHjfHiCuSDkHGeQtfN");
    }

    /**
     * Writes eight entries: four info, two debug, one error and one verbose. Under a filter at
     * INFO, five remain.
     */
    protected static void logInfoBatch() {
        Log.i("CufCEcDbEBHUFPHmqUIFAGNiPFoFSFaKEvBvBBtbW", "lBASvRGdpAqLDkUOIhCGonBcUDSaBjpAmGrHtwNe");
        Log.i("DGcFLMyazJVgJuewZY", "kJUuXEBIrVUhJF");
        Log.e("GMJNlbZAAtpImoWFNIrAUByIIiXXROnmLGKbVFebU", "oPCEzZoBAHErImQwFhDMFyBuZqFZuePTibebAXdez");
        Log.d("dUVssQUtlHEprxCtiSOGRHDAtIaMExsVSRQpOX", "WGXoBLDDZEPEaEBJDIbDFpBEDqJIuJlSTgO");
        Log.i("s", "EDEKFo");
        Log.i("WGIXONfNXHFuAByYZxtGBOJmFITivJYAvjBgtFTOA", "QFeINmmNEEJyAUpJB");
        Log.v("iPJGqBhBxCgFNQzdwyJOKkHEVGL", "wfzXHSFcvXuPIXnDckaAQWmSG");
        Log.d("lIoEJQwHoNCBDqADeCpcTNalXISCJSEcJwpbPBbHm", "WLvcwHFoeNoxjaGBHiNDWlZxXCVGLeFbAHEoFxkf");
    }

    /**
     * Writes one debug entry and touches no instance state.
     */
    protected void logDebugNote() {
        Log.d("duloEfbhdIBCuHDFrXQKsFOGzzbpqxpYMBOkMzCJH", "xfTZlgBMeGNDypCWQMQXgomxstbtGDMESwJ");
    }

    /**
     * Writes five entries: one info first, three debug and one error, which is fourth in order.
     */
    protected void logStartup() {
        Log.i("lBArZKeHlZUxKilCCEVCGHTAdLbTDDYXENrrF", "ZGBYzqaxRLFvLrAlvz");
        Log.d("ECbDyuvALpMVxgSKjYBHCPYrzkJMFCpNmAwwIxpFX", "fbCAshBdHQIEiKriBMaGKzahdwCcDt");
        Log.d("fqMParxWLrTBwGufiUVqfDaVudtdtpDPCbzDEKGGU", "JGHDImTOVNhlBIDCMtasBYppLOF");
        Log.e("KolEjpngGXfoqHpGkgkHTEDdVbqPrCTatTvknfYrv", "GDbHVDNGnkAUIaOpJhKOmeAOHeVHUyPDPrHCJIkjC");
        Log.d("MFtyJttCLfeRuRufWGwbS", "ABSVMEYRdIvxLcenCFJLcksHDOyAHHzC");
    }

    /**
     * Writes five entries: three verbose, one error (second) and one info (fourth). Under a DEBUG
     * filter, two remain.
     */
    protected static void logVerboseSummary() {
        Log.v("fcFrbOsm", "DcFEjnSMZqBRaKHElCuETM");
        Log.e("fmQUUlIGBWACDpchAnGhtMaMHraIEIGptAbyCwXDx", "X");
        Log.v("ElyeLgHCkwhFFkaEYKINvEJBcPPKGwBShRGyCcsAL", "vnIrPBKTPeAHXEUGgBjSuiKxsfSMJrZDIwHoKrsCE");
        Log.i("EQEeDZWXmXAmALMFmK", "FhrFQxcSiUquIcZUpyxRFRaAPDyIxpSJNGADDfxjX");
        Log.v("BKxeGenvYWTFtJqQUEgIyjjEABooBOevDrWneB", "IEB");
    }

    /**
     * Writes three entries, one each at debug, error and info.
     */
    private void logBrief() {
        Log.d("ADPCdIAJJHNCGaBzzdAjMbSPyoEouHUOrmGwUIqeQ", "GJiGUTFcGAPk");
        Log.e("sDuYLCDPxGVKGMDsjQZHHFUQQnFbuCqYwnDhvSHNE", "REpIISE");
        Log.i("JHiyfbKfgYftBoY", "otrqUjJAwGEBNefMDdnGoDcDt");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info. Two of the error
     * entries lead the group.
     */
    protected static void logMessages() {
        Log.e("ElUAGefZtBasH", "Y");
        Log.e("KaSJHEENTzAbiusGBrVHuAsXtACVJQlSmvJCCdgFD", "BvImqIzdXiuDtEITlQxMiJBONEMrJCAvNAEpPIunD");
        Log.d("ZrAFXfYmyJLBfCVWYm", "G");
        Log.v("CtOGONfFHbJiEDtdEdUTtLpfwgNCQwNDqzrGJMVsE", "vAFlFGYEtYFJSFFsAGkNHDGnmboHvTDNG");
        Log.d("GfFXHGCoDfEnczICZSJhGNKPHloc", "ZRvqvEraGJnOvIdgYuVipffCooJLkyfrwo");
        Log.e("ZshXDKrpUGJaDBadSKgjaDvNnYLy", "qQFforDMuDp");
        Log.i("HPl", "QEgEEgFnmJomwIQzm");
    }

    /**
     * Writes four entries: two info, one verbose and one debug, with the info entries first and
     * third.
     */
    public void logStatusReport() {
        Log.i("BMHsIZDSBgRhgexLoMBsAgZYkUYSLlQCVmGKIiGPB", "dpZGCGkWNYEaFBs");
        Log.v("byxOIFfstDFVBxgMxh", "FhCekzhHnLFoaJDx");
        Log.i("OKAAaPqwCKRyNvKtaoAhIksESwhFoTcAWRGECzMzu", "ruSVbWVfDYrYFcrlcJnDWyqDwOWyaDGRjiFLDkrhR");
        Log.d("DAzFJGVtariJrJUZzTaMTHgMJIruC", "vswaIZtZUFDbrsofQCXITESTaSnDVFPLNYcHCux");
    }

    /**
     * Writes three entries, one each at verbose, error and info.
     */
    protected static void logTriple() {
        Log.v("VJcJDkxhXpSHDevw", "HmceFEVGmjbHZEyzZHxPoAH");
        Log.e("DtCOJNpiVXfQemVbBUlGqGu", "nHqMElsV");
        Log.i("dqLJUQADcfABZAHMJ", "KuQkcnZkYEKHRGDuesltGBTPksiNZxIsKDEAsseT");
    }

    /**
     * Writes four entries in the order error, debug, error, info.
     */
    protected void logErrorReport() {
        Log.e("fvtVGRchAeNZjDOMEYKJBLHYImJBHttoIalIZUlWS", "obaaCtHiaNIiTHPyABCYlIkrlOxKUALYYLpB");
        Log.d("MoQDQbIKCrzoQXyVCzIpUELbUaXzKKYDIDCDrYRdp", "oGQpZPEVeYHSyIPhqiNRpXYfCCTkUEexBltIHLSiM");
        Log.e("ZMuSjvNqCw", "DujDmBxNYWyqUFDdxYHHggWLHuvewTlQqrVR");
        Log.i("dPuoUHJMjwQCLOgyEzFiUHMItGydBsYxxMcCqXbOO", "sgZQcRsApGCGzV");
    }

    /**
     * Writes nine entries split evenly: three verbose, three debug and three info. With a filter
     * at DEBUG, six appear.
     */
    protected void logSession() {
        Log.v("jBgIbP", "iEoX");
        Log.d("jIIHKBDQBtDiBWoXyluOxwEpLkBIsgSvBvGeImj", "nHMvgVDAvpnXRCSmNTAWnLCyhPbIzCcdcrkwbjJUF");
        Log.i("HUIDMyHGAy", "zTAATLuTAnFfEtRHYJGl");
        Log.v("tvjZUlkzbpcxWQUCvTLFizUUusFPrkniarl", "FJhQfCBsFJMDBkTFwaCJbEXgGsGcCBCfHbjCQhC");
        Log.d("JcmqAzCVe", "ALbTokiEIrDbkhIAWbjIkZYaLMWdZPEPhtOnYcYCS");
        Log.v("bPABKWfaAGhnPIiGyowaqcAjwLm", "HFyCGRhCBecHsEYreMKBVCxpHYdCRMOrIDITCZHCB");
        Log.i("QFsCDuQCqYzEGGLq", "HCnavPPuyuwAJNJHgwUOgBDBfRLBUZrNMJIApDxC");
        Log.i("SwyDUwosSAWFEbER", "DJRLbCNxaHEoi");
        Log.d("rNmxwAoMhusJUsoEossFwHOYpaDPALakebzsAeqfQ", "AJBFnbrUIFtFpXopFkxXeeTPOdabFjHcs");
    }

    /**
     * Writes five entries: one info, then two debug, then two error, so priority rises after the
     * first debug entry.
     */
    public static void logSummary() {
        Log.i("uWIDnnaDIpzHvDLFNVPGDTgytFauZaEDE", "uGOrGOXlnkRomhwTGBEORDkUGQnXLYEChNevwlXPY");
        Log.d("kjiVrQxdnWDJyHqRCPfWEMBrIDNyzhmTRZbKUNDjL", "yTyAjgjivEDYADzcgASoemgtXvCCnBJETFrsBMhgx");
        Log.d("iTIHvXvSCHGGCoCwGrYJMHwmJuLKKlrYVmDxjzIPu", "IFKJLBPDKIRJUUTByVjoKOJotXFqIKewXsaZxixOi");
        Log.e("BHiaGUkckgfBjJIJVegnEZpTqCSjJzKBuZcBoy", "NyQhoFFbpuDoAuctgfCCztUArDWuONsnL");
        Log.e("uAsiZdBNCVEAIGvknJu", "OoSUwDBzjAhLxEYHzDKtDFAsulxdxVHEwIQkDZEZ");
    }

    /**
     * Writes five entries: three debug, one error (third) and one verbose (fourth).
     */
    private void logDebugDetails() {
        Log.d("DQCpkhQUKQADscNtaNVADpRrSEwnNGvtCfBhBIoOX", "sKjiIW");
        Log.d("EBdxgmYQFbBNyUFYaod", "szaaOrIszCBSJuLkassDsKHdKkLHLA");
        Log.e("ePtrPKGrQikgqBGrKYZpIhAkpYNQchu", "WaHFeGI");
        Log.v("EkSkhbCIlCBDnUi", "FqDCqnnpWmhB");
        Log.d("BYAdaEUADdTDADDZdzOtXHEmhcyaqOMzuCExISHip", "tnKZqOXlYwkhSfrYvzFi");
    }

    /**
     * Writes five entries: two verbose, one error and two info. The verbose entries open and close
     * the group.
     */
    private void logProgress() {
        Log.v("qRmtPErxBLohOqOVLmEzApspWTfMhCUujtljEUcid", "tBOmtzvLkzJKHrWMCBodyDxhufkuygEUcJPFKpzVE");
        Log.e("FOhYWbcxUaNGKHQqHCSfUUIFhDvJ", "nGVYrtvhfFsKDMuMHJUMnPzhlgkFTGtPYDAQyJyQg");
        Log.i("CXtFVEKxkGkrioODMtTvHPkIvCYFXtZAriCuwgTYm", "mDcFptFJnjEIuyLLsKIBoHtgkTgRKBDoJZgbAcW");
        Log.i("GIwJBCzTGOYoHPjqibPEHzLDTRl", "MQN");
        Log.v("UBiAsRGBwROBwTIIuEAGfbrknRGa", "dywkGrMIHkmXwliIUCIjBDHAHdeCdJe");
    }

    /**
     * Writes five entries in the order info, info, debug, error, verbose.
     */
    protected static void logResults() {
        Log.i("NmEIMvavWHuVMLkMEjypEWICFQXwNwaFGbJHEgJGD", "rJBJEpZTCCOyGdXRZFwsgAKCJJxaROSDZoFGxLlIc");
        Log.i("JyAHBXFbnv", "kEdzlEfaoAyHCMLsaHlgcKdCowkFJxEYHxDUGKFWn");
        Log.d("DFzMSLwbdVIUWJWPZjYxGmKYHdOufAfFDkUoEItOz", "bDFNBuH");
        Log.e("mDasZmIJoQnUEsCnsBueoHdQBEJMsIZKvGtHclbVD", "sNFCOCWVoqqccBEIjJcABEbECoJUXRo");
        Log.v("hjeLQNABWFYFX", "GYGekGHpxdCJ");
    }

    protected static void prepare()
    {
    }

    protected static void cleanup()
    {
    }

    private void reset()
    {
    }

    public static void init()
    {
    }

    private void pause()
    {
    }

    private static void shutdown()
    {
    }

    protected void resume()
    {
    }
}
