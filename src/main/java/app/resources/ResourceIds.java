/*
 * Holds a flat table of 1187 int values, one per public static field, where each field starts out
 * equal to the number written in its own name. There are no methods: other code reads the values
 * directly as ResourceIds.res_N, and all of them are assigned together when the class is first
 * initialized. The fields are static and not final, so they make up one shared, writable table for
 * the whole program, and every read goes to this class at run time instead of using a copy fixed
 * when the caller was compiled. Declaration order does not follow numeric order, so a value must
 * be found by its name, never by its position.
 */
package app.resources;

/**
 * The class is abstract but declares no abstract members, so it cannot be created with new yet can
 * still be extended. A subclass reference such as Sub.res_2131427517 reaches this same static
 * field, not a copy, and an instance of a subclass gains no state from here because every field is
 * static.
 */
public abstract class ResourceIds {
  /**
   * All values sit just under Integer.MAX_VALUE. For this one, 2147483647 - 2131427517 = 16055130,
   * so adding more than 16055130 wraps silently to a negative int. For the largest value in the
   * table, 2131429867, the headroom is only 16053780. Code that offsets these values should widen
   * to long first, as in (long) res_2131427517 + delta.
   */
  public static int res_2131427517 = 2131427517;
  public static int res_2131427635 = 2131427635;
  public static int res_2131427749 = 2131427749;
  public static int res_2131427897 = 2131427897;
  public static int res_2131428058 = 2131428058;
  public static int res_2131428206 = 2131428206;
  public static int res_2131428278 = 2131428278;
  public static int res_2131428392 = 2131428392;
  public static int res_2131428464 = 2131428464;
  public static int res_2131428527 = 2131428527;
  public static int res_2131428588 = 2131428588;
  public static int res_2131428822 = 2131428822;
  public static int res_2131428951 = 2131428951;
  public static int res_2131429033 = 2131429033;
  public static int res_2131429132 = 2131429132;
  public static int res_2131429205 = 2131429205;
  public static int res_2131429325 = 2131429325;
  public static int res_2131429493 = 2131429493;
  public static int res_2131429556 = 2131429556;
  public static int res_2131429613 = 2131429613;
  public static int res_2131429690 = 2131429690;
  public static int res_2131429750 = 2131429750;
  public static int res_2131429824 = 2131429824;
  /**
   * Numeric order and declaration order differ. This field, 2131427518, is the next number after
   * the first field's 2131427517, yet it is declared 23 places later, with 22 larger values in
   * between. Any code that walks the fields expecting sorted values would read them out of order.
   */
  public static int res_2131427518 = 2131427518;
  public static int res_2131427636 = 2131427636;
  public static int res_2131427750 = 2131427750;
  public static int res_2131427898 = 2131427898;
  public static int res_2131428059 = 2131428059;
  public static int res_2131428207 = 2131428207;
  public static int res_2131428280 = 2131428280;
  public static int res_2131428393 = 2131428393;
  public static int res_2131428465 = 2131428465;
  public static int res_2131428528 = 2131428528;
  public static int res_2131428589 = 2131428589;
  public static int res_2131428823 = 2131428823;
  public static int res_2131428952 = 2131428952;
  public static int res_2131429034 = 2131429034;
  public static int res_2131429134 = 2131429134;
  public static int res_2131429211 = 2131429211;
  public static int res_2131429326 = 2131429326;
  public static int res_2131429494 = 2131429494;
  public static int res_2131429557 = 2131429557;
  public static int res_2131429615 = 2131429615;
  public static int res_2131429691 = 2131429691;
  public static int res_2131429751 = 2131429751;
  public static int res_2131429828 = 2131429828;
  /**
   * The declarations fall into runs whose values rise from top to bottom. This run climbs from
   * 2131427519 to 2131429829. Each run begins just above where the one before it began, so the
   * table reads like columns laid out one after another.
   */
  public static int res_2131427519 = 2131427519;
  public static int res_2131427637 = 2131427637;
  public static int res_2131427751 = 2131427751;
  public static int res_2131427905 = 2131427905;
  public static int res_2131428060 = 2131428060;
  public static int res_2131428208 = 2131428208;
  public static int res_2131428283 = 2131428283;
  public static int res_2131428394 = 2131428394;
  public static int res_2131428466 = 2131428466;
  public static int res_2131428529 = 2131428529;
  public static int res_2131428590 = 2131428590;
  public static int res_2131428824 = 2131428824;
  public static int res_2131428953 = 2131428953;
  public static int res_2131429035 = 2131429035;
  public static int res_2131429136 = 2131429136;
  public static int res_2131429212 = 2131429212;
  public static int res_2131429327 = 2131429327;
  public static int res_2131429495 = 2131429495;
  public static int res_2131429558 = 2131429558;
  public static int res_2131429617 = 2131429617;
  public static int res_2131429692 = 2131429692;
  public static int res_2131429752 = 2131429752;
  public static int res_2131429829 = 2131429829;
  /**
   * Numbers are not contiguous. No field holds 2131427521, 2131427522 or 2131427523, so the value
   * after this run's start (2131427520) is 2131427524 in the next run. A search for one of those
   * numbers must allow for finding nothing.
   */
  public static int res_2131427520 = 2131427520;
  public static int res_2131427638 = 2131427638;
  public static int res_2131427752 = 2131427752;
  public static int res_2131427915 = 2131427915;
  public static int res_2131428061 = 2131428061;
  public static int res_2131428209 = 2131428209;
  public static int res_2131428284 = 2131428284;
  public static int res_2131428395 = 2131428395;
  public static int res_2131428467 = 2131428467;
  public static int res_2131428530 = 2131428530;
  public static int res_2131428593 = 2131428593;
  public static int res_2131428825 = 2131428825;
  public static int res_2131428955 = 2131428955;
  public static int res_2131429036 = 2131429036;
  public static int res_2131429137 = 2131429137;
  public static int res_2131429214 = 2131429214;
  public static int res_2131429330 = 2131429330;
  public static int res_2131429496 = 2131429496;
  public static int res_2131429559 = 2131429559;
  public static int res_2131429619 = 2131429619;
  public static int res_2131429693 = 2131429693;
  public static int res_2131429753 = 2131429753;
  public static int res_2131429830 = 2131429830;
  /**
   * The values span 2131427334 through 2131429867, a width of 2533. Subtracting 2131427334
   * therefore maps every value into 0..2533. For example, 2131427524 - 2131427334 = 190. Only 1187
   * of those 2534 slots are taken.
   */
  public static int res_2131427524 = 2131427524;
  public static int res_2131427640 = 2131427640;
  public static int res_2131427753 = 2131427753;
  public static int res_2131427919 = 2131427919;
  public static int res_2131428062 = 2131428062;
  public static int res_2131428211 = 2131428211;
  public static int res_2131428286 = 2131428286;
  public static int res_2131428396 = 2131428396;
  public static int res_2131428468 = 2131428468;
  public static int res_2131428531 = 2131428531;
  public static int res_2131428594 = 2131428594;
  public static int res_2131428826 = 2131428826;
  public static int res_2131428956 = 2131428956;
  public static int res_2131429037 = 2131429037;
  public static int res_2131429138 = 2131429138;
  public static int res_2131429223 = 2131429223;
  public static int res_2131429331 = 2131429331;
  public static int res_2131429497 = 2131429497;
  public static int res_2131429560 = 2131429560;
  public static int res_2131429620 = 2131429620;
  public static int res_2131429694 = 2131429694;
  public static int res_2131429754 = 2131429754;
  public static int res_2131429831 = 2131429831;
  /**
   * None of these fields is a constant expression, because none is final. They cannot serve as
   * case labels in a switch statement, and the compiler will reject such a use. Matching an
   * incoming int against them needs if/else tests or a lookup map filled from the fields at run
   * time.
   */
  public static int res_2131427528 = 2131427528;
  public static int res_2131427641 = 2131427641;
  public static int res_2131427754 = 2131427754;
  public static int res_2131427920 = 2131427920;
  public static int res_2131428063 = 2131428063;
  public static int res_2131428216 = 2131428216;
  public static int res_2131428287 = 2131428287;
  public static int res_2131428397 = 2131428397;
  public static int res_2131428469 = 2131428469;
  public static int res_2131428532 = 2131428532;
  public static int res_2131428595 = 2131428595;
  public static int res_2131428827 = 2131428827;
  public static int res_2131428957 = 2131428957;
  public static int res_2131429038 = 2131429038;
  public static int res_2131429139 = 2131429139;
  public static int res_2131429224 = 2131429224;
  public static int res_2131429354 = 2131429354;
  public static int res_2131429498 = 2131429498;
  public static int res_2131429561 = 2131429561;
  public static int res_2131429621 = 2131429621;
  public static int res_2131429695 = 2131429695;
  public static int res_2131429756 = 2131429756;
  public static int res_2131429832 = 2131429832;
  /**
   * Comparing two of these as int with == compares their numbers. Once they are boxed to Integer,
   * == compares object identity instead. For values this large, the Integer cache, which covers
   * only -128 to 127 by default, does not apply, so two boxes of 2131427529 need not be the same
   * object, and equals must be used.
   */
  public static int res_2131427529 = 2131427529;
  public static int res_2131427642 = 2131427642;
  public static int res_2131427755 = 2131427755;
  public static int res_2131427928 = 2131427928;
  public static int res_2131428072 = 2131428072;
  public static int res_2131428218 = 2131428218;
  public static int res_2131428289 = 2131428289;
  public static int res_2131428398 = 2131428398;
  public static int res_2131428470 = 2131428470;
  public static int res_2131428534 = 2131428534;
  public static int res_2131428596 = 2131428596;
  public static int res_2131428828 = 2131428828;
  public static int res_2131428965 = 2131428965;
  public static int res_2131429041 = 2131429041;
  public static int res_2131429140 = 2131429140;
  public static int res_2131429225 = 2131429225;
  public static int res_2131429359 = 2131429359;
  public static int res_2131429499 = 2131429499;
  public static int res_2131429562 = 2131429562;
  public static int res_2131429623 = 2131429623;
  public static int res_2131429696 = 2131429696;
  public static int res_2131429757 = 2131429757;
  public static int res_2131429834 = 2131429834;
  /**
   * Every initializer is a plain literal and refers to no other field. Class initialization runs
   * them in textual order, but no value depends on that order, so moving or reordering
   * declarations does not change any value.
   */
  public static int res_2131427530 = 2131427530;
  public static int res_2131427643 = 2131427643;
  public static int res_2131427763 = 2131427763;
  public static int res_2131427929 = 2131427929;
  public static int res_2131428073 = 2131428073;
  public static int res_2131428219 = 2131428219;
  public static int res_2131428290 = 2131428290;
  public static int res_2131428399 = 2131428399;
  public static int res_2131428471 = 2131428471;
  public static int res_2131428535 = 2131428535;
  public static int res_2131428597 = 2131428597;
  public static int res_2131428829 = 2131428829;
  public static int res_2131428966 = 2131428966;
  public static int res_2131429042 = 2131429042;
  public static int res_2131429141 = 2131429141;
  public static int res_2131429226 = 2131429226;
  public static int res_2131429360 = 2131429360;
  public static int res_2131429500 = 2131429500;
  public static int res_2131429564 = 2131429564;
  public static int res_2131429625 = 2131429625;
  public static int res_2131429697 = 2131429697;
  public static int res_2131429758 = 2131429758;
  public static int res_2131429841 = 2131429841;
  /**
   * Class.getFields and getDeclaredFields do not promise to return fields in declaration order.
   * Code that builds a name-to-value map by reflection should key on Field.getName() and not on a
   * position in the returned array.
   */
  public static int res_2131427531 = 2131427531;
  public static int res_2131427644 = 2131427644;
  public static int res_2131427764 = 2131427764;
  public static int res_2131427930 = 2131427930;
  public static int res_2131428074 = 2131428074;
  public static int res_2131428220 = 2131428220;
  public static int res_2131428291 = 2131428291;
  public static int res_2131428400 = 2131428400;
  public static int res_2131428472 = 2131428472;
  public static int res_2131428536 = 2131428536;
  public static int res_2131428598 = 2131428598;
  public static int res_2131428831 = 2131428831;
  public static int res_2131428970 = 2131428970;
  public static int res_2131429043 = 2131429043;
  public static int res_2131429142 = 2131429142;
  public static int res_2131429228 = 2131429228;
  public static int res_2131429361 = 2131429361;
  public static int res_2131429502 = 2131429502;
  public static int res_2131429565 = 2131429565;
  public static int res_2131429626 = 2131429626;
  public static int res_2131429698 = 2131429698;
  public static int res_2131429759 = 2131429759;
  public static int res_2131429844 = 2131429844;
  /**
   * Java forbids two fields with the same name in one class. Because each starting value equals
   * its name's number, no two fields begin with the same value. An assignment at run time could
   * later break that one-to-one link, since nothing here prevents writes.
   */
  public static int res_2131427532 = 2131427532;
  public static int res_2131427645 = 2131427645;
  public static int res_2131427765 = 2131427765;
  public static int res_2131427931 = 2131427931;
  public static int res_2131428076 = 2131428076;
  public static int res_2131428221 = 2131428221;
  public static int res_2131428292 = 2131428292;
  public static int res_2131428401 = 2131428401;
  public static int res_2131428473 = 2131428473;
  public static int res_2131428537 = 2131428537;
  public static int res_2131428600 = 2131428600;
  public static int res_2131428832 = 2131428832;
  public static int res_2131428971 = 2131428971;
  public static int res_2131429045 = 2131429045;
  public static int res_2131429144 = 2131429144;
  public static int res_2131429229 = 2131429229;
  public static int res_2131429362 = 2131429362;
  public static int res_2131429503 = 2131429503;
  public static int res_2131429566 = 2131429566;
  public static int res_2131429627 = 2131429627;
  public static int res_2131429699 = 2131429699;
  public static int res_2131429760 = 2131429760;
  public static int res_2131429845 = 2131429845;
  /**
   * The first read of any field triggers initialization of the whole class, which the JVM performs
   * once and makes visible to every thread that waits on it. After that, reads cost a plain static
   * field access with no further set-up.
   */
  public static int res_2131427533 = 2131427533;
  public static int res_2131427646 = 2131427646;
  public static int res_2131427769 = 2131427769;
  public static int res_2131427932 = 2131427932;
  public static int res_2131428077 = 2131428077;
  public static int res_2131428222 = 2131428222;
  public static int res_2131428293 = 2131428293;
  public static int res_2131428402 = 2131428402;
  public static int res_2131428475 = 2131428475;
  public static int res_2131428538 = 2131428538;
  public static int res_2131428601 = 2131428601;
  public static int res_2131428833 = 2131428833;
  public static int res_2131428972 = 2131428972;
  public static int res_2131429046 = 2131429046;
  public static int res_2131429145 = 2131429145;
  public static int res_2131429230 = 2131429230;
  public static int res_2131429366 = 2131429366;
  public static int res_2131429504 = 2131429504;
  public static int res_2131429567 = 2131429567;
  public static int res_2131429628 = 2131429628;
  public static int res_2131429701 = 2131429701;
  public static int res_2131429761 = 2131429761;
  public static int res_2131429847 = 2131429847;
  /**
   * Each field keeps its value only for the life of the running program. Any assignment from
   * elsewhere replaces the starting literal for all readers until the next start, when the literal
   * is assigned again.
   */
  public static int res_2131427534 = 2131427534;
  public static int res_2131427647 = 2131427647;
  public static int res_2131427770 = 2131427770;
  public static int res_2131427933 = 2131427933;
  public static int res_2131428078 = 2131428078;
  public static int res_2131428223 = 2131428223;
  public static int res_2131428298 = 2131428298;
  public static int res_2131428403 = 2131428403;
  public static int res_2131428477 = 2131428477;
  public static int res_2131428539 = 2131428539;
  public static int res_2131428602 = 2131428602;
  public static int res_2131428834 = 2131428834;
  public static int res_2131428973 = 2131428973;
  public static int res_2131429047 = 2131429047;
  public static int res_2131429146 = 2131429146;
  public static int res_2131429231 = 2131429231;
  public static int res_2131429367 = 2131429367;
  public static int res_2131429505 = 2131429505;
  public static int res_2131429568 = 2131429568;
  public static int res_2131429629 = 2131429629;
  public static int res_2131429703 = 2131429703;
  public static int res_2131429763 = 2131429763;
  public static int res_2131429849 = 2131429849;
  public static int res_2131427535 = 2131427535;
  public static int res_2131427648 = 2131427648;
  public static int res_2131427771 = 2131427771;
  public static int res_2131427934 = 2131427934;
  public static int res_2131428079 = 2131428079;
  public static int res_2131428224 = 2131428224;
  public static int res_2131428299 = 2131428299;
  public static int res_2131428404 = 2131428404;
  public static int res_2131428478 = 2131428478;
  public static int res_2131428541 = 2131428541;
  public static int res_2131428603 = 2131428603;
  public static int res_2131428837 = 2131428837;
  public static int res_2131428974 = 2131428974;
  public static int res_2131429048 = 2131429048;
  public static int res_2131429147 = 2131429147;
  public static int res_2131429236 = 2131429236;
  public static int res_2131429368 = 2131429368;
  public static int res_2131429506 = 2131429506;
  public static int res_2131429569 = 2131429569;
  public static int res_2131429631 = 2131429631;
  public static int res_2131429704 = 2131429704;
  public static int res_2131429764 = 2131429764;
  public static int res_2131429850 = 2131429850;
  /**
   * This run's last value, 2131429851, shows how the runs stagger. The first run ended at
   * 2131429824, and each later run tends to end a little higher, so where a value lies in the
   * table depends on both its run and its place inside that run.
   */
  public static int res_2131427537 = 2131427537;
  public static int res_2131427652 = 2131427652;
  public static int res_2131427772 = 2131427772;
  public static int res_2131427937 = 2131427937;
  public static int res_2131428087 = 2131428087;
  public static int res_2131428225 = 2131428225;
  public static int res_2131428300 = 2131428300;
  public static int res_2131428405 = 2131428405;
  public static int res_2131428479 = 2131428479;
  public static int res_2131428542 = 2131428542;
  public static int res_2131428605 = 2131428605;
  public static int res_2131428843 = 2131428843;
  public static int res_2131428975 = 2131428975;
  public static int res_2131429058 = 2131429058;
  public static int res_2131429148 = 2131429148;
  public static int res_2131429237 = 2131429237;
  public static int res_2131429369 = 2131429369;
  public static int res_2131429507 = 2131429507;
  public static int res_2131429570 = 2131429570;
  public static int res_2131429633 = 2131429633;
  public static int res_2131429706 = 2131429706;
  public static int res_2131429765 = 2131429765;
  public static int res_2131429851 = 2131429851;
  public static int res_2131427541 = 2131427541;
  public static int res_2131427653 = 2131427653;
  public static int res_2131427773 = 2131427773;
  public static int res_2131427938 = 2131427938;
  public static int res_2131428088 = 2131428088;
  public static int res_2131428226 = 2131428226;
  public static int res_2131428301 = 2131428301;
  public static int res_2131428406 = 2131428406;
  public static int res_2131428480 = 2131428480;
  public static int res_2131428543 = 2131428543;
  public static int res_2131428606 = 2131428606;
  public static int res_2131428847 = 2131428847;
  public static int res_2131428976 = 2131428976;
  public static int res_2131429059 = 2131429059;
  public static int res_2131429149 = 2131429149;
  public static int res_2131429241 = 2131429241;
  public static int res_2131429372 = 2131429372;
  public static int res_2131429508 = 2131429508;
  public static int res_2131429571 = 2131429571;
  public static int res_2131429634 = 2131429634;
  public static int res_2131429707 = 2131429707;
  public static int res_2131429766 = 2131429766;
  public static int res_2131429852 = 2131429852;
  public static int res_2131427542 = 2131427542;
  public static int res_2131427657 = 2131427657;
  public static int res_2131427774 = 2131427774;
  public static int res_2131427940 = 2131427940;
  public static int res_2131428096 = 2131428096;
  public static int res_2131428228 = 2131428228;
  public static int res_2131428302 = 2131428302;
  public static int res_2131428407 = 2131428407;
  public static int res_2131428481 = 2131428481;
  public static int res_2131428544 = 2131428544;
  public static int res_2131428607 = 2131428607;
  public static int res_2131428848 = 2131428848;
  public static int res_2131428979 = 2131428979;
  public static int res_2131429065 = 2131429065;
  public static int res_2131429150 = 2131429150;
  public static int res_2131429242 = 2131429242;
  public static int res_2131429378 = 2131429378;
  public static int res_2131429509 = 2131429509;
  public static int res_2131429572 = 2131429572;
  public static int res_2131429637 = 2131429637;
  public static int res_2131429710 = 2131429710;
  public static int res_2131429767 = 2131429767;
  /**
   * This entry and the end of the run that follows hold the two highest values: 2131429864 here,
   * and 2131429867 just below, which is the largest number anywhere in the table. For that
   * maximum, 2131429867 + 16053780 = 2147483647, the last int before overflow.
   */
  public static int res_2131429864 = 2131429864;
  public static int res_2131427543 = 2131427543;
  public static int res_2131427658 = 2131427658;
  public static int res_2131427775 = 2131427775;
  public static int res_2131427941 = 2131427941;
  public static int res_2131428132 = 2131428132;
  public static int res_2131428229 = 2131428229;
  public static int res_2131428304 = 2131428304;
  public static int res_2131428408 = 2131428408;
  public static int res_2131428482 = 2131428482;
  public static int res_2131428545 = 2131428545;
  public static int res_2131428611 = 2131428611;
  public static int res_2131428849 = 2131428849;
  public static int res_2131428984 = 2131428984;
  public static int res_2131429066 = 2131429066;
  public static int res_2131429151 = 2131429151;
  public static int res_2131429243 = 2131429243;
  public static int res_2131429380 = 2131429380;
  public static int res_2131429510 = 2131429510;
  public static int res_2131429573 = 2131429573;
  public static int res_2131429638 = 2131429638;
  public static int res_2131429711 = 2131429711;
  public static int res_2131429770 = 2131429770;
  public static int res_2131429867 = 2131429867;
  /**
   * From here the runs hold 22 fields instead of 23. This run goes from 2131427544 to 2131429771,
   * so a loop that assumes a fixed stride of 23 declarations per run would drift out of step at
   * this point.
   */
  public static int res_2131427544 = 2131427544;
  public static int res_2131427660 = 2131427660;
  public static int res_2131427776 = 2131427776;
  public static int res_2131427945 = 2131427945;
  public static int res_2131428137 = 2131428137;
  public static int res_2131428230 = 2131428230;
  public static int res_2131428305 = 2131428305;
  public static int res_2131428409 = 2131428409;
  public static int res_2131428483 = 2131428483;
  public static int res_2131428546 = 2131428546;
  public static int res_2131428612 = 2131428612;
  public static int res_2131428850 = 2131428850;
  public static int res_2131428985 = 2131428985;
  public static int res_2131429068 = 2131429068;
  public static int res_2131429152 = 2131429152;
  public static int res_2131429244 = 2131429244;
  public static int res_2131429384 = 2131429384;
  public static int res_2131429511 = 2131429511;
  public static int res_2131429574 = 2131429574;
  public static int res_2131429639 = 2131429639;
  public static int res_2131429712 = 2131429712;
  public static int res_2131429771 = 2131429771;
  /**
   * This run, 2131427545 to 2131429772, again has 22 fields. Its values sit one or two above the
   * matching entries of the run before, for example 2131427545 against 2131427544.
   */
  public static int res_2131427545 = 2131427545;
  public static int res_2131427661 = 2131427661;
  public static int res_2131427777 = 2131427777;
  public static int res_2131427946 = 2131427946;
  public static int res_2131428138 = 2131428138;
  public static int res_2131428231 = 2131428231;
  public static int res_2131428306 = 2131428306;
  public static int res_2131428411 = 2131428411;
  public static int res_2131428484 = 2131428484;
  public static int res_2131428547 = 2131428547;
  public static int res_2131428613 = 2131428613;
  public static int res_2131428852 = 2131428852;
  public static int res_2131428986 = 2131428986;
  public static int res_2131429070 = 2131429070;
  public static int res_2131429153 = 2131429153;
  public static int res_2131429245 = 2131429245;
  public static int res_2131429385 = 2131429385;
  public static int res_2131429512 = 2131429512;
  public static int res_2131429575 = 2131429575;
  public static int res_2131429640 = 2131429640;
  public static int res_2131429713 = 2131429713;
  public static int res_2131429772 = 2131429772;
  public static int res_2131427549 = 2131427549;
  public static int res_2131427662 = 2131427662;
  public static int res_2131427778 = 2131427778;
  public static int res_2131427947 = 2131427947;
  public static int res_2131428139 = 2131428139;
  public static int res_2131428232 = 2131428232;
  public static int res_2131428307 = 2131428307;
  public static int res_2131428412 = 2131428412;
  public static int res_2131428487 = 2131428487;
  public static int res_2131428548 = 2131428548;
  public static int res_2131428614 = 2131428614;
  public static int res_2131428861 = 2131428861;
  public static int res_2131428987 = 2131428987;
  public static int res_2131429071 = 2131429071;
  public static int res_2131429158 = 2131429158;
  public static int res_2131429246 = 2131429246;
  public static int res_2131429386 = 2131429386;
  public static int res_2131429513 = 2131429513;
  public static int res_2131429576 = 2131429576;
  public static int res_2131429642 = 2131429642;
  public static int res_2131429715 = 2131429715;
  public static int res_2131429773 = 2131429773;
  /**
   * This run starts at 2131427553, a gap of 4 above the previous start of 2131427549, and still
   * holds 22 fields. The size of the step from run to run varies, so it cannot be used to predict
   * the next value.
   */
  public static int res_2131427553 = 2131427553;
  public static int res_2131427664 = 2131427664;
  public static int res_2131427779 = 2131427779;
  public static int res_2131427948 = 2131427948;
  public static int res_2131428142 = 2131428142;
  public static int res_2131428233 = 2131428233;
  public static int res_2131428308 = 2131428308;
  public static int res_2131428416 = 2131428416;
  public static int res_2131428489 = 2131428489;
  public static int res_2131428549 = 2131428549;
  public static int res_2131428619 = 2131428619;
  public static int res_2131428862 = 2131428862;
  public static int res_2131428992 = 2131428992;
  public static int res_2131429074 = 2131429074;
  public static int res_2131429159 = 2131429159;
  public static int res_2131429247 = 2131429247;
  public static int res_2131429400 = 2131429400;
  public static int res_2131429514 = 2131429514;
  public static int res_2131429577 = 2131429577;
  public static int res_2131429643 = 2131429643;
  public static int res_2131429716 = 2131429716;
  public static int res_2131429775 = 2131429775;
  public static int res_2131427557 = 2131427557;
  public static int res_2131427665 = 2131427665;
  public static int res_2131427780 = 2131427780;
  public static int res_2131427949 = 2131427949;
  public static int res_2131428148 = 2131428148;
  public static int res_2131428234 = 2131428234;
  public static int res_2131428309 = 2131428309;
  public static int res_2131428420 = 2131428420;
  public static int res_2131428490 = 2131428490;
  public static int res_2131428550 = 2131428550;
  public static int res_2131428620 = 2131428620;
  public static int res_2131428865 = 2131428865;
  public static int res_2131428994 = 2131428994;
  public static int res_2131429076 = 2131429076;
  public static int res_2131429160 = 2131429160;
  public static int res_2131429251 = 2131429251;
  public static int res_2131429401 = 2131429401;
  public static int res_2131429515 = 2131429515;
  public static int res_2131429578 = 2131429578;
  public static int res_2131429645 = 2131429645;
  public static int res_2131429717 = 2131429717;
  public static int res_2131429776 = 2131429776;
  public static int res_2131427562 = 2131427562;
  public static int res_2131427666 = 2131427666;
  public static int res_2131427781 = 2131427781;
  public static int res_2131427950 = 2131427950;
  public static int res_2131428154 = 2131428154;
  public static int res_2131428236 = 2131428236;
  public static int res_2131428310 = 2131428310;
  public static int res_2131428421 = 2131428421;
  public static int res_2131428491 = 2131428491;
  public static int res_2131428551 = 2131428551;
  public static int res_2131428621 = 2131428621;
  public static int res_2131428867 = 2131428867;
  public static int res_2131428996 = 2131428996;
  public static int res_2131429078 = 2131429078;
  public static int res_2131429161 = 2131429161;
  public static int res_2131429256 = 2131429256;
  public static int res_2131429402 = 2131429402;
  public static int res_2131429516 = 2131429516;
  public static int res_2131429579 = 2131429579;
  public static int res_2131429647 = 2131429647;
  public static int res_2131429718 = 2131429718;
  public static int res_2131429777 = 2131429777;
  public static int res_2131427563 = 2131427563;
  public static int res_2131427669 = 2131427669;
  public static int res_2131427786 = 2131427786;
  public static int res_2131427951 = 2131427951;
  public static int res_2131428155 = 2131428155;
  public static int res_2131428237 = 2131428237;
  public static int res_2131428311 = 2131428311;
  public static int res_2131428422 = 2131428422;
  public static int res_2131428492 = 2131428492;
  public static int res_2131428554 = 2131428554;
  public static int res_2131428623 = 2131428623;
  public static int res_2131428868 = 2131428868;
  public static int res_2131428998 = 2131428998;
  public static int res_2131429079 = 2131429079;
  public static int res_2131429162 = 2131429162;
  public static int res_2131429259 = 2131429259;
  public static int res_2131429405 = 2131429405;
  public static int res_2131429517 = 2131429517;
  public static int res_2131429580 = 2131429580;
  public static int res_2131429649 = 2131429649;
  public static int res_2131429719 = 2131429719;
  public static int res_2131429778 = 2131429778;
  public static int res_2131427565 = 2131427565;
  public static int res_2131427670 = 2131427670;
  public static int res_2131427789 = 2131427789;
  public static int res_2131427953 = 2131427953;
  public static int res_2131428156 = 2131428156;
  public static int res_2131428238 = 2131428238;
  public static int res_2131428312 = 2131428312;
  public static int res_2131428423 = 2131428423;
  public static int res_2131428493 = 2131428493;
  public static int res_2131428555 = 2131428555;
  public static int res_2131428624 = 2131428624;
  public static int res_2131428872 = 2131428872;
  public static int res_2131428999 = 2131428999;
  public static int res_2131429080 = 2131429080;
  public static int res_2131429163 = 2131429163;
  public static int res_2131429265 = 2131429265;
  public static int res_2131429406 = 2131429406;
  public static int res_2131429518 = 2131429518;
  public static int res_2131429581 = 2131429581;
  public static int res_2131429650 = 2131429650;
  public static int res_2131429720 = 2131429720;
  public static int res_2131429779 = 2131429779;
  /**
   * This is the last of the 22-field runs, ending at 2131429780. The nine runs from 2131427544
   * through here hold 198 fields in total.
   */
  public static int res_2131427566 = 2131427566;
  public static int res_2131427671 = 2131427671;
  public static int res_2131427790 = 2131427790;
  public static int res_2131427954 = 2131427954;
  public static int res_2131428157 = 2131428157;
  public static int res_2131428240 = 2131428240;
  public static int res_2131428333 = 2131428333;
  public static int res_2131428424 = 2131428424;
  public static int res_2131428494 = 2131428494;
  public static int res_2131428556 = 2131428556;
  public static int res_2131428625 = 2131428625;
  public static int res_2131428873 = 2131428873;
  public static int res_2131429000 = 2131429000;
  public static int res_2131429083 = 2131429083;
  public static int res_2131429164 = 2131429164;
  public static int res_2131429274 = 2131429274;
  public static int res_2131429407 = 2131429407;
  public static int res_2131429519 = 2131429519;
  public static int res_2131429582 = 2131429582;
  public static int res_2131429651 = 2131429651;
  public static int res_2131429721 = 2131429721;
  public static int res_2131429780 = 2131429780;
  /**
   * The table's smallest value, 2131427334, opens this run even though it appears well past the
   * middle of the declarations. It is 183 below the first field's 2131427517, and runs go back to
   * 23 fields from here on.
   */
  public static int res_2131427334 = 2131427334;
  public static int res_2131427567 = 2131427567;
  public static int res_2131427676 = 2131427676;
  public static int res_2131427794 = 2131427794;
  public static int res_2131427956 = 2131427956;
  public static int res_2131428173 = 2131428173;
  public static int res_2131428241 = 2131428241;
  public static int res_2131428335 = 2131428335;
  public static int res_2131428425 = 2131428425;
  public static int res_2131428495 = 2131428495;
  public static int res_2131428557 = 2131428557;
  public static int res_2131428626 = 2131428626;
  public static int res_2131428874 = 2131428874;
  public static int res_2131429001 = 2131429001;
  public static int res_2131429084 = 2131429084;
  public static int res_2131429165 = 2131429165;
  public static int res_2131429278 = 2131429278;
  public static int res_2131429409 = 2131429409;
  public static int res_2131429520 = 2131429520;
  public static int res_2131429583 = 2131429583;
  public static int res_2131429654 = 2131429654;
  public static int res_2131429722 = 2131429722;
  public static int res_2131429781 = 2131429781;
  /**
   * This run starts at 2131427344, ten above the minimum just declared. Its later entries return
   * to the same bands as earlier runs, for example 2131429782 at its end.
   */
  public static int res_2131427344 = 2131427344;
  public static int res_2131427572 = 2131427572;
  public static int res_2131427678 = 2131427678;
  public static int res_2131427802 = 2131427802;
  public static int res_2131427957 = 2131427957;
  public static int res_2131428174 = 2131428174;
  public static int res_2131428243 = 2131428243;
  public static int res_2131428339 = 2131428339;
  public static int res_2131428427 = 2131428427;
  public static int res_2131428496 = 2131428496;
  public static int res_2131428558 = 2131428558;
  public static int res_2131428627 = 2131428627;
  public static int res_2131428880 = 2131428880;
  public static int res_2131429002 = 2131429002;
  public static int res_2131429085 = 2131429085;
  public static int res_2131429167 = 2131429167;
  public static int res_2131429280 = 2131429280;
  public static int res_2131429418 = 2131429418;
  public static int res_2131429521 = 2131429521;
  public static int res_2131429584 = 2131429584;
  public static int res_2131429655 = 2131429655;
  public static int res_2131429723 = 2131429723;
  public static int res_2131429782 = 2131429782;
  public static int res_2131427398 = 2131427398;
  public static int res_2131427573 = 2131427573;
  public static int res_2131427679 = 2131427679;
  public static int res_2131427818 = 2131427818;
  public static int res_2131427958 = 2131427958;
  public static int res_2131428175 = 2131428175;
  public static int res_2131428245 = 2131428245;
  public static int res_2131428349 = 2131428349;
  public static int res_2131428428 = 2131428428;
  public static int res_2131428500 = 2131428500;
  public static int res_2131428559 = 2131428559;
  public static int res_2131428628 = 2131428628;
  public static int res_2131428905 = 2131428905;
  public static int res_2131429003 = 2131429003;
  public static int res_2131429086 = 2131429086;
  public static int res_2131429168 = 2131429168;
  public static int res_2131429281 = 2131429281;
  public static int res_2131429419 = 2131429419;
  public static int res_2131429522 = 2131429522;
  public static int res_2131429585 = 2131429585;
  public static int res_2131429656 = 2131429656;
  public static int res_2131429724 = 2131429724;
  public static int res_2131429783 = 2131429783;
  public static int res_2131427409 = 2131427409;
  public static int res_2131427574 = 2131427574;
  public static int res_2131427682 = 2131427682;
  public static int res_2131427821 = 2131427821;
  public static int res_2131427960 = 2131427960;
  public static int res_2131428176 = 2131428176;
  public static int res_2131428247 = 2131428247;
  public static int res_2131428350 = 2131428350;
  public static int res_2131428431 = 2131428431;
  public static int res_2131428501 = 2131428501;
  public static int res_2131428561 = 2131428561;
  public static int res_2131428629 = 2131428629;
  public static int res_2131428911 = 2131428911;
  public static int res_2131429006 = 2131429006;
  public static int res_2131429088 = 2131429088;
  public static int res_2131429169 = 2131429169;
  public static int res_2131429282 = 2131429282;
  public static int res_2131429420 = 2131429420;
  public static int res_2131429523 = 2131429523;
  public static int res_2131429586 = 2131429586;
  public static int res_2131429657 = 2131429657;
  public static int res_2131429725 = 2131429725;
  public static int res_2131429784 = 2131429784;
  /**
   * Because every field is public, any class in the program can read or assign it by name. A
   * rename or removal here requires every reference elsewhere to change with it, or compilation
   * fails at those sites.
   */
  public static int res_2131427418 = 2131427418;
  public static int res_2131427575 = 2131427575;
  public static int res_2131427684 = 2131427684;
  public static int res_2131427822 = 2131427822;
  public static int res_2131427975 = 2131427975;
  public static int res_2131428177 = 2131428177;
  public static int res_2131428248 = 2131428248;
  public static int res_2131428355 = 2131428355;
  public static int res_2131428433 = 2131428433;
  public static int res_2131428502 = 2131428502;
  public static int res_2131428562 = 2131428562;
  public static int res_2131428630 = 2131428630;
  public static int res_2131428912 = 2131428912;
  public static int res_2131429007 = 2131429007;
  public static int res_2131429089 = 2131429089;
  public static int res_2131429171 = 2131429171;
  public static int res_2131429283 = 2131429283;
  public static int res_2131429421 = 2131429421;
  public static int res_2131429524 = 2131429524;
  public static int res_2131429587 = 2131429587;
  public static int res_2131429658 = 2131429658;
  public static int res_2131429726 = 2131429726;
  public static int res_2131429785 = 2131429785;
  public static int res_2131427419 = 2131427419;
  public static int res_2131427576 = 2131427576;
  public static int res_2131427685 = 2131427685;
  public static int res_2131427823 = 2131427823;
  public static int res_2131427976 = 2131427976;
  public static int res_2131428178 = 2131428178;
  public static int res_2131428249 = 2131428249;
  public static int res_2131428359 = 2131428359;
  public static int res_2131428434 = 2131428434;
  public static int res_2131428503 = 2131428503;
  public static int res_2131428563 = 2131428563;
  public static int res_2131428631 = 2131428631;
  public static int res_2131428920 = 2131428920;
  public static int res_2131429008 = 2131429008;
  public static int res_2131429090 = 2131429090;
  public static int res_2131429172 = 2131429172;
  public static int res_2131429285 = 2131429285;
  public static int res_2131429422 = 2131429422;
  public static int res_2131429525 = 2131429525;
  public static int res_2131429588 = 2131429588;
  public static int res_2131429659 = 2131429659;
  public static int res_2131429727 = 2131429727;
  public static int res_2131429786 = 2131429786;
  public static int res_2131427428 = 2131427428;
  public static int res_2131427586 = 2131427586;
  public static int res_2131427692 = 2131427692;
  public static int res_2131427824 = 2131427824;
  public static int res_2131427981 = 2131427981;
  public static int res_2131428179 = 2131428179;
  public static int res_2131428250 = 2131428250;
  public static int res_2131428360 = 2131428360;
  public static int res_2131428435 = 2131428435;
  public static int res_2131428505 = 2131428505;
  public static int res_2131428565 = 2131428565;
  public static int res_2131428634 = 2131428634;
  public static int res_2131428926 = 2131428926;
  public static int res_2131429009 = 2131429009;
  public static int res_2131429091 = 2131429091;
  public static int res_2131429176 = 2131429176;
  public static int res_2131429288 = 2131429288;
  public static int res_2131429428 = 2131429428;
  public static int res_2131429526 = 2131429526;
  public static int res_2131429589 = 2131429589;
  public static int res_2131429660 = 2131429660;
  public static int res_2131429728 = 2131429728;
  public static int res_2131429787 = 2131429787;
  public static int res_2131427438 = 2131427438;
  public static int res_2131427613 = 2131427613;
  public static int res_2131427694 = 2131427694;
  public static int res_2131427829 = 2131427829;
  public static int res_2131427985 = 2131427985;
  public static int res_2131428180 = 2131428180;
  public static int res_2131428251 = 2131428251;
  public static int res_2131428361 = 2131428361;
  public static int res_2131428436 = 2131428436;
  public static int res_2131428506 = 2131428506;
  public static int res_2131428566 = 2131428566;
  public static int res_2131428635 = 2131428635;
  public static int res_2131428927 = 2131428927;
  public static int res_2131429012 = 2131429012;
  public static int res_2131429092 = 2131429092;
  public static int res_2131429177 = 2131429177;
  public static int res_2131429289 = 2131429289;
  public static int res_2131429438 = 2131429438;
  public static int res_2131429527 = 2131429527;
  public static int res_2131429590 = 2131429590;
  public static int res_2131429663 = 2131429663;
  public static int res_2131429729 = 2131429729;
  public static int res_2131429788 = 2131429788;
  /**
   * This run starts at 2131427471 and ends at 2131429789. That is a spread of 2318 inside one run,
   * which shows that runs overlap one another heavily in value rather than covering separate
   * ranges.
   */
  public static int res_2131427471 = 2131427471;
  public static int res_2131427615 = 2131427615;
  public static int res_2131427695 = 2131427695;
  public static int res_2131427830 = 2131427830;
  public static int res_2131427989 = 2131427989;
  public static int res_2131428182 = 2131428182;
  public static int res_2131428253 = 2131428253;
  public static int res_2131428362 = 2131428362;
  public static int res_2131428437 = 2131428437;
  public static int res_2131428508 = 2131428508;
  public static int res_2131428567 = 2131428567;
  public static int res_2131428636 = 2131428636;
  public static int res_2131428928 = 2131428928;
  public static int res_2131429013 = 2131429013;
  public static int res_2131429093 = 2131429093;
  public static int res_2131429180 = 2131429180;
  public static int res_2131429294 = 2131429294;
  public static int res_2131429439 = 2131429439;
  public static int res_2131429528 = 2131429528;
  public static int res_2131429591 = 2131429591;
  public static int res_2131429664 = 2131429664;
  public static int res_2131429730 = 2131429730;
  public static int res_2131429789 = 2131429789;
  public static int res_2131427472 = 2131427472;
  public static int res_2131427616 = 2131427616;
  public static int res_2131427696 = 2131427696;
  public static int res_2131427832 = 2131427832;
  public static int res_2131427990 = 2131427990;
  public static int res_2131428184 = 2131428184;
  public static int res_2131428254 = 2131428254;
  public static int res_2131428366 = 2131428366;
  public static int res_2131428438 = 2131428438;
  public static int res_2131428509 = 2131428509;
  public static int res_2131428568 = 2131428568;
  public static int res_2131428644 = 2131428644;
  public static int res_2131428929 = 2131428929;
  public static int res_2131429014 = 2131429014;
  public static int res_2131429094 = 2131429094;
  public static int res_2131429181 = 2131429181;
  public static int res_2131429296 = 2131429296;
  public static int res_2131429448 = 2131429448;
  public static int res_2131429529 = 2131429529;
  public static int res_2131429592 = 2131429592;
  public static int res_2131429666 = 2131429666;
  public static int res_2131429731 = 2131429731;
  public static int res_2131429791 = 2131429791;
  public static int res_2131427473 = 2131427473;
  public static int res_2131427617 = 2131427617;
  public static int res_2131427697 = 2131427697;
  public static int res_2131427834 = 2131427834;
  public static int res_2131427994 = 2131427994;
  public static int res_2131428185 = 2131428185;
  public static int res_2131428255 = 2131428255;
  public static int res_2131428368 = 2131428368;
  public static int res_2131428439 = 2131428439;
  public static int res_2131428510 = 2131428510;
  public static int res_2131428569 = 2131428569;
  public static int res_2131428645 = 2131428645;
  public static int res_2131428931 = 2131428931;
  public static int res_2131429015 = 2131429015;
  public static int res_2131429095 = 2131429095;
  public static int res_2131429182 = 2131429182;
  public static int res_2131429300 = 2131429300;
  public static int res_2131429450 = 2131429450;
  public static int res_2131429531 = 2131429531;
  public static int res_2131429593 = 2131429593;
  public static int res_2131429667 = 2131429667;
  public static int res_2131429732 = 2131429732;
  public static int res_2131429793 = 2131429793;
  public static int res_2131427474 = 2131427474;
  public static int res_2131427618 = 2131427618;
  public static int res_2131427698 = 2131427698;
  public static int res_2131427839 = 2131427839;
  public static int res_2131427995 = 2131427995;
  public static int res_2131428186 = 2131428186;
  public static int res_2131428256 = 2131428256;
  public static int res_2131428372 = 2131428372;
  public static int res_2131428440 = 2131428440;
  public static int res_2131428511 = 2131428511;
  public static int res_2131428570 = 2131428570;
  public static int res_2131428716 = 2131428716;
  public static int res_2131428932 = 2131428932;
  public static int res_2131429016 = 2131429016;
  public static int res_2131429096 = 2131429096;
  public static int res_2131429184 = 2131429184;
  public static int res_2131429305 = 2131429305;
  public static int res_2131429451 = 2131429451;
  public static int res_2131429532 = 2131429532;
  public static int res_2131429595 = 2131429595;
  public static int res_2131429668 = 2131429668;
  public static int res_2131429733 = 2131429733;
  public static int res_2131429794 = 2131429794;
  public static int res_2131427475 = 2131427475;
  public static int res_2131427619 = 2131427619;
  public static int res_2131427699 = 2131427699;
  public static int res_2131427840 = 2131427840;
  public static int res_2131427999 = 2131427999;
  public static int res_2131428187 = 2131428187;
  public static int res_2131428257 = 2131428257;
  public static int res_2131428373 = 2131428373;
  public static int res_2131428441 = 2131428441;
  public static int res_2131428512 = 2131428512;
  public static int res_2131428571 = 2131428571;
  public static int res_2131428717 = 2131428717;
  public static int res_2131428933 = 2131428933;
  public static int res_2131429017 = 2131429017;
  public static int res_2131429098 = 2131429098;
  public static int res_2131429185 = 2131429185;
  public static int res_2131429306 = 2131429306;
  public static int res_2131429459 = 2131429459;
  public static int res_2131429533 = 2131429533;
  public static int res_2131429596 = 2131429596;
  public static int res_2131429669 = 2131429669;
  public static int res_2131429734 = 2131429734;
  public static int res_2131429795 = 2131429795;
  /**
   * Within a run, neighbouring values can jump widely. Here 2131427476 is followed by 2131427620,
   * a step of 144. The spacing carries no meaning that the code relies on.
   */
  public static int res_2131427476 = 2131427476;
  public static int res_2131427620 = 2131427620;
  public static int res_2131427708 = 2131427708;
  public static int res_2131427841 = 2131427841;
  public static int res_2131428003 = 2131428003;
  public static int res_2131428188 = 2131428188;
  public static int res_2131428259 = 2131428259;
  public static int res_2131428374 = 2131428374;
  public static int res_2131428442 = 2131428442;
  public static int res_2131428513 = 2131428513;
  public static int res_2131428572 = 2131428572;
  public static int res_2131428718 = 2131428718;
  public static int res_2131428934 = 2131428934;
  public static int res_2131429018 = 2131429018;
  public static int res_2131429103 = 2131429103;
  public static int res_2131429186 = 2131429186;
  public static int res_2131429307 = 2131429307;
  public static int res_2131429460 = 2131429460;
  public static int res_2131429534 = 2131429534;
  public static int res_2131429597 = 2131429597;
  public static int res_2131429673 = 2131429673;
  public static int res_2131429735 = 2131429735;
  public static int res_2131429797 = 2131429797;
  public static int res_2131427478 = 2131427478;
  public static int res_2131427621 = 2131427621;
  public static int res_2131427710 = 2131427710;
  public static int res_2131427847 = 2131427847;
  public static int res_2131428010 = 2131428010;
  public static int res_2131428189 = 2131428189;
  public static int res_2131428262 = 2131428262;
  public static int res_2131428375 = 2131428375;
  public static int res_2131428443 = 2131428443;
  public static int res_2131428514 = 2131428514;
  public static int res_2131428573 = 2131428573;
  public static int res_2131428719 = 2131428719;
  public static int res_2131428935 = 2131428935;
  public static int res_2131429019 = 2131429019;
  public static int res_2131429106 = 2131429106;
  public static int res_2131429187 = 2131429187;
  public static int res_2131429308 = 2131429308;
  public static int res_2131429461 = 2131429461;
  public static int res_2131429536 = 2131429536;
  public static int res_2131429598 = 2131429598;
  public static int res_2131429677 = 2131429677;
  public static int res_2131429736 = 2131429736;
  public static int res_2131429798 = 2131429798;
  public static int res_2131427479 = 2131427479;
  public static int res_2131427622 = 2131427622;
  public static int res_2131427713 = 2131427713;
  public static int res_2131427848 = 2131427848;
  public static int res_2131428019 = 2131428019;
  public static int res_2131428190 = 2131428190;
  public static int res_2131428264 = 2131428264;
  public static int res_2131428376 = 2131428376;
  public static int res_2131428444 = 2131428444;
  public static int res_2131428515 = 2131428515;
  public static int res_2131428574 = 2131428574;
  public static int res_2131428720 = 2131428720;
  public static int res_2131428936 = 2131428936;
  public static int res_2131429021 = 2131429021;
  public static int res_2131429107 = 2131429107;
  public static int res_2131429189 = 2131429189;
  public static int res_2131429309 = 2131429309;
  public static int res_2131429462 = 2131429462;
  public static int res_2131429537 = 2131429537;
  public static int res_2131429599 = 2131429599;
  public static int res_2131429678 = 2131429678;
  public static int res_2131429738 = 2131429738;
  public static int res_2131429799 = 2131429799;
  public static int res_2131427480 = 2131427480;
  public static int res_2131427623 = 2131427623;
  public static int res_2131427714 = 2131427714;
  public static int res_2131427849 = 2131427849;
  public static int res_2131428023 = 2131428023;
  public static int res_2131428192 = 2131428192;
  public static int res_2131428266 = 2131428266;
  public static int res_2131428377 = 2131428377;
  public static int res_2131428445 = 2131428445;
  public static int res_2131428516 = 2131428516;
  public static int res_2131428575 = 2131428575;
  public static int res_2131428721 = 2131428721;
  public static int res_2131428937 = 2131428937;
  public static int res_2131429022 = 2131429022;
  public static int res_2131429108 = 2131429108;
  public static int res_2131429191 = 2131429191;
  public static int res_2131429310 = 2131429310;
  public static int res_2131429477 = 2131429477;
  public static int res_2131429538 = 2131429538;
  public static int res_2131429600 = 2131429600;
  public static int res_2131429679 = 2131429679;
  public static int res_2131429739 = 2131429739;
  public static int res_2131429802 = 2131429802;
  public static int res_2131427481 = 2131427481;
  public static int res_2131427624 = 2131427624;
  public static int res_2131427715 = 2131427715;
  public static int res_2131427850 = 2131427850;
  public static int res_2131428031 = 2131428031;
  public static int res_2131428193 = 2131428193;
  public static int res_2131428267 = 2131428267;
  public static int res_2131428378 = 2131428378;
  public static int res_2131428446 = 2131428446;
  public static int res_2131428517 = 2131428517;
  public static int res_2131428577 = 2131428577;
  public static int res_2131428722 = 2131428722;
  public static int res_2131428938 = 2131428938;
  public static int res_2131429023 = 2131429023;
  public static int res_2131429109 = 2131429109;
  public static int res_2131429192 = 2131429192;
  public static int res_2131429311 = 2131429311;
  public static int res_2131429479 = 2131429479;
  public static int res_2131429542 = 2131429542;
  public static int res_2131429601 = 2131429601;
  public static int res_2131429680 = 2131429680;
  public static int res_2131429740 = 2131429740;
  public static int res_2131429803 = 2131429803;
  public static int res_2131427482 = 2131427482;
  public static int res_2131427625 = 2131427625;
  public static int res_2131427716 = 2131427716;
  public static int res_2131427851 = 2131427851;
  public static int res_2131428032 = 2131428032;
  public static int res_2131428194 = 2131428194;
  public static int res_2131428268 = 2131428268;
  public static int res_2131428380 = 2131428380;
  public static int res_2131428447 = 2131428447;
  public static int res_2131428518 = 2131428518;
  public static int res_2131428578 = 2131428578;
  public static int res_2131428723 = 2131428723;
  public static int res_2131428939 = 2131428939;
  public static int res_2131429024 = 2131429024;
  public static int res_2131429113 = 2131429113;
  public static int res_2131429193 = 2131429193;
  public static int res_2131429312 = 2131429312;
  public static int res_2131429481 = 2131429481;
  public static int res_2131429543 = 2131429543;
  public static int res_2131429602 = 2131429602;
  public static int res_2131429681 = 2131429681;
  public static int res_2131429741 = 2131429741;
  public static int res_2131429808 = 2131429808;
  public static int res_2131427483 = 2131427483;
  public static int res_2131427626 = 2131427626;
  public static int res_2131427717 = 2131427717;
  public static int res_2131427854 = 2131427854;
  public static int res_2131428041 = 2131428041;
  public static int res_2131428196 = 2131428196;
  public static int res_2131428269 = 2131428269;
  public static int res_2131428381 = 2131428381;
  public static int res_2131428448 = 2131428448;
  public static int res_2131428519 = 2131428519;
  public static int res_2131428579 = 2131428579;
  public static int res_2131428724 = 2131428724;
  public static int res_2131428940 = 2131428940;
  public static int res_2131429025 = 2131429025;
  public static int res_2131429114 = 2131429114;
  public static int res_2131429194 = 2131429194;
  public static int res_2131429313 = 2131429313;
  public static int res_2131429483 = 2131429483;
  public static int res_2131429547 = 2131429547;
  public static int res_2131429603 = 2131429603;
  public static int res_2131429682 = 2131429682;
  public static int res_2131429742 = 2131429742;
  public static int res_2131429810 = 2131429810;
  /**
   * Values near the top of each run tend to cluster. This run starts at 2131427487 while the
   * previous one started at 2131427483, yet by the run's end both sit in the 2131429810 band.
   */
  public static int res_2131427487 = 2131427487;
  public static int res_2131427627 = 2131427627;
  public static int res_2131427718 = 2131427718;
  public static int res_2131427856 = 2131427856;
  public static int res_2131428051 = 2131428051;
  public static int res_2131428197 = 2131428197;
  public static int res_2131428270 = 2131428270;
  public static int res_2131428382 = 2131428382;
  public static int res_2131428449 = 2131428449;
  public static int res_2131428520 = 2131428520;
  public static int res_2131428580 = 2131428580;
  public static int res_2131428725 = 2131428725;
  public static int res_2131428941 = 2131428941;
  public static int res_2131429026 = 2131429026;
  public static int res_2131429115 = 2131429115;
  public static int res_2131429195 = 2131429195;
  public static int res_2131429314 = 2131429314;
  public static int res_2131429484 = 2131429484;
  public static int res_2131429548 = 2131429548;
  public static int res_2131429604 = 2131429604;
  public static int res_2131429684 = 2131429684;
  public static int res_2131429743 = 2131429743;
  public static int res_2131429811 = 2131429811;
  public static int res_2131427499 = 2131427499;
  public static int res_2131427628 = 2131427628;
  public static int res_2131427719 = 2131427719;
  public static int res_2131427857 = 2131427857;
  public static int res_2131428052 = 2131428052;
  public static int res_2131428198 = 2131428198;
  public static int res_2131428271 = 2131428271;
  public static int res_2131428383 = 2131428383;
  public static int res_2131428452 = 2131428452;
  public static int res_2131428521 = 2131428521;
  public static int res_2131428582 = 2131428582;
  public static int res_2131428728 = 2131428728;
  public static int res_2131428942 = 2131428942;
  public static int res_2131429028 = 2131429028;
  public static int res_2131429117 = 2131429117;
  public static int res_2131429198 = 2131429198;
  public static int res_2131429315 = 2131429315;
  public static int res_2131429486 = 2131429486;
  public static int res_2131429549 = 2131429549;
  public static int res_2131429606 = 2131429606;
  public static int res_2131429685 = 2131429685;
  public static int res_2131429744 = 2131429744;
  public static int res_2131429812 = 2131429812;
  public static int res_2131427503 = 2131427503;
  public static int res_2131427629 = 2131427629;
  public static int res_2131427720 = 2131427720;
  public static int res_2131427864 = 2131427864;
  public static int res_2131428053 = 2131428053;
  public static int res_2131428199 = 2131428199;
  public static int res_2131428272 = 2131428272;
  public static int res_2131428384 = 2131428384;
  public static int res_2131428455 = 2131428455;
  public static int res_2131428522 = 2131428522;
  public static int res_2131428584 = 2131428584;
  public static int res_2131428740 = 2131428740;
  public static int res_2131428943 = 2131428943;
  public static int res_2131429029 = 2131429029;
  public static int res_2131429119 = 2131429119;
  public static int res_2131429199 = 2131429199;
  public static int res_2131429316 = 2131429316;
  public static int res_2131429489 = 2131429489;
  public static int res_2131429551 = 2131429551;
  public static int res_2131429607 = 2131429607;
  public static int res_2131429686 = 2131429686;
  public static int res_2131429745 = 2131429745;
  public static int res_2131429813 = 2131429813;
  public static int res_2131427509 = 2131427509;
  public static int res_2131427630 = 2131427630;
  public static int res_2131427721 = 2131427721;
  public static int res_2131427885 = 2131427885;
  public static int res_2131428054 = 2131428054;
  public static int res_2131428203 = 2131428203;
  public static int res_2131428273 = 2131428273;
  public static int res_2131428386 = 2131428386;
  public static int res_2131428458 = 2131428458;
  public static int res_2131428523 = 2131428523;
  public static int res_2131428585 = 2131428585;
  public static int res_2131428741 = 2131428741;
  public static int res_2131428944 = 2131428944;
  public static int res_2131429030 = 2131429030;
  public static int res_2131429120 = 2131429120;
  public static int res_2131429202 = 2131429202;
  public static int res_2131429322 = 2131429322;
  public static int res_2131429490 = 2131429490;
  public static int res_2131429552 = 2131429552;
  public static int res_2131429608 = 2131429608;
  public static int res_2131429687 = 2131429687;
  public static int res_2131429746 = 2131429746;
  public static int res_2131429819 = 2131429819;
  /**
   * Second-to-last run, going from 2131427515 to 2131429820. Its opening value is two below the
   * very first field's 2131427517.
   */
  public static int res_2131427515 = 2131427515;
  public static int res_2131427631 = 2131427631;
  public static int res_2131427722 = 2131427722;
  public static int res_2131427895 = 2131427895;
  public static int res_2131428055 = 2131428055;
  public static int res_2131428204 = 2131428204;
  public static int res_2131428275 = 2131428275;
  public static int res_2131428387 = 2131428387;
  public static int res_2131428462 = 2131428462;
  public static int res_2131428524 = 2131428524;
  public static int res_2131428586 = 2131428586;
  public static int res_2131428818 = 2131428818;
  public static int res_2131428945 = 2131428945;
  public static int res_2131429031 = 2131429031;
  public static int res_2131429128 = 2131429128;
  public static int res_2131429203 = 2131429203;
  public static int res_2131429323 = 2131429323;
  public static int res_2131429491 = 2131429491;
  public static int res_2131429554 = 2131429554;
  public static int res_2131429610 = 2131429610;
  public static int res_2131429688 = 2131429688;
  public static int res_2131429748 = 2131429748;
  public static int res_2131429820 = 2131429820;
  /**
   * The final run starts at 2131427516, one below the first field declared, and its last entry,
   * 2131429823, is one below the first run's closing 2131429824. Numerically neighbouring values
   * can therefore sit at opposite ends of the declarations.
   */
  public static int res_2131427516 = 2131427516;
  public static int res_2131427634 = 2131427634;
  public static int res_2131427748 = 2131427748;
  public static int res_2131427896 = 2131427896;
  public static int res_2131428057 = 2131428057;
  public static int res_2131428205 = 2131428205;
  public static int res_2131428276 = 2131428276;
  public static int res_2131428391 = 2131428391;
  public static int res_2131428463 = 2131428463;
  public static int res_2131428526 = 2131428526;
  public static int res_2131428587 = 2131428587;
  public static int res_2131428820 = 2131428820;
  public static int res_2131428948 = 2131428948;
  public static int res_2131429032 = 2131429032;
  public static int res_2131429129 = 2131429129;
  public static int res_2131429204 = 2131429204;
  public static int res_2131429324 = 2131429324;
  public static int res_2131429492 = 2131429492;
  public static int res_2131429555 = 2131429555;
  public static int res_2131429611 = 2131429611;
  public static int res_2131429689 = 2131429689;
  public static int res_2131429749 = 2131429749;
  /**
   * Last field of the table. It brings the count to 1187, made up of 17 runs of 23, then 9 runs of
   * 22, then 26 runs of 23.
   */
  public static int res_2131429823 = 2131429823;
}
