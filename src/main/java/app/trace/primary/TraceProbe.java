/*
 * Writes fixed tag and message pairs to the Android system log at error, info, verbose and debug
 * priority, one group of calls per method, and declares a set of instance and static fields. No
 * method takes arguments, returns a value or touches a field, so the only effect of a call is the
 * lines it emits, in source order. Static methods need no TraceProbe instance, while the instance
 * methods do. The methods do not depend on being called in any order.
 */
package app.trace.primary;

import android.util.Log;

public class TraceProbe {
    public int levelCode;
    /**
     * Static, so one value is shared by every TraceProbe instance rather than held per object like
     * the fields around it.
     */
    protected static char separatorChar;
    protected boolean flagPending;
    public int countPending;
    protected boolean flagReady;
    public boolean flagVisible;

    /**
     * Private and static, so it can be reached only from inside this class, and no instance is
     * needed. A logcat filter set above verbose hides the third line but still shows the three
     * error lines.
     */
    private static void logLevelDump(){
        Log.e("GUORJMXyjkJASKzvXHCVFzGLFbFbXiMMCAvSZB","RiPszjiKhZuaxAiEwfFQCBvPICXkXkKEBcipnnjYe");
        Log.e("tOBCqJJyCOXTfNBqxLJCBOdItIjuxjFrHFrSPSSEb","MpBxIIYDgJKsQgGKHxaVrhQrIRztlpVHxnzoxFJDA");
        Log.v("CPRpShWmJHktW","jLSEdGoSvwMBjqKrX");
        Log.e("qrzOqEEjTkzQjijDMBOChdJfOgBBpWBlmJGm","DZFxkKDMsJBNuBJxuyleJRkanFEfxxYbGXIdjB");
    }

    /**
     * Each Log call returns the number of bytes written, and that value is discarded here, so a
     * failed write cannot be detected from this method.
     */
    private void logInfoBatch(){
        Log.i("VpDeEGHRaUjoENtjFePlpbavKBGXyegkoEyxAreqv","atZJCVhbXJGgWAJryjSPEiuywHnRqNHKPGktCMOem");
        Log.i("p","dFznDVvyDwJdKHwhgA");
        Log.v("xqadGLqkHvTlieRmLwibqv","y");
        Log.e("ArfZpRWNaYYDAQHlnFTsDVZgHWZSJUNofj","LxjZSBFvaNEDzlGyEMoGDEwRGDIN");
        Log.v("YDUFEeDRBDcgHgeFJmhlXDvjnMrFiKEgFqGCOZ","oHdpPtAdfOUycqUaqmMEQIFFXLUEFP");
        Log.v("QRpIHJFRJVNvNYtGlGTsLVCBmUDEPCHyBdnhGUsCV","bJwZRO");
        Log.e("xkGSzZEiGIwEnvJFAHnJZoIrbDUEnqiBHbAhBZE","bfnAqsBlBmzFJAhs");
        Log.e("DfDDnBgcH","lxGCcfCHmWGJenICxHIARdMVsENDSnhXWALkgDfBq");
    }

    /**
     * The seven calls mix info, verbose, debug and error priority, so a logcat view filtered by
     * one level shows only part of this group.
     */
    private void logDebugBatch(){
        Log.i("cBlDtvdGYAnOHRYgQFPtaqykHeNAAFEguCzWCHCWY","XpOhawuMFEOxyJHFvpMSEjpvVICiMufqNQwtX");
        Log.v("jGmJxyzeEEQJtcmCDbcjmREnYtdBsoroWdHJAlBfB","AAMjBAnadqIFnZUjfMSRIgzniwYMFFVaiHzAGAwrY");
        Log.d("dadjbuGDyuGaHtDQGLEIVSb","tXlCmCNsfptyDBARYtbMydn");
        Log.e("oEmucEbmDeL","Qheoct");
        Log.v("EJxPLDJDgEUWDQHHUONmwpbWATgaNGGxOBCwefzCu","rBxZmkDKPKPtNqMaZmTDaFbGYWdIqADqme");
        Log.i("nfzQaTGiZqFlvUpCwjEPOVlCjvqUaWAnsR","B");
        Log.v("MtRPZHgY","FmyejBvaebgMKtSAuXVcARROiRdNfyfewyiCHhIyY");
    }

    /**
     * Public and instance-bound, so it needs a TraceProbe object even though it reads no instance
     * state.
     */
    public void logMiscBatch(){
        Log.d("xAs","zvmieA");
        Log.e("rIcIMJHNc","SfXCROTRXJUDcGKCwbYIHmnV");
        Log.d("eFPeBxFCNIJMEVHOgjIHeGCBCBHOtDcpzXRYrudDB","wgGuFGoDQFELyeEpIW");
    }

    public void reset(){}

