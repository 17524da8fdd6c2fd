/*
 * Holds fixed int values, plus a few int arrays, in nested constant-only classes, each with a
 * private constructor so that none of them can be instantiated. Many field names repeat across
 * nested classes with different values, so a reference must always be qualified, as in Layout.aGyY
 * versus Id.aGyY. Every int field is a compile-time constant, so classes that use one copy its
 * value when they are compiled and must be rebuilt after a change. The Styleable arrays reuse
 * Drawable2 values alongside smaller numbers.
 */
package app.inScroll.res;

public final class AppResources {
    private AppResources() {}

    /**
     * Twelve constants in the 2130837xxx range, and all twelve reappear as entries of the
     * Styleable arrays mPUp7TPIt3, Yg0kMPx6jj7lMOz and aGyY. A change here must therefore be
     * mirrored there. Each of those three arrays contains the value of the Drawable2 constant that
     * has its name.
     */
    public static final class Drawable2 {
        private Drawable2() {}

        public static final int EwNyyprXr4OAwf = 2130837694;
        public static final int RXFvezrTwl = 2130837704;
        public static final int mwY = 2130837683;
        public static final int HR_SO3L9 = 2130837731;
        public static final int aGyY = 2130837757;
        public static final int FRYgV = 2130837844;
        public static final int teGAq7X = 2130837596;
        public static final int I3RZYSu5zoObY8UxU = 2130837846;
        public static final int Diap = 2130837870;
        public static final int wi0diu = 2130837908;
        public static final int Yg0kMPx6jj7lMOz = 2130837878;
        public static final int mPUp7TPIt3 = 2130837540;
    }

    /**
     * The four names here also appear in Drawable2, Id, Color, StringRes and Integer, with
     * different values in each.
     */
    public static final class Layout {
        private Layout() {}

        public static final int RXFvezrTwl = 2130968647;
        public static final int aGyY = 2130968646;
        public static final int Diap = 2130968760;
        public static final int I3RZYSu5zoObY8UxU = 2130968801;
    }

    /**
     * Twenty-two values fill 2131034260 to 2131034284, except 2131034267 to 2131034269, with no
     * duplicate. Some are declared out of value order (mPUp7TPIt3 before I3RZYSu5zoObY8UxU, and gh
     * before Nmpq8vCx and lHPaAWpZWn7Wd), so a new value must be checked against the whole list.
     */
    public static final class Id {
        private Id() {}

        public static final int mwY = 2131034260;
        public static final int wi0diu = 2131034261;
        public static final int Diap = 2131034262;
        public static final int mPUp7TPIt3 = 2131034264;
        public static final int I3RZYSu5zoObY8UxU = 2131034263;
        public static final int RXFvezrTwl = 2131034265;
        public static final int aGyY = 2131034266;
        public static final int EwNyyprXr4OAwf = 2131034270;
        public static final int wM = 2131034271;
        public static final int gh = 2131034274;
        public static final int Nmpq8vCx = 2131034273;
        public static final int lHPaAWpZWn7Wd = 2131034272;
        public static final int L6xH = 2131034275;
        public static final int HR_SO3L9 = 2131034276;
        public static final int o9CvDQO = 2131034277;
        public static final int rIwTPOo2nqPNFVq81 = 2131034278;
        public static final int teGAq7X = 2131034279;
        public static final int WdefNL = 2131034280;
        public static final int FRYgV = 2131034281;
        public static final int C5isfDlXLx1UDO = 2131034282;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131034283;
        public static final int Yg0kMPx6jj7lMOz = 2131034284;
    }

    /**
     * Eleven values take each of 2131099964 to 2131099974 exactly once, and Yg0kMPx6jj7lMOz sits
     * apart at 2131099744.
     */
    public static final class Color {
        private Color() {}

        public static final int Diap = 2131099969;
        public static final int EwNyyprXr4OAwf = 2131099970;
        public static final int FRYgV = 2131099966;
        public static final int HR_SO3L9 = 2131099973;
        public static final int I3RZYSu5zoObY8UxU = 2131099968;
        public static final int RXFvezrTwl = 2131099964;
        public static final int Yg0kMPx6jj7lMOz = 2131099744;
        public static final int aGyY = 2131099967;
        public static final int mPUp7TPIt3 = 2131099971;
        public static final int mwY = 2131099972;
        public static final int teGAq7X = 2131099974;
        public static final int wi0diu = 2131099965;
    }

    /**
     * Sixty-eight constants run from 2131165184 (JfGZd840DB0QP) to 2131165841 (BraraLor), declared
     * in no value order. The blocks 2131165497 to 2131165529 (all thirty-three taken), 2131165612
     * to 2131165619 and 2131165184 to 2131165187 are full, so any new value inside them collides.
     */
    public static final class Dimen {
        private Dimen() {}

