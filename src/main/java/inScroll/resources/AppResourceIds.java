/*
 * Holds the application's resource ids as int constants, grouped by resource kind into static
 * nested classes, plus Styleable, which pairs int[] arrays of attribute ids with zero-based
 * positions into them. Each id field is named id_ followed by the decimal value it holds. Read in
 * hex, the top 16 bits of a value pick a block (0x7F01 for Attr, 0x7F02 for Drawable2, up to
 * 0x7F0F for Xml) and the low 16 bits give the offset in that block. Each id class has a block of
 * its own, so no two id classes share a value. Nothing here runs logic, and private constructors
 * stop outside code from making instances.
 */
package inScroll.resources;

/**
 * Resource ids of the application, grouped by resource type.
 */
public final class AppResourceIds {
	/**
	 * Never called, so outside code cannot create an AppResourceIds; callers use only its nested
	 * classes, by name, as in AppResourceIds.Menu.id_2131296256.
	 */
	private AppResourceIds(){}

	/**
	 * The 24 values run without gaps from 2130771971 to 2130771994. With 0x7F010000 = 2130771968,
	 * those are offsets 3 to 26, or 0x7F010003 to 0x7F01001A. None of these values appear in the
	 * Styleable arrays.
	 */
	public static final class Attr {
		/**
		 * The Attr block sits just below Drawable2's. The top Attr value, 2130771994, and the
		 * bottom Drawable2 value, 2130837504, are 65510 apart, and any offset in the 0x7F01 block
		 * must stay under 65536 (0x10000) to remain in that block.
		 */
		private Attr(){ } //no instances.

		/**
		 * A static final int set from a literal is a compile-time constant, so javac copies the
		 * number into each class that reads this field instead of reading the field at run time.
		 * After a value here changes, each class that uses it must be recompiled, or it keeps the
		 * old number. The same holds for the other int fields in these classes, which are all set
		 * from literals. It does not hold for the Styleable arrays, whose contents are read
		 * through the field. Because they are constants, these values can also serve as switch
		 * case labels.
		 */
		public static final int id_2130771971 = 2130771971;
		public static final int id_2130771972 = 2130771972;
		public static final int id_2130771973 = 2130771973;
		public static final int id_2130771974 = 2130771974;
		public static final int id_2130771975 = 2130771975;
		public static final int id_2130771976 = 2130771976;
		public static final int id_2130771977 = 2130771977;
		public static final int id_2130771978 = 2130771978;
		public static final int id_2130771979 = 2130771979;
		public static final int id_2130771980 = 2130771980;
		public static final int id_2130771981 = 2130771981;
		public static final int id_2130771982 = 2130771982;
		public static final int id_2130771983 = 2130771983;
		public static final int id_2130771984 = 2130771984;
		public static final int id_2130771985 = 2130771985;
		public static final int id_2130771986 = 2130771986;
		public static final int id_2130771987 = 2130771987;
		public static final int id_2130771988 = 2130771988;
		public static final int id_2130771989 = 2130771989;
		public static final int id_2130771990 = 2130771990;
		public static final int id_2130771991 = 2130771991;
		public static final int id_2130771992 = 2130771992;
		public static final int id_2130771993 = 2130771993;
		/**
		 * The offset is 2130771994 - 2130771968 = 26 = 0x1A. Offsets 0, 1 and 2 of the block,
		 * 2130771968 to 2130771970, have no field in Attr.
		 */
		public static final int id_2130771994 = 2130771994;
	}

	/**
	 * There are 335 entries spread over offsets 0 to 428 above 0x7F020000 (2130837504), so 94
	 * offsets in that span are unused. The listing is not sorted, and its order carries no
	 * meaning, because lookup is by name. The app-range entries of the Styleable arrays are
	 * numbers from this block written as literals. Editing a value here therefore leaves those
	 * arrays unchanged, and both must be changed together.
	 */
	public static final class Drawable2 {
		/**
		 * The lowest sixteen offsets, 0 to 15 (2130837504 to 2130837519), are all declared, and
		 * 2130837520 is the first value with no field. At the top, 2130837928 to 2130837932
		 * (offsets 424 to 428) are all declared, while 2130837927 is not.
		 */
		private Drawable2(){ } //no instances.

		/**
		 * 2130837591 - 2130837504 = 87 = 0x57, so this is 0x7F020057. It is also slot 9 of
		 * attrs43: slots 0 and 1 hold that array's two 0x0101 ids, and slots 2 to 8 hold its seven
		 * smaller 0x7F02 ids.
		 */
		public static final int id_2130837591 = 2130837591;
		/**
		 * Offset 9 of the block. attrs7 holds it at slot 1, right after that array's only 0x0101
		 * id.
		 */
		public static final int id_2130837513 = 2130837513;
		public static final int id_2130837711 = 2130837711;
		public static final int id_2130837690 = 2130837690;
		public static final int id_2130837654 = 2130837654;
		/**
		 * Offset 2. In attrs15 it is slot 4, because the two 0x0101 ids take slots 0 and 1 and
		 * offsets 0 and 1 take slots 2 and 3.
		 */
		public static final int id_2130837506 = 2130837506;
		public static final int id_2130837803 = 2130837803;
		public static final int id_2130837511 = 2130837511;
		public static final int id_2130837599 = 2130837599;
		public static final int id_2130837695 = 2130837695;
		public static final int id_2130837890 = 2130837890;
		public static final int id_2130837523 = 2130837523;
		public static final int id_2130837855 = 2130837855;
		public static final int id_2130837595 = 2130837595;
		public static final int id_2130837712 = 2130837712;
		public static final int id_2130837819 = 2130837819;
		public static final int id_2130837889 = 2130837889;
		public static final int id_2130837578 = 2130837578;
		public static final int id_2130837863 = 2130837863;
		public static final int id_2130837671 = 2130837671;
		public static final int id_2130837831 = 2130837831;
		public static final int id_2130837808 = 2130837808;
		public static final int id_2130837828 = 2130837828;
		public static final int id_2130837574 = 2130837574;
		public static final int id_2130837731 = 2130837731;
		public static final int id_2130837596 = 2130837596;
		public static final int id_2130837575 = 2130837575;
		public static final int id_2130837619 = 2130837619;
		public static final int id_2130837788 = 2130837788;
		public static final int id_2130837534 = 2130837534;
		/**
		 * attrs1 and attrs43 both hold 2130837906 at slot 26, but only because the counts before
		 * it happen to match. The next shared id, 2130837924, is slot 27 in attrs1 and slot 28 in
		 * attrs43, because attrs43 has 2130837922 in between. A slot that fits one array therefore
		 * cannot be assumed to fit the other.
		 */
		public static final int id_2130837906 = 2130837906;
		public static final int id_2130837582 = 2130837582;
		public static final int id_2130837811 = 2130837811;
		public static final int id_2130837533 = 2130837533;
		public static final int id_2130837670 = 2130837670;
		public static final int id_2130837602 = 2130837602;
		public static final int id_2130837567 = 2130837567;
		public static final int id_2130837692 = 2130837692;
		public static final int id_2130837925 = 2130837925;
		public static final int id_2130837805 = 2130837805;
		public static final int id_2130837749 = 2130837749;
		public static final int id_2130837822 = 2130837822;
		public static final int id_2130837850 = 2130837850;
		public static final int id_2130837648 = 2130837648;
		/**
		 * Offset 11. attrs12 holds it at slot 1, after 16843074.
		 */
		public static final int id_2130837515 = 2130837515;
		public static final int id_2130837736 = 2130837736;
		public static final int id_2130837733 = 2130837733;
		public static final int id_2130837846 = 2130837846;
		public static final int id_2130837544 = 2130837544;
		public static final int id_2130837626 = 2130837626;
		public static final int id_2130837688 = 2130837688;
		public static final int id_2130837723 = 2130837723;
		public static final int id_2130837539 = 2130837539;
		public static final int id_2130837653 = 2130837653;
		public static final int id_2130837839 = 2130837839;
		public static final int id_2130837644 = 2130837644;
		public static final int id_2130837631 = 2130837631;
		public static final int id_2130837545 = 2130837545;
		public static final int id_2130837730 = 2130837730;
		public static final int id_2130837878 = 2130837878;
		/**
		 * Offset 196. It is slot 11 in attrs1 and slot 15 in attrs43.
		 */
		public static final int id_2130837700 = 2130837700;
		public static final int id_2130837714 = 2130837714;
		public static final int id_2130837652 = 2130837652;
		public static final int id_2130837691 = 2130837691;
		public static final int id_2130837694 = 2130837694;
		public static final int id_2130837880 = 2130837880;
		public static final int id_2130837568 = 2130837568;
		public static final int id_2130837860 = 2130837860;
		public static final int id_2130837699 = 2130837699;
		/**
		 * Offset 124 = 0x7C. It is slot 5 of attrs1 and slot 0, the first id, of attrs5.
		 */
		public static final int id_2130837628 = 2130837628;
		public static final int id_2130837775 = 2130837775;
		public static final int id_2130837624 = 2130837624;
		public static final int id_2130837706 = 2130837706;
		public static final int id_2130837734 = 2130837734;
		public static final int id_2130837519 = 2130837519;
		public static final int id_2130837603 = 2130837603;
		public static final int id_2130837859 = 2130837859;
		public static final int id_2130837686 = 2130837686;
		public static final int id_2130837765 = 2130837765;
		public static final int id_2130837856 = 2130837856;
		public static final int id_2130837810 = 2130837810;
		public static final int id_2130837600 = 2130837600;
		public static final int id_2130837898 = 2130837898;
		public static final int id_2130837790 = 2130837790;
		public static final int id_2130837725 = 2130837725;
		public static final int id_2130837760 = 2130837760;
		public static final int id_2130837782 = 2130837782;
		public static final int id_2130837830 = 2130837830;
		public static final int id_2130837611 = 2130837611;
		public static final int id_2130837792 = 2130837792;
		public static final int id_2130837832 = 2130837832;
		public static final int id_2130837802 = 2130837802;
		public static final int id_2130837816 = 2130837816;
		public static final int id_2130837820 = 2130837820;
		public static final int id_2130837636 = 2130837636;
		/**
		 * Offset 14, inside the unbroken run from the block start. attrs43 holds it at slot 3.
		 */
		public static final int id_2130837518 = 2130837518;
		public static final int id_2130837843 = 2130837843;
		public static final int id_2130837576 = 2130837576;
		public static final int id_2130837847 = 2130837847;
		/**
		 * Offset 424 = 0x1A8. It closes attrs37 at slot 16, the last of that array's 17 entries.
		 */
		public static final int id_2130837928 = 2130837928;
		public static final int id_2130837630 = 2130837630;
		public static final int id_2130837679 = 2130837679;
		public static final int id_2130837729 = 2130837729;
		public static final int id_2130837741 = 2130837741;
		public static final int id_2130837665 = 2130837665;
		public static final int id_2130837697 = 2130837697;
		public static final int id_2130837612 = 2130837612;
		public static final int id_2130837722 = 2130837722;
		public static final int id_2130837834 = 2130837834;
		public static final int id_2130837848 = 2130837848;
		public static final int id_2130837750 = 2130837750;
		public static final int id_2130837768 = 2130837768;
		/**
		 * 2130837607 - 2130837504 = 103 = 0x67. attrs15 holds it at slot 40, so reading attrs15 at
		 * position 40 yields this value.
		 */
		public static final int id_2130837607 = 2130837607;
		/**
		 * This is the smallest value in the class and the first offset of its block: 2130837504 =
		 * 0x7F020000.
		 */
		public static final int id_2130837504 = 2130837504;
		/**
		 * Offset 168 = 0xA8. It is slot 9 in attrs1 and slot 14 in attrs43.
		 */
		public static final int id_2130837672 = 2130837672;
		public static final int id_2130837590 = 2130837590;
		public static final int id_2130837755 = 2130837755;
		public static final int id_2130837531 = 2130837531;
		public static final int id_2130837824 = 2130837824;
		public static final int id_2130837696 = 2130837696;
		public static final int id_2130837903 = 2130837903;
		public static final int id_2130837761 = 2130837761;
		public static final int id_2130837541 = 2130837541;
		public static final int id_2130837930 = 2130837930;
		public static final int id_2130837569 = 2130837569;
		public static final int id_2130837532 = 2130837532;
		public static final int id_2130837763 = 2130837763;
		public static final int id_2130837800 = 2130837800;
		public static final int id_2130837716 = 2130837716;
		public static final int id_2130837616 = 2130837616;
		public static final int id_2130837709 = 2130837709;
		public static final int id_2130837647 = 2130837647;
		public static final int id_2130837633 = 2130837633;
		public static final int id_2130837817 = 2130837817;
		public static final int id_2130837866 = 2130837866;
		public static final int id_2130837912 = 2130837912;
		public static final int id_2130837649 = 2130837649;
		public static final int id_2130837806 = 2130837806;
		public static final int id_2130837684 = 2130837684;
		public static final int id_2130837724 = 2130837724;
		public static final int id_2130837546 = 2130837546;
		public static final int id_2130837778 = 2130837778;
		public static final int id_2130837717 = 2130837717;
		/**
		 * Offset 10. attrs22 holds it at slot 1, after 2130837511 at offset 7.
		 */
		public static final int id_2130837514 = 2130837514;
		public static final int id_2130837911 = 2130837911;
		public static final int id_2130837632 = 2130837632;
		public static final int id_2130837894 = 2130837894;
		public static final int id_2130837885 = 2130837885;
		public static final int id_2130837918 = 2130837918;
		public static final int id_2130837507 = 2130837507;
		public static final int id_2130837742 = 2130837742;
		public static final int id_2130837713 = 2130837713;
		public static final int id_2130837757 = 2130837757;
		public static final int id_2130837838 = 2130837838;
		public static final int id_2130837767 = 2130837767;
		public static final int id_2130837769 = 2130837769;
		/**
		 * Offset 427 = 0x1AB, one below the top value. It is slot 1, the last slot, of attrs6.
		 */
		public static final int id_2130837931 = 2130837931;
		public static final int id_2130837560 = 2130837560;
		public static final int id_2130837766 = 2130837766;
		public static final int id_2130837623 = 2130837623;
		public static final int id_2130837797 = 2130837797;
		public static final int id_2130837721 = 2130837721;
		public static final int id_2130837708 = 2130837708;
		public static final int id_2130837735 = 2130837735;
		public static final int id_2130837801 = 2130837801;
		public static final int id_2130837547 = 2130837547;
		public static final int id_2130837597 = 2130837597;
		public static final int id_2130837907 = 2130837907;
		public static final int id_2130837667 = 2130837667;
		public static final int id_2130837563 = 2130837563;
		public static final int id_2130837902 = 2130837902;
		public static final int id_2130837914 = 2130837914;
		public static final int id_2130837774 = 2130837774;
		public static final int id_2130837677 = 2130837677;
		public static final int id_2130837871 = 2130837871;
		public static final int id_2130837833 = 2130837833;
		public static final int id_2130837759 = 2130837759;
		public static final int id_2130837651 = 2130837651;
		/**
		 * This is the largest value in the class: 2130837504 + 428 = 2130837932 = 0x7F0201AC.
		 */
		public static final int id_2130837932 = 2130837932;
		/**
		 * Offset 235 = 0xEB. attrs15 holds it at slot 78.
		 */
		public static final int id_2130837739 = 2130837739;
		public static final int id_2130837922 = 2130837922;
		public static final int id_2130837891 = 2130837891;
		public static final int id_2130837657 = 2130837657;
		public static final int id_2130837756 = 2130837756;
		public static final int id_2130837748 = 2130837748;
		public static final int id_2130837675 = 2130837675;
		public static final int id_2130837588 = 2130837588;
		public static final int id_2130837571 = 2130837571;
		public static final int id_2130837538 = 2130837538;
		public static final int id_2130837747 = 2130837747;
		public static final int id_2130837845 = 2130837845;
		public static final int id_2130837581 = 2130837581;
		public static final int id_2130837787 = 2130837787;
		public static final int id_2130837683 = 2130837683;
		public static final int id_2130837509 = 2130837509;
		public static final int id_2130837919 = 2130837919;
		public static final int id_2130837562 = 2130837562;
		public static final int id_2130837807 = 2130837807;
		public static final int id_2130837746 = 2130837746;
		public static final int id_2130837629 = 2130837629;
		public static final int id_2130837854 = 2130837854;
		public static final int id_2130837687 = 2130837687;
		public static final int id_2130837884 = 2130837884;
		public static final int id_2130837540 = 2130837540;
		public static final int id_2130837577 = 2130837577;
		public static final int id_2130837529 = 2130837529;
		/**
		 * Offset 4. In attrs15 it is slot 6, two slots after offset 2, since offsets 0 to 5 fill
		 * attrs15 slots 2 to 7 in order.
		 */
		public static final int id_2130837508 = 2130837508;
		public static final int id_2130837789 = 2130837789;
		public static final int id_2130837720 = 2130837720;
		public static final int id_2130837786 = 2130837786;
		public static final int id_2130837825 = 2130837825;
		public static final int id_2130837812 = 2130837812;
		public static final int id_2130837598 = 2130837598;
		public static final int id_2130837916 = 2130837916;
		public static final int id_2130837605 = 2130837605;
		public static final int id_2130837857 = 2130837857;
		public static final int id_2130837799 = 2130837799;
		public static final int id_2130837676 = 2130837676;
		public static final int id_2130837795 = 2130837795;
		public static final int id_2130837601 = 2130837601;
		public static final int id_2130837536 = 2130837536;
		public static final int id_2130837638 = 2130837638;
		public static final int id_2130837726 = 2130837726;
		/**
		 * Offset 420 = 0x1A4. It is slot 27 of attrs1 and slot 28 of attrs43.
		 */
		public static final int id_2130837924 = 2130837924;
		public static final int id_2130837526 = 2130837526;
		public static final int id_2130837840 = 2130837840;
		public static final int id_2130837680 = 2130837680;
		public static final int id_2130837893 = 2130837893;
		public static final int id_2130837783 = 2130837783;
		public static final int id_2130837634 = 2130837634;
		public static final int id_2130837781 = 2130837781;
		public static final int id_2130837704 = 2130837704;
		public static final int id_2130837926 = 2130837926;
		public static final int id_2130837780 = 2130837780;
		/**
		 * A single id can sit in three arrays at three different slots: 2130837844 is slot 15 of
		 * attrs14, slot 8 of attrs24 and slot 14 of attrs42. Changing the value here leaves all
		 * three array literals as they are.
		 */
		public static final int id_2130837844 = 2130837844;
		public static final int id_2130837867 = 2130837867;
		public static final int id_2130837537 = 2130837537;
		public static final int id_2130837592 = 2130837592;
		public static final int id_2130837785 = 2130837785;
		public static final int id_2130837793 = 2130837793;
		public static final int id_2130837635 = 2130837635;
		public static final int id_2130837754 = 2130837754;
		public static final int id_2130837901 = 2130837901;
		public static final int id_2130837542 = 2130837542;
		public static final int id_2130837663 = 2130837663;
		public static final int id_2130837752 = 2130837752;
		public static final int id_2130837888 = 2130837888;
		public static final int id_2130837525 = 2130837525;
		public static final int id_2130837868 = 2130837868;
		public static final int id_2130837842 = 2130837842;
		public static final int id_2130837668 = 2130837668;
		public static final int id_2130837853 = 2130837853;
		public static final int id_2130837864 = 2130837864;
		public static final int id_2130837877 = 2130837877;
		public static final int id_2130837512 = 2130837512;
		public static final int id_2130837610 = 2130837610;
		public static final int id_2130837771 = 2130837771;
		public static final int id_2130837673 = 2130837673;
		public static final int id_2130837642 = 2130837642;
		public static final int id_2130837796 = 2130837796;
		public static final int id_2130837618 = 2130837618;
		public static final int id_2130837798 = 2130837798;
		public static final int id_2130837836 = 2130837836;
		public static final int id_2130837660 = 2130837660;
		public static final int id_2130837858 = 2130837858;
		public static final int id_2130837818 = 2130837818;
		public static final int id_2130837740 = 2130837740;
		public static final int id_2130837875 = 2130837875;
		public static final int id_2130837870 = 2130837870;
		public static final int id_2130837707 = 2130837707;
		public static final int id_2130837643 = 2130837643;
		public static final int id_2130837784 = 2130837784;
		public static final int id_2130837627 = 2130837627;
		public static final int id_2130837743 = 2130837743;
		public static final int id_2130837586 = 2130837586;
		public static final int id_2130837915 = 2130837915;
		public static final int id_2130837666 = 2130837666;
		public static final int id_2130837835 = 2130837835;
		/**
		 * Offset 80 = 0x50. It is slot 3 of attrs1, slot 8 of attrs43 and slot 4, the last slot,
		 * of attrs38.
		 */
		public static final int id_2130837584 = 2130837584;
		public static final int id_2130837732 = 2130837732;
		/**
		 * Offset 18. attrs15 holds it at slot 9.
		 */
		public static final int id_2130837522 = 2130837522;
		public static final int id_2130837693 = 2130837693;
		public static final int id_2130837564 = 2130837564;
		public static final int id_2130837608 = 2130837608;
		public static final int id_2130837813 = 2130837813;
		/**
		 * Offset 12. attrs44 holds it at slot 2, after that array's two 0x0101 ids.
		 */
		public static final int id_2130837516 = 2130837516;
		public static final int id_2130837566 = 2130837566;
		public static final int id_2130837580 = 2130837580;
		public static final int id_2130837764 = 2130837764;
		/**
		 * Offset 6. attrs43 holds it at slot 2, its first 0x7F02 id.
		 */
		public static final int id_2130837510 = 2130837510;
		public static final int id_2130837572 = 2130837572;
		/**
		 * Offset 17. attrs32 holds it at slot 13, right after that array's thirteen 0x0101 ids.
		 */
		public static final int id_2130837521 = 2130837521;
		public static final int id_2130837606 = 2130837606;
		public static final int id_2130837791 = 2130837791;
		public static final int id_2130837685 = 2130837685;
		public static final int id_2130837593 = 2130837593;
		public static final int id_2130837728 = 2130837728;
		public static final int id_2130837821 = 2130837821;
		public static final int id_2130837758 = 2130837758;
		public static final int id_2130837650 = 2130837650;
		public static final int id_2130837669 = 2130837669;
		public static final int id_2130837517 = 2130837517;
		public static final int id_2130837664 = 2130837664;
		public static final int id_2130837779 = 2130837779;
		public static final int id_2130837908 = 2130837908;
		public static final int id_2130837804 = 2130837804;
		public static final int id_2130837744 = 2130837744;
		public static final int id_2130837776 = 2130837776;
		public static final int id_2130837772 = 2130837772;
		/**
		 * Offset 391 = 0x187. It is slot 25 of attrs1 and slot 4 of attrs5.
		 */
		public static final int id_2130837895 = 2130837895;
		public static final int id_2130837561 = 2130837561;
		public static final int id_2130837715 = 2130837715;
		public static final int id_2130837762 = 2130837762;
		/**
		 * Offset 409. It is the last entry of attrs5, at slot 5, and is the only id in attrs5 that
		 * attrs1 does not contain.
		 */
		public static final int id_2130837913 = 2130837913;
		public static final int id_2130837865 = 2130837865;
		public static final int id_2130837698 = 2130837698;
		public static final int id_2130837874 = 2130837874;
		public static final int id_2130837662 = 2130837662;
		public static final int id_2130837904 = 2130837904;
		/**
		 * Offset 1, just above the block start. attrs15 holds it at slot 3.
		 */
		public static final int id_2130837505 = 2130837505;
		/**
		 * Offset 425 = 0x1A9. It is the last entry of attrs15, at slot 124, which is the position
		 * attrIndex398 holds.
		 */
		public static final int id_2130837929 = 2130837929;
		public static final int id_2130837873 = 2130837873;
		public static final int id_2130837535 = 2130837535;
		public static final int id_2130837583 = 2130837583;
		public static final int id_2130837609 = 2130837609;
		public static final int id_2130837921 = 2130837921;
		public static final int id_2130837827 = 2130837827;
		public static final int id_2130837745 = 2130837745;
		public static final int id_2130837646 = 2130837646;
		public static final int id_2130837897 = 2130837897;
		public static final int id_2130837527 = 2130837527;
		public static final int id_2130837849 = 2130837849;
		/**
		 * Offset 368 = 0x170. It is the only entry of attrs16.
		 */
		public static final int id_2130837872 = 2130837872;
		public static final int id_2130837794 = 2130837794;
		/**
		 * Offset 109 = 0x6D. This is the last field listed, but its value is far from the top of
		 * the range. attrs1 holds it at slot 4.
		 */
		public static final int id_2130837613 = 2130837613;
	}

