/*
 * Maps symbolic names to int resource identifiers, with one final holder class per resource kind,
 * plus styleable, whose int arrays list attribute ids and whose plain ints are positions inside
 * those arrays. Each holder owns its own 65536-wide block of values: all of its constants share
 * the upper 16 bits and differ only in the lower 16, so one name reused across holders, such as
 * Diap, stands for unrelated numbers. Access is by direct static field reads, since the holders
 * have no methods besides private constructors. Int fields given their value in the declaration
 * are Java constant variables, so reading classes take in the value when they are compiled.
 */
package obvaTro.progressLvalue.meDedBest;

/**
 * Resource identifiers of the application, grouped by resource type.
 */

public final class ResourceIds {
  /**
   * Prevents instantiation.
   */
  private ResourceIds() {}

  /**
   * The 24 constants here take every value from 2130771971 to 2130771994 with no gap, which is
   * entries 3 through 26 above this holder's block base 2130771968 (0x7F010000). A new entry has
   * to use a value no other name here holds, because two names sharing one value would refer to
   * the same resource and could no longer be told apart by value.
   */
  public static final class anim {
    /**
     * 2130771980 − 2130771968 = 12, so this name is entry 12 of the anim block; the color field of
     * the same name, 2130968780, is entry 204 of a different block, so a name only means something
     * together with its holder class.
     */
    public static final int C5isfDlXLx1UDO = 2130771980;

    /**
     * Diap shows how far apart one name lands: entry 22 here (2130771990 − 2130771968), entry 324
     * in BooleanResultTask, 134 in dimen, 137 in drawable, 344 in id, 3 in interpolator, 108 in
     * layout, 804 in string and 378 in style, while in styleable it is only the position 2.
     * Copying a value from one holder to another by name therefore selects a different resource.
     */
    public static final int Diap = 2130771990;

    public static final int EwNyyprXr4OAwf = 2130771992;

    public static final int FRYgV = 2130771983;

    public static final int HR_SO3L9 = 2130771988;

    public static final int I3RZYSu5zoObY8UxU = 2130771987;

    public static final int L6xH = 2130771974;

    /**
     * 2130771973 is entry 5 of this block, the third-lowest value here after rIwTPOo2nqPNFVq81 and
     * wM.
     */
    public static final int Nmpq8vCx = 2130771973;

    public static final int RXFvezrTwl = 2130771989;

    public static final int WdefNL = 2130771981;

    public static final int XVeFP4M = 2130771979;

    public static final int Yg0kMPx6jj7lMOz = 2130771984;

    public static final int aGyY = 2130771993;

    public static final int gh = 2130771982;

    public static final int lHPaAWpZWn7Wd = 2130771978;

    public static final int mPUp7TPIt3 = 2130771991;

    /**
     * 2130771994 is entry 26, the highest value in anim, so the next value above the gap-free run
     * is 2130771995.
     */
    public static final int mwY = 2130771994;

    public static final int o9CvDQO = 2130771976;

    public static final int qRsfugQ0ICCDm5mjNZS = 2130771977;

    public static final int qx = 2130771975;

    /**
     * 2130771971 is entry 3, the lowest in anim; in color the same name is entry 189 (2130968765 −
     * 2130968576), while wM is entry 4 here but entry 187 there, so the two holders do not even
     * keep these names in the same relative order.
     */
    public static final int rIwTPOo2nqPNFVq81 = 2130771971;

    public static final int teGAq7X = 2130771986;

    public static final int wM = 2130771972;

    public static final int wi0diu = 2130771985;

    /**
     * Private, so no instance of the holder can be created; with the class also final, static
     * field reads are the only way to use it, and every holder below closes the same way.
     */
    private anim() {
    }
  }

  /**
   * Constants here run from 2130837504 (Q8b3Y_P, entry 0) to 2130837932 (UZubaBQsbEMU, entry 428)
   * above the block base 2130837504 (0x7F020000). This is the one block the styleable arrays draw
   * on: every array element at or above 2130706432 lies in this range and matches a constant
   * declared here, for example styleable.Gtl76 holds only 2130837872, which is zP2pXC8py1Hl_LKxvg.
   * Renumbering a constant here without the same change in those arrays would leave them listing a
   * different value.
   */
  public static final class BooleanResultTask {
    /**
     * 2130837842 − 2130837504 = 338; this value is one of the 123 ids from this block listed in
     * styleable.Vbg.
     */
    public static final int A3EUpcN30F1Hay7 = 2130837842;

    public static final int A4tY34shJXE = 2130837513;

    public static final int A5RXIr29RFlb_1YGf = 2130837838;

    public static final int AICuE5Q0qH = 2130837509;

    public static final int ANBA = 2130837516;

    public static final int AriikE7 = 2130837930;

    public static final int Ax = 2130837779;

    public static final int Ax8kaKCNi9zm = 2130837593;

    public static final int B4vC_C = 2130837599;

    public static final int Bf6_XPrp5zRWzcP = 2130837695;

    public static final int Br = 2130837575;

    public static final int BwyJA = 2130837610;

    public static final int C5isfDlXLx1UDO = 2130837523;

    public static final int CK = 2130837616;

    public static final int CM4ylxONGWOhAZbDWl1 = 2130837629;

    public static final int CWf3KZ9LOpQhx = 2130837712;

    public static final int CXe7MAS988q = 2130837819;

    public static final int D1Tweo = 2130837592;

    public static final int DGJRG6iTSM5U7HvnuPop = 2130837843;

    public static final int DTnW = 2130837726;

    public static final int DXGKjfkbdYIuFr_lC = 2130837671;

    public static final int D_JQXG = 2130837831;

    public static final int Db2R9ZgaeeVOx9eyjre2 = 2130837783;

    public static final int Diap = 2130837828;

    public static final int DmnMbfZXt = 2130837878;

    /**
     * Entry 340 (2130837844 − 2130837504), listed in three styleable arrays at three positions: in
     * kM, at index 8 of XQRLjqobkPEMeglNxrR9 after that array's five smaller ids, and at index 14
     * of rrUg0sV37Mo1B after twelve ids below 2130706432 and two from this block.
     */
    public static final int DoRom = 2130837844;

    public static final int Dv0AE8l = 2130837683;

    public static final int DwUSNaMKVV7GyRDV_O = 2130837717;

    public static final int E9I = 2130837928;

    public static final int ECKFp5iyFPHj = 2130837535;

    public static final int EPuySsVvfY3 = 2130837797;

    public static final int ERI2jQgpOjLR5_vk = 2130837912;

    public static final int Ei6naaY31F_yrDxYagdm = 2130837906;

    public static final int EwNyyprXr4OAwf = 2130837582;

    public static final int ExK4F = 2130837784;

    public static final int F7Ar5m1rbHIX3Y = 2130837533;

    public static final int F8cMJ9 = 2130837921;

    public static final int FCVTmCRM = 2130837686;

    public static final int FFrLVKwQdsuo4nDs = 2130837722;

    public static final int FP9KH7Mrfom = 2130837708;

    public static final int FRYgV = 2130837692;

    public static final int FSblB = 2130837704;

    public static final int FSj = 2130837791;

    public static final int FlGSDSkxWBpmozZdvdiU = 2130837885;

    public static final int FpFQxblBLEH1 = 2130837754;

    public static final int G1L = 2130837850;

    public static final int GDw2eB4RYcuMoDTojVmy = 2130837542;

    public static final int GY6Wmm7L6I = 2130837602;

    public static final int GlL = 2130837736;

    public static final int Gtl76 = 2130837564;

    public static final int H4frS43fjJkRBbs = 2130837925;

    public static final int H9DRUgkFjK6vB1wuqb = 2130837866;

    public static final int HBWxUYFGlld2G = 2130837626;

    public static final int HL1ADV3_ = 2130837688;

    public static final int HPanK5k = 2130837723;

    public static final int HR_SO3L9 = 2130837539;

    public static final int HjGN2kuuWS0 = 2130837583;

    public static final int HpmjWT = 2130837690;

    public static final int I0 = 2130837562;

    public static final int I3RZYSu5zoObY8UxU = 2130837631;

    public static final int I6joBD1sA = 2130837827;

    public static final int IMPP = 2130837730;

    public static final int IRbNX8RwsqywOG4we = 2130837743;

    public static final int I_3J5zbGjc0hb = 2130837700;

    public static final int BraraLor = 2130837714;

    public static final int Iw = 2130837652;

    /**
     * Entry 162; in styleable.F7Ar5m1rbHIX3Y it sits at index 2, after 16843033 and
     * tYb3DsbeeguF887QUZSe (2130837654) and before xDsBxWnvb (2130837874), the order that
     * ascending values give.
     */
    public static final int J35cRZYQSWQnXXMTQy4 = 2130837666;

    public static final int JE = 2130837596;

    public static final int JNTKcMqyL4IMKGx_mO3c = 2130837880;

    public static final int JQeKx91NsNQFAGc = 2130837707;

    public static final int JS3PslMN3GPn_vmAR7Y = 2130837915;

    public static final int JbIFjROBTf4aKmuj = 2130837798;

    /**
     * Entry 124 (2130837628 − 2130837504); this value is index 0 of styleable.XKy53CP0Xu9m3LsxPk
     * but index 5 of styleable.aGyY, so an index constant picks this id only together with the
     * array it was meant for.
     */
    public static final int JfGZd840DB0QP = 2130837628;

    public static final int Jwwkgmo = 2130837693;

    public static final int K0uPGj = 2130837801;

    /**
     * Entry 120; styleable.K5twXyg lists this value at index 8, while D1Tweo, which shares most of
     * K5twXyg's ids from this block, does not list it.
     */
    public static final int K1cIzN37CTC = 2130837624;

    /**
     * Entry 28 (2130837532 − 2130837504); together with qxb6R2ZiB (2130837733) it makes up
     * styleable.MrP, and because 532 is below 733 it takes index 0 there. styleable also declares
     * an unrelated array under the name K5twXyg.
     */
    public static final int K5twXyg = 2130837532;

    public static final int KHMiI7_XnMc7A8nD49 = 2130837919;

    public static final int KkUFQpy = 2130837728;

    public static final int Ku7O = 2130837619;

    public static final int L6xH = 2130837859;

    public static final int LLLJBX_XFjHE4r = 2130837720;

    public static final int LO = 2130837574;

    public static final int LZuLVEWFtXybtB09xjP = 2130837776;

    public static final int LrxKKnvhKLel = 2130837511;

    public static final int Ls_fGg2Y = 2130837768;

    public static final int MCkphCmqawEBFxk = 2130837600;

    public static final int M_6w_xiv7CXipI5Rz9E = 2130837888;

    public static final int MatEGcv_ONvByhzoD = 2130837898;

    public static final int McVfFsH1HsuuFQ = 2130837810;

    public static final int MfCou_LnEqrAtpG4c6 = 2130837657;

    public static final int Mpt_pxCyZZ2R33bjklsS = 2130837760;

    public static final int MzZynRLXYh = 2130837795;

    public static final int NBeG2qwBPJYUlAzWqqc = 2130837830;

    public static final int NN7dRkn3t0t4Oq = 2130837611;

    /**
     * Entry 61; index 0 of styleable.DQ, ahead of cfUK (2130837658) at index 1. The same name in
     * id and style holds unrelated values from those blocks.
     */
    public static final int NN7w8Clvu1V5jAaNwcvn = 2130837565;

    public static final int NQw53yNu6bR = 2130837832;

    public static final int NS = 2130837817;

    /**
     * Entry 301 (2130837805 − 2130837504); index 48 of styleable.K5twXyg but index 68 of
     * styleable.D1Tweo. The gap of 20 comes from D1Tweo's 27 leading ids below 2130706432 against
     * K5twXyg's 5, a difference of 22, less the 2 ids from this block, 2130837624 and 2130837798,
     * that K5twXyg lists before this one and D1Tweo does not.
     */
    public static final int NWCcxRl4ZNGPcVSEaw = 2130837805;

    public static final int Nmpq8vCx = 2130837820;

    public static final int NtXR6 = 2130837636;

    public static final int Nu5mZe20vgPDgQc = 2130837627;

    public static final int OR = 2130837544;

    public static final int OhMWA6V4c1PeQl = 2130837871;

    public static final int Old6Z = 2130837517;

    public static final int OlrK3kRX = 2130837648;

    public static final int Orkodw1CNhw0pYt = 2130837679;

    public static final int OwaZJIwQkncWH = 2130837521;

    /**
     * Entry 354; index 0 of styleable.DXGKjfkbdYIuFr_lC, whose other element is aOF6AaYXgaqD
     * (2130837931).
     */
    public static final int OxMRxibE8p5s = 2130837858;

    public static final int P7lffgJiZjBsYUw1p1W = 2130837505;

    public static final int PRlic = 2130837644;

    public static final int PSCpKlOeJDqZwcf = 2130837734;

    public static final int PXmgoaUdwqtMMUO = 2130837711;

    public static final int PfFtxdjOu4 = 2130837815;

    public static final int Plf = 2130837834;

    public static final int ProjaPq2Dg = 2130837848;

    public static final int Pyj_ = 2130837740;

    public static final int Q4ZmNZ4O_HYV = 2130837775;

    public static final int Q5U4Q9rvg65 = 2130837607;

    /**
     * The value equals the block base, so this is entry 0 and the smallest value any styleable
     * array can draw from this holder; in styleable.Vbg it comes right after the two ids below
     * 2130706432, at index 2.
     */
    public static final int Q8b3Y_P = 2130837504;

    public static final int Q8eLV6t = 2130837756;

    public static final int QdY5 = 2130837902;

    public static final int Qdtkiy = 2130837739;

    public static final int QfIhj7JX = 2130837567;

    public static final int Qnn1mdxhjhh6lnJdK = 2130837669;

    public static final int QvSu_4HoAXNi_Qy = 2130837696;

    public static final int RMxEGlyOdDmUraBPLC = 2130837903;

    public static final int RNLgN = 2130837761;

    public static final int RXFvezrTwl = 2130837541;

    public static final int S4R3cTVn1BgQvgoUE2 = 2130837612;

    public static final int SEutn = 2130837670;

    public static final int SFW = 2130837518;

    public static final int SIRBdD = 2130837781;

    public static final int SKZeJ = 2130837767;

    public static final int ST = 2130837803;

    public static final int Sin8f74QXw5U = 2130837750;

    public static final int St5I5ve4WFNWC_KP = 2130837833;

    public static final int SxIcvwjcWZdL_NWTPhb = 2130837569;

    public static final int TNDscC07bDz = 2130837746;

    public static final int TNNOFcQ1SesohvJ3WCSl = 2130837786;

    public static final int TcKl4lPm = 2130837632;

    public static final int TcdtC4S3U3_jEg8rL = 2130837855;

    public static final int TcvQm6gL4fy4xx = 2130837867;

    public static final int Twf64i = 2130837800;

    public static final int Txy50JZ82yG = 2130837684;

    public static final int U5BDt1DraLpVuzd = 2130837863;

    public static final int UE29pNG4ebT = 2130837546;

    public static final int UFZIX0 = 2130837789;

    public static final int UHM = 2130837563;

    public static final int UZE6wWW4oPNxpWf__az = 2130837514;

    /**
     * Entry 428, the highest value in this holder; any ascending styleable array that includes it
     * therefore ends with it, as aGyY does at index 28 and meSBsOLVx0xZ2J7zes at index 8.
     */
    public static final int UZubaBQsbEMU = 2130837932;

    public static final int UdqyXcxP7b = 2130837527;

    public static final int Ui4k22xjBo = 2130837894;

    public static final int UiJN4Iv = 2130837663;

    public static final int V7XXfCBav2jOVckM = 2130837918;

    public static final int VPcNBuFDnWwa = 2130837630;

    public static final int VRjFPb = 2130837759;

    public static final int Vbg = 2130837911;

    public static final int Vk7Fcwlx = 2130837757;

    /**
     * Entry 193; the only element of styleable.YCVgfAreDXiFxfv6GZ, so 0 is the one index valid for
     * that array.
     */
    public static final int VwLLwZW = 2130837697;

    public static final int W0spLrMwIWZlN = 2130837771;

    public static final int W168U7bnHZLJV = 2130837799;

    /**
     * Entry 64 (2130837568 − 2130837504); index 0 of styleable.p7hLs4G53Z, with gQx69FFUMZ1z0NcqlA
     * (2130837638) at index 1.
     */
    public static final int W6Cs5DcJF9PyHIg = 2130837568;

    public static final int WR4IpD_ZHkELfe_owk = 2130837731;

    public static final int WT0 = 2130837651;

    public static final int WdefNL = 2130837623;

    public static final int WdxDiiJ = 2130837785;

    public static final int WmK1LOfH83JT2j0S = 2130837721;

    public static final int WmZ7BCDGFJMybikFjUYh = 2130837698;

    public static final int X5rmqFIY = 2130837536;

    public static final int XHAlvx = 2130837782;

    public static final int XKAOJDSXnUBsxxlD1gkh = 2130837547;

    public static final int XKy53CP0Xu9m3LsxPk = 2130837597;

    public static final int XNGt_VWrhA5ta3CKD = 2130837794;

