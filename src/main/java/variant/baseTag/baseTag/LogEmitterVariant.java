/*
 * Writes fixed entries to the Android system log through android.util.Log, mirroring the shape of
 * LogEmitter with its own literal tags and messages. Each method's output is set entirely by its
 * string literals, so no field, argument or earlier call changes what gets logged. The methods
 * share no state and can be called in any order or repeatedly. Return values from the Log calls
 * are discarded.
 */
package variant.baseTag.baseTag;

import android.util.Log;

public class LogEmitterVariant {

        public static boolean verboseEnabled;

        private static short stamp;

        public static short priorityLevel;

        protected static boolean useFallback;

        protected static double ratioValue;

        private static long lastSeen;

        private static boolean active;

        private static double gainFactor;

        private static byte codeByte;

        protected static int batchLimit;

        private static double scaleValue;

        public static int sequenceId;

        protected static float offsetFloat;

        protected static char separator;

        /**
         * Instance fields from here on belong to each object separately and also start at Java
         * defaults.
         */
        private byte mask;

        public double limitValue;

        private byte tokenByte;

        public boolean deadline;

        public long startTime;

        public short port;

        private int itemCount;

        private byte flagBits;

        protected float gain;

        public float label;

        public short level;

        private short pendingCount;

        protected char symbol;

        /**
         * Writes one verbose entry and needs no instance.
         */
        public static void logVerboseNote() {
                Log.v("bDXHOMdmfctICkqCVnBsHE", "ShRQIbEvdAyoqFODFrbHCtIIyR");
        }

        /**
         * Writes eight entries starting with an error line, then debug and verbose lines, and
         * finishes with three debug lines.
         */
        protected static void logStartupSequence() {
                Log.e("TGFtvyaMDFQxIILMOHlDrEsmRExTvgWOQRudwTCRd", "NcpzWkKGIgbkLUfB");
                Log.d("BnNDnEcZDRsPCOwBBcSgazakBCSmTKxKxFWwqRIsd", "XfCMEsFAMEuHCc");
                Log.v("NgVBtPGgeKOrEsKJZBAPsNOJBnk", "aMBCZwftZwHHyCOITPgBVEtxDGLBDDqV");
                Log.v("qCGFgmRgBHhU", "jXPnFOvUKHUIBSQQTxpjJZPCHvaMDZSBqfjLxaLFM");
                Log.v("RpPHrFniHGPHuruDoFZgCOpTTzKbrMMhIItjyBAXD", "PUAabWSTEbNTZBmHernVacawHMAwgpENJjjtGJABj");
                Log.d("IQiOsJRzB", "M");
                Log.d("R", "etHGPQKaagdkzEeQzRUdjtjjuHhxXBAdroiMMIJNB");
                Log.d("aEHdIenGDjWUGNJjGDhiWZXBQmelAzlBWDaHUAGsE", "FyUGCkNrTHTLJbbpcOqQPpddEDGyaUboSFMHsTKeJ");
        }

        /**
         * Writes seven entries ending with the only error line in the method; an instance is
         * required to call it, though no instance state is used.
         */
        private void logComponentState() {
                Log.v("aJPWxWXYFBZxRHaEFksPvhxKqpXtGSTENJBdrYINK", "JDJbveOAAEZHwJvELhHaPhtELUBvOJvHoXaxVogya");
                Log.i("LKGxHCcbKmgGIlOPAtwWCHYCDNQArIgLJHPrhGiXB", "CJw");
                Log.d("FXiYDigZVKeHsCZCZFoybXZHVWk", "AipNIgpATDNRVWsEPdTyyVJb");
                Log.i("DlJRDILIfYaEvRuIgAQC", "tuBUEnaqwhsquLCZaHGNyrFfgAvIvnZBKEwGDNsDB");
                Log.i("PECJairXyCfsTLDAtwYmKDDIwYyFkRsPZGnEPCLEr", "cNXGLIHPvCPFfJERchoxHFlRjfXjwmPHrYUJAfpJe");
                Log.v("VdkPKGFEDg", "ATZbWaVzWCmAKCDnYArIPHCswjVuMDGHfsCzSrUAM");
                Log.e("XlrVeNTKxjfuWjLVieDACzjTnOyCKtDVm", "Lgfz");
        }