        public static final int Q8b3Y_P = 2131165274;
        public static final int NN7dRkn3t0t4Oq = 2131165410;
        public static final int XKy53CP0Xu9m3LsxPk = 2131165203;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2131165185;
        public static final int Q5U4Q9rvg65 = 2131165619;
        public static final int G1L = 2131165197;
        public static final int BraraLor = 2131165841;
        public static final int Bf6_XPrp5zRWzcP = 2131165615;
        public static final int jZsTi = 2131165613;
        public static final int Plf = 2131165616;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2131165186;
        public static final int yqU_ZM2m = 2131165617;
        public static final int NtXR6 = 2131165204;
        public static final int fsmJbjML = 2131165614;
        public static final int wkC2bZd8iiM = 2131165698;
        public static final int chIQFZv1jwd4n = 2131165612;
        public static final int vTbWV5_EDXF = 2131165527;
        public static final int RMxEGlyOdDmUraBPLC = 2131165508;
        public static final int rIwTPOo2nqPNFVq81 = 2131165504;
        public static final int IMPP = 2131165375;
        public static final int A4tY34shJXE = 2131165385;
        public static final int I3RZYSu5zoObY8UxU = 2131165505;
        public static final int Nmpq8vCx = 2131165500;
        public static final int wi0diu = 2131165513;
        public static final int aqEODXw6K10OF = 2131165518;
        public static final int CWf3KZ9LOpQhx = 2131165515;
        public static final int wM = 2131165499;
        public static final int NBeG2qwBPJYUlAzWqqc = 2131165686;
        public static final int B4vC_C = 2131165473;
        public static final int V7XXfCBav2jOVckM = 2131165200;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131165520;
        public static final int syCgc = 2131165502;
        public static final int NQw53yNu6bR = 2131165281;
        public static final int Diap = 2131165528;
        public static final int WmK1LOfH83JT2j0S = 2131165412;
        public static final int UE29pNG4ebT = 2131165519;
        public static final int FRYgV = 2131165510;
        public static final int GlL = 2131165382;
        public static final int RXFvezrTwl = 2131165497;
        public static final int ftqm3K2WL1H2DmaQ = 2131165187;
        public static final int mPUp7TPIt3 = 2131165524;
        public static final int Vk7Fcwlx = 2131165323;
        public static final int XVeFP4M = 2131165507;
        public static final int JfGZd840DB0QP = 2131165184;
        public static final int o9CvDQO = 2131165509;
        public static final int zP2pXC8py1Hl_LKxvg = 2131165545;
        public static final int C5isfDlXLx1UDO = 2131165529;
        public static final int mwY = 2131165525;
        public static final int Yg0kMPx6jj7lMOz = 2131165512;
        public static final int DXGKjfkbdYIuFr_lC = 2131165476;
        public static final int HBWxUYFGlld2G = 2131165618;
        public static final int dbZddKyxl0Mo0Vv4vx = 2131165823;
        public static final int HPanK5k = 2131165589;
        public static final int EwNyyprXr4OAwf = 2131165517;
        public static final int HL1ADV3_ = 2131165824;
        public static final int HR_SO3L9 = 2131165522;
        public static final int L6xH = 2131165511;
        public static final int MCkphCmqawEBFxk = 2131165516;
        public static final int WdefNL = 2131165526;
        public static final int a4vcEQm2Gmtw7n9XHe = 2131165266;
        public static final int aGyY = 2131165506;
        public static final int dKsbHhNIW6aNk = 2131165607;
        public static final int gXhQTpW0ae = 2131165501;
        public static final int gh = 2131165523;
        public static final int lHPaAWpZWn7Wd = 2131165503;
        public static final int qx = 2131165498;
        public static final int tJV0xUiu8ARix5op77 = 2131165521;
        public static final int teGAq7X = 2131165514;
    }

    public static final class Menu {
        private Menu() {}

        public static final int aGyY = 2131230866;
    }

    /**
     * Eight constants scattered between 2131558443 and 2131558758; Diap (2131558567) is declared
     * after wi0diu (2131558572).
     */
    public static final class StringRes {
        private StringRes() {}

        public static final int teGAq7X = 2131558443;
        public static final int aGyY = 2131558501;
        public static final int wi0diu = 2131558572;
        public static final int Diap = 2131558567;
        public static final int mPUp7TPIt3 = 2131558631;
        public static final int I3RZYSu5zoObY8UxU = 2131558688;
        public static final int mwY = 2131558694;
        public static final int RXFvezrTwl = 2131558758;
    }