    public static final int XVeFP4M = 2130837667;

    public static final int XmwvGDx = 2130837609;

    public static final int XrAanxZHFFjmh1k = 2130837744;

    public static final int ValleDor = 2130837725;

    public static final int YYTeE5 = 2130837765;

    public static final int Yg0kMPx6jj7lMOz = 2130837677;

    public static final int Z4Qik3G = 2130837849;

    public static final int Z9ggPHGsWuu = 2130837853;

    public static final int ZNT3in0Y7mA1s = 2130837603;

    public static final int ZOYpEzq0 = 2130837613;

    public static final int ZQyd5m = 2130837884;

    public static final int ZTRmLCf40N = 2130837635;

    public static final int ZjEYJcMlHFxP = 2130837741;

    public static final int ZkcwrzIq8C = 2130837821;

    public static final int Zt = 2130837590;

    public static final int a15fCB5JWN0IRr8sMGn = 2130837716;

    public static final int a4vcEQm2Gmtw7n9XHe = 2130837748;

    public static final int aGyY = 2130837675;

    public static final int aOBIgGD_psx = 2130837713;

    /**
     * Entry 427, one below the highest value in this holder; it is the second and last element of
     * styleable.DXGKjfkbdYIuFr_lC, after OxMRxibE8p5s.
     */
    public static final int aOF6AaYXgaqD = 2130837931;

    public static final int aqEODXw6K10OF = 2130837538;

    public static final int b6rXim = 2130837747;

    public static final int bM = 2130837845;

    public static final int bbc2X7mx8pRVNOy = 2130837581;

    public static final int bdPrbs9tWhQk = 2130837812;

    public static final int bl8W = 2130837908;

    public static final int buc7 = 2130837864;

    public static final int bzPlIawnrMS = 2130837643;

    public static final int cHl37n4UR8 = 2130837706;

    public static final int cUqeYoP = 2130837606;

    public static final int cY16pC = 2130837811;

    public static final int cdijEg = 2130837534;

    public static final int cfUK = 2130837658;

    public static final int chIQFZv1jwd4n = 2130837854;

    public static final int chiSMwPWkc8 = 2130837893;

    public static final int dKsbHhNIW6aNk = 2130837687;

    public static final int dNx1bkScv8rxQmXORJ = 2130837508;

    public static final int dYOdoVu1dXi = 2130837870;

    public static final int dbZddKyxl0Mo0Vv4vx = 2130837577;

    public static final int dq = 2130837506;

    public static final int e3MirFrfVHI = 2130837875;

    public static final int eUJsE6gvpS0b40 = 2130837816;

    public static final int eXEwymBXS6PiNjl = 2130837634;

    public static final int ega6QfZ1AABwihqy = 2130837764;

    public static final int excsRO1h8BU = 2130837531;

    public static final int eydX0DRSyeIENMYvIhp = 2130837780;

    public static final int f39EHOZYH3lk1631s = 2130837772;

    public static final int fPkOJMfbla6 = 2130837916;

    public static final int fW5gvgq5Ddb1lA = 2130837605;

    public static final int fsmJbjML = 2130837857;

    public static final int ftVABmP_W = 2130837809;

    public static final int ftqm3K2WL1H2DmaQ = 2130837676;

    public static final int fvJOQfDfbYa3L6A = 2130837814;

    public static final int g26ovvG = 2130837601;

    public static final int gIdjTPueZ0mYo0 = 2130837699;

    public static final int gQx69FFUMZ1z0NcqlA = 2130837638;

    public static final int gRZqAUrYZ7AXakYm = 2130837709;

    public static final int gTMT = 2130837924;

    public static final int gXhQTpW0ae = 2130837526;

    public static final int gYqE = 2130837889;

    public static final int gh = 2130837680;

    public static final int gxt5LwOpHK0 = 2130837840;

    public static final int brivaVel = 2130837802;

    public static final int hBmesi2Zo5SJ = 2130837507;

    public static final int hMXNIGrZ631h8x = 2130837778;

    public static final int hPvDme82TangzSKbEX0 = 2130837571;

    public static final int haoKGD69br67vVV = 2130837926;

    public static final int hbK_Ly = 2130837818;

    public static final int iEHx9shHAXRClHL4AP45 = 2130837694;

    public static final int iNhDspz5lW8Y_bV7NM = 2130837591;

    public static final int iahJnz = 2130837537;

    public static final int ieS4DK = 2130837649;

    public static final int imKRJcNICS6FtcvR2DH = 2130837766;

    public static final int ioEml8LvUgw = 2130837806;

    public static final int iss9h6TeT = 2130837922;

    public static final int ixoCyj5hYeDR6OA = 2130837724;

    public static final int jZsTi = 2130837901;

    public static final int kEWGDsj7DZT6Hnlxhc1G = 2130837673;

    public static final int kH = 2130837897;

    public static final int kM = 2130837752;

    public static final int keOaer = 2130837665;

    public static final int kgvjVz04bcQh8OzwRrz = 2130837647;

    public static final int klsbWv2Tq3Gh3ERP = 2130837868;

    public static final int l1P9AkT2oIcr3dV = 2130837745;

    public static final int l3Rp1FpTwJ = 2130837580;

    public static final int l62yXP75ATh0EO8Ib_ = 2130837735;

    public static final int l64LGZruRDKbU = 2130837891;

    public static final int lHPaAWpZWn7Wd = 2130837877;

    public static final int lZsULcTGOeiJTNSqgXVM = 2130837512;

    public static final int le = 2130837653;

    public static final int lgjshML8Z = 2130837787;

    /**
     * Entry 21; index 0 of styleable.aGyY, which holds no id below 2130706432, so its first
     * element is the smallest of its 29 ids from this block.
     */
    public static final int m252XL = 2130837525;

    public static final int mPUp7TPIt3 = 2130837642;

    public static final int mSig3uz = 2130837774;

    public static final int mnBG = 2130837777;

    public static final int mo1WP0XB0fJWNa1 = 2130837763;

    public static final int mwY = 2130837836;

    public static final int o9CvDQO = 2130837660;

    public static final int oMpOzL7IElJv_ME0 = 2130837890;

    public static final int ofzYX3TE3ytIi = 2130837773;

    public static final int ogM5ZHr2nacpHYd = 2130837907;

    public static final int belnoFen = 2130837664;

    public static final int oxzTb = 2130837846;

    public static final int ozAFwI = 2130837668;

    public static final int p7hLs4G53Z = 2130837822;

    public static final int pF2RBjpc = 2130837762;

    public static final int p_1Z98HAyrJa37JA = 2130837618;

    public static final int pv2rt2uXPeVyeTVXD = 2130837856;

    public static final int qILAH7LdIy = 2130837839;

    public static final int qRsfugQ0ICCDm5mjNZS = 2130837586;

    /**
     * Entry 80 (2130837584 − 2130837504); one id in three arrays at three positions: index 3 of
     * aGyY, index 8 of cEnETK1yc and index 4, the last, of jg_iRhIhPi_H3.
     */
    public static final int qaCRtb2mxSt7x = 2130837584;

    public static final int qwx = 2130837824;

    public static final int qx = 2130837835;

    public static final int qxb6R2ZiB = 2130837733;

    public static final int r9qaqG_Oh = 2130837825;

    public static final int rIwTPOo2nqPNFVq81 = 2130837522;

    public static final int rPiT6D34UC2IHZ_voU7r = 2130837529;

    public static final int raLX1Y13_v = 2130837847;

    public static final int roCF34_C9npiO = 2130837608;

    public static final int rp9TgiUaxJBWjK = 2130837770;

    public static final int rxfnkMSn = 2130837561;

    public static final int sBHgxzbjeMh4bfJWN = 2130837566;

    public static final int sD2DtUjkUdKKyXGwRxTE = 2130837578;

    public static final int sRTxdXvjo3pRJ = 2130837796;

    public static final int srcZOS9 = 2130837576;

    public static final int syCgc = 2130837572;

    public static final int t0dGXT8RsUo0d0vZi = 2130837519;

    public static final int tBFJkgTuxqAaQY3_E7zP = 2130837595;

    public static final int tEtfwlr = 2130837769;

    public static final int tJV0xUiu8ARix5op77 = 2130837685;

    public static final int tMaVT9sXRAJzdsA7ZG3O = 2130837691;

    public static final int tUtvZkEe9 = 2130837598;

    public static final int tYb3DsbeeguF887QUZSe = 2130837654;

    public static final int t_g5sbA = 2130837672;

    public static final int teGAq7X = 2130837650;

    public static final int tnXuq = 2130837732;

    public static final int trqBGpwEJaAj = 2130837808;

    public static final int tx2c6tqdjq5s = 2130837545;

    public static final int u8 = 2130837790;

    public static final int uNO2 = 2130837540;

    public static final int ucWA = 2130837788;

    public static final int ujf3kY6bBss9 = 2130837588;

    public static final int uyUrZjXDAl0Kh = 2130837792;

    public static final int vELLH7ceVB8A8wToY = 2130837807;

    public static final int vIzt27TiRFsmlKG3ZLbb = 2130837895;

    public static final int vJwuZMW = 2130837633;

    public static final int vTbWV5_EDXF = 2130837715;

    public static final int vYqK = 2130837804;

    /**
     * Entry 409; the last element, index 5, of styleable.XKy53CP0Xu9m3LsxPk, and the one id in
     * that array that styleable.aGyY does not also list.
     */
    public static final int ve_37aCeq5l2S1WclSO = 2130837913;

    public static final int vrmUxluE = 2130837914;

    public static final int w27sOi043TgTAVW9dMQ1 = 2130837510;

    public static final int wJwg1NiK0uwfp6bYQXs = 2130837749;

    public static final int wM = 2130837662;

    public static final int waNF_5H55nRPu2 = 2130837904;

    public static final int wd = 2130837813;

    public static final int wi0diu = 2130837929;

    public static final int wkC2bZd8iiM = 2130837873;

    public static final int xDLm4Wg3STXrSvjEN = 2130837758;

    public static final int xDsBxWnvb = 2130837874;

    public static final int xJ1 = 2130837515;

    public static final int xj1 = 2130837560;

    public static final int yOb1LzjGY = 2130837617;

    public static final int yofXtz = 2130837755;

    public static final int yqU_ZM2m = 2130837646;

    public static final int z4chV0lB1YPsz1qdice2 = 2130837860;

    public static final int z8CyS5kTT5Us = 2130837865;

    public static final int zNN9NQcJwrOHg = 2130837742;

    /**
     * Entry 368 (2130837872 − 2130837504); the only element of styleable.Gtl76, so any index other
     * than 0 into that array throws ArrayIndexOutOfBoundsException.
     */
    public static final int zP2pXC8py1Hl_LKxvg = 2130837872;

    public static final int zYMOGK9gon_UZV_2Ki4 = 2130837793;

    public static final int ztbhbz3mIeMnm0 = 2130837729;

    /**
     * Private, so BooleanResultTask serves only as a namespace for its constants and is never
     * instantiated.
     */
    private BooleanResultTask() {
    }
  }

  /**
   * Three constants filling entries 0, 1 and 2 above the block base 2130903040 (0x7F030000); the
   * names also appear in other holders with unrelated values.
   */
  public static final class StringDecoder {
    /**
     * The value equals the block base, entry 0; the next two fields take 2130903041 and
     * 2130903042.
     */
    public static final int I3RZYSu5zoObY8UxU = 2130903040;

    public static final int RXFvezrTwl = 2130903041;

    public static final int aGyY = 2130903042;

    /**
     * Private, so this holder cannot be instantiated; its three fields are read statically.
     */
    private StringDecoder() {
    }
  }

  /**
   * The block base is 2130968576 (0x7F040000); values run from 2130968584 (zP2pXC8py1Hl_LKxvg,
   * entry 8) to 2130969009 (A4tY34shJXE, entry 433). The 24 names that anim declares sit here in
   * the unbroken run 2130968762 to 2130968785, entries 186 to 209, but in a different order from
   * anim.
   */
  public static final class color {
    /**
     * 2130969009 − 2130968576 = 433, the highest entry in color; the same name is 2130837513
     * (entry 9) in BooleanResultTask and index 0 in styleable.
     */
    public static final int A4tY34shJXE = 2130969009;

    public static final int B4vC_C = 2130969007;

    public static final int Bf6_XPrp5zRWzcP = 2130969003;

    /**
     * Entry 192 (2130968768 − 2130968576), inside the run that repeats anim's names; in anim the
     * same name is entry 12.
     */
    public static final int C5isfDlXLx1UDO = 2130968768;

    public static final int CWf3KZ9LOpQhx = 2130968818;

    public static final int CXe7MAS988q = 2130968838;

    public static final int DXGKjfkbdYIuFr_lC = 2130968797;

    public static final int Diap = 2130968780;

    public static final int EwNyyprXr4OAwf = 2130968767;

    public static final int F7Ar5m1rbHIX3Y = 2130969002;

    public static final int FRYgV = 2130968784;

    public static final int G1L = 2130968666;

    public static final int GlL = 2130968954;

    public static final int HBWxUYFGlld2G = 2130968647;

    public static final int HL1ADV3_ = 2130968805;

    public static final int HPanK5k = 2130968956;

    public static final int HR_SO3L9 = 2130968776;

    public static final int I3RZYSu5zoObY8UxU = 2130968766;

    public static final int IMPP = 2130969005;

    public static final int BraraLor = 2130968965;

    public static final int Iw = 2130968802;

    public static final int JNTKcMqyL4IMKGx_mO3c = 2130968957;

    public static final int JfGZd840DB0QP = 2130968963;

    public static final int L6xH = 2130968783;

    public static final int MCkphCmqawEBFxk = 2130968664;

    public static final int MatEGcv_ONvByhzoD = 2130968835;

    public static final int Mpt_pxCyZZ2R33bjklsS = 2130968833;

    public static final int NBeG2qwBPJYUlAzWqqc = 2130968806;

    public static final int NN7dRkn3t0t4Oq = 2130968964;

    public static final int NQw53yNu6bR = 2130969006;

    public static final int Nmpq8vCx = 2130968781;

    public static final int NtXR6 = 2130968669;

    public static final int Plf = 2130968961;

    public static final int ProjaPq2Dg = 2130969008;

    public static final int Q5U4Q9rvg65 = 2130968959;

    public static final int Q8b3Y_P = 2130968700;

    public static final int QvSu_4HoAXNi_Qy = 2130968760;

    public static final int RMxEGlyOdDmUraBPLC = 2130968817;

    public static final int RXFvezrTwl = 2130968782;

    public static final int UE29pNG4ebT = 2130968743;

    public static final int UZE6wWW4oPNxpWf__az = 2130968837;

    public static final int V7XXfCBav2jOVckM = 2130968701;

    public static final int Vk7Fcwlx = 2130968587;

    public static final int WdefNL = 2130968785;

    public static final int WmK1LOfH83JT2j0S = 2130968960;

    public static final int XKy53CP0Xu9m3LsxPk = 2130968665;

    public static final int XVeFP4M = 2130968770;

    /**
     * Entry 186, the first value of the run 2130968762 to 2130968785 that holds exactly anim's 24
     * names; in anim this name is entry 15 (2130771983 is FRYgV, so Yg0kMPx6jj7lMOz's 2130771984
     * gives 16).
     */
    public static final int Yg0kMPx6jj7lMOz = 2130968762;

    public static final int a4vcEQm2Gmtw7n9XHe = 2130968586;

    public static final int aGyY = 2130968773;

    public static final int aqEODXw6K10OF = 2130968742;

    public static final int b6rXim = 2130968758;

    public static final int bM = 2130968836;

    public static final int chIQFZv1jwd4n = 2130968646;

    public static final int dKsbHhNIW6aNk = 2130968585;

    public static final int dbZddKyxl0Mo0Vv4vx = 2130968796;

    public static final int fPkOJMfbla6 = 2130968863;

    public static final int fsmJbjML = 2130968962;

    public static final int ftqm3K2WL1H2DmaQ = 2130968958;

    public static final int gXhQTpW0ae = 2130968744;

    public static final int gh = 2130968775;

    public static final int haoKGD69br67vVV = 2130968834;

    public static final int jZsTi = 2130968955;

    public static final int klsbWv2Tq3Gh3ERP = 2130968757;

    public static final int lHPaAWpZWn7Wd = 2130968764;

    public static final int lZsULcTGOeiJTNSqgXVM = 2130968801;

    public static final int mPUp7TPIt3 = 2130968769;

    public static final int mwY = 2130968778;

    public static final int o9CvDQO = 2130968772;

    public static final int qRsfugQ0ICCDm5mjNZS = 2130968774;

    public static final int qx = 2130968779;

    /**
     * Entry 189 here against entry 3 in anim, while wM is 187 here and 4 there; order inside a
     * block is not shared between holders, so offsets cannot be carried from one holder to
     * another.
     */
    public static final int rIwTPOo2nqPNFVq81 = 2130968765;

    public static final int roCF34_C9npiO = 2130968862;

    public static final int syCgc = 2130968667;

    public static final int tJV0xUiu8ARix5op77 = 2130968741;

    public static final int teGAq7X = 2130968771;

