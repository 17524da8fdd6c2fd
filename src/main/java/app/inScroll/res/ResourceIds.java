/*
 * Groups integer identifiers into fourteen nested holder classes, one per kind of resource, each
 * made only of static final fields plus a private constructor, so no code outside a holder can
 * create an instance. Every int field is a compile-time constant, so javac copies its value into
 * each class that reads it, and changing a number here reaches callers only after they are
 * recompiled. The same field name recurs across holders with unrelated values; for example, aGyY
 * is 2130771993 in Attr but 2130837675 in Drawable2, so a name identifies a value only together
 * with its holder. Only Styleable also holds int arrays, which are built when Styleable is
 * initialized; reading one of its int constants does not trigger that initialization.
 */
package app.inScroll.res;

/**
 * <p>This class holds the resource IDs.</p>
 */

public final class ResourceIds {
    /**
     * Private, and combined with the final class modifier, this keeps ResourceIds a pure namespace
     * that is never instantiated or subclassed. The value bands of the holders rise in declaration
     * order without overlapping: Attr ends at 2130771994, Drawable2 spans 2130837504 to
     * 2130837932, Layout starts at 2130903040, and so on up to Xml at 2131689475. A value in one
     * of these bands therefore belongs to exactly one holder. Styleable is the exception: its int
     * constants are small numbers, and its arrays reuse Drawable2-band values.
     */
    private ResourceIds(){}

    //You shall find Attr ids here
    public static final class Attr{
        /**
         * Attr holds 24 constants whose values are exactly the consecutive integers 2130771971
         * through 2130771994, each used once, in an order unrelated to the field order. The same
         * 24 names reappear in Drawable2 and in Id; in Id they fill the consecutive run 2130968762
         * to 2130968785. Because callers inline these numbers, renumbering any of them needs every
         * reader recompiled.
         */
        private Attr() {}
        /**
         * Sits 9 above the lowest Attr value (2130771971 + 9 = 2130771980).
         * Drawable2.C5isfDlXLx1UDO is 2130837523 and Id.C5isfDlXLx1UDO is 2130968768, so referring
         * to the wrong holder silently yields a different number rather than an error.
         */
        public static final int C5isfDlXLx1UDO = 2130771980;
        /**
         * Attr.Diap is 2130771990, while Styleable.Diap is 2, Bool.Diap is 2131230841 and
         * Integer.Diap is 2131296259. Diap is one of the few names present in both Bool and
         * Integer.
         */
        public static final int Diap = 2130771990;
        public static final int EwNyyprXr4OAwf = 2130771992;
        public static final int FRYgV = 2130771983;
        public static final int HR_SO3L9 = 2130771988;
        public static final int I3RZYSu5zoObY8UxU = 2130771987;
        public static final int L6xH = 2130771974;
        public static final int Nmpq8vCx = 2130771973;
        /**
         * RXFvezrTwl and aGyY are the only two names declared in all fourteen holders. In
         * Styleable, RXFvezrTwl is 0, which shows that a same-named Styleable constant is a small
         * number rather than a band value.
         */
        public static final int RXFvezrTwl = 2130771989;
        public static final int WdefNL = 2130771981;
        public static final int XVeFP4M = 2130771979;
        public static final int Yg0kMPx6jj7lMOz = 2130771984;
        /**
         * Second from the top of Attr's run, since 2130771994 - 2130771993 = 1. In Styleable the
         * same name denotes a 29-element int array, not an int, so code that switches holders must
         * also switch from int to int[].
         */
        public static final int aGyY = 2130771993;
        public static final int gh = 2130771982;
        public static final int lHPaAWpZWn7Wd = 2130771978;
        public static final int mPUp7TPIt3 = 2130771991;
        /**
         * Highest Attr value. Because 2130771994 - 2130771971 + 1 = 24, which equals the number of
         * Attr constants, the run has no gaps and no duplicates.
         */
        public static final int mwY = 2130771994;
        public static final int o9CvDQO = 2130771976;
        public static final int qRsfugQ0ICCDm5mjNZS = 2130771977;
        public static final int qx = 2130771975;
        /**
         * Lowest Attr value, 2130771971; Id.rIwTPOo2nqPNFVq81 is 2130968765 and
         * Anim.rIwTPOo2nqPNFVq81 is 2131361907.
         */
        public static final int rIwTPOo2nqPNFVq81 = 2130771971;
        public static final int wM = 2130771972;
        public static final int wi0diu = 2130771985;
        /**
         * Declared last but sits at 2130771986, in the middle of the run. Declaration order never
         * affects a value, because each value is an explicit literal.
         */
        public static final int teGAq7X = 2130771986;
    }

    //Everything related to drawables is here.
    public static final class Drawable2{
        /**
         * Drawable2 values run from 2130837504 (dKsbHhNIW6aNk) to 2130837932 (E9I), with a few
         * integers in that range not declared, such as 2130837530 and 2130837570. Many of these
         * numbers are repeated as literal elements of Styleable's arrays; for example, 2130837525
         * (ExK4F) opens Styleable.aGyY. Those array literals do not refer to these fields, so
         * renumbering a constant here leaves the arrays holding the old number unless they are
         * edited too.
         */
        private Drawable2() {}
        /**
         * 2130837618 is the fourth drawable-band element of Styleable.JfGZd840DB0QP, so this
         * constant and that array element must change together.
         */
        public static final int A3EUpcN30F1Hay7 = 2130837618;
        public static final int A4tY34shJXE = 2130837854;
        public static final int A5RXIr29RFlb_1YGf = 2130837615;
        public static final int AICuE5Q0qH = 2130837709;
        public static final int ANBA = 2130837635;
        public static final int Ar8QsjlrZsE = 2130837822;
        public static final int AriikE7 = 2130837732;
        /**
         * 2130837858 is the first element of Styleable.DXGKjfkbdYIuFr_lC; the second element is
         * 2130837931 (EPuySsVvfY3).
         */
        public static final int Ax = 2130837858;
        /**
         * 2130837922 occurs as an element of Styleable.BlwRlfOm.
         */
        public static final int Ax8kaKCNi9zm = 2130837922;
        public static final int B4vC_C = 2130837834;
        public static final int BMhug = 2130837708;
        public static final int Bf6_XPrp5zRWzcP = 2130837901;
        public static final int Br = 2130837911;
        public static final int BwyJA = 2130837746;
        public static final int C5isfDlXLx1UDO = 2130837523;
        public static final int CAsGbS = 2130837576;
        public static final int CK = 2130837810;
        public static final int CM4ylxONGWOhAZbDWl1 = 2130837645;
        public static final int CVxW3dQXGFHkEE = 2130837887;
        public static final int CWf3KZ9LOpQhx = 2130837712;
        public static final int CXe7MAS988q = 2130837674;
        public static final int D1Tweo = 2130837679;
        /**
         * 2130837548 is the lowest of the twelve consecutive values 2130837548 to 2130837559,
         * which Styleable.za, t_T and IK2jZ2qYa split among themselves; this one is the first
         * element of IK2jZ2qYa.
         */
        public static final int DGJRG6iTSM5U7HvnuPop = 2130837548;
        public static final int DQ = 2130837840;
        public static final int DTnW = 2130837517;
        public static final int DV = 2130837602;
        public static final int DXGKjfkbdYIuFr_lC = 2130837757;
        public static final int DYd4_9dLNwyWr = 2130837562;
        public static final int D_JQXG = 2130837696;
        /**
         * 2130837565 is the first element of Styleable.GGiMz; its second is 2130837658 (Jwwkgmo).
         */
        public static final int Db2R9ZgaeeVOx9eyjre2 = 2130837565;
        public static final int Diap = 2130837828;
        public static final int DmnMbfZXt = 2130837824;
        public static final int DoRom = 2130837641;
        /**
         * 2130837524 is the lowest drawable-band element of Styleable.OwaZJIwQkncWH and comes
         * right after that array's two smaller leading values.
         */
        public static final int Dv0AE8l = 2130837524;
        public static final int DwUSNaMKVV7GyRDV_O = 2130837842;
        /**
         * Highest value in Drawable2, 2130837932. It is the last element of both Styleable.aGyY
         * and Styleable.NUFTN5FeIr9yc.
         */
        public static final int E9I = 2130837932;
        public static final int ECKFp5iyFPHj = 2130837778;
        public static final int EE_tQjA5H1xeKMKiX = 2130837663;
        /**
         * 2130837931 is the second and last element of Styleable.DXGKjfkbdYIuFr_lC, so that
         * two-element array's positions 0 and 1 hold Ax and this value.
         */
        public static final int EPuySsVvfY3 = 2130837931;
        public static final int ERI2jQgpOjLR5_vk = 2130837803;
        public static final int EadihieN16W = 2130837885;
        public static final int Ei6naaY31F_yrDxYagdm = 2130837512;
        public static final int EwNyyprXr4OAwf = 2130837582;
        /**
         * 2130837525 is position 0 of Styleable.aGyY, whose 29 elements ascend from here to
         * 2130837932.
         */
        public static final int ExK4F = 2130837525;
        public static final int F7Ar5m1rbHIX3Y = 2130837599;
        public static final int F8cMJ9 = 2130837617;
        public static final int FCVTmCRM = 2130837681;
        public static final int FFrLVKwQdsuo4nDs = 2130837765;
        public static final int FP9KH7Mrfom = 2130837634;
        public static final int FRYgV = 2130837692;
        public static final int FSblB = 2130837906;
        public static final int FSj = 2130837925;
        public static final int FlGSDSkxWBpmozZdvdiU = 2130837678;
        public static final int FpFQxblBLEH1 = 2130837531;
        public static final int G1L = 2130837850;
        public static final int GDw2eB4RYcuMoDTojVmy = 2130837508;
        public static final int GGiMz = 2130837893;
        public static final int GY6Wmm7L6I = 2130837735;
        public static final int GlL = 2130837577;
        public static final int Gtl76 = 2130837804;
        public static final int H4frS43fjJkRBbs = 2130837700;
        public static final int H9DRUgkFjK6vB1wuqb = 2130837549;
        public static final int HBWxUYFGlld2G = 2130837857;
        public static final int HL1ADV3_ = 2130837710;
        public static final int HPanK5k = 2130837736;
        public static final int HR_SO3L9 = 2130837539;
        public static final int HjGN2kuuWS0 = 2130837915;
        public static final int HpmjWT = 2130837759;
        public static final int I0 = 2130837706;
        public static final int I3RZYSu5zoObY8UxU = 2130837631;
        public static final int I6joBD1sA = 2130837514;
        public static final int IMPP = 2130837646;
        public static final int IRbNX8RwsqywOG4we = 2130837669;
        public static final int I_3J5zbGjc0hb = 2130837868;
        /**
         * Declared out of alphabetical position, which changes nothing because every value is a
         * literal. 2130837748 is the last element of Styleable.twci.
         */
        public static final int BraraLor = 2130837748;
        public static final int Iw = 2130837513;
        public static final int IzkrdXw1AQnaf9X21QCi = 2130837690;
        public static final int J35cRZYQSWQnXXMTQy4 = 2130837728;
        public static final int J7exPHl2bohtQ = 2130837583;
        public static final int J9JePa = 2130837653;
        /**
         * 2130837661 occurs inside Styleable.OwaZJIwQkncWH. Styleable.JE is the unrelated small
         * value 24.
         */
        public static final int JE = 2130837661;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2130837714;
        /**
         * 2130837624 appears in Styleable.ZNT3in0Y7mA1s but not in Styleable.gxt5LwOpHK0; it is
         * one of the two drawable values by which those otherwise matching sets differ.
         */
        public static final int JQeKx91NsNQFAGc = 2130837624;
        public static final int JS3PslMN3GPn_vmAR7Y = 2130837763;
        public static final int JbIFjROBTf4aKmuj = 2130837766;
        public static final int JfGZd840DB0QP = 2130837688;
        /**
         * 2130837658 is the second element of Styleable.GGiMz.
         */
        public static final int Jwwkgmo = 2130837658;
        public static final int Jx = 2130837867;
        public static final int K0uPGj = 2130837846;
        public static final int K1cIzN37CTC = 2130837851;
        public static final int K5twXyg = 2130837817;
        public static final int KHMiI7_XnMc7A8nD49 = 2130837813;
        public static final int KOqR4xu = 2130837511;
        public static final int KkUFQpy = 2130837797;
        public static final int Ku7O = 2130837770;
        public static final int L1TFA0mcfP9p4iIF = 2130837698;
        public static final int L5 = 2130837620;
        public static final int L6xH = 2130837859;
        public static final int LLLJBX_XFjHE4r = 2130837627;
        public static final int LO = 2130837697;
        public static final int LZuLVEWFtXybtB09xjP = 2130837866;
        public static final int Lh96CF9JWU2Io = 2130837610;
        public static final int LoOVwjLiQ6tEAgktD = 2130837849;
        public static final int LrxKKnvhKLel = 2130837733;
        public static final int Ls_fGg2Y = 2130837829;
        public static final int LvIymD = 2130837864;
        public static final int MCkphCmqawEBFxk = 2130837600;
        public static final int M_6w_xiv7CXipI5Rz9E = 2130837863;
        public static final int MGEZoSxt5x1rgZWa9UP = 2130837705;
        public static final int MatEGcv_ONvByhzoD = 2130837738;
        public static final int McVfFsH1HsuuFQ = 2130837647;
        public static final int MfCou_LnEqrAtpG4c6 = 2130837555;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2130837652;
        public static final int MxXTXV7hmvkz = 2130837509;
        public static final int MzZynRLXYh = 2130837578;
        public static final int NBeG2qwBPJYUlAzWqqc = 2130837727;
        public static final int NMHrKkBN0jGypO = 2130837878;
        public static final int NN7dRkn3t0t4Oq = 2130837895;
        /**
         * 2130837590 occurs inside Styleable.g26ovvG. Dimen.NN7w8Clvu1V5jAaNwcvn is 2131099964,
         * one of Dimen's upper cluster.
         */
        public static final int NN7w8Clvu1V5jAaNwcvn = 2130837590;
        public static final int NQw53yNu6bR = 2130837626;
        public static final int NS = 2130837673;
        public static final int NWCcxRl4ZNGPcVSEaw = 2130837683;
        public static final int Nbg8UbF = 2130837874;
        public static final int Nh8Kbhp6ksiHn6Z = 2130837856;
        public static final int Nmpq8vCx = 2130837820;
        /**
         * 2130837689 is the middle element of Styleable.NBeG2qwBPJYUlAzWqqc, whereas
         * Styleable.NtXR6 itself is an empty array; the shared name carries no link between them.
         */
        public static final int NtXR6 = 2130837689;
        public static final int Nu5mZe20vgPDgQc = 2130837788;
        public static final int OR = 2130837554;
        public static final int OhMWA6V4c1PeQl = 2130837518;
        public static final int Old6Z = 2130837795;
        public static final int OlrK3kRX = 2130837884;
        public static final int OqTedMnW__7eGHCV8 = 2130837516;
        public static final int Orkodw1CNhw0pYt = 2130837790;
        public static final int OwaZJIwQkncWH = 2130837786;
        public static final int OxMRxibE8p5s = 2130837588;
        public static final int P7lffgJiZjBsYUw1p1W = 2130837799;
        public static final int PRlic = 2130837919;
        public static final int PSCpKlOeJDqZwcf = 2130837505;
        public static final int PXmgoaUdwqtMMUO = 2130837564;
        public static final int PfFtxdjOu4 = 2130837809;
        public static final int Plf = 2130837721;
        /**
         * 2130837695 is the last element of Styleable.JS3PslMN3GPn_vmAR7Y. Styleable.ProjaPq2Dg is
         * a different, four-element array that holds no Drawable2-band value.
         */
        public static final int ProjaPq2Dg = 2130837695;
        public static final int Pyj_ = 2130837791;
        public static final int Q4ZmNZ4O_HYV = 2130837596;
        public static final int Q5U4Q9rvg65 = 2130837676;
        public static final int Q8b3Y_P = 2130837636;
        public static final int Q8eLV6t = 2130837782;
        public static final int QdY5 = 2130837537;
        public static final int Qdtkiy = 2130837811;
        public static final int QfIhj7JX = 2130837801;
        public static final int Qnn1mdxhjhh6lnJdK = 2130837772;
        public static final int Qr78mZpB = 2130837871;
        public static final int QvSu_4HoAXNi_Qy = 2130837730;
        public static final int RGHBnolFImJV = 2130837720;
        public static final int RMxEGlyOdDmUraBPLC = 2130837903;
        public static final int RNLgN = 2130837913;
        public static final int RXFvezrTwl = 2130837541;
        public static final int Rhu = 2130837637;
        public static final int S4R3cTVn1BgQvgoUE2 = 2130837616;
        public static final int SEutn = 2130837827;
        public static final int SFW = 2130837816;
        public static final int SIRBdD = 2130837890;
        public static final int SKZeJ = 2130837670;
        public static final int ST = 2130837823;
        public static final int ShoQ6_75hhIv8BPTa = 2130837654;
        public static final int Sin8f74QXw5U = 2130837764;
        public static final int St5I5ve4WFNWC_KP = 2130837807;
        public static final int SxIcvwjcWZdL_NWTPhb = 2130837625;
        public static final int TNDscC07bDz = 2130837756;
        public static final int TNNOFcQ1SesohvJ3WCSl = 2130837921;
        public static final int TcKl4lPm = 2130837553;
        public static final int TcdtC4S3U3_jEg8rL = 2130837806;
        public static final int TcvQm6gL4fy4xx = 2130837881;
        public static final int TfxRL6UT3lAZgpZcNOyq = 2130837506;
        public static final int TrXhJET2q7NjSIuVzjgu = 2130837888;
        public static final int Twf64i = 2130837542;
        public static final int Txy50JZ82yG = 2130837900;
        public static final int U5BDt1DraLpVuzd = 2130837740;
        public static final int UE29pNG4ebT = 2130837546;
        public static final int UFZIX0 = 2130837569;
        public static final int UHM = 2130837507;
        public static final int UZE6wWW4oPNxpWf__az = 2130837909;
        public static final int UZubaBQsbEMU = 2130837904;
        public static final int U_zRIDduCINhLZx = 2130837529;
        public static final int UdqyXcxP7b = 2130837558;
        public static final int Ug13qOgZs6xhgnGx_Y = 2130837629;
        public static final int Ui4k22xjBo = 2130837861;
        public static final int UiJN4Iv = 2130837640;
        public static final int V7XXfCBav2jOVckM = 2130837604;
        public static final int VPLat1wrneE = 2130837839;
        public static final int VPcNBuFDnWwa = 2130837783;
        public static final int VRjFPb = 2130837907;
        public static final int Vbg = 2130837684;
        public static final int Vk7Fcwlx = 2130837918;
        public static final int VwLLwZW = 2130837741;
        public static final int W0spLrMwIWZlN = 2130837731;
        public static final int W168U7bnHZLJV = 2130837843;
        public static final int W6Cs5DcJF9PyHIg = 2130837601;
        public static final int WR4IpD_ZHkELfe_owk = 2130837543;
        public static final int WT0 = 2130837657;
        public static final int WdefNL = 2130837623;
        public static final int WdxDiiJ = 2130837580;
        public static final int WmK1LOfH83JT2j0S = 2130837628;
        public static final int WmZ7BCDGFJMybikFjUYh = 2130837603;
        public static final int Wsf4EiNqB = 2130837655;
        public static final int X5rmqFIY = 2130837796;
        public static final int XHAlvx = 2130837883;
        public static final int XKAOJDSXnUBsxxlD1gkh = 2130837910;
        public static final int XKTD83xCFjiR = 2130837643;
        /**
         * 2130837923 is the last element of Styleable.NBeG2qwBPJYUlAzWqqc, while
         * Styleable.XKy53CP0Xu9m3LsxPk is its own six-element array that does not contain this
         * number.
         */
        public static final int XKy53CP0Xu9m3LsxPk = 2130837923;
        /**
         * 2130837773 is one of the six drawable values in Styleable.nPQ1C0towu0cGK, and one of the
         * integers that Styleable.ZNT3in0Y7mA1s skips within its 2130837762 to 2130837818 run.
         */
        public static final int XNGt_VWrhA5ta3CKD = 2130837773;
        public static final int XVeFP4M = 2130837667;
        public static final int Xbq3pTetE = 2130837749;
        public static final int XmwvGDx = 2130837630;
        public static final int XrAanxZHFFjmh1k = 2130837862;
        /**
         * 2130837557 is the last element of Styleable.za.
         */
        public static final int ValleDor = 2130837557;
        public static final int YCbSDNmFiUymXD6FRCjx = 2130837686;
        public static final int YYTeE5 = 2130837668;
        public static final int Yg0kMPx6jj7lMOz = 2130837677;
        public static final int Z4Qik3G = 2130837751;
        public static final int Z9ggPHGsWuu = 2130837800;
        /**
         * 2130837794 occurs in both Styleable.ZNT3in0Y7mA1s and Styleable.gxt5LwOpHK0.
         */
        public static final int ZNT3in0Y7mA1s = 2130837794;
        public static final int ZOYpEzq0 = 2130837902;
        public static final int ZQyd5m = 2130837608;
        public static final int ZTRmLCf40N = 2130837767;
        /**
         * 2130837774 belongs to the shared 2130837762 to 2130837818 run of Styleable.ZNT3in0Y7mA1s
         * and gxt5LwOpHK0.
         */
        public static final int ZjEYJcMlHFxP = 2130837774;
        public static final int ZkcwrzIq8C = 2130837912;
        public static final int ZpIpidLL1EO5ncMQT = 2130837889;
        public static final int Zt = 2130837552;
        public static final int Zv6TrGLBzwozK3 = 2130837587;
        public static final int a15fCB5JWN0IRr8sMGn = 2130837776;
        public static final int a4vcEQm2Gmtw7n9XHe = 2130837872;
        public static final int aGyY = 2130837675;
        public static final int aOBIgGD_psx = 2130837605;
        public static final int aOF6AaYXgaqD = 2130837638;
        public static final int aqEODXw6K10OF = 2130837538;
        public static final int b6rXim = 2130837848;
        public static final int bM = 2130837718;
        /**
         * 2130837622 occurs inside Styleable.OwaZJIwQkncWH next to 2130837621
         * (gQx69FFUMZ1z0NcqlA).
         */
        public static final int bbc2X7mx8pRVNOy = 2130837622;
        public static final int bc1YJKeWk95MyxMSYuYM = 2130837754;
        public static final int bdPrbs9tWhQk = 2130837704;
        public static final int bl8W = 2130837761;
        public static final int buc7 = 2130837666;
        public static final int bzPlIawnrMS = 2130837833;
        public static final int cHl37n4UR8 = 2130837779;
        public static final int cUqeYoP = 2130837825;
        public static final int cY16pC = 2130837917;
        public static final int c_sDZkIgcCcBVWspZ6vO = 2130837701;
        public static final int cdijEg = 2130837716;
        public static final int cfUK = 2130837847;
        public static final int chIQFZv1jwd4n = 2130837611;
        public static final int chiSMwPWkc8 = 2130837897;
        public static final int clkNF3E5N_DPbymoJFS8 = 2130837665;
        /**
         * Lowest value in Drawable2, 2130837504. It is the third element of Styleable.QdY5, after
         * two smaller leading values.
         */
        public static final int dKsbHhNIW6aNk = 2130837504;
        public static final int dNx1bkScv8rxQmXORJ = 2130837916;
        public static final int dYOdoVu1dXi = 2130837547;
        public static final int dbZddKyxl0Mo0Vv4vx = 2130837687;
        /**
         * 2130837659 is the middle element of Styleable.GY4U9nTpQzWlJR1nQ3.
         */
        public static final int dq = 2130837659;
        public static final int e3MirFrfVHI = 2130837819;
        public static final int eUJsE6gvpS0b40 = 2130837585;
        public static final int eXEwymBXS6PiNjl = 2130837722;
        public static final int e_JPPHS = 2130837614;
        public static final int ega6QfZ1AABwihqy = 2130837844;
        public static final int ewShqh4R0nbWv12wm = 2130837633;
        public static final int excsRO1h8BU = 2130837771;
        public static final int eydX0DRSyeIENMYvIhp = 2130837707;
        public static final int f39EHOZYH3lk1631s = 2130837639;
        public static final int fPkOJMfbla6 = 2130837719;
        public static final int fW5gvgq5Ddb1lA = 2130837703;
        public static final int fsmJbjML = 2130837880;
        public static final int ftVABmP_W = 2130837865;
        public static final int ftqm3K2WL1H2DmaQ = 2130837873;
        public static final int fvJOQfDfbYa3L6A = 2130837527;
        public static final int g26ovvG = 2130837899;
        public static final int gIdjTPueZ0mYo0 = 2130837769;
        public static final int gQx69FFUMZ1z0NcqlA = 2130837621;
        public static final int gRZqAUrYZ7AXakYm = 2130837808;
        public static final int gTMT = 2130837747;
        public static final int gXhQTpW0ae = 2130837526;
        public static final int gYqE = 2130837755;
        public static final int gh = 2130837680;
        public static final int gxt5LwOpHK0 = 2130837745;
        public static final int gyRT0ojaCycJHVnB = 2130837838;
        /**
         * 2130837852 is the first element of Styleable.D_u19nxX22Ampk1pG.
         */
        public static final int brivaVel = 2130837852;
        /**
         * 2130837815 is the last element of Styleable.nPQ1C0towu0cGK.
         */
        public static final int hBmesi2Zo5SJ = 2130837815;
        public static final int hMXNIGrZ631h8x = 2130837648;
        public static final int hPvDme82TangzSKbEX0 = 2130837894;
        public static final int hVLQlwwf = 2130837606;
        public static final int haoKGD69br67vVV = 2130837892;
        public static final int hbK_Ly = 2130837544;
        public static final int iEHx9shHAXRClHL4AP45 = 2130837753;
        public static final int iJPCQbmgQKI3OTpBp = 2130837702;
        public static final int iNhDspz5lW8Y_bV7NM = 2130837536;
        public static final int iahJnz = 2130837927;
        public static final int ieS4DK = 2130837758;
        public static final int imKRJcNICS6FtcvR2DH = 2130837632;
        public static final int ioEml8LvUgw = 2130837575;
        /**
         * 2130837775 falls in the shared run of Styleable.ZNT3in0Y7mA1s and gxt5LwOpHK0.
         * Styleable.iss9h6TeT is the small value 120.
         */
        public static final int iss9h6TeT = 2130837775;
        public static final int ixoCyj5hYeDR6OA = 2130837589;
        public static final int jHybOSvaWLCkSdBl5yl = 2130837595;
        public static final int jZsTi = 2130837723;
        public static final int jsxfakIxnH = 2130837930;
        public static final int k5m4_T_Izr = 2130837649;
        public static final int kEWGDsj7DZT6Hnlxhc1G = 2130837875;
        public static final int kH = 2130837699;
        public static final int kM = 2130837656;
        public static final int kbY3_AojKpJPy2OgZRX = 2130837644;
        public static final int keOaer = 2130837726;
        public static final int kgvjVz04bcQh8OzwRrz = 2130837545;
        public static final int klsbWv2Tq3Gh3ERP = 2130837520;
        public static final int kmMzL492vZ0r3kUX8 = 2130837609;
        public static final int l1P9AkT2oIcr3dV = 2130837777;
        public static final int l3Rp1FpTwJ = 2130837551;
        public static final int l62yXP75ATh0EO8Ib_ = 2130837768;
        public static final int l64LGZruRDKbU = 2130837534;
        public static final int lHPaAWpZWn7Wd = 2130837877;
        public static final int lZsULcTGOeiJTNSqgXVM = 2130837832;
        public static final int le = 2130837860;
        public static final int lgjshML8Z = 2130837908;
        public static final int lxFhJGEdLoTt0_gN9 = 2130837510;
        public static final int m252XL = 2130837664;
        public static final int m9URp = 2130837693;
        public static final int mPUp7TPIt3 = 2130837642;
        /**
         * 2130837571 occurs inside Styleable.g26ovvG.
         */
        public static final int mSig3uz = 2130837571;
        /**
         * 2130837814 is one of the drawable values of Styleable.nPQ1C0towu0cGK that ZNT3in0Y7mA1s
         * skips.
         */
        public static final int mnBG = 2130837814;
        public static final int mo1WP0XB0fJWNa1 = 2130837896;
        public static final int mwY = 2130837836;
        public static final int nPQ1C0towu0cGK = 2130837574;
        public static final int ncE4QLt = 2130837841;
        public static final int o7Bf = 2130837743;
        public static final int o9CvDQO = 2130837660;
        public static final int oLsylByzfbk2tHXnb4ce = 2130837891;
        public static final int oMpOzL7IElJv_ME0 = 2130837713;
        public static final int oQecYbSU5W3mDMx_ = 2130837594;
        public static final int ofzYX3TE3ytIi = 2130837914;
        public static final int ogM5ZHr2nacpHYd = 2130837785;
        /**
         * 2130837926 is the second-to-last element of Styleable.QdY5.
         */
        public static final int belnoFen = 2130837926;
        public static final int oxzTb = 2130837831;
        public static final int ozAFwI = 2130837581;
        public static final int ozLquJFE = 2130837717;
        public static final int p7hLs4G53Z = 2130837532;
        public static final int pCpuQM10jX9HidYgiMvY = 2130837612;
        public static final int pF2RBjpc = 2130837560;
        public static final int pGSasQZ78SBSg3g = 2130837711;
        public static final int p_1Z98HAyrJa37JA = 2130837780;
        public static final int pv2rt2uXPeVyeTVXD = 2130837855;
        public static final int qILAH7LdIy = 2130837742;
        public static final int qMHwepdEtgl5 = 2130837515;
        public static final int qRsfugQ0ICCDm5mjNZS = 2130837586;
        public static final int qaCRtb2mxSt7x = 2130837802;
        public static final int qwx = 2130837598;
        public static final int qx = 2130837835;
        public static final int qxb6R2ZiB = 2130837789;
        public static final int r9qaqG_Oh = 2130837784;
        public static final int rIwTPOo2nqPNFVq81 = 2130837522;
        public static final int rPiT6D34UC2IHZ_voU7r = 2130837734;
        public static final int raLX1Y13_v = 2130837812;
        public static final int roCF34_C9npiO = 2130837886;
        public static final int rp9TgiUaxJBWjK = 2130837613;
        public static final int rxfnkMSn = 2130837837;
        public static final int sBHgxzbjeMh4bfJWN = 2130837760;
        public static final int sD2DtUjkUdKKyXGwRxTE = 2130837550;
        public static final int sFOwIy3w5CumMcRwZ_ = 2130837528;
        public static final int sRTxdXvjo3pRJ = 2130837540;
        public static final int srcZOS9 = 2130837853;
        public static final int syCgc = 2130837572;
        public static final int szjn9Sk8WnNhvrFfQx = 2130837563;
        public static final int t0dGXT8RsUo0d0vZi = 2130837805;
        public static final int tBFJkgTuxqAaQY3_E7zP = 2130837750;
        public static final int tEW = 2130837593;
        public static final int tEtfwlr = 2130837568;
        public static final int tJV0xUiu8ARix5op77 = 2130837685;
        public static final int tMaVT9sXRAJzdsA7ZG3O = 2130837519;
        public static final int tUtvZkEe9 = 2130837818;
        public static final int tYb3DsbeeguF887QUZSe = 2130837584;
        public static final int t_g5sbA = 2130837787;
        public static final int teGAq7X = 2130837650;
        public static final int tlgVK2WUfChX = 2130837821;
        public static final int tnXuq = 2130837781;
        /**
         * 2130837792 is the one integer that Styleable.ZNT3in0Y7mA1s skips in its 2130837762 to
         * 2130837818 run and that nPQ1C0towu0cGK does not hold either; it appears in
         * Styleable.g_q5hHKiZblhZC instead.
         */
        public static final int trqBGpwEJaAj = 2130837792;
        public static final int tx2c6tqdjq5s = 2130837898;
        public static final int u8 = 2130837928;
        public static final int uN1 = 2130837724;
        public static final int uNO2 = 2130837924;
        public static final int ucWA = 2130837870;
        public static final int uhDAAiWK = 2130837561;
        public static final int ujf3kY6bBss9 = 2130837752;
        public static final int uyUrZjXDAl0Kh = 2130837725;
        public static final int vELLH7ceVB8A8wToY = 2130837729;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2130837830;
        public static final int vJwuZMW = 2130837672;
        public static final int vTbWV5_EDXF = 2130837715;
        public static final int vYqK = 2130837694;
        public static final int ve_37aCeq5l2S1WclSO = 2130837533;
        public static final int vrmUxluE = 2130837556;
        public static final int w27sOi043TgTAVW9dMQ1 = 2130837619;
        public static final int w8mKmT_eWtvmZX8BE = 2130837592;
        public static final int wJwg1NiK0uwfp6bYQXs = 2130837521;
        public static final int wM = 2130837662;
        /**
         * 2130837826 occurs inside Styleable.UxSs1_gC.
         */
        public static final int waNF_5H55nRPu2 = 2130837826;
        public static final int wd = 2130837737;
        /**
         * 2130837929 is the last element of Styleable.QdY5.
         */
        public static final int wi0diu = 2130837929;
        public static final int wkC2bZd8iiM = 2130837671;
        public static final int xDLm4Wg3STXrSvjEN = 2130837762;
        public static final int xDsBxWnvb = 2130837739;
        /**
         * xJ1 and the next field xj1 differ only in letter case. Java names are case-sensitive, so
         * they are two constants, 2130837535 and 2130837566, and both occur in Styleable.QdY5.
         */
        public static final int xJ1 = 2130837535;
        /**
         * Case twin of xJ1 above. Style and Styleable also declare both spellings with different
         * values each.
         */
        public static final int xj1 = 2130837566;
        public static final int yOb1LzjGY = 2130837845;
        public static final int yofXtz = 2130837793;
        public static final int yqU_ZM2m = 2130837607;
        public static final int z1aW0CPeoc = 2130837591;
        /**
         * 2130837798 appears in Styleable.ZNT3in0Y7mA1s but not in gxt5LwOpHK0, alongside
         * JQeKx91NsNQFAGc's 2130837624.
         */
        public static final int z4chV0lB1YPsz1qdice2 = 2130837798;
        public static final int z8CyS5kTT5Us = 2130837559;
        public static final int zNN9NQcJwrOHg = 2130837567;
        public static final int zP2pXC8py1Hl_LKxvg = 2130837597;
        public static final int zYMOGK9gon_UZV_2Ki4 = 2130837651;
        public static final int ztbhbz3mIeMnm0 = 2130837744;
        public static final int zv8aDM_M0aJUzLi_U = 2130837691;
    }

