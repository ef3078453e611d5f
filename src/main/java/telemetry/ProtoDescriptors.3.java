package telemetry;

/**
 * Static references to protobuf objects.
 */
public abstract class ProtoDescriptors {

  /**
   * Every field here is public, static and non-final with no initializer, and this class assigns
   * none of them. Each therefore reads as null until some caller stores a value. Any store
   * replaces the value seen by every reader in the same class loader. The class is abstract with
   * no abstract members, so it cannot be created with new and is reached only through these static
   * fields.
   */
  public static xytrack.com.google.protobuf.y3_2 descriptor1;
  /**
   * None of these fields is final or volatile. A value one thread stores is only guaranteed
   * visible to another thread if some other happens-before relation orders the two, such as a lock
   * both threads take. Storing during class initialization of the reading code's class also gives
   * this ordering.
   */
  public static xytrack.com.google.protobuf.y3_2 descriptor2;
  public static xytrack.com.google.protobuf.y3_2 descriptor3;
  public static xytrack.com.google.protobuf.y3_2 descriptor4;
  public static xytrack.com.google.protobuf.y3_2 descriptor5;
  public static xytrack.com.google.protobuf.y3_2 descriptor6;
  public static xytrack.com.google.protobuf.y3_2 descriptor7;
  public static xytrack.com.google.protobuf.y3_2 descriptor8;
  public static xytrack.com.google.protobuf.y3_2 descriptor9;
  public static xytrack.com.google.protobuf.y3_2 descriptor10;
  public static xytrack.com.google.protobuf.y3_2 descriptor11;
  /**
   * The numeric suffix counts declarations in one sequence across all three field types, not per
   * type. This first o2 field is field12 because descriptor1 through descriptor11 come before it,
   * and descriptor21 is only the twelfth y3_2 field. A suffix is never an index into its own
   * type's list.
   */
  public static xytrack.com.google.protobuf.o2 field12;
  public static xytrack.com.google.protobuf.o2 field13;
  public static xytrack.com.google.protobuf.o2 field14;
  public static xytrack.com.google.protobuf.o2 field15;
  public static xytrack.com.google.protobuf.o2 field16;
  public static xytrack.com.google.protobuf.o2 field17;
  public static xytrack.com.google.protobuf.o2 field18;
  public static xytrack.com.google.protobuf.o2 field19;
  public static xytrack.com.google.protobuf.o2 field20;
  /**
   * Runs of y3_2 fields and runs of o2 fields alternate through the class, and the run lengths
   * vary. For example, the list opens with eleven y3_2 fields and then nine o2 fields, and further
   * down a single o2 field, field270, sits between two y3_2 runs. No fixed stride maps a field of
   * one type to a field of the other.
   */
  public static xytrack.com.google.protobuf.y3_2 descriptor21;
  public static xytrack.com.google.protobuf.y3_2 descriptor22;
  public static xytrack.com.google.protobuf.y3_2 descriptor23;
  public static xytrack.com.google.protobuf.y3_2 descriptor24;
  public static xytrack.com.google.protobuf.y3_2 descriptor25;
  public static xytrack.com.google.protobuf.o2 field26;
  public static xytrack.com.google.protobuf.o2 field27;
  public static xytrack.com.google.protobuf.o2 field28;
  public static xytrack.com.google.protobuf.o2 field29;
  public static xytrack.com.google.protobuf.o2 field30;
  public static xytrack.com.google.protobuf.y3_2 descriptor31;
  public static xytrack.com.google.protobuf.y3_2 descriptor32;
  public static xytrack.com.google.protobuf.o2 field33;
  public static xytrack.com.google.protobuf.o2 field34;
  public static xytrack.com.google.protobuf.o2 field35;
  public static xytrack.com.google.protobuf.o2 field36;
  public static xytrack.com.google.protobuf.o2 field37;
  public static xytrack.com.google.protobuf.o2 field38;
  public static xytrack.com.google.protobuf.o2 field39;
  public static xytrack.com.google.protobuf.o2 field40;
  public static xytrack.com.google.protobuf.o2 field41;
  public static xytrack.com.google.protobuf.o2 field42;
  public static xytrack.com.google.protobuf.o2 field43;
  public static xytrack.com.google.protobuf.o2 field44;
  public static xytrack.com.google.protobuf.o2 field45;
  public static xytrack.com.google.protobuf.y3_2 descriptor46;
  public static xytrack.com.google.protobuf.y3_2 descriptor47;
  public static xytrack.com.google.protobuf.y3_2 descriptor48;
  public static xytrack.com.google.protobuf.y3_2 descriptor49;
  public static xytrack.com.google.protobuf.y3_2 descriptor50;
  public static xytrack.com.google.protobuf.y3_2 descriptor51;
  public static xytrack.com.google.protobuf.y3_2 descriptor52;
  public static xytrack.com.google.protobuf.y3_2 descriptor53;
  public static xytrack.com.google.protobuf.y3_2 descriptor54;
  public static xytrack.com.google.protobuf.o2 field55;
  public static xytrack.com.google.protobuf.o2 field56;
  public static xytrack.com.google.protobuf.o2 field57;
  public static xytrack.com.google.protobuf.o2 field58;
  public static xytrack.com.google.protobuf.o2 field59;
  public static xytrack.com.google.protobuf.y3_2 descriptor60;
  public static xytrack.com.google.protobuf.y3_2 descriptor61;
  public static xytrack.com.google.protobuf.y3_2 descriptor62;
  public static xytrack.com.google.protobuf.y3_2 descriptor63;
  public static xytrack.com.google.protobuf.y3_2 descriptor64;
  public static xytrack.com.google.protobuf.o2 field65;
  public static xytrack.com.google.protobuf.o2 field66;
  public static xytrack.com.google.protobuf.y3_2 descriptor67;
  public static xytrack.com.google.protobuf.y3_2 descriptor68;
  public static xytrack.com.google.protobuf.y3_2 descriptor69;
  public static xytrack.com.google.protobuf.y3_2 descriptor70;
  public static xytrack.com.google.protobuf.y3_2 descriptor71;
  public static xytrack.com.google.protobuf.y3_2 descriptor72;
  public static xytrack.com.google.protobuf.y3_2 descriptor73;
  public static xytrack.com.google.protobuf.y3_2 descriptor74;
  public static xytrack.com.google.protobuf.y3_2 descriptor75;
  public static xytrack.com.google.protobuf.y3_2 descriptor76;
  public static xytrack.com.google.protobuf.y3_2 descriptor77;
  public static xytrack.com.google.protobuf.y3_2 descriptor78;
  public static xytrack.com.google.protobuf.y3_2 descriptor79;
  public static xytrack.com.google.protobuf.o2 field80;
  public static xytrack.com.google.protobuf.o2 field81;
  public static xytrack.com.google.protobuf.o2 field82;
  public static xytrack.com.google.protobuf.o2 field83;
  public static xytrack.com.google.protobuf.o2 field84;
  public static xytrack.com.google.protobuf.o2 field85;
  public static xytrack.com.google.protobuf.o2 field86;
  public static xytrack.com.google.protobuf.o2 field87;
  public static xytrack.com.google.protobuf.o2 field88;
  public static xytrack.com.google.protobuf.y3_2 descriptor89;
  public static xytrack.com.google.protobuf.y3_2 descriptor90;
  public static xytrack.com.google.protobuf.y3_2 descriptor91;
  public static xytrack.com.google.protobuf.y3_2 descriptor92;
  public static xytrack.com.google.protobuf.y3_2 descriptor93;
  public static xytrack.com.google.protobuf.o2 field94;
  public static xytrack.com.google.protobuf.o2 field95;
  public static xytrack.com.google.protobuf.o2 field96;
  public static xytrack.com.google.protobuf.o2 field97;
  public static xytrack.com.google.protobuf.o2 field98;
  public static xytrack.com.google.protobuf.y3_2 descriptor99;
  public static xytrack.com.google.protobuf.y3_2 descriptor100;
  public static xytrack.com.google.protobuf.o2 field101;
  public static xytrack.com.google.protobuf.o2 field102;
  public static xytrack.com.google.protobuf.o2 field103;
  public static xytrack.com.google.protobuf.o2 field104;
  public static xytrack.com.google.protobuf.o2 field105;
  public static xytrack.com.google.protobuf.o2 field106;
  public static xytrack.com.google.protobuf.o2 field107;
  public static xytrack.com.google.protobuf.o2 field108;
  public static xytrack.com.google.protobuf.o2 field109;
  public static xytrack.com.google.protobuf.o2 field110;
  public static xytrack.com.google.protobuf.o2 field111;
  public static xytrack.com.google.protobuf.o2 field112;
  public static xytrack.com.google.protobuf.o2 field113;
  public static xytrack.com.google.protobuf.y3_2 descriptor114;
  public static xytrack.com.google.protobuf.y3_2 descriptor115;
  public static xytrack.com.google.protobuf.y3_2 descriptor116;
  public static xytrack.com.google.protobuf.y3_2 descriptor117;
  public static xytrack.com.google.protobuf.y3_2 descriptor118;
  public static xytrack.com.google.protobuf.y3_2 descriptor119;
  public static xytrack.com.google.protobuf.y3_2 descriptor120;
  public static xytrack.com.google.protobuf.y3_2 descriptor121;
  public static xytrack.com.google.protobuf.y3_2 descriptor122;
  public static xytrack.com.google.protobuf.o2 field123;
  public static xytrack.com.google.protobuf.o2 field124;
  public static xytrack.com.google.protobuf.o2 field125;
  public static xytrack.com.google.protobuf.o2 field126;
  public static xytrack.com.google.protobuf.o2 field127;
  public static xytrack.com.google.protobuf.y3_2 descriptor128;
  public static xytrack.com.google.protobuf.y3_2 descriptor129;
  public static xytrack.com.google.protobuf.y3_2 descriptor130;
  public static xytrack.com.google.protobuf.y3_2 descriptor131;
  public static xytrack.com.google.protobuf.y3_2 descriptor132;
  public static xytrack.com.google.protobuf.o2 field133;
  public static xytrack.com.google.protobuf.o2 field134;
  public static xytrack.com.google.protobuf.y3_2 descriptor135;
  public static xytrack.com.google.protobuf.y3_2 descriptor136;
  public static xytrack.com.google.protobuf.y3_2 descriptor137;
  public static xytrack.com.google.protobuf.y3_2 descriptor138;
  public static xytrack.com.google.protobuf.y3_2 descriptor139;
  public static xytrack.com.google.protobuf.y3_2 descriptor140;
  public static xytrack.com.google.protobuf.y3_2 descriptor141;
  public static xytrack.com.google.protobuf.y3_2 descriptor142;
  public static xytrack.com.google.protobuf.y3_2 descriptor143;
  public static xytrack.com.google.protobuf.y3_2 descriptor144;
  public static xytrack.com.google.protobuf.y3_2 descriptor145;
  public static xytrack.com.google.protobuf.y3_2 descriptor146;
  public static xytrack.com.google.protobuf.y3_2 descriptor147;
  public static xytrack.com.google.protobuf.o2 field148;
  public static xytrack.com.google.protobuf.o2 field149;
  public static xytrack.com.google.protobuf.o2 field150;
  public static xytrack.com.google.protobuf.o2 field151;
  public static xytrack.com.google.protobuf.o2 field152;
  public static xytrack.com.google.protobuf.o2 field153;
  public static xytrack.com.google.protobuf.o2 field154;
  public static xytrack.com.google.protobuf.o2 field155;
  public static xytrack.com.google.protobuf.o2 field156;
  public static xytrack.com.google.protobuf.y3_2 descriptor157;
  public static xytrack.com.google.protobuf.y3_2 descriptor158;
  public static xytrack.com.google.protobuf.y3_2 descriptor159;
  public static xytrack.com.google.protobuf.y3_2 descriptor160;
  public static xytrack.com.google.protobuf.y3_2 descriptor161;
  public static xytrack.com.google.protobuf.o2 field162;
  public static xytrack.com.google.protobuf.o2 field163;
  public static xytrack.com.google.protobuf.o2 field164;
  public static xytrack.com.google.protobuf.o2 field165;
  public static xytrack.com.google.protobuf.o2 field166;
  public static xytrack.com.google.protobuf.y3_2 descriptor167;
  public static xytrack.com.google.protobuf.y3_2 descriptor168;
  public static xytrack.com.google.protobuf.o2 field169;
  public static xytrack.com.google.protobuf.o2 field170;
  public static xytrack.com.google.protobuf.o2 field171;
  public static xytrack.com.google.protobuf.o2 field172;
  public static xytrack.com.google.protobuf.o2 field173;
  public static xytrack.com.google.protobuf.o2 field174;
  public static xytrack.com.google.protobuf.o2 field175;
  public static xytrack.com.google.protobuf.o2 field176;
  public static xytrack.com.google.protobuf.o2 field177;
  public static xytrack.com.google.protobuf.o2 field178;
  public static xytrack.com.google.protobuf.o2 field179;
  public static xytrack.com.google.protobuf.o2 field180;
  public static xytrack.com.google.protobuf.o2 field181;
  public static xytrack.com.google.protobuf.y3_2 descriptor182;
  public static xytrack.com.google.protobuf.y3_2 descriptor183;
  public static xytrack.com.google.protobuf.y3_2 descriptor184;
  public static xytrack.com.google.protobuf.y3_2 descriptor185;
  public static xytrack.com.google.protobuf.y3_2 descriptor186;
  public static xytrack.com.google.protobuf.y3_2 descriptor187;
  public static xytrack.com.google.protobuf.y3_2 descriptor188;
  public static xytrack.com.google.protobuf.y3_2 descriptor189;
  public static xytrack.com.google.protobuf.y3_2 descriptor190;
  public static xytrack.com.google.protobuf.o2 field191;
  public static xytrack.com.google.protobuf.o2 field192;
  public static xytrack.com.google.protobuf.o2 field193;
  public static xytrack.com.google.protobuf.o2 field194;
  public static xytrack.com.google.protobuf.o2 field195;
  public static xytrack.com.google.protobuf.y3_2 descriptor196;
  public static xytrack.com.google.protobuf.y3_2 descriptor197;
  public static xytrack.com.google.protobuf.y3_2 descriptor198;
  public static xytrack.com.google.protobuf.y3_2 descriptor199;
  public static xytrack.com.google.protobuf.y3_2 descriptor200;
  public static xytrack.com.google.protobuf.o2 field201;
  public static xytrack.com.google.protobuf.o2 field202;
  public static xytrack.com.google.protobuf.y3_2 descriptor203;
  public static xytrack.com.google.protobuf.y3_2 descriptor204;
  public static xytrack.com.google.protobuf.y3_2 descriptor205;
  public static xytrack.com.google.protobuf.y3_2 descriptor206;
  public static xytrack.com.google.protobuf.y3_2 descriptor207;
  public static xytrack.com.google.protobuf.y3_2 descriptor208;
  public static xytrack.com.google.protobuf.y3_2 descriptor209;
  public static xytrack.com.google.protobuf.y3_2 descriptor210;
  public static xytrack.com.google.protobuf.y3_2 descriptor211;
  public static xytrack.com.google.protobuf.y3_2 descriptor212;
  public static xytrack.com.google.protobuf.y3_2 descriptor213;
  public static xytrack.com.google.protobuf.y3_2 descriptor214;
  public static xytrack.com.google.protobuf.y3_2 descriptor215;
  public static xytrack.com.google.protobuf.o2 field216;
  public static xytrack.com.google.protobuf.o2 field217;
  public static xytrack.com.google.protobuf.o2 field218;
  public static xytrack.com.google.protobuf.o2 field219;
  public static xytrack.com.google.protobuf.o2 field220;
  public static xytrack.com.google.protobuf.o2 field221;
  public static xytrack.com.google.protobuf.o2 field222;
  public static xytrack.com.google.protobuf.o2 field223;
  public static xytrack.com.google.protobuf.o2 field224;
  public static xytrack.com.google.protobuf.y3_2 descriptor225;
  public static xytrack.com.google.protobuf.y3_2 descriptor226;
  public static xytrack.com.google.protobuf.y3_2 descriptor227;
  public static xytrack.com.google.protobuf.y3_2 descriptor228;
  public static xytrack.com.google.protobuf.y3_2 descriptor229;
  public static xytrack.com.google.protobuf.o2 field230;
  public static xytrack.com.google.protobuf.o2 field231;
  public static xytrack.com.google.protobuf.o2 field232;
  public static xytrack.com.google.protobuf.o2 field233;
  public static xytrack.com.google.protobuf.o2 field234;
  public static xytrack.com.google.protobuf.y3_2 descriptor235;
  public static xytrack.com.google.protobuf.y3_2 descriptor236;
  public static xytrack.com.google.protobuf.o2 field237;
  public static xytrack.com.google.protobuf.o2 field238;
  public static xytrack.com.google.protobuf.o2 field239;
  public static xytrack.com.google.protobuf.o2 field240;
  public static xytrack.com.google.protobuf.o2 field241;
  public static xytrack.com.google.protobuf.o2 field242;
  public static xytrack.com.google.protobuf.o2 field243;
  /**
   * fieldSet244 is the only z2 field in the class and sits inside a run of o2 fields. Code that
   * walks these fields expecting only y3_2 and o2 values has to allow for this one.
   */
  public static xytrack.com.google.protobuf.z2 fieldSet244;
  public static xytrack.com.google.protobuf.o2 field245;
  public static xytrack.com.google.protobuf.o2 field246;
  public static xytrack.com.google.protobuf.o2 field247;
  public static xytrack.com.google.protobuf.o2 field248;
  public static xytrack.com.google.protobuf.o2 field249;
  public static xytrack.com.google.protobuf.o2 field250;
  public static xytrack.com.google.protobuf.y3_2 descriptor251;
  public static xytrack.com.google.protobuf.y3_2 descriptor252;
  public static xytrack.com.google.protobuf.y3_2 descriptor253;
  public static xytrack.com.google.protobuf.y3_2 descriptor254;
  public static xytrack.com.google.protobuf.y3_2 descriptor255;
  public static xytrack.com.google.protobuf.y3_2 descriptor256;
  public static xytrack.com.google.protobuf.y3_2 descriptor257;
  public static xytrack.com.google.protobuf.y3_2 descriptor258;
  public static xytrack.com.google.protobuf.y3_2 descriptor259;
  public static xytrack.com.google.protobuf.o2 field260;
  public static xytrack.com.google.protobuf.o2 field261;
  public static xytrack.com.google.protobuf.o2 field262;
  public static xytrack.com.google.protobuf.o2 field263;
  public static xytrack.com.google.protobuf.o2 field264;
  public static xytrack.com.google.protobuf.y3_2 descriptor265;
  public static xytrack.com.google.protobuf.y3_2 descriptor266;
  public static xytrack.com.google.protobuf.y3_2 descriptor267;
  public static xytrack.com.google.protobuf.y3_2 descriptor268;
  public static xytrack.com.google.protobuf.y3_2 descriptor269;
  public static xytrack.com.google.protobuf.o2 field270;
  public static xytrack.com.google.protobuf.y3_2 descriptor271;
  public static xytrack.com.google.protobuf.y3_2 descriptor272;
  public static xytrack.com.google.protobuf.y3_2 descriptor273;
  public static xytrack.com.google.protobuf.y3_2 descriptor274;
  public static xytrack.com.google.protobuf.y3_2 descriptor275;
  public static xytrack.com.google.protobuf.y3_2 descriptor276;
  public static xytrack.com.google.protobuf.y3_2 descriptor277;
  public static xytrack.com.google.protobuf.y3_2 descriptor278;
  public static xytrack.com.google.protobuf.y3_2 descriptor279;
  public static xytrack.com.google.protobuf.y3_2 descriptor280;
  public static xytrack.com.google.protobuf.y3_2 descriptor281;
  public static xytrack.com.google.protobuf.y3_2 descriptor282;
  public static xytrack.com.google.protobuf.y3_2 descriptor283;
  public static xytrack.com.google.protobuf.o2 field284;
  public static xytrack.com.google.protobuf.o2 field285;
  public static xytrack.com.google.protobuf.o2 field286;
  public static xytrack.com.google.protobuf.o2 field287;
  public static xytrack.com.google.protobuf.o2 field288;
  public static xytrack.com.google.protobuf.o2 field289;
  public static xytrack.com.google.protobuf.o2 field290;
  public static xytrack.com.google.protobuf.o2 field291;
  public static xytrack.com.google.protobuf.o2 field292;
  public static xytrack.com.google.protobuf.y3_2 descriptor293;
  public static xytrack.com.google.protobuf.y3_2 descriptor294;
  public static xytrack.com.google.protobuf.y3_2 descriptor295;
  public static xytrack.com.google.protobuf.y3_2 descriptor296;
  public static xytrack.com.google.protobuf.y3_2 descriptor297;
  public static xytrack.com.google.protobuf.o2 field298;
  public static xytrack.com.google.protobuf.o2 field299;
  public static xytrack.com.google.protobuf.o2 field300;
  public static xytrack.com.google.protobuf.o2 field301;
  public static xytrack.com.google.protobuf.y3_2 descriptor302;
  public static xytrack.com.google.protobuf.o2 field303;
  public static xytrack.com.google.protobuf.o2 field304;
  public static xytrack.com.google.protobuf.o2 field305;
  public static xytrack.com.google.protobuf.o2 field306;
  public static xytrack.com.google.protobuf.o2 field307;
  public static xytrack.com.google.protobuf.o2 field308;
  public static xytrack.com.google.protobuf.o2 field309;
  public static xytrack.com.google.protobuf.o2 field310;
  public static xytrack.com.google.protobuf.o2 field311;
  public static xytrack.com.google.protobuf.o2 field312;
  public static xytrack.com.google.protobuf.o2 field313;
  public static xytrack.com.google.protobuf.o2 field314;
  public static xytrack.com.google.protobuf.o2 field315;
  public static xytrack.com.google.protobuf.y3_2 descriptor316;
  public static xytrack.com.google.protobuf.y3_2 descriptor317;
  public static xytrack.com.google.protobuf.y3_2 descriptor318;
  public static xytrack.com.google.protobuf.y3_2 descriptor319;
  public static xytrack.com.google.protobuf.y3_2 descriptor320;
  public static xytrack.com.google.protobuf.y3_2 descriptor321;
  public static xytrack.com.google.protobuf.y3_2 descriptor322;
  public static xytrack.com.google.protobuf.y3_2 descriptor323;
  public static xytrack.com.google.protobuf.y3_2 descriptor324;
  public static xytrack.com.google.protobuf.o2 field325;
  /**
   * The suffixes run from 1 to 326 with no gaps or repeats, one per declaration, so the last
   * suffix equals the number of fields. A new field inserted mid-list would break that match
   * unless the later names were shifted too, and every caller would then need updating.
   */
  public static xytrack.com.google.protobuf.o2 field326;
}