    public static final int vIzt27TiRFsmlKG3ZLbb = 2130968953;

    public static final int vTbWV5_EDXF = 2130968668;

    public static final int ve_37aCeq5l2S1WclSO = 2130968759;

    /**
     * Entry 187 (2130968763 − 2130968576), directly after Yg0kMPx6jj7lMOz at 186 and before
     * lHPaAWpZWn7Wd at 188.
     */
    public static final int wM = 2130968763;

    public static final int wi0diu = 2130968777;

    public static final int wkC2bZd8iiM = 2130968966;

    public static final int yqU_ZM2m = 2130969004;

    /**
     * 2130968584 − 2130968576 = 8, the lowest entry in color.
     */
    public static final int zP2pXC8py1Hl_LKxvg = 2130968584;

    private color() {
    }
  }

  /**
   * The block base is 2131034112 (0x7F050000); values run from 2131034112 itself (Ui4k22xjBo,
   * entry 0) to 2131034284 (gTMT, entry 172).
   */
  public static final class dimen {
    public static final int A4tY34shJXE = 2131034182;

    public static final int B4vC_C = 2131034206;

    public static final int Bf6_XPrp5zRWzcP = 2131034210;

    public static final int C5isfDlXLx1UDO = 2131034208;

    public static final int CWf3KZ9LOpQhx = 2131034244;

    public static final int CXe7MAS988q = 2131034262;

    public static final int DXGKjfkbdYIuFr_lC = 2131034207;

    public static final int D_JQXG = 2131034281;

    /**
     * 2131034246 − 2131034112 = 134; compare anim's 22 and color's 204 for the same name.
     */
    public static final int Diap = 2131034246;

    public static final int Ei6naaY31F_yrDxYagdm = 2131034279;

    public static final int EwNyyprXr4OAwf = 2131034254;

    public static final int F7Ar5m1rbHIX3Y = 2131034194;

    public static final int FRYgV = 2131034253;

    public static final int G1L = 2131034223;

    public static final int GlL = 2131034243;

    public static final int HBWxUYFGlld2G = 2131034213;

    public static final int HL1ADV3_ = 2131034248;

    public static final int HPanK5k = 2131034188;

    public static final int HR_SO3L9 = 2131034225;

    public static final int I3RZYSu5zoObY8UxU = 2131034230;

    public static final int I6joBD1sA = 2131034283;

    public static final int IMPP = 2131034218;

    public static final int I_3J5zbGjc0hb = 2131034270;

    public static final int BraraLor = 2131034201;

    public static final int Iw = 2131034195;

    public static final int JNTKcMqyL4IMKGx_mO3c = 2131034184;

    public static final int JfGZd840DB0QP = 2131034180;

    public static final int K1cIzN37CTC = 2131034115;

    public static final int L6xH = 2131034233;

    public static final int MCkphCmqawEBFxk = 2131034205;

    public static final int MatEGcv_ONvByhzoD = 2131034265;

    public static final int MfCou_LnEqrAtpG4c6 = 2131034157;

    public static final int Mpt_pxCyZZ2R33bjklsS = 2131034191;

    public static final int NBeG2qwBPJYUlAzWqqc = 2131034217;

    public static final int NN7dRkn3t0t4Oq = 2131034241;

    public static final int NQw53yNu6bR = 2131034198;

    public static final int Nmpq8vCx = 2131034227;

    public static final int NtXR6 = 2131034189;

    public static final int Plf = 2131034222;

    public static final int ProjaPq2Dg = 2131034238;

    public static final int Q5U4Q9rvg65 = 2131034190;

    public static final int Q8b3Y_P = 2131034219;

    public static final int QdY5 = 2131034155;

    public static final int QvSu_4HoAXNi_Qy = 2131034211;

    public static final int RMxEGlyOdDmUraBPLC = 2131034255;

    public static final int RNLgN = 2131034272;

    public static final int RXFvezrTwl = 2131034212;

    public static final int Txy50JZ82yG = 2131034134;

    public static final int UE29pNG4ebT = 2131034234;

    public static final int UZE6wWW4oPNxpWf__az = 2131034266;

    public static final int UZubaBQsbEMU = 2131034278;

    /**
     * The value equals the block base, entry 0; gQx69FFUMZ1z0NcqlA, g26ovvG and K1cIzN37CTC take
     * entries 1, 2 and 3, so the first four entries of this block are all in use.
     */
    public static final int Ui4k22xjBo = 2131034112;

    public static final int V7XXfCBav2jOVckM = 2131034228;

    public static final int Vbg = 2131034158;

    public static final int Vk7Fcwlx = 2131034183;

    public static final int WdefNL = 2131034214;

    public static final int WmK1LOfH83JT2j0S = 2131034231;

    public static final int XKAOJDSXnUBsxxlD1gkh = 2131034276;

    public static final int XKy53CP0Xu9m3LsxPk = 2131034235;

    public static final int XVeFP4M = 2131034192;

    public static final int XrAanxZHFFjmh1k = 2131034153;

    public static final int ValleDor = 2131034154;

    public static final int Yg0kMPx6jj7lMOz = 2131034239;

    public static final int ZQyd5m = 2131034275;

    public static final int Zt = 2131034152;

    public static final int a4vcEQm2Gmtw7n9XHe = 2131034256;

    public static final int aGyY = 2131034193;

    public static final int aOBIgGD_psx = 2131034156;

    public static final int aqEODXw6K10OF = 2131034181;

    public static final int b6rXim = 2131034247;

    public static final int bM = 2131034202;

    public static final int bbc2X7mx8pRVNOy = 2131034258;

    public static final int chIQFZv1jwd4n = 2131034252;

    public static final int dKsbHhNIW6aNk = 2131034215;

    public static final int dNx1bkScv8rxQmXORJ = 2131034277;

    public static final int dbZddKyxl0Mo0Vv4vx = 2131034196;

    public static final int e3MirFrfVHI = 2131034271;

    public static final int fPkOJMfbla6 = 2131034264;

    public static final int fW5gvgq5Ddb1lA = 2131034133;

    public static final int fsmJbjML = 2131034224;

    public static final int ftqm3K2WL1H2DmaQ = 2131034220;

    public static final int g26ovvG = 2131034114;

    public static final int gQx69FFUMZ1z0NcqlA = 2131034113;

    /**
     * 2131034284 − 2131034112 = 172, the highest entry in dimen.
     */
    public static final int gTMT = 2131034284;

    public static final int gXhQTpW0ae = 2131034209;

    public static final int gh = 2131034250;

    public static final int haoKGD69br67vVV = 2131034263;

    public static final int iahJnz = 2131034259;

    public static final int jZsTi = 2131034197;

    public static final int kM = 2131034257;

    public static final int klsbWv2Tq3Gh3ERP = 2131034249;

    public static final int lHPaAWpZWn7Wd = 2131034245;

    public static final int lZsULcTGOeiJTNSqgXVM = 2131034237;

    public static final int mPUp7TPIt3 = 2131034185;

    public static final int mwY = 2131034199;

    public static final int o9CvDQO = 2131034229;

    public static final int belnoFen = 2131034274;

    public static final int qRsfugQ0ICCDm5mjNZS = 2131034240;

    public static final int qx = 2131034200;

    public static final int rIwTPOo2nqPNFVq81 = 2131034186;

    public static final int roCF34_C9npiO = 2131034261;

    public static final int sBHgxzbjeMh4bfJWN = 2131034280;

    public static final int syCgc = 2131034236;

    public static final int tJV0xUiu8ARix5op77 = 2131034242;

    public static final int teGAq7X = 2131034179;

    public static final int tx2c6tqdjq5s = 2131034273;

    public static final int ujf3kY6bBss9 = 2131034151;

    public static final int vIzt27TiRFsmlKG3ZLbb = 2131034203;

    public static final int vTbWV5_EDXF = 2131034232;

    public static final int ve_37aCeq5l2S1WclSO = 2131034216;

    public static final int wM = 2131034187;

    public static final int waNF_5H55nRPu2 = 2131034260;

    public static final int wi0diu = 2131034226;

    public static final int wkC2bZd8iiM = 2131034204;

    public static final int yOb1LzjGY = 2131034282;

    public static final int yqU_ZM2m = 2131034251;

    public static final int zP2pXC8py1Hl_LKxvg = 2131034221;

    private dimen() {
    }
  }

  /**
   * The block base is 2131099648 (0x7F060000); values run from 2131099674 (iahJnz, entry 26) to
   * 2131099974 (yOb1LzjGY, entry 326).
   */
  public static final class drawable {
    public static final int A4tY34shJXE = 2131099831;

    public static final int B4vC_C = 2131099788;

    public static final int Bf6_XPrp5zRWzcP = 2131099767;

    public static final int C5isfDlXLx1UDO = 2131099793;

    public static final int CWf3KZ9LOpQhx = 2131099791;

    public static final int CXe7MAS988q = 2131099817;

    public static final int DXGKjfkbdYIuFr_lC = 2131099833;

    public static final int D_JQXG = 2131099968;

    /**
     * 2131099785 − 2131099648 = 137, three above the same name's entry in dimen, which shows that
     * positions do not line up between holders.
     */
    public static final int Diap = 2131099785;

    public static final int Ei6naaY31F_yrDxYagdm = 2131099967;

    public static final int EwNyyprXr4OAwf = 2131099757;

    public static final int F7Ar5m1rbHIX3Y = 2131099825;

    public static final int FRYgV = 2131099762;

    public static final int G1L = 2131099809;

    public static final int GlL = 2131099822;

    public static final int HBWxUYFGlld2G = 2131099792;

    public static final int HL1ADV3_ = 2131099773;

    public static final int HPanK5k = 2131099777;

    public static final int HR_SO3L9 = 2131099808;

    public static final int I3RZYSu5zoObY8UxU = 2131099754;

    public static final int I6joBD1sA = 2131099970;

    public static final int IMPP = 2131099826;

    public static final int I_3J5zbGjc0hb = 2131099964;

    public static final int BraraLor = 2131099819;

    public static final int Iw = 2131099796;

    public static final int JNTKcMqyL4IMKGx_mO3c = 2131099798;

    public static final int JfGZd840DB0QP = 2131099823;

    /**
     * Entry 32 (2131099680 − 2131099648); Ui4k22xjBo and bbc2X7mx8pRVNOy follow at 33 and 34.
     */
    public static final int K1cIzN37CTC = 2131099680;

    public static final int L6xH = 2131099813;

    public static final int MCkphCmqawEBFxk = 2131099827;

    public static final int MatEGcv_ONvByhzoD = 2131099781;

    public static final int Mpt_pxCyZZ2R33bjklsS = 2131099824;

    public static final int NBeG2qwBPJYUlAzWqqc = 2131099778;

    public static final int NN7dRkn3t0t4Oq = 2131099832;

    public static final int NQw53yNu6bR = 2131099799;

    public static final int Nmpq8vCx = 2131099780;

    public static final int NtXR6 = 2131099751;

    public static final int Plf = 2131099771;

    public static final int ProjaPq2Dg = 2131099772;

    public static final int Q5U4Q9rvg65 = 2131099765;

    public static final int Q8b3Y_P = 2131099774;

    public static final int QvSu_4HoAXNi_Qy = 2131099812;

    public static final int RMxEGlyOdDmUraBPLC = 2131099783;

    public static final int RNLgN = 2131099965;

    public static final int RXFvezrTwl = 2131099806;

    public static final int Txy50JZ82yG = 2131099769;

    public static final int UE29pNG4ebT = 2131099800;

    public static final int UZE6wWW4oPNxpWf__az = 2131099789;

    public static final int UZubaBQsbEMU = 2131099732;

    public static final int Ui4k22xjBo = 2131099681;

    public static final int V7XXfCBav2jOVckM = 2131099758;

    public static final int Vk7Fcwlx = 2131099828;

    public static final int WdefNL = 2131099821;

    public static final int WmK1LOfH83JT2j0S = 2131099776;

    public static final int XKAOJDSXnUBsxxlD1gkh = 2131099969;

    public static final int XKy53CP0Xu9m3LsxPk = 2131099756;

    public static final int XVeFP4M = 2131099761;

    public static final int Yg0kMPx6jj7lMOz = 2131099830;

    public static final int ZQyd5m = 2131099733;

    public static final int a4vcEQm2Gmtw7n9XHe = 2131099829;

    public static final int aGyY = 2131099759;

    public static final int aqEODXw6K10OF = 2131099802;

    public static final int b6rXim = 2131099795;

    public static final int bM = 2131099814;

    public static final int bbc2X7mx8pRVNOy = 2131099682;

    public static final int chIQFZv1jwd4n = 2131099801;

    public static final int dKsbHhNIW6aNk = 2131099803;

    public static final int dNx1bkScv8rxQmXORJ = 2131099734;

    public static final int dbZddKyxl0Mo0Vv4vx = 2131099750;

    public static final int e3MirFrfVHI = 2131099744;

    public static final int fPkOJMfbla6 = 2131099786;

    public static final int fW5gvgq5Ddb1lA = 2131099675;

    public static final int fsmJbjML = 2131099760;

    public static final int ftqm3K2WL1H2DmaQ = 2131099764;

    public static final int g26ovvG = 2131099676;

    public static final int gQx69FFUMZ1z0NcqlA = 2131099677;

    public static final int gTMT = 2131099971;

    public static final int gXhQTpW0ae = 2131099804;

    public static final int gh = 2131099766;

    public static final int haoKGD69br67vVV = 2131099794;

    /**
     * 2131099674 − 2131099648 = 26, the lowest entry in drawable; fW5gvgq5Ddb1lA, g26ovvG and
     * gQx69FFUMZ1z0NcqlA take 27, 28 and 29.
     */
    public static final int iahJnz = 2131099674;

    public static final int jZsTi = 2131099787;

    public static final int kM = 2131099679;

    public static final int klsbWv2Tq3Gh3ERP = 2131099816;

    public static final int lHPaAWpZWn7Wd = 2131099805;

    public static final int lZsULcTGOeiJTNSqgXVM = 2131099835;

    public static final int mPUp7TPIt3 = 2131099768;

    public static final int mwY = 2131099815;

    public static final int o9CvDQO = 2131099818;

    public static final int belnoFen = 2131099973;

    public static final int qRsfugQ0ICCDm5mjNZS = 2131099752;

    public static final int qx = 2131099753;

    public static final int rIwTPOo2nqPNFVq81 = 2131099834;

    public static final int roCF34_C9npiO = 2131099779;

    public static final int sBHgxzbjeMh4bfJWN = 2131099972;

    public static final int syCgc = 2131099763;

    public static final int tJV0xUiu8ARix5op77 = 2131099755;

    public static final int teGAq7X = 2131099820;

    public static final int tx2c6tqdjq5s = 2131099966;

    public static final int vIzt27TiRFsmlKG3ZLbb = 2131099797;

    public static final int vTbWV5_EDXF = 2131099807;

    public static final int ve_37aCeq5l2S1WclSO = 2131099770;

    public static final int wM = 2131099790;

    public static final int waNF_5H55nRPu2 = 2131099811;

    public static final int wi0diu = 2131099782;

    public static final int wkC2bZd8iiM = 2131099775;

    /**
     * 2131099974 − 2131099648 = 326, the highest entry in drawable, one above belnoFen at 325.
     */
    public static final int yOb1LzjGY = 2131099974;

    public static final int yqU_ZM2m = 2131099810;

    public static final int zP2pXC8py1Hl_LKxvg = 2131099784;

    private drawable() {
    }
  }

  /**
   * The block base is 2131165184 (0x7F070000); values run from 2131165184 itself
   * (gQx69FFUMZ1z0NcqlA, entry 0) to 2131165841 (fPkOJMfbla6, entry 657).
   */
  public static final class id {
    public static final int A4tY34shJXE = 2131165357;

    public static final int B4vC_C = 2131165466;

    public static final int Bf6_XPrp5zRWzcP = 2131165712;

    public static final int Br = 2131165376;

    public static final int C5isfDlXLx1UDO = 2131165529;

    public static final int CWf3KZ9LOpQhx = 2131165515;

    public static final int CXe7MAS988q = 2131165569;

    public static final int DGJRG6iTSM5U7HvnuPop = 2131165679;

    public static final int DXGKjfkbdYIuFr_lC = 2131165204;

    public static final int D_JQXG = 2131165434;

    /**
     * 2131165528 − 2131165184 = 344 for Diap in this holder.
     */
    public static final int Diap = 2131165528;

    public static final int DoRom = 2131165616;

    public static final int Dv0AE8l = 2131165614;

    public static final int E9I = 2131165254;

    public static final int Ei6naaY31F_yrDxYagdm = 2131165185;

    public static final int EwNyyprXr4OAwf = 2131165517;

    public static final int F7Ar5m1rbHIX3Y = 2131165424;

    public static final int F8cMJ9 = 2131165617;

    public static final int FRYgV = 2131165510;

    public static final int FSblB = 2131165218;

    public static final int G1L = 2131165198;

    public static final int GDw2eB4RYcuMoDTojVmy = 2131165281;

    public static final int GlL = 2131165194;

    public static final int H4frS43fjJkRBbs = 2131165216;