        /**
         * Writes two verbose entries followed by two debug entries.
         */
        protected void logVerboseDebug() {
                Log.v("NgqARVAlAHFFFIUeiAqtvDGgvEjXQJqGHjKbQ", "SYDlDyGEsuuEIkqYJcDFDVMJbtjIHhLdvpLmBKdk");
                Log.v("aAVmnKWEFnAZsYiTNqJByDYZjIjEw", "thZIHOcxydBRLJhgpDAFKCeChnJtEydPIZscwjBIG");
                Log.d("CuPKKeAHlrGdaaDYvL", "tW");
                Log.d("wlsVLPocyqlvrQCREOIJWj", "yNNQJKhtqesjuICdVrGXVIUKLnBCADtIEyFGZWGcy");
        }

        /**
         * Writes two info entries and nothing else; private, so only reachable from inside this
         * class.
         */
        private void logInfoPair() {
                Log.i("xMiMaHQxxFFsyhUxVZ", "tbVBGELFbFqJAqJTOOWEsen");
                Log.i("JygIZCHIXJFMSBCcRoALIbMGAaqtYFYtqACJC", "YHvTrFYDAlTAZBWETE");
        }

        /**
         * Writes nine entries, five of them at error priority, interleaved with one debug and
         * three verbose lines.
         */
        private static void logErrorReport() {
                Log.d("DSOFAJtGFojEFHBUtZGqnjKnOJPJOJJdEXOTjGWYF", "CjDbIqSjJaRFFlAFCCIQbhNa");
                Log.e("MAbFaPqkptTAnakhHJYRpiRtzBptZXEHwEBVDVcMc", "BjlSFnCh");
                Log.v("YUcj", "tEyGqGAMGKUsroddMIegUuYRUGDFa");
                Log.e("kVCLIvXpADmaHxIwGyrUJCJIAcPdAJBbVACVdsC", "ErxCtJEmdyzqsFlyEheu");
                Log.e("sLvHPTAlNIEbVBCSwIRHuAHKpxThfEEizLOQpMmdd", "eKDyQyTaHmJHxGMMHHklAbJBvaFfFxBFOlJyHDAFh");
                Log.v("ttTJhIHDKtIIpjOCmkLDiXenKOlGoeTkHCyRhOugz", "nFvTlCXJDdGYhQYqtWctjlAgAQqFxmwhLvYBvIssN");
                Log.e("dlIsySHPQGbaJEyIPJTgAmCOXdHnvDIPNyASBbXRm", "pr");
                Log.v("AjIqRBcBzDSppCcWHtfrMNBolDbtlxSDVbaIlhiZe", "ouRooHbJGCEdkAMWiRuUpMXRAZOokAfBFvEYBNgDG");
                Log.e("lwqKBkFACcAYcCJBtDoGnHHHAsWWQIFnzMHnfhCvU", "XBHMbYhJgCtLGKBFfYLOWURcEFIELDosQKpPPusJc");
        }

        /**
         * Writes seven entries mixing every priority used here: two error, one verbose, three
         * debug and one info line.
         */
        private static void logMixedSequence() {
                Log.e("VEFEIw", "BDGIBhQcGg");
                Log.v("CaLAghoHfAaRRCYeEJBYcHAMnzDyksXqBALiRQgUa", "FkwnnpApArHxjrkHIMkKFtNABIQdAvideNJ");
                Log.e("QsqzIgt", "stJhAxcTlYADDIVTJUwJNEJAJOuHrEDigx");
                Log.d("qlC", "bTHyElB");
                Log.d("FTOFHSloAvyQuOykKnHCVJumIOeiJkuHYqrGMcAmP", "EjKDujvmFHUzsPFabMCAcZzryEYOtHVSjC");
                Log.i("Ma", "dYIERPWprEybAKMFNsunononXAeEmFhkcCldUfnGV");
                Log.d("JJhjEkoAGUfngpNzRPFIYsjAXzSHmmuuPTtFcZkMa", "wJXnWbGMzMtuxKBIUYjcGrOKowDVfcJIZHEBEmAxs");
        }
}
