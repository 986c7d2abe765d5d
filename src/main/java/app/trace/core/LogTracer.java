/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each logging method is self-contained: it issues its
 * calls in sequence, takes no arguments, returns nothing and calls no other method here. None of
 * the methods reads or writes any field, so calls can happen in any order and repeat without
 * changing state. The static methods need no instance; the instance methods need an object but use
 * nothing from it.
 */
package app.trace.core;

import android.util.Log;

public class LogTracer 
{
    /**
     * Both static fields start at zero and are shared by every instance; no method in this class
     * changes them.
     */
    public static byte pending = 0;
    public static long counter = 0;

    /**
     * Instance fields below keep their Java defaults (0 for numbers) unless outside code assigns
     * them, since no constructor or method here sets them.
     */
    private int depth;

    private double ratio;
    private long timestamp;

    protected int count;
    protected int offset;
    protected int limit;

    public int index;

    protected float threshold;

    public float weight;
    public float scale;

    protected static char tagChar;

    /**
     * Private instance method that writes eight entries at info, verbose, error and debug
     * priorities; it needs an instance only because it is not static, and it touches no instance
     * state.
     */
    private void logSetup()
    {
        Log.i("hjcDsKhXQkUTSPFJHEQRUMazOXBUjAmDdSKePveMF", "KZuevPmkAGMAcLBAtfOEHGZUXpFiZPdBJGxIb");
        Log.v("FJFGJGWOSDBInjxQHpoEEOkonOAvndzPlPtUuFXBD", "hBTKFxIDClbcFgYVCDpZQBfViLNjFJLHGO");
        Log.e("EICiOAPhNPKNbDsnjfBcqCDEAoTiCvvEmEGCHG", "kAUrnDkAHsNeKTpetmt");
        Log.e("LoJIjOIsRLytmOCVHACybJKnzLvPfEANkufBuJdSx", "OIEDssScxAFAKFgudgd");
        Log.i("jCxTrJwCqRAdCTGDfHCOEuEmKtrSYIDFweOdzAKEX", "PvZDDxuVWznvZNfBmtleSvHPGojdIYbCRFOnKDKCG");
        Log.d("ETWJryDBCFwmfeNuAI", "aBxUaHHDqGkRJCpvl");
        Log.e("VAjIsGzLlHIoNdYtNpobNEyGywDBnIJFAYhERpvPd", "pjpvJGCPROSE");
        Log.v("WXbnHubXGjlJJyCnMNnAvHd", "mNLYLz");
    }

    /**
     * Despite the name, only three of its eight entries are verbose; the rest go out at debug and
     * info priority.
     */
    private static void logVerbose() 
    {
        Log.v("HtvYQxaBpnizCqjzphHGZGyELOPCPDGAbmIrFYkcv", "Tsnmu");
        Log.d("AARSvBUHaxVDMNlpXlFvqfKv", "uDhzd");
        Log.v("RdkGfCBuHSBEBzASEDTdqMdGNZGERBOCVnzAqOcDx", "RnCjBFAGoHTgfDgtMkuVAhwOHAZjRVYxxGCrgdJis");
        Log.v("BeqINLqcFjDHpEbiSBHKVFeIBIEtJhQAItfIiZKtf", "EvjTGij");
        Log.i("IyBPktgTLpbYkIRNzZHEWEGBAAfogBIZnRPTkFGNv", "tyMnKVJYaEEUXsDxdSZdUTTxiFCZgqjASuAnOMTRx");
        Log.i("NPrvCSYNGQrnDrYdGnHOnSCyJUCafDG", "GUcaxiCwcBIAeUBJgjCGbxwNtNMVDEumXhHNynzsD");
        Log.i("BnBHkJeWlfWiPwOjQDvgWnlKcEKpIJJGZHo", "gALUFCRdFTdkxlLuLhRApyNytEDIsgXN");
        Log.d("bsiIFkdJaUhsIqxGEsknHbFcYKX", "BJFkmYLkMuztUABjHgOfA");
    }
    
    /**
     * Writes four entries, of which just the first is at error priority; the others are verbose
     * and debug.
     */
    protected static void logErrors()
    {
        Log.e("vGuNMOJbYFWXgsyqrl", "JOUygVVKotIFWcsgOOaPABgXiuJvibQEuBzY");
        Log.v("jIyxoAoyeDBA", "HMTDJceVsZJEJHgtApDeuKHZwtqXLsSFUwTKmWKKv");
        Log.d("iDdKYzXtuJu", "mpoiemSaWaFoJhAAAMJZNGSEdqWdzEGKkQOhtK");
        Log.d("LElECkF", "IAJEsGIaLqHttfwMARAIBYFaAVAmLJCACZYRHBtED");
    }

