/*
 * Writes fixed groups of Android log entries, each a constant tag and message pair at debug,
 * verbose, info or error priority. The class declares no fields, so the methods share no state.
 * They can be called in any order and any number of times, and each call repeats the same output.
 * Static methods need no instance, and the instance methods read nothing from their object.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class ActivityStateTracker {
    /**
     * Emits eight entries in a fixed order, with two error-priority calls mixed among verbose and
     * debug ones, so a log viewer filtered by priority shows only part of this group.
     */
    protected static void logSetup() {
        Log.d("SDacClBIgmHOFWGeZIcNAY", "GrGAUTBXQUvMZkSuJqvNAifDPmoUniGutWWEKUFtA");
        Log.v("DlyCCFFitJtnqVsoJBSYBrkswJlsEmtCzIyhLFJDF", "ECZyGFhSVsSPJsArMDDdJEzGaOiIGbhBJHPxKQuvK");
        Log.v("ECUbYTcLHsr", "vWVDdMihXeylDccAQHmzRBDtKiFFjWjJDgGnCBGuD");
        Log.e("SKleJwhBGAGMILaYQdBEfCJjxEUwXNJsJmYaAHAJo", "GKJDDJorzXHOOcJzyKISjDDFzsAJQVuy");
        Log.d("wcVPFXpveXSdsxyvgMFrkREzKzrQQh", "AUcDJfOHSLiEwmVHEEhGwIGGBSAWmUYhAHxrqpIjs");
        Log.e("DWGEQvnyFdmFgWJHOhFVGrIBfNLHXbYcMCfoClPDM", "dc");
        Log.v("ISFtWSjWpKtlTAlTQqejuEnuIImIzCyNHDaCOxLUC", "inKWVvHBKEbHDKUekLFeBMsbPGeswhahvEJVGDCmm");
        Log.v("CRlgCeGUWjbOYCPlEfbSECEMHOHcYtEcHA", "cAlQkGDPCPn");
    }
    /**
     * Mostly info priority with two error entries; being public and static, it can be called from
     * any package without creating a tracker.
     */
    public static void logReport() {
        Log.i("cVQIVAKUtrmSyCGqYEoDECHbGYRmxOStDuYHWIsFE", "YWnDnXHOOPr");
        Log.e("SECHPLOooxsGsuQLMzPqJpFGhbQbTBCSLndfDXPIF", "tmdDQCFergXqEGjHcaA");
        Log.v("RrBnqMDFIGMZdMQbTXqlDnBBJuExLhEUfVwJNqAcN", "vaqiNNvTueiEqHGmEkjE");
        Log.i("kSxfGLhjaBTHX", "cJBimUqtuhXPbFGlfHdnjh");
        Log.i("NzFdNAAiBInNPwyP", "jeeItGIieEEkFMyneAZGcjNShDuVAHIVXNRJxL");
        Log.e("isAmTgzfFwEYfLkmvKDNDOiuGCj", "pDSjXBCIIHBF");
        Log.d("GAjjILTEmVtmkUBkuDBMTHiiAAvTxOudehfDTChgt", "BCObHOypXGI");
        Log.i("OlIZWBEGHCNApmVeAIJqFPqICJDnaKWxWXHTrcSXn", "CIEJFMxGTcHglqsSsUuPGWGWHftgZddhpTSJgFAA");
    }
    protected void logProgress() {
        Log.i("vlUAheQDB", "DqzOPDuAknFeYIthgzdDMMFsYSIaIcwctFCxIiZGs");
        Log.v("iJEWlAcJskVvvBZMFurCftfjCjCJmJmUkCnwDHCPs", "AkhsqHmsaTHDzaRuwdEGatACCXzueJhkwZexvUwDz");
        Log.v("pDDlDIUmdBGonzgLFkNYSLhGgBkOCfqsI", "ehOvaUJMAePHoFBxfIqn");
        Log.i("ZW", "DQuOxUcTUyiADbPyHDBvruHiPmYMDjeCDNVDJxDgo");
        Log.i("UuoMmd", "we");
        Log.v("sznDjHBIIjsIwkBW", "goIijcF");
        Log.v("UdbBBhDAdrvDxThkFdwCDBqiZDdqEesDYKHUPBPMJ", "GwyJFKAAGeJAGFyZoCiK");
        Log.d("AfYoERifYnmtebpZHBnDaeIGNEsUEBxxjZgFCaIAJ", "MGMHSIZAJbXyrgqGvlqHDuDiJhDPCPsFWrACmNBkI");
        Log.v("CpIiDuGwseIlrswRcYBqDEtZAJZwZAHydJupkvFHU", "PxkWIfEBEbvGduOYjJt");
    }
    /**
     * With a viewer filtered at info level, only the last two of these three entries appear,
     * because the first is verbose.
     */
    protected static void logShutdown() {
        Log.v("qANwTLfOVozSUaXEZxf", "E");
        Log.i("YdRgGeItOIMFzBeDWXIDHmUmMKgGAvXPgxxUX", "ZzYJlxCaCbOljtElAJakCVHkDnDZeDFXzqndIEYDi");
        Log.i("DDGoExHJHmkV", "mFtqHiEnWYWZkU");
    }
    /**
     * A single error-priority entry, so it still shows when the viewer hides everything below
     * error.
     */
    protected void logFailure() {
        Log.e("sFqgYEwGICYXhRSqXkbgELdsciGpBSCwcpk", "CyzlaLbzNxZevrrDABqyEAGuSrCvAEptFJtVXDgrN");
    }
    public void logDetails() {
        Log.d("sLKRrvPppyJbJMyGHCXEFSSWVPyGZlFJIDTiqduJ", "DJFKGNaIqkBkuVUwaCWBnYHBLtDGskYOyjkc");
        Log.v("iMGtFOMcZTaECVgEgbmLneiVJInWyRLFqpOSyhuo", "CBgJB");
        Log.d("MAeZfYXYVQXgkHHHACxJZaZvLBJiHNJKkQEpD", "MFrIG");
    }
    /**
     * Empty body: calling clearState or release changes nothing and logs nothing.
     */
    private static void clearState() {}
    protected void release() {}
}
