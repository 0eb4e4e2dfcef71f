/*
 * Holds a flat table of int identifiers with no methods, so other code reads the fields directly
 * and no call order applies. The identifiers fall into four groups: single uppercase letters,
 * single lowercase letters, and letter-plus-suffix names (suffix 0 to 9, then a, b) in each case.
 * Every field is static but not final, so each read fetches the current value, and a reassignment
 * anywhere changes what every later reader sees. The values rise through the groups with irregular
 * gaps. An identifier therefore has to be read from its field and cannot be worked out from a
 * neighbour by adding an offset.
 */
package app.res;

// Numeric resource identifiers.

public abstract class ResourceIds {
    /**
     * Starts the uppercase single-letter run, which covers 2132017211 to 2132017237. Those 27
     * numbers hold 26 names because one value is skipped after resIdD. Offset arithmetic from
     * resIdA therefore fails past that point: resIdA + 4 is 2132017215, while resIdE is
     * 2132017216.
     */
    public static int resIdA = 2132017211;
    public static int resIdB = 2132017212;
    public static int resIdC = 2132017213;
    public static int resIdD = 2132017214;
    /**
     * From here to resIdZ the step is exactly one per letter, so resIdE + 21 = 2132017237 =
     * resIdZ. Any arithmetic that crosses back over the gap before this field is off by one.
     */
    public static int resIdE = 2132017216;
    public static int resIdF = 2132017217;
    public static int resIdG = 2132017218;
    public static int resIdH = 2132017219;
    public static int resIdI = 2132017220;
    public static int resIdJ = 2132017221;
    public static int resIdK = 2132017222;
    public static int resIdL = 2132017223;
    public static int resIdM = 2132017224;
    public static int resIdN = 2132017225;
    public static int resIdO = 2132017226;
    public static int resIdP = 2132017227;
    public static int resIdQ = 2132017228;
    public static int resIdR = 2132017229;
    public static int resIdS = 2132017230;
    public static int resIdT = 2132017231;
    public static int resIdU = 2132017232;
    public static int resIdV = 2132017233;
    public static int resIdW = 2132017234;
    public static int resIdX = 2132017235;
    public static int resIdY = 2132017236;
    /**
     * The last uppercase single-letter value, 2132017237, sits one below resIdSmallA0
     * (2132017238). The lowercase two-character group follows immediately in value, with no gap.
     */
    public static int resIdZ = 2132017237;

    // lowercase
    public static int resIdSmallA = 2132017180;
    /**
     * The lowercase single-letter run spans 2132017180 to 2132017210, which lies wholly below
     * resIdA. Here b and c are still resIdSmallA + 1 and + 2, but the run has gaps further on, so
     * the same trick stops working at d.
     */
    public static int resIdSmallB = 2132017181;
    public static int resIdSmallC = 2132017182;
    /**
     * resIdSmallD jumps from 2132017182 to 2132017185, leaving two numbers unused. Smaller gaps
     * follow after d, after f and after n. In all, 26 names spread over 31 numbers.
     */
    public static int resIdSmallD = 2132017185;
    public static int resIdSmallE = 2132017187;
    public static int resIdSmallF = 2132017188;
    public static int resIdSmallG = 2132017190;
    public static int resIdSmallH = 2132017191;
    public static int resIdSmallI = 2132017192;
    public static int resIdSmallJ = 2132017193;
    public static int resIdSmallK = 2132017194;
    public static int resIdSmallL = 2132017195;
    public static int resIdSmallM = 2132017196;
    public static int resIdSmallN = 2132017197;
    /**
     * resIdSmallO is 2132017199 because 2132017198 is skipped after resIdSmallN. A position-based
     * lookup, which expects o to be resIdSmallA + 14 = 2132017194, would return resIdSmallK's
     * value instead.
     */
    public static int resIdSmallO = 2132017199;
    public static int resIdSmallP = 2132017200;
    public static int resIdSmallQ = 2132017201;
    public static int resIdSmallR = 2132017202;
    public static int resIdSmallS = 2132017203;
    public static int resIdSmallT = 2132017204;
    public static int resIdSmallU = 2132017205;
    public static int resIdSmallV = 2132017206;
    public static int resIdSmallW = 2132017207;
    public static int resIdSmallX = 2132017208;
    public static int resIdSmallY = 2132017209;
    /**
     * resIdSmallZ, 2132017210, is exactly one below resIdA, 2132017211. The lowercase and
     * uppercase single-letter runs therefore join into one ascending run, lowercase first.
     */
    public static int resIdSmallZ = 2132017210;