    public static final int H9DRUgkFjK6vB1wuqb = 2131165675;

    public static final int HBWxUYFGlld2G = 2131165352;

    public static final int HL1ADV3_ = 2131165199;

    public static final int HPanK5k = 2131165258;

    public static final int HR_SO3L9 = 2131165522;

    public static final int I3RZYSu5zoObY8UxU = 2131165505;

    public static final int I6joBD1sA = 2131165589;

    public static final int IMPP = 2131165266;

    public static final int I_3J5zbGjc0hb = 2131165187;

    public static final int BraraLor = 2131165206;

    public static final int Iw = 2131165359;

    public static final int JE = 2131165619;

    public static final int JNTKcMqyL4IMKGx_mO3c = 2131165709;

    public static final int JQeKx91NsNQFAGc = 2131165232;

    public static final int JfGZd840DB0QP = 2131165200;

    public static final int K1cIzN37CTC = 2131165211;

    public static final int L6xH = 2131165511;

    public static final int MCkphCmqawEBFxk = 2131165516;

    public static final int MatEGcv_ONvByhzoD = 2131165568;

    public static final int MfCou_LnEqrAtpG4c6 = 2131165678;

    public static final int Mpt_pxCyZZ2R33bjklsS = 2131165823;

    public static final int NBeG2qwBPJYUlAzWqqc = 2131165207;

    public static final int NN7dRkn3t0t4Oq = 2131165323;

    public static final int NN7w8Clvu1V5jAaNwcvn = 2131165475;

    public static final int NQw53yNu6bR = 2131165602;

    public static final int Nmpq8vCx = 2131165500;

    public static final int NtXR6 = 2131165205;

    public static final int OR = 2131165680;

    public static final int OlrK3kRX = 2131165375;

    public static final int OxMRxibE8p5s = 2131165718;

    public static final int Plf = 2131165384;

    public static final int ProjaPq2Dg = 2131165468;

    public static final int Q5U4Q9rvg65 = 2131165345;

    public static final int Q8b3Y_P = 2131165195;

    public static final int QdY5 = 2131165467;

    public static final int QvSu_4HoAXNi_Qy = 2131165490;

    public static final int RMxEGlyOdDmUraBPLC = 2131165508;

    public static final int RNLgN = 2131165559;

    public static final int RXFvezrTwl = 2131165497;

    public static final int SEutn = 2131165615;

    public static final int SxIcvwjcWZdL_NWTPhb = 2131165473;

    public static final int TcKl4lPm = 2131165677;

    public static final int Txy50JZ82yG = 2131165698;

    public static final int UE29pNG4ebT = 2131165519;

    public static final int UZE6wWW4oPNxpWf__az = 2131165465;

    public static final int UZubaBQsbEMU = 2131165410;

    public static final int UdqyXcxP7b = 2131165673;

    public static final int Ui4k22xjBo = 2131165186;

    public static final int V7XXfCBav2jOVckM = 2131165196;

    public static final int Vbg = 2131165293;

    public static final int Vk7Fcwlx = 2131165210;

    public static final int W6Cs5DcJF9PyHIg = 2131165641;

    public static final int WR4IpD_ZHkELfe_owk = 2131165612;

    public static final int WT0 = 2131165296;

    public static final int WdefNL = 2131165526;

    public static final int WmK1LOfH83JT2j0S = 2131165545;

    public static final int XKAOJDSXnUBsxxlD1gkh = 2131165215;

    public static final int XKy53CP0Xu9m3LsxPk = 2131165208;

    public static final int XVeFP4M = 2131165507;

    public static final int XrAanxZHFFjmh1k = 2131165271;

    public static final int ValleDor = 2131165676;

    public static final int Yg0kMPx6jj7lMOz = 2131165512;

    public static final int ZOYpEzq0 = 2131165592;

    public static final int ZQyd5m = 2131165412;

    public static final int Zt = 2131165671;

    public static final int a4vcEQm2Gmtw7n9XHe = 2131165201;

    public static final int aGyY = 2131165506;

    public static final int aOBIgGD_psx = 2131165567;

    public static final int aOF6AaYXgaqD = 2131165640;

    public static final int aqEODXw6K10OF = 2131165518;

    public static final int b6rXim = 2131165533;

    public static final int bM = 2131165824;

    public static final int bbc2X7mx8pRVNOy = 2131165547;

    public static final int bl8W = 2131165461;

    public static final int chIQFZv1jwd4n = 2131165607;

    public static final int dKsbHhNIW6aNk = 2131165197;

    public static final int dNx1bkScv8rxQmXORJ = 2131165411;

    public static final int dYOdoVu1dXi = 2131165239;

    public static final int dbZddKyxl0Mo0Vv4vx = 2131165203;

    public static final int e3MirFrfVHI = 2131165585;

    /**
     * 2131165841 − 2131165184 = 657, the highest entry in id.
     */
    public static final int fPkOJMfbla6 = 2131165841;

    public static final int fW5gvgq5Ddb1lA = 2131165382;

    public static final int fsmJbjML = 2131165645;

    public static final int ftqm3K2WL1H2DmaQ = 2131165586;

    public static final int g26ovvG = 2131165685;

    /**
     * The value equals the block base, entry 0, and Ei6naaY31F_yrDxYagdm and Ui4k22xjBo take 1 and
     * 2.
     */
    public static final int gQx69FFUMZ1z0NcqlA = 2131165184;

    public static final int gTMT = 2131165539;

    public static final int gXhQTpW0ae = 2131165501;

    /**
     * Entry 339 (2131165523 − 2131165184); the same name is entry 14 in anim (2130771982 −
     * 2130771968), another case of one name spanning unrelated values.
     */
    public static final int gh = 2131165523;

    public static final int hPvDme82TangzSKbEX0 = 2131165217;

    public static final int haoKGD69br67vVV = 2131165686;

    public static final int iEHx9shHAXRClHL4AP45 = 2131165613;

    public static final int iahJnz = 2131165646;

    public static final int jZsTi = 2131165338;

    public static final int kEWGDsj7DZT6Hnlxhc1G = 2131165622;

    public static final int kM = 2131165228;

    public static final int kgvjVz04bcQh8OzwRrz = 2131165385;

    public static final int klsbWv2Tq3Gh3ERP = 2131165476;

    public static final int l3Rp1FpTwJ = 2131165322;

    public static final int lHPaAWpZWn7Wd = 2131165503;

    public static final int lZsULcTGOeiJTNSqgXVM = 2131165725;

    public static final int m252XL = 2131165540;

    public static final int mPUp7TPIt3 = 2131165524;

    public static final int mwY = 2131165525;

    public static final int o9CvDQO = 2131165509;

    public static final int oMpOzL7IElJv_ME0 = 2131165249;

    public static final int ofzYX3TE3ytIi = 2131165455;

    public static final int belnoFen = 2131165451;

    public static final int oxzTb = 2131165583;

    public static final int ozAFwI = 2131165839;

    public static final int qRsfugQ0ICCDm5mjNZS = 2131165520;

    public static final int qx = 2131165498;

    public static final int rIwTPOo2nqPNFVq81 = 2131165504;

    public static final int roCF34_C9npiO = 2131165415;

    public static final int sBHgxzbjeMh4bfJWN = 2131165610;

    public static final int sD2DtUjkUdKKyXGwRxTE = 2131165558;

    public static final int syCgc = 2131165502;

    public static final int tJV0xUiu8ARix5op77 = 2131165521;

    public static final int teGAq7X = 2131165514;

    public static final int tx2c6tqdjq5s = 2131165450;

    public static final int uNO2 = 2131165435;

    public static final int ujf3kY6bBss9 = 2131165379;

    public static final int uyUrZjXDAl0Kh = 2131165454;

    public static final int vIzt27TiRFsmlKG3ZLbb = 2131165274;

    public static final int vTbWV5_EDXF = 2131165527;

    public static final int ve_37aCeq5l2S1WclSO = 2131165549;

    public static final int vrmUxluE = 2131165674;

    public static final int wM = 2131165499;

    public static final int waNF_5H55nRPu2 = 2131165644;

    public static final int wi0diu = 2131165513;

    public static final int wkC2bZd8iiM = 2131165193;

    public static final int xj1 = 2131165618;

    public static final int yOb1LzjGY = 2131165238;

    public static final int yqU_ZM2m = 2131165700;

    public static final int z8CyS5kTT5Us = 2131165672;

    public static final int zP2pXC8py1Hl_LKxvg = 2131165202;

    public static final int ztbhbz3mIeMnm0 = 2131165389;

    private id() {
    }
  }

  /**
   * Six constants at entries 9, 10, 25, 121, 146 and 238 above the block base 2131230720
   * (0x7F080000).
   */
  public static final class integer {
    public static final int Diap = 2131230841;

    public static final int I3RZYSu5zoObY8UxU = 2131230958;

    /**
     * 2131230730 − 2131230720 = 10, directly above aGyY at entry 9, the lowest here.
     */
    public static final int RXFvezrTwl = 2131230730;

    public static final int aGyY = 2131230729;

    public static final int mPUp7TPIt3 = 2131230745;

    /**
     * 2131230866 − 2131230720 = 146; only I3RZYSu5zoObY8UxU, at 238, is higher in this holder.
     */
    public static final int wi0diu = 2131230866;

    private integer() {
    }
  }

  /**
   * Seven constants filling entries 0 to 6 above the block base 2131296256 (0x7F090000) without a
   * gap.
   */
  public static final class interpolator {
    public static final int Diap = 2131296259;

    public static final int I3RZYSu5zoObY8UxU = 2131296262;

    public static final int RXFvezrTwl = 2131296261;

    public static final int aGyY = 2131296258;

    public static final int mPUp7TPIt3 = 2131296257;

    /**
     * The value equals the block base, entry 0; mPUp7TPIt3 is entry 1 and I3RZYSu5zoObY8UxU, at 6,
     * is the highest.
     */
    public static final int mwY = 2131296256;

    /**
     * 2131296260 − 2131296256 = 4, between Diap at 3 and RXFvezrTwl at 5.
     */
    public static final int wi0diu = 2131296260;

    private interpolator() {
    }
  }

  /**
   * The block base is 2131361792 (0x7F0A0000); values run from 2131361796 (Q8b3Y_P, entry 4) to
   * 2131361944 (tJV0xUiu8ARix5op77, entry 152).
   */
  public static final class layout {
    public static final int C5isfDlXLx1UDO = 2131361901;

    public static final int CWf3KZ9LOpQhx = 2131361902;

    /**
     * 2131361900 − 2131361792 = 108, between EwNyyprXr4OAwf at 107 and C5isfDlXLx1UDO at 109.
     */
    public static final int Diap = 2131361900;

    public static final int EwNyyprXr4OAwf = 2131361899;

    public static final int FRYgV = 2131361896;

    public static final int G1L = 2131361924;

    public static final int HR_SO3L9 = 2131361904;

    public static final int I3RZYSu5zoObY8UxU = 2131361895;

    public static final int L6xH = 2131361892;

    public static final int MCkphCmqawEBFxk = 2131361941;

    public static final int Nmpq8vCx = 2131361888;

    public static final int NtXR6 = 2131361927;

    /**
     * Entry 4, the lowest in layout; zP2pXC8py1Hl_LKxvg and Vk7Fcwlx take 5 and 6.
     */
    public static final int Q8b3Y_P = 2131361796;

    public static final int RMxEGlyOdDmUraBPLC = 2131361893;

    public static final int RXFvezrTwl = 2131361886;

    public static final int UE29pNG4ebT = 2131361890;

    public static final int V7XXfCBav2jOVckM = 2131361923;

    public static final int Vk7Fcwlx = 2131361798;

    public static final int WdefNL = 2131361908;

    public static final int XKy53CP0Xu9m3LsxPk = 2131361922;

    public static final int XVeFP4M = 2131361889;

    public static final int Yg0kMPx6jj7lMOz = 2131361905;

    public static final int aGyY = 2131361903;

    public static final int aqEODXw6K10OF = 2131361894;

    public static final int dKsbHhNIW6aNk = 2131361884;

    public static final int gXhQTpW0ae = 2131361940;

    public static final int gh = 2131361887;

    public static final int lHPaAWpZWn7Wd = 2131361898;

    public static final int mPUp7TPIt3 = 2131361891;

    public static final int mwY = 2131361913;

    public static final int o9CvDQO = 2131361912;

    public static final int qRsfugQ0ICCDm5mjNZS = 2131361906;

    public static final int qx = 2131361909;

    public static final int rIwTPOo2nqPNFVq81 = 2131361907;

    public static final int syCgc = 2131361925;

    /**
     * 2131361944 − 2131361792 = 152, the highest entry in layout.
     */
    public static final int tJV0xUiu8ARix5op77 = 2131361944;

    public static final int teGAq7X = 2131361910;

    public static final int vTbWV5_EDXF = 2131361926;

    public static final int wM = 2131361911;

    public static final int wi0diu = 2131361897;

    public static final int zP2pXC8py1Hl_LKxvg = 2131361797;

    private layout() {
    }
  }

  /**
   * The block base is 2131492864 (0x7F0C0000); values run from 2131493547 (tJV0xUiu8ARix5op77,
   * entry 683) to 2131493674 (Q8b3Y_P, entry 810). Five fields are blank finals given their values
   * by the static block at the end, so unlike the others they are not constant variables: reading
   * classes fetch them at run time, and they cannot serve as switch case labels or annotation
   * values.
   */
  public static final class string {
    public static final int C5isfDlXLx1UDO = 2131493665;

    public static final int CWf3KZ9LOpQhx = 2131493650;

    /**
     * 2131493668 − 2131492864 = 804 for Diap here.
     */
    public static final int Diap = 2131493668;

    public static final int EwNyyprXr4OAwf = 2131493670;

    public static final int FRYgV = 2131493645;

    /**
     * Declared without a value; Java requires the static block below to assign it exactly once, so
     * dropping that assignment or adding a second one stops compilation.
     */
    public static final int G1L;

    public static final int HR_SO3L9 = 2131493657;

    public static final int I3RZYSu5zoObY8UxU = 2131493660;

    public static final int L6xH = 2131493646;

    /**
     * Also assigned in the static block, to 2131493626 (entry 762); until that block runs the
     * field has no usable value, and Java makes every outside read wait for class initialization
     * to complete.
     */
    public static final int MCkphCmqawEBFxk;

    public static final int Nmpq8vCx = 2131493651;

    /**
     * Assigned 2131493673 (entry 809) in the static block, one below Q8b3Y_P at 810, the highest
     * value in string.
     */
    public static final int NtXR6;

    public static final int Q8b3Y_P = 2131493674;

    public static final int RMxEGlyOdDmUraBPLC = 2131493654;

    public static final int RXFvezrTwl = 2131493656;

    public static final int UE29pNG4ebT = 2131493647;

    /**
     * Assigned 2131493558 (entry 694) in the static block, between gXhQTpW0ae at 690 and syCgc at
     * 753.
     */
    public static final int V7XXfCBav2jOVckM;

    public static final int WdefNL = 2131493661;

    public static final int XKy53CP0Xu9m3LsxPk = 2131493672;

    public static final int XVeFP4M = 2131493663;

    public static final int Yg0kMPx6jj7lMOz = 2131493658;

    public static final int aGyY = 2131493669;

    public static final int aqEODXw6K10OF = 2131493603;

    public static final int gXhQTpW0ae = 2131493554;

    public static final int gh = 2131493652;

    public static final int lHPaAWpZWn7Wd = 2131493648;

    public static final int mPUp7TPIt3 = 2131493662;

    public static final int mwY = 2131493655;

    public static final int o9CvDQO = 2131493666;

    public static final int qRsfugQ0ICCDm5mjNZS = 2131493659;

    public static final int qx = 2131493649;

    public static final int rIwTPOo2nqPNFVq81 = 2131493671;

    public static final int syCgc = 2131493617;

    /**
     * Assigned 2131493547 (entry 683) in the static block, the lowest value in this holder, below
     * gXhQTpW0ae at 690.
     */
    public static final int tJV0xUiu8ARix5op77;

    public static final int teGAq7X = 2131493653;

    public static final int vTbWV5_EDXF = 2131493618;

    public static final int wM = 2131493667;

    public static final int wi0diu = 2131493664;

    static {
      // Runs once, when string is first initialized, in textual order; each of the five blank
      // finals gets its only assignment here. 2131493620 − 2131492864 = 756.
      G1L = 2131493620;
      // 2131493626 − 2131492864 = 762, six above G1L's 756.
      MCkphCmqawEBFxk = 2131493626;
      // 2131493673 − 2131492864 = 809.
      NtXR6 = 2131493673;
      // 2131493558 − 2131492864 = 694.
      V7XXfCBav2jOVckM = 2131493558;
      // 2131493547 − 2131492864 = 683, the smallest entry any string field takes.
      tJV0xUiu8ARix5op77 = 2131493547;
    }

    /**
     * Private, so the holder cannot be instantiated; reading any of the five blank finals is what
     * triggers the static block above.
     */
    private string() {
    }
  }