	/**
	 * Unlike every other class here, these values are written in hex. Each still equals the
	 * decimal in its name. For example, 0x7f030000 = 0x7F000000 (2130706432) + 3 × 65536 (196608)
	 * = 2130903040. The three entries are consecutive, at offsets 0 to 2 of the 0x7F03 block.
	 */
	public static final class Layout {
		/**
		 * Hex and decimal literals for the same int compile to the same constant, so id_2130903040
		 * == 2130903040 is true, and rewriting a field here in decimal would change nothing for
		 * callers.
		 */
		private Layout(){ } //no instances.

		/**
		 * 0x7f030000 fits in an int without a cast because it is below 0x7FFFFFFF (2147483647). A
		 * hex int literal whose high byte is 0x80 or more is still accepted, but it yields a
		 * negative int.
		 */
		public static final int id_2130903040 = 0x7f030000;
		/**
		 * 0x7f030001 = 2130903040 + 1, which is offset 1 of the block.
		 */
		public static final int id_2130903041 = 0x7f030001;
		/**
		 * Offset 2, the last Layout value. Hex digits are case-insensitive in Java, so 0x7F030002
		 * would be the same literal.
		 */
		public static final int id_2130903042 = 0x7f030002;
	}

	/**
	 * The 84 values lie between 2130968584 and 2130969009, which is offsets 8 to 433 above
	 * 0x7F040000 (2130968576). Many offsets in that span are unused, and the listing order is
	 * arbitrary. One id therefore cannot be derived from another by adding or subtracting.
	 */
	public static final class Anim {
		/**
		 * Two unbroken runs bound the values: 2130968584 to 2130968587 (offsets 8 to 11) at the
		 * bottom, and 2130969002 to 2130969009 (offsets 426 to 433) at the top.
		 */
		private Anim(){ } //no instances.

		/**
		 * Listed first, yet this is the highest Anim value: 2130969009 - 2130968576 = 433 = 0x1B1,
		 * so it is 0x7F0401B1.
		 */
		public static final int id_2130969009 = 2130969009;
		public static final int id_2130969007 = 2130969007;
		public static final int id_2130969003 = 2130969003;
		public static final int id_2130968768 = 2130968768;
		public static final int id_2130968818 = 2130968818;
		public static final int id_2130968838 = 2130968838;
		public static final int id_2130968797 = 2130968797;
		public static final int id_2130968780 = 2130968780;
		public static final int id_2130968767 = 2130968767;
		/**
		 * Offset 426 = 0x1AA, the bottom of the top run of eight.
		 */
		public static final int id_2130969002 = 2130969002;
		public static final int id_2130968784 = 2130968784;
		public static final int id_2130968666 = 2130968666;
		public static final int id_2130968954 = 2130968954;
		public static final int id_2130968647 = 2130968647;
		public static final int id_2130968805 = 2130968805;
		public static final int id_2130968956 = 2130968956;
		public static final int id_2130968776 = 2130968776;
		public static final int id_2130968766 = 2130968766;
		public static final int id_2130969005 = 2130969005;
		public static final int id_2130968965 = 2130968965;
		public static final int id_2130968802 = 2130968802;
		public static final int id_2130968957 = 2130968957;
		public static final int id_2130968963 = 2130968963;
		public static final int id_2130968783 = 2130968783;
		public static final int id_2130968664 = 2130968664;
		public static final int id_2130968835 = 2130968835;
		public static final int id_2130968833 = 2130968833;
		public static final int id_2130968806 = 2130968806;
		public static final int id_2130968964 = 2130968964;
		public static final int id_2130969006 = 2130969006;
		public static final int id_2130968781 = 2130968781;
		public static final int id_2130968669 = 2130968669;
		public static final int id_2130968961 = 2130968961;
		public static final int id_2130969008 = 2130969008;
		public static final int id_2130968959 = 2130968959;
		public static final int id_2130968700 = 2130968700;
		public static final int id_2130968760 = 2130968760;
		public static final int id_2130968817 = 2130968817;
		public static final int id_2130968782 = 2130968782;
		public static final int id_2130968743 = 2130968743;
		public static final int id_2130968837 = 2130968837;
		public static final int id_2130968701 = 2130968701;
		/**
		 * Offset 11, the top of the bottom run. 2130968588 has no field.
		 */
		public static final int id_2130968587 = 2130968587;
		public static final int id_2130968785 = 2130968785;
		public static final int id_2130968960 = 2130968960;
		public static final int id_2130968665 = 2130968665;
		public static final int id_2130968770 = 2130968770;
		public static final int id_2130968762 = 2130968762;
		public static final int id_2130968586 = 2130968586;
		public static final int id_2130968773 = 2130968773;
		public static final int id_2130968742 = 2130968742;
		public static final int id_2130968758 = 2130968758;
		public static final int id_2130968836 = 2130968836;
		public static final int id_2130968646 = 2130968646;
		public static final int id_2130968585 = 2130968585;
		public static final int id_2130968796 = 2130968796;
		public static final int id_2130968863 = 2130968863;
		public static final int id_2130968962 = 2130968962;
		public static final int id_2130968958 = 2130968958;
		public static final int id_2130968744 = 2130968744;
		public static final int id_2130968775 = 2130968775;
		public static final int id_2130968834 = 2130968834;
		public static final int id_2130968955 = 2130968955;
		public static final int id_2130968757 = 2130968757;
		public static final int id_2130968764 = 2130968764;
		public static final int id_2130968801 = 2130968801;
		public static final int id_2130968769 = 2130968769;
		public static final int id_2130968778 = 2130968778;
		public static final int id_2130968772 = 2130968772;
		public static final int id_2130968774 = 2130968774;
		public static final int id_2130968779 = 2130968779;
		public static final int id_2130968765 = 2130968765;
		public static final int id_2130968862 = 2130968862;
		public static final int id_2130968667 = 2130968667;
		public static final int id_2130968741 = 2130968741;
		public static final int id_2130968771 = 2130968771;
		public static final int id_2130968953 = 2130968953;
		public static final int id_2130968668 = 2130968668;
		public static final int id_2130968759 = 2130968759;
		public static final int id_2130968763 = 2130968763;
		public static final int id_2130968777 = 2130968777;
		public static final int id_2130968966 = 2130968966;
		public static final int id_2130969004 = 2130969004;
		/**
		 * Listed last, yet this is the lowest value: 2130968584 - 2130968576 = 8, so it is
		 * 0x7F040008. Offsets 0 to 7 of the block have no field.
		 */
		public static final int id_2130968584 = 2130968584;
	}