    // caps
    public static int resIdA0 = 2132017323;
    /**
     * Within one letter the suffix steps are large and uneven. resIdA0 to resIdA1 is 125 apart and
     * resIdA1 to resIdA2 is 72 apart, so a suffix cannot be turned into an offset from the
     * letter's 0 entry.
     */
    public static int resIdA1 = 2132017448;
    public static int resIdA2 = 2132017520;
    public static int resIdA3 = 2132017583;
    public static int resIdA4 = 2132017671;
    public static int resIdA5 = 2132017751;
    public static int resIdA6 = 2132017837;
    public static int resIdA7 = 2132017966;
    public static int resIdA8 = 2132018123;
    public static int resIdA9 = 2132018293;
    public static int resIdAa = 2132018447;
    /**
     * Suffix b is the highest a letter can have. Uppercase letters A through U all define it,
     * while V through Z stop at suffix a, so those letters have one fewer field each.
     */
    public static int resIdAb = 2132018572;

    /**
     * For a given suffix, values rise with the letter. resIdB0 is resIdA0 + 4 and resIdC0 is
     * resIdA0 + 5, and the whole 0 column runs from 2132017323 at A to 2132017400 at Z.
     */
    public static int resIdB0 = 2132017327;
    public static int resIdB1 = 2132017449;
    public static int resIdB2 = 2132017521;
    public static int resIdB3 = 2132017584;
    public static int resIdB4 = 2132017672;
    public static int resIdB5 = 2132017752;
    public static int resIdB6 = 2132017838;
    /**
     * The spacing between letters differs by suffix column. resIdB7 is 27 above resIdA7, while
     * resIdB0 is only 4 above resIdA0, so no letter stride holds across columns.
     */
    public static int resIdB7 = 2132017993;
    public static int resIdB8 = 2132018124;
    public static int resIdB9 = 2132018294;
    public static int resIdBa = 2132018450;
    public static int resIdBb = 2132018575;

    public static int resIdC0 = 2132017328;
    public static int resIdC1 = 2132017450;
    public static int resIdC2 = 2132017522;
    public static int resIdC3 = 2132017585;
    public static int resIdC4 = 2132017673;
    public static int resIdC5 = 2132017753;
    public static int resIdC6 = 2132017839;
    public static int resIdC7 = 2132017995;
    public static int resIdC8 = 2132018125;
    public static int resIdC9 = 2132018295;
    public static int resIdCa = 2132018451;
    public static int resIdCb = 2132018577;

    public static int resIdD0 = 2132017329;
    public static int resIdD1 = 2132017451;
    public static int resIdD2 = 2132017524;
    public static int resIdD3 = 2132017587;
    public static int resIdD4 = 2132017674;
    public static int resIdD5 = 2132017754;
    public static int resIdD6 = 2132017840;
    public static int resIdD7 = 2132017997;
    public static int resIdD8 = 2132018126;
    public static int resIdD9 = 2132018296;
    public static int resIdDa = 2132018454;
    public static int resIdDb = 2132018578;

    public static int resIdE0 = 2132017330;
    public static int resIdE1 = 2132017452;
    public static int resIdE2 = 2132017525;
    public static int resIdE3 = 2132017588;
    public static int resIdE4 = 2132017675;
    public static int resIdE5 = 2132017756;
    public static int resIdE6 = 2132017841;
    public static int resIdE7 = 2132017999;
    public static int resIdE8 = 2132018128;
    public static int resIdE9 = 2132018297;
    public static int resIdEa = 2132018457;
    public static int resIdEb = 2132018579;

    /**
     * resIdF0 is 2132017346, which is 16 above resIdE0's 2132017330. Gaps like this between
     * neighbouring letters occur at irregular places in every column.
     */
    public static int resIdF0 = 2132017346;
    public static int resIdF1 = 2132017453;
    public static int resIdF2 = 2132017526;
    public static int resIdF3 = 2132017591;
    public static int resIdF4 = 2132017676;
    public static int resIdF5 = 2132017759;
    public static int resIdF6 = 2132017842;
    public static int resIdF7 = 2132018000;
    public static int resIdF8 = 2132018129;
    public static int resIdF9 = 2132018298;
    public static int resIdFa = 2132018458;
    public static int resIdFb = 2132018580;

    public static int resIdG0 = 2132017347;
    public static int resIdG1 = 2132017454;
    public static int resIdG2 = 2132017527;
    public static int resIdG3 = 2132017593;
    public static int resIdG4 = 2132017677;
    public static int resIdG5 = 2132017760;
    public static int resIdG6 = 2132017843;
    public static int resIdG7 = 2132018001;
    public static int resIdG8 = 2132018130;
    /**
     * resIdG9 is 2132018320, which is 22 above resIdF9's 2132018298. In the 8 column, by contrast,
     * G is only one above F, so the step between two letters depends on the suffix.
     */
    public static int resIdG9 = 2132018320;
    public static int resIdGa = 2132018459;
    public static int resIdGb = 2132018581;

    public static int resIdH0 = 2132017348;
    public static int resIdH1 = 2132017455;
    public static int resIdH2 = 2132017528;
    public static int resIdH3 = 2132017597;
    public static int resIdH4 = 2132017678;
    public static int resIdH5 = 2132017761;
    public static int resIdH6 = 2132017844;
    public static int resIdH7 = 2132018002;
    public static int resIdH8 = 2132018131;
    public static int resIdH9 = 2132018321;
    public static int resIdHa = 2132018460;
    public static int resIdHb = 2132018582;