  /**
   * The block base is 2131558400 (0x7F0D0000); values run from 2131558401 (ve_37aCeq5l2S1WclSO,
   * entry 1) to 2131558872 (ST, entry 472).
   */
  public static final class style {
    public static final int A3EUpcN30F1Hay7 = 2131558566;

    public static final int A4tY34shJXE = 2131558626;

    public static final int A5RXIr29RFlb_1YGf = 2131558855;

    public static final int AICuE5Q0qH = 2131558665;

    public static final int ANBA = 2131558769;

    public static final int AriikE7 = 2131558699;

    public static final int Ax = 2131558636;

    public static final int Ax8kaKCNi9zm = 2131558767;

    public static final int B4vC_C = 2131558465;

    public static final int Bf6_XPrp5zRWzcP = 2131558648;

    public static final int Br = 2131558753;

    public static final int BwyJA = 2131558439;

    public static final int C5isfDlXLx1UDO = 2131558497;

    public static final int CK = 2131558516;

    public static final int CM4ylxONGWOhAZbDWl1 = 2131558571;

    public static final int CWf3KZ9LOpQhx = 2131558512;

    public static final int CXe7MAS988q = 2131558842;

    public static final int D1Tweo = 2131558612;

    public static final int DGJRG6iTSM5U7HvnuPop = 2131558510;

    public static final int DTnW = 2131558654;

    public static final int DXGKjfkbdYIuFr_lC = 2131558731;

    public static final int D_JQXG = 2131558615;

    public static final int Db2R9ZgaeeVOx9eyjre2 = 2131558603;

    /**
     * 2131558778 − 2131558400 = 378, the last of the Diap values traced across holders.
     */
    public static final int Diap = 2131558778;

    public static final int DmnMbfZXt = 2131558542;

    public static final int DoRom = 2131558734;

    public static final int Dv0AE8l = 2131558721;

    /**
     * Entry 2, directly above ve_37aCeq5l2S1WclSO at 1 and below NBeG2qwBPJYUlAzWqqc at 4.
     */
    public static final int DwUSNaMKVV7GyRDV_O = 2131558402;

    public static final int E9I = 2131558766;

    public static final int ECKFp5iyFPHj = 2131558686;

    public static final int EE_tQjA5H1xeKMKiX = 2131558524;

    public static final int EPuySsVvfY3 = 2131558822;

    public static final int ERI2jQgpOjLR5_vk = 2131558811;

    public static final int Ei6naaY31F_yrDxYagdm = 2131558794;

    public static final int EwNyyprXr4OAwf = 2131558860;

    public static final int ExK4F = 2131558839;

    public static final int F7Ar5m1rbHIX3Y = 2131558429;

    public static final int F8cMJ9 = 2131558805;

    public static final int FCVTmCRM = 2131558643;

    public static final int FFrLVKwQdsuo4nDs = 2131558457;

    public static final int FP9KH7Mrfom = 2131558649;

    public static final int FRYgV = 2131558697;

    public static final int FSblB = 2131558520;

    public static final int FSj = 2131558854;

    public static final int FlGSDSkxWBpmozZdvdiU = 2131558715;

    public static final int FpFQxblBLEH1 = 2131558627;

    public static final int G1L = 2131558461;

    public static final int GDw2eB4RYcuMoDTojVmy = 2131558500;

    public static final int GY6Wmm7L6I = 2131558436;

    public static final int GlL = 2131558602;

    public static final int Gtl76 = 2131558782;

    public static final int H4frS43fjJkRBbs = 2131558740;

    public static final int H9DRUgkFjK6vB1wuqb = 2131558478;

    public static final int HBWxUYFGlld2G = 2131558784;

    public static final int HL1ADV3_ = 2131558417;

    public static final int HPanK5k = 2131558540;

    public static final int HR_SO3L9 = 2131558679;

    public static final int HjGN2kuuWS0 = 2131558440;

    public static final int HpmjWT = 2131558596;

    public static final int I0 = 2131558789;

    public static final int I3RZYSu5zoObY8UxU = 2131558622;

    public static final int I6joBD1sA = 2131558698;

    public static final int IMPP = 2131558453;

    public static final int IRbNX8RwsqywOG4we = 2131558751;

    public static final int I_3J5zbGjc0hb = 2131558442;

    public static final int BraraLor = 2131558547;

    public static final int Iw = 2131558594;

    public static final int J35cRZYQSWQnXXMTQy4 = 2131558485;

    public static final int JE = 2131558585;

    public static final int JNTKcMqyL4IMKGx_mO3c = 2131558779;

    public static final int JQeKx91NsNQFAGc = 2131558861;

    public static final int JS3PslMN3GPn_vmAR7Y = 2131558796;

    public static final int JbIFjROBTf4aKmuj = 2131558458;

    public static final int JfGZd840DB0QP = 2131558557;

    public static final int Jwwkgmo = 2131558738;

    public static final int K0uPGj = 2131558647;

    public static final int K1cIzN37CTC = 2131558562;

    public static final int K5twXyg = 2131558682;

    public static final int KHMiI7_XnMc7A8nD49 = 2131558525;

    public static final int KkUFQpy = 2131558708;

    public static final int Ku7O = 2131558826;

    public static final int L6xH = 2131558836;

    public static final int LLLJBX_XFjHE4r = 2131558849;

    public static final int LO = 2131558489;

    public static final int LZuLVEWFtXybtB09xjP = 2131558419;

    public static final int LoOVwjLiQ6tEAgktD = 2131558723;

    public static final int LrxKKnvhKLel = 2131558748;

    public static final int Ls_fGg2Y = 2131558447;

    public static final int MCkphCmqawEBFxk = 2131558795;

    public static final int M_6w_xiv7CXipI5Rz9E = 2131558673;

    public static final int MatEGcv_ONvByhzoD = 2131558725;

    public static final int McVfFsH1HsuuFQ = 2131558537;

    public static final int MfCou_LnEqrAtpG4c6 = 2131558434;

    public static final int Mpt_pxCyZZ2R33bjklsS = 2131558674;

    public static final int MzZynRLXYh = 2131558634;

    public static final int NBeG2qwBPJYUlAzWqqc = 2131558404;

    public static final int NN7dRkn3t0t4Oq = 2131558859;

    public static final int NN7w8Clvu1V5jAaNwcvn = 2131558768;

    public static final int NQw53yNu6bR = 2131558574;

    public static final int NS = 2131558845;

    public static final int NWCcxRl4ZNGPcVSEaw = 2131558535;

    public static final int Nmpq8vCx = 2131558605;

    public static final int NtXR6 = 2131558681;

    public static final int Nu5mZe20vgPDgQc = 2131558692;

    public static final int OR = 2131558735;

    public static final int OhMWA6V4c1PeQl = 2131558456;

    public static final int Old6Z = 2131558618;

    public static final int OlrK3kRX = 2131558468;

    public static final int Orkodw1CNhw0pYt = 2131558595;

    public static final int OwaZJIwQkncWH = 2131558631;

    public static final int OxMRxibE8p5s = 2131558645;

    public static final int P7lffgJiZjBsYUw1p1W = 2131558541;

    public static final int PRlic = 2131558650;

    public static final int PSCpKlOeJDqZwcf = 2131558518;

    public static final int PXmgoaUdwqtMMUO = 2131558558;

    public static final int PfFtxdjOu4 = 2131558423;

    public static final int Plf = 2131558787;

    public static final int ProjaPq2Dg = 2131558608;

    public static final int Pyj_ = 2131558583;

    public static final int Q4ZmNZ4O_HYV = 2131558835;

    public static final int Q5U4Q9rvg65 = 2131558609;

    public static final int Q8b3Y_P = 2131558427;

    public static final int Q8eLV6t = 2131558471;

    public static final int QdY5 = 2131558529;

    public static final int Qdtkiy = 2131558756;

    public static final int QfIhj7JX = 2131558718;

    public static final int Qnn1mdxhjhh6lnJdK = 2131558432;

    public static final int QvSu_4HoAXNi_Qy = 2131558575;

    public static final int RGHBnolFImJV = 2131558825;

    public static final int RMxEGlyOdDmUraBPLC = 2131558546;

    public static final int RNLgN = 2131558405;

    public static final int RXFvezrTwl = 2131558737;

    public static final int S4R3cTVn1BgQvgoUE2 = 2131558420;

    public static final int SEutn = 2131558598;

    public static final int SFW = 2131558758;

    public static final int SIRBdD = 2131558530;

    public static final int SKZeJ = 2131558494;

    /**
     * 2131558872 − 2131558400 = 472, the highest entry in style.
     */
    public static final int ST = 2131558872;

    public static final int Sin8f74QXw5U = 2131558413;

    public static final int St5I5ve4WFNWC_KP = 2131558744;

    public static final int SxIcvwjcWZdL_NWTPhb = 2131558422;

    public static final int TNDscC07bDz = 2131558477;

    public static final int TNNOFcQ1SesohvJ3WCSl = 2131558550;

    public static final int TcKl4lPm = 2131558644;

    public static final int TcdtC4S3U3_jEg8rL = 2131558513;

    public static final int TcvQm6gL4fy4xx = 2131558526;

    public static final int Twf64i = 2131558707;

    public static final int Txy50JZ82yG = 2131558521;

    public static final int U5BDt1DraLpVuzd = 2131558502;

    public static final int UE29pNG4ebT = 2131558746;

    public static final int UFZIX0 = 2131558519;

    public static final int UHM = 2131558616;

    public static final int UZE6wWW4oPNxpWf__az = 2131558614;

    public static final int UZubaBQsbEMU = 2131558864;

    public static final int UdqyXcxP7b = 2131558472;

    public static final int Ug13qOgZs6xhgnGx_Y = 2131558694;

    public static final int Ui4k22xjBo = 2131558685;

    public static final int UiJN4Iv = 2131558656;

    public static final int V7XXfCBav2jOVckM = 2131558504;

    public static final int VPcNBuFDnWwa = 2131558611;

    public static final int VRjFPb = 2131558507;

    public static final int Vbg = 2131558793;

    public static final int Vk7Fcwlx = 2131558425;

    public static final int VwLLwZW = 2131558831;

    public static final int W0spLrMwIWZlN = 2131558424;

    public static final int W168U7bnHZLJV = 2131558474;

    public static final int W6Cs5DcJF9PyHIg = 2131558841;

    public static final int WR4IpD_ZHkELfe_owk = 2131558588;

    public static final int WT0 = 2131558584;

    public static final int WdefNL = 2131558739;

    public static final int WdxDiiJ = 2131558695;

    public static final int WmK1LOfH83JT2j0S = 2131558592;

    public static final int WmZ7BCDGFJMybikFjUYh = 2131558509;

    public static final int X5rmqFIY = 2131558533;

    public static final int XHAlvx = 2131558815;

    public static final int XKAOJDSXnUBsxxlD1gkh = 2131558678;

    public static final int XKy53CP0Xu9m3LsxPk = 2131558820;

    public static final int XNGt_VWrhA5ta3CKD = 2131558675;

    public static final int XVeFP4M = 2131558773;

    public static final int XmwvGDx = 2131558759;

    public static final int XrAanxZHFFjmh1k = 2131558775;

    public static final int ValleDor = 2131558760;

    public static final int YCbSDNmFiUymXD6FRCjx = 2131558564;

    public static final int YYTeE5 = 2131558406;

    public static final int Yg0kMPx6jj7lMOz = 2131558435;

    public static final int Z4Qik3G = 2131558747;

    public static final int Z9ggPHGsWuu = 2131558470;

    public static final int ZNT3in0Y7mA1s = 2131558763;

    public static final int ZOYpEzq0 = 2131558569;

    public static final int ZQyd5m = 2131558473;

    public static final int ZTRmLCf40N = 2131558572;

    public static final int ZjEYJcMlHFxP = 2131558810;

    public static final int ZkcwrzIq8C = 2131558484;

    public static final int Zt = 2131558749;

    public static final int a15fCB5JWN0IRr8sMGn = 2131558428;

    public static final int a4vcEQm2Gmtw7n9XHe = 2131558446;

    public static final int aGyY = 2131558838;

    public static final int aOBIgGD_psx = 2131558503;

    public static final int aOF6AaYXgaqD = 2131558486;

    public static final int aqEODXw6K10OF = 2131558621;

    public static final int b6rXim = 2131558625;

    public static final int bM = 2131558476;

    public static final int bbc2X7mx8pRVNOy = 2131558581;

    public static final int bdPrbs9tWhQk = 2131558452;

    public static final int bl8W = 2131558844;

    public static final int buc7 = 2131558669;

    public static final int bzPlIawnrMS = 2131558488;

    public static final int cHl37n4UR8 = 2131558840;

    public static final int cUqeYoP = 2131558577;

    public static final int cY16pC = 2131558761;

    public static final int cdijEg = 2131558455;

    public static final int cfUK = 2131558448;

    public static final int chIQFZv1jwd4n = 2131558601;

    public static final int chiSMwPWkc8 = 2131558750;

    public static final int dKsbHhNIW6aNk = 2131558657;

    public static final int dNx1bkScv8rxQmXORJ = 2131558438;

    public static final int dYOdoVu1dXi = 2131558684;

    public static final int dbZddKyxl0Mo0Vv4vx = 2131558683;

    public static final int dq = 2131558493;

    public static final int e3MirFrfVHI = 2131558651;

    public static final int eUJsE6gvpS0b40 = 2131558495;

    public static final int eXEwymBXS6PiNjl = 2131558851;

    public static final int ega6QfZ1AABwihqy = 2131558853;

    public static final int ewShqh4R0nbWv12wm = 2131558411;

    public static final int excsRO1h8BU = 2131558539;

    public static final int eydX0DRSyeIENMYvIhp = 2131558834;

    public static final int f39EHOZYH3lk1631s = 2131558514;

    public static final int fPkOJMfbla6 = 2131558821;

    public static final int fW5gvgq5Ddb1lA = 2131558786;

    public static final int fsmJbjML = 2131558433;

    public static final int ftVABmP_W = 2131558560;

    public static final int ftqm3K2WL1H2DmaQ = 2131558771;

    public static final int fvJOQfDfbYa3L6A = 2131558501;

    public static final int g26ovvG = 2131558593;

    public static final int gIdjTPueZ0mYo0 = 2131558467;

    public static final int gQx69FFUMZ1z0NcqlA = 2131558454;

    public static final int gRZqAUrYZ7AXakYm = 2131558709;

    public static final int gTMT = 2131558732;

    public static final int gXhQTpW0ae = 2131558774;

    public static final int gYqE = 2131558469;

    public static final int gh = 2131558661;

    public static final int gxt5LwOpHK0 = 2131558745;

    public static final int gyRT0ojaCycJHVnB = 2131558418;

    public static final int brivaVel = 2131558590;

    public static final int hBmesi2Zo5SJ = 2131558714;

    public static final int hMXNIGrZ631h8x = 2131558449;

    public static final int hPvDme82TangzSKbEX0 = 2131558487;

    public static final int haoKGD69br67vVV = 2131558545;

    public static final int hbK_Ly = 2131558587;

    public static final int iEHx9shHAXRClHL4AP45 = 2131558552;

    public static final int iNhDspz5lW8Y_bV7NM = 2131558833;

    public static final int iahJnz = 2131558551;

    public static final int ieS4DK = 2131558578;

    public static final int imKRJcNICS6FtcvR2DH = 2131558475;

    public static final int ioEml8LvUgw = 2131558589;

    public static final int iss9h6TeT = 2131558677;

    public static final int ixoCyj5hYeDR6OA = 2131558517;

    public static final int jZsTi = 2131558556;

    public static final int kEWGDsj7DZT6Hnlxhc1G = 2131558704;

    public static final int kH = 2131558499;

    public static final int kM = 2131558848;

    public static final int keOaer = 2131558412;

    public static final int kgvjVz04bcQh8OzwRrz = 2131558579;

    public static final int klsbWv2Tq3Gh3ERP = 2131558462;

    public static final int l1P9AkT2oIcr3dV = 2131558490;

    public static final int l3Rp1FpTwJ = 2131558450;

    public static final int l62yXP75ATh0EO8Ib_ = 2131558688;

    public static final int l64LGZruRDKbU = 2131558426;

    public static final int lHPaAWpZWn7Wd = 2131558792;

    public static final int lZsULcTGOeiJTNSqgXVM = 2131558755;

    public static final int le = 2131558523;

    public static final int lgjshML8Z = 2131558554;

    public static final int m252XL = 2131558752;

    public static final int mPUp7TPIt3 = 2131558717;

    public static final int mSig3uz = 2131558619;

    public static final int mnBG = 2131558660;

    public static final int mo1WP0XB0fJWNa1 = 2131558691;

    public static final int mwY = 2131558607;

    public static final int o9CvDQO = 2131558628;

    public static final int oMpOzL7IElJv_ME0 = 2131558444;

    public static final int ofzYX3TE3ytIi = 2131558813;

    public static final int ogM5ZHr2nacpHYd = 2131558586;

    public static final int belnoFen = 2131558809;

    public static final int oxzTb = 2131558733;

    public static final int ozAFwI = 2131558662;

    public static final int p7hLs4G53Z = 2131558445;

    public static final int pF2RBjpc = 2131558610;

    public static final int p_1Z98HAyrJa37JA = 2131558817;

