/* Stand-in for the outside logging library that AppLogger writes through (it cannot be had here): called members only. */
package com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh;

import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.wLpwXAo2ANidc_2;
import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.X5CJQYlcN.X5CJQYlcN_2;
import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z_2;
import com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.CnssL6coo17ZGq1VkW9_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Appends formatted lines to a log file in a folder, rolling it by size. */
public final class zf2k1t1Fwdy02eHh_2 implements wLpwXAo2ANidc_2 {
    private final File file;
    private final A34z_gJkiwb88z_2 rolling;
    private final CnssL6coo17ZGq1VkW9_2 format;

    zf2k1t1Fwdy02eHh_2(File file, A34z_gJkiwb88z_2 rolling, CnssL6coo17ZGq1VkW9_2 format) {
        this.file = file;
        this.rolling = rolling;
        this.format = format;
    }

    @Override
    public synchronized void write(int level, String message, Throwable t) {
        String text = format != null ? format.format(level, message, t) : message + '\n';
        try {
            if (rolling != null && file.length() >= rolling.maxBytes) {
                roll();
            }
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            android.util.Log.w("AppLogger", "log file not written: " + e.getMessage());
        }
    }

    private void roll() {
        String path = file.getPath();
        new File(rolling.zf2k1t1Fwdy02eHh(path, rolling.maxFiles)).delete();
        for (int i = rolling.maxFiles - 1; i >= 1; i--) {
            new File(rolling.zf2k1t1Fwdy02eHh(path, i)).renameTo(new File(rolling.zf2k1t1Fwdy02eHh(path, i + 1)));
        }
        file.renameTo(new File(rolling.zf2k1t1Fwdy02eHh(path, 1)));
    }

    /** Builds the file writer from the folder it writes in. */
    public static final class zf2k1t1Fwdy02eHh_3 {
        private final String dir;
        private String prefix = "log";
        private com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.wLpwXAo2ANidc.zf2k1t1Fwdy02eHh_2 naming;
        private A34z_gJkiwb88z_2 rolling;
        private X5CJQYlcN_2 cleaner;
        private CnssL6coo17ZGq1VkW9_2 format;

        public zf2k1t1Fwdy02eHh_3(String dir) {
            this.dir = dir;
        }

        public zf2k1t1Fwdy02eHh_3 zf2k1t1Fwdy02eHh(com.zf2k1t1Fwdy02eHh.zf2k1t1Fwdy02eHh.A34z_gJkiwb88z.zf2k1t1Fwdy02eHh.wLpwXAo2ANidc.zf2k1t1Fwdy02eHh_2 naming) {
            this.naming = naming;
            return this;
        }

        public zf2k1t1Fwdy02eHh_3 zf2k1t1Fwdy02eHh(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public zf2k1t1Fwdy02eHh_3 zf2k1t1Fwdy02eHh(A34z_gJkiwb88z_2 rolling) {
            this.rolling = rolling;
            return this;
        }

        public zf2k1t1Fwdy02eHh_3 zf2k1t1Fwdy02eHh(X5CJQYlcN_2 cleaner) {
            this.cleaner = cleaner;
            return this;
        }

        public zf2k1t1Fwdy02eHh_3 zf2k1t1Fwdy02eHh(CnssL6coo17ZGq1VkW9_2 format) {
            this.format = format;
            return this;
        }

        public zf2k1t1Fwdy02eHh_2 zf2k1t1Fwdy02eHh() {
            File folder = new File(dir);
            folder.mkdirs();
            if (cleaner != null) {
                cleaner.clean(folder);
            }
            String name = naming != null ? naming.fileName(prefix) : prefix + ".log";
            return new zf2k1t1Fwdy02eHh_2(new File(folder, name), rolling, format);
        }
    }
}