    public static int resIdI0 = 2132017349;
    public static int resIdI1 = 2132017456;
    public static int resIdI2 = 2132017529;
    public static int resIdI3 = 2132017598;
    public static int resIdI4 = 2132017679;
    public static int resIdI5 = 2132017762;
    public static int resIdI6 = 2132017845;
    public static int resIdI7 = 2132018003;
    public static int resIdI8 = 2132018132;
    public static int resIdI9 = 2132018326;
    public static int resIdIa = 2132018464;
    public static int resIdIb = 2132018583;

    public static int resIdJ0 = 2132017355;
    public static int resIdJ1 = 2132017457;
    public static int resIdJ2 = 2132017530;
    public static int resIdJ3 = 2132017599;
    public static int resIdJ4 = 2132017680;
    public static int resIdJ5 = 2132017763;
    public static int resIdJ6 = 2132017846;
    public static int resIdJ7 = 2132018004;
    public static int resIdJ8 = 2132018133;
    public static int resIdJ9 = 2132018327;
    public static int resIdJa = 2132018465;
    public static int resIdJb = 2132018585;

    public static int resIdK0 = 2132017356;
    public static int resIdK1 = 2132017458;
    public static int resIdK2 = 2132017531;
    public static int resIdK3 = 2132017601;
    public static int resIdK4 = 2132017681;
    public static int resIdK5 = 2132017764;
    public static int resIdK6 = 2132017848;
    public static int resIdK7 = 2132018005;
    public static int resIdK8 = 2132018137;
    public static int resIdK9 = 2132018328;
    /**
     * Column a steps unevenly here: resIdJa 2132018465, resIdKa 2132018473, resIdLa 2132018477,
     * resIdMa 2132018484. Each value has to be read from its own field.
     */
    public static int resIdKa = 2132018473;
    public static int resIdKb = 2132018586;

    public static int resIdL0 = 2132017359;
    public static int resIdL1 = 2132017461;
    public static int resIdL2 = 2132017532;
    public static int resIdL3 = 2132017602;
    public static int resIdL4 = 2132017682;
    public static int resIdL5 = 2132017765;
    public static int resIdL6 = 2132017849;
    public static int resIdL7 = 2132018006;
    public static int resIdL8 = 2132018138;
    public static int resIdL9 = 2132018329;
    public static int resIdLa = 2132018477;
    public static int resIdLb = 2132018587;

    public static int resIdM0 = 2132017361;
    public static int resIdM1 = 2132017462;
    public static int resIdM2 = 2132017533;
    public static int resIdM3 = 2132017604;
    public static int resIdM4 = 2132017683;
    public static int resIdM5 = 2132017766;
    public static int resIdM6 = 2132017850;
    public static int resIdM7 = 2132018007;
    public static int resIdM8 = 2132018139;
    public static int resIdM9 = 2132018330;
    public static int resIdMa = 2132018484;
    public static int resIdMb = 2132018588;

    public static int resIdN0 = 2132017366;
    public static int resIdN1 = 2132017463;
    public static int resIdN2 = 2132017534;
    public static int resIdN3 = 2132017605;
    public static int resIdN4 = 2132017684;
    public static int resIdN5 = 2132017770;
    public static int resIdN6 = 2132017851;
    public static int resIdN7 = 2132018010;
    /**
     * resIdN8 is 18 above resIdM8, and resIdO8 (2132018180) is another 23 above resIdN8. Column 8
     * has some of the widest steps in the uppercase groups.
     */
    public static int resIdN8 = 2132018157;
    public static int resIdN9 = 2132018333;
    public static int resIdNa = 2132018485;
    public static int resIdNb = 2132018589;

    public static int resIdO0 = 2132017376;
    public static int resIdO1 = 2132017470;
    public static int resIdO2 = 2132017535;
    public static int resIdO3 = 2132017607;
    public static int resIdO4 = 2132017685;
    public static int resIdO5 = 2132017772;
    public static int resIdO6 = 2132017853;
    public static int resIdO7 = 2132018012;
    public static int resIdO8 = 2132018180;
    public static int resIdO9 = 2132018336;
    public static int resIdOa = 2132018486;
    public static int resIdOb = 2132018590;

    public static int resIdP0 = 2132017383;
    public static int resIdP1 = 2132017471;
    public static int resIdP2 = 2132017536;
    public static int resIdP3 = 2132017608;
    public static int resIdP4 = 2132017686;
    public static int resIdP5 = 2132017775;
    public static int resIdP6 = 2132017855;
    public static int resIdP7 = 2132018013;
    public static int resIdP8 = 2132018181;
    public static int resIdP9 = 2132018342;
    public static int resIdPa = 2132018487;
    public static int resIdPb = 2132018591;

