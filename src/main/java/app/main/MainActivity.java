/*
 * Defines an Android activity whose onCreate runs the base Activity setup and then writes a fixed
 * run of log lines through android.util.Log. Each other method emits its own hard-coded batch of
 * tag/message pairs, takes no arguments and returns nothing. No method reads or writes the three
 * fields or calls another method of the class, so any order of calls gives the same lines as
 * calling them one by one. Static methods can run without an activity instance, while instance
 * methods need one.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    public float ratio;
    private int retryCount;
    /**
     * Being static, one value is shared by every MainActivity instance and lasts as long as the
     * class stays loaded, not tied to any one activity's lifecycle.
     */
    protected static long cachedValue;

    /**
     * Android calls this when the activity is created, and savedInstanceState is non-null only
     * when it is being recreated from saved state. The body passes that bundle up and then only
     * logs, so the saved state has no other effect here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else the activity does, because Activity throws
        // SuperNotCalledException if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // These eight calls mix error, debug, verbose and info priority and run in statement order
        // on every creation, including recreation after a rotation. Each call's int return value
        // is discarded.
        Log.e("wCzCuhAcJICGpgGVkGTeCIIYlGImYMyJxlZKJhHEE", "gYUDGvKcOGRcBuABVYVjRzAe");
        Log.d("JwwDfWCzlFDdRQqJBDDD", "GqJBWBBAGFNYNFvyyRUAHQDBPtIKSyTxSeheLDiJI");
        Log.v("GXsDnzShEfYFDaHHDvqUvPxXFaGHZEYpHAYAfICxC", "iYCCrZnniiOCAAjCAIhFJAoq");
        Log.e("UBfBWNKoJvCEwIZ", "yrcPczDXRCqLJBFdqFlfQCvDRMCayIFscTHJPerAe");
        Log.d("ajriZqcMJcgxUOxTBSQriZzDawQaHr", "JTlFHHBZutmoxALLpbcosAFEPfHkeHXvKrWrDDEa");
        Log.i("iJaXFD", "ulBS");
        Log.v("IGgrEVLUNuynNWlzIIXTeWvqCBYBBmcrzUwEfNEZp", "YGsDfAnNegOVjAGnhnnbeEUZDLVHDyQGRUjrpheKz");
        Log.v("JRFKltBQJIXqeUpyOQKciVemcIboKDIDBHFGfBWYK", "BpqGGlcDzeIHIBlf");
    }

    /**
     * Writes nine fixed lines. As a private instance method, it can only be reached from inside
     * this class.
     */
    private void logInitEvents() {
        Log.e("yfDQokHeJbACFFrhdKtPpjqwBYdCouYqepHmGiQSL", "GtrPIFMWFQZFnVtDFFCD");
        Log.v("ToGlYqqEJmZlGMrhbfjljmCaPd", "IlrjzDDrLAXJ");
        Log.d("uAnlzcBWmfRalEvyCwoduTGEhxudElUdVqzXterEE", "PIyDZkpuP");
        Log.v("XKTfdkeLDVbaVyIGCqDIBPkowY", "ZldzzZgDjUhDpPyyghQbCsEfDLQXGWhG");
        Log.d("EBkHuRlrWTPKkDWwUyEWVHFi", "okJmRRGRUClJ");
        Log.d("hBFAGroDgNHjKPWuuBkrPtTXglbfG", "vzmmUajeFwgfG");
        Log.e("UTyTUvlXGspZBJFZpUXGkAvMHrDCFDnryScipSTCC", "UFFLFSKXsxdDFz");
        Log.e("hALPIPLVWKchBHRFTkDUUuOa", "KHRBusrQWOCoEBJEDfeSsxPFCoeWVHTnkOnFZIxJR");
        Log.i("LGDaIPCErD", "aqQZFGCLpQrMqxRIKTCqqvCQrgReDivHxJrDBDGQJ");
    }
    /**
     * Emits nine lines, seven of them at debug or info priority with one verbose line, ending with
     * a single error-level line.
     */
    private void logDebugMessages() {
        Log.d("ocwczmPYakbIgmvfHeBkwARehuBVBccjeqU", "FNzODrwTEVhEAEIO");
        Log.d("ELCgaBEysqerQEhUrlXGBFdDcJDILWEMArTxjFNnW", "ClxDnBaIfPNKFukjBvEhSjQojERBtxsGDbyTgqQTE");
        Log.v("TrZZvSrlCHlHjAwzqkiSivsfcfVojJEpCDJcTguuu", "ypDfJzGogEi");
        Log.d("PIRrPHlQhaGBzKc", "czKshfcIzJhuEbzSlwjgXwUiizHNWULNwBrFpkY");
        Log.i("EDakBjTVJYJHCJciDCeAuIQlTXx", "JQIcyBBjIIFdjzAkEYFCzUSFrJGGFBAeaGuDUcbda");
        Log.i("qthBmexDztXDzlJwCCwUjLvGCEDFNQbrGkoaFdFic", "iLCLggVINekqCFGWDUrSBoKvdSfbIUFOiCbIBhtRI");
        Log.i("GUhEootrnhMPDesXRPhlTSItZBqjfsATBXdBDrpbb", "YRyQZHzsv");
        Log.d("zSElkAKFTDcboDtnIkEqvSJeG", "ZeNqECPINASEvltqxtHGzySVwfMQPmmRuwXqIIAdc");
        Log.e("XsHZJGEsFzIEIBzBOFBqBLNn", "JesiJvPtAjruhhVljHIjBhWAl");
    }
    /**
     * Three lines at debug, error and info. It is protected, so subclasses may override it and
     * replace this output.
     */
    protected void logSetupEvents() {
        Log.d("KFJ", "Uiv");
        Log.e("saEFlBVnRAXCHtmKpWtRsdeAIwQBP", "PmeTsVraAjjwuCEJOPTOTbIBswYtxCJxJarYsCfYx");
        Log.i("wLsoiFSCfbJIPuPIwzCYJVjTHmSFchbXuaoLGyBhG", "vzkAHlUEHqPCrGwIAYh");
    }
    /**
     * Seven lines alternating error, verbose and info priority. A logcat filter at INFO, for
     * example, keeps the two error and two info lines and drops the three verbose ones.
     */
    private void logStatusMessages() {
        Log.e("ZQGVwBTYFYGKzAitOHfefEChukJrPntjjimEEEJJA", "WbtHwCpt");
        Log.v("XZZnAzGYGrmZOpQQBJAGHrCfCywUApXT", "PAeFDuECCEHN");
        Log.e("lQqBghQfNYkXcKXKTMNGD", "ZLDJNJNINdIVBLpHIkFhtzaMUzlGbMwFfGGoCYSGs");
        Log.i("XEbSXYIEmSFbFFDdYeCVuVLYlfFyyEBxvXpJJmEXo", "ENBJUpnCrNjsjdHPkZbIvEZV");
        Log.v("ptuHrgBTeQQJvBFepgEOJewJOOGUHOPH", "bFHQaEZbAVRRfuWXdFSxfbnHozHPiPJDIhzDBVXmq");
        Log.i("MbQYWuhMGIJeIttJpISlxdnHoOHSOMNGIUL", "SGfVm");
        Log.v("FMrBooCbBGqtZSClQWFGjqAhaAjIIYUKkblYste", "XWeRPCWlFaCIOYyAohtDKEVSpFzbjJe");
    }
    /**
     * Eight lines, and it touches no instance state. Being private and static, it can only be
     * called from code inside MainActivity.
     */
    private static void logAuthEvents() {
        Log.d("FUUZDIilvNWHTUTaLvxXnk", "BGYwvwTGaLPEQobuWnYGyAYiibyzwoxmcqDVEjWs");
        Log.e("aFcgWsJpGZUhDChsdWmMaIDhEVIcXYwHSCdAkRCdF", "nzvBTqLKRJQucLercBJGHsAqjbbIrIHVdcAEHBziB");
        Log.d("UNXjiLsJJNUnEGJVxVDlVKGajrQABFBpdwGKAP", "CXCsZBtFKDDchmLpAlGpVEPBYfaeSEtTwVIFqAStL");
        Log.e("mxCrRFmZrqAAYqxgLJcGfbRCKQTrlCXZHYHFAfcDA", "IhznsiDfAacjdrttdI");
        Log.d("aBXJFIZLBqPqyPmnQXPqviOeOloIeBJW", "AvMHrEhXgAHJt");
        Log.d("EAUnUrzmBgVZIamUfzcdVRJZFGaAXDhWRqniuGDMV", "rE");
        Log.i("aAwHggbWBzCJIpnPFHpHg", "tDZJIBAKxvETzAfQWiZQBFJcigukAYsVXjaAZFJAw");
        Log.e("IDmyAHifaQDurRzLGDtnSJGqJFHBH", "z");
    }
    /**
     * Five lines. Under an INFO threshold, the first two (debug, verbose) are filtered out and the
     * last three info lines remain.
     */
    protected static void logDataEvents() {
        Log.d("eOFdZjBglMLEwJzwGNMGKkptXUFFcWCJwvcJfwrsT", "GhoFNnAYAwFtsEMvjEyyGSzBLCYsNlgUxAuIiZlJj");
        Log.v("QYGEaoXxoLAKjFQppYaymAYeKZmLGEhNKIFrGsYJe", "nEFGIZBBWDCSJYgcIIBOJesrvNHWMhFxMAmDBqoCI");
        Log.i("qPdklW", "ClIQLcbrnAwFAzHE");
        Log.i("RrAsOSJDKBIXhD", "yhyABBxVPBqVBdCIYWUnDIZSNBiBhEHZwfRIIsvnB");
        Log.i("dGjbxyGoJEBIGbJZPGDxrAldZqNXHUIfUFFyv", "fAAYEskP");
    }
    /**
     * Seven lines, starting with two consecutive error-level entries.
     */
    private static void logCacheEvents() {
        Log.e("IxVmYpESirICGVcFEzzsJStFSgpjuOzXRNXZxOPkJ", "LxBPALBbRtqMYYVRBBnTIKHbteyiwYWbAALBJrILK");
        Log.e("kydGSMKCOdrMEmzsHhRbbZ", "YZOiaCPZFoCeZVaJoTAhtftDvFdNGpHGxCCKMesCZ");
        Log.i("PzItCXFdVHG", "ZmSDjmTpIJBIFuEtNLGFMDgZHLFHaoUcqsDtXAzNx");
        Log.v("IFqGxh", "EpstnkRMdfZJwDIonqrEHtEDJMUiKoeSgBUsnLGzU");
        Log.i("bsvcGAQMGDiMWAUqPGbwR", "ODdDIEHQAGGjYCKBlVg");
        Log.d("GfUsGRY", "KKsDJZvdKJFiGdmTvJFGVAodnFEJYjBFpqIGCWfTj");
        Log.v("LQWBuGVBqiY", "vdzIBptQfLi");
    }
    /**
     * Public, so any holder of the activity reference can trigger these eight lines at any time
     * after construction.
     */
    public void logNetworkEvents() {
        Log.v("sxGHEeJADCHnmjSiPoBxJdQukyknqlxmxjC", "ZparOwGBXcoyZcPKUaBDDrYoRnCNHBIDDgc");
        Log.d("VbxWDeVLyIWBFwBnhflfXICVApIUzd", "WGPrFFNBcXPMlzSyCYmAvg");
        Log.i("BudIOoEqGWnhJYJiggmYHdpIjhB", "NaJGplxQYMpnvyOT");
        Log.e("HkyLxjFinHiJfFMZFJDxEimVIBJJFpkmGImIB", "fFdAWFAidcAfCUkWgp");
        Log.d("FDaZCFkeYekDqlMSu", "lTDbtfIlgpKIjVIqxrKWAakBHenACXhTGLWPlqPhB");
        Log.v("qOWCfdqSgpgCwDaGqDIBfPJPr", "cZSmJZXkDjExEPqGhGIhmTAX");
        Log.d("xmkFBvZYGlhaVDMVXcoluOmbFuJkerqoKpLCpxKte", "bViPggL");
        Log.i("TMKZoFcAqE", "NIDwyEJFfWJaKWBGxtBgkYHSzFDbASoqHgoH");
    }
    /**
     * Six lines. The last one uses a one-character tag, which Log accepts like any other tag
     * string.
     */
    protected void logRenderEvents() {
        Log.i("uGBHDAqMBopZovZjHDkpvXiymeMCcNXUtUNXaxDyv", "ZECIugApgmgAddygLGJseSllF");
        Log.v("NnDRQtLHeJygEumGYSBWTNWeqOuRwAvijNFVkLlIJ", "rSBFiGaHLWPMINaJuIlH");
        Log.d("ZrANdBXXrNHVaIJvauWcAAgfhqByRDBYaFYcJBdCa", "sLXCNqXhObMoCv");
        Log.d("GSUJEkFGAFkKhvDbGACLeFzHIBqfLPLkIOgkjDEwI", "PyfGFRDBlGM");
        Log.d("gcsWBQVlweQHLz", "MwbwJJEFwngPfrndEexalYJTQLJH");
        Log.i("n", "srF");
    }
    /**
     * Writes a single info line of its own and does not invoke logInitEvents, so none of that
     * method's nine lines appear when this one is called.
     */
    protected void logInitEventsOnly() {
        Log.i("StvKBKBvIeqDARfQGcdqrHPWmrzneIafDJJjXru", "qBBjrYtFDAoChJJrLQ");
    }
    /**
     * Two lines at info then debug. It is static, so no activity instance needs to exist.
     */
    protected static void logBootEvents() {
        Log.i("FAIIJBGEOElNJJeASvtuJAdlbbHuPtIcewDuuGwXa", "kI");
        Log.d("fmdjaVAJLaHCCIaGILAEqeGo", "ZxkkkSPbSHFCxApsKAqrOATx");
    }
    /**
     * Both lines go out at error priority, although the method name suggests warnings. No Log.w
     * call appears here.
     */
    protected void logWarnings() {
        Log.e("BpMQNyCHazNAOeGx", "kaBf");
        Log.e("zsGbFbbpwWKIFwFEstgmcADpzmRwToKJf", "BuhnFDcNHHICFFfJHBfgKfkTEuMfdSBQpFkFLcykr");
    }
    /**
     * Instance counterpart named after logSessionEvents, but its nine lines are entirely different
     * from that static method's four, and neither calls the other.
     */
    protected void logSessionEventsInstance() {
        Log.e("IvbZqrWwbcMlFVIRFX", "IvAADYxcdWLGoCUIPBalXpiEHgUUiP");
        Log.e("SznBQsZOyYDJukogIfFqgoFxKWpeFBdGKIBfDMXBe", "CIRQFlzEDmJIRTqYXPyImsLBARYDuJHxUMPpEVjOY");
        Log.d("qJYYAhFmYQtAtcYKMcGlirfbCKwrLEuQTwDEtquIZ", "TCAAaTsFUlzLrNaQkwOMFFPeLCO");
        Log.i("rJZHFsBFEdAGITcrKzVIdAmbmYvoSQzyFGBblOgvI", "BcgsFDMvIkIwQAZLkBGVeakN");
        Log.d("JkOFiEPfoECdBUCKkUQZFaMSIyFsMJTFqIoCTSIFz", "FrDAFGXQFQNIokZpXtrHHdvsITIEGbDAESsFCmHIF");
        Log.e("ARfILxUUAFnuLAuiFcINMSAlaTPnDwFGVq", "HQBQCMDOTBtxAwaShAjzVLEiuBIr");
        Log.d("SvhOC", "G");
        Log.v("qWRecJA", "ifhMecgBHGNoEDAWkFgLyLCvGrCasYQypLZIbhIGA");
        Log.v("LcrAqEWTiYVJEzCNCDwPVPODfyLfICPJtcnfXGmsT", "vQmuIUQtuQJhJhQEqLqTGIIhIADoPVEVwHHO");
    }
    /**
     * Eight lines. It is static and protected, so subclasses and same-package classes can call it
     * through the class name.
     */
    protected static void logUiEvents() {
        Log.v("zhIGIHDFtgGCcWJcXmYIaFEHfgMyBHqBkSthbCHik", "sXkCCNWJqPLuTViNVYHXCzJGOXAVZKJKYesFBOFhS");
        Log.d("AgbwrPfySgquYIwgeXaLCjhDm", "rYALtnxULuOiDZyKrLlho");
        Log.i("UdRcVAtwuB", "SCMNNYK");
        Log.i("CzCnhW", "gzmqQWBDHiFOoCTwzJcAOUxRQAeDC");
        Log.e("eXaIUEgwiLQWLzPIAJKG", "FORsgxBAnVeXgOHUUNxvYhhJSdeEQIOCtLlkWaRRD");
        Log.d("EEmncQOgelQJAvuofuxJMtBirsCskiJSy", "ZkvASmXJTAvnLHohECJDUBVuRUwHdfncQqiGMcbcB");
        Log.e("IiBGDIuXJciPZ", "kTthbkAllHZpyRPaSRCp");
        Log.i("oWyCQHHtGnUVHoZJuEgPZMyBXCazTDbUGqGV", "WLYEnKDBHsHVGuRwJfnHdYAoFUJySHJGATMuYBlCE");
    }
    /**
     * Six lines with no error-level entry. Under a WARN or ERROR filter, none of them appears.
     */
    protected static void logDiagnostics() {
        Log.v("EChEaInKtgBHBlcKBDkEZWPyMTniaPCLjJzdXoKJq", "FpnUXKInccZGuYvdYrQsjHnWShcSNmDsoLoVBIXHX");
        Log.i("pwBiHjblnwZpJJYKhoFfsYkAeVBUcFALzqZUaBdiR", "CyAUeoUKpjSFCFI");
        Log.d("rmiAQyfZrJhpPzrbZIcWtZQKCWJywLhQLiiE", "UyAMJKzhwrqvQrDaRXcwAnEprgt");
        Log.v("JXrAkrHphtlBPEuTIYFbgrLYDXFTNIqJotDHuDZI", "DDkPlMJIMBpFqJCvnwXdemSHeobymINtPvIJH");
        Log.d("IHbFBqN", "wSfCIQGWRsupzGhGrHpuHszoNIJsRz");
        Log.v("yGUARscMqtJguDJYCnBZbFLHrA", "akouEeOJoZmvwweDJOhfAymjHKBII");
    }
    /**
     * Two lines, error then info.
     */
    protected static void logStorageEvents() {
        Log.e("wfmbDHsDcLxIMfsUfRaYAkNYDVjqAbisyCJoHbDCZ", "YIGxeBNuGKmlvbJeAE");
        Log.i("EXQlTkIPnfh", "qNFmtwOnlrtJoxSGmbKIbGqEfI");
    }
    /**
     * Both lines are verbose, so they show only when logcat is set to the lowest priority.
     */
    private void logMiscEvents() {
        Log.v("VEXqJCOIvSZvcVxNhNhMxUJNoMT", "vqIJQBacYUspIvNeIWTWZVHemGnpGmPpfjzjVpgGp");
        Log.v("UMccVKAEqpGAHaQAdIsnGSqwmysFNtfBJhIpHJK", "rWEHTQd");
    }
    /**
     * Public static entry point for six lines. Despite the name, nothing here is hooked into the
     * activity's lifecycle callbacks.
     */
    public static void logLifecycleEvents() {
        Log.v("ICgdNdqinHPIAqeJFPedTvAVvQBjJTuCWuPIBfmTJ", "lAFRCYAhFBLBuvDFZFCHjNJoHfVPBzLCVJMNCHubC");
        Log.e("ZEtGXmfwOycGxuZWMkHztaiHvFFNusILjssibjnqy", "HChAEI");
        Log.v("nVMrItIne", "nqsKtFJwSLtVIPtfHkSwgkhMCIAoMcMRsRqavLUnm");
        Log.d("ExAvgBeJqwPhItBapBtdjlPkiaHFSSHYAGoUfyhDN", "OVupmyrUgSPdwTlckSGLyMqww");
        Log.i("cYXRIHoyezrIEgBEIVDswzFemDxOELpQAkgLPExWi", "lRjkHTEWDpGtQlxLtAANsaSvmgIp");
        Log.e("BzkRbwcVsGzPLHtiHcBCZRETVuzHMzxzXIrZVuhJg", "CDKfAjMerFyDDPWbDDlPqGygtpyUC");
    }
    /**
     * One debug line, reachable only from inside this class.
     */
    private void logTraceEvents() {
        Log.d("VPnZaSvFIjCFDEjSOuVjpsRpJOobkMHZIG", "sdDpqhfBlwsoYuEJFARAAPwHJGyBswSArIdTLFpLJ");
    }
    /**
     * Seven lines, beginning with an error entry followed by verbose and debug ones.
     */
    protected void logMediaEvents() {
        Log.e("GuEHYOCAbETmFQBpmUZYbpBgYJGsFgNkEoTifdNrH", "EGdLZaAzufAZQHrOUaxVAlHkGQMHZbiKsHAICMmjk");
        Log.v("RJbzwcxIZVsWyBELeHHMaCeABnTHtRabVLMA", "gerDwjacBhQXvNKPNgUafPPneBXEfmDFhBhufNqra");
        Log.d("uJhFxptACuIIDFQedDkI", "TXUD");
        Log.d("kAZYdlHFIrppirzOKKIxJDABbzUBEI", "reDQda");
        Log.v("NRCpJpCTWyCrUhqkRrgK", "CKwYtXxLjQFFHIHGTbqoDSBvr");
        Log.i("jfYMeeeCPIzeMqznNxaETLzsyGKw", "AmoFhXyRwpCGFukEdNzxFeAm");
        Log.d("hplJAmYbEeHkuJsJfmEWxzmhROcIuaZ", "BGMpvFFdlwYbpBrROWOWY");
    }
    /**
     * Four lines at error, info, debug and error. The method is an ordinary public method, not the
     * onDestroy callback, so it runs only when called directly.
     */
    public void logShutdownEvents() {
        Log.e("UKcJCwmbNCRSJaplPTBhlkx", "XfQPJqHakoWcw");
        Log.i("GtZWrxfhnqcbAIBeCrLUvEAKwdFaMRJbGFzTyXFtv", "uiHRPoUACDHeYaOMBAw");
        Log.d("tZuVtFHoIGIvAtwWJjlGXwPKDHDIzPGIejmfURpuH", "CTdQuxizZOiCqIREEIsIkGcCRFw");
        Log.e("dPzXBBzLCJUItNmYomHYTAumFEQkeFJAJNGXsyIoE", "JWeQ");
    }
    /**
     * Three lines, two at error and one at info.
     */
    public static void logConfigEvents() {
        Log.e("svLHyftAqEDlKIYoRQWxCcLlzbBKpcgEOJZisejYy", "TntrdSxUpZvfLTBqJbJJAUAQeaNrFDyR");
        Log.e("ICPsZQFyCyircAFpHFxlsVbjP", "ACWBAsCPimtzgJKGIhOTJZHEvYljRIWECUDKwuAHD");
        Log.i("UgsUgNIxnkBAUKEOeDIinSRjpIxVPyHulPQHRCBHG", "CFszcgJofTBBUj");
    }
    /**
     * A single verbose line.
     */
    public static void logPingEvents() {
        Log.v("WQfmvBJJJWUGEQPdkJvZJvvazoFdnVbbEwnUEyQdA", "guwzdIdt");
    }
    /**
     * Static variant with four lines, one at each of debug, info, error and verbose priority.
     */
    public static void logSessionEvents() {
        Log.d("fmEWACA", "PyEclqcKyAGwGmjfkgqwxYOJ");
        Log.i("RBqaSYOYFsSnxvJHvhdOsPrDflhCSZJJyHkz", "GSeTUiSUgTGNexITCUUcqjCAmRiGBCBGrDyrpAFNC");
        Log.e("GEHqJmARbNEFiCVqNcDipApNKEmZpxAHFJuVWRCvG", "QfEPmLUTBJW");
        Log.v("AHHKDAGNaPHFfpnfaOJTWQNtXJTj", "BGRsPktDvRBGcNDknFsIBzITISIYrTAuLBEgD");
    }

    /**
     * Empty body. Calling it has no effect on the log or on the fields.
     */
    public void noop() {}

    /**
     * Also empty, and indistinguishable from noop in behaviour.
     */
    public void idle() {}
}