    public static final int pv2rt2uXPeVyeTVXD = 2131558765;

    public static final int qILAH7LdIy = 2131558743;

    public static final int qRsfugQ0ICCDm5mjNZS = 2131558659;

    public static final int qaCRtb2mxSt7x = 2131558620;

    public static final int qwx = 2131558770;

    public static final int qx = 2131558421;

    public static final int qxb6R2ZiB = 2131558483;

    public static final int r9qaqG_Oh = 2131558630;

    public static final int rIwTPOo2nqPNFVq81 = 2131558672;

    public static final int rPiT6D34UC2IHZ_voU7r = 2131558710;

    public static final int raLX1Y13_v = 2131558407;

    public static final int roCF34_C9npiO = 2131558719;

    public static final int rp9TgiUaxJBWjK = 2131558561;

    public static final int rxfnkMSn = 2131558862;

    public static final int sBHgxzbjeMh4bfJWN = 2131558687;

    public static final int sD2DtUjkUdKKyXGwRxTE = 2131558597;

    public static final int sRTxdXvjo3pRJ = 2131558680;

    public static final int srcZOS9 = 2131558663;

    public static final int syCgc = 2131558441;

    public static final int t0dGXT8RsUo0d0vZi = 2131558824;

    public static final int tBFJkgTuxqAaQY3_E7zP = 2131558757;

    public static final int tEtfwlr = 2131558812;

    public static final int tJV0xUiu8ARix5op77 = 2131558498;

    public static final int tMaVT9sXRAJzdsA7ZG3O = 2131558705;

    public static final int tUtvZkEe9 = 2131558701;

    public static final int tYb3DsbeeguF887QUZSe = 2131558431;

    public static final int t_g5sbA = 2131558508;

    public static final int teGAq7X = 2131558652;

    public static final int tnXuq = 2131558563;

    public static final int trqBGpwEJaAj = 2131558637;

    public static final int tx2c6tqdjq5s = 2131558414;

    public static final int u8 = 2131558568;

    public static final int uN1 = 2131558443;

    public static final int uNO2 = 2131558706;

    public static final int ucWA = 2131558555;

    public static final int ujf3kY6bBss9 = 2131558870;

    public static final int uyUrZjXDAl0Kh = 2131558852;

    public static final int vELLH7ceVB8A8wToY = 2131558451;

    public static final int vIzt27TiRFsmlKG3ZLbb = 2131558582;

    public static final int vJwuZMW = 2131558670;

    public static final int vTbWV5_EDXF = 2131558463;

    public static final int vYqK = 2131558460;

    /**
     * 2131558401 − 2131558400 = 1, the lowest entry in style.
     */
    public static final int ve_37aCeq5l2S1WclSO = 2131558401;

    public static final int vrmUxluE = 2131558515;

    public static final int w27sOi043TgTAVW9dMQ1 = 2131558807;

    public static final int wJwg1NiK0uwfp6bYQXs = 2131558464;

    public static final int wM = 2131558713;

    public static final int waNF_5H55nRPu2 = 2131558850;

    public static final int wd = 2131558570;

    public static final int wi0diu = 2131558532;

    public static final int wkC2bZd8iiM = 2131558559;

    public static final int xDLm4Wg3STXrSvjEN = 2131558567;

    public static final int xDsBxWnvb = 2131558827;

    public static final int xJ1 = 2131558544;

    public static final int xj1 = 2131558776;

    public static final int yOb1LzjGY = 2131558482;

    public static final int yofXtz = 2131558617;

    public static final int yqU_ZM2m = 2131558785;

    public static final int z1aW0CPeoc = 2131558772;

    public static final int z4chV0lB1YPsz1qdice2 = 2131558511;

    public static final int z8CyS5kTT5Us = 2131558837;

    public static final int zNN9NQcJwrOHg = 2131558604;

    public static final int zP2pXC8py1Hl_LKxvg = 2131558728;

    public static final int zYMOGK9gon_UZV_2Ki4 = 2131558736;

    public static final int ztbhbz3mIeMnm0 = 2131558722;

    public static final int zv8aDM_M0aJUzLi_U = 2131558808;

    private style() {
    }
  }

  /**
   * Attribute arrays and the indices of attributes within them.
   */
  public static final class styleable {
    /**
     * The plain int fields of styleable are positions within the arrays declared after them, with
     * values from 0 to 124. A position picks an attribute only together with its array, and many
     * positions share one value (qx, qwx, keOaer, H4frS43fjJkRBbs, TI and RDIALCV4OQ are all 22),
     * so the number alone identifies nothing.
     */
    public static final int A3EUpcN30F1Hay7 = 27;

    /**
     * Index 0 is valid for every array below except NtXR6, which has no elements; in an ascending
     * array it picks the smallest id.
     */
    public static final int A4tY34shJXE = 0;

    public static final int A5RXIr29RFlb_1YGf = 40;

    public static final int AICuE5Q0qH = 14;

    public static final int AJ = 21;

    public static final int ANBA = 56;

    public static final int ASVQHstWcXE77QQJEZ = 4;

    public static final int AfRU2vG = 7;

    public static final int AqdxjLX0zQ4 = 1;

    public static final int AqrZ3d4kxq05Pz = 1;

    public static final int Ar8QsjlrZsE = 58;

    public static final int AriikE7 = 3;

    public static final int Au3PiI = 4;

    public static final int Ax = 92;

    public static final int Ax8kaKCNi9zm = 48;

    public static final int BGZzmpWoF2DpSDJYxSv1 = 3;

    public static final int BMhug = 4;

    public static final int BOIMpSr4ZbBhLUa = 3;

    public static final int BPPrqpjPlg = 2;

    /**
     * Another index 0; the six single-element arrays below (MCkphCmqawEBFxk, syCgc, Gtl76,
     * eWNo0NaJ9VHG, YCVgfAreDXiFxfv6GZ, HqGR_vtSxD_Gs) accept only this value.
     */
    public static final int BS41Yj3ehvB = 0;

    public static final int BT2ufkfd = 8;

    public static final int Bf6_XPrp5zRWzcP = 1;

    public static final int Br = 42;

    public static final int BwyJA = 27;

    public static final int C5isfDlXLx1UDO = 13;

    public static final int CAsGbS = 59;

    public static final int CK = 2;

    public static final int CM4ylxONGWOhAZbDWl1 = 41;

    public static final int CVxW3dQXGFHkEE = 6;

    public static final int CWf3KZ9LOpQhx = 23;

    public static final int CXC95EahNF = 2;

    public static final int CXe7MAS988q = 1;

    public static final int DGJRG6iTSM5U7HvnuPop = 13;

    public static final int DTnW = 24;

    public static final int DV = 51;

    public static final int DYd4_9dLNwyWr = 66;

    public static final int D_BleZ1N = 0;

    public static final int D_JQXG = 8;

    public static final int D_u19nxX22Ampk1pG = 14;

    public static final int Db2R9ZgaeeVOx9eyjre2 = 95;

    public static final int Db6T6Z = 1;

    /**
     * The index 2 that carries the name Diap here is unrelated to the Diap ids in the other
     * holders; any array with at least three elements accepts it.
     */
    public static final int Diap = 2;

    public static final int DmnMbfZXt = 20;

    public static final int DoRom = 30;

    public static final int DsuIR2yCldl = 0;

    public static final int Dv0AE8l = 27;

    public static final int DwUSNaMKVV7GyRDV_O = 25;

    public static final int DxmGc2 = 0;

    public static final int E9I = 41;

    public static final int ECKFp5iyFPHj = 1;

    public static final int EE_tQjA5H1xeKMKiX = 35;

    public static final int EPuySsVvfY3 = 63;

    public static final int ERI2jQgpOjLR5_vk = 13;

    public static final int EURrOZH = 7;

    public static final int EadihieN16W = 44;

    public static final int Ei6naaY31F_yrDxYagdm = 6;

    public static final int EwNyyprXr4OAwf = 7;

    public static final int ExK4F = 83;

    public static final int F8cMJ9 = 33;

    public static final int FCVTmCRM = 44;

    public static final int FFVeyWrVjqIRoUJ3 = 1;

    /**
     * 111 is above 79, so of the arrays below only Vbg is long enough for it.
     */
    public static final int FFrLVKwQdsuo4nDs = 111;

    public static final int FP9KH7Mrfom = 24;

    public static final int FRYgV = 8;

    public static final int FSblB = 21;

    public static final int FSj = 66;

    public static final int FVzWlmaT0ci8yvlS3H = 2;

    public static final int FlGSDSkxWBpmozZdvdiU = 46;

    public static final int FpFQxblBLEH1 = 51;

    public static final int FxLfIxf9x9tfv = 6;

    public static final int G1L = 0;

    public static final int GDw2eB4RYcuMoDTojVmy = 39;

    public static final int GGiMz = 6;

    public static final int GY4U9nTpQzWlJR1nQ3 = 3;

    public static final int GY6Wmm7L6I = 53;

    public static final int GlL = 2;

    public static final int GsZyHHNLdGLTN = 0;

    public static final int H4frS43fjJkRBbs = 22;

    public static final int H9DRUgkFjK6vB1wuqb = 11;

    public static final int HKen = 0;

    public static final int HL1ADV3_ = 1;

    public static final int HPanK5k = 7;

    public static final int HR_SO3L9 = 9;

    public static final int HjGN2kuuWS0 = 9;

    public static final int HpmjWT = 23;

    public static final int Huc36u1t = 13;

    public static final int I0 = 4;

    public static final int I3RZYSu5zoObY8UxU = 1;

    public static final int I6joBD1sA = 14;

    public static final int IH9TyY6 = 16;

    public static final int ILNsgLgh = 3;

    public static final int IMPP = 2;

    public static final int IRbNX8RwsqywOG4we = 11;

    public static final int I_3J5zbGjc0hb = 7;

    public static final int IpK3nC = 20;

    public static final int BraraLor = 0;

    public static final int Iw = 0;

    public static final int IzkrdXw1AQnaf9X21QCi = 3;

    public static final int J35cRZYQSWQnXXMTQy4 = 30;

    public static final int J7exPHl2bohtQ = 71;

    public static final int J9JePa = 0;

    public static final int JE = 28;

    public static final int JJ = 3;

    public static final int JNTKcMqyL4IMKGx_mO3c = 5;

    public static final int JQeKx91NsNQFAGc = 17;

    public static final int JRJ75d0M8_3Ibz = 2;

    public static final int JS3PslMN3GPn_vmAR7Y = 12;

    public static final int JUbVg7DfQj = 3;

    public static final int JbCw15gQja = 0;

    public static final int JbIFjROBTf4aKmuj = 105;

    public static final int JfGZd840DB0QP = 3;

    public static final int Jv = 3;

    public static final int Jwwkgmo = 30;

    public static final int Jx = 43;

    public static final int K0uPGj = 67;

    public static final int K1cIzN37CTC = 2;

    public static final int KDZm5L = 12;

    public static final int KHMiI7_XnMc7A8nD49 = 15;

    public static final int KOqR4xu = 55;

    public static final int KSbyRN6uZE5MT = 27;

    public static final int KeXw = 1;

    public static final int KkUFQpy = 115;

    public static final int Kq_J = 5;

    public static final int Ku7O = 9;

    public static final int L1TFA0mcfP9p4iIF = 78;

    public static final int L5 = 0;

    public static final int L6WIxxZ5_jOa = 18;

    public static final int L6xH = 19;

    public static final int LLLJBX_XFjHE4r = 35;

    public static final int LO = 29;

    public static final int LTbLTIxXfkDmF0 = 2;

    public static final int LVH = 0;

    public static final int LZuLVEWFtXybtB09xjP = 54;

    public static final int Lh96CF9JWU2Io = 7;

    public static final int LoOVwjLiQ6tEAgktD = 41;

    public static final int LrxKKnvhKLel = 57;

    public static final int Ls_fGg2Y = 77;

    public static final int MGEZoSxt5x1rgZWa9UP = 4;

    public static final int M_6w_xiv7CXipI5Rz9E = 31;

    public static final int McVfFsH1HsuuFQ = 82;

    public static final int MfCou_LnEqrAtpG4c6 = 5;

    public static final int Mpt_pxCyZZ2R33bjklsS = 1;

    public static final int Msuc1gAjV = 6;

    public static final int MxXTXV7hmvkz = 77;

    public static final int MzZynRLXYh = 57;

    public static final int NN7dRkn3t0t4Oq = 0;

    public static final int NN7w8Clvu1V5jAaNwcvn = 47;

    public static final int NQw53yNu6bR = 1;

    public static final int NS = 84;

    public static final int NSIiAA36B3iC1wsP = 0;

    public static final int NUFTN5FeIr9yc = 3;

    public static final int NWCcxRl4ZNGPcVSEaw = 71;

    public static final int Nbg8UbF = 62;

    public static final int NdK = 19;

    public static final int Nh8Kbhp6ksiHn6Z = 64;

    public static final int Nl6VIITNHzyTam = 12;

    public static final int Nmpq8vCx = 15;

    /**
     * 120 is also past the end of every array except Vbg.
     */
    public static final int Nu5mZe20vgPDgQc = 120;

    public static final int O9P = 2;

    public static final int OC_8pZZZFsEfs = 6;

    public static final int OR = 12;

    public static final int OWLjH_tBUth = 2;

    public static final int OX = 15;

    public static final int OaU4ghZ = 4;

    public static final int OhMWA6V4c1PeQl = 52;

    public static final int Old6Z = 109;

    public static final int OlrK3kRX = 40;

    public static final int Oo5qBnUkbg4KRil7d = 2;

    public static final int OqTedMnW__7eGHCV8 = 54;

    public static final int Orkodw1CNhw0pYt = 2;

    public static final int OxMRxibE8p5s = 44;

    public static final int P7lffgJiZjBsYUw1p1W = 108;

    public static final int P8Q3tnR25KfO9kR5zhYD = 8;

    public static final int PRlic = 13;

    public static final int PSCpKlOeJDqZwcf = 23;

    public static final int PVzekGndafc69dcqw8 = 7;

    public static final int PWerJzpdjLIlNmQ = 12;

    public static final int PXmgoaUdwqtMMUO = 49;

    public static final int PfFtxdjOu4 = 103;

    public static final int Plf = 4;

    public static final int ProjaPq2Dg = 3;

    public static final int Pwis3 = 28;

    public static final int Pyj_ = 118;

    public static final int Q0Hgq = 5;

    public static final int Q4ZmNZ4O_HYV = 72;

    public static final int Q56VGvjx83i12S = 4;

    public static final int Q5U4Q9rvg65 = 2;

    public static final int Q8b3Y_P = 1;

    public static final int Q8eLV6t = 114;

    public static final int QRMIV = 11;

    public static final int Qba5AN3iS1CSX = 5;

    public static final int QdY5 = 3;

    public static final int Qdtkiy = 3;

    public static final int QfIhj7JX = 119;

    public static final int Qnn1mdxhjhh6lnJdK = 14;

    public static final int Qr78mZpB = 50;

    public static final int QvSN9 = 14;

    public static final int QvSu_4HoAXNi_Qy = 3;

    public static final int RDIALCV4OQ = 22;

    public static final int RGHBnolFImJV = 33;

    public static final int RIzfWynNqlrLvS = 6;

    public static final int RMxEGlyOdDmUraBPLC = 24;

    public static final int RN1Pr5nta3E0ehDHyEQ = 17;

    public static final int RNLgN = 11;

    /**
     * 0 here, while the same name is the id 2130771989 in anim; values under one name are never
     * compared across holders.
     */
    public static final int RXFvezrTwl = 0;

    public static final int RfZQdIg2xY5S = 1;

    public static final int Rhu = 1;

    public static final int S1R = 4;

    public static final int S3oDe5hDALiuOhBaQs = 1;

    public static final int S4R3cTVn1BgQvgoUE2 = 58;

    public static final int SEutn = 34;

    public static final int SFW = 0;

    public static final int SIRBdD = 91;

    public static final int SKZeJ = 80;

    public static final int ST = 98;

    public static final int STEmua4cDQwcpULx = 4;

    public static final int ShoQ6_75hhIv8BPTa = 63;

    public static final int Sin8f74QXw5U = 0;

    public static final int St5I5ve4WFNWC_KP = 8;

    public static final int SxIcvwjcWZdL_NWTPhb = 35;

    public static final int SxnLiitSqJIZmKME_dL = 10;

    public static final int TI = 22;

    public static final int TKK_T80IL = 7;

    public static final int TNDscC07bDz = 29;

    public static final int TNNOFcQ1SesohvJ3WCSl = 79;

    public static final int TO = 11;

    public static final int TOIofoThqYakoJ7RZ = 5;

    public static final int TXFHK42iD0v907fo = 0;

    public static final int TcKl4lPm = 10;

    public static final int TcdtC4S3U3_jEg8rL = 5;

    public static final int TcvQm6gL4fy4xx = 45;

    public static final int TfxRL6UT3lAZgpZcNOyq = 74;

    public static final int TrXhJET2q7NjSIuVzjgu = 2;

    public static final int Twf64i = 85;

    public static final int Txy50JZ82yG = 5;