    public static int resIdQ0 = 2132017384;
    public static int resIdQ1 = 2132017475;
    public static int resIdQ2 = 2132017537;
    public static int resIdQ3 = 2132017610;
    public static int resIdQ4 = 2132017687;
    public static int resIdQ5 = 2132017776;
    public static int resIdQ6 = 2132017856;
    public static int resIdQ7 = 2132018014;
    public static int resIdQ8 = 2132018182;
    public static int resIdQ9 = 2132018343;
    public static int resIdQa = 2132018489;
    public static int resIdQb = 2132018593;

    public static int resIdR0 = 2132017385;
    public static int resIdR1 = 2132017478;
    public static int resIdR2 = 2132017539;
    public static int resIdR3 = 2132017612;
    public static int resIdR4 = 2132017688;
    public static int resIdR5 = 2132017777;
    public static int resIdR6 = 2132017857;
    public static int resIdR7 = 2132018015;
    public static int resIdR8 = 2132018183;
    public static int resIdR9 = 2132018346;
    public static int resIdRa = 2132018490;
    public static int resIdRb = 2132018594;

    public static int resIdS0 = 2132017386;
    public static int resIdS1 = 2132017482;
    public static int resIdS2 = 2132017540;
    public static int resIdS3 = 2132017614;
    public static int resIdS4 = 2132017689;
    public static int resIdS5 = 2132017778;
    public static int resIdS6 = 2132017858;
    public static int resIdS7 = 2132018016;
    public static int resIdS8 = 2132018184;
    public static int resIdS9 = 2132018347;
    public static int resIdSa = 2132018491;
    public static int resIdSb = 2132018595;

    public static int resIdT0 = 2132017389;
    public static int resIdT1 = 2132017487;
    public static int resIdT2 = 2132017541;
    public static int resIdT3 = 2132017615;
    public static int resIdT4 = 2132017690;
    public static int resIdT5 = 2132017779;
    public static int resIdT6 = 2132017859;
    public static int resIdT7 = 2132018017;
    public static int resIdT8 = 2132018186;
    public static int resIdT9 = 2132018350;
    public static int resIdTa = 2132018499;
    public static int resIdTb = 2132018596;

    public static int resIdU0 = 2132017390;
    public static int resIdU1 = 2132017488;
    public static int resIdU2 = 2132017542;
    public static int resIdU3 = 2132017616;
    public static int resIdU4 = 2132017691;
    public static int resIdU5 = 2132017780;
    public static int resIdU6 = 2132017860;
    public static int resIdU7 = 2132018019;
    /**
     * resIdU8 is 2132018249, which is 63 above resIdT8's 2132018186. This is the largest step
     * between neighbouring letters in the uppercase 8 column.
     */
    public static int resIdU8 = 2132018249;
    public static int resIdU9 = 2132018351;
    public static int resIdUa = 2132018501;
    /**
     * resIdUb, 2132018597, is the largest value in the class. Every identifier here lies between
     * resIdSmallA (2132017180) and this value.
     */
    public static int resIdUb = 2132018597;

    public static int resIdV0 = 2132017395;
    public static int resIdV1 = 2132017489;
    public static int resIdV2 = 2132017543;
    public static int resIdV3 = 2132017617;
    public static int resIdV4 = 2132017692;
    public static int resIdV5 = 2132017784;
    public static int resIdV6 = 2132017861;
    public static int resIdV7 = 2132018020;
    public static int resIdV8 = 2132018250;
    public static int resIdV9 = 2132018352;
    /**
     * V has no suffix b, so resIdVa is its last entry. Code that builds names from letter plus
     * suffix finds no resIdVb, and the same holds for W, X, Y and Z.
     */
    public static int resIdVa = 2132018503;

    public static int resIdW0 = 2132017396;
    public static int resIdW1 = 2132017490;
    public static int resIdW2 = 2132017544;
    public static int resIdW3 = 2132017618;
    public static int resIdW4 = 2132017693;
    public static int resIdW5 = 2132017786;
    public static int resIdW6 = 2132017862;
    public static int resIdW7 = 2132018024;
    public static int resIdW8 = 2132018251;
    public static int resIdW9 = 2132018353;
    /**
     * W again stops at suffix a. Its 0 entry, 2132017396, is one above resIdV0, in keeping with
     * the rising order of column 0.
     */
    public static int resIdWa = 2132018507;

    public static int resIdX0 = 2132017397;
    public static int resIdX1 = 2132017491;
    public static int resIdX2 = 2132017545;
    public static int resIdX3 = 2132017628;
    public static int resIdX4 = 2132017694;
    public static int resIdX5 = 2132017787;
    public static int resIdX6 = 2132017863;
    public static int resIdX7 = 2132018025;
    public static int resIdX8 = 2132018258;
    public static int resIdX9 = 2132018354;
    /**
     * resIdXa is 2132018508, only one above resIdWa, while resIdYa (2132018517) is 9 further on.
     * Steps vary even between neighbouring letters in the same column.
     */
    public static int resIdXa = 2132018508;