    //Layout stuff goes here.
    public static final class Layout{
        /**
         * Layout's three values are the consecutive integers 2130903040 to 2130903042, ascending
         * in declaration order. The lowest lies exactly 65536 above Drawable2's lowest value
         * (2130903040 - 2130837504 = 65536).
         */
        private Layout() {}
        /**
         * I3RZYSu5zoObY8UxU, RXFvezrTwl and aGyY are the only Layout names, and each of the three
         * also appears in Bool, Integer and Attr.
         */
        public static final int I3RZYSu5zoObY8UxU = 2130903040;
        public static final int RXFvezrTwl = 2130903041;
        public static final int aGyY = 2130903042;
    }

    //Id stuff goes here.
    public static final class Id{
        /**
         * Id values lie between 2130968584 (Iw) and 2130969009 (tx2c6tqdjq5s). The eight highest,
         * 2130969002 to 2130969009, are consecutive and belong to ZQyd5m, yOb1LzjGY,
         * sBHgxzbjeMh4bfJWN, e3MirFrfVHI, belnoFen, I6joBD1sA, dNx1bkScv8rxQmXORJ and
         * tx2c6tqdjq5s, in that order of value.
         */
        private Id() {}
        public static final int A4tY34shJXE = 2130968651;
        public static final int B4vC_C = 2130968660;
        public static final int Bf6_XPrp5zRWzcP = 2130968661;
        public static final int C5isfDlXLx1UDO = 2130968768;
        public static final int CWf3KZ9LOpQhx = 2130968818;
        public static final int CXe7MAS988q = 2130968963;
        public static final int DGJRG6iTSM5U7HvnuPop = 2130968718;
        public static final int DXGKjfkbdYIuFr_lC = 2130968618;
        public static final int D_JQXG = 2130968992;
        public static final int Diap = 2130968780;
        public static final int Ei6naaY31F_yrDxYagdm = 2130968989;
        public static final int EwNyyprXr4OAwf = 2130968767;
        public static final int F7Ar5m1rbHIX3Y = 2130968652;
        public static final int FRYgV = 2130968784;
        public static final int FSblB = 2130968711;
        public static final int G1L = 2130968666;
        public static final int GlL = 2130968616;
        public static final int H4frS43fjJkRBbs = 2130968717;
        public static final int H9DRUgkFjK6vB1wuqb = 2130968862;
        public static final int HBWxUYFGlld2G = 2130968656;
        public static final int HL1ADV3_ = 2130968617;
        public static final int HPanK5k = 2130968608;
        public static final int HR_SO3L9 = 2130968776;
        /**
         * Id.I3RZYSu5zoObY8UxU is 2130968766, inside the run 2130968762 to 2130968785 held by the
         * 24 names Id shares with Attr.
         */
        public static final int I3RZYSu5zoObY8UxU = 2130968766;
        /**
         * One of the eight consecutive top Id values, at 2130969007. Drawable2.I6joBD1sA is
         * 2130837514 and String.I6joBD1sA is 2131034261.
         */
        public static final int I6joBD1sA = 2130969007;
        public static final int IMPP = 2130968655;
        public static final int I_3J5zbGjc0hb = 2130968991;
        public static final int BraraLor = 2130968619;
        /**
         * Lowest Id value, 2130968584. The next three, klsbWv2Tq3Gh3ERP, QvSu_4HoAXNi_Qy and
         * lZsULcTGOeiJTNSqgXVM, follow at 2130968585 to 2130968587.
         */
        public static final int Iw = 2130968584;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2130968607;
        public static final int JQeKx91NsNQFAGc = 2130968721;
        public static final int JfGZd840DB0QP = 2130968611;
        public static final int K1cIzN37CTC = 2130968955;
        public static final int L6xH = 2130968783;
        public static final int MCkphCmqawEBFxk = 2130968664;
        public static final int MatEGcv_ONvByhzoD = 2130968966;
        public static final int MfCou_LnEqrAtpG4c6 = 2130968836;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2130968805;
        public static final int NBeG2qwBPJYUlAzWqqc = 2130968612;
        public static final int NN7dRkn3t0t4Oq = 2130968621;
        public static final int NQw53yNu6bR = 2130968653;
        public static final int Nmpq8vCx = 2130968781;
        public static final int NtXR6 = 2130968669;
        public static final int OR = 2130968713;
        public static final int Plf = 2130968658;
        public static final int ProjaPq2Dg = 2130968657;
        public static final int Q5U4Q9rvg65 = 2130968613;
        public static final int Q8b3Y_P = 2130968700;
        public static final int QdY5 = 2130968759;
        public static final int QvSu_4HoAXNi_Qy = 2130968586;
        public static final int RMxEGlyOdDmUraBPLC = 2130968817;
        public static final int RNLgN = 2130968990;
        public static final int RXFvezrTwl = 2130968782;
        public static final int TcKl4lPm = 2130968863;
        public static final int Txy50JZ82yG = 2130968956;
        public static final int UE29pNG4ebT = 2130968743;
        public static final int UZE6wWW4oPNxpWf__az = 2130968965;
        public static final int UZubaBQsbEMU = 2130968802;
        public static final int UdqyXcxP7b = 2130968838;
        public static final int Ui4k22xjBo = 2130968647;
        public static final int V7XXfCBav2jOVckM = 2130968701;
        public static final int Vbg = 2130968801;
        public static final int Vk7Fcwlx = 2130968894;
        public static final int W6Cs5DcJF9PyHIg = 2130968720;
        public static final int WdefNL = 2130968785;
        public static final int WmK1LOfH83JT2j0S = 2130968615;
        public static final int XKAOJDSXnUBsxxlD1gkh = 2130968993;
        public static final int XKy53CP0Xu9m3LsxPk = 2130968665;
        public static final int XVeFP4M = 2130968770;
        public static final int XrAanxZHFFjmh1k = 2130968758;
        public static final int ValleDor = 2130968837;
        /**
         * Bottom of Id's 24-name run shared with Attr, at 2130968762; the top of that run is
         * WdefNL at 2130968785.
         */
        public static final int Yg0kMPx6jj7lMOz = 2130968762;
        public static final int ZQyd5m = 2130969002;
        public static final int Zt = 2130968833;
        public static final int a4vcEQm2Gmtw7n9XHe = 2130968896;
        public static final int aGyY = 2130968773;
        public static final int aOBIgGD_psx = 2130968757;
        public static final int aOF6AaYXgaqD = 2130968716;
        public static final int aqEODXw6K10OF = 2130968742;
        public static final int b6rXim = 2130968797;
        public static final int bM = 2130968806;
        public static final int bbc2X7mx8pRVNOy = 2130968959;
        public static final int chIQFZv1jwd4n = 2130968659;
        public static final int dKsbHhNIW6aNk = 2130968893;
        public static final int dNx1bkScv8rxQmXORJ = 2130969008;
        public static final int dYOdoVu1dXi = 2130968710;
        public static final int dbZddKyxl0Mo0Vv4vx = 2130968623;
        public static final int e3MirFrfVHI = 2130969005;
        public static final int fPkOJMfbla6 = 2130968953;
        public static final int fW5gvgq5Ddb1lA = 2130968960;
        public static final int fsmJbjML = 2130968622;
        public static final int ftqm3K2WL1H2DmaQ = 2130968620;
        public static final int g26ovvG = 2130968961;
        public static final int gQx69FFUMZ1z0NcqlA = 2130968646;
        public static final int gTMT = 2130968988;
        public static final int gXhQTpW0ae = 2130968744;
        public static final int gh = 2130968775;
        public static final int hPvDme82TangzSKbEX0 = 2130968709;
        public static final int haoKGD69br67vVV = 2130968954;
        public static final int iahJnz = 2130968962;
        public static final int jZsTi = 2130968610;
        public static final int kM = 2130968964;
        public static final int klsbWv2Tq3Gh3ERP = 2130968585;
        public static final int l3Rp1FpTwJ = 2130968712;
        public static final int lHPaAWpZWn7Wd = 2130968764;
        public static final int lZsULcTGOeiJTNSqgXVM = 2130968587;
        public static final int mPUp7TPIt3 = 2130968769;
        public static final int mwY = 2130968778;
        public static final int o9CvDQO = 2130968772;
        /**
         * 2130969006, inside Id's top run of eight consecutive values.
         */
        public static final int belnoFen = 2130969006;
        public static final int oxzTb = 2130968715;
        public static final int ozAFwI = 2130968719;
        public static final int qRsfugQ0ICCDm5mjNZS = 2130968774;
        public static final int qx = 2130968779;
        public static final int rIwTPOo2nqPNFVq81 = 2130968765;
        public static final int roCF34_C9npiO = 2130968957;
        public static final int sBHgxzbjeMh4bfJWN = 2130969004;
        public static final int sD2DtUjkUdKKyXGwRxTE = 2130968714;
        public static final int syCgc = 2130968667;
        public static final int tJV0xUiu8ARix5op77 = 2130968741;
        public static final int teGAq7X = 2130968771;
        /**
         * Highest Id value, 2130969009.
         */
        public static final int tx2c6tqdjq5s = 2130969009;
        public static final int ujf3kY6bBss9 = 2130968760;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2130968614;
        public static final int vTbWV5_EDXF = 2130968668;
        public static final int ve_37aCeq5l2S1WclSO = 2130968796;
        public static final int vrmUxluE = 2130968835;
        public static final int wM = 2130968763;
        public static final int waNF_5H55nRPu2 = 2130968958;
        public static final int wi0diu = 2130968777;
        public static final int wkC2bZd8iiM = 2130968609;
        public static final int yOb1LzjGY = 2130969003;
        public static final int yqU_ZM2m = 2130968654;
        public static final int z8CyS5kTT5Us = 2130968834;
        public static final int zP2pXC8py1Hl_LKxvg = 2130968895;
    }