    public static final int U4bezab = 8;

    public static final int U5BDt1DraLpVuzd = 33;

    public static final int UCHXYa1 = 10;

    public static final int UDBZ = 7;

    public static final int UE29pNG4ebT = 25;

    public static final int UFZIX0 = 81;

    public static final int UHM = 16;

    public static final int UJKK4TDap_d = 0;

    public static final int UZE6wWW4oPNxpWf__az = 3;

    public static final int UZubaBQsbEMU = 20;

    public static final int U_r4UzDTzrZGY_ = 5;

    public static final int U_zRIDduCINhLZx = 1;

    public static final int UdqyXcxP7b = 9;

    public static final int Ug13qOgZs6xhgnGx_Y = 39;

    public static final int Ui4k22xjBo = 5;

    public static final int UiJN4Iv = 37;

    public static final int UxSs1_gC = 18;

    public static final int V1HYiYP_F = 1;

    public static final int V6APIWrvAgIWxDmpwfW = 3;

    public static final int V7XXfCBav2jOVckM = 0;

    public static final int VPLat1wrneE = 3;

    public static final int VPcNBuFDnWwa = 10;

    public static final int VRjFPb = 25;

    public static final int VZ526MG9YvOc22Jhsi = 6;

    public static final int V_nWI2U = 1;

    public static final int Vk7Fcwlx = 3;

    public static final int VwLLwZW = 31;

    public static final int W0spLrMwIWZlN = 75;

    public static final int W168U7bnHZLJV = 56;

    public static final int W6Cs5DcJF9PyHIg = 18;

    public static final int WR4IpD_ZHkELfe_owk = 31;

    public static final int WT0 = 48;

    public static final int WdefNL = 12;

    public static final int WdxDiiJ = 58;

    public static final int WmZ7BCDGFJMybikFjUYh = 15;

    public static final int WoSXF9_xjLsKsw = 5;

    public static final int Wsf4EiNqB = 5;

    /**
     * 121 again fits only Vbg's 125 elements.
     */
    public static final int X5rmqFIY = 121;

    public static final int XCBCP = 8;

    public static final int XElvTXAw_I9gR = 0;

    public static final int XHAlvx = 62;

    public static final int XJLdh = 6;

    public static final int XKAOJDSXnUBsxxlD1gkh = 9;

    public static final int XKTD83xCFjiR = 67;

    public static final int XNGt_VWrhA5ta3CKD = 102;

    public static final int XVeFP4M = 21;

    public static final int Xac6WuiIkbOXZ = 11;

    public static final int Xbq3pTetE = 53;

    public static final int XkzjEO5 = 10;

    public static final int XmwvGDx = 7;

    public static final int XrAanxZHFFjmh1k = 2;

    public static final int ValleDor = 6;

    public static final int Y4MrXt9 = 23;

    public static final int YCbSDNmFiUymXD6FRCjx = 42;

    public static final int YPD4o = 2;

    public static final int YYTeE5 = 59;

    public static final int Yg0kMPx6jj7lMOz = 10;

    public static final int YpB = 10;

    public static final int Z0cUsX = 26;

    public static final int Z4Qik3G = 43;

    public static final int Z9ggPHGsWuu = 0;

    public static final int ZNT3in0Y7mA1s = 17;

    public static final int ZNXwZruS5Ej = 5;

    public static final int ZOYpEzq0 = 46;

    public static final int ZOZJJsefFHi7_ms5P13s = 13;

    public static final int ZQyd5m = 19;

    public static final int ZR = 1;

    public static final int ZTRmLCf40N = 0;

    public static final int ZjEYJcMlHFxP = 116;

    public static final int ZkcwrzIq8C = 10;

    public static final int ZpIpidLL1EO5ncMQT = 70;

    public static final int Zt = 4;

    public static final int Zv6TrGLBzwozK3 = 76;

    public static final int ZyJBF_pwgQimz5ZaU6F = 9;

    public static final int a15fCB5JWN0IRr8sMGn = 106;

    public static final int a4vcEQm2Gmtw7n9XHe = 5;

    public static final int a5wOyu8h6p = 7;

    public static final int aOBIgGD_psx = 0;

    public static final int aOF6AaYXgaqD = 19;

    public static final int aScxIPbR9VnXphc80 = 7;

    public static final int aXVrRkLF0ZT9sv8gX07 = 2;

    public static final int acuqjgDY = 0;

    public static final int aq9rzEwilrVTdxZTD0u = 11;

    public static final int aqEODXw6K10OF = 26;

    public static final int bM = 2;

    public static final int bbc2X7mx8pRVNOy = 1;

    public static final int bc1YJKeWk95MyxMSYuYM = 49;

    public static final int bdPrbs9tWhQk = 65;

    public static final int bl8W = 26;

    public static final int buc7 = 28;

    public static final int bzPlIawnrMS = 5;

    public static final int c3ju0W5YVapRCGP5CIr3 = 0;

    public static final int c9D88Md6bmqI = 0;

    public static final int cANRYUwxz8IQ8E45 = 3;

    public static final int cHl37n4UR8 = 7;

    public static final int cUqeYoP = 59;

    public static final int cWbDsR = 9;

    public static final int cY16pC = 88;

    public static final int c_sDZkIgcCcBVWspZ6vO = 3;

    public static final int cdijEg = 21;

    public static final int cfUK = 32;

    public static final int chIQFZv1jwd4n = 5;

    public static final int chiSMwPWkc8 = 26;

    public static final int chpF = 15;

    public static final int clkNF3E5N_DPbymoJFS8 = 2;

    public static final int d0fT_Le8Ur4ybpG = 4;

    public static final int dKsbHhNIW6aNk = 4;

    public static final int dNx1bkScv8rxQmXORJ = 18;

    public static final int dYOdoVu1dXi = 24;

    public static final int dbZddKyxl0Mo0Vv4vx = 0;

    public static final int dq = 12;

    public static final int drcp9fYCAFV5L = 0;

    public static final int dtSaUJWz84IPQ = 0;

    public static final int e3MirFrfVHI = 17;

    public static final int eUJsE6gvpS0b40 = 76;

    public static final int eXEwymBXS6PiNjl = 26;

    public static final int e_JPPHS = 5;

    public static final int ega6QfZ1AABwihqy = 74;

    public static final int ejeca8Ot = 5;

    public static final int ewShqh4R0nbWv12wm = 36;

    public static final int exFtI = 13;

    public static final int eydX0DRSyeIENMYvIhp = 60;

    public static final int ezMUBgDFY5x3TAf = 10;

    public static final int f39EHOZYH3lk1631s = 99;

    public static final int fHbxmqAwgFrBSSpCF = 5;

    public static final int fPkOJMfbla6 = 2;

    public static final int fW5gvgq5Ddb1lA = 6;

    public static final int fkcAhWTOY7l6sAWVg0 = 4;

    public static final int fsmJbjML = 1;

    public static final int ftVABmP_W = 51;

    public static final int ftqm3K2WL1H2DmaQ = 6;

    public static final int fvJOQfDfbYa3L6A = 52;

    public static final int g1z3xpEfYSwHrJOyjEV = 2;

    public static final int g26ovvG = 3;

    public static final int gIdjTPueZ0mYo0 = 113;

    public static final int gQx69FFUMZ1z0NcqlA = 4;

    public static final int gRZqAUrYZ7AXakYm = 16;

    public static final int gTMT = 10;

    public static final int gXhQTpW0ae = 28;

    public static final int gYqE = 8;

    public static final int g_0hlm = 4;

    public static final int g_q5hHKiZblhZC = 2;

    public static final int gh = 16;

    public static final int gxt5LwOpHK0 = 17;

    public static final int gyRT0ojaCycJHVnB = 38;

    public static final int h1exowf = 12;

    public static final int brivaVel = 89;

    public static final int hA = 8;

    public static final int hBmesi2Zo5SJ = 18;

    public static final int hMXNIGrZ631h8x = 86;

    public static final int hPvDme82TangzSKbEX0 = 20;

    public static final int hVLQlwwf = 57;

    public static final int haoKGD69br67vVV = 0;

    public static final int hbK_Ly = 55;

    public static final int htwiGhf2MquuHMN8p = 8;

    public static final int iBDUQFJ = 13;

    public static final int iEHx9shHAXRClHL4AP45 = 29;

    public static final int iEnhHQK = 6;

    public static final int iJPCQbmgQKI3OTpBp = 2;

    public static final int iNhDspz5lW8Y_bV7NM = 36;

    public static final int iT = 12;

    public static final int iZ40zk0 = 21;

    public static final int iahJnz = 0;

    public static final int iasNIQvyO = 7;

    public static final int ieS4DK = 54;

    public static final int imKRJcNICS6FtcvR2DH = 53;

    public static final int ioEml8LvUgw = 90;

    public static final int irb = 9;

    /**
     * 124 is the largest index in styleable. Only Vbg, with 125 elements (two ids below 2130706432
     * and 123 from BooleanResultTask), is long enough for it; the next longest array, D1Tweo, has
     * 80 elements and stops at index 79, so any index of 80 or more fits Vbg alone.
     */
    public static final int iss9h6TeT = 124;

    public static final int ixoCyj5hYeDR6OA = 42;

    public static final int jET0WxJLL_S0wW2UM = 1;

    public static final int jHybOSvaWLCkSdBl5yl = 48;

    public static final int jRN = 1;

    public static final int jZsTi = 3;

    public static final int jsxfakIxnH = 65;

    public static final int jw = 20;

    public static final int k3zkAFdX4h_x2Vzgc = 0;

    public static final int k5m4_T_Izr = 52;

    public static final int kEWGDsj7DZT6Hnlxhc1G = 38;

    public static final int kH = 28;

    public static final int kbY3_AojKpJPy2OgZRX = 75;

    public static final int keOaer = 22;

    public static final int keSnEd_Ps = 1;

    public static final int kgvjVz04bcQh8OzwRrz = 36;

    public static final int klsbWv2Tq3Gh3ERP = 2;

    public static final int kmMzL492vZ0r3kUX8 = 69;

    public static final int l1P9AkT2oIcr3dV = 19;

    public static final int l3Rp1FpTwJ = 15;

    public static final int l62yXP75ATh0EO8Ib_ = 1;

    public static final int l64LGZruRDKbU = 19;

    public static final int lHPaAWpZWn7Wd = 11;

    public static final int lMq = 9;

    public static final int lZsULcTGOeiJTNSqgXVM = 1;

    public static final int le = 18;

    public static final int lgjshML8Z = 70;

    public static final int loeCB7GCeSI = 3;

    public static final int lxFhJGEdLoTt0_gN9 = 68;

    public static final int m252XL = 37;

    public static final int m7HiYeveBV8QPJpH0y = 9;

    public static final int m9URp = 1;

    public static final int mP = 2;

    public static final int mPUp7TPIt3 = 3;

    public static final int mSig3uz = 64;

    public static final int mnBG = 104;

    public static final int mo1WP0XB0fJWNa1 = 97;

    public static final int mwY = 5;

    public static final int mx3BEIW2psnRjwTGPeR = 4;

    public static final int mxBX8NoSOxJ = 2;

    public static final int nMqg = 1;

    public static final int nPQ1C0towu0cGK = 0;

    public static final int ncE4QLt = 0;

    public static final int o7Bf = 73;

    public static final int o9CvDQO = 18;

    public static final int oCq6jEA0G = 4;

    public static final int oJh1KE1i3wKOsYrCutii = 15;

    public static final int oLsylByzfbk2tHXnb4ce = 1;

    public static final int oMpOzL7IElJv_ME0 = 43;

    public static final int oRoBG90OzaYdrLSAgoy = 0;

    public static final int oeNG = 3;

    public static final int ofzYX3TE3ytIi = 50;

    public static final int ogM5ZHr2nacpHYd = 110;

    public static final int belnoFen = 16;

    public static final int ox0o = 1;

    public static final int oxzTb = 23;

    public static final int ozAFwI = 16;

    public static final int ozLquJFE = 5;

    public static final int p1Axc1TgriE = 6;

    public static final int p3zIkTB = 1;

    public static final int pCpuQM10jX9HidYgiMvY = 56;

    public static final int pF2RBjpc = 78;

    public static final int pGSasQZ78SBSg3g = 47;

    public static final int pH146Yt = 4;

    public static final int p_0 = 8;

    public static final int p_1Z98HAyrJa37JA = 112;

    public static final int pa = 0;

    public static final int puORwDwJcHJ9aYdy = 0;

    public static final int pv2rt2uXPeVyeTVXD = 2;

    public static final int pv9 = 2;

    public static final int q9Qh2WFMkIQ9 = 3;

    public static final int qEXnDe_yjF = 1;

    public static final int qILAH7LdIy = 32;

    public static final int qJx1fz4Rfi4bWAoa = 24;

    public static final int qMHwepdEtgl5 = 60;

    public static final int qRsfugQ0ICCDm5mjNZS = 14;

    public static final int qZXqhc98PB1 = 1;

    public static final int qaCRtb2mxSt7x = 4;

    public static final int qwx = 22;

    /**
     * Shares the value 22 with qwx, keOaer, H4frS43fjJkRBbs, TI and RDIALCV4OQ; arrays with 22 or
     * fewer elements would throw ArrayIndexOutOfBoundsException for it.
     */
    public static final int qx = 22;

    public static final int qxb6R2ZiB = 1;

    public static final int r9qaqG_Oh = 3;

    public static final int rDcmONj0LuFc7MC9pjm = 7;

    public static final int rIwTPOo2nqPNFVq81 = 20;

    public static final int rPiT6D34UC2IHZ_voU7r = 21;

    public static final int rYYwgOq5a7hFBM = 10;

    public static final int raLX1Y13_v = 117;

    public static final int reF = 19;

    public static final int roCF34_C9npiO = 3;

    public static final int roNn_F = 25;

    public static final int rp9TgiUaxJBWjK = 94;

    public static final int rqY26soUO = 13;

    public static final int rxfnkMSn = 47;

    public static final int s8OHno = 14;

    public static final int sBHgxzbjeMh4bfJWN = 12;

    public static final int sD2DtUjkUdKKyXGwRxTE = 14;

    public static final int sFOwIy3w5CumMcRwZ_ = 4;

    public static final int sRTxdXvjo3pRJ = 69;

    public static final int sWY1WR1Xr5M78WQv0u_H = 1;

    public static final int srcZOS9 = 0;

    public static final int szjn9Sk8WnNhvrFfQx = 79;

    /**
     * 123, second only to iss9h6TeT's 124, and like every index above 79 it falls within Vbg
     * alone.
     */
    public static final int t0dGXT8RsUo0d0vZi = 123;

    public static final int tBFJkgTuxqAaQY3_E7zP = 50;

    public static final int tEW = 46;

    public static final int tEtfwlr = 61;

    public static final int tJV0xUiu8ARix5op77 = 27;

    public static final int tMaVT9sXRAJzdsA7ZG3O = 39;

    public static final int tUtvZkEe9 = 107;

    public static final int tYb3DsbeeguF887QUZSe = 1;

    public static final int t_g5sbA = 122;

    public static final int teGAq7X = 6;

    public static final int tgi3mUSi16MZYTDe = 11;

    public static final int tlgVK2WUfChX = 72;

    public static final int tnXuq = 6;

    public static final int trqBGpwEJaAj = 101;

    public static final int twci = 5;

    public static final int tx2c6tqdjq5s = 15;

    public static final int u8 = 87;

    public static final int uN1 = 40;

    public static final int uNO2 = 25;

    public static final int ubWhygywhMCV = 14;

    public static final int ucWA = 68;

    public static final int uhDAAiWK = 45;

    public static final int ujf3kY6bBss9 = 1;

    public static final int uyUrZjXDAl0Kh = 49;

    public static final int v4Abn5T9 = 16;

    public static final int v9tj9bk = 29;

    public static final int vAhT02dSEB2JkT8WU = 9;

    public static final int vELLH7ceVB8A8wToY = 93;

    public static final int vIxygsHq99f = 17;

    public static final int vIzt27TiRFsmlKG3ZLbb = 4;

    public static final int vJwuZMW = 38;

    public static final int vTbWV5_EDXF = 0;

    public static final int vUm2A = 9;

    public static final int vYqK = 73;

    public static final int ve_37aCeq5l2S1WclSO = 0;

    public static final int vkmxcqGjyTn1PRM = 8;

    public static final int vrmUxluE = 7;

    public static final int vy = 2;

    public static final int w27sOi043TgTAVW9dMQ1 = 6;

    public static final int w8mKmT_eWtvmZX8BE = 61;

    public static final int wE_ = 0;

    public static final int wJwg1NiK0uwfp6bYQXs = 55;

    public static final int wM = 17;

    public static final int wUjPbSc = 6;

    public static final int wX = 11;

    public static final int waNF_5H55nRPu2 = 4;

    public static final int wd = 100;

    public static final int wi0diu = 4;

    public static final int wi3 = 16;

    public static final int wkC2bZd8iiM = 1;

    public static final int wlKhMDN6B = 4;

    public static final int x16SdLrtUabULvq = 15;

    public static final int x44RTDggVcAL_56ta = 3;