    public static int resIdY0 = 2132017399;
    public static int resIdY1 = 2132017492;
    public static int resIdY2 = 2132017546;
    public static int resIdY3 = 2132017630;
    public static int resIdY4 = 2132017695;
    public static int resIdY5 = 2132017791;
    public static int resIdY6 = 2132017865;
    public static int resIdY7 = 2132018040;
    public static int resIdY8 = 2132018259;
    public static int resIdY9 = 2132018355;
    public static int resIdYa = 2132018517;

    /**
     * resIdZ0, 2132017400, ends the uppercase 0 column. resIdSmallA1 is 2132017401, so the
     * lowercase 1 column starts exactly one value later.
     */
    public static int resIdZ0 = 2132017400;
    public static int resIdZ1 = 2132017493;
    public static int resIdZ2 = 2132017547;
    public static int resIdZ3 = 2132017633;
    public static int resIdZ4 = 2132017696;
    public static int resIdZ5 = 2132017792;
    public static int resIdZ6 = 2132017866;
    public static int resIdZ7 = 2132018041;
    public static int resIdZ8 = 2132018260;
    public static int resIdZ9 = 2132018356;
    /**
     * resIdZa is 2132018532, the top of the uppercase a column. resIdSmallAb (2132018534) comes
     * next in value, and the lowercase b column follows from there.
     */
    public static int resIdZa = 2132018532;


    // lowercase
    public static int resIdSmallA0 = 2132017238;
    /**
     * The lowercase and uppercase columns alternate in value. Lowercase 0 covers 2132017238 to
     * 2132017268, then uppercase 0 covers 323 to 400, lowercase 1 covers 401 to 440, and uppercase
     * 1 covers 448 to 493, always with the same 21320 prefix. So a value's range does not, by
     * itself, tell which case it belongs to.
     */
    public static int resIdSmallA1 = 2132017401;
    public static int resIdSmallA2 = 2132017494;
    public static int resIdSmallA3 = 2132017549;
    public static int resIdSmallA4 = 2132017635;
    public static int resIdSmallA5 = 2132017697;
    public static int resIdSmallA6 = 2132017793;
    public static int resIdSmallA7 = 2132017867;
    public static int resIdSmallA8 = 2132018048;
    public static int resIdSmallA9 = 2132018261;
    public static int resIdSmallAa = 2132018358;
    /**
     * resIdSmallAb, 2132018534, opens the lowercase b column. That column rises to resIdSmallZb
     * (2132018571), and the uppercase b column begins right after it.
     */
    public static int resIdSmallAb = 2132018534;

    public static int resIdSmallB0 = 2132017241;
    public static int resIdSmallB1 = 2132017402;
    public static int resIdSmallB2 = 2132017495;
    public static int resIdSmallB3 = 2132017550;
    public static int resIdSmallB4 = 2132017636;
    public static int resIdSmallB5 = 2132017698;
    public static int resIdSmallB6 = 2132017796;
    public static int resIdSmallB7 = 2132017869;
    public static int resIdSmallB8 = 2132018049;
    public static int resIdSmallB9 = 2132018262;
    /**
     * In the lowercase a column, resIdSmallBa is 12 above resIdSmallAa. The following letters
     * spread further apart, as the next group shows.
     */
    public static int resIdSmallBa = 2132018370;
    public static int resIdSmallBb = 2132018544;

    public static int resIdSmallC0 = 2132017242;
    public static int resIdSmallC1 = 2132017403;
    public static int resIdSmallC2 = 2132017496;
    public static int resIdSmallC3 = 2132017551;
    public static int resIdSmallC4 = 2132017637;
    public static int resIdSmallC5 = 2132017699;
    public static int resIdSmallC6 = 2132017798;
    public static int resIdSmallC7 = 2132017870;
    public static int resIdSmallC8 = 2132018050;
    public static int resIdSmallC9 = 2132018263;
    /**
     * resIdSmallCa is 2132018389 and resIdSmallDa is 2132018416, a 27-value step. resIdSmallCa
     * itself is 19 above resIdSmallBa.
     */
    public static int resIdSmallCa = 2132018389;
    public static int resIdSmallCb = 2132018545;

    public static int resIdSmallD0 = 2132017243;
    public static int resIdSmallD1 = 2132017404;
    public static int resIdSmallD2 = 2132017497;
    public static int resIdSmallD3 = 2132017553;
    public static int resIdSmallD4 = 2132017638;
    public static int resIdSmallD5 = 2132017701;
    public static int resIdSmallD6 = 2132017799;
    public static int resIdSmallD7 = 2132017871;
    public static int resIdSmallD8 = 2132018057;
    public static int resIdSmallD9 = 2132018264;
    public static int resIdSmallDa = 2132018416;
    public static int resIdSmallDb = 2132018546;

