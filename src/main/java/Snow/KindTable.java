/*
 * Declares named int codes for package Snow, and each constant's value equals the number in its
 * name. The codes are arranged in blocks that start at round values from 0 up to 18000. Every
 * field is a static final int set from a literal, so each is a compile-time constant: Java copies
 * the value into every class that reads it, and it can serve as a switch case label. Neither the
 * class nor its fields have an access modifier, so only code in package Snow can name them. The
 * class has no methods and no mutable state.
 */
package Snow;

// Integer kind codes, grouped in numeric ranges.
class KindTable {

  /**
   * The lowest block holds every value from 0 to 17, with one constant for each. Changing any
   * value here means recompiling every class that reads it, because class files compiled earlier
   * still hold the old number.
   */
  final static int KIND_0 = 0;
  final static int KIND_1 = 1;
  final static int KIND_2 = 2;
  final static int KIND_3 = 3;
  final static int KIND_4 = 4;
  final static int KIND_5 = 5;
  final static int KIND_6 = 6;
  final static int KIND_7 = 7;
  final static int KIND_8 = 8;
  final static int KIND_9 = 9;
  final static int KIND_10 = 10;
  final static int KIND_11 = 11;
  final static int KIND_12 = 12;
  /**
   * Declared ahead of KIND_13, which has no effect. Each value comes from its own literal, not
   * from where it is declared, so the two lines can be reordered freely.
   */
  final static int KIND_14 = 14;
  final static int KIND_13 = 13;
  final static int KIND_15 = 15;
  final static int KIND_16 = 16;
  final static int KIND_17 = 17;

  /**
   * Stands alone between the 0–17 block and the 1000s. Its value 100 is below 1000, so any test
   * that splits codes at the thousands puts it with 0 to 17.
   */
  final static int KIND_100 = 100;
  
  /**
   * The 1000s block runs without gaps from 1000 through 1037, 38 values in all.
   */
  final static int KIND_1000 = 1000;
  final static int KIND_1001 = 1001;
  final static int KIND_1002 = 1002;
  final static int KIND_1003 = 1003;
  final static int KIND_1004 = 1004;
  final static int KIND_1005 = 1005;
  final static int KIND_1006 = 1006;
  final static int KIND_1007 = 1007;
  final static int KIND_1008 = 1008;
  final static int KIND_1009 = 1009;
  final static int KIND_1010 = 1010;
  final static int KIND_1011 = 1011;
  final static int KIND_1012 = 1012;
  final static int KIND_1013 = 1013;
  final static int KIND_1014 = 1014;
  final static int KIND_1015 = 1015;
  final static int KIND_1016 = 1016;
  final static int KIND_1017 = 1017;
  final static int KIND_1018 = 1018;
  final static int KIND_1019 = 1019;
  final static int KIND_1020 = 1020;
  final static int KIND_1021 = 1021;
  final static int KIND_1022 = 1022;
  final static int KIND_1023 = 1023;
  final static int KIND_1024 = 1024;
  final static int KIND_1025 = 1025;
  final static int KIND_1026 = 1026;
  final static int KIND_1027 = 1027;
  final static int KIND_1028 = 1028;
  final static int KIND_1029 = 1029;
  final static int KIND_1030 = 1030;
  final static int KIND_1031 = 1031;
  final static int KIND_1032 = 1032;
  final static int KIND_1033 = 1033;
  final static int KIND_1034 = 1034;
  final static int KIND_1035 = 1035;
  final static int KIND_1036 = 1036;
  final static int KIND_1037 = 1037;

  /**
   * Contiguous from 2000 through 2010, 11 values.
   */
  final static int KIND_2000 = 2000;
  final static int KIND_2001 = 2001;
  final static int KIND_2002 = 2002;
  final static int KIND_2003 = 2003;
  final static int KIND_2004 = 2004;
  final static int KIND_2005 = 2005;
  final static int KIND_2006 = 2006;
  final static int KIND_2007 = 2007;
  final static int KIND_2008 = 2008;
  final static int KIND_2009 = 2009;
  final static int KIND_2010 = 2010;