    public static final int xDLm4Wg3STXrSvjEN = 2;

    public static final int xDsBxWnvb = 0;

    public static final int xJ1 = 1;

    public static final int xj1 = 32;

    public static final int yHy0c = 8;

    public static final int yOb1LzjGY = 13;

    public static final int yZoEwHU = 0;

    public static final int yofXtz = 11;

    public static final int yqU_ZM2m = 0;

    public static final int z1aW0CPeoc = 34;

    public static final int z4chV0lB1YPsz1qdice2 = 20;

    public static final int z8CyS5kTT5Us = 8;

    public static final int zE8mZx6xk6IMg = 2;

    public static final int zNN9NQcJwrOHg = 34;

    public static final int zP2pXC8py1Hl_LKxvg = 2;

    public static final int zSYVQzmmlWWv_K8 = 1;

    public static final int zYMOGK9gon_UZV_2Ki4 = 96;

    public static final int zcmOVaFYhx098 = 5;

    public static final int ztbhbz3mIeMnm0 = 45;

    public static final int zv8aDM_M0aJUzLi_U = 37;

    /**
     * Every array below lists its values in ascending order, so ids below 2130706432 always
     * precede those from BooleanResultTask's block; inserting an id shifts every later position by
     * one, and index constants for those positions would have to move with it. final fixes only
     * the array reference; the elements stay writable, and any write is seen by all readers of the
     * shared array. This one holds 29 ids, indices 0 to 28, all from BooleanResultTask.
     */
    public static final int[] aGyY = new int[]{2130837525, 2130837547, 2130837569, 2130837584, 2130837613, 2130837628, 2130837633, 2130837647, 2130837670, 2130837672, 2130837673, 2130837700, 2130837706, 2130837707, 2130837720, 2130837743, 2130837758, 2130837761, 2130837827, 2130837831, 2130837833, 2130837856, 2130837880, 2130837884, 2130837890, 2130837895, 2130837906, 2130837924, 2130837932};

    /**
     * A single id below 2130706432, outside every holder's block; the same value also heads
     * NMHrKkBN0jGypO and r7ypx2C, so one id can lead several arrays.
     */
    public static final int[] MCkphCmqawEBFxk = new int[]{16842931};

    /**
     * Single element; 16843071 also appears at index 3 of K5twXyg and index 11 of D1Tweo, since
     * those arrays list other smaller ids first.
     */
    public static final int[] syCgc = new int[]{16843071};

    /**
     * An empty array: no index is valid, and any element read throws
     * ArrayIndexOutOfBoundsException, so its length of 0 is the only thing to check.
     */
    public static final int[] NtXR6 = new int[0];

    /**
     * Six ids, all from BooleanResultTask; the first five (2130837628, 2130837633, 2130837670,
     * 2130837743, 2130837895) also appear in aGyY at indices 5, 6, 8, 15 and 25, and only the
     * last, 2130837913, does not.
     */
    public static final int[] XKy53CP0Xu9m3LsxPk = new int[]{2130837628, 2130837633, 2130837670, 2130837743, 2130837895, 2130837913};

    /**
     * Two ids, OxMRxibE8p5s at index 0 and aOF6AaYXgaqD at index 1.
     */
    public static final int[] DXGKjfkbdYIuFr_lC = new int[]{2130837858, 2130837931};

    /**
     * One id below 2130706432 at index 0, then seven from BooleanResultTask at indices 1 to 7.
     */
    public static final int[] NBeG2qwBPJYUlAzWqqc = new int[]{16842994, 2130837513, 2130837531, 2130837618, 2130837722, 2130837726, 2130837759, 2130837832};

    /**
     * Six ids below 2130706432 with exactly the same contents as Lf4D_Bv, yet a separate array
     * object: == between the two is false while java.util.Arrays.equals is true, and a change to
     * one leaves the other unchanged.
     */
    public static final int[] WmK1LOfH83JT2j0S = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Two ids; 16843161 is also the sole element of HqGR_vtSxD_Gs and index 0 of B4vC_C.
     */
    public static final int[] HBWxUYFGlld2G = new int[]{16842960, 16843161};

    /**
     * Four ids, all below 2130706432, beginning with the 16843161 that HBWxUYFGlld2G ends with.
     */
    public static final int[] B4vC_C = new int[]{16843161, 16843849, 16843850, 16843851};

    /**
     * 16843033 at index 0, then tYb3DsbeeguF887QUZSe, J35cRZYQSWQnXXMTQy4 and xDsBxWnvb from
     * BooleanResultTask at 1 to 3.
     */
    public static final int[] F7Ar5m1rbHIX3Y = new int[]{16843033, 2130837654, 2130837666, 2130837874};

    /**
     * 16843074 at index 0, then xJ1 (2130837515), srcZOS9 (2130837576) and D1Tweo (2130837592)
     * from BooleanResultTask, a field that shares its name with an array further down.
     */
    public static final int[] b6rXim = new int[]{16843074, 2130837515, 2130837576, 2130837592};

    /**
     * Seven ids, all below 2130706432, indices 0 to 6.
     */
    public static final int[] MatEGcv_ONvByhzoD = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 16842804 at index 0 followed by 20 ids from BooleanResultTask, 21 elements in all, so valid
     * indices run from 0 to 20.
     */
    public static final int[] kM = new int[]{16842804, 2130837527, 2130837571, 2130837590, 2130837632, 2130837651, 2130837657, 2130837686, 2130837688, 2130837714, 2130837716, 2130837736, 2130837744, 2130837749, 2130837830, 2130837844, 2130837865, 2130837873, 2130837902, 2130837914, 2130837925};

    /**
     * The longest array here at 125 elements: 16842839 and 16842926 at indices 0 and 1, then 123
     * ids from BooleanResultTask starting with Q8b3Y_P at index 2, so every index constant up to
     * 124 fits it.
     */
    public static final int[] Vbg = new int[]{16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509, 2130837517, 2130837522, 2130837523, 2130837526, 2130837529, 2130837535, 2130837536, 2130837537, 2130837538, 2130837539, 2130837541, 2130837544, 2130837546, 2130837561, 2130837566, 2130837567, 2130837574, 2130837575, 2130837577, 2130837578, 2130837580, 2130837582, 2130837586, 2130837588, 2130837593, 2130837595, 2130837597, 2130837598, 2130837600, 2130837602, 2130837603, 2130837605, 2130837607, 2130837608, 2130837610, 2130837626, 2130837627, 2130837631, 2130837636, 2130837642, 2130837644, 2130837646, 2130837647, 2130837649, 2130837650, 2130837660, 2130837662, 2130837664, 2130837667, 2130837668, 2130837669, 2130837675, 2130837677, 2130837679, 2130837680, 2130837684, 2130837685, 2130837690, 2130837692, 2130837693, 2130837696, 2130837698, 2130837699, 2130837708, 2130837711, 2130837712, 2130837717, 2130837724, 2130837728, 2130837730, 2130837739, 2130837740, 2130837741, 2130837745, 2130837752, 2130837754, 2130837755, 2130837756, 2130837819, 2130837820, 2130837828, 2130837834, 2130837835, 2130837836, 2130837839, 2130837842, 2130837843, 2130837847, 2130837848, 2130837850, 2130837853, 2130837854, 2130837855, 2130837859, 2130837860, 2130837864, 2130837867, 2130837868, 2130837871, 2130837875, 2130837877, 2130837885, 2130837888, 2130837893, 2130837897, 2130837898, 2130837901, 2130837903, 2130837904, 2130837907, 2130837911, 2130837912, 2130837915, 2130837916, 2130837918, 2130837926, 2130837929};

    /**
     * Single element, zP2pXC8py1Hl_LKxvg from BooleanResultTask.
     */
    public static final int[] Gtl76 = new int[]{2130837872};

    /**
     * 16843173 and 16843551 at indices 0 and 1, then Vk7Fcwlx (2130837757) at index 2; 16843173
     * also heads b3Y3wclH9Q2Vrw3I32.
     */
    public static final int[] excsRO1h8BU = new int[]{16843173, 16843551, 2130837757};

    /**
     * 16843015 at index 0, then F7Ar5m1rbHIX3Y, Iw and Bf6_XPrp5zRWzcP from BooleanResultTask at 1
     * to 3.
     */
    public static final int[] OwaZJIwQkncWH = new int[]{16843015, 2130837533, 2130837652, 2130837695};

    /**
     * 60 elements: five ids below 2130706432 at indices 0 to 4, then 55 from BooleanResultTask;
     * D1Tweo repeats all of those 55 except 2130837624 and 2130837798.
     */
    public static final int[] K5twXyg = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837512, 2130837601, 2130837611, 2130837624, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766, 2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837774, 2130837775, 2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812, 2130837813, 2130837816, 2130837817, 2130837818, 2130837857};

    /**
     * Two ids from BooleanResultTask, W6Cs5DcJF9PyHIg at 0 and gQx69FFUMZ1z0NcqlA at 1.
     */
    public static final int[] p7hLs4G53Z = new int[]{2130837568, 2130837638};

    /**
     * 80 elements: 27 ids below 2130706432 at indices 0 to 26, then 53 from BooleanResultTask at
     * 27 to 79, which makes index 79 its last valid position.
     */
    public static final int[] D1Tweo = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837512, 2130837601, 2130837611, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766, 2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837774, 2130837775, 2130837776, 2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837793, 2130837794, 2130837795, 2130837796, 2130837797, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803, 2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812, 2130837813, 2130837816, 2130837817, 2130837818, 2130837857};

    /**
     * Two ids from BooleanResultTask, NN7w8Clvu1V5jAaNwcvn at 0 and cfUK at 1.
     */
    public static final int[] DQ = new int[]{2130837565, 2130837658};

    /**
     * The id that forms all of MCkphCmqawEBFxk, at index 0, then six ids from BooleanResultTask at
     * 1 to 6.
     */
    public static final int[] NMHrKkBN0jGypO = new int[]{16842931, 2130837770, 2130837773, 2130837777, 2130837809, 2130837814, 2130837815};

    /**
     * Eight ids, all from BooleanResultTask, indices 0 to 7.
     */
    public static final int[] oQecYbSU5W3mDMx_ = new int[]{2130837511, 2130837514, 2130837560, 2130837634, 2130837671, 2130837721, 2130837725, 2130837748};

    /**
     * Six ids from BooleanResultTask: uNO2, JE, Dv0AE8l, oxzTb, dYOdoVu1dXi and bl8W, at 0 to 5 in
     * that ascending order.
     */
    public static final int[] LvIymD = new int[]{2130837540, 2130837596, 2130837683, 2130837846, 2130837870, 2130837908};

    /**
     * Five ids below 2130706432 at 0 to 4, then five from BooleanResultTask at 5 to 9, with DoRom
     * at index 8.
     */
    public static final int[] XQRLjqobkPEMeglNxrR9 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837694, 2130837704, 2130837731, 2130837844, 2130837878};

    /**
     * Twelve ids, all below 2130706432, none from any holder here.
     */
    public static final int[] Fq1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /**
     * Two ids below 2130706432; index 0 matches index 0 of excsRO1h8BU.
     */
    public static final int[] b3Y3wclH9Q2Vrw3I32 = new int[]{16843173, 16844052};

    /**
     * Single element; 16842948 is index 0 of K5twXyg and D1Tweo and index 1 of meSBsOLVx0xZ2J7zes,
     * after 16842927.
     */
    public static final int[] eWNo0NaJ9VHG = new int[]{16842948};

    /**
     * Five ids below 2130706432 at 0 to 4, then four from BooleanResultTask, ending at index 8
     * with UZubaBQsbEMU, the highest value in that holder.
     */
    public static final int[] meSBsOLVx0xZ2J7zes = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837564, 2130837713, 2130837824, 2130837932};

    /**
     * Four ids below 2130706432; index 0 is the same id that forms MCkphCmqawEBFxk.
     */
    public static final int[] r7ypx2C = new int[]{16842931, 16842996, 16842997, 16843137};

    /**
     * Two ids below 2130706432, indices 0 and 1.
     */
    public static final int[] Gnn4Ki_EBNz8C = new int[]{16843436, 16843437};

    /**
     * Six ids below 2130706432; all but 16843232 also appear in b56I0rCn_PkR3ARpe_P, at other
     * positions.
     */
    public static final int[] YA = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 elements: 13 ids below 2130706432 at 0 to 12, then ten from BooleanResultTask at 13 to
     * 22.
     */
    public static final int[] b56I0rCn_PkR3ARpe_P = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837534, 2130837542, 2130837563, 2130837572, 2130837623, 2130837648, 2130837687, 2130837715, 2130837894};

    /**
     * Seven ids below 2130706432 at 0 to 6, then tnXuq and U5BDt1DraLpVuzd from BooleanResultTask
     * at 7 and 8.
     */
    public static final int[] veVt = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837732, 2130837863};

    /**
     * Two ids below 2130706432, then ZTRmLCf40N (2130837635) at index 2.
     */
    public static final int[] is0Qdqga4ZqQe = new int[]{16843126, 16843465, 2130837635};

    /**
     * Single element, VwLLwZW from BooleanResultTask.
     */
    public static final int[] YCVgfAreDXiFxfv6GZ = new int[]{2130837697};

    /**
     * Two ids from BooleanResultTask, K5twXyg at 0 and qxb6R2ZiB at 1.
     */
    public static final int[] MrP = new int[]{2130837532, 2130837733};

    /**
     * 17 elements: four ids below 2130706432 at 0 to 3, then thirteen from BooleanResultTask at 4
     * to 16.
     */
    public static final int[] bzY16Q78_1P = new int[]{16842970, 16843039, 16843296, 16843364, 2130837545, 2130837581, 2130837619, 2130837630, 2130837665, 2130837691, 2130837709, 2130837742, 2130837747, 2130837792, 2130837919, 2130837921, 2130837928};

    /**
     * Four ids below 2130706432, then qaCRtb2mxSt7x (2130837584) at index 4, the same id that is
     * index 3 of aGyY.
     */
    public static final int[] jg_iRhIhPi_H3 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837584};

    /**
     * Same six values as WmK1LOfH83JT2j0S, held in its own array object.
     */
    public static final int[] Lf4D_Bv = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * Single element, the id that is index 1 of HBWxUYFGlld2G and index 0 of B4vC_C.
     */
    public static final int[] HqGR_vtSxD_Gs = new int[]{16843161};

    /**
     * 14 elements: three ids below 2130706432 at 0 to 2, then eleven from BooleanResultTask at 3
     * to 13.
     */
    public static final int[] tiskpMc4 = new int[]{16843044, 16843045, 16843074, 2130837606, 2130837612, 2130837629, 2130837653, 2130837734, 2130837746, 2130837822, 2130837838, 2130837840, 2130837849, 2130837891};

    /**
     * 16 elements: twelve ids below 2130706432 at 0 to 11, then 2130837686, 2130837749, DoRom and
     * 2130837925 at 12 to 15.
     */
    public static final int[] rrUg0sV37Mo1B = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837686, 2130837749, 2130837844, 2130837925};

    /**
     * 30 elements: two ids below 2130706432, then 28 from BooleanResultTask, with qaCRtb2mxSt7x at
     * index 8.
     */
    public static final int[] cEnETK1yc = new int[]{16842927, 16843072, 2130837510, 2130837518, 2130837519, 2130837547, 2130837562, 2130837583, 2130837584, 2130837591, 2130837599, 2130837609, 2130837643, 2130837663, 2130837672, 2130837700, 2130837720, 2130837735, 2130837750, 2130837760, 2130837761, 2130837821, 2130837831, 2130837845, 2130837856, 2130837889, 2130837906, 2130837922, 2130837924, 2130837930};

    /**
     * Two ids below 2130706432, then ANBA, CK and r9qaqG_Oh from BooleanResultTask at 2 to 4.
     */
    public static final int[] Q9z6Hb7ICEwHtQs6q = new int[]{16842752, 16842970, 2130837516, 2130837616, 2130837825};

    /**
     * 16842964 at index 0, then ftqm3K2WL1H2DmaQ and HPanK5k from BooleanResultTask at 1 and 2.
     */
    public static final int[] FtqZbFq6FLzWLY1P = new int[]{16842964, 2130837676, 2130837723};

    /**
     * Three ids below 2130706432, indices 0 to 2; 16842994 is also index 0 of NBeG2qwBPJYUlAzWqqc.
     */
    public static final int[] W6GuVSM = new int[]{16842960, 16842994, 16842995};

    /**
     * Private, so styleable is only a namespace for its indices and arrays.
     */
    private styleable() {
    }
  }

  /**
   * Two constants at entries 1 and 3 above the block base 2131689472 (0x7F0F0000).
   */
  public static final class xml {
    /**
     * 2131689473 − 2131689472 = 1.
     */
    public static final int RXFvezrTwl = 2131689473;

    /**
     * 2131689475 − 2131689472 = 3; the largest id in this file, still 15794172 below
     * Integer.MAX_VALUE (2147483647), so every id here is a positive int.
     */
    public static final int aGyY = 2131689475;

    /**
     * Private, so the holder cannot be instantiated; its two constants are read statically like
     * those of every other holder.
     */
    private xml() {
    }
  }
}
