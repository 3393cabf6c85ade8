/*
 * Holds nine public static final int constants with no methods or state, so the class only
 * supplies fixed values.
 */
package com.mbridge.msdk.video.dynview.endcard.expose.FfBN.ikzczidzchinezghfxznodz;

public final class vywwvbpyjyyqmplpjbljpwprpspal {
    /**
     * Compile-time constants get inlined into classes that read them, so changing one requires
     * recompiling those readers.
     */
    public static final int BKBOKEEIOQ = -552256577;
    public static final int BPRYRJGECH = -155610569;
    public static final int BVWLXXCIAG = 1029944838;
    public static final int ILGQCRIZRD = 1126853318;
    public static final int KZQFDOHOQW = -898216656;
    public static final int NJFSITQDVN = 757930304;
    public static final int TYCMTBBHCM = 2076917146;
    public static final int WEEPDOSOHE = 1018095806;
    public static final int ZFRLMXFTOM = -743040044;

}
