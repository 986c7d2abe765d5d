package app.core.ui;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class AdStrings {

    public static final String textConstant01 = StringCipher.encrypt("");

    public static final String textConstant02 = StringCipher.encrypt("");

    public static final String textConstant03 = StringCipher.encrypt("");

    public static final String textConstant04 = StringCipher.encrypt("");

    public static final String textConstant05 = StringCipher.encrypt("");

    public static final String textConstant06 = StringCipher.encrypt("");

    public static final String textConstant07 = StringCipher.encrypt("");
    public static final String textConstant08 = StringCipher.encrypt("");

    public static final String textConstant09 = StringCipher.encrypt("");

    public static final String textConstant10 = StringCipher.encrypt("");

    public static final String textConstant11 = StringCipher.encrypt("");

    public static final String textConstant12 = StringCipher.encrypt("");

    public static final String textConstant13 = StringCipher.encrypt("");

    public static final String textConstant14 = StringCipher.encrypt("");
}