	/**
	 * The 117 values span offsets 0 to 172 above 0x7F050000 (2131034112), and id_2131034112 is
	 * offset 0. The span has gaps. For example, nothing from 2131034116 through 2131034132 is
	 * declared.
	 */
	public static final class Dimen {
		/**
		 * Read as offsets from 2131034112, the declared values form five unbroken runs: 0 to 3, 21
		 * to 22, 39 to 46, 67 to 154 and 158 to 172. Above offset 67, the only values with no
		 * field are therefore 2131034267 to 2131034269 (offsets 155 to 157).
		 */
		private Dimen(){ } //no instances.

		public static final int id_2131034182 = 2131034182;
		public static final int id_2131034206 = 2131034206;
		public static final int id_2131034210 = 2131034210;
		public static final int id_2131034208 = 2131034208;
		public static final int id_2131034244 = 2131034244;
		public static final int id_2131034262 = 2131034262;
		public static final int id_2131034207 = 2131034207;
		public static final int id_2131034281 = 2131034281;
		public static final int id_2131034246 = 2131034246;
		public static final int id_2131034279 = 2131034279;
		public static final int id_2131034254 = 2131034254;
		public static final int id_2131034194 = 2131034194;
		public static final int id_2131034253 = 2131034253;
		public static final int id_2131034223 = 2131034223;
		public static final int id_2131034243 = 2131034243;
		public static final int id_2131034213 = 2131034213;
		public static final int id_2131034248 = 2131034248;
		public static final int id_2131034188 = 2131034188;
		public static final int id_2131034225 = 2131034225;
		public static final int id_2131034230 = 2131034230;
		public static final int id_2131034283 = 2131034283;
		public static final int id_2131034218 = 2131034218;
		public static final int id_2131034270 = 2131034270;
		public static final int id_2131034201 = 2131034201;
		public static final int id_2131034195 = 2131034195;
		public static final int id_2131034184 = 2131034184;
		public static final int id_2131034180 = 2131034180;
		/**
		 * Offset 3, the top of the first run. The next value, 2131034116, has no field.
		 */
		public static final int id_2131034115 = 2131034115;
		public static final int id_2131034233 = 2131034233;
		public static final int id_2131034205 = 2131034205;
		public static final int id_2131034265 = 2131034265;
		public static final int id_2131034157 = 2131034157;
		public static final int id_2131034191 = 2131034191;
		public static final int id_2131034217 = 2131034217;
		public static final int id_2131034241 = 2131034241;
		public static final int id_2131034198 = 2131034198;
		public static final int id_2131034227 = 2131034227;
		public static final int id_2131034189 = 2131034189;
		public static final int id_2131034222 = 2131034222;
		public static final int id_2131034238 = 2131034238;
		public static final int id_2131034190 = 2131034190;
		public static final int id_2131034219 = 2131034219;
		public static final int id_2131034155 = 2131034155;
		public static final int id_2131034211 = 2131034211;
		public static final int id_2131034255 = 2131034255;
		public static final int id_2131034272 = 2131034272;
		public static final int id_2131034212 = 2131034212;
		public static final int id_2131034134 = 2131034134;
		public static final int id_2131034234 = 2131034234;
		public static final int id_2131034266 = 2131034266;
		public static final int id_2131034278 = 2131034278;
		/**
		 * Offset 0, equal to 0x7F050000 itself.
		 */
		public static final int id_2131034112 = 2131034112;
		public static final int id_2131034228 = 2131034228;
		public static final int id_2131034158 = 2131034158;
		public static final int id_2131034183 = 2131034183;
		public static final int id_2131034214 = 2131034214;
		public static final int id_2131034231 = 2131034231;
		public static final int id_2131034276 = 2131034276;
		public static final int id_2131034235 = 2131034235;
		public static final int id_2131034192 = 2131034192;
		public static final int id_2131034153 = 2131034153;
		public static final int id_2131034154 = 2131034154;
		public static final int id_2131034239 = 2131034239;
		public static final int id_2131034275 = 2131034275;
		public static final int id_2131034152 = 2131034152;
		public static final int id_2131034256 = 2131034256;
		public static final int id_2131034193 = 2131034193;
		public static final int id_2131034156 = 2131034156;
		public static final int id_2131034181 = 2131034181;
		public static final int id_2131034247 = 2131034247;
		public static final int id_2131034202 = 2131034202;
		public static final int id_2131034258 = 2131034258;
		public static final int id_2131034252 = 2131034252;
		public static final int id_2131034215 = 2131034215;
		public static final int id_2131034277 = 2131034277;
		public static final int id_2131034196 = 2131034196;
		public static final int id_2131034271 = 2131034271;
		public static final int id_2131034264 = 2131034264;
		/**
		 * 2131034133 - 2131034112 = 21 = 0x15. This is the first value after the empty offsets 4
		 * to 20.
		 */
		public static final int id_2131034133 = 2131034133;
		public static final int id_2131034224 = 2131034224;
		public static final int id_2131034220 = 2131034220;
		public static final int id_2131034114 = 2131034114;
		public static final int id_2131034113 = 2131034113;
		/**
		 * The highest Dimen value: 2131034284 - 2131034112 = 172 = 0xAC, so it is 0x7F0500AC.
		 */
		public static final int id_2131034284 = 2131034284;
		public static final int id_2131034209 = 2131034209;
		public static final int id_2131034250 = 2131034250;
		public static final int id_2131034263 = 2131034263;
		public static final int id_2131034259 = 2131034259;
		public static final int id_2131034197 = 2131034197;
		public static final int id_2131034257 = 2131034257;
		public static final int id_2131034249 = 2131034249;
		public static final int id_2131034245 = 2131034245;
		public static final int id_2131034237 = 2131034237;
		public static final int id_2131034185 = 2131034185;
		public static final int id_2131034199 = 2131034199;
		public static final int id_2131034229 = 2131034229;
		public static final int id_2131034274 = 2131034274;
		public static final int id_2131034240 = 2131034240;
		public static final int id_2131034200 = 2131034200;
		public static final int id_2131034186 = 2131034186;
		public static final int id_2131034261 = 2131034261;
		public static final int id_2131034280 = 2131034280;
		public static final int id_2131034236 = 2131034236;
		public static final int id_2131034242 = 2131034242;
		public static final int id_2131034179 = 2131034179;
		public static final int id_2131034273 = 2131034273;
		public static final int id_2131034151 = 2131034151;
		public static final int id_2131034203 = 2131034203;
		public static final int id_2131034232 = 2131034232;
		public static final int id_2131034216 = 2131034216;
		public static final int id_2131034187 = 2131034187;
		public static final int id_2131034260 = 2131034260;
		public static final int id_2131034226 = 2131034226;
		public static final int id_2131034204 = 2131034204;
		public static final int id_2131034282 = 2131034282;
		public static final int id_2131034251 = 2131034251;
		public static final int id_2131034221 = 2131034221;
	}

	/**
	 * This class is separate from Drawable2. Its values sit in the 0x7F06 block (base 2131099648)
	 * at offsets 26 to 326, so no value here can equal one in Drawable2. The 108 values fall in
	 * two runs: up to 2131099835, and from 2131099964 to 2131099974, with nothing declared between
	 * them.
	 */
	public static final class Drawable {
		/**
		 * The second run, 2131099964 to 2131099974, has no gaps: all 11 of its values are
		 * declared. None of the 128 values between the two runs, 2131099836 to 2131099963, has a
		 * field.
		 */
		private Drawable(){ } //no instances.

		public static final int id_2131099831 = 2131099831;
		public static final int id_2131099788 = 2131099788;
		public static final int id_2131099767 = 2131099767;
		public static final int id_2131099793 = 2131099793;
		public static final int id_2131099791 = 2131099791;
		public static final int id_2131099817 = 2131099817;
		public static final int id_2131099833 = 2131099833;
		public static final int id_2131099968 = 2131099968;
		public static final int id_2131099785 = 2131099785;
		public static final int id_2131099967 = 2131099967;
		public static final int id_2131099757 = 2131099757;
		public static final int id_2131099825 = 2131099825;
		public static final int id_2131099762 = 2131099762;
		public static final int id_2131099809 = 2131099809;
		public static final int id_2131099822 = 2131099822;
		public static final int id_2131099792 = 2131099792;
		public static final int id_2131099773 = 2131099773;
		public static final int id_2131099777 = 2131099777;
		public static final int id_2131099808 = 2131099808;
		public static final int id_2131099754 = 2131099754;
		public static final int id_2131099970 = 2131099970;
		public static final int id_2131099826 = 2131099826;
		/**
		 * 2131099964 - 2131099648 = 316 = 0x13C, the first value of the second run.
		 */
		public static final int id_2131099964 = 2131099964;
		public static final int id_2131099819 = 2131099819;
		public static final int id_2131099796 = 2131099796;
		public static final int id_2131099798 = 2131099798;
		public static final int id_2131099823 = 2131099823;
		public static final int id_2131099680 = 2131099680;
		public static final int id_2131099813 = 2131099813;
		public static final int id_2131099827 = 2131099827;
		public static final int id_2131099781 = 2131099781;
		public static final int id_2131099824 = 2131099824;
		public static final int id_2131099778 = 2131099778;
		public static final int id_2131099832 = 2131099832;
		public static final int id_2131099799 = 2131099799;
		public static final int id_2131099780 = 2131099780;
		public static final int id_2131099751 = 2131099751;
		public static final int id_2131099771 = 2131099771;
		public static final int id_2131099772 = 2131099772;
		public static final int id_2131099765 = 2131099765;
		public static final int id_2131099774 = 2131099774;
		public static final int id_2131099812 = 2131099812;
		public static final int id_2131099783 = 2131099783;
		public static final int id_2131099965 = 2131099965;
		public static final int id_2131099806 = 2131099806;
		public static final int id_2131099769 = 2131099769;
		public static final int id_2131099800 = 2131099800;
		public static final int id_2131099789 = 2131099789;
		public static final int id_2131099681 = 2131099681;
		public static final int id_2131099758 = 2131099758;
		public static final int id_2131099828 = 2131099828;
		public static final int id_2131099821 = 2131099821;
		public static final int id_2131099776 = 2131099776;
		public static final int id_2131099969 = 2131099969;
		public static final int id_2131099756 = 2131099756;
		public static final int id_2131099761 = 2131099761;
		public static final int id_2131099830 = 2131099830;
		public static final int id_2131099732 = 2131099732;
		public static final int id_2131099829 = 2131099829;
		public static final int id_2131099759 = 2131099759;
		public static final int id_2131099802 = 2131099802;
		public static final int id_2131099795 = 2131099795;
		public static final int id_2131099814 = 2131099814;
		public static final int id_2131099682 = 2131099682;
		public static final int id_2131099801 = 2131099801;
		public static final int id_2131099803 = 2131099803;
		public static final int id_2131099733 = 2131099733;
		public static final int id_2131099750 = 2131099750;
		public static final int id_2131099744 = 2131099744;
		public static final int id_2131099786 = 2131099786;
		public static final int id_2131099675 = 2131099675;
		public static final int id_2131099760 = 2131099760;
		public static final int id_2131099764 = 2131099764;
		public static final int id_2131099676 = 2131099676;
		public static final int id_2131099677 = 2131099677;
		public static final int id_2131099971 = 2131099971;
		public static final int id_2131099804 = 2131099804;
		public static final int id_2131099766 = 2131099766;
		public static final int id_2131099794 = 2131099794;
		/**
		 * The lowest Drawable value: offset 26 = 0x1A, so it is 0x7F06001A.
		 */
		public static final int id_2131099674 = 2131099674;
		public static final int id_2131099787 = 2131099787;
		public static final int id_2131099679 = 2131099679;
		public static final int id_2131099816 = 2131099816;
		public static final int id_2131099805 = 2131099805;
		/**
		 * Offset 187 = 0xBB, the top of the first run.
		 */
		public static final int id_2131099835 = 2131099835;
		public static final int id_2131099768 = 2131099768;
		public static final int id_2131099815 = 2131099815;
		public static final int id_2131099818 = 2131099818;
		public static final int id_2131099973 = 2131099973;
		public static final int id_2131099752 = 2131099752;
		public static final int id_2131099753 = 2131099753;
		public static final int id_2131099834 = 2131099834;
		public static final int id_2131099779 = 2131099779;
		public static final int id_2131099972 = 2131099972;
		public static final int id_2131099763 = 2131099763;
		public static final int id_2131099755 = 2131099755;
		public static final int id_2131099820 = 2131099820;
		public static final int id_2131099966 = 2131099966;
		public static final int id_2131099797 = 2131099797;
		public static final int id_2131099807 = 2131099807;
		public static final int id_2131099770 = 2131099770;
		public static final int id_2131099790 = 2131099790;
		public static final int id_2131099811 = 2131099811;
		public static final int id_2131099782 = 2131099782;
		public static final int id_2131099775 = 2131099775;
		/**
		 * Offset 326 = 0x146. This is the highest Drawable value and the end of the second run.
		 */
		public static final int id_2131099974 = 2131099974;
		public static final int id_2131099810 = 2131099810;
		public static final int id_2131099784 = 2131099784;
	}

	/**
	 * The 157 values span offsets 0 to 657 above 0x7F070000 (2131165184). The highest is
	 * 2131165841.
	 */
	public static final class Id {
		/**
		 * Offsets 0 to 3 (2131165184 to 2131165187) are all declared, and the next declared value
		 * after them is 2131165193, at offset 9. Above 2131165725 (offset 541), only four values
		 * have fields: 2131165823, 2131165824, 2131165839 and 2131165841.
		 */
		private Id(){ } //no instances.