    public static int resIdSmallE0 = 2132017244;
    public static int resIdSmallE1 = 2132017405;
    public static int resIdSmallE2 = 2132017498;
    public static int resIdSmallE3 = 2132017557;
    public static int resIdSmallE4 = 2132017639;
    public static int resIdSmallE5 = 2132017703;
    public static int resIdSmallE6 = 2132017800;
    public static int resIdSmallE7 = 2132017872;
    public static int resIdSmallE8 = 2132018060;
    public static int resIdSmallE9 = 2132018266;
    public static int resIdSmallEa = 2132018417;
    public static int resIdSmallEb = 2132018547;

    public static int resIdSmallF0 = 2132017245;
    public static int resIdSmallF1 = 2132017406;
    public static int resIdSmallF2 = 2132017499;
    public static int resIdSmallF3 = 2132017560;
    public static int resIdSmallF4 = 2132017640;
    /**
     * resIdSmallF5 is 2132017725, which is 22 above resIdSmallE5's 2132017703. The letters after F
     * in column 5 then rise mostly by one or two.
     */
    public static int resIdSmallF5 = 2132017725;
    public static int resIdSmallF6 = 2132017803;
    public static int resIdSmallF7 = 2132017873;
    public static int resIdSmallF8 = 2132018061;
    public static int resIdSmallF9 = 2132018270;
    public static int resIdSmallFa = 2132018418;
    public static int resIdSmallFb = 2132018548;

    public static int resIdSmallG0 = 2132017246;
    public static int resIdSmallG1 = 2132017407;
    public static int resIdSmallG2 = 2132017500;
    public static int resIdSmallG3 = 2132017561;
    public static int resIdSmallG4 = 2132017642;
    public static int resIdSmallG5 = 2132017726;
    public static int resIdSmallG6 = 2132017804;
    public static int resIdSmallG7 = 2132017874;
    public static int resIdSmallG8 = 2132018062;
    public static int resIdSmallG9 = 2132018272;
    public static int resIdSmallGa = 2132018419;
    public static int resIdSmallGb = 2132018549;

    public static int resIdSmallH0 = 2132017247;
    public static int resIdSmallH1 = 2132017408;
    public static int resIdSmallH2 = 2132017501;
    public static int resIdSmallH3 = 2132017562;
    public static int resIdSmallH4 = 2132017646;
    public static int resIdSmallH5 = 2132017727;
    public static int resIdSmallH6 = 2132017806;
    public static int resIdSmallH7 = 2132017879;
    public static int resIdSmallH8 = 2132018063;
    public static int resIdSmallH9 = 2132018273;
    public static int resIdSmallHa = 2132018422;
    public static int resIdSmallHb = 2132018550;

    public static int resIdSmallI0 = 2132017248;
    public static int resIdSmallI1 = 2132017409;
    public static int resIdSmallI2 = 2132017502;
    public static int resIdSmallI3 = 2132017563;
    public static int resIdSmallI4 = 2132017648;
    public static int resIdSmallI5 = 2132017728;
    public static int resIdSmallI6 = 2132017807;
    public static int resIdSmallI7 = 2132017880;
    public static int resIdSmallI8 = 2132018067;
    public static int resIdSmallI9 = 2132018274;
    public static int resIdSmallIa = 2132018423;
    public static int resIdSmallIb = 2132018551;

    public static int resIdSmallJ0 = 2132017249;
    public static int resIdSmallJ1 = 2132017410;
    public static int resIdSmallJ2 = 2132017503;
    public static int resIdSmallJ3 = 2132017564;
    public static int resIdSmallJ4 = 2132017649;
    public static int resIdSmallJ5 = 2132017729;
    public static int resIdSmallJ6 = 2132017809;
    public static int resIdSmallJ7 = 2132017881;
    public static int resIdSmallJ8 = 2132018075;
    public static int resIdSmallJ9 = 2132018275;
    public static int resIdSmallJa = 2132018424;
    public static int resIdSmallJb = 2132018552;

    public static int resIdSmallK0 = 2132017251;
    public static int resIdSmallK1 = 2132017411;
    public static int resIdSmallK2 = 2132017504;
    public static int resIdSmallK3 = 2132017565;
    public static int resIdSmallK4 = 2132017650;
    public static int resIdSmallK5 = 2132017730;
    public static int resIdSmallK6 = 2132017811;
    public static int resIdSmallK7 = 2132017882;
    public static int resIdSmallK8 = 2132018076;
    public static int resIdSmallK9 = 2132018276;
    public static int resIdSmallKa = 2132018425;
    public static int resIdSmallKb = 2132018553;

    public static int resIdSmallL0 = 2132017252;
    public static int resIdSmallL1 = 2132017412;
    public static int resIdSmallL2 = 2132017505;
    public static int resIdSmallL3 = 2132017566;
    public static int resIdSmallL4 = 2132017652;
    public static int resIdSmallL5 = 2132017732;
    public static int resIdSmallL6 = 2132017812;
    public static int resIdSmallL7 = 2132017883;
    public static int resIdSmallL8 = 2132018080;
    public static int resIdSmallL9 = 2132018277;
    public static int resIdSmallLa = 2132018426;
    public static int resIdSmallLb = 2132018554;