    //You shall find string ids here.
    public static final class String{
        /**
         * Because this holder is named String, inside ResourceIds and in any file that imports
         * ResourceIds.String, the simple name String means this class; such code must write
         * java.lang.String for text. Values run from 2131034112 (XrAanxZHFFjmh1k) to 2131034284
         * (vrmUxluE).
         */
        private String() {}
        public static final int A4tY34shJXE = 2131034182;
        public static final int B4vC_C = 2131034206;
        public static final int Bf6_XPrp5zRWzcP = 2131034210;
        public static final int C5isfDlXLx1UDO = 2131034208;
        public static final int CWf3KZ9LOpQhx = 2131034244;
        public static final int CXe7MAS988q = 2131034146;
        public static final int DGJRG6iTSM5U7HvnuPop = 2131034274;
        public static final int DXGKjfkbdYIuFr_lC = 2131034207;
        public static final int D_JQXG = 2131034139;
        public static final int Diap = 2131034246;
        public static final int DoRom = 2131034151;
        public static final int Dv0AE8l = 2131034175;
        public static final int Ei6naaY31F_yrDxYagdm = 2131034148;
        public static final int EwNyyprXr4OAwf = 2131034254;
        public static final int F7Ar5m1rbHIX3Y = 2131034194;
        public static final int F8cMJ9 = 2131034152;
        public static final int FRYgV = 2131034253;
        public static final int FSblB = 2131034176;
        public static final int G1L = 2131034223;
        public static final int GlL = 2131034243;
        public static final int H4frS43fjJkRBbs = 2131034174;
        public static final int H9DRUgkFjK6vB1wuqb = 2131034283;
        public static final int HBWxUYFGlld2G = 2131034213;
        public static final int HL1ADV3_ = 2131034248;
        public static final int HPanK5k = 2131034188;
        public static final int HR_SO3L9 = 2131034225;
        public static final int I3RZYSu5zoObY8UxU = 2131034230;
        public static final int I6joBD1sA = 2131034261;
        public static final int IMPP = 2131034218;
        public static final int I_3J5zbGjc0hb = 2131034141;
        public static final int BraraLor = 2131034201;
        public static final int Iw = 2131034195;
        public static final int JE = 2131034158;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2131034184;
        public static final int JQeKx91NsNQFAGc = 2131034278;
        public static final int JfGZd840DB0QP = 2131034180;
        public static final int K1cIzN37CTC = 2131034138;
        public static final int L6xH = 2131034233;
        public static final int MCkphCmqawEBFxk = 2131034205;
        /**
         * MatEGcv_ONvByhzoD, UZE6wWW4oPNxpWf__az and haoKGD69br67vVV hold the consecutive values
         * 2131034127 to 2131034129.
         */
        public static final int MatEGcv_ONvByhzoD = 2131034127;
        public static final int MfCou_LnEqrAtpG4c6 = 2131034281;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2131034191;
        public static final int NBeG2qwBPJYUlAzWqqc = 2131034217;
        public static final int NN7dRkn3t0t4Oq = 2131034241;
        public static final int NQw53yNu6bR = 2131034198;
        public static final int Nmpq8vCx = 2131034227;
        public static final int NtXR6 = 2131034189;
        public static final int OR = 2131034273;
        public static final int Plf = 2131034222;
        public static final int ProjaPq2Dg = 2131034238;
        public static final int Q5U4Q9rvg65 = 2131034190;
        public static final int Q8b3Y_P = 2131034219;
        public static final int QdY5 = 2131034279;
        public static final int QvSu_4HoAXNi_Qy = 2131034211;
        public static final int RMxEGlyOdDmUraBPLC = 2131034255;
        public static final int RNLgN = 2131034263;
        public static final int RXFvezrTwl = 2131034212;
        public static final int SEutn = 2131034157;
        public static final int SxIcvwjcWZdL_NWTPhb = 2131034154;
        public static final int TcKl4lPm = 2131034282;
        public static final int Txy50JZ82yG = 2131034142;
        public static final int UE29pNG4ebT = 2131034234;
        public static final int UZE6wWW4oPNxpWf__az = 2131034128;
        public static final int UZubaBQsbEMU = 2131034258;
        public static final int UdqyXcxP7b = 2131034280;
        public static final int Ui4k22xjBo = 2131034137;
        public static final int V7XXfCBav2jOVckM = 2131034228;
        /**
         * XrAanxZHFFjmh1k, ujf3kY6bBss9, aOBIgGD_psx and this field fill 2131034112 to 2131034115,
         * the four lowest String values.
         */
        public static final int Vbg = 2131034115;
        public static final int Vk7Fcwlx = 2131034183;
        public static final int W6Cs5DcJF9PyHIg = 2131034168;
        public static final int WR4IpD_ZHkELfe_owk = 2131034153;
        public static final int WdefNL = 2131034214;
        public static final int WmK1LOfH83JT2j0S = 2131034231;
        public static final int XKAOJDSXnUBsxxlD1gkh = 2131034266;
        public static final int XKy53CP0Xu9m3LsxPk = 2131034235;
        public static final int XVeFP4M = 2131034192;
        /**
         * Lowest String value, 2131034112.
         */
        public static final int XrAanxZHFFjmh1k = 2131034112;
        public static final int ValleDor = 2131034276;
        public static final int Yg0kMPx6jj7lMOz = 2131034239;
        public static final int ZQyd5m = 2131034259;
        public static final int Zt = 2131034270;
        public static final int a4vcEQm2Gmtw7n9XHe = 2131034256;
        public static final int aGyY = 2131034193;
        public static final int aOBIgGD_psx = 2131034114;
        public static final int aOF6AaYXgaqD = 2131034172;
        public static final int aqEODXw6K10OF = 2131034181;
        public static final int b6rXim = 2131034247;
        public static final int bM = 2131034202;
        public static final int bbc2X7mx8pRVNOy = 2131034135;
        public static final int bl8W = 2131034173;
        public static final int chIQFZv1jwd4n = 2131034252;
        public static final int dKsbHhNIW6aNk = 2131034215;
        public static final int dNx1bkScv8rxQmXORJ = 2131034257;
        public static final int dYOdoVu1dXi = 2131034171;
        public static final int dbZddKyxl0Mo0Vv4vx = 2131034196;
        public static final int e3MirFrfVHI = 2131034133;
        public static final int fPkOJMfbla6 = 2131034140;
        public static final int fW5gvgq5Ddb1lA = 2131034143;
        public static final int fsmJbjML = 2131034224;
        public static final int ftqm3K2WL1H2DmaQ = 2131034220;
        public static final int g26ovvG = 2131034147;
        public static final int gQx69FFUMZ1z0NcqlA = 2131034144;
        public static final int gTMT = 2131034265;
        public static final int gXhQTpW0ae = 2131034209;
        public static final int gh = 2131034250;
        public static final int hPvDme82TangzSKbEX0 = 2131034169;
        public static final int haoKGD69br67vVV = 2131034129;
        public static final int iEHx9shHAXRClHL4AP45 = 2131034156;
        public static final int iahJnz = 2131034145;
        public static final int jZsTi = 2131034197;
        public static final int kM = 2131034149;
        public static final int klsbWv2Tq3Gh3ERP = 2131034249;
        public static final int l3Rp1FpTwJ = 2131034277;
        public static final int lHPaAWpZWn7Wd = 2131034245;
        public static final int lZsULcTGOeiJTNSqgXVM = 2131034237;
        public static final int mPUp7TPIt3 = 2131034185;
        public static final int mwY = 2131034199;
        public static final int o9CvDQO = 2131034229;
        public static final int belnoFen = 2131034134;
        public static final int oxzTb = 2131034167;
        public static final int ozAFwI = 2131034275;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131034240;
        public static final int qx = 2131034200;
        public static final int rIwTPOo2nqPNFVq81 = 2131034186;
        public static final int roCF34_C9npiO = 2131034136;
        public static final int sBHgxzbjeMh4bfJWN = 2131034262;
        public static final int sD2DtUjkUdKKyXGwRxTE = 2131034271;
        public static final int syCgc = 2131034236;
        public static final int tJV0xUiu8ARix5op77 = 2131034242;
        public static final int teGAq7X = 2131034179;
        public static final int tx2c6tqdjq5s = 2131034260;
        public static final int uNO2 = 2131034170;
        public static final int ujf3kY6bBss9 = 2131034113;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2131034203;
        public static final int vTbWV5_EDXF = 2131034232;
        public static final int ve_37aCeq5l2S1WclSO = 2131034216;
        /**
         * Highest String value, 2131034284; H9DRUgkFjK6vB1wuqb sits just below it at 2131034283.
         */
        public static final int vrmUxluE = 2131034284;
        public static final int wM = 2131034187;
        public static final int waNF_5H55nRPu2 = 2131034150;
        public static final int wi0diu = 2131034226;
        public static final int wkC2bZd8iiM = 2131034204;
        /**
         * String declares only the lowercase xj1 spelling; xJ1 exists in Drawable2, Style and
         * Styleable but not here.
         */
        public static final int xj1 = 2131034155;
        public static final int yOb1LzjGY = 2131034264;
        public static final int yqU_ZM2m = 2131034251;
        public static final int z8CyS5kTT5Us = 2131034272;
        public static final int zP2pXC8py1Hl_LKxvg = 2131034221;
    }

    /**
     * Dimen values form two groups: 2131099655 (DoRom) to 2131099835 (lZsULcTGOeiJTNSqgXVM), then
     * 2131099962 (WdxDiiJ) to 2131099980 (tEtfwlr). The 126 integers 2131099836 to 2131099961
     * between the groups are not declared here.
     */
    public static final class Dimen{
        private Dimen(){}
        public static final int A4tY34shJXE = 2131099831;
        public static final int B4vC_C = 2131099788;
        public static final int Bf6_XPrp5zRWzcP = 2131099767;
        public static final int Br = 2131099693;
        public static final int C5isfDlXLx1UDO = 2131099793;
        public static final int CWf3KZ9LOpQhx = 2131099791;
        public static final int CXe7MAS988q = 2131099817;
        public static final int DGJRG6iTSM5U7HvnuPop = 2131099659;
        public static final int DXGKjfkbdYIuFr_lC = 2131099833;
        public static final int D_JQXG = 2131099747;
        public static final int Diap = 2131099785;
        /**
         * Lowest Dimen value, 2131099655; aOF6AaYXgaqD, bl8W and JQeKx91NsNQFAGc follow at 656,
         * 657 and 658 above the same base.
         */
        public static final int DoRom = 2131099655;
        public static final int Dv0AE8l = 2131099663;
        public static final int E9I = 2131099690;
        public static final int EPuySsVvfY3 = 2131099733;
        public static final int Ei6naaY31F_yrDxYagdm = 2131099748;
        public static final int EwNyyprXr4OAwf = 2131099757;
        public static final int F7Ar5m1rbHIX3Y = 2131099825;
        public static final int F8cMJ9 = 2131099729;
        public static final int FRYgV = 2131099762;
        public static final int FSblB = 2131099665;
        public static final int G1L = 2131099809;
        public static final int GDw2eB4RYcuMoDTojVmy = 2131099687;
        public static final int GlL = 2131099822;
        public static final int H4frS43fjJkRBbs = 2131099670;
        public static final int H9DRUgkFjK6vB1wuqb = 2131099708;
        public static final int HBWxUYFGlld2G = 2131099792;
        public static final int HL1ADV3_ = 2131099773;
        public static final int HPanK5k = 2131099777;
        public static final int HR_SO3L9 = 2131099808;
        public static final int I3RZYSu5zoObY8UxU = 2131099754;
        public static final int I6joBD1sA = 2131099701;
        public static final int IMPP = 2131099826;
        public static final int I_3J5zbGjc0hb = 2131099749;
        public static final int BraraLor = 2131099819;
        public static final int Iw = 2131099796;
        public static final int JE = 2131099660;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2131099798;
        public static final int JQeKx91NsNQFAGc = 2131099658;
        public static final int JfGZd840DB0QP = 2131099823;
        public static final int K1cIzN37CTC = 2131099680;
        public static final int L6xH = 2131099813;
        public static final int LZuLVEWFtXybtB09xjP = 2131099970;
        public static final int MCkphCmqawEBFxk = 2131099827;
        public static final int MatEGcv_ONvByhzoD = 2131099781;
        public static final int MfCou_LnEqrAtpG4c6 = 2131099707;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2131099824;
        public static final int MzZynRLXYh = 2131099744;
        public static final int NBeG2qwBPJYUlAzWqqc = 2131099778;
        public static final int NN7dRkn3t0t4Oq = 2131099832;
        public static final int NN7w8Clvu1V5jAaNwcvn = 2131099964;
        public static final int NQw53yNu6bR = 2131099799;
        public static final int Nmpq8vCx = 2131099780;
        public static final int NtXR6 = 2131099751;
        public static final int OR = 2131099664;
        public static final int OlrK3kRX = 2131099685;
        public static final int OxMRxibE8p5s = 2131099688;
        public static final int Plf = 2131099771;
        public static final int ProjaPq2Dg = 2131099772;
        public static final int Q5U4Q9rvg65 = 2131099765;
        public static final int Q8b3Y_P = 2131099774;
        public static final int QdY5 = 2131099705;
        public static final int QvSu_4HoAXNi_Qy = 2131099812;
        public static final int RMxEGlyOdDmUraBPLC = 2131099783;
        public static final int RNLgN = 2131099712;
        public static final int RXFvezrTwl = 2131099806;
        public static final int SEutn = 2131099727;
        public static final int SxIcvwjcWZdL_NWTPhb = 2131099730;
        public static final int TcKl4lPm = 2131099702;
        public static final int Txy50JZ82yG = 2131099769;
        public static final int UE29pNG4ebT = 2131099800;
        public static final int UZE6wWW4oPNxpWf__az = 2131099789;
        public static final int UZubaBQsbEMU = 2131099711;
        public static final int UdqyXcxP7b = 2131099709;
        public static final int Ui4k22xjBo = 2131099681;
        public static final int V7XXfCBav2jOVckM = 2131099758;
        public static final int Vbg = 2131099696;
        public static final int Vk7Fcwlx = 2131099828;
        public static final int W168U7bnHZLJV = 2131099973;
        public static final int W6Cs5DcJF9PyHIg = 2131099661;
        public static final int WR4IpD_ZHkELfe_owk = 2131099742;
        public static final int WT0 = 2131099968;
        public static final int WdefNL = 2131099821;
        /**
         * First value of Dimen's upper group, 2131099962, which is 127 above
         * lZsULcTGOeiJTNSqgXVM's 2131099835.
         */
        public static final int WdxDiiJ = 2131099962;
        public static final int WmK1LOfH83JT2j0S = 2131099776;
        public static final int XHAlvx = 2131099734;
        public static final int XKAOJDSXnUBsxxlD1gkh = 2131099746;
        public static final int XKy53CP0Xu9m3LsxPk = 2131099756;
        public static final int XVeFP4M = 2131099761;
        public static final int XrAanxZHFFjmh1k = 2131099703;
        public static final int ValleDor = 2131099715;
        public static final int YYTeE5 = 2131099963;
        public static final int Yg0kMPx6jj7lMOz = 2131099830;
        public static final int ZOYpEzq0 = 2131099967;
        public static final int ZQyd5m = 2131099698;
        public static final int Zt = 2131099714;
        public static final int a4vcEQm2Gmtw7n9XHe = 2131099829;
        public static final int aGyY = 2131099759;
        public static final int aOBIgGD_psx = 2131099704;
        public static final int aOF6AaYXgaqD = 2131099656;
        public static final int aqEODXw6K10OF = 2131099802;
        public static final int b6rXim = 2131099795;
        public static final int bM = 2131099814;
        public static final int bbc2X7mx8pRVNOy = 2131099682;
        public static final int bl8W = 2131099657;
        public static final int chIQFZv1jwd4n = 2131099801;
        public static final int dKsbHhNIW6aNk = 2131099803;
        public static final int dNx1bkScv8rxQmXORJ = 2131099700;
        public static final int dYOdoVu1dXi = 2131099666;
        public static final int dbZddKyxl0Mo0Vv4vx = 2131099750;
        public static final int e3MirFrfVHI = 2131099699;
        /**
         * 2131099979 comes right after a gap in the upper group: 2131099975 to 2131099978 are not
         * declared in Dimen.
         */
        public static final int eydX0DRSyeIENMYvIhp = 2131099979;
        public static final int fPkOJMfbla6 = 2131099786;
        public static final int fW5gvgq5Ddb1lA = 2131099675;
        public static final int fsmJbjML = 2131099760;
        public static final int ftVABmP_W = 2131099965;
        public static final int ftqm3K2WL1H2DmaQ = 2131099764;
        public static final int fvJOQfDfbYa3L6A = 2131099972;
        public static final int g26ovvG = 2131099676;
        public static final int gQx69FFUMZ1z0NcqlA = 2131099677;
        public static final int gTMT = 2131099745;
        public static final int gXhQTpW0ae = 2131099804;
        public static final int gh = 2131099766;
        public static final int hPvDme82TangzSKbEX0 = 2131099668;
        public static final int haoKGD69br67vVV = 2131099794;
        public static final int hbK_Ly = 2131099966;
        public static final int iEHx9shHAXRClHL4AP45 = 2131099669;
        public static final int iahJnz = 2131099674;
        public static final int imKRJcNICS6FtcvR2DH = 2131099974;
        public static final int jZsTi = 2131099787;
        public static final int kEWGDsj7DZT6Hnlxhc1G = 2131099691;
        public static final int kM = 2131099679;
        public static final int kgvjVz04bcQh8OzwRrz = 2131099726;
        public static final int klsbWv2Tq3Gh3ERP = 2131099816;
        public static final int l3Rp1FpTwJ = 2131099667;
        public static final int lHPaAWpZWn7Wd = 2131099805;
        /**
         * Top of Dimen's lower group at 2131099835; rIwTPOo2nqPNFVq81 (2131099834) and
         * DXGKjfkbdYIuFr_lC (2131099833) sit just below it.
         */
        public static final int lZsULcTGOeiJTNSqgXVM = 2131099835;
        public static final int m252XL = 2131099689;
        public static final int mPUp7TPIt3 = 2131099768;
        public static final int mSig3uz = 2131099732;
        public static final int mwY = 2131099815;
        public static final int o9CvDQO = 2131099818;
        public static final int oMpOzL7IElJv_ME0 = 2131099692;
        public static final int ofzYX3TE3ytIi = 2131099971;
        public static final int belnoFen = 2131099706;
        public static final int oxzTb = 2131099673;
        public static final int ozAFwI = 2131099662;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131099752;
        public static final int qx = 2131099753;
        public static final int rIwTPOo2nqPNFVq81 = 2131099834;
        public static final int roCF34_C9npiO = 2131099779;
        public static final int sBHgxzbjeMh4bfJWN = 2131099697;
        public static final int sD2DtUjkUdKKyXGwRxTE = 2131099671;
        public static final int syCgc = 2131099763;
        /**
         * Highest Dimen value, 2131099980.
         */
        public static final int tEtfwlr = 2131099980;
        public static final int tJV0xUiu8ARix5op77 = 2131099755;
        public static final int teGAq7X = 2131099820;
        public static final int tx2c6tqdjq5s = 2131099713;
        public static final int uNO2 = 2131099672;
        public static final int ujf3kY6bBss9 = 2131099695;
        public static final int uyUrZjXDAl0Kh = 2131099969;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2131099797;
        public static final int vTbWV5_EDXF = 2131099807;
        public static final int ve_37aCeq5l2S1WclSO = 2131099770;
        public static final int vrmUxluE = 2131099694;
        public static final int wM = 2131099790;
        public static final int waNF_5H55nRPu2 = 2131099811;
        public static final int wi0diu = 2131099782;
        public static final int wkC2bZd8iiM = 2131099775;
        public static final int xj1 = 2131099743;
        public static final int yOb1LzjGY = 2131099716;
        public static final int yqU_ZM2m = 2131099810;
        public static final int z8CyS5kTT5Us = 2131099710;
        public static final int zP2pXC8py1Hl_LKxvg = 2131099784;
        public static final int ztbhbz3mIeMnm0 = 2131099686;
    }

