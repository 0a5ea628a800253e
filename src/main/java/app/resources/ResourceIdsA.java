/*
 * Supplies int identifiers as public static fields of an abstract class with no methods, so other
 * code reads each value by its class-qualified name and nothing here computes or checks anything.
 * The fields form two families: names ending in Upper with an optional digit, and names with only
 * a letter and an optional digit. They are declared letter by letter, but their values rise by
 * tier first and by letter second, in the order unsuffixed base, Upper base, unsuffixed 0, Upper
 * 0, and so on up to unsuffixed 4 and Upper 4. Each tier's range lies wholly above the one before
 * it, and each tier ascends strictly by letter, so all 294 values are distinct.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new, and it has no instance members anyway. The
 * fields are not final, so javac does not inline them into callers, and every reader sees the
 * current value. An assignment anywhere changes that value for all later readers, and a subclass
 * would share these same static fields rather than get copies.
 */
public abstract class ResourceIdsA {
    /**
     * The Upper base tier runs from 2131623993 here to 2131624022 at resourceIdZUpper. It starts
     * one above resourceIdZ (2131623992) and ends one below resourceIdA0 (2131624023), so the two
     * families interleave tier by tier without overlap.
     */
    public static int resourceIdAUpper = 2131623993;
    /**
     * The Upper0 tier spans 2131624050 to 2131624076. It skips 2131624055 between
     * resourceIdEUpper0 (2131624054) and resourceIdFUpper0 (2131624056), so adjacent letters are
     * not always one apart and no arithmetic on the letter can derive a value.
     */
    public static int resourceIdAUpper0 = 2131624050;
    /**
     * The Upper1 tier spans 2131624110 to 2131624163, with wider holes than the tiers below it;
     * for example, resourceIdYUpper1 is 2131624154 and resourceIdZUpper1 jumps to 2131624163.
     */
    public static int resourceIdAUpper1 = 2131624110;
    /**
     * The Upper2 tier spans 2131624227 to 2131624268 and sits between resourceIdZ2 (2131624226)
     * and resourceIdA3 (2131624269).
     */
    public static int resourceIdAUpper2 = 2131624227;
    /**
     * The Upper3 tier spans 2131624498 to 2131624547. Its start lies 35 above resourceIdZ3
     * (2131624463), the widest gap between adjacent tiers, and no field in this class holds any
     * value from 2131624464 to 2131624497.
     */
    public static int resourceIdAUpper3 = 2131624498;
    /**
     * Only letters A through H have an Upper4 field. These run from 2131624592 to 2131624600, with
     * 2131624594 skipped between resourceIdBUpper4 and resourceIdCUpper4.
     */
    public static int resourceIdAUpper4 = 2131624592;
    public static int resourceIdBUpper = 2131623994;
    public static int resourceIdBUpper0 = 2131624051;
    public static int resourceIdBUpper1 = 2131624112;
    public static int resourceIdBUpper2 = 2131624228;
    public static int resourceIdBUpper3 = 2131624500;
    public static int resourceIdBUpper4 = 2131624593;
    public static int resourceIdCUpper = 2131623995;
    public static int resourceIdCUpper0 = 2131624052;
    public static int resourceIdCUpper1 = 2131624114;
    public static int resourceIdCUpper2 = 2131624229;
    public static int resourceIdCUpper3 = 2131624502;
    public static int resourceIdCUpper4 = 2131624595;
    public static int resourceIdDUpper = 2131623996;
    public static int resourceIdDUpper0 = 2131624053;
    public static int resourceIdDUpper1 = 2131624115;
    public static int resourceIdDUpper2 = 2131624230;
    public static int resourceIdDUpper3 = 2131624503;
    public static int resourceIdDUpper4 = 2131624596;
    public static int resourceIdEUpper = 2131623997;
    public static int resourceIdEUpper0 = 2131624054;
    public static int resourceIdEUpper1 = 2131624116;
    public static int resourceIdEUpper2 = 2131624231;
    public static int resourceIdEUpper3 = 2131624504;
    public static int resourceIdEUpper4 = 2131624597;
    public static int resourceIdFUpper = 2131623998;
    public static int resourceIdFUpper0 = 2131624056;
    public static int resourceIdFUpper1 = 2131624117;
    public static int resourceIdFUpper2 = 2131624232;
    public static int resourceIdFUpper3 = 2131624506;
    public static int resourceIdFUpper4 = 2131624598;
    public static int resourceIdGUpper = 2131623999;
    public static int resourceIdGUpper0 = 2131624057;
    public static int resourceIdGUpper1 = 2131624118;
    public static int resourceIdGUpper2 = 2131624233;
    public static int resourceIdGUpper3 = 2131624507;
    public static int resourceIdGUpper4 = 2131624599;
    /**
     * resourceIdHUpper4, two lines below, ends this letter group with 2131624600, the largest
     * value in the class.
     */
    public static int resourceIdHUpper = 2131624000;
    public static int resourceIdHUpper0 = 2131624058;
    public static int resourceIdHUpper1 = 2131624119;
    public static int resourceIdHUpper2 = 2131624236;
    public static int resourceIdHUpper3 = 2131624508;
    public static int resourceIdHUpper4 = 2131624600;
    public static int resourceIdIUpper = 2131624001;
    public static int resourceIdIUpper0 = 2131624059;
    public static int resourceIdIUpper1 = 2131624120;
    public static int resourceIdIUpper2 = 2131624237;
    public static int resourceIdIUpper3 = 2131624509;
    public static int resourceIdJUpper = 2131624002;
    public static int resourceIdJUpper0 = 2131624060;
    public static int resourceIdJUpper1 = 2131624121;
    public static int resourceIdJUpper2 = 2131624240;
    public static int resourceIdJUpper3 = 2131624510;
    public static int resourceIdKUpper = 2131624003;
    public static int resourceIdKUpper0 = 2131624061;
    public static int resourceIdKUpper1 = 2131624123;
    public static int resourceIdKUpper2 = 2131624241;
    public static int resourceIdKUpper3 = 2131624511;
    public static int resourceIdLUpper = 2131624004;
    public static int resourceIdLUpper0 = 2131624062;
    public static int resourceIdLUpper1 = 2131624126;
    public static int resourceIdLUpper2 = 2131624248;
    public static int resourceIdLUpper3 = 2131624529;
    public static int resourceIdMUpper = 2131624005;
    public static int resourceIdMUpper0 = 2131624063;
    public static int resourceIdMUpper1 = 2131624127;
    public static int resourceIdMUpper2 = 2131624249;
    public static int resourceIdMUpper3 = 2131624530;
    /**
     * resourceIdNUpper is 2131624007 while resourceIdMUpper is 2131624005, so 2131624006 is held
     * by no field in this class.
     */
    public static int resourceIdNUpper = 2131624007;
    public static int resourceIdNUpper0 = 2131624064;
    public static int resourceIdNUpper1 = 2131624130;
    public static int resourceIdNUpper2 = 2131624251;
    public static int resourceIdNUpper3 = 2131624531;
    public static int resourceIdOUpper = 2131624008;
    public static int resourceIdOUpper0 = 2131624065;
    public static int resourceIdOUpper1 = 2131624131;
    public static int resourceIdOUpper2 = 2131624252;
    public static int resourceIdOUpper3 = 2131624534;
    public static int resourceIdPUpper = 2131624009;
    public static int resourceIdPUpper0 = 2131624066;
    public static int resourceIdPUpper1 = 2131624137;
    public static int resourceIdPUpper2 = 2131624253;
    public static int resourceIdPUpper3 = 2131624535;
    public static int resourceIdQUpper = 2131624010;
    public static int resourceIdQUpper0 = 2131624067;
    public static int resourceIdQUpper1 = 2131624138;
    public static int resourceIdQUpper2 = 2131624254;
    public static int resourceIdQUpper3 = 2131624536;
    public static int resourceIdRUpper = 2131624011;
    public static int resourceIdRUpper0 = 2131624068;
    public static int resourceIdRUpper1 = 2131624141;
    public static int resourceIdRUpper2 = 2131624255;
    public static int resourceIdRUpper3 = 2131624538;
    public static int resourceIdSUpper = 2131624013;
    public static int resourceIdSUpper0 = 2131624069;
    public static int resourceIdSUpper1 = 2131624142;
    public static int resourceIdSUpper2 = 2131624256;
    public static int resourceIdSUpper3 = 2131624539;
    public static int resourceIdTUpper = 2131624014;
    public static int resourceIdTUpper0 = 2131624070;
    public static int resourceIdTUpper1 = 2131624145;
    public static int resourceIdTUpper2 = 2131624257;
    public static int resourceIdTUpper3 = 2131624540;
    /**
     * resourceIdUUpper is 2131624017, three above resourceIdTUpper (2131624014), so 2131624015 and
     * 2131624016 are unused here.
     */
    public static int resourceIdUUpper = 2131624017;
    public static int resourceIdUUpper0 = 2131624071;
    public static int resourceIdUUpper1 = 2131624146;
    public static int resourceIdUUpper2 = 2131624259;
    public static int resourceIdUUpper3 = 2131624541;
    public static int resourceIdVUpper = 2131624018;
    public static int resourceIdVUpper0 = 2131624072;
    public static int resourceIdVUpper1 = 2131624149;
    public static int resourceIdVUpper2 = 2131624260;
    public static int resourceIdVUpper3 = 2131624542;
    public static int resourceIdWUpper = 2131624019;
    public static int resourceIdWUpper0 = 2131624073;
    public static int resourceIdWUpper1 = 2131624150;
    public static int resourceIdWUpper2 = 2131624261;
    public static int resourceIdWUpper3 = 2131624543;
    public static int resourceIdXUpper = 2131624020;
    public static int resourceIdXUpper0 = 2131624074;
    public static int resourceIdXUpper1 = 2131624153;
    public static int resourceIdXUpper2 = 2131624263;
    public static int resourceIdXUpper3 = 2131624544;
    public static int resourceIdYUpper = 2131624021;
    public static int resourceIdYUpper0 = 2131624075;
    public static int resourceIdYUpper1 = 2131624154;
    public static int resourceIdYUpper2 = 2131624264;
    public static int resourceIdYUpper3 = 2131624546;
    public static int resourceIdZUpper = 2131624022;
    public static int resourceIdZUpper0 = 2131624076;
    public static int resourceIdZUpper1 = 2131624163;
    public static int resourceIdZUpper2 = 2131624268;
    public static int resourceIdZUpper3 = 2131624547;
    /**
     * The unsuffixed family opens with the smallest value in the class. Its base tier runs from
     * 2131623964 to 2131623992 and ends one below resourceIdAUpper, so it precedes the Upper base
     * tier in value even though it is declared after every Upper field. For letter A the full
     * order is 2131623964 (resourceIdA) < 2131623993 (resourceIdAUpper) < 2131624023
     * (resourceIdA0) < 2131624050 (resourceIdAUpper0). Unlike the Upper family, every letter from
     * A to Z has all six fields here.
     */
    public static int resourceIdA = 2131623964;
    /**
     * Tier 0 spans 2131624023 to 2131624049, starting one above resourceIdZUpper (2131624022);
     * 2131624032 is skipped between resourceIdI0 and resourceIdJ0.
     */
    public static int resourceIdA0 = 2131624023;
    /**
     * Tier 1 spans 2131624077 to 2131624109, just above resourceIdZUpper0 (2131624076) and just
     * below resourceIdAUpper1 (2131624110).
     */
    public static int resourceIdA1 = 2131624077;
    /**
     * Tier 2 spans 2131624164 to 2131624226; it jumps from 2131624167 at resourceIdD2 to
     * 2131624184 at resourceIdE2.
     */
    public static int resourceIdA2 = 2131624164;
    /**
     * Tier 3 has the widest spread of any tier, from 2131624269 to 2131624463. It rises 51 from
     * resourceIdB3 (2131624274) to resourceIdC3 (2131624325), and again by 48 from resourceIdT3
     * (2131624408) to resourceIdU3 (2131624456).
     */
    public static int resourceIdA3 = 2131624269;
    /**
     * Tier 4 spans 2131624548 to 2131624591, directly above resourceIdZUpper3 (2131624547) and
     * directly below resourceIdAUpper4 (2131624592).
     */
    public static int resourceIdA4 = 2131624548;
    public static int resourceIdB = 2131623965;
    public static int resourceIdB0 = 2131624024;
    public static int resourceIdB1 = 2131624078;
    public static int resourceIdB2 = 2131624165;
    public static int resourceIdB3 = 2131624274;
    public static int resourceIdB4 = 2131624549;
    public static int resourceIdC = 2131623966;
    public static int resourceIdC0 = 2131624025;
    public static int resourceIdC1 = 2131624079;
    public static int resourceIdC2 = 2131624166;
    public static int resourceIdC3 = 2131624325;
    public static int resourceIdC4 = 2131624550;
    public static int resourceIdD = 2131623967;
    public static int resourceIdD0 = 2131624026;
    public static int resourceIdD1 = 2131624082;
    public static int resourceIdD2 = 2131624167;
    public static int resourceIdD3 = 2131624344;
    public static int resourceIdD4 = 2131624551;
    public static int resourceIdE = 2131623968;
    public static int resourceIdE0 = 2131624027;
    public static int resourceIdE1 = 2131624083;
    public static int resourceIdE2 = 2131624184;
    public static int resourceIdE3 = 2131624345;
    public static int resourceIdE4 = 2131624555;
    public static int resourceIdF = 2131623969;
    public static int resourceIdF0 = 2131624028;
    public static int resourceIdF1 = 2131624084;
    public static int resourceIdF2 = 2131624185;
    public static int resourceIdF3 = 2131624346;
    public static int resourceIdF4 = 2131624556;
    public static int resourceIdG = 2131623970;
    public static int resourceIdG0 = 2131624029;
    public static int resourceIdG1 = 2131624085;
    public static int resourceIdG2 = 2131624186;
    public static int resourceIdG3 = 2131624347;
    public static int resourceIdG4 = 2131624557;
    public static int resourceIdH = 2131623971;
    public static int resourceIdH0 = 2131624030;
    public static int resourceIdH1 = 2131624086;
    public static int resourceIdH2 = 2131624189;
    public static int resourceIdH3 = 2131624349;
    public static int resourceIdH4 = 2131624559;
    public static int resourceIdI = 2131623972;
    public static int resourceIdI0 = 2131624031;
    public static int resourceIdI1 = 2131624087;
    public static int resourceIdI2 = 2131624190;
    public static int resourceIdI3 = 2131624350;
    public static int resourceIdI4 = 2131624560;
    public static int resourceIdJ = 2131623973;
    public static int resourceIdJ0 = 2131624033;
    public static int resourceIdJ1 = 2131624090;
    public static int resourceIdJ2 = 2131624192;
    public static int resourceIdJ3 = 2131624351;
    public static int resourceIdJ4 = 2131624561;
    public static int resourceIdK = 2131623974;
    public static int resourceIdK0 = 2131624034;
    public static int resourceIdK1 = 2131624091;
    public static int resourceIdK2 = 2131624193;
    public static int resourceIdK3 = 2131624352;
    public static int resourceIdK4 = 2131624563;
    public static int resourceIdL = 2131623975;
    public static int resourceIdL0 = 2131624035;
    public static int resourceIdL1 = 2131624092;
    public static int resourceIdL2 = 2131624194;
    public static int resourceIdL3 = 2131624353;
    public static int resourceIdL4 = 2131624565;
    public static int resourceIdM = 2131623976;
    public static int resourceIdM0 = 2131624036;
    public static int resourceIdM1 = 2131624094;
    public static int resourceIdM2 = 2131624196;
    public static int resourceIdM3 = 2131624355;
    public static int resourceIdM4 = 2131624569;
    public static int resourceIdN = 2131623977;
    public static int resourceIdN0 = 2131624037;
    public static int resourceIdN1 = 2131624095;
    public static int resourceIdN2 = 2131624199;
    public static int resourceIdN3 = 2131624356;
    public static int resourceIdN4 = 2131624572;
    public static int resourceIdO = 2131623978;
    public static int resourceIdO0 = 2131624038;
    public static int resourceIdO1 = 2131624097;
    public static int resourceIdO2 = 2131624200;
    public static int resourceIdO3 = 2131624358;
    public static int resourceIdO4 = 2131624573;
    public static int resourceIdP = 2131623979;
    public static int resourceIdP0 = 2131624039;
    public static int resourceIdP1 = 2131624098;
    public static int resourceIdP2 = 2131624201;
    public static int resourceIdP3 = 2131624359;
    public static int resourceIdP4 = 2131624575;
    public static int resourceIdQ = 2131623980;
    public static int resourceIdQ0 = 2131624040;
    public static int resourceIdQ1 = 2131624100;
    public static int resourceIdQ2 = 2131624202;
    public static int resourceIdQ3 = 2131624360;
    public static int resourceIdQ4 = 2131624576;
    public static int resourceIdR = 2131623981;
    public static int resourceIdR0 = 2131624041;
    public static int resourceIdR1 = 2131624101;
    public static int resourceIdR2 = 2131624203;
    public static int resourceIdR3 = 2131624361;
    public static int resourceIdR4 = 2131624577;
    /**
     * resourceIdS is 2131623983 while resourceIdR is 2131623981, so the base tier has a hole at
     * 2131623982.
     */
    public static int resourceIdS = 2131623983;
    public static int resourceIdS0 = 2131624042;
    public static int resourceIdS1 = 2131624102;
    public static int resourceIdS2 = 2131624217;
    public static int resourceIdS3 = 2131624362;
    public static int resourceIdS4 = 2131624578;
    public static int resourceIdT = 2131623984;
    public static int resourceIdT0 = 2131624043;
    public static int resourceIdT1 = 2131624103;
    public static int resourceIdT2 = 2131624218;
    public static int resourceIdT3 = 2131624408;
    public static int resourceIdT4 = 2131624579;
    public static int resourceIdU = 2131623985;
    public static int resourceIdU0 = 2131624044;
    public static int resourceIdU1 = 2131624104;
    public static int resourceIdU2 = 2131624220;
    public static int resourceIdU3 = 2131624456;
    public static int resourceIdU4 = 2131624580;
    /**
     * resourceIdV is 2131623988 while resourceIdU is 2131623985, skipping 2131623986 and
     * 2131623987.
     */
    public static int resourceIdV = 2131623988;
    public static int resourceIdV0 = 2131624045;
    public static int resourceIdV1 = 2131624105;
    public static int resourceIdV2 = 2131624221;
    public static int resourceIdV3 = 2131624457;
    public static int resourceIdV4 = 2131624586;
    public static int resourceIdW = 2131623989;
    public static int resourceIdW0 = 2131624046;
    public static int resourceIdW1 = 2131624106;
    public static int resourceIdW2 = 2131624222;
    public static int resourceIdW3 = 2131624459;
    public static int resourceIdW4 = 2131624587;
    public static int resourceIdX = 2131623990;
    public static int resourceIdX0 = 2131624047;
    public static int resourceIdX1 = 2131624107;
    public static int resourceIdX2 = 2131624223;
    public static int resourceIdX3 = 2131624460;
    public static int resourceIdX4 = 2131624588;
    public static int resourceIdY = 2131623991;
    public static int resourceIdY0 = 2131624048;
    public static int resourceIdY1 = 2131624108;
    public static int resourceIdY2 = 2131624225;
    public static int resourceIdY3 = 2131624461;
    public static int resourceIdY4 = 2131624589;
    public static int resourceIdZ = 2131623992;
    public static int resourceIdZ0 = 2131624049;
    public static int resourceIdZ1 = 2131624109;
    public static int resourceIdZ2 = 2131624226;
    public static int resourceIdZ3 = 2131624463;
    /**
     * 2131624591 is the highest unsuffixed value; only the eight Upper4 fields for A through H lie
     * above it.
     */
    public static int resourceIdZ4 = 2131624591;
}