    public static int resIdSmallM0 = 2132017253;
    public static int resIdSmallM1 = 2132017413;
    public static int resIdSmallM2 = 2132017506;
    public static int resIdSmallM3 = 2132017567;
    public static int resIdSmallM4 = 2132017654;
    public static int resIdSmallM5 = 2132017733;
    public static int resIdSmallM6 = 2132017814;
    public static int resIdSmallM7 = 2132017884;
    public static int resIdSmallM8 = 2132018081;
    public static int resIdSmallM9 = 2132018278;
    public static int resIdSmallMa = 2132018427;
    public static int resIdSmallMb = 2132018557;

    public static int resIdSmallN0 = 2132017254;
    public static int resIdSmallN1 = 2132017414;
    public static int resIdSmallN2 = 2132017507;
    public static int resIdSmallN3 = 2132017568;
    public static int resIdSmallN4 = 2132017657;
    public static int resIdSmallN5 = 2132017734;
    public static int resIdSmallN6 = 2132017817;
    public static int resIdSmallN7 = 2132017885;
    public static int resIdSmallN8 = 2132018082;
    public static int resIdSmallN9 = 2132018279;
    public static int resIdSmallNa = 2132018430;
    public static int resIdSmallNb = 2132018558;

    public static int resIdSmallO0 = 2132017255;
    public static int resIdSmallO1 = 2132017415;
    public static int resIdSmallO2 = 2132017508;
    public static int resIdSmallO3 = 2132017569;
    public static int resIdSmallO4 = 2132017658;
    public static int resIdSmallO5 = 2132017735;
    public static int resIdSmallO6 = 2132017818;
    public static int resIdSmallO7 = 2132017886;
    public static int resIdSmallO8 = 2132018083;
    public static int resIdSmallO9 = 2132018280;
    public static int resIdSmallOa = 2132018431;
    public static int resIdSmallOb = 2132018559;

    public static int resIdSmallP0 = 2132017256;
    public static int resIdSmallP1 = 2132017416;
    public static int resIdSmallP2 = 2132017509;
    public static int resIdSmallP3 = 2132017570;
    public static int resIdSmallP4 = 2132017660;
    public static int resIdSmallP5 = 2132017736;
    public static int resIdSmallP6 = 2132017820;
    /**
     * resIdSmallP7 is 2132017910, a 24-value jump from resIdSmallO7's 2132017886. Q7 and R7 then
     * follow at +1 each.
     */
    public static int resIdSmallP7 = 2132017910;
    public static int resIdSmallP8 = 2132018087;
    public static int resIdSmallP9 = 2132018281;
    public static int resIdSmallPa = 2132018432;
    public static int resIdSmallPb = 2132018561;

    public static int resIdSmallQ0 = 2132017257;
    public static int resIdSmallQ1 = 2132017417;
    public static int resIdSmallQ2 = 2132017510;
    public static int resIdSmallQ3 = 2132017571;
    public static int resIdSmallQ4 = 2132017661;
    public static int resIdSmallQ5 = 2132017738;
    public static int resIdSmallQ6 = 2132017822;
    public static int resIdSmallQ7 = 2132017911;
    public static int resIdSmallQ8 = 2132018088;
    public static int resIdSmallQ9 = 2132018282;
    public static int resIdSmallQa = 2132018433;
    public static int resIdSmallQb = 2132018562;

    public static int resIdSmallR0 = 2132017258;
    public static int resIdSmallR1 = 2132017418;
    public static int resIdSmallR2 = 2132017511;
    public static int resIdSmallR3 = 2132017572;
    public static int resIdSmallR4 = 2132017662;
    public static int resIdSmallR5 = 2132017739;
    public static int resIdSmallR6 = 2132017823;
    public static int resIdSmallR7 = 2132017912;
    public static int resIdSmallR8 = 2132018089;
    public static int resIdSmallR9 = 2132018283;
    public static int resIdSmallRa = 2132018434;
    public static int resIdSmallRb = 2132018563;

    public static int resIdSmallS0 = 2132017259;
    public static int resIdSmallS1 = 2132017419;
    public static int resIdSmallS2 = 2132017512;
    public static int resIdSmallS3 = 2132017573;
    public static int resIdSmallS4 = 2132017663;
    public static int resIdSmallS5 = 2132017741;
    public static int resIdSmallS6 = 2132017824;
    public static int resIdSmallS7 = 2132017918;
    public static int resIdSmallS8 = 2132018093;
    public static int resIdSmallS9 = 2132018284;
    public static int resIdSmallSa = 2132018435;
    public static int resIdSmallSb = 2132018564;

    public static int resIdSmallT0 = 2132017261;
    public static int resIdSmallT1 = 2132017420;
    public static int resIdSmallT2 = 2132017513;
    public static int resIdSmallT3 = 2132017574;
    public static int resIdSmallT4 = 2132017664;
    public static int resIdSmallT5 = 2132017743;
    public static int resIdSmallT6 = 2132017826;
    public static int resIdSmallT7 = 2132017919;
    public static int resIdSmallT8 = 2132018094;
    public static int resIdSmallT9 = 2132018285;
    public static int resIdSmallTa = 2132018437;
    public static int resIdSmallTb = 2132018565;