    /**
     * Color2 values span 2131165184 (SEutn) to 2131165841 (ozAFwI). Above 2131165730
     * (aOBIgGD_psx), the only values are two small clusters: 2131165823 to 2131165825 and
     * 2131165839 to 2131165841.
     */
    public static final class Color2{
        private Color2(){}
        public static final int A4tY34shJXE = 2131165645;
        public static final int Ax = 2131165669;
        public static final int B4vC_C = 2131165495;
        public static final int Bf6_XPrp5zRWzcP = 2131165323;
        public static final int Br = 2131165550;
        public static final int C5isfDlXLx1UDO = 2131165529;
        public static final int CWf3KZ9LOpQhx = 2131165515;
        public static final int CXe7MAS988q = 2131165666;
        public static final int DGJRG6iTSM5U7HvnuPop = 2131165686;
        public static final int DXGKjfkbdYIuFr_lC = 2131165204;
        public static final int D_JQXG = 2131165357;
        public static final int Db2R9ZgaeeVOx9eyjre2 = 2131165239;
        public static final int Diap = 2131165528;
        public static final int DoRom = 2131165320;
        public static final int Dv0AE8l = 2131165190;
        public static final int E9I = 2131165539;
        public static final int EPuySsVvfY3 = 2131165293;
        public static final int Ei6naaY31F_yrDxYagdm = 2131165466;
        public static final int EwNyyprXr4OAwf = 2131165517;
        public static final int ExK4F = 2131165639;
        public static final int F7Ar5m1rbHIX3Y = 2131165378;
        public static final int F8cMJ9 = 2131165685;
        public static final int FFrLVKwQdsuo4nDs = 2131165622;
        public static final int FRYgV = 2131165510;
        public static final int FSblB = 2131165698;
        public static final int FSj = 2131165567;
        public static final int G1L = 2131165198;
        public static final int GDw2eB4RYcuMoDTojVmy = 2131165215;
        public static final int GlL = 2131165194;
        public static final int Gtl76 = 2131165455;
        public static final int H4frS43fjJkRBbs = 2131165382;
        public static final int H9DRUgkFjK6vB1wuqb = 2131165465;
        public static final int HBWxUYFGlld2G = 2131165267;
        public static final int HL1ADV3_ = 2131165199;
        public static final int HPanK5k = 2131165491;
        public static final int HR_SO3L9 = 2131165522;
        public static final int I3RZYSu5zoObY8UxU = 2131165505;
        public static final int I6joBD1sA = 2131165468;
        public static final int IMPP = 2131165335;
        public static final int I_3J5zbGjc0hb = 2131165840;
        public static final int BraraLor = 2131165206;
        public static final int Iw = 2131165715;
        public static final int JE = 2131165547;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2131165709;
        public static final int JQeKx91NsNQFAGc = 2131165415;
        public static final int JbIFjROBTf4aKmuj = 2131165615;
        public static final int JfGZd840DB0QP = 2131165200;
        public static final int K0uPGj = 2131165379;
        public static final int K1cIzN37CTC = 2131165295;
        public static final int KkUFQpy = 2131165376;
        public static final int L6xH = 2131165511;
        public static final int LZuLVEWFtXybtB09xjP = 2131165667;
        public static final int Ls_fGg2Y = 2131165675;
        public static final int MCkphCmqawEBFxk = 2131165516;
        public static final int MatEGcv_ONvByhzoD = 2131165365;
        public static final int McVfFsH1HsuuFQ = 2131165322;
        public static final int MfCou_LnEqrAtpG4c6 = 2131165343;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2131165338;
        public static final int MzZynRLXYh = 2131165450;
        public static final int NBeG2qwBPJYUlAzWqqc = 2131165207;
        public static final int NN7dRkn3t0t4Oq = 2131165258;
        public static final int NN7w8Clvu1V5jAaNwcvn = 2131165706;
        public static final int NQw53yNu6bR = 2131165409;
        public static final int NS = 2131165458;
        public static final int NWCcxRl4ZNGPcVSEaw = 2131165678;
        public static final int Nmpq8vCx = 2131165500;
        public static final int NtXR6 = 2131165205;
        public static final int Nu5mZe20vgPDgQc = 2131165475;
        public static final int OR = 2131165568;
        public static final int Old6Z = 2131165385;
        public static final int OlrK3kRX = 2131165282;
        public static final int OxMRxibE8p5s = 2131165610;
        public static final int P7lffgJiZjBsYUw1p1W = 2131165473;
        public static final int PfFtxdjOu4 = 2131165618;
        public static final int Plf = 2131165637;
        public static final int ProjaPq2Dg = 2131165345;
        public static final int Pyj_ = 2131165389;
        public static final int Q4ZmNZ4O_HYV = 2131165676;
        public static final int Q5U4Q9rvg65 = 2131165635;
        public static final int Q8b3Y_P = 2131165195;
        public static final int Q8eLV6t = 2131165254;
        public static final int QdY5 = 2131165533;
        public static final int QfIhj7JX = 2131165592;
        public static final int QvSu_4HoAXNi_Qy = 2131165268;
        public static final int RMxEGlyOdDmUraBPLC = 2131165508;
        public static final int RNLgN = 2131165696;
        public static final int RXFvezrTwl = 2131165497;
        /**
         * Lowest Color2 value, 2131165184; kgvjVz04bcQh8OzwRrz, SxIcvwjcWZdL_NWTPhb and m252XL
         * follow at 185, 186 and 187 above the same base.
         */
        public static final int SEutn = 2131165184;
        public static final int SIRBdD = 2131165216;
        public static final int SKZeJ = 2131165558;
        public static final int ST = 2131165614;
        public static final int SxIcvwjcWZdL_NWTPhb = 2131165186;
        public static final int TNNOFcQ1SesohvJ3WCSl = 2131165679;
        /**
         * Top of the 2131165823 to 2131165825 cluster, together with z8CyS5kTT5Us (823) and
         * UdqyXcxP7b (824).
         */
        public static final int TcKl4lPm = 2131165825;
        public static final int Twf64i = 2131165839;
        public static final int Txy50JZ82yG = 2131165660;
        public static final int UE29pNG4ebT = 2131165519;
        public static final int UFZIX0 = 2131165224;
        public static final int UZE6wWW4oPNxpWf__az = 2131165607;
        public static final int UZubaBQsbEMU = 2131165225;
        public static final int UdqyXcxP7b = 2131165824;
        public static final int Ui4k22xjBo = 2131165712;
        public static final int V7XXfCBav2jOVckM = 2131165196;
        public static final int Vbg = 2131165729;
        public static final int Vk7Fcwlx = 2131165210;
        public static final int W0spLrMwIWZlN = 2131165673;
        public static final int W168U7bnHZLJV = 2131165452;
        public static final int W6Cs5DcJF9PyHIg = 2131165530;
        public static final int WR4IpD_ZHkELfe_owk = 2131165211;
        public static final int WT0 = 2131165703;
        public static final int WdefNL = 2131165526;
        public static final int WdxDiiJ = 2131165451;
        public static final int WmK1LOfH83JT2j0S = 2131165492;
        public static final int X5rmqFIY = 2131165362;
        public static final int XHAlvx = 2131165410;
        public static final int XKAOJDSXnUBsxxlD1gkh = 2131165602;
        public static final int XKy53CP0Xu9m3LsxPk = 2131165208;
        public static final int XNGt_VWrhA5ta3CKD = 2131165612;
        public static final int XVeFP4M = 2131165507;
        public static final int XrAanxZHFFjmh1k = 2131165483;
        public static final int ValleDor = 2131165549;
        public static final int YYTeE5 = 2131165585;
        public static final int Yg0kMPx6jj7lMOz = 2131165512;
        public static final int ZOYpEzq0 = 2131165702;
        public static final int ZQyd5m = 2131165490;
        public static final int ZjEYJcMlHFxP = 2131165249;
        public static final int Zt = 2131165342;
        public static final int a15fCB5JWN0IRr8sMGn = 2131165587;
        public static final int a4vcEQm2Gmtw7n9XHe = 2131165201;
        public static final int aGyY = 2131165506;
        /**
         * 2131165730 is the highest Color2 value below the two top clusters; Vbg sits one below it
         * at 2131165729.
         */
        public static final int aOBIgGD_psx = 2131165730;
        public static final int aOF6AaYXgaqD = 2131165644;
        public static final int aqEODXw6K10OF = 2131165518;
        public static final int b6rXim = 2131165437;
        public static final int bM = 2131165384;
        public static final int bbc2X7mx8pRVNOy = 2131165662;
        public static final int bdPrbs9tWhQk = 2131165325;
        public static final int bl8W = 2131165591;
        public static final int cY16pC = 2131165640;
        public static final int chIQFZv1jwd4n = 2131165545;
        public static final int dKsbHhNIW6aNk = 2131165197;
        public static final int dNx1bkScv8rxQmXORJ = 2131165476;
        public static final int dYOdoVu1dXi = 2131165646;
        public static final int dbZddKyxl0Mo0Vv4vx = 2131165203;
        public static final int e3MirFrfVHI = 2131165725;
        public static final int eUJsE6gvpS0b40 = 2131165677;
        public static final int ega6QfZ1AABwihqy = 2131165672;
        public static final int eydX0DRSyeIENMYvIhp = 2131165411;
        public static final int f39EHOZYH3lk1631s = 2131165619;
        public static final int fPkOJMfbla6 = 2131165665;
        public static final int fW5gvgq5Ddb1lA = 2131165663;
        public static final int fsmJbjML = 2131165634;
        public static final int ftVABmP_W = 2131165707;
        public static final int ftqm3K2WL1H2DmaQ = 2131165586;
        public static final int fvJOQfDfbYa3L6A = 2131165705;
        public static final int g26ovvG = 2131165352;
        public static final int gIdjTPueZ0mYo0 = 2131165375;
        public static final int gQx69FFUMZ1z0NcqlA = 2131165700;
        public static final int gTMT = 2131165266;
        public static final int gXhQTpW0ae = 2131165501;
        public static final int gh = 2131165523;
        public static final int brivaVel = 2131165217;
        public static final int hMXNIGrZ631h8x = 2131165232;
        public static final int hPvDme82TangzSKbEX0 = 2131165719;
        public static final int haoKGD69br67vVV = 2131165661;
        public static final int hbK_Ly = 2131165589;
        public static final int iEHx9shHAXRClHL4AP45 = 2131165311;
        public static final int iahJnz = 2131165659;
        public static final int imKRJcNICS6FtcvR2DH = 2131165708;
        public static final int ioEml8LvUgw = 2131165218;
        public static final int iss9h6TeT = 2131165454;
        public static final int jZsTi = 2131165636;
        public static final int kEWGDsj7DZT6Hnlxhc1G = 2131165434;
        public static final int kM = 2131165658;
        public static final int kgvjVz04bcQh8OzwRrz = 2131165185;
        public static final int klsbWv2Tq3Gh3ERP = 2131165716;
        public static final int l3Rp1FpTwJ = 2131165569;
        public static final int lHPaAWpZWn7Wd = 2131165503;
        public static final int lZsULcTGOeiJTNSqgXVM = 2131165717;
        public static final int lgjshML8Z = 2131165671;
        public static final int m252XL = 2131165187;
        public static final int mPUp7TPIt3 = 2131165524;
        public static final int mSig3uz = 2131165310;
        public static final int mnBG = 2131165617;
        public static final int mo1WP0XB0fJWNa1 = 2131165461;
        public static final int mwY = 2131165525;
        public static final int o9CvDQO = 2131165509;
        public static final int oMpOzL7IElJv_ME0 = 2131165559;
        public static final int ofzYX3TE3ytIi = 2131165704;
        public static final int ogM5ZHr2nacpHYd = 2131165540;
        public static final int belnoFen = 2131165359;
        public static final int oxzTb = 2131165228;
        /**
         * Highest Color2 value, 2131165841, closing the cluster formed with Twf64i (839) and
         * I_3J5zbGjc0hb (840).
         */
        public static final int ozAFwI = 2131165841;
        public static final int pF2RBjpc = 2131165680;
        public static final int p_1Z98HAyrJa37JA = 2131165281;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131165520;
        public static final int qx = 2131165498;
        public static final int rIwTPOo2nqPNFVq81 = 2131165504;
        public static final int raLX1Y13_v = 2131165718;
        public static final int roCF34_C9npiO = 2131165664;
        public static final int rp9TgiUaxJBWjK = 2131165628;
        public static final int sBHgxzbjeMh4bfJWN = 2131165316;
        public static final int sD2DtUjkUdKKyXGwRxTE = 2131165227;
        public static final int sRTxdXvjo3pRJ = 2131165467;
        public static final int syCgc = 2131165502;
        public static final int t0dGXT8RsUo0d0vZi = 2131165560;
        public static final int tEtfwlr = 2131165412;
        public static final int tJV0xUiu8ARix5op77 = 2131165521;
        public static final int tUtvZkEe9 = 2131165580;
        public static final int t_g5sbA = 2131165296;
        public static final int teGAq7X = 2131165514;
        public static final int trqBGpwEJaAj = 2131165616;
        public static final int tx2c6tqdjq5s = 2131165424;
        public static final int u8 = 2131165641;
        public static final int uNO2 = 2131165496;
        public static final int ucWA = 2131165271;
        public static final int ujf3kY6bBss9 = 2131165728;
        public static final int uyUrZjXDAl0Kh = 2131165701;
        public static final int vELLH7ceVB8A8wToY = 2131165583;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2131165274;
        public static final int vTbWV5_EDXF = 2131165527;
        public static final int vYqK = 2131165674;
        public static final int ve_37aCeq5l2S1WclSO = 2131165261;
        public static final int vrmUxluE = 2131165489;
        public static final int wM = 2131165499;
        public static final int waNF_5H55nRPu2 = 2131165657;
        public static final int wd = 2131165613;
        public static final int wi0diu = 2131165513;
        public static final int wkC2bZd8iiM = 2131165193;
        /**
         * Color2 declares only the lowercase xj1 spelling, at 2131165370.
         */
        public static final int xj1 = 2131165370;
        public static final int yOb1LzjGY = 2131165315;
        public static final int yqU_ZM2m = 2131165457;
        public static final int z8CyS5kTT5Us = 2131165823;
        public static final int zP2pXC8py1Hl_LKxvg = 2131165202;
        public static final int zYMOGK9gon_UZV_2Ki4 = 2131165435;
        public static final int ztbhbz3mIeMnm0 = 2131165238;
    }

    //Booleans get smacked here.
    public static final class Bool{
        /**
         * Bool holds six names, all drawn from Attr's set. Its values are scattered between
         * 2131230729 (aGyY) and 2131230958 (I3RZYSu5zoObY8UxU), with aGyY and RXFvezrTwl adjacent.
         */
        private Bool() {}
        public static final int Diap = 2131230841;
        /**
         * Highest Bool value, 2131230958.
         */
        public static final int I3RZYSu5zoObY8UxU = 2131230958;
        public static final int RXFvezrTwl = 2131230730;
        /**
         * Lowest Bool value, 2131230729, one below RXFvezrTwl's 2131230730.
         */
        public static final int aGyY = 2131230729;
        public static final int mPUp7TPIt3 = 2131230745;
        public static final int wi0diu = 2131230866;
    }

    //Integers are not integrals, they are separate!
    public static final class Integer{
        /**
         * Like String, this holder's name hides java.lang.Integer wherever ResourceIds.Integer is
         * in scope, so such code must write java.lang.Integer for the boxed type. Its seven values
         * are the consecutive integers 2131296256 to 2131296262: Bool's six names plus mwY.
         */
        private Integer() {}
        public static final int Diap = 2131296259;
        /**
         * Highest Integer value, 2131296262.
         */
        public static final int I3RZYSu5zoObY8UxU = 2131296262;
        public static final int RXFvezrTwl = 2131296261;
        public static final int aGyY = 2131296258;
        public static final int mPUp7TPIt3 = 2131296257;
        /**
         * Lowest Integer value, 2131296256. mwY is the one Integer name that Bool does not
         * declare.
         */
        public static final int mwY = 2131296256;
        public static final int wi0diu = 2131296260;
    }

    /**
     * Anim values run from 2131361792 to 2131361944. The seven lowest, 2131361792 to 2131361798,
     * are consecutive; nothing is declared between 2131361799 and 2131361883, and the next value
     * is NN7dRkn3t0t4Oq at 2131361884.
     */
    public static final class Anim{
        private Anim() {}
        public static final int C5isfDlXLx1UDO = 2131361901;
        public static final int CWf3KZ9LOpQhx = 2131361902;
        public static final int DXGKjfkbdYIuFr_lC = 2131361926;
        public static final int Diap = 2131361900;
        public static final int EwNyyprXr4OAwf = 2131361899;
        public static final int FRYgV = 2131361896;
        public static final int G1L = 2131361930;
        public static final int GlL = 2131361794;
        public static final int HL1ADV3_ = 2131361924;
        /**
         * 2131361797, inside Anim's bottom run of seven consecutive values, just below
         * WmK1LOfH83JT2j0S at 2131361798.
         */
        public static final int HPanK5k = 2131361797;
        public static final int HR_SO3L9 = 2131361904;
        public static final int I3RZYSu5zoObY8UxU = 2131361895;
        public static final int BraraLor = 2131361922;
        /**
         * Lowest Anim value, 2131361792, the start of the seven-value bottom run.
         */
        public static final int JNTKcMqyL4IMKGx_mO3c = 2131361792;
        public static final int JfGZd840DB0QP = 2131361795;
        public static final int L6xH = 2131361892;
        public static final int MCkphCmqawEBFxk = 2131361931;
        public static final int NBeG2qwBPJYUlAzWqqc = 2131361927;
        /**
         * At 2131361884, the first Anim value after the gap that follows the bottom run.
         */
        public static final int NN7dRkn3t0t4Oq = 2131361884;
        public static final int Nmpq8vCx = 2131361888;
        public static final int NtXR6 = 2131361940;
        public static final int Q8b3Y_P = 2131361938;
        public static final int RMxEGlyOdDmUraBPLC = 2131361893;
        public static final int RXFvezrTwl = 2131361886;
        public static final int UE29pNG4ebT = 2131361890;
        public static final int V7XXfCBav2jOVckM = 2131361936;
        public static final int Vk7Fcwlx = 2131361934;
        public static final int WdefNL = 2131361908;
        public static final int WmK1LOfH83JT2j0S = 2131361798;
        public static final int XKy53CP0Xu9m3LsxPk = 2131361941;
        public static final int XVeFP4M = 2131361889;
        public static final int Yg0kMPx6jj7lMOz = 2131361905;
        public static final int a4vcEQm2Gmtw7n9XHe = 2131361937;
        public static final int aGyY = 2131361903;
        public static final int aqEODXw6K10OF = 2131361894;
        public static final int dKsbHhNIW6aNk = 2131361939;
        public static final int dbZddKyxl0Mo0Vv4vx = 2131361925;
        public static final int fsmJbjML = 2131361921;
        public static final int ftqm3K2WL1H2DmaQ = 2131361796;
        public static final int gXhQTpW0ae = 2131361929;
        public static final int gh = 2131361887;
        public static final int lHPaAWpZWn7Wd = 2131361898;
        public static final int mPUp7TPIt3 = 2131361891;
        public static final int mwY = 2131361913;
        public static final int o9CvDQO = 2131361912;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131361906;
        public static final int qx = 2131361909;
        public static final int rIwTPOo2nqPNFVq81 = 2131361907;
        public static final int syCgc = 2131361932;
        /**
         * Highest Anim value, 2131361944.
         */
        public static final int tJV0xUiu8ARix5op77 = 2131361944;
        public static final int teGAq7X = 2131361910;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2131361793;
        public static final int vTbWV5_EDXF = 2131361933;
        public static final int wM = 2131361911;
        public static final int wi0diu = 2131361897;
        public static final int wkC2bZd8iiM = 2131361923;
        public static final int zP2pXC8py1Hl_LKxvg = 2131361935;
    }