    /**
     * Six consecutive values, 2131361922 to 2131361927, in declaration order, then aGyY and
     * RXFvezrTwl at 2131361940 and 2131361941 after a gap.
     */
    public static final class Integer {
        private Integer() {}

        public static final int mwY = 2131361922;
        public static final int teGAq7X = 2131361923;
        public static final int mPUp7TPIt3 = 2131361924;
        public static final int Diap = 2131361925;
        public static final int I3RZYSu5zoObY8UxU = 2131361926;
        public static final int wi0diu = 2131361927;
        public static final int aGyY = 2131361940;
        public static final int RXFvezrTwl = 2131361941;
    }

    /**
     * This class is separate from Drawable2: Drawable.aGyY is 2131493674, not Drawable2.aGyY's
     * 2130837757.
     */
    public static final class Drawable {
        private Drawable() {}

        public static final int aGyY = 2131493674;
    }

    public static final class Style {
        private Style() {}

        public static final int aGyY = 2131689475;
    }

    /**
     * Mixes five int arrays with small int constants. Each array is in ascending order, and its
     * large entries are Drawable2 values. Its smaller entries appear nowhere else in AppResources,
     * and 16843173 is shared by XKy53CP0Xu9m3LsxPk and aGyY.
     */
    public static final class Styleable {
        private Styleable() {}

        /**
         * Six entries, all Drawable2 values, in ascending order: mPUp7TPIt3, teGAq7X, mwY,
         * I3RZYSu5zoObY8UxU, Diap and wi0diu.
         */
        public static final int[] mPUp7TPIt3 = {
                2130837540, 2130837596, 2130837683, 2130837846, 2130837870, 2130837908
        };

        /**
         * Ten entries: five smaller numbers, then Drawable2's EwNyyprXr4OAwf, RXFvezrTwl,
         * HR_SO3L9, FRYgV and Yg0kMPx6jj7lMOz.
         */
        public static final int[] Yg0kMPx6jj7lMOz = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837694,
                2130837704, 2130837731, 2130837844, 2130837878
        };

        /**
         * Twelve entries, positions 0 to 11, none taken from Drawable2.
         */
        public static final int[] XVeFP4M = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] XKy53CP0Xu9m3LsxPk = {16843173, 16844052};

        /**
         * Three entries; the first equals the first entry of XKy53CP0Xu9m3LsxPk and the last is
         * Drawable2.aGyY.
         */
        public static final int[] aGyY = {16843173, 16843551, 2130837757};

        /**
         * From here on the fields are plain ints rather than arrays, with values from 0 to 11 and
         * many repeats. For example, 1 belongs to I3RZYSu5zoObY8UxU, mwY, CWf3KZ9LOpQhx, WdefNL
         * and Q8b3Y_P, so no constant can be identified by its value alone.
         */
        public static final int I3RZYSu5zoObY8UxU = 1;
        public static final int RXFvezrTwl = 0;

        /**
         * Several of these names also name Dimen constants (Nmpq8vCx, CWf3KZ9LOpQhx and NtXR6
         * among them), but here they hold small numbers, not Dimen's values.
         */
        public static final int Nmpq8vCx = 4;
        public static final int mwY = 1;
        public static final int CWf3KZ9LOpQhx = 1;
        public static final int lHPaAWpZWn7Wd = 0;
        public static final int wi0diu = 0;
        public static final int HR_SO3L9 = 5;
        public static final int aqEODXw6K10OF = 4;
        public static final int L6xH = 8;
        public static final int EwNyyprXr4OAwf = 3;
        public static final int RMxEGlyOdDmUraBPLC = 2;
        public static final int wM = 6;
        public static final int o9CvDQO = 7;
        public static final int teGAq7X = 2;
        public static final int FRYgV = 4;
        public static final int syCgc = 9;
        public static final int tJV0xUiu8ARix5op77 = 5;
        public static final int gh = 5;
        public static final int UE29pNG4ebT = 3;
        public static final int C5isfDlXLx1UDO = 2;
        public static final int MCkphCmqawEBFxk = 7;
        public static final int V7XXfCBav2jOVckM = 0;
        public static final int vTbWV5_EDXF = 8;
        public static final int WdefNL = 1;
        public static final int G1L = 10;
        public static final int Q8b3Y_P = 1;
        public static final int gXhQTpW0ae = 6;
        public static final int rIwTPOo2nqPNFVq81 = 9;
        public static final int Diap = 2;
        public static final int qRsfugQ0ICCDm5mjNZS = 3;
        public static final int qx = 0;
        public static final int NtXR6 = 11;
    }
}