  /**
   * Only two codes, 3000 and 3001, fall in the 3000s.
   */
  final static int KIND_3000 = 3000;
  final static int KIND_3001 = 3001;

  /**
   * The 4000s start at 4003 rather than 4000, and no constant here has value 4000, 4001 or 4002.
   * From 4003 the block is contiguous up to 4056, 54 values.
   */
  final static int KIND_4003 = 4003;
  final static int KIND_4004 = 4004;
  final static int KIND_4005 = 4005;
  final static int KIND_4006 = 4006;
  final static int KIND_4007 = 4007;
  final static int KIND_4008 = 4008;
  final static int KIND_4009 = 4009;
  final static int KIND_4010 = 4010;
  final static int KIND_4011 = 4011;
  final static int KIND_4012 = 4012;
  final static int KIND_4013 = 4013;
  final static int KIND_4014 = 4014;
  final static int KIND_4015 = 4015;
  final static int KIND_4016 = 4016;
  final static int KIND_4017 = 4017;
  final static int KIND_4018 = 4018;
  final static int KIND_4019 = 4019;
  final static int KIND_4020 = 4020;
  final static int KIND_4021 = 4021;
  final static int KIND_4022 = 4022;
  final static int KIND_4023 = 4023;
  final static int KIND_4024 = 4024;
  final static int KIND_4025 = 4025;
  final static int KIND_4026 = 4026;
  final static int KIND_4027 = 4027;
  final static int KIND_4028 = 4028;
  final static int KIND_4029 = 4029;
  final static int KIND_4030 = 4030;
  final static int KIND_4031 = 4031;
  final static int KIND_4032 = 4032;
  final static int KIND_4033 = 4033;
  final static int KIND_4034 = 4034;
  final static int KIND_4035 = 4035;
  final static int KIND_4036 = 4036;
  final static int KIND_4037 = 4037;
  final static int KIND_4038 = 4038;
  final static int KIND_4039 = 4039;
  final static int KIND_4040 = 4040;
  final static int KIND_4041 = 4041;
  final static int KIND_4042 = 4042;
  final static int KIND_4043 = 4043;
  final static int KIND_4044 = 4044;
  final static int KIND_4045 = 4045;
  final static int KIND_4046 = 4046;
  final static int KIND_4047 = 4047;
  final static int KIND_4048 = 4048;
  final static int KIND_4049 = 4049;
  final static int KIND_4050 = 4050;
  final static int KIND_4051 = 4051;
  final static int KIND_4052 = 4052;
  final static int KIND_4053 = 4053;
  final static int KIND_4054 = 4054;
  final static int KIND_4055 = 4055;
  final static int KIND_4056 = 4056;

  /**
   * 4499 sits one below the 4500 block that follows. A test such as value >= 4500 leaves it out,
   * while one such as value / 1000 == 4 keeps it with the 4000s, since integer division gives 4499
   * / 1000 = 4.
   */
  final static int KIND_4499 = 4499;
  
  /**
   * Contiguous from 4500 through 4534, 35 values. No constant has value 4535 or 4536, and the
   * numbering resumes at 4537 further down.
   */
  final static int KIND_4500 = 4500;
  final static int KIND_4501 = 4501;
  final static int KIND_4502 = 4502;
  final static int KIND_4503 = 4503;
  final static int KIND_4504 = 4504;
  final static int KIND_4505 = 4505;
  final static int KIND_4506 = 4506;
  final static int KIND_4507 = 4507;
  final static int KIND_4508 = 4508;
  final static int KIND_4509 = 4509;
  final static int KIND_4510 = 4510;
  final static int KIND_4511 = 4511;
  final static int KIND_4512 = 4512;
  final static int KIND_4513 = 4513;
  final static int KIND_4514 = 4514;
  final static int KIND_4515 = 4515;
  final static int KIND_4516 = 4516;
  final static int KIND_4517 = 4517;
  final static int KIND_4518 = 4518;
  final static int KIND_4519 = 4519;
  final static int KIND_4520 = 4520;
  final static int KIND_4521 = 4521;
  final static int KIND_4522 = 4522;
  final static int KIND_4523 = 4523;
  final static int KIND_4524 = 4524;
  final static int KIND_4525 = 4525;
  final static int KIND_4526 = 4526;
  final static int KIND_4527 = 4527;
  final static int KIND_4528 = 4528;
  final static int KIND_4529 = 4529;
  final static int KIND_4530 = 4530;
  final static int KIND_4531 = 4531;
  final static int KIND_4532 = 4532;
  final static int KIND_4533 = 4533;
  final static int KIND_4534 = 4534;