    /**
     * Protected static: subclasses and classes in this package can call it through the class name.
     */
    protected static void logDebugOnce(){
        Log.d("GHxCblZHICsaQPekRdtxDCHOMGmjdE","sQsdzHHhiEPHkGDVTW");
    }

    /**
     * Writes five lines in a fixed order. Calls from one thread appear in that order, but lines
     * from other threads may interleave between them.
     */
    public void logVerboseBatch(){
        Log.v("HXhVtCBEkIZcjMmUvFv","eZlTwyrgQDJrtIYuCvLzGvWLmFQqG");
        Log.e("qgkHEsvdrEbbHlvfFXJHrADAseh","ybJpnBBzUcIWDzUvOBa");
        Log.v("QJGRQerwqxiDYRJkQmhJoEkzbDCxspejdJnhywMWQ","wGEOzIbnVomRCBSfRmGRIwSyk");
        Log.v("RcTzxhrpGDxGBHPgUGJGjtMJHKAIOxHwU","zFaXnrHRuHJzkQbxsKbFhWOZWppJ");
        Log.i("D","GuEIYNGobStdGTgsgOJRrvicdJwZa");
    }

    protected void logErrorOnce(){
        Log.e("CtyvbJGZEPlzHVSYBLDhOTvQHsJFfxFerLEXXvrGZ","cqvUEAoDxdfTVPiahXgwPIbPCNdyHBUDJVQpu");
    }

    /**
     * Public static, so any caller can emit these eight lines without creating a TraceProbe.
     */
    public static void logSessionDump(){
        Log.e("zTDaMkFPhLZsxoWJzLAJGGfQkSAOHrDC","ffeXUpHpHHHDFRRWrLGAn");
        Log.v("wQVEjEVpEoHOeTANlpvEDxmtDVLIRGsIIwnY","tHbyACktAycAsAxlgFIYRyOpjlMeQoExkWhkLvXCK");
        Log.v("JMFprobPeFTEs","A");
        Log.v("HVeFXNfjZIshxpGhWsCIKUsHBLIqwwCNZTZwpHTBp","dVDEEDAEyEmHX");
        Log.d("ytnWmgDdTUGVFXjaXyUvYgifcIcJigYgCPduWNIFF","ASiBDXHTRvHtNmvoNyUIhBAqLFb");
        Log.v("oPseAWyAKDychupRispFqhhvGBzEIIwJBTJgeSXA","BXFzEBzXJEuUBPeNSTDeIHZtLxgJbnlDgNJoEEzIQ");
        Log.v("OXUEttLNHDHDSIzaNvHYhocCvFIfGUwbNkEZtcArT","CNW");
        Log.v("AsJLDFiYdGqGKKtGylJDGeJVaJuoslFsKGovDmQOy","DHioAoGBFndZiMBriYptRECKJrjmbCulKAHGFJ");
    }

    protected void logInfoDebug(){
        Log.i("HDvsJYEBrEZIFBvMVbCwdm","IpCyrwIbqJeaO");
        Log.d("NTJgobBGnEMH","ehmHDlKAnFSOJxEoJAZaEpJLHZUAzEfJNhHEJVzNt");
    }

    /**
     * The order is verbose, then info, then error. A reader filtering at info level sees the last
     * five lines only.
     */
    protected void logStartupBatch(){
        Log.v("HDZPUAqwFmzZWNv","LFACyVdJsdxkrWjdHFl");
        Log.v("idIOErCUQHKSHIzEZTIKsyLlsmF","wxXFkAspYFPAgCLCAcQhfpJCGGlmxDxm");
        Log.i("pcfyuEqFrjEakFEpAcQHWsDAey","CPuFwHPMyFEBKCMboxkBAZZUDxXFjGwzCGJusWiVG");
        Log.i("DUPxCnHwXSEmdClBLelnmBlujpKJDxHmTMkAcSjJ","uAqBNnhapVgXBJuOfUEFZEYQychgPHZbAcWbBKTDH");
        Log.i("bZcKKtypRcirCznumjCLGBJuCXeIvYnAeAcSesLTj","CElLImIiJaIrRsKOAyFYNseslljpotrNKDTGZ");
        Log.e("KoJgLvCINTxOejTQHAzUwjZhHET","rzGMkCAZgIFogvOExkHwEbGRJdpeEDGThRVjBMWHp");
        Log.e("CVYAtJdJWVLwJAHzrrODDLwzBpJJDCbLGggCaRuns","rDaNEMBUoYiiPZVHcbZFwEaDDOToSAgKgNhlRvFFq");
    }

    /**
     * Like the other static fields here, this value belongs to the class, so every instance and
     * each static method sees the same copy.
     */
    protected static long counterTotal;
    public static long elapsedNanos;
    protected static boolean flagActive;
}