		public static final int id_2131165357 = 2131165357;
		public static final int id_2131165466 = 2131165466;
		public static final int id_2131165712 = 2131165712;
		public static final int id_2131165389 = 2131165389;
		public static final int id_2131165529 = 2131165529;
		public static final int id_2131165515 = 2131165515;
		/**
		 * 2131165841 - 2131165184 = 657 = 0x291, so this is 0x7F070291.
		 */
		public static final int id_2131165841 = 2131165841;
		public static final int id_2131165839 = 2131165839;
		public static final int id_2131165204 = 2131165204;
		public static final int id_2131165539 = 2131165539;
		public static final int id_2131165528 = 2131165528;
		public static final int id_2131165617 = 2131165617;
		public static final int id_2131165616 = 2131165616;
		public static final int id_2131165718 = 2131165718;
		public static final int id_2131165434 = 2131165434;
		public static final int id_2131165517 = 2131165517;
		public static final int id_2131165424 = 2131165424;
		public static final int id_2131165385 = 2131165385;
		public static final int id_2131165510 = 2131165510;
		public static final int id_2131165239 = 2131165239;
		public static final int id_2131165198 = 2131165198;
		public static final int id_2131165376 = 2131165376;
		public static final int id_2131165194 = 2131165194;
		public static final int id_2131165435 = 2131165435;
		public static final int id_2131165558 = 2131165558;
		public static final int id_2131165352 = 2131165352;
		public static final int id_2131165199 = 2131165199;
		public static final int id_2131165258 = 2131165258;
		public static final int id_2131165522 = 2131165522;
		public static final int id_2131165505 = 2131165505;
		public static final int id_2131165451 = 2131165451;
		public static final int id_2131165266 = 2131165266;
		public static final int id_2131165215 = 2131165215;
		public static final int id_2131165206 = 2131165206;
		public static final int id_2131165359 = 2131165359;
		public static final int id_2131165612 = 2131165612;
		public static final int id_2131165709 = 2131165709;
		public static final int id_2131165217 = 2131165217;
		public static final int id_2131165200 = 2131165200;
		/**
		 * This is offset 0 of the 0x7F07 block and the smallest value in this class.
		 */
		public static final int id_2131165184 = 2131165184;
		public static final int id_2131165511 = 2131165511;
		public static final int id_2131165516 = 2131165516;
		public static final int id_2131165686 = 2131165686;
		public static final int id_2131165672 = 2131165672;
		/**
		 * Offset 639 = 0x27F. It and 2131165824 at offset 640 (0x280) are the only adjacent pair
		 * above offset 541.
		 */
		public static final int id_2131165823 = 2131165823;
		public static final int id_2131165207 = 2131165207;
		public static final int id_2131165323 = 2131165323;
		public static final int id_2131165602 = 2131165602;
		public static final int id_2131165500 = 2131165500;
		public static final int id_2131165205 = 2131165205;
		public static final int id_2131165322 = 2131165322;
		public static final int id_2131165249 = 2131165249;
		public static final int id_2131165296 = 2131165296;
		public static final int id_2131165384 = 2131165384;
		public static final int id_2131165468 = 2131165468;
		public static final int id_2131165345 = 2131165345;
		public static final int id_2131165195 = 2131165195;
		public static final int id_2131165676 = 2131165676;
		public static final int id_2131165490 = 2131165490;
		public static final int id_2131165508 = 2131165508;
		public static final int id_2131165238 = 2131165238;
		public static final int id_2131165497 = 2131165497;
		public static final int id_2131165540 = 2131165540;
		public static final int id_2131165622 = 2131165622;
		public static final int id_2131165679 = 2131165679;
		public static final int id_2131165228 = 2131165228;
		public static final int id_2131165519 = 2131165519;
		public static final int id_2131165568 = 2131165568;
		public static final int id_2131165379 = 2131165379;
		public static final int id_2131165680 = 2131165680;
		/**
		 * Offset 3, the last value of the unbroken run from the block start.
		 */
		public static final int id_2131165187 = 2131165187;
		public static final int id_2131165196 = 2131165196;
		public static final int id_2131165271 = 2131165271;
		public static final int id_2131165210 = 2131165210;
		public static final int id_2131165218 = 2131165218;
		public static final int id_2131165615 = 2131165615;
		public static final int id_2131165526 = 2131165526;
		public static final int id_2131165545 = 2131165545;
		public static final int id_2131165559 = 2131165559;
		public static final int id_2131165208 = 2131165208;
		public static final int id_2131165507 = 2131165507;
		public static final int id_2131165678 = 2131165678;
		public static final int id_2131165673 = 2131165673;
		public static final int id_2131165512 = 2131165512;
		public static final int id_2131165455 = 2131165455;
		public static final int id_2131165567 = 2131165567;
		public static final int id_2131165674 = 2131165674;
		public static final int id_2131165201 = 2131165201;
		public static final int id_2131165506 = 2131165506;
		public static final int id_2131165467 = 2131165467;
		public static final int id_2131165216 = 2131165216;
		public static final int id_2131165518 = 2131165518;
		public static final int id_2131165533 = 2131165533;
		public static final int id_2131165824 = 2131165824;
		public static final int id_2131165685 = 2131165685;
		public static final int id_2131165613 = 2131165613;
		public static final int id_2131165607 = 2131165607;
		public static final int id_2131165197 = 2131165197;
		public static final int id_2131165410 = 2131165410;
		public static final int id_2131165614 = 2131165614;
		public static final int id_2131165203 = 2131165203;
		public static final int id_2131165412 = 2131165412;
		public static final int id_2131165644 = 2131165644;
		public static final int id_2131165646 = 2131165646;
		public static final int id_2131165645 = 2131165645;
		public static final int id_2131165586 = 2131165586;
		public static final int id_2131165186 = 2131165186;
		/**
		 * Offset 1 of the block. It sits next to offset 2 on the line above.
		 */
		public static final int id_2131165185 = 2131165185;
		public static final int id_2131165610 = 2131165610;
		public static final int id_2131165501 = 2131165501;
		public static final int id_2131165523 = 2131165523;
		public static final int id_2131165583 = 2131165583;
		public static final int id_2131165569 = 2131165569;
		public static final int id_2131165618 = 2131165618;
		public static final int id_2131165211 = 2131165211;
		public static final int id_2131165338 = 2131165338;
		public static final int id_2131165254 = 2131165254;
		public static final int id_2131165547 = 2131165547;
		public static final int id_2131165281 = 2131165281;
		public static final int id_2131165476 = 2131165476;
		public static final int id_2131165641 = 2131165641;
		public static final int id_2131165503 = 2131165503;
		public static final int id_2131165725 = 2131165725;
		public static final int id_2131165375 = 2131165375;
		public static final int id_2131165524 = 2131165524;
		public static final int id_2131165525 = 2131165525;
		public static final int id_2131165509 = 2131165509;
		public static final int id_2131165592 = 2131165592;
		public static final int id_2131165411 = 2131165411;
		public static final int id_2131165461 = 2131165461;
		public static final int id_2131165640 = 2131165640;
		public static final int id_2131165520 = 2131165520;
		public static final int id_2131165498 = 2131165498;
		public static final int id_2131165504 = 2131165504;
		public static final int id_2131165698 = 2131165698;
		public static final int id_2131165589 = 2131165589;
		public static final int id_2131165232 = 2131165232;
		public static final int id_2131165502 = 2131165502;
		public static final int id_2131165521 = 2131165521;
		public static final int id_2131165514 = 2131165514;
		public static final int id_2131165585 = 2131165585;
		public static final int id_2131165619 = 2131165619;
		public static final int id_2131165671 = 2131165671;
		public static final int id_2131165274 = 2131165274;
		public static final int id_2131165527 = 2131165527;
		public static final int id_2131165549 = 2131165549;
		public static final int id_2131165677 = 2131165677;
		public static final int id_2131165499 = 2131165499;
		public static final int id_2131165382 = 2131165382;
		public static final int id_2131165513 = 2131165513;
		public static final int id_2131165193 = 2131165193;
		public static final int id_2131165473 = 2131165473;
		public static final int id_2131165450 = 2131165450;
		public static final int id_2131165700 = 2131165700;
		public static final int id_2131165675 = 2131165675;
		public static final int id_2131165202 = 2131165202;
		public static final int id_2131165454 = 2131165454;
	}

	/**
	 * These are five values at offsets 9, 10, 121, 146 and 238 above 0x7F080000 (2131230720). They
	 * are unrelated to Styles, whose values live in the 0x7F0D block.
	 */
	public static final class Style {
		/**
		 * Only offsets 9 and 10 are adjacent. The gaps after them are 111, 25 and 92 offsets.
		 */
		private Style(){ } //no instances.

		/**
		 * Offset 9, so this is 0x7F080009.
		 */
		public static final int id_2131230729 = 2131230729;
		public static final int id_2131230730 = 2131230730;
		/**
		 * Offset 121 = 0x79, so this is 0x7F080079.
		 */
		public static final int id_2131230841 = 2131230841;
		public static final int id_2131230866 = 2131230866;
		/**
		 * Offset 238 = 0xEE, so this is 0x7F0800EE, the highest Style value.
		 */
		public static final int id_2131230958 = 2131230958;
	}

	/**
	 * These are seven consecutive values, offsets 0 to 6 above 0x7F090000 (2131296256), with no
	 * gaps.
	 */
	public static final class Menu {
		/**
		 * Because there are no gaps, the field at position k of this listing, counting from 0,
		 * holds 2131296256 + k. Among the classes here with more than one value, only Attr and
		 * Layout are also free of gaps.
		 */
		private Menu(){ } //no instances.

		/**
		 * Offset 0, equal to 0x7F090000.
		 */
		public static final int id_2131296256 = 2131296256;
		public static final int id_2131296257 = 2131296257;
		public static final int id_2131296258 = 2131296258;
		public static final int id_2131296259 = 2131296259;
		public static final int id_2131296260 = 2131296260;
		public static final int id_2131296261 = 2131296261;
		/**
		 * Offset 6, so this is 0x7F090006, the last Menu value.
		 */
		public static final int id_2131296262 = 2131296262;
	}

	/**
	 * This nested class has the same simple name as java.lang.Integer. Inside AppResourceIds and its
	 * nested classes, a bare Integer means this class. Any use of the boxing type or its static
	 * methods written here must therefore say java.lang.Integer. The 40 values are offsets 4 to
	 * 149 above 0x7F0A0000 (2131361792).
	 */
	public static final class Integer {
		/**
		 * Read as offsets from 2131361792, the values form five runs: 4 to 6, 92 alone, 94 to 121,
		 * 130 to 135, and 148 to 149.
		 */
		private Integer(){ } //no instances.

		/**
		 * Inside AppResourceIds, a reference such as Integer.MAX_VALUE names this class, which has
		 * no such field, so it fails to compile.
		 */
		public static final int id_2131361901 = 2131361901;
		public static final int id_2131361902 = 2131361902;
		public static final int id_2131361900 = 2131361900;
		public static final int id_2131361899 = 2131361899;
		public static final int id_2131361896 = 2131361896;
		public static final int id_2131361927 = 2131361927;
		public static final int id_2131361904 = 2131361904;
		public static final int id_2131361895 = 2131361895;
		public static final int id_2131361892 = 2131361892;
		public static final int id_2131361926 = 2131361926;
		public static final int id_2131361888 = 2131361888;
		public static final int id_2131361922 = 2131361922;
		public static final int id_2131361797 = 2131361797;
		public static final int id_2131361893 = 2131361893;
		public static final int id_2131361886 = 2131361886;
		public static final int id_2131361890 = 2131361890;
		/**
		 * Offset 4, the lowest Integer value: 0x7F0A0004.
		 */
		public static final int id_2131361796 = 2131361796;
		/**
		 * Offset 92 = 0x5C, standing alone: 2131361883 and 2131361885 have no field.
		 */
		public static final int id_2131361884 = 2131361884;
		public static final int id_2131361908 = 2131361908;
		public static final int id_2131361923 = 2131361923;
		public static final int id_2131361889 = 2131361889;
		public static final int id_2131361905 = 2131361905;
		public static final int id_2131361903 = 2131361903;
		public static final int id_2131361894 = 2131361894;
		/**
		 * Offset 149 = 0x95, the highest Integer value: 0x7F0A0095.
		 */
		public static final int id_2131361941 = 2131361941;
		public static final int id_2131361887 = 2131361887;
		public static final int id_2131361898 = 2131361898;
		public static final int id_2131361891 = 2131361891;
		public static final int id_2131361913 = 2131361913;
		public static final int id_2131361912 = 2131361912;
		public static final int id_2131361906 = 2131361906;
		public static final int id_2131361909 = 2131361909;
		public static final int id_2131361907 = 2131361907;
		public static final int id_2131361924 = 2131361924;
		public static final int id_2131361940 = 2131361940;
		public static final int id_2131361910 = 2131361910;
		public static final int id_2131361925 = 2131361925;
		public static final int id_2131361911 = 2131361911;
		public static final int id_2131361897 = 2131361897;
		public static final int id_2131361798 = 2131361798;
	}

	/**
	 * These values sit in the 0x7F0C block (base 2131492864) at offsets 781 to 810. No class here
	 * uses the 0x7F0B block. The 29 entries fill that 30-wide span except for 2131493673, which is
	 * not declared.
	 */
	public static final class StrArray {
		/**
		 * In hex the span runs from 0x7F0C030D to 0x7F0C032A.
		 */
		private StrArray(){ } //no instances.

		/**
		 * Offset 801 = 0x321.
		 */
		public static final int id_2131493665 = 2131493665;
		public static final int id_2131493650 = 2131493650;
		public static final int id_2131493668 = 2131493668;
		public static final int id_2131493670 = 2131493670;
		/**
		 * Offset 781, the lowest StrArray value.
		 */
		public static final int id_2131493645 = 2131493645;
		public static final int id_2131493657 = 2131493657;
		public static final int id_2131493660 = 2131493660;
		public static final int id_2131493646 = 2131493646;
		public static final int id_2131493651 = 2131493651;
		public static final int id_2131493654 = 2131493654;
		public static final int id_2131493656 = 2131493656;
		public static final int id_2131493647 = 2131493647;
		public static final int id_2131493661 = 2131493661;
		public static final int id_2131493663 = 2131493663;
		public static final int id_2131493658 = 2131493658;
		public static final int id_2131493669 = 2131493669;
		/**
		 * Offset 808. The next offset, 809, is the single value in the span with no field, and 810
		 * follows at 2131493674.
		 */
		public static final int id_2131493672 = 2131493672;
		public static final int id_2131493652 = 2131493652;
		public static final int id_2131493648 = 2131493648;
		public static final int id_2131493662 = 2131493662;
		public static final int id_2131493655 = 2131493655;
		public static final int id_2131493666 = 2131493666;
		public static final int id_2131493659 = 2131493659;
		public static final int id_2131493649 = 2131493649;
		public static final int id_2131493671 = 2131493671;
		/**
		 * Offset 810 = 0x32A, the highest StrArray value.
		 */
		public static final int id_2131493674 = 2131493674;
		public static final int id_2131493653 = 2131493653;
		public static final int id_2131493667 = 2131493667;
		public static final int id_2131493664 = 2131493664;
	}

	/**
	 * The 350 values span offsets 1 to 472 above 0x7F0D0000 (2131558400). The lowest is 2131558401
	 * and the highest is 2131558872.
	 */
	public static final class Styles {
		/**
		 * In hex the span runs from 0x7F0D0001 to 0x7F0D01D8. It covers 472 offsets, of which 122
		 * have no field.
		 */
		private Styles(){ } //no instances.

