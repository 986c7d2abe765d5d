/*
 * Activity that writes eight fixed system log entries when it is created. Its other methods each
 * emit their own constant set of entries at verbose, debug, info or error priority. No method
 * reads or writes the two fields, so the logging methods can be called in any order and always
 * produce the same output.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    protected double scaleFactor;
    private byte pendingFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is omitted. The entries after
        // it are three info, two error and three verbose.
        super.onCreate(savedInstanceState);
        Log.i("FcIQHzJsI", "ZVdBwsQtWcXksDsHMYuaSsBMhAFHMIgBBHbkkVGHJ");
        Log.e("rsdbgz", "JWXIHZBHTPoSFCFlSoIzXbeEbOrkUBnEBGJ");
        Log.i("BBjrIEeqEECsHA", "bCSJKuFDumFnJkIBBGUaJYGFVFvRTTtgTPowFJkzs");
        Log.v("srYKesBmjjsJNFsyYdjPhgZNGFahcHkrpIhBIlqEc", "WPuhrPQMgXyXHIuMzjMI");
        Log.v("ZHsfbAk", "qNBBoBFNBMOdmMfeDIIFIIZHlFDLHQETQGfsOUqnQ");
        Log.v("PEJFUFDG", "uLwMweptJGtqVXcLKfcK");
        Log.e("WEEmn", "pvPTyEQuPWBatzaMsEXHGaqrhQxZahGBIRqGtNpOD");
        Log.i("IefQGCMDGYDBXLAelFIFQwCx", "klRtBxT");
    }

    /**
     * Static method that emits one verbose entry.
     */
    protected static void logVersion()
    {
        Log.v("onjEIQBNiZroYGFCOMbsIugGkczU", "JBVOEzcHbfIOaNBZGoEGFISaRRIUGEFPPGwSNeOjC");
    }

    /**
     * Emits seven entries: two debug, three verbose and two error. The error entries appear fourth
     * and last.
     */
    private void logSetupDetails() {
        Log.d("ipqmIPrGt", "efZfeehlYtlI");
        Log.v("MUAOFWEHBsaKARr", "LfDiqQfOklbsoWCLj");
        Log.v("euuIEepCWqzTrDIyUZKiRJTkfoHaaJDuFoHwgsBAV", "nzoZFipAPmblnSfaoiXSpsVtorgJNDUFrHOC");
        Log.e("DrBIDYIxoUpArZWDWBDNQXJDGuhrJCKIg", "XyPAEzzlgEJNAlamBkHSGCirPnJsyIFwsDaJ");
        Log.v("JBAwygXnJPJUYmQBJJyCKErCAIGLVHR", "zpYGyEycsIYizLCknfeuEwwAWcHgQKXrZHArYCkQo");
        Log.d("E", "fwQFAnBEjbGKGAyKSVHFrlyuXctbGcSJqHml");
        Log.e("ULeAfUFzDHekAJNcjXPOHGOEJQBlohfTrFEdRRV", "dswCEMzUdlDtQgiQTuCGcGrDDFWGOmACdjsUEDbHH");
    }

    /**
     * Emits one verbose entry.
     */
    private void logExtras()
    {
            Log.v("WYCJxAEUmgmznKCHu", "kHGBJMeBJgVjdMPJpWzqDiCtEBKszPUiBRwiOUucc");
    }

    /**
     * Public static method that emits eight entries: one debug, four error and three verbose.
     * Three of the error entries are consecutive.
     */
    public static void logShutdown() {
        Log.d("PAdOCdzYBGCVkrRsXNotOyCzh", "FupquEHASgDkTbYVCWMwDeTvvyjwChHzlaVIYR");
        Log.e("KKwUJwYRQLCPRqfCuuEltIRAPdrhHeZByNAWjz", "NJTcfkRkupRAtOHcysuxlxKBB");
        Log.v("MOlvePBIDAAVJOxtJ", "LJKJcuGadiIBgBMsceVjQIEVUYsAWuxjwnUmNBDkY");
        Log.v("O", "BiIDyqOUuJDQbT");
        Log.e("bqUaTSoMrAlFJFGgSJIdiXtiXgjHPTpCbuREE", "pI");
        Log.e("IDEuXaPNNGlqqWvcCteWcGKSmHYznlxXrgGiMJKvG", "XuBvDFojTAnCrKvyuBfVUmYBLIHLUucPEzwNMVC");
        Log.e("gvHvWdUwpjhLPlHGBONzFxBDCeBjuJTZLGGBFzrNw", "mKNXfHIqcCwjUBPEZezwdvZebDCEp");
        Log.v("FmwgJvXBWqcgABSNPkHFTqWQGuJvIVxBqARvQAENZ", "imlWiHhmPHNqDrHCuVnRoDwRWHFPaUhKxDZOghhJG");
    }

    /**
     * Public instance method that emits nine entries: three debug, three info, two error and one
     * verbose. A caller needs a MainActivity instance.
     */
    public void logStartup() {
        Log.d("ESTJ", "pdVJyMhKWsYAAVpTVIoDoROAZJImrADtDLVElekUl");
        Log.i("XnGDYnRnqBKrybbdfpjMVrFDajOkpNEMRBCnHE", "BAOaHGeBBdPdvzNwNJwyJUiKvGlI");
        Log.i("UGAejfcyJIvFSuTAvDRMuJTZAOFuMNjBvuyvnweCF", "NPylkfaeAKDKFNmsoEQrwGspq");
        Log.d("hJDjzmVhRetODItI", "mQJldCH");
        Log.e("CTwWYGiEFcjEONjvZfDbHCMwrWBvdoEHBFUOFiCTd", "JbfKWxChnwTSIFJwfLZJyJaIIACokoctIDgcImnnD");
        Log.d("g", "sRfZBBbPitvzpJuXJGInFFUCccVNqataRjrJjisyx");
        Log.v("nxuAPGReDuxuGeRzqBbFzyjukoKkEMVbVqrLFwIB", "tlbkIjKbUamGwyncdzaGuKaMExFngYBGWAimENCOJ");
        Log.e("nJDvFdFcxrCnWuRAZpzBanLFeGqDhPCMxGltdvJtM", "BheXOCp");
        Log.i("oHDXfXXscPLEDzzPGjGTFENMCHXHP", "sFOlgTqQBrGKHlkOhAUHSVFGAwIBESuRVcRourKZC");
    }

    private void cleanup() {
    }

    /**
     * Emits one verbose entry.
     */
    private void logPrivateInit()
    {
    	Log.v("IjWXWdInuEpeQCzNxYqMACgFBaWqXbXpEDKUPiIbq", "dkzUgYSBceXHisD");
    }
}
