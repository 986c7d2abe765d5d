/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info or error lines. No method
 * takes parameters or touches the instance fields, so the methods share no state and may be called
 * in any order, any number of times. Each call only appends to the log. Static methods need no
 * instance, while instance methods need a LogReporter object but still log only string literals.
 */
package app.diagnostics13;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one creates instances whose fields hold
 * Java default values.
 */
public class LogReporter {

    /**
     * Public and mutable, so any caller may flip it directly; it is false until assigned.
     */
    public boolean enabled;

    /**
     * Starts at 0.0f, and no method here reads or writes it.
     */
    public float gain;
    /**
     * A signed byte, so values outside -128 to 127 wrap when narrowed into it by a cast.
     */
    public byte flags;

    /**
     * Private, so only code inside LogReporter can set it; it stays 0.0f after construction.
     */
    private float scaleFactor;
    /**
     * A signed short holding -32768 to 32767; it starts at zero.
     */
    private short code;

    /**
     * Starts at 0L, since no constructor or initializer assigns it.
     */
    private long timestamp;

    /**
     * Static, so it can run before any LogReporter exists; it emits nine lines in source order,
     * mixing all four priorities (verbose, debug, error, error, info, debug, info, info, error).
     */
    public static void logStartup() {
        Log.v("yGDCxHBxewSGruBxDIP", "WIhFhuQAGueSkFuuWQvvoXIrHceLJCNCEpCMWQBXK");
        Log.d("QiIPUHWjJvOhjVKWIvDvbNSJQhrNKeIVCCEoGDKBd", "RmHwyVPNJbqHdUAK");
        Log.e("VGrQIQFDEPEIfOGMq", "dXTFmApCvGJHwNFbsYnDSSKBtBUDhWjaXZCrfqGBU");
        Log.e("rDEeEIwXFrOvwujAFFHSPMgAxV", "UlnmIIAIRIAhBBXeICYBXfQCfkwVBpNUADBUpZVAT");
        Log.i("soUGjTjIeuFIhJVPUEQPIJqOMBcTAsciXloJ", "jrBFIBeKQSHRBsXUqjlByrahbKKIYfIWnJysnVJLR");
        Log.d("cmEqIjYfHuEmuyYVBcucNjpRlDFbPCTnnRABRIBIF", "OgyFO");
        Log.i("GACCPlCpHffDJhFTYgFJABAKbf", "jLqSrViAqtXKAwZKlI");
        Log.i("EcEhdBGQSgzGWsCIVJpqEOuWAVEUpLAyYjEXpE", "zkOlKJTabZZjaGkjEMtyvTGXqFLXJTHdavBLeCKIa");
        Log.e("ztysUssbhEkgDEWKdMOzTdMDeZAPkC", "AevHkjJ");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in the same package; it defaults to
     * 0.0.
     */
    protected double threshold;


    /**
     * Emits nine lines ending at info priority. If logcat is filtered at info, the two verbose and
     * two debug lines are hidden, while the three error and two info lines remain.
     */
    protected void logShutdown() {
        Log.i("JEfyKkDrTulBAuUCBDNzheHbolYukxAdPLqQGCvBC", "fwjHArTGfPOROQJLodCHsNDKcOAxAsPKJiJCZIxNe");
        Log.v("LocvLAFmohJDRAbtW", "QyPTWRrD");
        Log.d("iaDPdXIURLeBPJLikPIxDhkZsqDLkKJWJModzxRJH", "XxuFDIWwSFvwmZEgzSRmHQgSdfGmdTJCfamlxAuJk");
        Log.e("CAeBStfeCIDOrnLS", "jCEsV");
        Log.e("nFSJtOkyyUyqeZnJQTKnsCwwmsVsxAlHesoBGaYHb", "R");
        Log.e("LBbSTnVWvBWhiFHSNEEbAUwWhBxuqVu", "kyiUWXgpNTDJNoBAjyhsB");
        Log.v("quKVExriJCHXqppiFWzaYOGHPhAdB", "XWbUwnOFQcPKibIkFCOpIaArPfNDBrMTDDJBsrvVF");
        Log.d("dwXFLUhrTeHCrAAAOlUZmEWOvGxJmfacECDqGCrip", "mEuJJOy");
        Log.i("rJFu", "ERFUMkskGBBMCiIYz");
    }

    /**
     * Six of the eight lines go out at debug priority, so a logcat filter set to info or above
     * shows only the two error lines and the single info line.
     */
    protected void logRetry() {
        Log.d("jnBxlGixNiyzIPiNBDbCFVIATDSyTbBLzqRHccsdG", "ACiVDlJAsHpvJDlwPoiCNZDEuERRFmlgGkIIFjmdK");
        Log.d("uYtHYRLWPxXQFvkHKXEBIAIDqCKSjAZcgNswQJUwr", "BttKDifvyIjICqLYqLIvMydtDuGVplqgFCQopHcXJ");
        Log.d("iKrQscGnBOOjQHvNzdDIFYbvcaldKSbOAjHcGEjwm", "pDaqVBnlVCYCKNllOF");
        Log.e("nCQGsuaRXAGLTZe", "dYyxKunH");
        Log.e("ItQFxFebmtcWYBxEZzHvuFpLZAJhUCYRyVbuBdqHU", "yAXIxqsGbVDIySmEsDWDeMYq");
        Log.i("xZJDpaZnlBGQwzEloAWFkEjdkYJIzJn", "LWxAwlxQswXFqxJmtJuuYEeGrSWYXIHgcGLAjAMhd");
        Log.d("jHYyUaNKCPKrIVz", "AhgTsCOlZjupOFamQUIatHQWDuhiWtrAZwisQEGFv");
        Log.d("DmAYhnTkxQUiiIJGbZkdwYyRVGztuJCuKBTGwmZmH", "jvdKWWzIJniJFbWpltZTLxgIGQJwVrTmxcmKzolHo");
    }

    /**
     * Private, so only code inside LogReporter can invoke it. It writes six lines: three at info,
     * one at debug and two at error.
     */
    private void logConfig() {
        Log.i("UtnYLaGgWeNQbJitrTFD", "nnIJQJIR");
        Log.d("QoGa", "BCAuMJRrIlzJJSStOyfGDkgnkMLtZBbPXEodkSlUG");
        Log.e("dQPZOpCTUOepFIdFTZwNWLIRfmIkDkHFvy", "BDyXXCfxfjXJHwOrtxACBBRoiSejzuDmtSFNBJSWF");
        Log.i("HNY", "SnvfHGxVHcbbWXtBoJU");
        Log.i("yMhsHDegcBGcGkkLGtDCgWTalCmUPrlnyZHtFduuG", "eJRmgWJmWcAouFH");
        Log.e("XmaBUmSdgbXeGHADBSZAerEckhZyAHMJAOKBmcbtO", "oqdIJhzvOKIJJkXrXOnQWhlRnnIvzQhgVciWXKUEt");
    }

    /**
     * Writes two info lines back to back; within one thread they reach the log in this order.
     */
    public static void logStatus() {
        Log.i("QDPDTvWBFwoCztGWBHlEuQMAuzBCwjuETExCMDAPZ", "DFBFqFDhdIPFRHUGxGeBFFtvBVtUuuhcfXEIO");
        Log.i("IIopJeNFhbGRpWRUBiJAaLHJIYyXZERBEMQdkLErk", "yIHdRKufKVPGGJaVoypqO");
    }

    /**
     * The body is empty, so a call returns at once without logging or changing anything.
     */
    protected static void releaseResources() {

    }

    /**
     * Makes a single error-priority call. The byte count that Log.e returns is discarded.
     */
    public void logError() {
        Log.e("yZEJvgSOvJeCLEWRWdIIKcqLGlDmYWREFBjAQWJXe", "NyHQetMHpACEzqfBhpdGgpycRna");
    }

    /**
     * The output goes through Log.e, so it is recorded at error priority rather than warning
     * priority.
     */
    public static void logWarning() {
        Log.e("VtHGHEwbWDuLiAWZEcvzKFAFIY", "HBUhqvqAJoBZcJmp");
    }

    /**
     * Despite being static, it writes the same kind of fixed lines as the instance methods: debug,
     * error, debug.
     */
    protected static void logDebugDump() {
        Log.d("iElkDEGPCAXmaMEMoFFWsjGFwZFFE", "DcncItRKTfhMPkXpHBCPuHJJcIWNGKKCwJeFtUuCQ");
        Log.e("auDuEaoEeExrThkHMsxrPFFJOCbXLCPvTcw", "WKeCzgCJBHMKqCPTIwIg");
        Log.d("YrnTmOlwB", "ODTCICivBKIjdEdajsqpoxqDsA");
    }

    /**
     * Produces one error line. Like logError it is an instance method, so a LogReporter object is
     * needed to call it.
     */
    public void logFailure() {
        Log.e("GFIAajlCCDKb", "KiDggCEBMAcoTwPQEldHHowwQIsSIFfpFHyODAXZk");
    }

    /**
     * Writes eight lines, opening and closing with an error entry; between them come one verbose,
     * two info and three debug lines.
     */
    protected void logNetwork() {
        Log.e("osIDuOexDJlcnmlzbDextwUxKjEKwGCdgEkLWU", "BFoDKiENBGLQFUOB");
        Log.v("GkKPafDIx", "tzJMmEXZGeKPCKUBL");
        Log.i("CmWguYMPIHxBgHuneMtoIteaLnGbJ", "lrYWhBzYR");
        Log.d("LPycADRlXLshkqHbRGuyvtfkTMIGqkJLmnOUFXRjE", "kEJcIBICGJwwmovtGVlAGecGICanmKxXYSIWNaDib");
        Log.i("nEAWrjELPeGDsOJGkXJcwueCGxLr", "a");
        Log.d("ofDVCkCgI", "ofQqj");
        Log.d("UnGWaCmyUFmvxGBVgVGkeEgA", "BrIDBKpEA");
        Log.e("Fwrq", "cWMSNbGemxHzQBWdLGq");
    }

    /**
     * Private and logs at low priority only, with three verbose lines and one debug line, so an
     * info-level logcat filter shows none of its output.
     */
    private void logCache() {
        Log.v("TCAzRHNstofUzLheEHUgUQTdCAFwrBZfBauuXimYh", "UjEojQAedsVCCGPusWFU");
        Log.v("LOrnR", "CIBDBNuepxhXXLpoEfUAt");
        Log.v("PhOiwzSAtMcJHHnCxPEZXIyLyTMaECi", "PIEDuCEDVKOOKbMpRJRGAUGusOOcABfjqCmeLLGUE");
        Log.d("wExStxQmMnJWFICHtAuGFCOdpeeBtHJRp", "rXeLmdkwBrhJmaGHDDGKAJiKg");
    }

    /**
     * The body is empty, so calling it leaves every field and the log untouched.
     */
    public static void resetCounters() {

    }

    /**
     * Emits nine lines, with one error line in the middle of debug, verbose and info entries; only
     * the error line survives a filter set to error priority.
     */
    protected void logSync() {
        Log.d("RlnFuNuxMKXCQkoHpxtzTHuoLqENEqLOYZbCIFxZn", "BXIpdVWUOooFFAEbgYDmBFTIPhJhfEhgA");
        Log.d("fZEcLmJVqEFJZNiXfwCLFJpDUnaNAwBdtFewlTJFT", "RiSDSdsyUEIfGHWLMKDGQotTuSQeocStCoGDLEpdI");
        Log.d("TkE", "ChJHZaJDOcb");
        Log.v("gGEqK", "BBSGacPMKnPDrYGCKptOdqOLXuCJCZFUhqKJbbNGl");
        Log.i("DiwbNWsInicIi", "JUGnGuQJtJHHyHEBKrKEGEoeHKZFACqvxIlCHmHPD");
        Log.v("WFXWLHPsXZBODMsIgubDGTheEaAlmZJPPdEPFoPno", "VCN");
        Log.e("VJZKtqjViHJOjBVrdGOZgABcPk", "AurmCAZejEFDRIIJwKBcKaAZjaKbGrcxRgJkVDAcR");
        Log.v("R", "AuQUeIJSCbCSLbpFGDOPEIw");
        Log.v("NBgnICHZdGaAUmjCFeThGPmACyGHXONIrvUqAzleH", "eUYUmFJEJBwkDhQuIdvuGfHponJmeWmsAMGZgiHVC");
    }

    /**
     * Returns immediately; there is no statement in the body.
     */
    protected static void prepareBuffers() {

    }

    /**
     * Private instance method writing seven lines: three info, one verbose and three error.
     */
    private void logBuffer() {
        Log.i("aOyXXfgCXdQHB", "eylFJAzmoRn");
        Log.v("DT", "BoyJDWNofActiEqltVBjeVOHbVHhvBPAZGGRyeB");
        Log.e("eEezDBUafxPiGkijFcRqcpANJqCWFGNd", "kPKeTaGsMA");
        Log.e("VAcoLbHcWGCrrIj", "pPFvZ");
        Log.i("BeMcJIDBwImaQiQLoRAyOWVExFGpgKmXRKGNkPEjB", "jBfBipsNqAPvFhKkEvrQhyMCJKQByIwEGhhbSENCJ");
        Log.i("hUBBKEHARBEUrQisebrTzSmSnhAUBOIwyfeyEYzDB", "yzFbDAOGcOQGjjunwOnFVkw");
        Log.e("BbTAU", "lJbJIcAJBzmCADDNXnviZhdomcfYWHAJJRFwyHswI");
    }

    /**
     * Writes six lines: error first, then four debug lines, then a final error line.
     */
    private void logMetrics() {
        Log.e("mFsJtcgnUNCESBqf", "BHIfrjidNJIYKCyWqgHQHJtxdyBeFDMBjBREgTQkP");
        Log.d("qBAlLZNfHPkOVJxMhzLGAgdqVCV", "xodgJAqEvGGHGOMSimmFkvHhGFCdYaFwsRoIjHAvh");
        Log.d("GvSBGBqSVHTVTDCBXNBsCaeKNJGgWzFBXeSDtiNDL", "WtNUjKI");
        Log.d("pXrjgvEsIPksK", "IsQDKArYbHBHcoQEKyivFdcEXWoauWIHX");
        Log.d("zmcFCbrFrqSNhnBJQhvIA", "BCBJLyGDluLlUEGnDLGeCHGlFkaHEyNJGWKZuxjNF");
        Log.e("fA", "FehckmVaifcAjpDPLMAliQazWzzWkQkDCnCEugbEG");
    }

    /**
     * Writes five lines that cover every priority used in this class, in the order error, verbose,
     * debug, info, debug.
     */
    protected void logLifecycle() {
        Log.e("xdYIHopWHAkcgVauAOMqfY", "GGsYuCqGkgjEBRDFCSGGlytdLCTibYFrmufj");
        Log.v("cwKBukvEKzOABEEowAaJpkqpumTotAFDMDNmhiJSH", "VBhPVjkvJhUAVRdBpdFCFvumdCJJtjLGZSWIOFCHA");
        Log.d("tHpBvDLQdXOHCFgwqShdIbkMoFQVzHiahBjtqZPYD", "OOWZHRJLoxuEIsoygaoCGBDTsOHbEGrASfqzBYuZz");
        Log.i("bhEoaXBcHYKLAjVNyGGbjrJvRUrTrrhVNOoVUiLNB", "epJpYXnARFnDgUtAtAJNiwFDeJZGUUwDYsmjIBx");
        Log.d("BqqgsHvDQEGE", "LYBslHwoBINjmBVQigHHJFRnVjXKDtqGGWITncy");
    }

    /**
     * Private and static, so only code in LogReporter can call it, and it needs no instance. Four
     * of its six lines are verbose; the other two are error.
     */
    private static void logAuth() {
        Log.e("ugujIIBYGDmIhEoTdiEZDKCzBFFYiDDoQ", "JeRTKSQzHqNhTbHdzkwDoNucJZVKsEBLvtObJEUda");
        Log.v("DFlxOGriqdJPIIeIahSaYAlaN", "BDQxGYMQJgaCpzHmkIFXAFOcOGEwhDMF");
        Log.v("huDBYDmUVPfeIaxIsPEuIQeeYnEhbCBHEpOGCeaUY", "HFzJXyWJwonJklHUdyIcNCLyNhqQFcYJosEzJtCcM");
        Log.v("FkyCHzAyOvvhwDnuJDH", "hjvCHYFzKjGrHXuVXLGpzWgbfU");
        Log.e("CtBncPABbIeAGwq", "xVJFAQzowfgO");
        Log.v("xDDkzeyEkYYfiyFBkSZNfVButcEZJZABeIyXvFDdO", "VGAcVCEMSBtfNfcwDoCeqKsVdHxVfsjCGUHqzqRWa");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public void onIdle() {

    }

    /**
     * Nine lines, mostly verbose (five of them), with two debug, one info and one final error
     * entry.
     */
    protected void logRequest() {
        Log.v("TzjNpolmjIekxdAyvJnFFzRIGfoNCfBqbEGwrhtFF", "yZoICJJoAJHaClkpvCmF");
        Log.v("yPQBAoEYDxcOlstNJgD", "BwBQGGeDqfkqbCQpnjbFHVWSFWNDJfW");
        Log.d("oSEDfTVOiqrgGiM", "xAHIAUqCJz");
        Log.v("FwIOoyDZqyNErxFlDhgwvAWEBxrwLDFgTaebtHWxY", "ZplDfBPGtMTtMcxsXViCwdwoCMWHw");
        Log.v("dlVvlSrBUkNBunBGy", "GTHoQiMghHEtczigkqJBBbCwH");
        Log.i("GLEcFoCDlPuHBcbyAPPxubwBjIhbqoQFYUDiuIFX", "FWeYS");
        Log.v("q", "aJTp");
        Log.d("lDHLBdpHVERAUJkHtBEJMTWYRYQBcElGEaNUnumal", "LeDEDuGJmDFpPrIGdbFDSTTowzLBvTJWBUkFtROcz");
        Log.e("ZM", "YpsJcSxtealnEhzABvWDFtFYABWCoxJLWftAVMHwP");
    }

    /**
     * Static with an empty body, so calling it neither writes to nor flushes the log.
     */
    public static void flushPending() {

    }

    /**
     * Writes one info line followed by one error line.
     */
    protected void logUpdate() {
        Log.i("VbYCodTvB", "PQvwlXBHCEaBvZIfUXJzDFgQDHOslcU");
        Log.e("ugPf", "GJFvaIWCSYAeBIlFSCPRfDEjE");
    }

    /**
     * Private and static; it writes a debug line and then an info line.
     */
    private static void logRecovery() {
        Log.d("BPkvGFnGGEideuAScKfAWotHUANuXmknBMNrGLGyj", "OuhjZdGlFaCHCfzHny");
        Log.i("F", "alglgADQjiYtPGaZFnSIGcEAqwpiu");
    }

    /**
     * A single debug-priority line, emitted without needing an instance.
     */
    public static void logInit() {
        Log.d("qaCvQQTZEEhdTEAfLEESwoLaEeedJGCuVlsCSjHFE", "OFenJIbSfEHiAQRqPEemWCJnAWMKbmElQtgA");
    }

    /**
     * Seven lines: four at error and three at debug. Filtering logcat at info or above hides the
     * debug ones.
     */
    public static void logPermission() {
        Log.e("RQEUTOLDDpJJHTSxqlKYHdEcRBclZJfAUDjdBJUlq", "BpXIBeGwTTbCCwnBbaTOqyEiPbMVEGiqs");
        Log.d("KxDwPGOKUQYWFtodAKFzJrjXEjOvHtQrlFKiLET", "BywgXIwiHDHvGO");
        Log.d("wUEi", "FyAxIyrTHkCmenzfcDftcVapkNzmceaDTHI");
        Log.e("KLMcrvFGyHwrfkyfENjzDotAJnGXbASBiRSaXEEJk", "CYeyiAbUztUCxFNDOqMOMaLVSRYAUtwVJUpnizwGG");
        Log.d("OJwsjmiSLGHUwIGXFdpXzlwRTDVMdpbxzvfC", "BOvJZnMUFIFIwZeDtqHoEDrlIxcskggDPMNvmgDqM");
        Log.e("keonFzgZIJclAiAsyAdFIZRBscHJACG", "vAfdQDCDgfyiBDWsbneTnmAXJDNrqhrisBISnFJVj");
        Log.e("SVBK", "YWICGCuVFzQOINxwsIvOsiHADLOcoghDWYPW");
    }

    /**
     * Writes five lines: verbose, two info, then two more verbose.
     */
    public void logSession() {
        Log.v("WJCXJk", "TvGrblKhwPDeyEYwdniMVJetwGIbNIbrEenPRUOog");
        Log.i("hH", "ZSoYuTHHOFAjCrRoGqDAgCTssDVsuSKUENJeYq");
        Log.i("fJgQXiDOrKpYKtEAOzhUGEFSBEy", "GDWkBmioAAMawWBFTFeITnnLpXSnDIkJeuwBhekUB");
        Log.v("yrzBgnQOmAJKJIqyYUkwnbXpaQCwIxCIpJEuDxQwQ", "DZWZEvpJHnpVPVl");
        Log.v("pzbzXIvGXfOCJXiYxvpabuKFICHcFMCojGkAlYv", "sAlHjthMbKC");
    }

    /**
     * Private and empty, so a call does nothing.
     */
    private void attachListeners() {

    }

    /**
     * Emits eight lines, starting with info and ending with error, with two verbose entries among
     * them.
     */
    protected static void logSchedule() {
        Log.i("BvBXTAHWnIYbWeBKlOAZIptJboIohFLxQYOPUDnTA", "pRDUDnJvUnkBHpE");
        Log.e("zPFUQGqZmVirNJwWLDtfNPFsIxEWxMJACLeQBCOaO", "IIbxVpQBQVHBgCJHIDtvYuiHpYXCIROALCvpJyFEQ");
        Log.i("VZEUJJZdKQlAQHwRDDIEEXuGomagJFiqntbBkfMGk", "JDKVmrZAFuPcukUHkspZbzKBaVfUFWyUKwsG");
        Log.v("yfWPITHqmOtRaKIFpTdrxRcfbRFcyNJasFUyJVBVO", "HvVJinSJ");
        Log.i("auflfmpSAitfhfaIEHJGRnJkfWeJJnEYtDBAGEODP", "twTDySRIrHRxpWisLPEYTIAYeBOkGXtvoRqVqHbfi");
        Log.v("y", "ZLmYoCAGmqoOhJvfSOQyrsbHdNePHIDGRmXzGyiUU");
        Log.i("ZcXwBZfwJcBjTQqNIs", "StckAkMgFNADhddRzMEIGMdDRAAud");
        Log.e("fwczrggQXKlaAJZprFEuUpouHVoWJFepDaIGXxnxL", "cKqh");
    }

    /**
     * Four of the six lines are debug; the others are one info line and one verbose line.
     */
    protected static void logRouting() {
        Log.d("ljioouBKUCQFcgnEERSYFfXmOxGRVYgTATNWH", "tXvBEYFpzHbHGzYOXeicCQXfqGIIvTMEB");
        Log.d("FmpCrrJjZrKQFEPpLmpoilJaJGFvjIdYTvSFACYKf", "DJnKOaWmknhagKpKHAXaKnFFIPUEDKBfXPmBDBGJJ");
        Log.d("nMrIJUHnCgeJmiHsmZmQLCwwggOHRMGJMEFcHmBdy", "VYjvRTJWCIJGoFGHOdXZOXSxSqINzSgGZCLRETkkW");
        Log.i("Bj", "sHLIaeiOjZfUgzRzaAeNXAEIHmzGjIwsIGFKjqje");
        Log.v("mWqqlNDhAjMceFBmgeBfWUAFniGFNwDsWHJqjKBzm", "tcgikvXemqMZEyqpvDcRozhIKdUkHCMlJGoJHU");
        Log.d("VDFpCdsNGhOirZMSVNFUktbEyVkBpkDEHIXCKAPU", "LTBM");
    }

    /**
     * Private static method whose body is empty.
     */
    private static void applyDefaults() {

    }

    /**
     * Writes six lines, four of them at debug, one verbose and a final error line.
     */
    public void logLayout() {
        Log.d("mZnEFndEClZR", "IwMeoJKGwcRjLEBgnkCQDJHCzBGGFjJlGSogzVrJA");
        Log.d("bhhRwdgMVObIlgMDOuJX", "ffgvSBCKLiDcKllQNAFyvCRPKTZUGdFcMeOqGCqtE");
        Log.d("VviAMACCpVbMTtWCRzQkf", "rLBlHIEQpFWxDAsyoBcIvPSwbMPCyJHKxPzErtLAN");
        Log.v("HlghXIrBk", "fDCCSlFHGJTpEeIIcmfWCFKNIoqeuTrWFeJpvKAHw");
        Log.d("VBAgVGjxyFjJBPC", "oICptNZwGIEzjMeCheSEOX");
        Log.e("uhdpOgeHIlrPvDwotG", "dxUvdHcFlKoWUvbqOFHWehKHHLXGfBCFfzSBMVuGt");
    }

    /**
     * Nine lines, of which four are error-level, more than in any other method here, along with
     * one info, two verbose and two debug lines.
     */
    public static void logStorage() {
        Log.i("YDgcJpaUBwBVcSkJARkToyIdMokEqKrUPeBPIcBnA", "hsCBwqqPpmIndlqpNVuLFaMkpLpLXdfEdOTLltwCN");
        Log.v("FWINBABHonDdNQfAqdAQWrZPR", "bteAxWFUqXqTZCDmARLXqLwqGGwRFYh");
        Log.v("oSxKMKZjlilIoGHopctFBg", "RZDNkoFDGQVTnJHRocHZGAlJDBfmCzBdyEFjILF");
        Log.e("RVLFvHGBZFdfGoOIYIBHEddQdXjyDjBEACGlFPGjH", "QIXesyndIjyUmiCYuzCHoglZxCLXmHHShGBgBlFoC");
        Log.e("ZEaqNUMJcMMaEcISTjjVohqoxrOSiqpFFknsUAsOp", "TFXHMfpPnEGYMjqGzoCixglSdHbzBqdrHmwZIvTAr");
        Log.d("CaAJlIFldOLkAHyROHwKEzvXMEXgw", "VqqeXAFJEdl");
        Log.e("aigdmlLioCdQAXQpxDrVbGLAycHzdATqPGIeIEQIB", "bJNgNzouGlmTKtLcJkJanYgSDobLCjIjuxKFEJLUC");
        Log.e("sFxnAC", "ZGaYBEtINCVYBBEmVDgwJCmJWNgzMHNcCFDVmoUfN");
        Log.d("GnFFALyMcIOlZIPxOYfkQsfcrEHKqYOgITFRWFMEb", "JkOvDpHehQAdLeNgkFFCQczSQtfN");
    }

    /**
     * Private and static; it writes three debug lines and then one info line.
     */
    private static void logOther() {
        Log.d("TIFzPA", "euXGLFmKqBAtHDNmCVSzWBHakNfFwNWojYLwAwvsm");
        Log.d("hGCqQDcGD", "zRBFGfgr");
        Log.d("dMKcDxYohnBDQBctHTSYXJJpFvrcJabuPADTOa", "J");
        Log.i("PAiEFvFNqOqwvGMtcGvFgHdOnGAsoBDCrBBFe", "bRBFZybcvoLfGpEAIIkUlrAPyUBnHednOrupeGiKR");
    }

    /**
     * Writes two error lines followed by one info line.
     */
    protected void logDisplay() {
        Log.e("BOUOHmsuBxAk", "OjtV");
        Log.e("HLIAReYmzBUfHwvKGJvnUqIZYQCJHENH", "ZiKIuOHeRMJDMaTBQfC");
        Log.i("eGVrSqkByzhmA", "UTuYrRlGs");
    }

    /**
     * A single verbose line, the lowest priority Log offers, so most logcat filters hide it.
     */
    protected static void logTrace() {
        Log.v("VeIdAcSDGMSZvZJIcIjUSVPyISYpnMANkeCDZtBG", "cGOeWSZsWqmVRGqNzeDrGuyGLDXp");
    }

    /**
     * Private and static; its eight lines run info, info, verbose, debug, debug, error, debug,
     * error.
     */
    private static void logSearch() {
        Log.i("xpoECbETHJntGPBbLkdCJJdEZrqfCWOBALjzcMRqB", "GvVEtxCFHIiZqCCIZEtmQkMguANhPBoWEsuGeUJoH");
        Log.i("IcvCowJJBKAYZLXJUzc", "MnYDzr");
        Log.v("FkvBotDMuLEdJrZrBAjuEKefSDHbDTCJbAnOfv", "ylulBQtArFKkZCGWHJLvRSmqGuBtClDTyJoGIwE");
        Log.d("eJGygmetJOBHIkLSlfeieXHn", "DJvLkzXAjteqmYHlCRZQrfFNIihd");
        Log.d("CKMEMoGJbtmjGElAGFPt", "CplqHUqAW");
        Log.e("GPEJojORCovbAmpNWAqbGncJBYTNBRucGbvUJIWFe", "mMoOizNufOzbiFQLSunMnsFvECBFPFsXiVtHiMhD");
        Log.d("ZxsHiCoDTXlWFCkneOHZHqx", "UCKCTteNEHlZfBEyBTJWJENgtNEFaM");
        Log.e("pZXScBClqhKRHeouHYBygxJJJDWdwBXuFDEkZEYcN", "jZJKIhRokOaJEoJEtCxYnsC");
    }

    /**
     * Writes six lines in three matching pairs of debug, verbose and error, arranged as debug,
     * verbose, error, verbose, debug, error.
     */
    private void logRender() {
        Log.d("nlYgbZDIhdtwInYBCIWlAQDIARyloPrLeJHsMUCtd", "eFCMxjvsc");
        Log.v("WygQuubSppIyBEtGPUqOkWGzILltMpIhaWiRJJvIp", "UBpWiIIHVCMTECHD");
        Log.e("TbqMehSk", "PNncYBuQFZ");
        Log.v("kQHhXvVROWCIGILHpFIEDFyMpTJaKYlBDGZxh", "CfSCvXHeZxikOPZfREjawhronJpTAfLQvUvHCySlK");
        Log.d("CeZrOGszzHFsaTI", "foBDHAzuY");
        Log.e("EmoNFPujWDwDDYWDaSDVQDuDAvtwEEJBYBNFb", "CbgcbAFbFisCKu");
    }

    /**
     * Eight lines, three of them verbose, with two info, two debug and one error entry.
     */
    public static void logMedia() {
        Log.i("xEpzpMEJLfBPJ", "ODoWuRBu");
        Log.v("deRLtxHTQsaHvpVPGpEJfisaegDROftccNJhDcGkC", "DMaHB");
        Log.i("epovHTwrRDkuIqGaDZGrofSAmFFbCxjyARFGuEIRy", "xvGXwBnLcIkMnKmICHunRzf");
        Log.v("wBYUGydvICc", "xJOCKHJaFISLaeeEgJqRabIUPHBPoQBGiCplakqAS");
        Log.v("XVlnIqmRCkT", "GmBPcckuSDQJrkDgxdVHBva");
        Log.d("nTEDxvDVkJryOGJIvRzIIELkINiPPdTUJWbmtyENM", "OA");
        Log.e("KcIoNkPKDZGLpDDLsVLpNhSdpGoqq", "OHgyEadAkVAFuGIXgIHmCNoiJUScmYHyuScgmvfzN");
        Log.d("ZEorrbIwUJBtZmBbJiseBGtdwpJCoECjbRQdiTCBr", "pJBHYJvKDWTvJN");
    }

    /**
     * Writes exactly one info line.
     */
    public static void logEvent() {
        Log.i("COKkOBEzrLCcyZuoUYGWinWafvzgu", "EJktnMrzGsLth");
    }

    /**
     * Private and static; it writes nine lines, four of them verbose, two debug, one info and two
     * error.
     */
    private static void logInput() {
        Log.v("zqJOAqJClUDFDcHdFZ", "H");
        Log.v("GFAUBTfsH", "PBWzcBC");
        Log.d("aBUcPrPjSIHSClYkJsaDJOzrxCENFAiZNmEdoTDER", "UgFlhltTsLIVKQJHkUHHwQLGlcUpZpeWiAkWvmFwB");
        Log.i("kIsTLmPcnJkxRBiBElHjrGZIAZtcNzQKQjpJ", "EaUeYFNDMIrteMirtDfbJjAximag");
        Log.e("AdlSeNhWQboFPMCPxJpRjgOESAJfPmnwOCCLMJkAz", "DFlMEWTxMaFEykRACLrbEgyEKyATvniKvbDlMDbRt");
        Log.e("rODDHCsbEdCXwDraVMurrIreTqgtErUztAHNI", "yOHFiChCDzeEoZNgYK");
        Log.d("bbEHmIhjHJzuhLWjQwI", "oJuDNcIGGPDoDwyxGDAkeAQBgomJKaahHL");
        Log.v("dWu", "sCI");
        Log.v("MKVdMIWLEgxIp", "EBrrNoDr");
    }

    /**
     * Writes four lines: verbose, debug, error, debug.
     */
    protected void logNotify() {
        Log.v("GmGtFwccvCJWzwISgqjkFAlAdFJBctevNGDgoDgUq", "arIHZzowmAzBIIEjJfOJRePEYUmieJfJZHdVCxrny");
        Log.d("yCsA", "CI");
        Log.e("rJpjFEqKIIqTvAYkXAFYZOFroBiCMItPdeJTA", "ojlDGBHygRTqmCwravzwRlDWsWyviaQyUmjCHqovD");
        Log.d("W", "ztcieBSZEpgCSHZHvQnWHMFcHMNHJoX");
    }

    /**
     * Private and static, writing one verbose line and then one debug line.
     */
    private static void logMemory() {
        Log.v("mhQmkEGIyMltTIbhYze", "bfLLkrJaCGgBwXRLHBHCgwWmJTytGnMD");
        Log.d("qvJDRn", "jDqcGumDGfRqGVDLTjpKAcJEsYRGYGivrhppgYOtA");
    }

    /**
     * Writes six lines made up of three debug, two verbose and one info entry.
     */
    protected static void logDevice() {
        Log.d("ELvyrjZgJLLGDYHFoZpgWNVkAOPvZCc", "HzOEcbtiROliDEDpmGsCyoiEGzGctVsJGdbKChVlG");
        Log.d("fafyIJHELaGWhSpENASIyEJiDnzdaEEOYFFBrnoLy", "GeoJAyEwmkqFSqkBTsnAuAMmKhDIUULDAF");
        Log.v("gvLhbirXBFbBSBEZrvalzrDXHoOIOOJeraeCRjGuh", "abdFNbLCrASuVVDYWsaIEszpeSQPrFBMAGmEJPkyh");
        Log.i("NseLwxEDAcJNIXvjIbDwGjDUqTXJBQTaaRJGJImuI", "MntMfIHexFLTHyJlAhfIwMDIyAgDxnVICgImxmHKy");
        Log.v("cRoCDRrtDCPNhaRbGIHAxaqKrkBJBNPOVBnZ", "AoxbgfAjdIeJWZomdkeJRyZANHSHFTEeDIHUffGhb");
        Log.d("lsGrUoKppWaAKlAbGHyUhADJJLREotfioEtWCGnHA", "M");
    }

    /**
     * Starts and ends with an error line, with debug and verbose lines in between.
     */
    public static void logHeartbeat() {
        Log.e("PbcGsWBJoCexeBPjnIqEjFvTB", "gAoqeGgqciLfunqyjcDC");
        Log.d("VvSRJRFSCxNDEmLHhcmUzccxQjeUBVXgrGr", "cflVKcyspihRYFIerVXBsAYVtJLHneLnIbEEFKnEN");
        Log.v("lB", "NIAMyCIRrzgMwI");
        Log.v("xGriABgLdpVqKrGrAiuAyPgoDaHHCAxWZBIGklXyJ", "AYImYBzEkzQbYBBOjMoclMsQJeUaDdTxxRITPkht");
        Log.d("CkeKDunftDcAIqBufbxKOGgWpInVFV", "lKqTafNPX");
        Log.e("KZMciRqnFRDaVKFFDWYMQLUfDaVGzBOEEdCeM", "AtsIdlvpUVrCMBBNpA");
    }

    /**
     * Private instance method writing a verbose line and then an info line.
     */
    private void logProfile() {
        Log.v("tsvGayqhAlFPDZCzyuE", "GHEFVVpBhpayLBLNAKCJPFHtWloEqCtLJJlofrsYr");
        Log.i("IJwpvnLpERoDBFaAqJZIcKmGzkSDbXiMApjQdBTQx", "iRdPwzlgPEvwdFrAlpeJQFCZECEJEZFdE");
    }
}