  /**
   * These two are declared after the 4500 block, yet their values, 4435 and 4453, lie below 4499.
   * Sorting or range checks by value therefore place them among the 4000s, not beside the codes
   * declared around them. Both differ from every other value in the class, so neither collides
   * with another code.
   */
  final static int KIND_4435 = 4435;
  final static int KIND_4453 = 4453;
  
  /**
   * Resumes at 4537 and runs contiguous to 4557, 21 values.
   */
  final static int KIND_4537 = 4537;
  final static int KIND_4538 = 4538;
  final static int KIND_4539 = 4539;
  final static int KIND_4540 = 4540;
  final static int KIND_4541 = 4541;
  final static int KIND_4542 = 4542;
  final static int KIND_4543 = 4543;
  final static int KIND_4544 = 4544;
  final static int KIND_4545 = 4545;
  final static int KIND_4546 = 4546;
  final static int KIND_4547 = 4547;
  final static int KIND_4548 = 4548;
  final static int KIND_4549 = 4549;
  final static int KIND_4550 = 4550;
  final static int KIND_4551 = 4551;
  final static int KIND_4552 = 4552;
  final static int KIND_4553 = 4553;
  final static int KIND_4554 = 4554;
  final static int KIND_4555 = 4555;
  final static int KIND_4556 = 4556;
  final static int KIND_4557 = 4557;

  /**
   * From here through the 15000s, each thousand has one short contiguous run starting at its round
   * value. The runs are 5000–5007, 6000–6004, 7000–7005, 8000–8012, 9000–9007, 10000–10003,
   * 11000–11005, 12000–12008, 13000–13005, 14000–14001 and 15000–15001.
   */
  final static int KIND_5000 = 5000;
  final static int KIND_5001 = 5001;
  final static int KIND_5002 = 5002;
  final static int KIND_5003 = 5003;
  final static int KIND_5004 = 5004;
  final static int KIND_5005 = 5005;
  final static int KIND_5006 = 5006;
  final static int KIND_5007 = 5007;

  final static int KIND_6000 = 6000;
  final static int KIND_6001 = 6001;
  final static int KIND_6002 = 6002;
  final static int KIND_6003 = 6003;
  final static int KIND_6004 = 6004;

  final static int KIND_7000 = 7000;
  final static int KIND_7001 = 7001;
  final static int KIND_7002 = 7002;
  final static int KIND_7003 = 7003;
  final static int KIND_7004 = 7004;
  final static int KIND_7005 = 7005;

  final static int KIND_8000 = 8000;
  final static int KIND_8001 = 8001;
  final static int KIND_8002 = 8002;
  final static int KIND_8003 = 8003;
  final static int KIND_8004 = 8004;
  final static int KIND_8005 = 8005;
  final static int KIND_8006 = 8006;
  final static int KIND_8007 = 8007;
  final static int KIND_8008 = 8008;
  final static int KIND_8009 = 8009;
  final static int KIND_8010 = 8010;
  final static int KIND_8011 = 8011;
  final static int KIND_8012 = 8012;

  final static int KIND_9000 = 9000;
  final static int KIND_9001 = 9001;
  final static int KIND_9002 = 9002;
  final static int KIND_9003 = 9003;
  final static int KIND_9004 = 9004;
  final static int KIND_9005 = 9005;
  final static int KIND_9006 = 9006;
  final static int KIND_9007 = 9007;