    /**
     * Eight entries spanning all four priorities, info, debug, error and verbose, in that
     * first-seen order.
     */
    protected static void logInfo()
    {
        Log.i("VWNgYnBvAOWwudnBDwrXMjFCNiZXLDhGSEqlGEDjQ", "BJrvhUqvJLbJGUfuKJWrGDGmIcYNBOPWaGFeJLoGm");
        Log.d("EWlmCbo", "CkKZIGAJCPxicDacOAKKFiHAZLaDGwMgaJWvdsnFp");
        Log.e("fBRsATHGIjOBzIuJWBuQtAwZoENBzpZIYtHYGMInb", "qOGuTzuEPBrGE");
        Log.v("AJIHzvDnFHssMzmHuJWgN", "uBJfoKUGgmyhnqZoDzARzSDmxTCvouXTmuADsZPBp");
        Log.d("OpCuEDMSItARjPmWcrrFobndEqbcSVDdJIZNap", "BYKRSwyWoXmydQvEPBERJpoAjCYTLpbKdrJFddR");
        Log.v("dcCkLX", "FJIjOpFEHTrBKALGbVtdJDbBKGHjwZAUVntIrIeNR");
        Log.i("XNoKqS", "wNcZVDVWsAThbvmDLdzFWGphJjtjmDFazhySmrpnC");
        Log.i("jFMhDsKDuAHnCXKGckDHIredZOXKdkKmgwDXABCEX", "UWEboTodxlMpHDvjBADJttMJTIjOEIIJwkrjtbRiB");
    }

    /**
     * A single error-priority entry.
     */
    private static void logFailure() 
    {
        Log.e("tnfmVJbUDfGpqcDpIuUoAKDEghF", "IEjSXzjDQINFWIdHnVvifFZCiksNLgpKPUDKBSGGN");
    }

    /**
     * Public instance method that writes one info entry and reads nothing from the object.
     */
    public void logNotice()
    {
        Log.i("gUVVhzyooukeI", "CyoJPMhMVVSPXMbILIGGELwFgQTGtYWDoFvbFx");
    }

    /**
     * Nine entries, four of them at error priority; callable without an instance.
     */
    public static void logTrace()
    {
        Log.d("euOdNjLDDvNGcycGjqYabViSMqpGYMCq", "FhXAABIQbwvOIuwtlKGGIJ");
        Log.e("CiriFmnvFFlZZzIExaDJUWcGBtentscaQh", "knjIPrwhmnuhfumRNGNgXSctIIAJNdjJGL");
        Log.e("JIJANHdxgWftuJQyeVHwrDEvIJXczvNNAm", "KwAlTxCDDsbmYuuBDeanwdWHwJpsFdBPVxgbJC");
        Log.i("ceQFaDqgNRRFGGbEQ", "AqUJmFc");
        Log.i("FevC", "vpDOFCYGGZFsgurOW");
        Log.e("BIqDPdVMoAKhbeQc", "xGpRMPOYagNBxVxlrBbcJAAJgGQjmZvUPAFA");
        Log.e("ipHCNDdHBxWtJshBUyQXxIDhwNgnxmVoYAPOeFavT", "snNCDLXrIoFaNeDZOifvIRrEuayPIIQDePDMRAP");
        Log.d("GXcQzVGTHENZLwIgoJuXMOUQjLYQvGgSAZmw", "qUF");
        Log.i("EASdpMKBIsJmAAEqwpbJZHAWY", "kmOlJRgOIKLVjuLGZxqvIltdB");
    }

    /**
     * Five entries at verbose, info and debug priority; the last message is a single character.
     */
    public static void logSummary()
    {
        Log.v("ABpIgprgfYIHpqCdpPXvDpsDHvjFmQkCvFGOByzAw", "lKYaLZkELPcqNVusIjhIFwHcfEoFJdFwJJSBzWoGp");
        Log.v("FPUiPGNtVKjBRsUshzObEtFd", "DxIomEuOHzNuVghQxLkXcoEbBBGKxIbJMZKMEMHTj");
        Log.i("cPIkmcGBTjhYB", "FhtfwVGfLoxuDOcisZKYEpcLHwaGfEDJBvJqKg");
        Log.i("FOaKoZleGJKCHwXQAXLVsEYqqLxtatfsvxpQAcPgt", "JFTsIqUKIUbexbBHwuEjdSslHuSRAJLWljDpxHsxr");
        Log.d("lIJogBAMtJuSInvmBkEgNQCGsvNwULAETastJUqBx", "C");
    }

    /**
     * The body is empty, so calling it returns at once with no effect on the log or on fields.
     */
    public void flush()
    {
    }
}