    public static int resIdSmallU0 = 2132017262;
    public static int resIdSmallU1 = 2132017422;
    public static int resIdSmallU2 = 2132017514;
    public static int resIdSmallU3 = 2132017575;
    public static int resIdSmallU4 = 2132017665;
    public static int resIdSmallU5 = 2132017745;
    public static int resIdSmallU6 = 2132017828;
    public static int resIdSmallU7 = 2132017920;
    public static int resIdSmallU8 = 2132018095;
    public static int resIdSmallU9 = 2132018286;
    public static int resIdSmallUa = 2132018438;
    public static int resIdSmallUb = 2132018566;

    public static int resIdSmallV0 = 2132017263;
    public static int resIdSmallV1 = 2132017423;
    public static int resIdSmallV2 = 2132017515;
    public static int resIdSmallV3 = 2132017576;
    public static int resIdSmallV4 = 2132017666;
    public static int resIdSmallV5 = 2132017746;
    public static int resIdSmallV6 = 2132017830;
    /**
     * resIdSmallV7 is 2132017956, 36 above resIdSmallU7. The lowercase 7 column therefore spans
     * 2132017867 to 2132017965.
     */
    public static int resIdSmallV7 = 2132017956;
    public static int resIdSmallV8 = 2132018096;
    public static int resIdSmallV9 = 2132018287;
    public static int resIdSmallVa = 2132018439;
    public static int resIdSmallVb = 2132018567;

    public static int resIdSmallW0 = 2132017264;
    public static int resIdSmallW1 = 2132017424;
    public static int resIdSmallW2 = 2132017516;
    public static int resIdSmallW3 = 2132017577;
    public static int resIdSmallW4 = 2132017667;
    public static int resIdSmallW5 = 2132017747;
    public static int resIdSmallW6 = 2132017832;
    public static int resIdSmallW7 = 2132017957;
    public static int resIdSmallW8 = 2132018099;
    public static int resIdSmallW9 = 2132018288;
    public static int resIdSmallWa = 2132018440;
    public static int resIdSmallWb = 2132018568;

    public static int resIdSmallX0 = 2132017265;
    public static int resIdSmallX1 = 2132017425;
    public static int resIdSmallX2 = 2132017517;
    public static int resIdSmallX3 = 2132017578;
    public static int resIdSmallX4 = 2132017668;
    public static int resIdSmallX5 = 2132017748;
    public static int resIdSmallX6 = 2132017833;
    public static int resIdSmallX7 = 2132017958;
    /**
     * resIdSmallX8 is 2132018120, 21 above resIdSmallW8's 2132018099. resIdSmallZ8 (2132018122) is
     * then one below resIdA8 (2132018123), where the uppercase 8 column begins.
     */
    public static int resIdSmallX8 = 2132018120;
    public static int resIdSmallX9 = 2132018289;
    public static int resIdSmallXa = 2132018443;
    public static int resIdSmallXb = 2132018569;

    public static int resIdSmallY0 = 2132017266;
    /**
     * resIdSmallY1 is 2132017433, 8 above resIdSmallX1. resIdSmallZ1 then reaches 2132017440, and
     * the uppercase 1 column starts at 2132017448.
     */
    public static int resIdSmallY1 = 2132017433;
    public static int resIdSmallY2 = 2132017518;
    public static int resIdSmallY3 = 2132017581;
    public static int resIdSmallY4 = 2132017669;
    public static int resIdSmallY5 = 2132017749;
    public static int resIdSmallY6 = 2132017835;
    public static int resIdSmallY7 = 2132017964;
    public static int resIdSmallY8 = 2132018121;
    public static int resIdSmallY9 = 2132018291;
    public static int resIdSmallYa = 2132018444;
    public static int resIdSmallYb = 2132018570;

    public static int resIdSmallZ0 = 2132017268;
    public static int resIdSmallZ1 = 2132017440;
    public static int resIdSmallZ2 = 2132017519;
    public static int resIdSmallZ3 = 2132017582;
    public static int resIdSmallZ4 = 2132017670;
    public static int resIdSmallZ5 = 2132017750;
    public static int resIdSmallZ6 = 2132017836;
    public static int resIdSmallZ7 = 2132017965;
    public static int resIdSmallZ8 = 2132018122;
    public static int resIdSmallZ9 = 2132018292;

    /**
     * resIdSmallZa is 2132018445, just below resIdAa's 2132018447. For every suffix, the lowercase
     * column comes before the uppercase column in value.
     */
    public static int resIdSmallZa = 2132018445;
    /**
     * Unlike the uppercase letters, every lowercase letter through z has a suffix b. resIdSmallZb,
     * 2132018571, is one below resIdAb's 2132018572.
     */
    public static int resIdSmallZb = 2132018571;
}
