package telemetry;

import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Static protobuf object references shared across the class.
 */
public abstract class ProtoDescriptors {
    /**
     * The number in each descriptorFieldNNN name equals the field's one-based position in
     * declaration order, and each named field takes a slot without a number. Inserting, removing
     * or reordering a field breaks that match and the 34-slot pairing below. Slots 001–016 come
     * before the repeating blocks: o2 runs of 4 and 5 alternate with y3_2 runs of 5 and 2, with no
     * mirrored half. Every field is static, non-final and has no initializer, so it reads as null
     * until something assigns it, and a dereference before then throws NullPointerException.
     * Because the fields are public and mutable, one assignment changes the value for every reader
     * that sees this class. The class is abstract and declares only fields, so it cannot be
     * created with new and is used through its statics.
     */
    public static o2 descriptorField001;
    public static o2 descriptorField002;
    public static o2 descriptorField003;
    public static o2 descriptorField004;
    public static y3_2 descriptorField005;
    public static y3_2 descriptorField006;
    /**
     * From slot 017 the declarations repeat in blocks of 68. In the first half of a block, o2 runs
     * of 13, 5 and 2 alternate with y3_2 runs of 9 and 5. The second half (here 051–084) has the
     * same run lengths with the two types swapped. So the field at slot n in the first half has a
     * field of the other type at n + 34. For example, 017–029 are o2 and 051–063 are y3_2.
     */
    public static y3_2 descriptorField007;
    public static y3_2 descriptorField008;
    public static y3_2 descriptorField009;
    public static o2 descriptorField010;
    public static o2 descriptorField011;
    public static o2 descriptorField012;
    public static o2 descriptorField013;
    public static o2 descriptorField014;
    public static y3_2 descriptorField015;
    public static y3_2 descriptorField016;
    public static o2 descriptorField017;
    public static o2 descriptorField018;
    public static o2 descriptorField019;
    /**
     * These four named fields take slots 020–023, which is why the numbered names resume at 024.
     * By the 34-slot offset, their counterparts of the other type are the four named fields at
     * slots 054–057.
     */
    public static o2 consumeDescriptor;
    public static o2 convertSceneDescriptor;
    public static o2 convertDescriptor;
    public static o2 allTimeDescriptor;
    public static o2 descriptorField024;
    public static o2 descriptorField025;
    public static o2 descriptorField026;
    public static o2 descriptorField027;
    public static o2 descriptorField028;
    public static o2 descriptorField029;
    public static y3_2 descriptorField030;
    public static y3_2 descriptorField031;
    public static y3_2 descriptorField032;
    public static y3_2 descriptorField033;
    public static y3_2 descriptorField034;
    public static y3_2 descriptorField035;
    public static y3_2 descriptorField036;
    public static y3_2 descriptorField037;
    public static y3_2 descriptorField038;
    public static o2 descriptorField039;
    public static o2 descriptorField040;
    public static o2 descriptorField041;
    public static o2 descriptorField042;
    public static o2 descriptorField043;
    public static y3_2 descriptorField044;
    public static y3_2 descriptorField045;
    public static y3_2 descriptorField046;
    public static y3_2 descriptorField047;
    public static y3_2 descriptorField048;
    public static o2 descriptorField049;
    public static o2 descriptorField050;
    public static y3_2 descriptorField051;
    public static y3_2 descriptorField052;
    public static y3_2 descriptorField053;
    /**
     * Slots 054–057 mirror 020–023 (consumeDescriptor at 20, consumeAccessors at 54) with the type
     * swapped. Keep the two groups in the same order if either is renamed or moved.
     */
    public static y3_2 consumeAccessors;
    public static y3_2 convertSceneAccessors;
    public static y3_2 convertAccessors;
    public static y3_2 allTimeAccessors;
    public static y3_2 descriptorField058;
    public static y3_2 descriptorField059;
    public static y3_2 descriptorField060;
    public static y3_2 descriptorField061;
    public static y3_2 descriptorField062;
    public static y3_2 descriptorField063;
    public static o2 descriptorField064;
    public static o2 descriptorField065;
    public static o2 descriptorField066;
    public static o2 descriptorField067;
    public static o2 descriptorField068;
    public static o2 descriptorField069;
    public static o2 descriptorField070;
    public static o2 descriptorField071;
    public static o2 descriptorField072;
    public static y3_2 descriptorField073;
    public static y3_2 descriptorField074;
    /**
     * The second 68-slot block (085–152) has the same type layout as 017–084. Later blocks start
     * at 153, 221 and 289.
     */
    public static y3_2 descriptorField075;
    public static y3_2 descriptorField076;
    public static y3_2 descriptorField077;
    public static o2 descriptorField078;
    public static o2 descriptorField079;
    public static o2 descriptorField080;
    public static o2 descriptorField081;
    public static o2 descriptorField082;
    public static y3_2 descriptorField083;
    public static y3_2 descriptorField084;
    public static o2 descriptorField085;
    public static o2 descriptorField086;
    public static o2 descriptorField087;
    /**
     * camera2Descriptor takes slot 088, the fourth o2 of the second block, so the numbering goes
     * from 087 to 089. By the 34-slot offset, its y3_2 counterpart is descriptorField122.
     */
    public static o2 camera2Descriptor;
    public static o2 descriptorField089;
    public static o2 descriptorField090;
    public static o2 descriptorField091;
    public static o2 descriptorField092;
    public static o2 descriptorField093;
    public static o2 descriptorField094;
    public static o2 descriptorField095;
    public static o2 descriptorField096;
    public static o2 descriptorField097;
    public static y3_2 descriptorField098;
    public static y3_2 descriptorField099;
    public static y3_2 descriptorField100;
    public static y3_2 descriptorField101;
    public static y3_2 descriptorField102;
    public static y3_2 descriptorField103;
    public static y3_2 descriptorField104;
    public static y3_2 descriptorField105;
    public static y3_2 descriptorField106;
    public static o2 descriptorField107;
    public static o2 descriptorField108;
    public static o2 descriptorField109;
    public static o2 descriptorField110;
    public static o2 descriptorField111;
    public static y3_2 descriptorField112;
    public static y3_2 descriptorField113;
    public static y3_2 descriptorField114;
    public static y3_2 descriptorField115;
    public static y3_2 descriptorField116;
    public static o2 descriptorField117;
    public static o2 descriptorField118;
    public static y3_2 descriptorField119;
    public static y3_2 descriptorField120;
    public static y3_2 descriptorField121;
    public static y3_2 descriptorField122;
    public static y3_2 descriptorField123;
    public static y3_2 descriptorField124;
    public static y3_2 descriptorField125;
    public static y3_2 descriptorField126;
    public static y3_2 descriptorField127;
    public static y3_2 descriptorField128;
    public static y3_2 descriptorField129;
    public static y3_2 descriptorField130;
    public static y3_2 descriptorField131;
    public static o2 descriptorField132;
    public static o2 descriptorField133;
    public static o2 descriptorField134;
    public static o2 descriptorField135;
    public static o2 descriptorField136;
    public static o2 descriptorField137;
    public static o2 descriptorField138;
    public static o2 descriptorField139;
    public static o2 descriptorField140;
    public static y3_2 descriptorField141;
    public static y3_2 descriptorField142;
    public static y3_2 descriptorField143;
    public static y3_2 descriptorField144;
    public static y3_2 descriptorField145;
    public static o2 descriptorField146;
    public static o2 descriptorField147;
    public static o2 descriptorField148;
    public static o2 descriptorField149;
    public static o2 descriptorField150;
    public static y3_2 descriptorField151;
    public static y3_2 descriptorField152;
    public static o2 descriptorField153;
    public static o2 descriptorField154;
    public static o2 descriptorField155;
    public static o2 descriptorField156;
    public static o2 descriptorField157;
    public static o2 descriptorField158;
    public static o2 descriptorField159;
    public static o2 descriptorField160;
    public static o2 descriptorField161;
    public static o2 descriptorField162;
    public static o2 descriptorField163;
    public static o2 descriptorField164;
    public static o2 descriptorField165;
    public static y3_2 descriptorField166;
    public static y3_2 descriptorField167;
    public static y3_2 descriptorField168;
    public static y3_2 descriptorField169;
    public static y3_2 descriptorField170;
    public static y3_2 descriptorField171;
    public static y3_2 descriptorField172;
    public static y3_2 descriptorField173;
    public static y3_2 descriptorField174;
    public static o2 descriptorField175;
    public static o2 descriptorField176;
    public static o2 descriptorField177;
    public static o2 descriptorField178;
    public static o2 descriptorField179;
    public static y3_2 descriptorField180;
    public static y3_2 descriptorField181;
    public static y3_2 descriptorField182;
    public static y3_2 descriptorField183;
    public static y3_2 descriptorField184;
    public static o2 descriptorField185;
    public static o2 descriptorField186;
    public static y3_2 descriptorField187;
    public static y3_2 descriptorField188;
    public static y3_2 descriptorField189;
    public static y3_2 descriptorField190;
    public static y3_2 descriptorField191;
    public static y3_2 descriptorField192;
    public static y3_2 descriptorField193;
    public static y3_2 descriptorField194;
    public static y3_2 descriptorField195;
    public static y3_2 descriptorField196;
    public static y3_2 descriptorField197;
    public static y3_2 descriptorField198;
    public static y3_2 descriptorField199;
    public static o2 descriptorField200;
    public static o2 descriptorField201;
    public static o2 descriptorField202;
    public static o2 descriptorField203;
    public static o2 descriptorField204;
    public static o2 descriptorField205;
    public static o2 descriptorField206;
    public static o2 descriptorField207;
    public static o2 descriptorField208;
    public static y3_2 descriptorField209;
    public static y3_2 descriptorField210;
    public static y3_2 descriptorField211;
    public static y3_2 descriptorField212;
    public static y3_2 descriptorField213;
    public static o2 descriptorField214;
    public static o2 descriptorField215;
    public static o2 descriptorField216;
    public static o2 descriptorField217;
    public static o2 descriptorField218;
    public static y3_2 descriptorField219;
    public static y3_2 descriptorField220;
    public static o2 descriptorField221;
    public static o2 descriptorField222;
    public static o2 descriptorField223;
    public static o2 descriptorField224;
    public static o2 descriptorField225;
    public static o2 descriptorField226;
    public static o2 descriptorField227;
    public static o2 descriptorField228;
    public static o2 descriptorField229;
    public static o2 descriptorField230;
    public static o2 descriptorField231;
    public static o2 descriptorField232;
    public static o2 descriptorField233;
    public static y3_2 descriptorField234;
    public static y3_2 descriptorField235;
    public static y3_2 descriptorField236;
    public static y3_2 descriptorField237;
    public static y3_2 descriptorField238;
    public static y3_2 descriptorField239;
    public static y3_2 descriptorField240;
    public static y3_2 descriptorField241;
    public static y3_2 descriptorField242;
    public static o2 descriptorField243;
    public static o2 descriptorField244;
    public static o2 descriptorField245;
    public static o2 descriptorField246;
    public static o2 descriptorField247;
    public static y3_2 descriptorField248;
    public static y3_2 descriptorField249;
    public static y3_2 descriptorField250;
    public static y3_2 descriptorField251;
    public static y3_2 descriptorField252;
    public static o2 descriptorField253;
    public static o2 descriptorField254;
    public static y3_2 descriptorField255;
    public static y3_2 descriptorField256;
    public static y3_2 descriptorField257;
    public static y3_2 descriptorField258;
    public static y3_2 descriptorField259;
    public static y3_2 descriptorField260;
    public static y3_2 descriptorField261;
    public static y3_2 descriptorField262;
    public static y3_2 descriptorField263;
    public static y3_2 descriptorField264;
    public static y3_2 descriptorField265;
    public static y3_2 descriptorField266;
    public static y3_2 descriptorField267;
    public static o2 descriptorField268;
    public static o2 descriptorField269;
    public static o2 descriptorField270;
    public static o2 descriptorField271;
    public static o2 descriptorField272;
    public static o2 descriptorField273;
    public static o2 descriptorField274;
    public static o2 descriptorField275;
    public static o2 descriptorField276;
    public static y3_2 descriptorField277;
    public static y3_2 descriptorField278;
    /**
     * This block ends at slot 324. Only 289 and 290 have a field 34 slots on (323 and 324); the
     * rest of its o2 runs have none.
     */
    public static y3_2 descriptorField279;
    public static y3_2 descriptorField280;
    public static y3_2 descriptorField281;
    public static o2 descriptorField282;
    public static o2 descriptorField283;
    public static o2 descriptorField284;
    public static o2 descriptorField285;
    public static o2 descriptorField286;
    public static y3_2 descriptorField287;
    public static y3_2 descriptorField288;
    public static o2 descriptorField289;
    public static o2 descriptorField290;
    public static o2 descriptorField291;
    public static o2 descriptorField292;
    public static o2 descriptorField293;
    public static o2 descriptorField294;
    public static o2 descriptorField295;
    public static o2 descriptorField296;
    public static o2 descriptorField297;
    public static o2 descriptorField298;
    public static o2 descriptorField299;
    public static o2 descriptorField300;
    public static o2 descriptorField301;
    public static y3_2 descriptorField302;
    public static y3_2 descriptorField303;
    public static y3_2 descriptorField304;
    public static y3_2 descriptorField305;
    public static y3_2 descriptorField306;
    public static y3_2 descriptorField307;
    public static y3_2 descriptorField308;
    public static y3_2 descriptorField309;
    public static y3_2 descriptorField310;
    public static o2 descriptorField311;
    public static o2 descriptorField312;
    public static o2 descriptorField313;
    public static o2 descriptorField314;
    public static o2 descriptorField315;
    public static y3_2 descriptorField316;
    public static y3_2 descriptorField317;
    public static y3_2 descriptorField318;
    public static y3_2 descriptorField319;
    public static y3_2 descriptorField320;
    public static o2 descriptorField321;
    public static o2 descriptorField322;
    public static y3_2 descriptorField323;
    public static y3_2 descriptorField324;
}