    /**
     * Menu values run from 2131493546 (roCF34_C9npiO) to 2131493679 (CXe7MAS988q). Not every
     * integer in that span is declared; for example, 2131493548 and 2131493550 are not.
     */
    public static final class Menu{
        private Menu() {}
        public static final int A4tY34shJXE = 2131493611;
        public static final int B4vC_C = 2131493600;
        public static final int Bf6_XPrp5zRWzcP = 2131493603;
        public static final int C5isfDlXLx1UDO = 2131493665;
        public static final int CWf3KZ9LOpQhx = 2131493650;
        /**
         * Highest Menu value, 2131493679.
         */
        public static final int CXe7MAS988q = 2131493679;
        public static final int DXGKjfkbdYIuFr_lC = 2131493573;
        public static final int Diap = 2131493668;
        public static final int EwNyyprXr4OAwf = 2131493670;
        public static final int F7Ar5m1rbHIX3Y = 2131493606;
        public static final int FRYgV = 2131493645;
        public static final int G1L = 2131493568;
        public static final int GlL = 2131493574;
        public static final int HBWxUYFGlld2G = 2131493609;
        public static final int HL1ADV3_ = 2131493564;
        public static final int HPanK5k = 2131493567;
        public static final int HR_SO3L9 = 2131493657;
        public static final int I3RZYSu5zoObY8UxU = 2131493660;
        public static final int IMPP = 2131493614;
        public static final int BraraLor = 2131493572;
        public static final int Iw = 2131493599;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2131493566;
        public static final int JfGZd840DB0QP = 2131493571;
        public static final int K1cIzN37CTC = 2131493558;
        public static final int L6xH = 2131493646;
        public static final int MCkphCmqawEBFxk = 2131493589;
        public static final int MatEGcv_ONvByhzoD = 2131493552;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2131493626;
        public static final int NBeG2qwBPJYUlAzWqqc = 2131493563;
        public static final int NN7dRkn3t0t4Oq = 2131493615;
        public static final int NQw53yNu6bR = 2131493610;
        public static final int Nmpq8vCx = 2131493651;
        public static final int NtXR6 = 2131493584;
        public static final int Plf = 2131493607;
        public static final int ProjaPq2Dg = 2131493605;
        public static final int Q5U4Q9rvg65 = 2131493601;
        public static final int Q8b3Y_P = 2131493580;
        public static final int QvSu_4HoAXNi_Qy = 2131493547;
        public static final int RMxEGlyOdDmUraBPLC = 2131493654;
        public static final int RXFvezrTwl = 2131493656;
        public static final int Txy50JZ82yG = 2131493559;
        public static final int UE29pNG4ebT = 2131493647;
        public static final int UZE6wWW4oPNxpWf__az = 2131493620;
        public static final int V7XXfCBav2jOVckM = 2131493585;
        public static final int Vk7Fcwlx = 2131493575;
        public static final int WdefNL = 2131493661;
        public static final int WmK1LOfH83JT2j0S = 2131493565;
        public static final int XKy53CP0Xu9m3LsxPk = 2131493582;
        public static final int XVeFP4M = 2131493663;
        public static final int Yg0kMPx6jj7lMOz = 2131493658;
        public static final int a4vcEQm2Gmtw7n9XHe = 2131493569;
        public static final int aGyY = 2131493669;
        public static final int aqEODXw6K10OF = 2131493675;
        public static final int b6rXim = 2131493554;
        public static final int bM = 2131493627;
        public static final int bbc2X7mx8pRVNOy = 2131493672;
        public static final int chIQFZv1jwd4n = 2131493602;
        public static final int dKsbHhNIW6aNk = 2131493577;
        public static final int dbZddKyxl0Mo0Vv4vx = 2131493576;
        public static final int fPkOJMfbla6 = 2131493643;
        public static final int fW5gvgq5Ddb1lA = 2131493644;
        public static final int fsmJbjML = 2131493604;
        public static final int ftqm3K2WL1H2DmaQ = 2131493570;
        public static final int g26ovvG = 2131493674;
        public static final int gQx69FFUMZ1z0NcqlA = 2131493549;
        public static final int gXhQTpW0ae = 2131493590;
        public static final int gh = 2131493652;
        public static final int haoKGD69br67vVV = 2131493551;
        public static final int iahJnz = 2131493673;
        public static final int jZsTi = 2131493616;
        public static final int kM = 2131493562;
        public static final int klsbWv2Tq3Gh3ERP = 2131493613;
        public static final int lHPaAWpZWn7Wd = 2131493648;
        public static final int lZsULcTGOeiJTNSqgXVM = 2131493612;
        public static final int mPUp7TPIt3 = 2131493662;
        public static final int mwY = 2131493655;
        public static final int o9CvDQO = 2131493666;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131493659;
        public static final int qx = 2131493649;
        public static final int rIwTPOo2nqPNFVq81 = 2131493671;
        /**
         * Lowest Menu value, 2131493546; QvSu_4HoAXNi_Qy follows at 2131493547.
         */
        public static final int roCF34_C9npiO = 2131493546;
        public static final int syCgc = 2131493581;
        public static final int tJV0xUiu8ARix5op77 = 2131493587;
        public static final int teGAq7X = 2131493653;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2131493578;
        public static final int vTbWV5_EDXF = 2131493588;
        public static final int ve_37aCeq5l2S1WclSO = 2131493625;
        public static final int wM = 2131493667;
        public static final int waNF_5H55nRPu2 = 2131493561;
        public static final int wi0diu = 2131493664;
        public static final int wkC2bZd8iiM = 2131493579;
        public static final int yqU_ZM2m = 2131493608;
        public static final int zP2pXC8py1Hl_LKxvg = 2131493583;
    }