  final static int KIND_10000 = 10000;
  final static int KIND_10001 = 10001;
  final static int KIND_10002 = 10002;
  final static int KIND_10003 = 10003;

  final static int KIND_11000 = 11000;
  final static int KIND_11001 = 11001;
  final static int KIND_11002 = 11002;
  final static int KIND_11003 = 11003;
  final static int KIND_11004 = 11004;
  final static int KIND_11005 = 11005;

  final static int KIND_12000 = 12000;
  final static int KIND_12001 = 12001;
  final static int KIND_12002 = 12002;
  final static int KIND_12003 = 12003;
  final static int KIND_12004 = 12004;
  final static int KIND_12005 = 12005;
  final static int KIND_12006 = 12006;
  final static int KIND_12007 = 12007;
  final static int KIND_12008 = 12008;

  final static int KIND_13000 = 13000;
  final static int KIND_13001 = 13001;
  final static int KIND_13002 = 13002;
  final static int KIND_13003 = 13003;
  final static int KIND_13004 = 13004;
  final static int KIND_13005 = 13005;

  final static int KIND_14000 = 14000;
  final static int KIND_14001 = 14001;
  
  final static int KIND_15000 = 15000;
  final static int KIND_15001 = 15001;

  /**
   * 16100 is declared first, but its value is above the contiguous run 16000–16010 that follows.
   * Sorted by value it comes last in the 16000s, and 16011 through 16099 have no constant.
   */
  final static int KIND_16100 = 16100;
  final static int KIND_16000 = 16000;
  final static int KIND_16001 = 16001;
  final static int KIND_16002 = 16002;
  final static int KIND_16003 = 16003;
  final static int KIND_16004 = 16004;
  final static int KIND_16005 = 16005;
  final static int KIND_16006 = 16006;
  final static int KIND_16007 = 16007;
  final static int KIND_16008 = 16008;
  final static int KIND_16009 = 16009;
  final static int KIND_16010 = 16010;

  /**
   * The 17000s are sparse. The only gap-free stretches are 17000–17008 here and 17040–17059
   * further down, with single values and short runs between them.
   */
  final static int KIND_17000 = 17000;
  final static int KIND_17001 = 17001;
  final static int KIND_17002 = 17002;
  final static int KIND_17003 = 17003;
  final static int KIND_17004 = 17004;
  final static int KIND_17005 = 17005;
  final static int KIND_17006 = 17006;
  final static int KIND_17007 = 17007;
  final static int KIND_17008 = 17008;
  /**
   * After 17008 the numbering skips 17009. From here on the codes fall at uneven steps: 17010,
   * 17011, 17015, then 17020–17023 and 17030–17031.
   */
  final static int KIND_17010 = 17010;
  final static int KIND_17011 = 17011;
  final static int KIND_17015 = 17015;
  final static int KIND_17020 = 17020;
  final static int KIND_17021 = 17021;
  final static int KIND_17022 = 17022;
  final static int KIND_17023 = 17023;
  final static int KIND_17030 = 17030;
  final static int KIND_17031 = 17031;
  /**
   * Contiguous from 17040 to 17059, 20 values, the longest run in the 17000s.
   */
  final static int KIND_17040 = 17040;
  final static int KIND_17041 = 17041;
  final static int KIND_17042 = 17042;
  final static int KIND_17043 = 17043;
  final static int KIND_17044 = 17044;
  final static int KIND_17045 = 17045;
  final static int KIND_17046 = 17046;
  final static int KIND_17047 = 17047;
  final static int KIND_17048 = 17048;
  final static int KIND_17049 = 17049;
  final static int KIND_17050 = 17050;
  final static int KIND_17051 = 17051;
  final static int KIND_17052 = 17052;
  final static int KIND_17053 = 17053;
  final static int KIND_17054 = 17054;
  final static int KIND_17055 = 17055;
  final static int KIND_17056 = 17056;
  final static int KIND_17057 = 17057;
  final static int KIND_17058 = 17058;
  final static int KIND_17059 = 17059;
  /**
   * The last codes of the 17000s sit at 17100, 17110 and 17200–17202, well apart from the run
   * above. No value between 17060 and 17099 is declared.
   */
  final static int KIND_17100 = 17100;
  final static int KIND_17110 = 17110;
  final static int KIND_17200 = 17200;
  final static int KIND_17201 = 17201;
  final static int KIND_17202 = 17202;

