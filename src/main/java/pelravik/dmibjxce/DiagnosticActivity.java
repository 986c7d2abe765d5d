/*
 * Android Activity subclass whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. Creation runs the framework's onCreate and then writes one
 * debug entry. Each other logging method emits its own fixed sequence of entries at mixed
 * priorities and reads or changes none of the class's fields. Static methods need no activity
 * instance, while instance methods need one. Within each method, entries appear in exactly the
 * order of its calls, and calling a method again repeats identical entries.
 */
package pelravik.dmibjxce;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity in the process, while the others
     * belong to each activity object; each starts at Java's default of zero, false or the null
     * character.
     */
    protected static char marker;
    protected short index;
    private static byte counter;
    public byte flags;
    protected short offset;
    public boolean pendingFlag;
    private static double ratio;
    protected byte mode;
    public static byte level;

    /**
     * Writes four entries in call order: error, debug, info, then error again. The tags and
     * messages are fixed literals, so every call produces identical output.
     */
    protected static void logErrorBatch() {
        Log.e("QNll", "lpzEloMESeBALBLZjgK");
        Log.d("EOI", "HAcDZgRpFVkL");
        Log.i("BFAGMPHcSfKzEITuAxrHTGYFCBIEJQRsldWLhSbC", "awMjpZVE");
        Log.e("ULGKjdAOvnKmIrUHjJzQfOjZBHARITCfVzhHsmgYC", "rqb");
    }

    /**
     * Three of its five entries are at error priority and two at verbose, in the order error,
     * error, verbose, verbose, error.
     */
    public static void logVerboseBatch() {
        Log.e("yYyjtYvmaIFPJyuoyMBNVjhMmxqggMHAYNDijIKjg", "DnmRNYiYDHpDtffsaZSRYeJisTCIMiJJFrO");
        Log.e("zvglIBzZkklwvB", "uzxhqanE");
        Log.v("dmGQJTmiHAvSS", "OBWSuGJJFNEHIyAvwYkyDgdcJkHzauhEXvN");
        Log.v("FBARsCABFyuMPlJCEqoqE", "DJeQj");
        Log.e("uyjx", "puHAcjWqRBABjsTYNIqsvkFKXDwIQXwbDvTOpCJRF");
    }

    /**
     * Emits info, debug, info: two info entries around one debug entry.
     */
    protected static void logInfoBatch() {
        Log.i("XNEyqCMLBBX", "bWgarG");
        Log.d("FvIdKMjhWlVbvaoyIxJdmADNEHdr", "DEYDbqSPCdCbFlJte");
        Log.i("DkfBXKBjYlGUHhyblrpyMVZggFWxTYUeKfsWeQ", "YCNzhwSKGjz");
    }

    /**
     * Writes a single error-priority entry with a fixed tag; no state is read or changed, so
     * repeated calls only repeat that line.
     */
    protected static void logErrorOnce() {
        Log.e("peaZIeUbERXiJIAGWEApeCgNzFFEj", "ALvOqqhGxfDODppGTvofeJfyPcGJApHTCnTHendPZ");
    }

    /**
     * Instance method that still uses no instance data: seven entries, three error, three verbose
     * and one debug, ending with two consecutive error lines.
     */
    protected void logMixedBatch() {
        Log.e("hupbLzDsvvJMPDcZi", "E");
        Log.v("lgmcguEOrBUMPvzbcJEJqvSCEHhVOjAhIkXbjEmDZ", "GrkcMUbofAJAckoCxbsdVvhDddfTGEXTUtkAdnmHM");
        Log.v("inuJDZhTLHWPHlNPQxCBSENZZEAFTVXsjxiIpGJ", "UdwndGChXILFnFGTAerQxrYJoDHzBCKCF");
        Log.d("oqYnONEAJfvRezjfInYwFEKrJzNglYHP", "JEFlQyICALwCEJjGFuDDDIUevlDALGSMgrgPEHhFa");
        Log.v("vNylakGXwilLCqDHGEGdRYGnxuOBoNLokeoSwBEnL", "toiNMGqDHkqBTAJCPIXCLGPTKyNPNmOZBdJDATxuH");
        Log.e("RbTKmVkFiuFDl", "ypPqGicnFUmJbPCLsYpLKukIsjIqCs");
        Log.e("rDTIeFhiHFwDPIITkbDhv", "X");
    }

    /**
     * Six entries rather than three: three info, then two verbose and a closing debug entry.
     */
    protected static void logInfoTrio() {
        Log.i("ABtpxUKIuSclSZfybjYvQGfEFweohqKEVjoeSXxzn", "CIDDaFOJuBFIy");
        Log.i("CeImxuAGymHTjLOsXyCPvGkFJqVkMJ", "YaMxFEwJLZVGErNIAlClKAfZSFIIPpsHtJmwWlHcJ");
        Log.i("oiUwSYipvfIwMJKKgmseEhsuppPYQB", "DjneNc");
        Log.v("LJieMLyDGTHLnUOYuuHzMclnRIZMWX", "fLNFrYEioreIIPbuWEJKSmxnlACqWaMHrBFLuQJso");
        Log.v("vC", "GahhDVlJrWgCjLISrDlnRQmQKlWaxUzKZeHdEADRi");
        Log.d("wVhsvdCF", "SnzirvXHSdpDfcFkoCHJehAFVLluYAPGihhaQeBrk");
    }

    /**
     * Five entries: one error, two info and two verbose, with the verbose pair placed between the
     * info lines.
     */
    public void logErrorInfoBatch() {
        Log.e("pdZOtoeIDSXOUCxdXxKWaAEQXrRAJnGPKX", "mSBzKwxDFuUrquz");
        Log.i("lsMnfjASCMTydlneNKDhhIGvBLsGFOuoKJlNLH", "WOYClSOCOLDNHADJsTjlaFAPIuCSiTgsWzFSJEuzC");
        Log.v("ILOAjLEZBtiruGoGEuLTmuvDappFFqVECYuzCBHiL", "vDwxxIhMHJbqifCcPXySCPrIKHJryVBCVOOCN");
        Log.v("paGqXrXPBMxnXXIFEiLEyIcFacgOAcqJbgz", "LBAEuKOcLIZeBFkhNeDwGDPrxfEECvGkBZlILhqJG");
        Log.i("yGIFrqeiJOonfZbEaRDABJCMcHHuCloRDcMLfAaOl", "L");
    }

    /**
     * Two info entries with fixed tags; the int each Log call returns is discarded here, as in
     * every other method of the class.
     */
    protected static void logInfoPair() {
        Log.i("YIMmqNYpuyTgIJE", "aIZIGRGphteFfgdKQI");
        Log.i("lxBqKdBNmGVmGtlFHSoBBysUdS", "iAksAgDRiGCNjMocWOFg");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes nine entries across four
     * priorities: three error, two verbose, two debug and two info.
     */
    private void logMixedNine() {
        Log.e("jJWyoyfEEwIhlFHNRYBCEEZRpEcYDufWzmCelmLAd", "wyZACnoFCdaQCJVFaHsRGVHpFGOaB");
        Log.v("quJizrJqRnnILJUFOPRElDyzPeFsDmvEhBDx", "sGAaCdEkvfscTeHEgHBaCsHHcrPJPLTGEcdVKsQtj");
        Log.v("BMyOomPaLmoILwzxWFWYSFqzyCVSzUk", "bCwDbbMP");
        Log.d("jI", "ntAXdPe");
        Log.i("QfqFKlhohzQubHxyxCInIbJBkHWvpRJuXUghB", "vUoAVg");
        Log.e("qBbBwC", "YdFFYEjHOzlaClxWmKIfRuUTAEiTlMEzEXyJLQAsJ");
        Log.e("lXwjkkIKKuAGzIkXJlSZbidDEYAz", "yJhLxJBEekFJD");
        Log.i("rxOBLCOHItNDR", "gSQOcuDoBEVwNYQlFGPubCSGwlCW");
        Log.d("HYWTvEebglXEhAHmbSINHFfnGqAFGMniEvHvADDyZ", "RJLxVf");
    }

    /**
     * Nine entries led by four info lines, then one error, two verbose, one debug and a final
     * verbose entry.
     */
    private void logMultiBatch() {
        Log.i("cWHEciUndyENpdBWqaNJFzzBZYxAsnmI", "noqiPhwcAVTPdiAPADKGvGoVYQRtXzzEpkfqlDSHs");
        Log.i("HtxxTvVagEzJqI", "XCYGHHPKvaCJCug");
        Log.i("bNHHCWArkPALaCJGJgCLHOUGIKHZqxBdII", "GoePFmSNEVaGTlBAxXSBXFAKLsyksKGJRxWGcsWZB");
        Log.i("BXqORzvPwcVgjGBHTuhADcGWvtMLDsIawrJPLaEqT", "WaFa");
        Log.e("GzqbZYjMstXCGqUkqHHUKApZIzbCOEueBcTEetAIJ", "iDJuuguympPDlPJz");
        Log.v("GAzfysTDdHuXHzrEZhXTJsJjZylXVusjmoAylGGib", "OIElBCdrPFApZGxJOhHmiJMtnLJM");
        Log.v("wMwVEH", "CDOKsqrheLmEuGxqCAufQDFgaARYrqigEGYEvygCT");
        Log.d("T", "EcsQbLrOJSL");
        Log.v("BQnWVxzhcahVM", "ztGCRnJqHiGFFqCZGUoRHcISaeehBBfdwMVzBDGGN");
    }

    /**
     * Nine entries, mostly verbose: five verbose, two error and two debug, with the error entries
     * in second and eighth position.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("bJeoGrewbZ", "feYIKBrQoFNHBszny");
        Log.e("MEBkBVlqFCBFUXaByesfFWTJ", "rqVknwwBdEpIRoYtmIVGshKjGhHcIJmwzQgTDfglm");
        Log.v("DvhQQtOuTJCnmCHw", "geQavOWtjgZpxbuBeZCbLBuOdxtLb");
        Log.v("qQQXdFCCcfxgHHXeAZOvrC", "OeB");
        Log.v("KckzELmCCQemEIHCrIfbquKpnDWEICJKBoOVCOPPS", "RILRTNlGcUZCpLEuNQpiHf");
        Log.d("LhvCUKFHgPAGWabgDJqDFLsuSLJNdCNBeLInyHUTF", "xWGIXxekSwGgGIOTRHQGUppWoaRIcEvovZGUmybnE");
        Log.v("fmrAjzZDvJoEvUeRQJNebVZgVhBicvaEvADKMLpnI", "WDIvQVlBRnDMjbtHIEiHsEEcygvGNKjjgIJMBHBUs");
        Log.e("dAWjxCxFxPRasHBGrpsbCrIkTCorgjUHSGbNIwOOZ", "CYZHZgtBDKonityitqpvEdecAZYdeEHEDH");
        Log.d("SrNyBORElPlFHQDauYLgqit", "oomJcJ");
    }

    /**
     * Private nine-entry sequence that opens with an error line and is otherwise mostly debug and
     * verbose: four debug, three verbose and one info.
     */
    private void logDebugBatch() {
        Log.e("mMJijiHyoTrwMwFmJeItPujVYEIRoxjBkF", "xDCUWRFwCdHcZamqiRbbkQ");
        Log.d("xIEGzWcHECAo", "rBBIfGNEMsHPWGyEMESzHcvdi");
        Log.v("zCLDscNCwIBKJEYWYAACPaRPgFUIjCIbbTIjWXZsl", "KOzGpQjTCWGsDhLmJxtBJjEBuKpvkIMEngGHTEwym");
        Log.d("eBYBpCG", "YHMgkdfcXlKJws");
        Log.v("RDyXaMEWIbmdAbSLAJGIaGCGflMygCtjHBKBmGInW", "HAbJsZvZbRCBfKG");
        Log.i("MGUOdQVhhLykmQJjFmEvyujGFCwToLjlUFjCDpEuo", "cAoXizAukrcpTKInLGvvCtjMIPBscaGfNCOVzHGBZ");
        Log.d("iBYvhsbcBHUzBCpYOYEMaViiTBGTgklUXEgDCSkPP", "ZZwxZHNxDaDdvSVJxyhOlgpKVSIyYgMeBTLvE");
        Log.d("aaIEQHKgnLJWDlAHpHkgjDbEkRBITKbVJqCvIOBKk", "FNcyZDufQZUBbBHEKWMJkKDqBJGHUfG");
        Log.v("yQUJmUBFmxq", "LHAfsJGzVGDlsyjpHfVMcNHlAISBCHRFsTYCJUkGo");
    }

    /**
     * Public static, so it can be called without an activity instance. It writes info, verbose,
     * verbose, debug, verbose.
     */
    public static void logStaticBatch() {
        Log.i("cFfGAoIxGzdfsHb", "HFIaohOSOGQvIoNAfdAjQlHAXEHAtHZFAIeuLGFzh");
        Log.v("O", "bQMZEqbnERPvg");
        Log.v("FbMHptjDuVbbDfcZBwCMEKXqJWQOFFGk", "lBVNjYMHijZH");
        Log.d("jbLoreWcYQZzwYwpzhpGSOhcpjyFJTKWHJmSsUvuZ", "gjkwwGgVaulERdJGtSMlaUeWCstotctCq");
        Log.v("RvfmuBvcEpiF", "HhezhTIYJWQuWLfglaJrBF");
    }

    /**
     * Nine entries dominated by error priority: four error, two info, two verbose and one debug.
     */
    protected void logProtectedBatch() {
        Log.d("usKCsKpIbPjtGkhIMPIjBAmUZ", "cfgFBKOmza");
        Log.e("uoSBvjrzBCwKCzdlEtFTEBADFVGGVDeDDLgehmC", "ImCXHshrpYzE");
        Log.e("ABDIcC", "YFwdQAqTpAIqECSysxHBYqeKb");
        Log.e("RYVOKKUDyH", "nFGErHzPvFZJMapeUPESciGgfnqeHHyuCJFHhxZtk");
        Log.i("DFGbprPZE", "DsAPIBeWNI");
        Log.v("uf", "aFXsAAzqXtf");
        Log.e("ZGkwrdUVNcXtnOvPixFDKdwfFjFpFtzzthYhWBSmC", "bXuBBmDHFfVESvSGGakVFRBxnADZJlhGCcJfLjoGc");
        Log.i("WvHEDtZqTAIhmDIchlpCzaJYqzCRIcrSoTCEjwAB", "eaPeWamGPGGFYFGsc");
        Log.v("HAMHnND", "HFzfAIptGoLPzIEArzjULECpWCBCnzDMROJzAwJmo");
    }

    /**
     * Private static pair of info entries, reachable only from within this class.
     */
    private static void logInfoPair2() {
        Log.i("EMrEUIuEIttoVDyofmGFsQellGeUfADINYaiuJYZh", "OXt");
        Log.i("uHSHaIHEqehQzCgJVpgjYOQHxUkgDMtEvEISzsxnu", "MEiysTFtxtHuv");
    }

    /**
     * Eight entries. The last three are consecutive errors, bringing error priority to four in
     * total, alongside two info, one verbose and one debug.
     */
    protected void logEightEntries() {
        Log.i("yGDBEZzvEYIsKjfhbHoMxCImJKbxPPDfTKCJYIOST", "ABqdFBPIiBrZXHuDRQGPQWTEkEqz");
        Log.e("GBaqF", "qKgdBAeMFUlIQAiKIkDdZRPbrNvNi");
        Log.v("BcnyQpADLYPHbBYtHTUHayIzECskHwAPuXOKBNtgx", "KFhGdEmkJypGFSkosEJyxHDfki");
        Log.i("KSnOEeJEvpJSsAMEZRyGYIaEMRHA", "cbwGBTTWRqr");
        Log.d("UjJZHKWGIVCgFuCELoFcYhyEHKrAUBONgwCTDA", "JTwWcPDAneoFzTSTOkCfNcrD");
        Log.e("bInU", "rkCcwIGEEDebHJzsuPbszoNVERMBTVsvJAyi");
        Log.e("IHOHyBqCZWxnJUHOfFYofqFtfwVRv", "kAFJAFDEDAlHNZghsygiWACO");
        Log.e("d", "gGkCmIcsnIbNYADRsEjRGDYJyCiXzSEbQtYcA");
    }

    /**
     * Six entries that open and close with debug, with info, error, verbose and info between them.
     */
    protected static void logDebugSix() {
        Log.d("CLeAZDKUQdAuIAaB", "FuQZGpatqHhOJBrGGjaPZDBRMIgJACORpqYQsWpAE");
        Log.i("DCHipRHc", "ACGGfUuZuDEvLJGBwOjpbxVFgRmkCQCqADMHGcJNI");
        Log.e("CBRJgJSV", "PGYHrMdfZJdqImvuMihSjWRNBCqCAcWnLAAq");
        Log.v("reCNJKIOeMD", "ZKNGuHTqsqjKYDHHAKzPNvF");
        Log.i("pyOiJLusxEG", "OCyBYkrJGGFHIaIDhAwNt");
        Log.d("HJfnLzxbFAJAEvkCFIAslldJFTBmjXGYPjeFCRHTz", "MVBVIyZuYUUACjGSYwJUQvsyjxlEuPsoabliYnsQJ");
    }

    /**
     * Public instance method writing one info entry followed by two error entries.
     */
    public void logThreeEntries() {
        Log.i("qdvBJnaaFIbnLTAljQkD", "FzmhIwtHVFMQTmEBKCCmaWpmDPCWPbwIKoBjbDXoH");
        Log.e("qlBwdEApBQ", "WEExvCVMwoWLGzxBVMjLESqy");
        Log.e("edRSUCHDYvXRfHDBBfnDwgjV", "dObB");
    }

    /**
     * Two debug entries, then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("xSdRsjJXx", "SGvAGZkAbClADoDIRIIcIILCXJPyFoqvWDNrFYzyM");
        Log.d("bCdANdQD", "aTGtvEFWRgyOYZBMCOEwrGUwrFukYvj");
        Log.i("HZlDZbAtduCZsCwkvsYTXJpASIHxCCDvRAYrTrJTJ", "nRHAGVfy");
    }

    /**
     * One info entry, then one debug entry.
     */
    public static void logInfoDebug() {
        Log.i("IQHBJFZxBYOjjCkpqmApnCxytSFYnAWJFKMBUHgUD", "AMCAEFxswFMWWbXHPUzS");
        Log.d("IRFGTHeLUHSDwJrGeFtJFByivxEgEUJvIrbRvBCpz", "nsdpruRkzmGedAFFsrquQE");
    }

    /**
     * Nine entries: six error and three verbose, with the verbose entries at the fourth, sixth and
     * ninth positions.
     */
    protected static void logErrorSequence() {
        Log.e("BBS", "QNJDAAArlNjwWNlWUWHCjWKTV");
        Log.e("epAHGgIUDtdXC", "hUyLagAHAQsahJWKVFFARaToJFvFWGMosGWbDIWEb");
        Log.e("xJCsniXwIktNbDQk", "WJofdkbBzQALCcfeJlBA");
        Log.v("cunIAmNuseqiMmUuAhFIJRECbIgHjTwtqnYnazNnk", "JyPImwACOhCYYSjAaHLaVWsOMFkjjPXyoPyICqhyz");
        Log.e("iMHAFCCaYNsVJuuWNdsFysFXFQ", "HhCBlTWzajrJtDChOYUcQXLjojITiFLECKxYNhPYJ");
        Log.v("tDdQFFLFl", "ddwyGDUtjffEts");
        Log.e("sIxxHgqxpKkXQmWnrKnAFAFvXzC", "YEuZLzRWJhWmJJsvdqIIyBBCqLOEtjunJRCPGioI");
        Log.e("RVH", "naOAomldVSIuBXtSJIbtOtjAfHA");
        Log.v("AzEHrPmzEcpHlbHfamI", "E");
    }

    /**
     * Seven entries in the order debug, info, debug, verbose, then three consecutive error lines.
     */
    public static void logMixedSeven() {
        Log.d("FSarcxAtIJTSApSwYlsBorCaHGewDJ", "d");
        Log.i("AdZWtKAuvKLiEnpRYuuGpyAbFCJdxTOZivALRpEsr", "yeFqcBuvwVFsGVAyHIYDjZuPAyCECCQ");
        Log.d("fHQJHpGBAnxBsRdJFXbjCCOuDFkFzOFtyjDIKomig", "cgwtEZBIrysbvGthoCBBKCHiorWBVGeVxe");
        Log.v("rGiBUeGJOINEdOtfcAPYgQCMGXfAAfHP", "ZmlHeEFy");
        Log.e("FpbILNqpbAtkDDFRGzWomEIJXGJyIBRBRBISUpRq", "SYWNGl");
        Log.e("FjYHzqhsDckCKDWPowdQzQAlCrflnZYLSVTLUA", "xwCVCsHAKbqvvHiGIYACtZjIRMvwvZvpaM");
        Log.e("ocdbLMciaIkCRIWMiGDqQ", "ITCljNAWGz");
    }

    /**
     * super.onCreate must run first because the framework throws if an Activity's onCreate does
     * not call through; only after that is the single debug entry written. No content view is set
     * in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("bJMqqNXHloAzTOAIEswmodsJgWBQNDmqVVjtIGAnw", "DRNEzfEzcRwXrEGAfpIhUQJhJFfRTpOFZbWabKEEu");
    }

    /**
     * This and the four following methods have empty bodies, so calling them has no effect
     * whatever their static or access modifiers.
     */
    private void emptyHookA() {
    }

    private static void emptyHookB() {
    }

    protected static void emptyHookC() {
    }

    protected static void emptyHookD() {
    }

    public static void emptyHookE() {
    }
}