		/**
		 * Offset 99 = 0x63.
		 */
		public static final int id_2131558499 = 2131558499;
		public static final int id_2131558574 = 2131558574;
		public static final int id_2131558517 = 2131558517;
		public static final int id_2131558616 = 2131558616;
		public static final int id_2131558420 = 2131558420;
		public static final int id_2131558488 = 2131558488;
		public static final int id_2131558451 = 2131558451;
		public static final int id_2131558757 = 2131558757;
		public static final int id_2131558626 = 2131558626;
		public static final int id_2131558465 = 2131558465;
		public static final int id_2131558444 = 2131558444;
		public static final int id_2131558489 = 2131558489;
		public static final int id_2131558659 = 2131558659;
		public static final int id_2131558630 = 2131558630;
		public static final int id_2131558747 = 2131558747;
		public static final int id_2131558546 = 2131558546;
		public static final int id_2131558821 = 2131558821;
		public static final int id_2131558431 = 2131558431;
		public static final int id_2131558597 = 2131558597;
		public static final int id_2131558507 = 2131558507;
		public static final int id_2131558683 = 2131558683;
		public static final int id_2131558678 = 2131558678;
		public static final int id_2131558736 = 2131558736;
		public static final int id_2131558778 = 2131558778;
		public static final int id_2131558412 = 2131558412;
		public static final int id_2131558588 = 2131558588;
		public static final int id_2131558585 = 2131558585;
		public static final int id_2131558439 = 2131558439;
		public static final int id_2131558753 = 2131558753;
		public static final int id_2131558595 = 2131558595;
		public static final int id_2131558808 = 2131558808;
		public static final int id_2131558619 = 2131558619;
		public static final int id_2131558432 = 2131558432;
		public static final int id_2131558442 = 2131558442;
		public static final int id_2131558697 = 2131558697;
		public static final int id_2131558845 = 2131558845;
		public static final int id_2131558594 = 2131558594;
		public static final int id_2131558598 = 2131558598;
		public static final int id_2131558715 = 2131558715;
		public static final int id_2131558817 = 2131558817;
		public static final int id_2131558750 = 2131558750;
		public static final int id_2131558679 = 2131558679;
		public static final int id_2131558740 = 2131558740;
		public static final int id_2131558647 = 2131558647;
		public static final int id_2131558767 = 2131558767;
		public static final int id_2131558436 = 2131558436;
		public static final int id_2131558681 = 2131558681;
		public static final int id_2131558468 = 2131558468;
		public static final int id_2131558464 = 2131558464;
		public static final int id_2131558557 = 2131558557;
		public static final int id_2131558413 = 2131558413;
		public static final int id_2131558733 = 2131558733;
		public static final int id_2131558735 = 2131558735;
		public static final int id_2131558785 = 2131558785;
		public static final int id_2131558404 = 2131558404;
		public static final int id_2131558592 = 2131558592;
		public static final int id_2131558435 = 2131558435;
		public static final int id_2131558751 = 2131558751;
		public static final int id_2131558402 = 2131558402;
		public static final int id_2131558807 = 2131558807;
		public static final int id_2131558622 = 2131558622;
		public static final int id_2131558414 = 2131558414;
		public static final int id_2131558608 = 2131558608;
		public static final int id_2131558650 = 2131558650;
		public static final int id_2131558615 = 2131558615;
		public static final int id_2131558559 = 2131558559;
		public static final int id_2131558755 = 2131558755;
		public static final int id_2131558448 = 2131558448;
		public static final int id_2131558552 = 2131558552;
		public static final int id_2131558771 = 2131558771;
		public static final int id_2131558841 = 2131558841;
		public static final int id_2131558811 = 2131558811;
		public static final int id_2131558428 = 2131558428;
		public static final int id_2131558582 = 2131558582;
		public static final int id_2131558743 = 2131558743;
		public static final int id_2131558555 = 2131558555;
		public static final int id_2131558593 = 2131558593;
		public static final int id_2131558470 = 2131558470;
		public static final int id_2131558709 = 2131558709;
		public static final int id_2131558810 = 2131558810;
		public static final int id_2131558611 = 2131558611;
		public static final int id_2131558672 = 2131558672;
		public static final int id_2131558656 = 2131558656;
		public static final int id_2131558673 = 2131558673;
		public static final int id_2131558587 = 2131558587;
		public static final int id_2131558577 = 2131558577;
		public static final int id_2131558610 = 2131558610;
		public static final int id_2131558463 = 2131558463;
		public static final int id_2131558825 = 2131558825;
		public static final int id_2131558545 = 2131558545;
		public static final int id_2131558839 = 2131558839;
		public static final int id_2131558760 = 2131558760;
		public static final int id_2131558476 = 2131558476;
		public static final int id_2131558695 = 2131558695;
		public static final int id_2131558547 = 2131558547;
		public static final int id_2131558433 = 2131558433;
		public static final int id_2131558584 = 2131558584;
		public static final int id_2131558453 = 2131558453;
		public static final int id_2131558707 = 2131558707;
		public static final int id_2131558835 = 2131558835;
		public static final int id_2131558661 = 2131558661;
		public static final int id_2131558820 = 2131558820;
		public static final int id_2131558533 = 2131558533;
		public static final int id_2131558510 = 2131558510;
		public static final int id_2131558578 = 2131558578;
		public static final int id_2131558586 = 2131558586;
		public static final int id_2131558766 = 2131558766;
		public static final int id_2131558756 = 2131558756;
		public static final int id_2131558572 = 2131558572;
		public static final int id_2131558722 = 2131558722;
		public static final int id_2131558618 = 2131558618;
		public static final int id_2131558509 = 2131558509;
		public static final int id_2131558654 = 2131558654;
		public static final int id_2131558627 = 2131558627;
		public static final int id_2131558660 = 2131558660;
		public static final int id_2131558601 = 2131558601;
		public static final int id_2131558429 = 2131558429;
		public static final int id_2131558718 = 2131558718;
		public static final int id_2131558460 = 2131558460;
		public static final int id_2131558556 = 2131558556;
		public static final int id_2131558728 = 2131558728;
		public static final int id_2131558708 = 2131558708;
		public static final int id_2131558749 = 2131558749;
		public static final int id_2131558620 = 2131558620;
		public static final int id_2131558692 = 2131558692;
		public static final int id_2131558525 = 2131558525;
		public static final int id_2131558625 = 2131558625;
		public static final int id_2131558524 = 2131558524;
		public static final int id_2131558746 = 2131558746;
		public static final int id_2131558687 = 2131558687;
		public static final int id_2131558737 = 2131558737;
		public static final int id_2131558445 = 2131558445;
		public static final int id_2131558422 = 2131558422;
		public static final int id_2131558688 = 2131558688;
		public static final int id_2131558636 = 2131558636;
		public static final int id_2131558519 = 2131558519;
		public static final int id_2131558514 = 2131558514;
		public static final int id_2131558539 = 2131558539;
		public static final int id_2131558826 = 2131558826;
		public static final int id_2131558579 = 2131558579;
		public static final int id_2131558831 = 2131558831;
		public static final int id_2131558494 = 2131558494;
		public static final int id_2131558478 = 2131558478;
		public static final int id_2131558563 = 2131558563;
		public static final int id_2131558862 = 2131558862;
		public static final int id_2131558449 = 2131558449;
		public static final int id_2131558786 = 2131558786;
		public static final int id_2131558849 = 2131558849;
		public static final int id_2131558621 = 2131558621;
		public static final int id_2131558537 = 2131558537;
		public static final int id_2131558523 = 2131558523;
		public static final int id_2131558725 = 2131558725;
		public static final int id_2131558793 = 2131558793;
		public static final int id_2131558644 = 2131558644;
		public static final int id_2131558794 = 2131558794;
		public static final int id_2131558705 = 2131558705;
		public static final int id_2131558427 = 2131558427;
		public static final int id_2131558617 = 2131558617;
		public static final int id_2131558851 = 2131558851;
		public static final int id_2131558503 = 2131558503;
		public static final int id_2131558657 = 2131558657;
		public static final int id_2131558502 = 2131558502;
		public static final int id_2131558495 = 2131558495;
		public static final int id_2131558634 = 2131558634;
		public static final int id_2131558486 = 2131558486;
		public static final int id_2131558776 = 2131558776;
		public static final int id_2131558852 = 2131558852;
		public static final int id_2131558497 = 2131558497;
		public static final int id_2131558406 = 2131558406;
		public static final int id_2131558859 = 2131558859;
		public static final int id_2131558745 = 2131558745;
		public static final int id_2131558508 = 2131558508;
		public static final int id_2131558822 = 2131558822;
		public static final int id_2131558732 = 2131558732;
		public static final int id_2131558504 = 2131558504;
		public static final int id_2131558423 = 2131558423;
		public static final int id_2131558421 = 2131558421;
		public static final int id_2131558440 = 2131558440;
		public static final int id_2131558529 = 2131558529;
		public static final int id_2131558515 = 2131558515;
		public static final int id_2131558834 = 2131558834;
		public static final int id_2131558792 = 2131558792;
		public static final int id_2131558526 = 2131558526;
		public static final int id_2131558686 = 2131558686;
		public static final int id_2131558714 = 2131558714;
		public static final int id_2131558768 = 2131558768;
		public static final int id_2131558864 = 2131558864;
		public static final int id_2131558483 = 2131558483;
		public static final int id_2131558407 = 2131558407;
		public static final int id_2131558493 = 2131558493;
		public static final int id_2131558434 = 2131558434;
		public static final int id_2131558701 = 2131558701;
		public static final int id_2131558731 = 2131558731;
		public static final int id_2131558838 = 2131558838;
		public static final int id_2131558870 = 2131558870;
		public static final int id_2131558487 = 2131558487;
		public static final int id_2131558498 = 2131558498;
		/**
		 * Offset 1, the lowest Styles value. Offset 0, which is 2131558400 itself, has no field.
		 */
		public static final int id_2131558401 = 2131558401;
		public static final int id_2131558614 = 2131558614;
		public static final int id_2131558562 = 2131558562;
		public static final int id_2131558854 = 2131558854;
		public static final int id_2131558721 = 2131558721;
		public static final int id_2131558738 = 2131558738;
		public static final int id_2131558759 = 2131558759;
		public static final int id_2131558744 = 2131558744;
		public static final int id_2131558663 = 2131558663;
		public static final int id_2131558590 = 2131558590;
		public static final int id_2131558770 = 2131558770;
		public static final int id_2131558604 = 2131558604;
		public static final int id_2131558784 = 2131558784;
		public static final int id_2131558669 = 2131558669;
		public static final int id_2131558446 = 2131558446;
		public static final int id_2131558473 = 2131558473;
		public static final int id_2131558706 = 2131558706;
		public static final int id_2131558417 = 2131558417;
		public static final int id_2131558665 = 2131558665;
		public static final int id_2131558438 = 2131558438;
		public static final int id_2131558447 = 2131558447;
		public static final int id_2131558566 = 2131558566;
		public static final int id_2131558424 = 2131558424;
		public static final int id_2131558418 = 2131558418;
		public static final int id_2131558758 = 2131558758;
		public static final int id_2131558812 = 2131558812;
		public static final int id_2131558570 = 2131558570;
		public static final int id_2131558719 = 2131558719;
		public static final int id_2131558848 = 2131558848;
		public static final int id_2131558609 = 2131558609;
		public static final int id_2131558501 = 2131558501;
		public static final int id_2131558540 = 2131558540;
		public static final int id_2131558475 = 2131558475;
		public static final int id_2131558454 = 2131558454;
		public static final int id_2131558471 = 2131558471;
		public static final int id_2131558685 = 2131558685;
		public static final int id_2131558763 = 2131558763;
		public static final int id_2131558405 = 2131558405;
		public static final int id_2131558795 = 2131558795;
		public static final int id_2131558484 = 2131558484;
		public static final int id_2131558713 = 2131558713;
		public static final int id_2131558426 = 2131558426;
		public static final int id_2131558443 = 2131558443;
		public static final int id_2131558589 = 2131558589;
		public static final int id_2131558490 = 2131558490;
		public static final int id_2131558568 = 2131558568;
		public static final int id_2131558520 = 2131558520;
		public static final int id_2131558842 = 2131558842;
		public static final int id_2131558474 = 2131558474;
		public static final int id_2131558734 = 2131558734;
		public static final int id_2131558670 = 2131558670;
		public static final int id_2131558581 = 2131558581;
		public static final int id_2131558769 = 2131558769;
		public static final int id_2131558419 = 2131558419;
		public static final int id_2131558530 = 2131558530;
		public static final int id_2131558782 = 2131558782;
		public static final int id_2131558643 = 2131558643;
		public static final int id_2131558787 = 2131558787;
		public static final int id_2131558500 = 2131558500;
		public static final int id_2131558485 = 2131558485;
		public static final int id_2131558551 = 2131558551;
		public static final int id_2131558649 = 2131558649;
		public static final int id_2131558752 = 2131558752;
		public static final int id_2131558575 = 2131558575;
		public static final int id_2131558511 = 2131558511;
		public static final int id_2131558662 = 2131558662;
		public static final int id_2131558567 = 2131558567;
		public static final int id_2131558710 = 2131558710;
		public static final int id_2131558739 = 2131558739;
		public static final int id_2131558462 = 2131558462;
		public static final int id_2131558542 = 2131558542;
		public static final int id_2131558535 = 2131558535;
		public static final int id_2131558704 = 2131558704;
		public static final int id_2131558717 = 2131558717;
		public static final int id_2131558452 = 2131558452;
		public static final int id_2131558458 = 2131558458;
		/**
		 * Offset 472 = 0x1D8, the highest Styles value.
		 */
		public static final int id_2131558872 = 2131558872;
		public static final int id_2131558652 = 2131558652;
		public static final int id_2131558836 = 2131558836;
		public static final int id_2131558645 = 2131558645;
		public static final int id_2131558560 = 2131558560;
		public static final int id_2131558457 = 2131558457;
		public static final int id_2131558651 = 2131558651;
		public static final int id_2131558684 = 2131558684;
		public static final int id_2131558861 = 2131558861;
		public static final int id_2131558544 = 2131558544;
		public static final int id_2131558550 = 2131558550;
		public static final int id_2131558467 = 2131558467;
		public static final int id_2131558789 = 2131558789;
		public static final int id_2131558772 = 2131558772;
		public static final int id_2131558605 = 2131558605;
		public static final int id_2131558513 = 2131558513;
		public static final int id_2131558518 = 2131558518;
		public static final int id_2131558512 = 2131558512;
		public static final int id_2131558516 = 2131558516;
		public static final int id_2131558682 = 2131558682;
		public static final int id_2131558773 = 2131558773;
		public static final int id_2131558596 = 2131558596;
		public static final int id_2131558583 = 2131558583;
		public static final int id_2131558850 = 2131558850;
		public static final int id_2131558603 = 2131558603;
		public static final int id_2131558558 = 2131558558;
		public static final int id_2131558482 = 2131558482;
		public static final int id_2131558450 = 2131558450;
		public static final int id_2131558554 = 2131558554;
		public static final int id_2131558612 = 2131558612;
		public static final int id_2131558461 = 2131558461;
		public static final int id_2131558677 = 2131558677;
		public static final int id_2131558456 = 2131558456;
		public static final int id_2131558815 = 2131558815;
		public static final int id_2131558774 = 2131558774;
		public static final int id_2131558571 = 2131558571;
		public static final int id_2131558541 = 2131558541;
		public static final int id_2131558699 = 2131558699;
		public static final int id_2131558824 = 2131558824;
		public static final int id_2131558860 = 2131558860;
		public static final int id_2131558840 = 2131558840;
		public static final int id_2131558675 = 2131558675;
		public static final int id_2131558809 = 2131558809;
		public static final int id_2131558761 = 2131558761;
		public static final int id_2131558844 = 2131558844;
		public static final int id_2131558680 = 2131558680;
		public static final int id_2131558775 = 2131558775;
		public static final int id_2131558813 = 2131558813;
		public static final int id_2131558561 = 2131558561;
		public static final int id_2131558779 = 2131558779;
		public static final int id_2131558855 = 2131558855;
		public static final int id_2131558441 = 2131558441;
		public static final int id_2131558853 = 2131558853;
		public static final int id_2131558674 = 2131558674;
		public static final int id_2131558837 = 2131558837;
		public static final int id_2131558469 = 2131558469;
		public static final int id_2131558748 = 2131558748;
		public static final int id_2131558628 = 2131558628;
		public static final int id_2131558521 = 2131558521;
		public static final int id_2131558637 = 2131558637;
		public static final int id_2131558607 = 2131558607;
		public static final int id_2131558602 = 2131558602;
		public static final int id_2131558631 = 2131558631;
		public static final int id_2131558765 = 2131558765;
		public static final int id_2131558827 = 2131558827;
		public static final int id_2131558805 = 2131558805;
		public static final int id_2131558698 = 2131558698;
		public static final int id_2131558796 = 2131558796;
		public static final int id_2131558648 = 2131558648;
		public static final int id_2131558411 = 2131558411;
		public static final int id_2131558455 = 2131558455;
		public static final int id_2131558472 = 2131558472;
		public static final int id_2131558833 = 2131558833;
		public static final int id_2131558425 = 2131558425;
		public static final int id_2131558691 = 2131558691;
		public static final int id_2131558569 = 2131558569;
		public static final int id_2131558694 = 2131558694;
	}