    /**
     * Style values run from 2131558400 (W168U7bnHZLJV) to 2131558872 (ZjEYJcMlHFxP). Style shares
     * most of its names with Drawable2, but the numbers are independent, so a name's position in
     * one holder says nothing about its value in the other.
     */
    public static final class Style{
        private Style(){}
        public static final int A3EUpcN30F1Hay7 = 2131558826;
        public static final int A4tY34shJXE = 2131558465;
        public static final int A5RXIr29RFlb_1YGf = 2131558770;
        public static final int AICuE5Q0qH = 2131558464;
        public static final int ANBA = 2131558502;
        public static final int Ar8QsjlrZsE = 2131558524;
        public static final int AriikE7 = 2131558643;
        public static final int Ax = 2131558853;
        public static final int Ax8kaKCNi9zm = 2131558477;
        public static final int B4vC_C = 2131558648;
        public static final int Bf6_XPrp5zRWzcP = 2131558785;
        public static final int Br = 2131558766;
        public static final int BwyJA = 2131558789;
        public static final int C5isfDlXLx1UDO = 2131558739;
        public static final int CAsGbS = 2131558411;
        public static final int CK = 2131558810;
        public static final int CM4ylxONGWOhAZbDWl1 = 2131558518;
        public static final int CWf3KZ9LOpQhx = 2131558421;
        public static final int CXe7MAS988q = 2131558545;
        public static final int D1Tweo = 2131558855;
        public static final int DGJRG6iTSM5U7HvnuPop = 2131558735;
        public static final int DTnW = 2131558563;
        public static final int DV = 2131558669;
        public static final int DXGKjfkbdYIuFr_lC = 2131558446;
        public static final int DYd4_9dLNwyWr = 2131558800;
        public static final int D_JQXG = 2131558442;
        public static final int Db2R9ZgaeeVOx9eyjre2 = 2131558447;
        public static final int Diap = 2131558778;
        public static final int DmnMbfZXt = 2131558663;
        public static final int DoRom = 2131558552;
        public static final int Dv0AE8l = 2131558844;
        public static final int DwUSNaMKVV7GyRDV_O = 2131558765;
        public static final int E9I = 2131558468;
        public static final int ECKFp5iyFPHj = 2131558692;
        public static final int EE_tQjA5H1xeKMKiX = 2131558493;
        public static final int EPuySsVvfY3 = 2131558702;
        public static final int ERI2jQgpOjLR5_vk = 2131558572;
        public static final int EadihieN16W = 2131558710;
        public static final int Ei6naaY31F_yrDxYagdm = 2131558685;
        public static final int EwNyyprXr4OAwf = 2131558860;
        public static final int ExK4F = 2131558452;
        public static final int F7Ar5m1rbHIX3Y = 2131558608;
        public static final int F8cMJ9 = 2131558776;
        public static final int FCVTmCRM = 2131558851;
        public static final int FFrLVKwQdsuo4nDs = 2131558451;
        public static final int FP9KH7Mrfom = 2131558431;
        public static final int FRYgV = 2131558697;
        public static final int FSblB = 2131558487;
        public static final int FSj = 2131558410;
        public static final int FlGSDSkxWBpmozZdvdiU = 2131558499;
        public static final int FpFQxblBLEH1 = 2131558729;
        public static final int G1L = 2131558441;
        public static final int GDw2eB4RYcuMoDTojVmy = 2131558704;
        public static final int GY6Wmm7L6I = 2131558485;
        public static final int GlL = 2131558559;
        public static final int Gtl76 = 2131558701;
        public static final int H4frS43fjJkRBbs = 2131558520;
        public static final int H9DRUgkFjK6vB1wuqb = 2131558644;
        public static final int HBWxUYFGlld2G = 2131558601;
        public static final int HL1ADV3_ = 2131558683;
        public static final int HPanK5k = 2131558771;
        public static final int HR_SO3L9 = 2131558679;
        public static final int HjGN2kuuWS0 = 2131558757;
        public static final int HpmjWT = 2131558827;
        public static final int I0 = 2131558526;
        public static final int I3RZYSu5zoObY8UxU = 2131558622;
        public static final int I6joBD1sA = 2131558482;
        public static final int IMPP = 2131558574;
        public static final int IRbNX8RwsqywOG4we = 2131558456;
        public static final int I_3J5zbGjc0hb = 2131558794;
        /**
         * 2131558404, among the lowest Style values, even though BraraLor is declared mid-list.
         */
        public static final int BraraLor = 2131558404;
        public static final int Iw = 2131558429;
        public static final int J35cRZYQSWQnXXMTQy4 = 2131558796;
        public static final int J7exPHl2bohtQ = 2131558797;
        public static final int JE = 2131558721;
        public static final int JNTKcMqyL4IMKGx_mO3c = 2131558582;
        public static final int JQeKx91NsNQFAGc = 2131558662;
        public static final int JS3PslMN3GPn_vmAR7Y = 2131558631;
        public static final int JbIFjROBTf4aKmuj = 2131558568;
        public static final int JfGZd840DB0QP = 2131558602;
        public static final int Jwwkgmo = 2131558759;
        public static final int Jx = 2131558542;
        public static final int K0uPGj = 2131558633;
        public static final int K1cIzN37CTC = 2131558581;
        public static final int K5twXyg = 2131558583;
        public static final int KHMiI7_XnMc7A8nD49 = 2131558516;
        public static final int KOqR4xu = 2131558743;
        public static final int KkUFQpy = 2131558691;
        public static final int Ku7O = 2131558758;
        public static final int L6xH = 2131558628;
        public static final int LLLJBX_XFjHE4r = 2131558763;
        public static final int LO = 2131558807;
        public static final int LZuLVEWFtXybtB09xjP = 2131558591;
        public static final int LoOVwjLiQ6tEAgktD = 2131558523;
        public static final int LrxKKnvhKLel = 2131558604;
        public static final int Ls_fGg2Y = 2131558406;
        public static final int MCkphCmqawEBFxk = 2131558774;
        public static final int M_6w_xiv7CXipI5Rz9E = 2131558469;
        public static final int MatEGcv_ONvByhzoD = 2131558614;
        public static final int McVfFsH1HsuuFQ = 2131558619;
        public static final int MfCou_LnEqrAtpG4c6 = 2131558749;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2131558401;
        public static final int MzZynRLXYh = 2131558788;
        public static final int NBeG2qwBPJYUlAzWqqc = 2131558417;
        public static final int NN7dRkn3t0t4Oq = 2131558592;
        public static final int NN7w8Clvu1V5jAaNwcvn = 2131558569;
        public static final int NQw53yNu6bR = 2131558626;
        public static final int NS = 2131558854;
        public static final int NWCcxRl4ZNGPcVSEaw = 2131558475;
        public static final int Nbg8UbF = 2131558694;
        public static final int Nh8Kbhp6ksiHn6Z = 2131558723;
        public static final int Nmpq8vCx = 2131558659;
        public static final int NtXR6 = 2131558461;
        public static final int Nu5mZe20vgPDgQc = 2131558675;
        public static final int OR = 2131558478;
        public static final int OhMWA6V4c1PeQl = 2131558764;
        public static final int Old6Z = 2131558530;
        public static final int OlrK3kRX = 2131558500;
        public static final int OqTedMnW__7eGHCV8 = 2131558673;
        public static final int Orkodw1CNhw0pYt = 2131558533;
        public static final int OwaZJIwQkncWH = 2131558467;
        public static final int OxMRxibE8p5s = 2131558444;
        public static final int P7lffgJiZjBsYUw1p1W = 2131558589;
        public static final int PRlic = 2131558578;
        public static final int PSCpKlOeJDqZwcf = 2131558513;
        public static final int PXmgoaUdwqtMMUO = 2131558742;
        public static final int PfFtxdjOu4 = 2131558707;
        public static final int Plf = 2131558556;
        public static final int ProjaPq2Dg = 2131558453;
        public static final int Pyj_ = 2131558570;
        public static final int Q4ZmNZ4O_HYV = 2131558419;
        public static final int Q5U4Q9rvg65 = 2131558433;
        public static final int Q8b3Y_P = 2131558504;
        public static final int Q8eLV6t = 2131558736;
        public static final int QdY5 = 2131558775;
        public static final int Qdtkiy = 2131558508;
        public static final int QfIhj7JX = 2131558637;
        public static final int Qnn1mdxhjhh6lnJdK = 2131558483;
        public static final int Qr78mZpB = 2131558439;
        public static final int QvSu_4HoAXNi_Qy = 2131558462;
        public static final int RGHBnolFImJV = 2131558484;
        public static final int RMxEGlyOdDmUraBPLC = 2131558512;
        public static final int RNLgN = 2131558732;
        public static final int RXFvezrTwl = 2131558737;
        public static final int S4R3cTVn1BgQvgoUE2 = 2131558849;
        public static final int SEutn = 2131558805;
        public static final int SFW = 2131558586;
        public static final int SIRBdD = 2131558460;
        public static final int SKZeJ = 2131558815;
        public static final int ST = 2131558494;
        public static final int ShoQ6_75hhIv8BPTa = 2131558443;
        public static final int Sin8f74QXw5U = 2131558541;
        public static final int St5I5ve4WFNWC_KP = 2131558539;
        public static final int SxIcvwjcWZdL_NWTPhb = 2131558598;
        public static final int TNDscC07bDz = 2131558617;
        public static final int TNNOFcQ1SesohvJ3WCSl = 2131558812;
        public static final int TcKl4lPm = 2131558472;
        public static final int TcdtC4S3U3_jEg8rL = 2131558677;
        public static final int TcvQm6gL4fy4xx = 2131558566;
        public static final int TfxRL6UT3lAZgpZcNOyq = 2131558858;
        public static final int Twf64i = 2131558647;
        public static final int Txy50JZ82yG = 2131558850;
        public static final int U5BDt1DraLpVuzd = 2131558525;
        public static final int UE29pNG4ebT = 2131558546;
        public static final int UFZIX0 = 2131558822;
        public static final int UHM = 2131558748;
        public static final int UZE6wWW4oPNxpWf__az = 2131558476;
        public static final int UZubaBQsbEMU = 2131558473;
        public static final int UdqyXcxP7b = 2131558837;
        public static final int Ug13qOgZs6xhgnGx_Y = 2131558616;
        public static final int Ui4k22xjBo = 2131558454;
        public static final int UiJN4Iv = 2131558490;
        public static final int V7XXfCBav2jOVckM = 2131558820;
        public static final int VPcNBuFDnWwa = 2131558688;
        public static final int VRjFPb = 2131558840;
        public static final int Vbg = 2131558864;
        public static final int Vk7Fcwlx = 2131558728;
        public static final int VwLLwZW = 2131558811;
        public static final int W0spLrMwIWZlN = 2131558634;
        /**
         * Lowest Style value, 2131558400; Mpt_pxCyZZ2R33bjklsS and jHybOSvaWLCkSdBl5yl follow at
         * 2131558401 and 2131558402.
         */
        public static final int W168U7bnHZLJV = 2131558400;
        public static final int W6Cs5DcJF9PyHIg = 2131558861;
        public static final int WR4IpD_ZHkELfe_owk = 2131558734;
        public static final int WT0 = 2131558768;
        public static final int WdefNL = 2131558792;
        public static final int WdxDiiJ = 2131558632;
        public static final int WmK1LOfH83JT2j0S = 2131558540;
        public static final int WmZ7BCDGFJMybikFjUYh = 2131558769;
        public static final int X5rmqFIY = 2131558423;
        public static final int XHAlvx = 2131558655;
        public static final int XKAOJDSXnUBsxxlD1gkh = 2131558615;
        public static final int XKTD83xCFjiR = 2131558803;
        public static final int XKy53CP0Xu9m3LsxPk = 2131558681;
        public static final int XNGt_VWrhA5ta3CKD = 2131558845;
        public static final int XVeFP4M = 2131558672;
        public static final int Xbq3pTetE = 2131558738;
        public static final int XmwvGDx = 2131558767;
        public static final int XrAanxZHFFjmh1k = 2131558870;
        public static final int ValleDor = 2131558434;
        public static final int YCbSDNmFiUymXD6FRCjx = 2131558426;
        public static final int YYTeE5 = 2131558613;
        public static final int Yg0kMPx6jj7lMOz = 2131558741;
        public static final int Z4Qik3G = 2131558507;
        public static final int Z9ggPHGsWuu = 2131558718;
        public static final int ZNT3in0Y7mA1s = 2131558682;
        public static final int ZOYpEzq0 = 2131558722;
        public static final int ZQyd5m = 2131558438;
        public static final int ZTRmLCf40N = 2131558471;
        /**
         * Highest Style value, 2131558872, two above XrAanxZHFFjmh1k's 2131558870.
         */
        public static final int ZjEYJcMlHFxP = 2131558872;
        public static final int ZkcwrzIq8C = 2131558627;
        public static final int ZpIpidLL1EO5ncMQT = 2131558799;
        public static final int Zt = 2131558529;
        public static final int a15fCB5JWN0IRr8sMGn = 2131558761;
        public static final int a4vcEQm2Gmtw7n9XHe = 2131558657;
        public static final int aGyY = 2131558838;
        public static final int aOBIgGD_psx = 2131558793;
        public static final int aOF6AaYXgaqD = 2131558841;
        public static final int aqEODXw6K10OF = 2131558746;
        public static final int b6rXim = 2131558575;
        public static final int bM = 2131558674;
        public static final int bbc2X7mx8pRVNOy = 2131558551;
        public static final int bc1YJKeWk95MyxMSYuYM = 2131558750;
        public static final int bdPrbs9tWhQk = 2131558806;
        public static final int bl8W = 2131558706;
        public static final int buc7 = 2131558488;
        public static final int bzPlIawnrMS = 2131558715;
        public static final int cHl37n4UR8 = 2131558413;
        public static final int cUqeYoP = 2131558833;
        public static final int cY16pC = 2131558554;
        public static final int cdijEg = 2131558756;
        public static final int cfUK = 2131558432;
        public static final int chIQFZv1jwd4n = 2131558787;
        public static final int chiSMwPWkc8 = 2131558699;
        public static final int dKsbHhNIW6aNk = 2131558425;
        public static final int dNx1bkScv8rxQmXORJ = 2131558651;
        public static final int dYOdoVu1dXi = 2131558733;
        public static final int dbZddKyxl0Mo0Vv4vx = 2131558731;
        public static final int dq = 2131558436;
        public static final int e3MirFrfVHI = 2131558809;
        public static final int eUJsE6gvpS0b40 = 2131558695;
        public static final int eXEwymBXS6PiNjl = 2131558744;
        public static final int ega6QfZ1AABwihqy = 2131558474;
        public static final int ewShqh4R0nbWv12wm = 2131558650;
        public static final int excsRO1h8BU = 2131558618;
        public static final int eydX0DRSyeIENMYvIhp = 2131558781;
        public static final int f39EHOZYH3lk1631s = 2131558519;
        public static final int fPkOJMfbla6 = 2131558842;
        public static final int fW5gvgq5Ddb1lA = 2131558521;
        public static final int fsmJbjML = 2131558859;
        public static final int ftVABmP_W = 2131558813;
        public static final int ftqm3K2WL1H2DmaQ = 2131558779;
        public static final int fvJOQfDfbYa3L6A = 2131558560;
        public static final int g26ovvG = 2131558562;
        public static final int gIdjTPueZ0mYo0 = 2131558603;
        public static final int gQx69FFUMZ1z0NcqlA = 2131558593;
        public static final int gRZqAUrYZ7AXakYm = 2131558630;
        public static final int gTMT = 2131558678;
        public static final int gXhQTpW0ae = 2131558498;
        public static final int gYqE = 2131558558;
        public static final int gh = 2131558605;
        public static final int gxt5LwOpHK0 = 2131558420;
        public static final int gyRT0ojaCycJHVnB = 2131558509;
        public static final int brivaVel = 2131558535;
        public static final int hBmesi2Zo5SJ = 2131558470;
        public static final int hMXNIGrZ631h8x = 2131558555;
        public static final int hPvDme82TangzSKbEX0 = 2131558486;
        public static final int hVLQlwwf = 2131558772;
        public static final int haoKGD69br67vVV = 2131558725;
        public static final int hbK_Ly = 2131558791;
        public static final int iEHx9shHAXRClHL4AP45 = 2131558585;
        public static final int iNhDspz5lW8Y_bV7NM = 2131558714;
        public static final int iahJnz = 2131558848;
        public static final int ieS4DK = 2131558831;
        public static final int imKRJcNICS6FtcvR2DH = 2131558690;
        public static final int ioEml8LvUgw = 2131558835;
        public static final int iss9h6TeT = 2131558428;
        public static final int ixoCyj5hYeDR6OA = 2131558654;
        public static final int jHybOSvaWLCkSdBl5yl = 2131558402;
        public static final int jZsTi = 2131558609;
        public static final int jsxfakIxnH = 2131558798;
        public static final int k5m4_T_Izr = 2131558489;
        public static final int kEWGDsj7DZT6Hnlxhc1G = 2131558752;
        public static final int kH = 2131558611;
        public static final int kM = 2131558786;
        public static final int keOaer = 2131558612;
        public static final int kgvjVz04bcQh8OzwRrz = 2131558422;
        public static final int klsbWv2Tq3Gh3ERP = 2131558755;
        public static final int kmMzL492vZ0r3kUX8 = 2131558802;
        public static final int l1P9AkT2oIcr3dV = 2131558686;
        public static final int l3Rp1FpTwJ = 2131558597;
        public static final int l62yXP75ATh0EO8Ib_ = 2131558457;
        public static final int l64LGZruRDKbU = 2131558445;
        public static final int lHPaAWpZWn7Wd = 2131558435;
        public static final int lZsULcTGOeiJTNSqgXVM = 2131558594;
        public static final int le = 2131558577;
        public static final int lgjshML8Z = 2131558501;
        public static final int lxFhJGEdLoTt0_gN9 = 2131558804;
        public static final int m252XL = 2131558579;
        public static final int mPUp7TPIt3 = 2131558717;
        public static final int mSig3uz = 2131558531;
        public static final int mnBG = 2131558449;
        public static final int mo1WP0XB0fJWNa1 = 2131558550;
        public static final int mwY = 2131558607;
        public static final int o7Bf = 2131558564;
        public static final int o9CvDQO = 2131558713;
        public static final int oMpOzL7IElJv_ME0 = 2131558753;
        public static final int ofzYX3TE3ytIi = 2131558852;
        public static final int ogM5ZHr2nacpHYd = 2131558636;
        public static final int belnoFen = 2131558414;
        public static final int oxzTb = 2131558740;
        public static final int ozAFwI = 2131558450;
        public static final int p7hLs4G53Z = 2131558656;
        public static final int pCpuQM10jX9HidYgiMvY = 2131558825;
        public static final int pF2RBjpc = 2131558834;
        public static final int pGSasQZ78SBSg3g = 2131558649;
        public static final int p_1Z98HAyrJa37JA = 2131558561;
        public static final int pv2rt2uXPeVyeTVXD = 2131558747;
        public static final int qILAH7LdIy = 2131558440;
        public static final int qMHwepdEtgl5 = 2131558808;
        public static final int qRsfugQ0ICCDm5mjNZS = 2131558497;
        public static final int qaCRtb2mxSt7x = 2131558824;
        public static final int qwx = 2131558620;
        public static final int qx = 2131558773;
        public static final int qxb6R2ZiB = 2131558708;
        public static final int r9qaqG_Oh = 2131558407;
        public static final int rIwTPOo2nqPNFVq81 = 2131558836;
        public static final int rPiT6D34UC2IHZ_voU7r = 2131558544;
        public static final int raLX1Y13_v = 2131558514;
        public static final int roCF34_C9npiO = 2131558821;
        public static final int rp9TgiUaxJBWjK = 2131558495;
        public static final int rxfnkMSn = 2131558856;
        public static final int sBHgxzbjeMh4bfJWN = 2131558405;
        public static final int sD2DtUjkUdKKyXGwRxTE = 2131558510;
        public static final int sRTxdXvjo3pRJ = 2131558534;
        public static final int srcZOS9 = 2131558670;
        public static final int syCgc = 2131558463;
        public static final int t0dGXT8RsUo0d0vZi = 2131558458;
        public static final int tBFJkgTuxqAaQY3_E7zP = 2131558565;
        public static final int tEW = 2131558596;
        public static final int tEtfwlr = 2131558496;
        public static final int tJV0xUiu8ARix5op77 = 2131558621;
        public static final int tMaVT9sXRAJzdsA7ZG3O = 2131558455;
        public static final int tUtvZkEe9 = 2131558590;
        public static final int tYb3DsbeeguF887QUZSe = 2131558517;
        public static final int t_g5sbA = 2131558660;
        public static final int teGAq7X = 2131558652;
        public static final int tlgVK2WUfChX = 2131558801;
        public static final int tnXuq = 2131558782;
        public static final int trqBGpwEJaAj = 2131558839;
        public static final int tx2c6tqdjq5s = 2131558698;
        public static final int u8 = 2131558680;
        public static final int uN1 = 2131558745;
        public static final int uNO2 = 2131558684;
        public static final int ucWA = 2131558720;
        public static final int uhDAAiWK = 2131558412;
        public static final int ujf3kY6bBss9 = 2131558503;
        public static final int uyUrZjXDAl0Kh = 2131558584;
        public static final int vELLH7ceVB8A8wToY = 2131558424;
        public static final int vIzt27TiRFsmlKG3ZLbb = 2131558557;
        public static final int vJwuZMW = 2131558511;
        public static final int vTbWV5_EDXF = 2131558795;
        public static final int vYqK = 2131558587;
        public static final int ve_37aCeq5l2S1WclSO = 2131558625;
        public static final int vrmUxluE = 2131558760;
        public static final int w27sOi043TgTAVW9dMQ1 = 2131558862;
        public static final int w8mKmT_eWtvmZX8BE = 2131558418;
        public static final int wJwg1NiK0uwfp6bYQXs = 2131558448;
        public static final int wM = 2131558661;
        public static final int waNF_5H55nRPu2 = 2131558719;
        public static final int wd = 2131558537;
        public static final int wi0diu = 2131558532;
        public static final int wkC2bZd8iiM = 2131558547;
        public static final int xDLm4Wg3STXrSvjEN = 2131558817;
        public static final int xDsBxWnvb = 2131558571;
        /**
         * Case twin of the next field: Style.xJ1 is 2131558705 and Style.xj1 is 2131558588.
         */
        public static final int xJ1 = 2131558705;
        public static final int xj1 = 2131558588;
        public static final int yOb1LzjGY = 2131558687;
        public static final int yofXtz = 2131558567;
        public static final int yqU_ZM2m = 2131558784;
        public static final int z1aW0CPeoc = 2131558751;
        public static final int z4chV0lB1YPsz1qdice2 = 2131558595;
        public static final int z8CyS5kTT5Us = 2131558515;
        public static final int zNN9NQcJwrOHg = 2131558709;
        public static final int zP2pXC8py1Hl_LKxvg = 2131558427;
        public static final int zYMOGK9gon_UZV_2Ki4 = 2131558610;
        public static final int ztbhbz3mIeMnm0 = 2131558645;
        public static final int zv8aDM_M0aJUzLi_U = 2131558665;
    }
    /**
     * Styleable mixes two kinds of members: int constants that are small numbers from 0 to 124,
     * with many repeats, and int arrays whose elements are either Drawable2-band values or smaller
     * numbers that match no band declared in ResourceIds. The longest array, QdY5, has 125
     * elements, so 124, the largest int constant here, equals its last position. The arrays are
     * not compile-time constants; they are allocated when Styleable is first initialized.
     */
    public static final class Styleable{
        private Styleable(){}
        /**
         * 9 here, against 2130837618 in Drawable2 and 2131558826 in Style; the name alone does not
         * say which kind of number is meant.
         */
        public static final int A3EUpcN30F1Hay7 = 9;
        public static final int A5RXIr29RFlb_1YGf = 22;
        public static final int AJ = 2;
        public static final int AJV6 = 27;
        public static final int ANBA = 38;
        public static final int ASVQHstWcXE77QQJEZ = 12;
        public static final int AfRU2vG = 4;
        public static final int AhF3L9N0olZro = 10;
        public static final int AqdxjLX0zQ4 = 3;
        public static final int Ar8QsjlrZsE = 40;
        public static final int AriikE7 = 49;
        public static final int Au3PiI = 14;
        /**
         * 88, one of the larger Styleable constants. Drawable2.Ax is 2130837858, the first element
         * of the DXGKjfkbdYIuFr_lC array below.
         */
        public static final int Ax = 88;
        public static final int Ax8kaKCNi9zm = 30;
        public static final int B4vC_C = 5;
        public static final int BMhug = 78;
        public static final int BOIMpSr4ZbBhLUa = 8;
        public static final int BPPrqpjPlg = 3;
        public static final int BS41Yj3ehvB = 5;
        public static final int BT2ufkfd = 13;
        public static final int Bf6_XPrp5zRWzcP = 4;
        public static final int Br = 38;
        public static final int BwyJA = 9;
        public static final int BzvFWde6xVHecPpEr = 9;
        public static final int C5isfDlXLx1UDO = 13;
        public static final int CAsGbS = 41;
        public static final int CK = 2;
        public static final int CM4ylxONGWOhAZbDWl1 = 23;
        public static final int CVxW3dQXGFHkEE = 72;
        public static final int CWf3KZ9LOpQhx = 23;
        public static final int CXC95EahNF = 1;
        public static final int CXe7MAS988q = 2;
        public static final int D1Tweo = 45;
        public static final int DGJRG6iTSM5U7HvnuPop = 9;
        public static final int DQ = 62;
        public static final int DTnW = 6;
        public static final int DUKW5vPK01QmV = 1;
        public static final int DV = 33;
        public static final int DW7u32 = 5;
        public static final int DYd4_9dLNwyWr = 48;
        /**
         * One of many Styleable constants equal to 0, along with RXFvezrTwl, BraraLor, G1L and
         * others. Values repeat freely here, so a value cannot be mapped back to a single name.
         */
        public static final int DYr = 0;
        public static final int D_BleZ1N = 3;
        public static final int D_JQXG = 4;
        public static final int DaF5 = 0;
        public static final int Db2R9ZgaeeVOx9eyjre2 = 91;
        public static final int Db6T6Z = 16;
        public static final int Diap = 2;
        public static final int DmnMbfZXt = 2;
        public static final int DoRom = 26;
        public static final int Dv0AE8l = 23;
        public static final int DwUSNaMKVV7GyRDV_O = 7;
        public static final int DxmGc2 = 3;
        public static final int E9I = 37;
        public static final int ECKFp5iyFPHj = 6;
        public static final int EE_tQjA5H1xeKMKiX = 17;
        public static final int EPuySsVvfY3 = 59;
        public static final int ERI2jQgpOjLR5_vk = 0;
        public static final int EURrOZH = 1;
        public static final int EadihieN16W = 26;
        public static final int Ei6naaY31F_yrDxYagdm = 2;
        public static final int EwNyyprXr4OAwf = 7;
        public static final int ExK4F = 79;
        public static final int F7Ar5m1rbHIX3Y = 0;
        public static final int F8cMJ9 = 29;
        public static final int FCOXKSBa = 7;
        public static final int FCVTmCRM = 26;
        public static final int FFVeyWrVjqIRoUJ3 = 4;
        public static final int FFrLVKwQdsuo4nDs = 107;
        public static final int FP9KH7Mrfom = 6;
        public static final int FRYgV = 8;
        public static final int FSblB = 17;
        public static final int FSj = 62;
        public static final int FVzWlmaT0ci8yvlS3H = 5;
        public static final int FlGSDSkxWBpmozZdvdiU = 28;
        public static final int FpFQxblBLEH1 = 33;
        public static final int Fq1 = 4;
        public static final int FtqZbFq6FLzWLY1P = 13;
        public static final int FxLfIxf9x9tfv = 5;
        public static final int G1L = 0;
        public static final int GDw2eB4RYcuMoDTojVmy = 35;
        public static final int GQ2xPbsOWhfiZYtxb = 8;
        public static final int GY6Wmm7L6I = 35;
        public static final int GlL = 2;
        public static final int GlZyZQq70 = 3;
        public static final int Gnn4Ki_EBNz8C = 10;
        public static final int GsZyHHNLdGLTN = 5;
        public static final int Gtl76 = 121;
        public static final int Gv1 = 1;
        public static final int H4frS43fjJkRBbs = 18;
        public static final int H9DRUgkFjK6vB1wuqb = 7;
        public static final int HBWxUYFGlld2G = 2;
        public static final int HKen = 21;
        public static final int HL1ADV3_ = 1;
        public static final int HPanK5k = 3;
        public static final int HR_SO3L9 = 9;
        public static final int HbpghMCKcIa2z4 = 14;
        public static final int HjGN2kuuWS0 = 55;
        public static final int HpmjWT = 5;
        public static final int HqGR_vtSxD_Gs = 22;
        public static final int Huc36u1t = 10;
        public static final int HyBDq4E2X7TV5xKG4q = 15;
        public static final int I0 = 50;
        public static final int I3RZYSu5zoObY8UxU = 1;
        public static final int I6joBD1sA = 10;
        public static final int IH9TyY6 = 1;
        public static final int ILNsgLgh = 0;
        public static final int IMPP = 1;
        public static final int IRbNX8RwsqywOG4we = 57;
        public static final int I_3J5zbGjc0hb = 3;
        public static final int IpK3nC = 1;
        /**
         * 0, while Drawable2.BraraLor is 2130837748.
         */
        public static final int BraraLor = 0;
        public static final int Iw = 1;
        public static final int IzkrdXw1AQnaf9X21QCi = 77;
        public static final int J1icpvUuP = 3;
        public static final int J2od1r = 14;
        public static final int J35cRZYQSWQnXXMTQy4 = 12;
        public static final int J7exPHl2bohtQ = 53;
        public static final int J9JePa = 63;
        public static final int JE = 24;
        public static final int JJ = 6;
        public static final int JNTKcMqyL4IMKGx_mO3c = 1;
        public static final int JQeKx91NsNQFAGc = 13;
        public static final int JRJ75d0M8_3Ibz = 18;
        public static final int JbCw15gQja = 6;
        public static final int JbIFjROBTf4aKmuj = 101;
        public static final int Jv = 2;
        public static final int Jwwkgmo = 12;
        public static final int Jx = 25;
        public static final int K0uPGj = 63;
        public static final int K1cIzN37CTC = 6;
        public static final int K5twXyg = 4;
        public static final int KDZm5L = 9;
        public static final int KHMiI7_XnMc7A8nD49 = 2;
        public static final int KOqR4xu = 37;
        public static final int KRRHZWcb73MxBxrXkHM = 0;
        public static final int KSbyRN6uZE5MT = 4;
        public static final int KeXw = 1;
        public static final int KkUFQpy = 111;
        public static final int Kq_J = 4;
        public static final int Ku7O = 0;
        public static final int L1TFA0mcfP9p4iIF = 60;
        public static final int L5 = 74;
        public static final int L6WIxxZ5_jOa = 4;
        public static final int L6xH = 19;
        public static final int L87213Hc = 3;
        public static final int LLLJBX_XFjHE4r = 17;
        public static final int LO = 11;
        public static final int LTbLTIxXfkDmF0 = 5;
        public static final int LVH = 1;
        public static final int LZndp0YO4n = 15;
        public static final int LZuLVEWFtXybtB09xjP = 50;
        public static final int Lf4D_Bv = 15;
        public static final int Lh96CF9JWU2Io = 0;
        public static final int LoOVwjLiQ6tEAgktD = 23;
        public static final int LrxKKnvhKLel = 39;
        public static final int Ls_fGg2Y = 73;
        public static final int LvIymD = 1;
        public static final int MGEZoSxt5x1rgZWa9UP = 3;
        public static final int M_6w_xiv7CXipI5Rz9E = 13;
        public static final int MatEGcv_ONvByhzoD = 0;
        public static final int McVfFsH1HsuuFQ = 78;
        public static final int Me = 2;
        public static final int MfCou_LnEqrAtpG4c6 = 1;
        public static final int MjVnF9v = 9;
        public static final int Mpt_pxCyZZ2R33bjklsS = 2;
        public static final int MrP = 20;
        public static final int Msuc1gAjV = 2;
        public static final int MxXTXV7hmvkz = 59;
        public static final int MzZynRLXYh = 53;
        public static final int N1JRGObVb8B6tyEtP = 1;
        public static final int NBDrN2GNacdfGVWc0WSz = 19;
        public static final int NMHrKkBN0jGypO = 65;
        public static final int NN7dRkn3t0t4Oq = 5;
        public static final int NN7w8Clvu1V5jAaNwcvn = 43;
        public static final int NQw53yNu6bR = 0;
        public static final int NS = 80;
        public static final int NSIiAA36B3iC1wsP = 7;
        public static final int NWCcxRl4ZNGPcVSEaw = 67;
        public static final int Nbg8UbF = 44;
        public static final int NdK = 5;
        public static final int Nh8Kbhp6ksiHn6Z = 46;
        public static final int NkZ = 13;
        public static final int Nl6VIITNHzyTam = 4;
        public static final int Nmpq8vCx = 15;
        public static final int Nu5mZe20vgPDgQc = 116;
        public static final int O5Gp4n = 17;
        public static final int O9P = 0;
        public static final int OC_8pZZZFsEfs = 2;
        public static final int OR = 8;
        public static final int OWLjH_tBUth = 0;
        public static final int OX = 7;
        public static final int OaU4ghZ = 5;
        public static final int OhMWA6V4c1PeQl = 34;
        public static final int Old6Z = 105;
        public static final int OlrK3kRX = 36;
        public static final int Oo5qBnUkbg4KRil7d = 8;
        public static final int OqTedMnW__7eGHCV8 = 36;
        public static final int Orkodw1CNhw0pYt = 7;
        public static final int OxMRxibE8p5s = 40;
        public static final int P743sWQ = 2;
        public static final int P7lffgJiZjBsYUw1p1W = 104;
        public static final int P8Q3tnR25KfO9kR5zhYD = 5;
        public static final int PRlic = 59;
        public static final int PSCpKlOeJDqZwcf = 5;
        public static final int PVzekGndafc69dcqw8 = 3;
        public static final int PWerJzpdjLIlNmQ = 0;
        public static final int PXmgoaUdwqtMMUO = 31;
        public static final int PfFtxdjOu4 = 99;
        public static final int Plf = 0;
        public static final int Pwis3 = 5;
        public static final int Pyj_ = 114;
        public static final int Q0Hgq = 1;
        public static final int Q4ZmNZ4O_HYV = 68;
        public static final int Q56VGvjx83i12S = 0;
        public static final int Q5U4Q9rvg65 = 7;
        public static final int Q8b3Y_P = 1;
        public static final int Q8eLV6t = 110;
        public static final int Q9z6Hb7ICEwHtQs6q = 7;
        public static final int QE71U_ = 5;
        public static final int QRMIV = 3;
        public static final int Qba5AN3iS1CSX = 21;
        public static final int QcrG = 1;
        public static final int Qdtkiy = 8;
        public static final int QfIhj7JX = 115;
        public static final int Qnn1mdxhjhh6lnJdK = 1;
        public static final int QprityJAxDs = 25;
        public static final int QqSgRS5bDWq = 5;
        public static final int Qr78mZpB = 32;
        public static final int QvSN9 = 0;
        public static final int RDIALCV4OQ = 3;
        public static final int RGHBnolFImJV = 15;
        public static final int RIzfWynNqlrLvS = 3;
        public static final int RMHNoZD3Qgus = 16;
        public static final int RMxEGlyOdDmUraBPLC = 24;
        public static final int RN1Pr5nta3E0ehDHyEQ = 3;
        public static final int RNLgN = 7;
        /**
         * 0 in Styleable, compared with Attr.RXFvezrTwl = 2130771989; this is the one holder where
         * the name is a small number.
         */
        public static final int RXFvezrTwl = 0;
        public static final int RfZQdIg2xY5S = 6;
        public static final int Rhu = 67;
        public static final int S1R = 20;
        public static final int S3oDe5hDALiuOhBaQs = 0;
        public static final int S4R3cTVn1BgQvgoUE2 = 40;
        public static final int SEutn = 30;
        /**
         * 124, the largest Styleable constant. QdY5 has 125 elements, so position 124 is its last
         * slot, 2130837929; any value of 125 or more would be out of range for every array here.
         */
        public static final int SFW = 124;
        public static final int SIRBdD = 87;
        public static final int SKZeJ = 76;
        public static final int ST = 94;
        public static final int STEmua4cDQwcpULx = 3;
        public static final int Sc82rUaG8 = 2;
        public static final int ShoQ6_75hhIv8BPTa = 45;
        public static final int Sin8f74QXw5U = 122;
        public static final int Sq7oA6y = 7;
        public static final int SxIcvwjcWZdL_NWTPhb = 31;
        public static final int SxnLiitSqJIZmKME_dL = 3;
        public static final int TKK_T80IL = 0;
        public static final int TNDscC07bDz = 11;
        public static final int TNNOFcQ1SesohvJ3WCSl = 75;
        public static final int TO = 0;
        public static final int TOIofoThqYakoJ7RZ = 6;
        public static final int TOMkp = 8;
        public static final int TXFHK42iD0v907fo = 2;
        public static final int TcKl4lPm = 6;
        public static final int TcdtC4S3U3_jEg8rL = 10;
        public static final int TcvQm6gL4fy4xx = 27;
        public static final int TfxRL6UT3lAZgpZcNOyq = 56;
        public static final int TkBd8lYPO_QoKruU = 11;
        public static final int TrXhJET2q7NjSIuVzjgu = 1;
        public static final int Twf64i = 81;
        public static final int Txy50JZ82yG = 1;
        public static final int U0k = 6;
        public static final int U4bezab = 0;
        public static final int U5BDt1DraLpVuzd = 15;
        public static final int UDBZ = 12;
        public static final int UE29pNG4ebT = 25;
        public static final int UFZIX0 = 77;
        public static final int UHM = 1;
        public static final int UZubaBQsbEMU = 16;
        public static final int U_r4UzDTzrZGY_ = 1;
        public static final int U_zRIDduCINhLZx = 75;
        public static final int UdqyXcxP7b = 5;
        public static final int Ug13qOgZs6xhgnGx_Y = 21;
        public static final int Ui4k22xjBo = 1;
        public static final int UiJN4Iv = 19;
        public static final int UpLqnDaq19zLBYEHp = 11;
        public static final int V1HYiYP_F = 17;
        public static final int V6APIWrvAgIWxDmpwfW = 11;
        public static final int V7XXfCBav2jOVckM = 0;
        public static final int VPLat1wrneE = 2;
        public static final int VPcNBuFDnWwa = 1;
        public static final int VRjFPb = 7;
        public static final int VW61lYn7O2aK2PP = 1;
        public static final int VZ526MG9YvOc22Jhsi = 11;
        public static final int Vbg = 17;
        public static final int Vk7Fcwlx = 3;
        public static final int VwLLwZW = 13;
        public static final int W0spLrMwIWZlN = 71;
        public static final int W168U7bnHZLJV = 52;
        public static final int W6Cs5DcJF9PyHIg = 14;
        public static final int W6GuVSM = 2;
        public static final int WR4IpD_ZHkELfe_owk = 27;
        public static final int WT0 = 44;
        public static final int WdefNL = 12;
        public static final int WdxDiiJ = 54;
        public static final int WmK1LOfH83JT2j0S = 4;
        public static final int WmZ7BCDGFJMybikFjUYh = 0;
        public static final int WoSXF9_xjLsKsw = 10;
        public static final int Wsf4EiNqB = 71;
        public static final int X5rmqFIY = 117;
        public static final int XCBCP = 1;
        public static final int XElvTXAw_I9gR = 16;
        public static final int XHAlvx = 58;
        public static final int XJLdh = 2;
        public static final int XKAOJDSXnUBsxxlD1gkh = 5;
        public static final int XKTD83xCFjiR = 49;
        public static final int XNGt_VWrhA5ta3CKD = 98;
        public static final int XQRLjqobkPEMeglNxrR9 = 5;
        public static final int XVeFP4M = 21;
        public static final int Xac6WuiIkbOXZ = 2;
        public static final int Xbq3pTetE = 35;
        public static final int XkzjEO5 = 7;
        public static final int XmwvGDx = 53;
        public static final int XrAanxZHFFjmh1k = 20;
        public static final int ValleDor = 2;
        public static final int Y4MrXt9 = 0;
        public static final int YA = 0;
        public static final int YCVgfAreDXiFxfv6GZ = 18;
        public static final int YCbSDNmFiUymXD6FRCjx = 24;
        public static final int YPD4o = 7;
        public static final int YW = 8;
        public static final int YYTeE5 = 55;
        public static final int Yg0kMPx6jj7lMOz = 10;
        public static final int YoOsFj = 4;
        public static final int YpB = 2;
        public static final int Z0cUsX = 3;
        public static final int Z4Qik3G = 25;
        public static final int Z9ggPHGsWuu = 5;
        public static final int ZNXwZruS5Ej = 1;
        public static final int ZOYpEzq0 = 42;
        public static final int ZQyd5m = 15;
        public static final int ZR = 15;
        public static final int ZTRmLCf40N = 0;
        public static final int ZjEYJcMlHFxP = 112;
        public static final int ZkcwrzIq8C = 56;
        public static final int ZpIpidLL1EO5ncMQT = 52;
        public static final int Zt = 0;
        public static final int Zv6TrGLBzwozK3 = 58;
        public static final int ZyJBF_pwgQimz5ZaU6F = 1;
        public static final int a15fCB5JWN0IRr8sMGn = 102;
        public static final int a4vcEQm2Gmtw7n9XHe = 5;
        public static final int a5wOyu8h6p = 3;
        public static final int aOBIgGD_psx = 18;
        public static final int aOF6AaYXgaqD = 15;
        public static final int aXVrRkLF0ZT9sv8gX07 = 12;
        public static final int acuqjgDY = 0;
        public static final int aqEODXw6K10OF = 26;
        public static final int avkAPILf8uu = 7;
        public static final int b3Y3wclH9Q2Vrw3I32 = 1;
        public static final int b4d2uNuW = 4;
        public static final int b56I0rCn_PkR3ARpe_P = 2;
        public static final int b6rXim = 0;
        public static final int bM = 3;
        public static final int bbc2X7mx8pRVNOy = 5;
        public static final int bc1YJKeWk95MyxMSYuYM = 31;
        public static final int bdPrbs9tWhQk = 61;
        public static final int bl8W = 22;
        public static final int buc7 = 10;
        public static final int bzPlIawnrMS = 51;
        public static final int bzY16Q78_1P = 23;
        public static final int c3ju0W5YVapRCGP5CIr3 = 15;
        public static final int c9D88Md6bmqI = 14;
        public static final int cANRYUwxz8IQ8E45 = 13;
        public static final int cEnETK1yc = 13;
        public static final int cHl37n4UR8 = 12;
        public static final int cUqeYoP = 41;
        public static final int cWbDsR = 3;
        public static final int cY16pC = 84;
        public static final int c_sDZkIgcCcBVWspZ6vO = 69;
        public static final int cbxass8X87ys = 3;
        public static final int cdijEg = 3;
        public static final int cfUK = 14;
        public static final int chIQFZv1jwd4n = 1;
        public static final int chiSMwPWkc8 = 8;
        public static final int chpF = 12;
        public static final int clkNF3E5N_DPbymoJFS8 = 76;
        public static final int d0fT_Le8Ur4ybpG = 0;
        public static final int dKsbHhNIW6aNk = 4;
        public static final int dNx1bkScv8rxQmXORJ = 14;
        public static final int dYOdoVu1dXi = 20;
        public static final int dbZddKyxl0Mo0Vv4vx = 0;
        public static final int dq = 58;
        public static final int drcp9fYCAFV5L = 11;
        public static final int dtSaUJWz84IPQ = 1;
        public static final int e3MirFrfVHI = 13;
        public static final int eMXt2 = 2;
        public static final int eUJsE6gvpS0b40 = 72;
        public static final int eWNo0NaJ9VHG = 4;
        public static final int eXEwymBXS6PiNjl = 8;
        public static final int e_JPPHS = 4;
        public static final int ega6QfZ1AABwihqy = 70;
        public static final int ejeca8Ot = 1;
        public static final int ewShqh4R0nbWv12wm = 18;
        public static final int exFtI = 1;
        /**
         * 123, the second-largest Styleable constant.
         */
        public static final int excsRO1h8BU = 123;
        public static final int eydX0DRSyeIENMYvIhp = 56;
        public static final int ezMUBgDFY5x3TAf = 1;
        public static final int f39EHOZYH3lk1631s = 95;
        public static final int fHbxmqAwgFrBSSpCF = 2;
        public static final int fPkOJMfbla6 = 3;
        public static final int fW5gvgq5Ddb1lA = 2;
        public static final int fkcAhWTOY7l6sAWVg0 = 0;
        public static final int fsmJbjML = 6;
        public static final int ftVABmP_W = 47;
        public static final int ftqm3K2WL1H2DmaQ = 2;
        public static final int fvJOQfDfbYa3L6A = 48;
        public static final int g1z3xpEfYSwHrJOyjEV = 9;
        public static final int gIdjTPueZ0mYo0 = 109;
        public static final int gQx69FFUMZ1z0NcqlA = 0;
        public static final int gRZqAUrYZ7AXakYm = 3;
        public static final int gTMT = 6;
        public static final int gXhQTpW0ae = 28;
        public static final int gYqE = 54;
        public static final int g_0hlm = 1;
        public static final int g_hrc_WwNnHJ = 0;
        public static final int gh = 16;
        public static final int gyRT0ojaCycJHVnB = 20;
        public static final int h1exowf = 4;
        public static final int h4c98MHkCSfh6zm = 23;
        public static final int brivaVel = 85;
        public static final int h7v3yfo9yBFB = 9;
        public static final int hA = 4;
        public static final int hBmesi2Zo5SJ = 0;
        public static final int hMXNIGrZ631h8x = 82;
        public static final int hPvDme82TangzSKbEX0 = 16;
        public static final int hVLQlwwf = 39;
        public static final int haoKGD69br67vVV = 1;
        public static final int hbK_Ly = 51;
        public static final int hgEn = 1;
        public static final int hkFOS = 0;
        public static final int iBDUQFJ = 5;
        public static final int iEHx9shHAXRClHL4AP45 = 25;
        public static final int iJPCQbmgQKI3OTpBp = 68;
        public static final int iNhDspz5lW8Y_bV7NM = 18;
        public static final int iZ40zk0 = 0;
        public static final int iahJnz = 4;
        public static final int ieS4DK = 36;
        public static final int imKRJcNICS6FtcvR2DH = 49;
        public static final int ioEml8LvUgw = 86;
        public static final int irb = 5;
        public static final int is0Qdqga4ZqQe = 14;
        public static final int iss9h6TeT = 120;
        public static final int ixoCyj5hYeDR6OA = 24;
        public static final int iyI = 4;
        public static final int jET0WxJLL_S0wW2UM = 7;
        public static final int jHybOSvaWLCkSdBl5yl = 30;
        public static final int jKFnbL1WF6V = 12;
        public static final int jRN = 9;
        public static final int jg_iRhIhPi_H3 = 9;
        public static final int jsxfakIxnH = 47;
        public static final int k3zkAFdX4h_x2Vzgc = 19;
        public static final int k5m4_T_Izr = 34;
        public static final int kEWGDsj7DZT6Hnlxhc1G = 34;
        public static final int kH = 10;
        public static final int kM = 3;
        public static final int kbY3_AojKpJPy2OgZRX = 57;
        public static final int keOaer = 4;
        public static final int keSnEd_Ps = 0;
        public static final int kgvjVz04bcQh8OzwRrz = 32;
        public static final int klsbWv2Tq3Gh3ERP = 3;
        public static final int kmMzL492vZ0r3kUX8 = 51;
        public static final int l1P9AkT2oIcr3dV = 1;
        public static final int l3Rp1FpTwJ = 11;
        public static final int l64LGZruRDKbU = 1;
        public static final int lHPaAWpZWn7Wd = 11;
        public static final int lMq = 0;
        public static final int lU = 29;
        public static final int lZsULcTGOeiJTNSqgXVM = 2;
        public static final int le = 0;
        public static final int lgjshML8Z = 66;
        public static final int loeCB7GCeSI = 19;
        public static final int lxFhJGEdLoTt0_gN9 = 50;
        public static final int m252XL = 33;
        public static final int m7HiYeveBV8QPJpH0y = 6;
        public static final int m9URp = 0;
        public static final int mP = 1;
        public static final int mPUp7TPIt3 = 3;
        public static final int mSig3uz = 60;
        public static final int meSBsOLVx0xZ2J7zes = 6;
        public static final int mnBG = 100;
        public static final int mo1WP0XB0fJWNa1 = 93;
        public static final int ms1gI8mLqUX = 2;
        public static final int mwY = 5;
        public static final int mx3BEIW2psnRjwTGPeR = 7;
        public static final int mxBX8NoSOxJ = 10;
        public static final int mz5iL306b99S1bYtR = 21;
        public static final int nMqg = 6;
        public static final int ncE4QLt = 66;
        public static final int nseJdO = 0;
        public static final int o7Bf = 55;
        public static final int o9CvDQO = 18;
        public static final int oCq6jEA0G = 2;
        public static final int oJh1KE1i3wKOsYrCutii = 1;
        public static final int oLsylByzfbk2tHXnb4ce = 64;
        public static final int oMpOzL7IElJv_ME0 = 39;
        public static final int oQecYbSU5W3mDMx_ = 73;
        public static final int oeNG = 9;
        public static final int ofzYX3TE3ytIi = 46;
        public static final int ogM5ZHr2nacpHYd = 106;
        public static final int oh = 26;
        /**
         * 12; Drawable2.belnoFen is 2130837926, the second-to-last element of QdY5.
         */
        public static final int belnoFen = 12;
        public static final int ox0o = 2;
        public static final int oxzTb = 19;
        public static final int ozAFwI = 12;
        public static final int ozLquJFE = 79;
        public static final int p1Axc1TgriE = 0;
        public static final int p3zIkTB = 11;
        public static final int p7hLs4G53Z = 42;
        public static final int pCpuQM10jX9HidYgiMvY = 38;
        public static final int pF2RBjpc = 74;
        public static final int pGSasQZ78SBSg3g = 29;
        public static final int pH146Yt = 0;
        public static final int pSqgN9HrMj = 6;
        public static final int p_0 = 4;
        public static final int p_1Z98HAyrJa37JA = 108;
        public static final int pa = 8;
        public static final int puORwDwJcHJ9aYdy = 5;
        public static final int pv2rt2uXPeVyeTVXD = 48;
        public static final int pv9 = 16;
        public static final int q57tYUr_3eIT = 10;
        public static final int q5HzV9 = 1;
        public static final int q9Qh2WFMkIQ9 = 4;
        public static final int qEXnDe_yjF = 8;
        public static final int qILAH7LdIy = 14;
        public static final int qJx1fz4Rfi4bWAoa = 1;
        public static final int qMHwepdEtgl5 = 42;
        public static final int qRsfugQ0ICCDm5mjNZS = 14;
        public static final int qX = 3;
        public static final int qZXqhc98PB1 = 4;
        public static final int qaCRtb2mxSt7x = 9;
        public static final int qwx = 4;
        public static final int qx = 22;
        public static final int qxNSfxoaEl4UBxVZr = 6;
        public static final int qxb6R2ZiB = 1;
        public static final int r7ypx2C = 5;
        public static final int r9qaqG_Oh = 3;
        public static final int rDcmONj0LuFc7MC9pjm = 8;
        public static final int rIwTPOo2nqPNFVq81 = 20;
        public static final int rPiT6D34UC2IHZ_voU7r = 3;
        public static final int rYYwgOq5a7hFBM = 2;
        public static final int raLX1Y13_v = 113;
        public static final int rd6XbMUO6NFioDkToS7m = 22;
        public static final int reF = 0;
        public static final int rjtk2jk = 18;
        public static final int roNn_F = 2;
        public static final int rp9TgiUaxJBWjK = 90;
        public static final int rqY26soUO = 0;
        public static final int rxfnkMSn = 29;
        public static final int s8OHno = 6;
        public static final int s9HYwxnntdlyYBJrHi = 1;
        public static final int sBHgxzbjeMh4bfJWN = 8;
        public static final int sD2DtUjkUdKKyXGwRxTE = 10;
        public static final int sFOwIy3w5CumMcRwZ_ = 70;
        public static final int sRTxdXvjo3pRJ = 65;
        public static final int srcZOS9 = 43;
        public static final int sy59Pprnjket = 2;
        public static final int szjn9Sk8WnNhvrFfQx = 61;
        public static final int t0dGXT8RsUo0d0vZi = 119;
        public static final int tBFJkgTuxqAaQY3_E7zP = 32;
        public static final int tEW = 28;
        public static final int tEtfwlr = 57;
        public static final int tJV0xUiu8ARix5op77 = 27;
        public static final int tT3GIcr = 10;
        public static final int tUtvZkEe9 = 103;
        public static final int tYb3DsbeeguF887QUZSe = 47;
        public static final int t_g5sbA = 118;
        public static final int teGAq7X = 6;
        public static final int tgi3mUSi16MZYTDe = 8;
        public static final int ti8Vbshz5cCjaSflLPfV = 2;
        public static final int tiskpMc4 = 0;
        public static final int tji = 1;
        public static final int tlgVK2WUfChX = 54;
        public static final int tnXuq = 11;
        public static final int trqBGpwEJaAj = 97;
        public static final int tx2c6tqdjq5s = 11;
        public static final int u8 = 83;
        public static final int uN1 = 22;
        public static final int uNO2 = 21;
        public static final int uS2u = 4;
        public static final int uaCHPIi5_ = 0;
        public static final int ubWhygywhMCV = 11;
        public static final int ucWA = 64;
        public static final int uhDAAiWK = 27;
        public static final int ujf3kY6bBss9 = 19;
        public static final int uyUrZjXDAl0Kh = 45;
        public static final int v4Abn5T9 = 2;
        public static final int v9tj9bk = 6;
        public static final int vAhT02dSEB2JkT8WU = 1;
        public static final int vELLH7ceVB8A8wToY = 89;
        public static final int vIxygsHq99f = 2;
        public static final int vIzt27TiRFsmlKG3ZLbb = 0;
        public static final int vJwuZMW = 20;
        public static final int vTbWV5_EDXF = 0;
        public static final int vUm2A = 2;
        public static final int vYqK = 69;
        public static final int vckfENyGn7TZ8SqkoAGk = 20;
        public static final int veVt = 4;
        public static final int ve_37aCeq5l2S1WclSO = 1;
        public static final int vkmxcqGjyTn1PRM = 2;
        public static final int vly4gwqg40LnAF874W = 28;
        public static final int vrmUxluE = 3;
        public static final int vy = 17;
        public static final int w0Ict43wSOOjUkw = 12;
        public static final int w27sOi043TgTAVW9dMQ1 = 52;
        public static final int w8mKmT_eWtvmZX8BE = 43;
        public static final int wB22kyGv7y70 = 0;
        public static final int wE_ = 6;
        public static final int wJwg1NiK0uwfp6bYQXs = 37;
        public static final int wM = 17;
        public static final int wUjPbSc = 7;
        public static final int wX = 3;
        public static final int waNF_5H55nRPu2 = 0;
        public static final int wd = 96;
        public static final int wi0diu = 4;
        public static final int wi3 = 8;
        public static final int wkC2bZd8iiM = 1;
        public static final int wlKhMDN6B = 9;
        public static final int x16SdLrtUabULvq = 0;
        public static final int x44RTDggVcAL_56ta = 1;
        public static final int xDLm4Wg3STXrSvjEN = 0;
        public static final int xDsBxWnvb = 46;
        /**
         * xJ1 is 44 and the next field, xj1, is 28. Java treats them as distinct names.
         */
        public static final int xJ1 = 44;
        public static final int xj1 = 28;
        public static final int yE = 0;
        public static final int yHy0c = 0;
        public static final int yOb1LzjGY = 9;
        public static final int yZoEwHU = 10;
        public static final int ygQfQlkQr8y29NCoo20 = 24;
        public static final int yofXtz = 2;
        public static final int yqU_ZM2m = 3;
        public static final int ywEJihhHCAlV = 2;
        public static final int yzvt4Lc68cWdVpus = 13;
        public static final int z1aW0CPeoc = 16;
        public static final int z4chV0lB1YPsz1qdice2 = 2;
        public static final int z8CyS5kTT5Us = 4;
        public static final int zE8mZx6xk6IMg = 7;
        public static final int zNN9NQcJwrOHg = 16;
        public static final int zP2pXC8py1Hl_LKxvg = 2;
        public static final int zSYVQzmmlWWv_K8 = 22;
        public static final int zYMOGK9gon_UZV_2Ki4 = 92;
        public static final int zcmOVaFYhx098 = 8;
        public static final int znuTYnDv = 3;
        public static final int ztbhbz3mIeMnm0 = 41;
        public static final int zv8aDM_M0aJUzLi_U = 19;
        /**
         * 29 ascending elements, all in Drawable2's band, from 2130837525 (ExK4F) to 2130837932
         * (E9I), so valid positions are 0 to 28. Ten elements, such as 2130837547 and 2130837584,
         * also occur in BlwRlfOm. Five (2130837628, 2130837633, 2130837670, 2130837743 and
         * 2130837895) also occur in XKy53CP0Xu9m3LsxPk. Each array holds its own copy, so editing
         * one leaves the others unchanged.
         */
        public  static final int[] aGyY = {
                2130837525, 2130837547, 2130837569, 2130837584, 2130837613, 2130837628,
                2130837633, 2130837647, 2130837670, 2130837672, 2130837673, 2130837700,
                2130837706, 2130837707, 2130837720, 2130837743, 2130837758, 2130837761,
                2130837827, 2130837831, 2130837833, 2130837856, 2130837880, 2130837884,
                2130837890, 2130837895, 2130837906, 2130837924, 2130837932,
        };
        /**
         * Single element 16842931, a number below every band in ResourceIds; the same number opens
         * nPQ1C0towu0cGK and iEnhHQK.
         */
        public  static final int[] MCkphCmqawEBFxk = {
                16842931,
        };
        /**
         * Single element 16843071, which also appears in OwaZJIwQkncWH, ZNT3in0Y7mA1s and
         * gxt5LwOpHK0.
         */
        public  static final int[] syCgc = {
                16843071,
        };
        /**
         * Empty array of length 0. Any indexed read throws ArrayIndexOutOfBoundsException, and a
         * loop over it runs zero times. Drawable2.NtXR6 (2130837689) is an unrelated int.
         */
        public  static final int[] NtXR6 = {
        };
        /**
         * Six ascending Drawable2-band elements. The first five are shared with aGyY, and the
         * last, 2130837913, equals Drawable2.RNLgN.
         */
        public  static final int[] XKy53CP0Xu9m3LsxPk = {
                2130837628, 2130837633, 2130837670, 2130837743, 2130837895, 2130837913,
        };
        /**
         * Two elements equal to Drawable2.Ax (2130837858) and Drawable2.EPuySsVvfY3 (2130837931),
         * so only positions 0 and 1 are valid.
         */
        public  static final int[] DXGKjfkbdYIuFr_lC = {
                2130837858, 2130837931,
        };
        /**
         * Three elements equal to Drawable2.V7XXfCBav2jOVckM, NtXR6 and XKy53CP0Xu9m3LsxPk.
         * Matching Styleable array names exist, but the elements are plain numbers with no link to
         * those arrays.
         */
        public  static final int[] NBeG2qwBPJYUlAzWqqc = {
                2130837604, 2130837689, 2130837923,
        };
        /**
         * One small leading value, 16842994 (which also opens ObG1Zp9Ca4PV's second slot), then
         * seven ascending Drawable2-band values starting at 2130837513 (Iw).
         */
        public  static final int[] JfGZd840DB0QP = {
                16842994, 2130837513, 2130837531, 2130837618,
                2130837722, 2130837726, 2130837759, 2130837832,
        };
        /**
         * Same six numbers in the same order as ZOZJJsefFHi7_ms5P13s. They are still two distinct
         * array objects, so == between them is false while java.util.Arrays.equals returns true.
         */
        public  static final int[] jZsTi = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };
        /**
         * 16842960 also occurs in gxt5LwOpHK0, oRoBG90OzaYdrLSAgoy, iasNIQvyO and ObG1Zp9Ca4PV;
         * 16843161 also occurs in ProjaPq2Dg and jw.
         */
        public  static final int[] A4tY34shJXE = {
                16842960, 16843161,
        };
        /**
         * Four ascending numbers, none in any ResourceIds band; the first, 16843161, is the sole
         * element of jw.
         */
        public  static final int[] ProjaPq2Dg = {
                16843161, 16843849, 16843850, 16843851,
        };
        /**
         * 16843033, then Drawable2.ShoQ6_75hhIv8BPTa (2130837654), buc7 (2130837666) and Nbg8UbF
         * (2130837874).
         */
        public  static final int[] QvSu_4HoAXNi_Qy = {
                16843033, 2130837654, 2130837666, 2130837874,
        };
        /**
         * 16843074, which also appears in TI, then Drawable2.qMHwepdEtgl5, CAsGbS and
         * w8mKmT_eWtvmZX8BE.
         */
        public  static final int[] UZE6wWW4oPNxpWf__az = {
                16843074, 2130837515, 2130837576, 2130837592,
        };
        /**
         * Seven ascending numbers, none in a band; 16842804 also opens g26ovvG.
         */
        public  static final int[] roCF34_C9npiO = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
        };
        /**
         * 16842804, then 20 ascending Drawable2-band values. All four Drawable2-band elements of
         * DsuIR2yCldl (2130837686, 2130837749, 2130837844 and 2130837925) appear here, and
         * 2130837844 also occurs in UCHXYa1.
         */
        public  static final int[] g26ovvG = {
                16842804, 2130837527, 2130837571, 2130837590, 2130837632, 2130837651,
                2130837657, 2130837686, 2130837688, 2130837714, 2130837716, 2130837736,
                2130837744, 2130837749, 2130837830, 2130837844, 2130837865, 2130837873,
                2130837902, 2130837914, 2130837925,
        };
        /**
         * 125 elements, the longest array here: 16842839 and 16842926 first, then 123 ascending
         * Drawable2-band values from 2130837504 (dKsbHhNIW6aNk, the lowest Drawable2 value) to
         * 2130837929 (wi0diu). Valid positions are 0 to 124, which exactly covers Styleable's
         * largest int constant, 124.
         */
        public  static final int[] QdY5 = {
                16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
                2130837509, 2130837517, 2130837522, 2130837523, 2130837526, 2130837529, 2130837535,
                2130837536, 2130837537, 2130837538, 2130837539, 2130837541, 2130837544, 2130837546,
                2130837561, 2130837566, 2130837567, 2130837574, 2130837575, 2130837577, 2130837578,
                2130837580, 2130837582, 2130837586, 2130837588, 2130837593, 2130837595, 2130837597,
                2130837598, 2130837600, 2130837602, 2130837603, 2130837605, 2130837607, 2130837608,
                2130837610, 2130837626, 2130837627, 2130837631, 2130837636, 2130837642, 2130837644,
                2130837646, 2130837647, 2130837649, 2130837650, 2130837660, 2130837662, 2130837664,
                2130837667, 2130837668, 2130837669, 2130837675, 2130837677, 2130837679, 2130837680,
                2130837684, 2130837685, 2130837690, 2130837692, 2130837693, 2130837696, 2130837698,
                2130837699, 2130837708, 2130837711, 2130837712, 2130837717, 2130837724, 2130837728,
                2130837730, 2130837739, 2130837740, 2130837741, 2130837745, 2130837752, 2130837754,
                2130837755, 2130837756, 2130837819, 2130837820, 2130837828, 2130837834, 2130837835,
                2130837836, 2130837839, 2130837842, 2130837843, 2130837847, 2130837848, 2130837850,
                2130837853, 2130837854, 2130837855, 2130837859, 2130837860, 2130837864, 2130837867,
                2130837868, 2130837871, 2130837875, 2130837877, 2130837885, 2130837888, 2130837893,
                2130837897, 2130837898, 2130837901, 2130837903, 2130837904, 2130837907, 2130837911,
                2130837912, 2130837915, 2130837916, 2130837918, 2130837926, 2130837929,
        };
        /**
         * Single element equal to Drawable2.a4vcEQm2Gmtw7n9XHe (2130837872).
         */
        public  static final int[] l62yXP75ATh0EO8Ib_ = {
                2130837872,
        };
        /**
         * 16843071 and 16843072 first, then eleven ascending Drawable2-band values from 2130837524
         * (Dv0AE8l) to 2130837927 (iahJnz).
         */
        public  static final int[] OwaZJIwQkncWH = {
                16843071, 16843072, 2130837524, 2130837543, 2130837621, 2130837622, 2130837641,
                2130837661, 2130837753, 2130837851, 2130837861, 2130837899, 2130837927,
        };
        /**
         * 16843173, which also opens AqrZ3d4kxq05Pz, then 16843551, then
         * Drawable2.DXGKjfkbdYIuFr_lC (2130837757).
         */
        public  static final int[] St5I5ve4WFNWC_KP = {
                16843173, 16843551, 2130837757,
        };
        /**
         * 16843015, then Drawable2.ve_37aCeq5l2S1WclSO, Mpt_pxCyZZ2R33bjklsS and ProjaPq2Dg.
         */
        public  static final int[] JS3PslMN3GPn_vmAR7Y = {
                16843015, 2130837533, 2130837652, 2130837695,
        };
        /**
         * Five small values, then Drawable2-band values that are mostly a run from 2130837762 to
         * 2130837818. Within that run, 2130837770, 773, 777, 809, 814 and 815 (above the same
         * base) are skipped and held by nPQ1C0towu0cGK instead, while 2130837792 sits in
         * g_q5hHKiZblhZC. Compared with gxt5LwOpHK0, this array additionally holds 2130837624 and
         * 2130837798.
         */
        public  static final int[] ZNT3in0Y7mA1s = {
                16842948, 16843039, 16843040, 16843071, 16843072, 2130837512, 2130837601,
                2130837611, 2130837624, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766,
                2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837774, 2130837775,
                2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783,
                2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790,
                2130837791, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798,
                2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804, 2130837805,
                2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812, 2130837813,
                2130837816, 2130837817, 2130837818, 2130837857,
        };
        /**
         * Two elements equal to Drawable2.tEtfwlr (2130837568) and aOF6AaYXgaqD (2130837638).
         */
        public  static final int[] AICuE5Q0qH = {
                2130837568, 2130837638,
        };
        /**
         * 27 ascending small values, then 53 Drawable2-band values. The small part contains all
         * five small values of ZNT3in0Y7mA1s, and the band part equals that array's band part
         * minus 2130837624 and 2130837798, so the two arrays differ in length and in the position
         * of shared values.
         */
        public  static final int[] gxt5LwOpHK0 = {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837512, 2130837601, 2130837611, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766,
                2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837774, 2130837775, 2130837776,
                2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785,
                2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837793, 2130837794,
                2130837795, 2130837796, 2130837797, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803,
                2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812,
                2130837813, 2130837816, 2130837817, 2130837818, 2130837857,
        };
        /**
         * Two elements equal to Drawable2.Db2R9ZgaeeVOx9eyjre2 (2130837565) and Jwwkgmo
         * (2130837658).
         */
        public  static final int[] GGiMz = {
                2130837565, 2130837658,
        };
        /**
         * 16842931, shared with MCkphCmqawEBFxk and iEnhHQK, then six Drawable2-band values
         * (2130837770, 773, 777, 809, 814 and 815 above the same base), each skipped by
         * ZNT3in0Y7mA1s's run.
         */
        public  static final int[] nPQ1C0towu0cGK = {
                16842931, 2130837770, 2130837773, 2130837777, 2130837809,
                2130837814, 2130837815,
        };
        /**
         * Three Drawable2-band elements equal to Zv6TrGLBzwozK3 (2130837587), SxIcvwjcWZdL_NWTPhb
         * (2130837625) and MGEZoSxt5x1rgZWa9UP (2130837705).
         */
        public  static final int[] V_nWI2U = {
                2130837587, 2130837625, 2130837705,
        };
        /**
         * Eight ascending Drawable2-band values, from KOqR4xu (2130837511) to BraraLor
         * (2130837748).
         */
        public  static final int[] twci = {
                2130837511, 2130837514, 2130837560, 2130837634, 2130837671,
                2130837721, 2130837725, 2130837748,
        };
        /**
         * Six ascending Drawable2-band values, from sRTxdXvjo3pRJ (2130837540) to lgjshML8Z
         * (2130837908).
         */
        public  static final int[] JUbVg7DfQj = {
                2130837540, 2130837596, 2130837683, 2130837846, 2130837870, 2130837908,
        };
        /**
         * Five small values between 16844082 and 16844144, then five Drawable2-band values from
         * vYqK (2130837694) to NMHrKkBN0jGypO (2130837878).
         */
        public  static final int[] UCHXYa1 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837694,
                2130837704, 2130837731, 2130837844, 2130837878,
        };
        /**
         * Twelve ascending numbers, none in any band, so no element here matches a constant
         * declared elsewhere in ResourceIds.
         */
        public  static final int[] BGZzmpWoF2DpSDJYxSv1 = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051,
        };
        /**
         * 16843173, shared with St5I5ve4WFNWC_KP, then 16844052.
         */
        public  static final int[] AqrZ3d4kxq05Pz = {
                16843173, 16844052,
        };
        /**
         * Single element 16842948, which also opens ZNT3in0Y7mA1s and gxt5LwOpHK0 and is the
         * second element of NUFTN5FeIr9yc.
         */
        public  static final int[] sWY1WR1Xr5M78WQv0u_H = {
                16842948,
        };
        /**
         * Five small values, then Drawable2.PXmgoaUdwqtMMUO, oMpOzL7IElJv_ME0, DmnMbfZXt and E9I;
         * E9I's 2130837932 is the top of Drawable2's band.
         */
        public  static final int[] NUFTN5FeIr9yc = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837564,
                2130837713, 2130837824, 2130837932,
        };
        /**
         * Four small values; 16842931 is shared with MCkphCmqawEBFxk, and 16842996 and 16842997
         * also occur in gxt5LwOpHK0.
         */
        public  static final int[] iEnhHQK = {
                16842931, 16842996, 16842997, 16843137,
        };
        /**
         * Two consecutive numbers, 16843436 and 16843437, neither in any band.
         */
        public  static final int[] aq9rzEwilrVTdxZTD0u = {
                16843436, 16843437,
        };
        /**
         * Three elements equal to Drawable2.brivaVel (2130837852), XKAOJDSXnUBsxxlD1gkh
         * (2130837910) and cY16pC (2130837917).
         */
        public  static final int[] D_u19nxX22Ampk1pG = {
                2130837852, 2130837910, 2130837917,
        };
        /**
         * Twenty-four ascending Drawable2-band values with no small leading numbers, from
         * sFOwIy3w5CumMcRwZ_ (2130837528) to Txy50JZ82yG (2130837900).
         */
        public  static final int[] UxSs1_gC = {
                2130837528, 2130837594, 2130837614, 2130837615, 2130837620, 2130837637, 2130837639,
                2130837640, 2130837655, 2130837656, 2130837674, 2130837701, 2130837702, 2130837703,
                2130837710, 2130837719, 2130837737, 2130837823, 2130837826, 2130837841, 2130837886,
                2130837887, 2130837896, 2130837900,
        };
        /**
         * Six small numbers. The first five also occur in iasNIQvyO; the last, 16843232, does not,
         * because that array jumps from 16843231 to 16843233.
         */
        public  static final int[] oRoBG90OzaYdrLSAgoy = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
        };
        /**
         * Thirteen ascending small values, then ten Drawable2-band values from wJwg1NiK0uwfp6bYQXs
         * (2130837521) to hPvDme82TangzSKbEX0 (2130837894).
         */
        public  static final int[] iasNIQvyO = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521,
                2130837534, 2130837542, 2130837563, 2130837572, 2130837623, 2130837648,
                2130837687, 2130837715, 2130837894,
        };
        /**
         * Seven small values, where 16842926 is also QdY5's second element, then Drawable2.AriikE7
         * (2130837732) and M_6w_xiv7CXipI5Rz9E (2130837863).
         */
        public  static final int[] UJKK4TDap_d = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837732, 2130837863,
        };
        /**
         * 16843126, shared with aScxIPbR9VnXphc80, then 16843465 and Drawable2.ANBA (2130837635).
         */
        public  static final int[] htwiGhf2MquuHMN8p = {
                16843126, 16843465, 2130837635,
        };
        /**
         * Single element equal to Drawable2.LO (2130837697); position 0 is the only valid one.
         */
        public  static final int[] iT = {
                2130837697,
        };
        /**
         * Two elements equal to Drawable2.p7hLs4G53Z (2130837532) and LrxKKnvhKLel (2130837733).
         */
        public  static final int[] rrUg0sV37Mo1B = {
                2130837532, 2130837733,
        };
        /**
         * Four small values, then thirteen Drawable2-band values, including 2130837792
         * (trqBGpwEJaAj), the one value in ZNT3in0Y7mA1s's run that nPQ1C0towu0cGK also does not
         * hold.
         */
        public  static final int[] g_q5hHKiZblhZC = {
                16842970, 16843039, 16843296, 16843364, 2130837545, 2130837581,
                2130837619, 2130837630, 2130837665, 2130837691, 2130837709, 2130837742,
                2130837747, 2130837792, 2130837919, 2130837921, 2130837928,
        };
        /**
         * Three elements equal to Drawable2.klsbWv2Tq3Gh3ERP (2130837520), dq (2130837659) and
         * XrAanxZHFFjmh1k (2130837862).
         */
        public  static final int[] GY4U9nTpQzWlJR1nQ3 = {
                2130837520, 2130837659, 2130837862,
        };
        /**
         * Four small values, then 2130837584 (tYb3DsbeeguF887QUZSe), a number that also occurs in
         * aGyY and BlwRlfOm.
         */
        public  static final int[] aScxIPbR9VnXphc80 = {
                16842930, 16843126, 16843131, 16843362, 2130837584,
        };
        /**
         * Element-for-element copy of jZsTi's contents, held in a separate array object.
         */
        public  static final int[] ZOZJJsefFHi7_ms5P13s = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };
        /**
         * Single element 16843161, the same number that opens ProjaPq2Dg and ends A4tY34shJXE.
         */
        public  static final int[] jw = {
                16843161,
        };
        /**
         * 16843044, 16843045 and 16843074, then eleven ascending Drawable2-band values from
         * hVLQlwwf (2130837606) to oLsylByzfbk2tHXnb4ce (2130837891).
         */
        public  static final int[] TI = {
                16843044, 16843045, 16843074, 2130837606, 2130837612, 2130837629, 2130837653,
                2130837734, 2130837746, 2130837822, 2130837838, 2130837840, 2130837849, 2130837891,
        };
        /**
         * Twelve ascending small values, then four Drawable2-band values, all of which also appear
         * in g26ovvG.
         */
        public  static final int[] DsuIR2yCldl = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837686, 2130837749,
                2130837844, 2130837925,
        };
        /**
         * 16842927 and 16843072, then 28 ascending Drawable2-band values. Ten of these are shared
         * with aGyY, for example 2130837547, 2130837584 and 2130837924.
         */
        public  static final int[] BlwRlfOm = {
                16842927, 16843072, 2130837510, 2130837518, 2130837519, 2130837547, 2130837562,
                2130837583, 2130837584, 2130837591, 2130837599, 2130837609, 2130837643, 2130837663,
                2130837672, 2130837700, 2130837720, 2130837735, 2130837750, 2130837760, 2130837761,
                2130837821, 2130837831, 2130837845, 2130837856, 2130837889, 2130837906, 2130837922,
                2130837924, 2130837930,
        };
        /**
         * 16842752, the smallest number in any Styleable array, then 16842970, shared with
         * g_q5hHKiZblhZC, and Drawable2.OqTedMnW__7eGHCV8, S4R3cTVn1BgQvgoUE2 and cUqeYoP.
         */
        public  static final int[] c0NoZmcxP_Xy = {
                16842752, 16842970, 2130837516, 2130837616, 2130837825,
        };
        /**
         * 16842964, then Drawable2.Q5U4Q9rvg65 (2130837676) and jZsTi (2130837723).
         */
        public  static final int[] SCpCVH = {
                16842964, 2130837676, 2130837723,
        };
        /**
         * Three small numbers with no band value; 16842960 and 16842994 each reappear in other
         * arrays, in A4tY34shJXE and JfGZd840DB0QP respectively.
         */
        public  static final int[] ObG1Zp9Ca4PV = {
                16842960, 16842994, 16842995,
        };
        /**
         * Four ascending Drawable2-band values, from eUJsE6gvpS0b40 (2130837585) to XHAlvx
         * (2130837883).
         */
        public  static final int[] N6A507wMyj40wvAvmcM = {
                2130837585, 2130837727, 2130837829, 2130837883,
        };
        /**
         * Eleven ascending Drawable2-band values, from ixoCyj5hYeDR6OA (2130837589) to
         * UZE6wWW4oPNxpWf__az (2130837909).
         */
        public  static final int[] pb9Rr = {
                2130837589, 2130837645, 2130837678, 2130837681, 2130837718, 2130837738,
                2130837751, 2130837837, 2130837881, 2130837892, 2130837909,
        };
        /**
         * za, t_T and IK2jZ2qYa together hold each integer from 2130837548 to 2130837559 exactly
         * once: za has the six values 549, 550, 552, 554, 556 and 557 above the same base.
         */
        public  static final int[] za = {
                2130837549, 2130837550, 2130837552, 2130837554, 2130837556, 2130837557,
        };
        /**
         * Holds 2130837551, 553, 555 and 558, the values between za's elements that za leaves out,
         * apart from the two ends that go to IK2jZ2qYa.
         */
        public  static final int[] t_T = {
                2130837551, 2130837553, 2130837555, 2130837558,
        };
        /**
         * Holds the two ends of the 2130837548 to 2130837559 span, DGJRG6iTSM5U7HvnuPop and
         * z8CyS5kTT5Us, completing the partition with za and t_T.
         */
        public  static final int[] IK2jZ2qYa = {
                2130837548, 2130837559,
        };
    }

    /**
     * Xml holds the highest values in ResourceIds, and both of its names are among the two that
     * every holder declares.
     */
    public static final class Xml{
        private Xml(){}
        /**
         * 2131689473. The integer 2131689474 between the two Xml values is not declared here.
         */
        public static final int RXFvezrTwl = 2131689473;
        /**
         * 2131689475, the largest number declared anywhere in ResourceIds.
         */
        public static final int aGyY = 2131689475;
    }
}