  /**
   * The 18000s are split by hundreds. The first hundred holds 18000–18001 plus 18010–18015, and
   * later runs start at 18100, 18200, 18300, 18400 and 18500.
   */
  final static int KIND_18000 = 18000;
  final static int KIND_18001 = 18001;
  final static int KIND_18010 = 18010;
  final static int KIND_18011 = 18011;
  final static int KIND_18012 = 18012;
  final static int KIND_18013 = 18013;
  final static int KIND_18014 = 18014;
  final static int KIND_18015 = 18015;
  /**
   * Contiguous from 18100 to 18108, 9 values.
   */
  final static int KIND_18100 = 18100;
  final static int KIND_18101 = 18101;
  final static int KIND_18102 = 18102;
  final static int KIND_18103 = 18103;
  final static int KIND_18104 = 18104;
  final static int KIND_18105 = 18105;
  final static int KIND_18106 = 18106;
  final static int KIND_18107 = 18107;
  final static int KIND_18108 = 18108;
  /**
   * Contiguous from 18200 to 18207, 8 values.
   */
  final static int KIND_18200 = 18200;
  final static int KIND_18201 = 18201;
  final static int KIND_18202 = 18202;
  final static int KIND_18203 = 18203;
  final static int KIND_18204 = 18204;
  final static int KIND_18205 = 18205;
  final static int KIND_18206 = 18206;
  final static int KIND_18207 = 18207;
  /**
   * The 18300s hold two runs: 18300–18304 here and 18311–18314 just below.
   */
  final static int KIND_18300 = 18300;
  final static int KIND_18301 = 18301;
  final static int KIND_18302 = 18302;
  final static int KIND_18303 = 18303;
  final static int KIND_18304 = 18304;
  /**
   * Skips 18305 through 18310 and resumes at 18311, running to 18314.
   */
  final static int KIND_18311 = 18311;
  final static int KIND_18312 = 18312;
  final static int KIND_18313 = 18313;
  final static int KIND_18314 = 18314;
  /**
   * Contiguous from 18400 to 18410, 11 values.
   */
  final static int KIND_18400 = 18400;
  final static int KIND_18401 = 18401;
  final static int KIND_18402 = 18402;
  final static int KIND_18403 = 18403;
  final static int KIND_18404 = 18404;
  final static int KIND_18405 = 18405;
  final static int KIND_18406 = 18406;
  final static int KIND_18407 = 18407;
  final static int KIND_18408 = 18408;
  final static int KIND_18409 = 18409;
  final static int KIND_18410 = 18410;
  /**
   * The final block is contiguous from 18500 to 18519, 20 values, and holds the largest codes in
   * the class.
   */
  final static int KIND_18500 = 18500;
  final static int KIND_18501 = 18501;
  final static int KIND_18502 = 18502;
  final static int KIND_18503 = 18503;
  final static int KIND_18504 = 18504;
  final static int KIND_18505 = 18505;
  final static int KIND_18506 = 18506;
  final static int KIND_18507 = 18507;
  final static int KIND_18508 = 18508;
  final static int KIND_18509 = 18509;
  final static int KIND_18510 = 18510;
  final static int KIND_18511 = 18511;
  final static int KIND_18512 = 18512;
  final static int KIND_18513 = 18513;
  final static int KIND_18514 = 18514;
  final static int KIND_18515 = 18515;
  final static int KIND_18516 = 18516;
  final static int KIND_18517 = 18517;
  final static int KIND_18518 = 18518;
  /**
   * 18519 is the highest value declared, so any new code above it cannot equal an existing one.
   * All values are far below Integer.MAX_VALUE, so plain int arithmetic on them cannot overflow.
   */
  final static int KIND_18519 = 18519;
}