	/**
	 * Attribute id arrays, and the positions of single attributes within those arrays.
	 */
	public static final class Styleable {
		/**
		 * Only seven arrays have more than 20 entries: attrs15 (125), attrs21 (80), attrs19 (60),
		 * attrs43 (30), attrs1 (29), attrs32 (23) and attrs14 (21). A position of 21 or more can
		 * therefore belong only to one of the first six, and 20 is the last slot of attrs14.
		 */
		private Styleable(){ } //no instances.

		/**
		 * Each attrIndexN is a zero-based position into one of the attrsM arrays below, not an
		 * attribute id, and the name does not say which array it belongs to. There are 568
		 * positions for 46 arrays. Many share a number, such as 0 or 1, because they index
		 * different arrays, so equal values here are not duplicates. A position is valid only if
		 * it is less than the length of the array it is used with.
		 */
		public static final int attrIndex1 = 27;
		/**
		 * Position 0 is valid in 45 of the 46 arrays, all except the empty attrs4.
		 */
		public static final int attrIndex2 = 0;
		/**
		 * A position of 40 is too large for every array except attrs15, attrs19 and attrs21, and
		 * it reads a different id from each: 2130837607, 2130837797 and 2130837774 respectively.
		 */
		public static final int attrIndex3 = 40;
		public static final int attrIndex4 = 14;
		public static final int attrIndex5 = 8;
		public static final int attrIndex6 = 56;
		/**
		 * Position 1 needs at least two entries, so it is out of range for the one-entry arrays
		 * attrs2, attrs3, attrs16, attrs27, attrs35 and attrs40, as well as for the empty attrs4.
		 * That leaves 39 arrays it can address.
		 */
		public static final int attrIndex7 = 1;
		public static final int attrIndex8 = 7;
		public static final int attrIndex9 = 2;
		public static final int attrIndex10 = 58;
		public static final int attrIndex11 = 3;
		public static final int attrIndex12 = 0;
		/**
		 * 92 is 80 or more, so only attrs15 can take it: attrs15[92] = 2130837839.
		 */
		public static final int attrIndex13 = 92;
		public static final int attrIndex14 = 48;
		public static final int attrIndex15 = 0;
		public static final int attrIndex16 = 13;
		public static final int attrIndex17 = 1;
		public static final int attrIndex18 = 0;
		public static final int attrIndex19 = 1;
		public static final int attrIndex20 = 42;
		public static final int attrIndex21 = 27;
		public static final int attrIndex22 = 13;
		/**
		 * 59 is the last slot of attrs19, which holds 2130837857 there; that id is also the last
		 * entry of attrs21. Used with attrs21 instead, 59 reads 2130837795, and with attrs15 it
		 * reads 2130837675.
		 */
		public static final int attrIndex23 = 59;
		public static final int attrIndex24 = 2;
		public static final int attrIndex25 = 41;
		public static final int attrIndex26 = 0;
		/**
		 * 23 is one past the end of attrs32 (slots 0 to 22) and two past the end of attrs14. Only
		 * attrs1, attrs15, attrs19, attrs21 and attrs43 accept it, where, for example, attrs1[23]
		 * = 2130837884 and attrs43[23] = 2130837845.
		 */
		public static final int attrIndex27 = 23;
		public static final int attrIndex28 = 13;
		public static final int attrIndex29 = 1;
		public static final int attrIndex30 = 13;
		public static final int attrIndex31 = 24;
		public static final int attrIndex32 = 51;
		/**
		 * 66 is valid only in attrs15 and attrs21, where it reads 2130837692 and 2130837803
		 * respectively.
		 */
		public static final int attrIndex33 = 66;
		public static final int attrIndex34 = 11;
		/**
		 * 8 is the last slot of attrs28 and of attrs33, which have 9 entries each and hold
		 * 2130837932 and 2130837863 there.
		 */
		public static final int attrIndex35 = 8;
		public static final int attrIndex36 = 1;
		public static final int attrIndex37 = 95;
		public static final int attrIndex38 = 3;
		public static final int attrIndex39 = 2;
		/**
		 * 20 is the last slot of attrs14, which holds 2130837925 there.
		 */
		public static final int attrIndex40 = 20;
		/**
		 * 30 is the smallest position that attrs43 cannot take, so only attrs15, attrs19 and
		 * attrs21 fit it.
		 */
		public static final int attrIndex41 = 30;
		public static final int attrIndex42 = 27;
		public static final int attrIndex43 = 25;
		public static final int attrIndex44 = 41;
		public static final int attrIndex45 = 1;
		public static final int attrIndex46 = 35;
		/**
		 * 63 lies between 60 and 79, so only attrs15 (2130837684) and attrs21 (2130837800) accept
		 * it.
		 */
		public static final int attrIndex47 = 63;
		public static final int attrIndex48 = 13;
		public static final int attrIndex49 = 7;
		public static final int attrIndex50 = 44;
		public static final int attrIndex51 = 6;
		public static final int attrIndex52 = 7;
		public static final int attrIndex53 = 83;
		public static final int attrIndex54 = 33;
		public static final int attrIndex55 = 44;
		/**
		 * Only attrs15 accepts 111, and attrs15[111] = 2130837893.
		 */
		public static final int attrIndex56 = 111;
		public static final int attrIndex57 = 24;
		public static final int attrIndex58 = 8;
		public static final int attrIndex59 = 21;
		public static final int attrIndex60 = 66;
		public static final int attrIndex61 = 46;
		public static final int attrIndex62 = 51;
		public static final int attrIndex63 = 10;
		public static final int attrIndex64 = 0;
		public static final int attrIndex65 = 39;
		public static final int attrIndex66 = 1;
		public static final int attrIndex67 = 14;
		public static final int attrIndex68 = 53;
		public static final int attrIndex69 = 2;
		public static final int attrIndex70 = 0;
		/**
		 * 22 is the last slot of attrs32, which holds 2130837894 there. It is also valid in
		 * attrs1, attrs15, attrs19, attrs21 and attrs43.
		 */
		public static final int attrIndex71 = 22;
		public static final int attrIndex72 = 11;
		public static final int attrIndex73 = 8;
		public static final int attrIndex74 = 1;
		public static final int attrIndex75 = 7;
		public static final int attrIndex76 = 9;
		public static final int attrIndex77 = 9;
		public static final int attrIndex78 = 23;
		public static final int attrIndex79 = 8;
		public static final int attrIndex80 = 7;
		public static final int attrIndex81 = 4;
		public static final int attrIndex82 = 1;
		public static final int attrIndex83 = 14;
		public static final int attrIndex84 = 3;
		public static final int attrIndex85 = 14;
		public static final int attrIndex86 = 2;
		public static final int attrIndex87 = 11;
		public static final int attrIndex88 = 7;
		public static final int attrIndex89 = 7;
		public static final int attrIndex90 = 0;
		public static final int attrIndex91 = 0;
		public static final int attrIndex92 = 5;
		public static final int attrIndex93 = 30;
		public static final int attrIndex94 = 71;
		public static final int attrIndex95 = 0;
		/**
		 * 28 is the last slot of attrs1 (2130837932). In attrs43 the same position reads
		 * 2130837924.
		 */
		public static final int attrIndex96 = 28;
		public static final int attrIndex97 = 14;
		public static final int attrIndex98 = 5;
		public static final int attrIndex99 = 17;
		public static final int attrIndex100 = 4;
		public static final int attrIndex101 = 12;
		public static final int attrIndex102 = 1;
		public static final int attrIndex103 = 0;
		/**
		 * Only attrs15 accepts 105, and attrs15[105] = 2130837868.
		 */
		public static final int attrIndex104 = 105;
		public static final int attrIndex105 = 3;
		public static final int attrIndex106 = 14;
		public static final int attrIndex107 = 30;
		public static final int attrIndex108 = 43;
		public static final int attrIndex109 = 67;
		public static final int attrIndex110 = 2;
		public static final int attrIndex111 = 6;
		public static final int attrIndex112 = 15;
		public static final int attrIndex113 = 55;
		public static final int attrIndex114 = 1;
		public static final int attrIndex115 = 12;
		public static final int attrIndex116 = 115;
		public static final int attrIndex117 = 16;
		public static final int attrIndex118 = 9;
		public static final int attrIndex119 = 78;
		public static final int attrIndex120 = 2;
		/**
		 * 29 is the last slot of attrs43 (2130837930) and one past the end of attrs1.
		 */
		public static final int attrIndex121 = 29;
		public static final int attrIndex122 = 19;
		public static final int attrIndex123 = 35;
		public static final int attrIndex124 = 29;
		public static final int attrIndex125 = 13;
		public static final int attrIndex126 = 4;
		public static final int attrIndex127 = 54;
		public static final int attrIndex128 = 1;
		public static final int attrIndex129 = 2;
		public static final int attrIndex130 = 41;
		public static final int attrIndex131 = 57;
		public static final int attrIndex132 = 77;
		public static final int attrIndex133 = 3;
		public static final int attrIndex134 = 8;
		public static final int attrIndex135 = 31;
		public static final int attrIndex136 = 82;
		public static final int attrIndex137 = 5;
		public static final int attrIndex138 = 1;
		public static final int attrIndex139 = 7;
		public static final int attrIndex140 = 77;
		public static final int attrIndex141 = 57;
		public static final int attrIndex142 = 2;
		public static final int attrIndex143 = 0;
		public static final int attrIndex144 = 47;
		public static final int attrIndex145 = 1;
		public static final int attrIndex146 = 84;
		public static final int attrIndex147 = 1;
		public static final int attrIndex148 = 7;
		public static final int attrIndex149 = 71;
		public static final int attrIndex150 = 62;
		public static final int attrIndex151 = 64;
		public static final int attrIndex152 = 15;
		/**
		 * Only attrs15 accepts 120, and attrs15[120] = 2130837915.
		 */
		public static final int attrIndex153 = 120;
		public static final int attrIndex154 = 6;
		public static final int attrIndex155 = 12;
		public static final int attrIndex156 = 2;
		public static final int attrIndex157 = 2;
		public static final int attrIndex158 = 0;
		public static final int attrIndex159 = 52;
		public static final int attrIndex160 = 109;
		public static final int attrIndex161 = 40;
		public static final int attrIndex162 = 5;
		public static final int attrIndex163 = 54;
		public static final int attrIndex164 = 2;
		public static final int attrIndex165 = 44;
		public static final int attrIndex166 = 108;
		public static final int attrIndex167 = 2;
		public static final int attrIndex168 = 13;
		public static final int attrIndex169 = 23;
		public static final int attrIndex170 = 0;
		public static final int attrIndex171 = 49;
		public static final int attrIndex172 = 103;
		public static final int attrIndex173 = 4;
		public static final int attrIndex174 = 3;
		public static final int attrIndex175 = 2;
		public static final int attrIndex176 = 118;
		public static final int attrIndex177 = 1;
		public static final int attrIndex178 = 72;
		public static final int attrIndex179 = 0;
		public static final int attrIndex180 = 2;
		public static final int attrIndex181 = 1;
		public static final int attrIndex182 = 114;
		public static final int attrIndex183 = 0;
		public static final int attrIndex184 = 4;
		public static final int attrIndex185 = 7;
		public static final int attrIndex186 = 3;
		public static final int attrIndex187 = 3;
		public static final int attrIndex188 = 119;
		public static final int attrIndex189 = 14;
		public static final int attrIndex190 = 50;
		public static final int attrIndex191 = 25;
		public static final int attrIndex192 = 3;
		public static final int attrIndex193 = 33;
		public static final int attrIndex194 = 0;
		public static final int attrIndex195 = 24;
		public static final int attrIndex196 = 28;
		public static final int attrIndex197 = 11;
		public static final int attrIndex198 = 0;
		public static final int attrIndex199 = 2;
		public static final int attrIndex200 = 4;
		public static final int attrIndex201 = 6;
		public static final int attrIndex202 = 12;
		public static final int attrIndex203 = 58;
		public static final int attrIndex204 = 34;
		public static final int attrIndex205 = 0;
		public static final int attrIndex206 = 91;
		/**
		 * 80 is the smallest position past the end of attrs21, so only attrs15 can take it:
		 * attrs15[80] = 2130837741.
		 */
		public static final int attrIndex207 = 80;
		public static final int attrIndex208 = 98;
		public static final int attrIndex209 = 15;
		public static final int attrIndex210 = 63;
		public static final int attrIndex211 = 0;
		public static final int attrIndex212 = 8;
		public static final int attrIndex213 = 35;
		public static final int attrIndex214 = 21;
		public static final int attrIndex215 = 2;
		public static final int attrIndex216 = 18;
		public static final int attrIndex217 = 29;
		public static final int attrIndex218 = 79;
		public static final int attrIndex219 = 4;
		public static final int attrIndex220 = 1;
		public static final int attrIndex221 = 6;
		public static final int attrIndex222 = 10;
		public static final int attrIndex223 = 5;
		public static final int attrIndex224 = 45;
		public static final int attrIndex225 = 74;
		public static final int attrIndex226 = 6;
		public static final int attrIndex227 = 85;
		public static final int attrIndex228 = 5;
		public static final int attrIndex229 = 1;
		public static final int attrIndex230 = 33;
		public static final int attrIndex231 = 3;
		public static final int attrIndex232 = 25;
		public static final int attrIndex233 = 81;
		public static final int attrIndex234 = 16;
		public static final int attrIndex235 = 9;
		public static final int attrIndex236 = 3;
		public static final int attrIndex237 = 20;
		public static final int attrIndex238 = 0;
		public static final int attrIndex239 = 3;
		public static final int attrIndex240 = 9;
		public static final int attrIndex241 = 39;
		public static final int attrIndex242 = 5;
		public static final int attrIndex243 = 37;
		public static final int attrIndex244 = 5;
		public static final int attrIndex245 = 3;
		public static final int attrIndex246 = 0;
		public static final int attrIndex247 = 7;
		public static final int attrIndex248 = 10;
		public static final int attrIndex249 = 25;
		public static final int attrIndex250 = 1;
		public static final int attrIndex251 = 1;
		public static final int attrIndex252 = 3;
		public static final int attrIndex253 = 31;
		public static final int attrIndex254 = 75;
		public static final int attrIndex255 = 56;
		public static final int attrIndex256 = 18;
		public static final int attrIndex257 = 31;
		public static final int attrIndex258 = 48;
		public static final int attrIndex259 = 12;
		public static final int attrIndex260 = 58;
		public static final int attrIndex261 = 15;
		public static final int attrIndex262 = 0;
		public static final int attrIndex263 = 121;
		public static final int attrIndex264 = 19;
		public static final int attrIndex265 = 2;
		public static final int attrIndex266 = 62;
		public static final int attrIndex267 = 17;
		public static final int attrIndex268 = 9;
		public static final int attrIndex269 = 67;
		public static final int attrIndex270 = 102;
		public static final int attrIndex271 = 21;
		public static final int attrIndex272 = 7;
		public static final int attrIndex273 = 53;
		public static final int attrIndex274 = 4;
		public static final int attrIndex275 = 7;
		public static final int attrIndex276 = 2;
		public static final int attrIndex277 = 6;
		public static final int attrIndex278 = 3;
		public static final int attrIndex279 = 3;
		public static final int attrIndex280 = 5;
		public static final int attrIndex281 = 42;
		public static final int attrIndex282 = 59;
		public static final int attrIndex283 = 10;
		public static final int attrIndex284 = 3;
		public static final int attrIndex285 = 0;
		public static final int attrIndex286 = 43;
		public static final int attrIndex287 = 0;
		public static final int attrIndex288 = 17;
		public static final int attrIndex289 = 9;
		public static final int attrIndex290 = 46;
		public static final int attrIndex291 = 24;
		public static final int attrIndex292 = 19;
		public static final int attrIndex293 = 12;
		public static final int attrIndex294 = 0;
		public static final int attrIndex295 = 116;
		public static final int attrIndex296 = 10;
		public static final int attrIndex297 = 70;
		public static final int attrIndex298 = 4;
		public static final int attrIndex299 = 76;
		public static final int attrIndex300 = 20;
		public static final int attrIndex301 = 106;
		public static final int attrIndex302 = 5;
		public static final int attrIndex303 = 0;
		public static final int attrIndex304 = 0;
		public static final int attrIndex305 = 19;
		public static final int attrIndex306 = 18;
		public static final int attrIndex307 = 0;
		public static final int attrIndex308 = 11;
		public static final int attrIndex309 = 22;
		public static final int attrIndex310 = 26;
		public static final int attrIndex311 = 5;
		public static final int attrIndex312 = 10;
		public static final int attrIndex313 = 2;
		public static final int attrIndex314 = 1;
		public static final int attrIndex315 = 49;
		public static final int attrIndex316 = 65;
		public static final int attrIndex317 = 26;
		public static final int attrIndex318 = 28;
		public static final int attrIndex319 = 5;
		public static final int attrIndex320 = 10;
		public static final int attrIndex321 = 2;
		public static final int attrIndex322 = 11;
		public static final int attrIndex323 = 10;
		public static final int attrIndex324 = 7;
		public static final int attrIndex325 = 59;
		public static final int attrIndex326 = 9;
		public static final int attrIndex327 = 88;
		public static final int attrIndex328 = 6;
		public static final int attrIndex329 = 21;
		public static final int attrIndex330 = 32;
		public static final int attrIndex331 = 5;
		public static final int attrIndex332 = 26;
		public static final int attrIndex333 = 9;
		public static final int attrIndex334 = 4;
		public static final int attrIndex335 = 4;
		public static final int attrIndex336 = 18;
		public static final int attrIndex337 = 24;
		public static final int attrIndex338 = 0;
		public static final int attrIndex339 = 12;
		public static final int attrIndex340 = 1;
		public static final int attrIndex341 = 11;
		public static final int attrIndex342 = 17;
		public static final int attrIndex343 = 76;
		public static final int attrIndex344 = 8;
		public static final int attrIndex345 = 26;
		public static final int attrIndex346 = 9;
		public static final int attrIndex347 = 74;
		public static final int attrIndex348 = 16;
		public static final int attrIndex349 = 36;
		public static final int attrIndex350 = 0;
		public static final int attrIndex351 = 60;
		public static final int attrIndex352 = 6;
		public static final int attrIndex353 = 99;
		public static final int attrIndex354 = 2;
		public static final int attrIndex355 = 6;
		public static final int attrIndex356 = 15;
		public static final int attrIndex357 = 1;
		public static final int attrIndex358 = 51;
		public static final int attrIndex359 = 6;
		public static final int attrIndex360 = 52;
		public static final int attrIndex361 = 3;
		public static final int attrIndex362 = 3;
		public static final int attrIndex363 = 113;
		public static final int attrIndex364 = 4;
		public static final int attrIndex365 = 16;
		public static final int attrIndex366 = 10;
		public static final int attrIndex367 = 28;
		public static final int attrIndex368 = 8;
		public static final int attrIndex369 = 15;
		public static final int attrIndex370 = 13;
		public static final int attrIndex371 = 16;
		public static final int attrIndex372 = 17;
		public static final int attrIndex373 = 38;
		public static final int attrIndex374 = 23;
		public static final int attrIndex375 = 89;
		public static final int attrIndex376 = 1;
		public static final int attrIndex377 = 18;
		public static final int attrIndex378 = 86;
		public static final int attrIndex379 = 20;
		public static final int attrIndex380 = 57;
		public static final int attrIndex381 = 0;
		public static final int attrIndex382 = 55;
		public static final int attrIndex383 = 4;
		public static final int attrIndex384 = 0;
		public static final int attrIndex385 = 29;
		public static final int attrIndex386 = 17;
		public static final int attrIndex387 = 5;
		public static final int attrIndex388 = 36;
		public static final int attrIndex389 = 8;
		public static final int attrIndex390 = 1;
		public static final int attrIndex391 = 0;
		public static final int attrIndex392 = 0;
		public static final int attrIndex393 = 54;
		public static final int attrIndex394 = 53;
		public static final int attrIndex395 = 90;
		public static final int attrIndex396 = 2;
		public static final int attrIndex397 = 1;
		/**
		 * At 124, this is the highest position declared. Only attrs15, with 125 entries at
		 * positions 0 to 124, is long enough for it. Every position of 80 or more can only be a
		 * slot of attrs15, since the next longest array, attrs21, has 80 entries.
		 */
		public static final int attrIndex398 = 124;
		/**
		 * attrIndex398 above, at 124, reads attrs15[124] = 2130837929, which is both the last
		 * entry of attrs15 and the value of id_2130837929 in Drawable2.
		 */
		public static final int attrIndex399 = 42;
		public static final int attrIndex400 = 4;
		public static final int attrIndex401 = 48;
		public static final int attrIndex402 = 2;
		public static final int attrIndex403 = 3;
		public static final int attrIndex404 = 4;
		public static final int attrIndex405 = 65;
		public static final int attrIndex406 = 0;
		public static final int attrIndex407 = 6;
		public static final int attrIndex408 = 52;
		public static final int attrIndex409 = 38;
		public static final int attrIndex410 = 28;
		public static final int attrIndex411 = 75;
		public static final int attrIndex412 = 22;
		public static final int attrIndex413 = 36;
		public static final int attrIndex414 = 2;
		public static final int attrIndex415 = 69;
		public static final int attrIndex416 = 19;
		public static final int attrIndex417 = 15;
		public static final int attrIndex418 = 1;
		public static final int attrIndex419 = 19;
		public static final int attrIndex420 = 11;
		public static final int attrIndex421 = 5;
		public static final int attrIndex422 = 1;
		public static final int attrIndex423 = 18;
		public static final int attrIndex424 = 70;
		public static final int attrIndex425 = 5;
		public static final int attrIndex426 = 68;
		public static final int attrIndex427 = 37;
		public static final int attrIndex428 = 3;
		public static final int attrIndex429 = 5;
		public static final int attrIndex430 = 3;
		public static final int attrIndex431 = 64;
		public static final int attrIndex432 = 0;
		public static final int attrIndex433 = 104;
		public static final int attrIndex434 = 97;
		public static final int attrIndex435 = 5;
		public static final int attrIndex436 = 15;
		public static final int attrIndex437 = 4;
		public static final int attrIndex438 = 3;
		public static final int attrIndex439 = 73;
		public static final int attrIndex440 = 18;
		public static final int attrIndex441 = 4;
		public static final int attrIndex442 = 26;
		public static final int attrIndex443 = 1;
		public static final int attrIndex444 = 43;
		public static final int attrIndex445 = 1;
		public static final int attrIndex446 = 11;
		public static final int attrIndex447 = 50;
		public static final int attrIndex448 = 110;
		public static final int attrIndex449 = 16;
		public static final int attrIndex450 = 12;
		public static final int attrIndex451 = 23;
		public static final int attrIndex452 = 16;
		public static final int attrIndex453 = 0;
		public static final int attrIndex454 = 6;
		public static final int attrIndex455 = 56;
		public static final int attrIndex456 = 78;
		public static final int attrIndex457 = 47;
		public static final int attrIndex458 = 8;
		public static final int attrIndex459 = 1;
		public static final int attrIndex460 = 112;
		public static final int attrIndex461 = 1;
		public static final int attrIndex462 = 11;
		public static final int attrIndex463 = 2;
		public static final int attrIndex464 = 13;
		public static final int attrIndex465 = 2;
		public static final int attrIndex466 = 32;
		public static final int attrIndex467 = 4;
		public static final int attrIndex468 = 60;
		public static final int attrIndex469 = 14;
		public static final int attrIndex470 = 12;
		public static final int attrIndex471 = 4;
		public static final int attrIndex472 = 22;
		public static final int attrIndex473 = 22;
		public static final int attrIndex474 = 1;
		public static final int attrIndex475 = 2;
		public static final int attrIndex476 = 3;
		public static final int attrIndex477 = 3;
		public static final int attrIndex478 = 20;
		public static final int attrIndex479 = 21;
		public static final int attrIndex480 = 21;
		public static final int attrIndex481 = 117;
		public static final int attrIndex482 = 6;
		public static final int attrIndex483 = 3;
		public static final int attrIndex484 = 94;
		public static final int attrIndex485 = 9;
		public static final int attrIndex486 = 10;
		public static final int attrIndex487 = 47;
		public static final int attrIndex488 = 1;
		public static final int attrIndex489 = 12;
		public static final int attrIndex490 = 14;
		public static final int attrIndex491 = 7;
		public static final int attrIndex492 = 69;
		public static final int attrIndex493 = 5;
		public static final int attrIndex494 = 0;
		/**
		 * 79 is the last slot of attrs21 (2130837857). In attrs15 the same position reads
		 * 2130837740.
		 */
		public static final int attrIndex495 = 79;
		public static final int attrIndex496 = 123;
		public static final int attrIndex497 = 50;
		public static final int attrIndex498 = 46;
		public static final int attrIndex499 = 61;
		public static final int attrIndex500 = 27;
		public static final int attrIndex501 = 39;
		public static final int attrIndex502 = 107;
		public static final int attrIndex503 = 1;
		public static final int attrIndex504 = 122;
		public static final int attrIndex505 = 6;
		public static final int attrIndex506 = 5;
		public static final int attrIndex507 = 10;
		public static final int attrIndex508 = 72;
		public static final int attrIndex509 = 6;
		public static final int attrIndex510 = 101;
		public static final int attrIndex511 = 5;
		public static final int attrIndex512 = 15;
		public static final int attrIndex513 = 87;
		public static final int attrIndex514 = 40;
		public static final int attrIndex515 = 25;
		public static final int attrIndex516 = 8;
		public static final int attrIndex517 = 68;
		public static final int attrIndex518 = 45;
		public static final int attrIndex519 = 1;
		public static final int attrIndex520 = 49;
		public static final int attrIndex521 = 27;
		public static final int attrIndex522 = 2;
		public static final int attrIndex523 = 93;
		public static final int attrIndex524 = 4;
		public static final int attrIndex525 = 4;
		public static final int attrIndex526 = 38;
		public static final int attrIndex527 = 0;
		public static final int attrIndex528 = 20;
		public static final int attrIndex529 = 73;
		public static final int attrIndex530 = 0;
		public static final int attrIndex531 = 0;
		public static final int attrIndex532 = 8;
		public static final int attrIndex533 = 7;
		public static final int attrIndex534 = 4;
		public static final int attrIndex535 = 6;
		public static final int attrIndex536 = 61;
		public static final int attrIndex537 = 3;
		public static final int attrIndex538 = 55;
		public static final int attrIndex539 = 17;
		public static final int attrIndex540 = 2;
		public static final int attrIndex541 = 22;
		public static final int attrIndex542 = 4;
		public static final int attrIndex543 = 100;
		public static final int attrIndex544 = 4;
		public static final int attrIndex545 = 3;
		public static final int attrIndex546 = 1;
		public static final int attrIndex547 = 2;
		public static final int attrIndex548 = 3;
		public static final int attrIndex549 = 2;
		public static final int attrIndex550 = 0;
		public static final int attrIndex551 = 1;
		public static final int attrIndex552 = 32;
		public static final int attrIndex553 = 19;
		public static final int attrIndex554 = 13;
		public static final int attrIndex555 = 5;
		public static final int attrIndex556 = 11;
		public static final int attrIndex557 = 0;
		public static final int attrIndex558 = 34;
		public static final int attrIndex559 = 20;
		public static final int attrIndex560 = 8;
		public static final int attrIndex561 = 0;
		public static final int attrIndex562 = 34;
		public static final int attrIndex563 = 2;
		public static final int attrIndex564 = 9;
		public static final int attrIndex565 = 96;
		public static final int attrIndex566 = 16;
		public static final int attrIndex567 = 45;
		/**
		 * This is the last attrIndex field. Position 37 fits only attrs15, attrs19 and attrs21,
		 * which read 2130837602, 2130837794 and 2130837769 respectively.
		 */
		public static final int attrIndex568 = 37;
		/**
		 * Every attrsM array lists its ids in strictly ascending order with no repeats, and each
		 * attrIndex constant names a slot by that order. Inserting or removing an id shifts every
		 * later slot by one, so every attrIndex constant at or after that point must move with it.
		 * Because of the sort, values in the 0x0101 block (16842752 = 0x01010000 and up) always
		 * come before those in the 0x7F02 block. final fixes only the array reference. The
		 * elements can still be assigned, and any such write is seen by every reader of the shared
		 * array, so callers must treat the elements as read-only. attrs1 holds 29 entries, at
		 * positions 0 to 28.
		 */
		public static final int[] attrs1 = {2130837525, 2130837547, 2130837569, 2130837584, 2130837613, 2130837628,
				2130837633, 2130837647, 2130837670, 2130837672, 2130837673, 2130837700, 2130837706, 2130837707,
				2130837720, 2130837743, 2130837758, 2130837761, 2130837827, 2130837831, 2130837833, 2130837856,
				2130837880, 2130837884, 2130837890, 2130837895, 2130837906, 2130837924, 2130837932};
		/**
		 * attrs2 and attrs3 each hold one id, so only position 0 is valid for them. The same id
		 * can sit in several arrays at different slots. For example, 16843071 is attrs3's only
		 * entry and also appears in attrs19 and attrs21.
		 */
		public static final int[] attrs2 = {16842931};
		/**
		 * 16843071 sits at slot 0 here, at slot 3 in attrs19 and at slot 11 in attrs21, so the
		 * same id needs a different position in each array.
		 */
		public static final int[] attrs3 = {16843071};
		/**
		 * This array has length zero, so it has no valid position. Any index read throws
		 * ArrayIndexOutOfBoundsException, and a loop over its length runs zero times.
		 */
		public static final int[] attrs4 = new int[0];
		/**
		 * Five of its six ids are also in attrs1, at slots 5, 6, 8, 15 and 25. The sixth,
		 * 2130837913, is not in attrs1.
		 */
		public static final int[] attrs5 = {2130837628, 2130837633, 2130837670, 2130837743, 2130837895,
				2130837913};
		/**
		 * Two 0x7F02 ids, at offsets 354 and 427, so only positions 0 and 1 are valid.
		 */
		public static final int[] attrs6 = {2130837858, 2130837931};
		/**
		 * Slot 0, 16842994, is also slot 1 of attrs46. The remaining seven entries, slots 1 to 7,
		 * are 0x7F02 ids.
		 */
		public static final int[] attrs7 = {16842994, 2130837513, 2130837531, 2130837618, 2130837722,
				2130837726, 2130837759, 2130837832};
		/**
		 * attrs8 holds the same six values in the same order as attrs39, but it is a separate
		 * array object. attrs8 == attrs39 is false, Arrays.equals on the two is true, and a write
		 * to one leaves the other unchanged. Valid positions are 0 to 5.
		 */
		public static final int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Slot 0, 16842960, is also slot 0 of attrs46, slot 1 of attrs21 and attrs31, and slot 2
		 * of attrs32.
		 */
		public static final int[] attrs9 = {16842960, 16843161};
		/**
		 * Slots 1 to 3 hold three consecutive ids, so here slot k holds 16843848 + k for k from 1
		 * to 3.
		 */
		public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
		/**
		 * Slot 0 holds the only 0x0101 id, 16843033. Slots 1 to 3 hold 0x7F02 ids at offsets 150,
		 * 162 and 370.
		 */
		public static final int[] attrs11 = {16843033, 2130837654, 2130837666, 2130837874};
		/**
		 * Slot 0, 16843074, is also slot 2 of attrs41. Slots 1 to 3 are 0x7F02 ids at offsets 11,
		 * 72 and 88.
		 */
		public static final int[] attrs12 = {16843074, 2130837515, 2130837576, 2130837592};
		/**
		 * All seven ids are in the 0x0101 block. 16843117 to 16843120 run consecutively at slots 1
		 * to 4, and 16843666 and 16843667 sit at slots 5 and 6.
		 */
		public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667};
		/**
		 * Four ids here are also the last four entries of attrs42: 2130837686, 2130837749,
		 * 2130837844 and 2130837925. They are at slots 7, 13, 15 and 20 in this array but at slots
		 * 12 to 15 in attrs42. Slot 0, 16842804, is also slot 0 of attrs13.
		 */
		public static final int[] attrs14 = {16842804, 2130837527, 2130837571, 2130837590, 2130837632, 2130837651,
				2130837657, 2130837686, 2130837688, 2130837714, 2130837716, 2130837736, 2130837744, 2130837749,
				2130837830, 2130837844, 2130837865, 2130837873, 2130837902, 2130837914, 2130837925};
		/**
		 * This is the longest array: 2 ids from the 0x0101 block, then 123 from the 0x7F02 block,
		 * 125 in all, at positions 0 to 124. Adding an id in the 0x0101 block shifts all 123 later
		 * slots.
		 */
		public static final int[] attrs15 = {16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508,
				2130837509, 2130837517, 2130837522, 2130837523, 2130837526, 2130837529, 2130837535, 2130837536,
				2130837537, 2130837538, 2130837539, 2130837541, 2130837544, 2130837546, 2130837561, 2130837566,
				2130837567, 2130837574, 2130837575, 2130837577, 2130837578, 2130837580, 2130837582, 2130837586,
				2130837588, 2130837593, 2130837595, 2130837597, 2130837598, 2130837600, 2130837602, 2130837603,
				2130837605, 2130837607, 2130837608, 2130837610, 2130837626, 2130837627, 2130837631, 2130837636,
				2130837642, 2130837644, 2130837646, 2130837647, 2130837649, 2130837650, 2130837660, 2130837662,
				2130837664, 2130837667, 2130837668, 2130837669, 2130837675, 2130837677, 2130837679, 2130837680,
				2130837684, 2130837685, 2130837690, 2130837692, 2130837693, 2130837696, 2130837698, 2130837699,
				2130837708, 2130837711, 2130837712, 2130837717, 2130837724, 2130837728, 2130837730, 2130837739,
				2130837740, 2130837741, 2130837745, 2130837752, 2130837754, 2130837755, 2130837756, 2130837819,
				2130837820, 2130837828, 2130837834, 2130837835, 2130837836, 2130837839, 2130837842, 2130837843,
				2130837847, 2130837848, 2130837850, 2130837853, 2130837854, 2130837855, 2130837859, 2130837860,
				2130837864, 2130837867, 2130837868, 2130837871, 2130837875, 2130837877, 2130837885, 2130837888,
				2130837893, 2130837897, 2130837898, 2130837901, 2130837903, 2130837904, 2130837907, 2130837911,
				2130837912, 2130837915, 2130837916, 2130837918, 2130837926, 2130837929};
		/**
		 * A single id, at offset 368 of the 0x7F02 block, so only position 0 is valid.
		 */
		public static final int[] attrs16 = {2130837872};
		/**
		 * Slot 0, 16843173, is also slot 0 of attrs26. Slot 1, 16843551, is slot 13 of attrs21.
		 */
		public static final int[] attrs17 = {16843173, 16843551, 2130837757};
		/**
		 * One 0x0101 id at slot 0, followed by 0x7F02 ids at offsets 29, 148 and 191.
		 */
		public static final int[] attrs18 = {16843015, 2130837533, 2130837652, 2130837695};
		/**
		 * This array has 60 entries: 5 from the 0x0101 block, then 55 from the 0x7F02 block, at
		 * positions 0 to 59.
		 */
		public static final int[] attrs19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837512, 2130837601,
				2130837611, 2130837624, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766, 2130837767,
				2130837768, 2130837769, 2130837771, 2130837772, 2130837774, 2130837775, 2130837776, 2130837778,
				2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785, 2130837786,
				2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837793, 2130837794, 2130837795,
				2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803,
				2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812,
				2130837813, 2130837816, 2130837817, 2130837818, 2130837857};
		/**
		 * Two 0x7F02 ids, at offsets 64 and 134.
		 */
		public static final int[] attrs20 = {2130837568, 2130837638};
		/**
		 * This array has 80 entries: 27 from the 0x0101 block, then 53 from the 0x7F02 block, at
		 * positions 0 to 79. Its 0x7F02 part equals attrs19's except that 2130837624 and
		 * 2130837798 are absent, so shared ids sit at different slots in the two arrays. For
		 * example, 2130837762 is slot 9 in attrs19 but slot 30 here. A position taken from one of
		 * these arrays must not be used with the other.
		 */
		public static final int[] attrs21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130837512, 2130837601, 2130837611, 2130837762, 2130837763, 2130837764, 2130837765, 2130837766,
				2130837767, 2130837768, 2130837769, 2130837771, 2130837772, 2130837774, 2130837775, 2130837776,
				2130837778, 2130837779, 2130837780, 2130837781, 2130837782, 2130837783, 2130837784, 2130837785,
				2130837786, 2130837787, 2130837788, 2130837789, 2130837790, 2130837791, 2130837793, 2130837794,
				2130837795, 2130837796, 2130837797, 2130837799, 2130837800, 2130837801, 2130837802, 2130837803,
				2130837804, 2130837805, 2130837806, 2130837807, 2130837808, 2130837810, 2130837811, 2130837812,
				2130837813, 2130837816, 2130837817, 2130837818, 2130837857};
		/**
		 * This array has no 0x0101 ids, so slot 0 is already a 0x7F02 id: 2130837511, at offset 7.
		 * Its eight entries occupy slots 0 to 7.
		 */
		public static final int[] attrs22 = {2130837511, 2130837514, 2130837560, 2130837634, 2130837671, 2130837721,
				2130837725, 2130837748};
		/**
		 * Six 0x7F02 ids, at offsets 36, 92, 179, 342, 366 and 404.
		 */
		public static final int[] attrs23 = {2130837540, 2130837596, 2130837683, 2130837846, 2130837870, 2130837908};
		/**
		 * Five 0x0101 ids (slots 0 to 4) are followed by five 0x7F02 ids (slots 5 to 9). Among the
		 * 0x0101 ids, 16844082 and 16844083 are adjacent, as are 16844143 and 16844144.
		 */
		public static final int[] attrs24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837694, 2130837704,
				2130837731, 2130837844, 2130837878};
		/**
		 * All twelve ids are in the 0x0101 block, at slots 0 to 11. 16844048 to 16844051 run
		 * consecutively at slots 8 to 11.
		 */
		public static final int[] attrs25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Slot 0 matches slot 0 of attrs17. Slot 1, 16844052, is one above the last entry of
		 * attrs25.
		 */
		public static final int[] attrs26 = {16843173, 16844052};
		/**
		 * Its only id, 16842948, is slot 0 of attrs19 and attrs21 and slot 1 of attrs28.
		 */
		public static final int[] attrs27 = {16842948};
		/**
		 * Five 0x0101 ids are followed by four 0x7F02 ids. The last, 2130837932, is the top
		 * Drawable2 value and also the last entry of attrs1.
		 */
		public static final int[] attrs28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837564, 2130837713,
				2130837824, 2130837932};
		/**
		 * Slot 0 is attrs2's only id. 16842996 and 16842997 sit at slots 1 and 2 here but at slots
		 * 3 and 4 in attrs21.
		 */
		public static final int[] attrs29 = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive ids, 16843436 and 16843437.
		 */
		public static final int[] attrs30 = {16843436, 16843437};
		/**
		 * Every id here except 16843232 also appears in attrs32, at slots 1, 2, 4, 5 and 6 there
		 * rather than 0 to 4 here.
		 */
		public static final int[] attrs31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Thirteen 0x0101 ids (slots 0 to 12) are followed by ten 0x7F02 ids (slots 13 to 22).
		 */
		public static final int[] attrs32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837534, 2130837542,
				2130837563, 2130837572, 2130837623, 2130837648, 2130837687, 2130837715, 2130837894};
		/**
		 * Slot 0, 16842926, is also slot 1 of attrs15. 16843052 to 16843057 run consecutively at
		 * slots 1 to 6.
		 */
		public static final int[] attrs33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837732, 2130837863};
		/**
		 * Slot 0, 16843126, is also slot 1 of attrs38.
		 */
		public static final int[] attrs34 = {16843126, 16843465, 2130837635};
		/**
		 * A single 0x7F02 id, at offset 193.
		 */
		public static final int[] attrs35 = {2130837697};
		/**
		 * Two 0x7F02 ids, at offsets 28 and 229.
		 */
		public static final int[] attrs36 = {2130837532, 2130837733};
		/**
		 * Four 0x0101 ids are followed by thirteen 0x7F02 ids, filling slots 0 to 16. Slot 1,
		 * 16843039, is also slot 1 of attrs19 and slot 9 of attrs21.
		 */
		public static final int[] attrs37 = {16842970, 16843039, 16843296, 16843364, 2130837545, 2130837581, 2130837619,
				2130837630, 2130837665, 2130837691, 2130837709, 2130837742, 2130837747, 2130837792, 2130837919,
				2130837921, 2130837928};
		/**
		 * The last entry, 2130837584, is also slot 3 of attrs1 and slot 8 of attrs43.
		 */
		public static final int[] attrs38 = {16842930, 16843126, 16843131, 16843362, 2130837584};
		/**
		 * Its contents and order match attrs8, so a position reads the same id from either array,
		 * but only as long as both arrays are edited together.
		 */
		public static final int[] attrs39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * This holds one id, 16843161, which is also the last entry of attrs9 and the first of
		 * attrs10. Its slot differs in each array: 0 here, 1 in attrs9 and 0 in attrs10.
		 */
		public static final int[] attrs40 = {16843161};
		/**
		 * Three 0x0101 ids (slots 0 to 2) are followed by eleven 0x7F02 ids (slots 3 to 13).
		 */
		public static final int[] attrs41 = {16843044, 16843045, 16843074, 2130837606, 2130837612, 2130837629,
				2130837653, 2130837734, 2130837746, 2130837822, 2130837838, 2130837840, 2130837849, 2130837891};
		/**
		 * Twelve 0x0101 ids fill slots 0 to 11, and four 0x7F02 ids fill slots 12 to 15. 16842901
		 * to 16842904 run consecutively at slots 0 to 3.
		 */
		public static final int[] attrs42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837686, 2130837749, 2130837844, 2130837925};
		/**
		 * This array has 30 entries, at positions 0 to 29. It shares several ids with attrs1 at
		 * other slots. For example, 2130837547 is slot 1 in attrs1 but slot 5 here, after the two
		 * 0x0101 ids and three smaller 0x7F02 ids.
		 */
		public static final int[] attrs43 = {16842927, 16843072, 2130837510, 2130837518, 2130837519,
				2130837547, 2130837562, 2130837583, 2130837584, 2130837591, 2130837599, 2130837609, 2130837643,
				2130837663, 2130837672, 2130837700, 2130837720, 2130837735, 2130837750, 2130837760, 2130837761,
				2130837821, 2130837831, 2130837845, 2130837856, 2130837889, 2130837906, 2130837922, 2130837924,
				2130837930};
		/**
		 * Slot 0, 16842752, is offset 0 of the 0x0101 block and the smallest id in any array here.
		 */
		public static final int[] attrs44 = {16842752, 16842970, 2130837516, 2130837616, 2130837825};
		/**
		 * One 0x0101 id is followed by 0x7F02 ids at offsets 172 and 219.
		 */
		public static final int[] attrs45 = {16842964, 2130837676, 2130837723};
		/**
		 * 16842994 and 16842995 sit consecutively at slots 1 and 2. 16842994 is also slot 0 of
		 * attrs7.
		 */
		public static final int[] attrs46 = {16842960, 16842994, 16842995};
	}

	/**
	 * This class has one value, 2131689475 = 0x7F0F0003, which is offset 3 in the 0x7F0F block. No
	 * class here uses the 0x7F0E block.
	 */
	public static final class Xml {
		/**
		 * Offsets 0 to 2 of the 0x7F0F block (2131689472 to 2131689474) have no field here.
		 */
		private Xml(){ } //no instances.

		/**
		 * 2131689475 - 2131689472 = 3. Like the other int fields, this value is copied into the
		 * classes that read it.
		 */
		public static final int id_2131689475 = 2131689475;
	}
}
