package app.telemetry;

import com.huawei.hms.adapter.OutlinedSteps;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z2;

// Static protobuf message descriptors and their field accessor tables.
public abstract class ProtoDescriptors {
    /**
     * Every field here is public, static and not final, so any code can replace it, and each one
     * reads as null until something assigns it. The class is abstract and declares only fields, so
     * it cannot be instantiated directly and is used through its name.
     */
    public static o2 descriptor001;
    public static o2 descriptor002;
    public static o2 descriptor003;
    public static o2 descriptor004;
    public static o2 descriptor005;
    public static o2 descriptor006;
    public static o2 descriptor007;
    public static o2 descriptor008;
    public static o2 descriptor009;
    public static o2 descriptor010;
    public static o2 descriptor011;
    public static o2 descriptor012;
    public static o2 descriptor013;
    public static y3_2 accessorTable014;
    public static y3_2 accessorTable015;
    public static y3_2 accessorTable016;
    public static y3_2 accessorTable017;
    public static y3_2 accessorTable018;
    public static y3_2 accessorTable019;
    public static y3_2 accessorTable020;
    public static y3_2 accessorTable021;
    public static y3_2 accessorTable022;
    public static o2 descriptor023;
    public static o2 descriptor024;
    public static o2 descriptor025;
    /**
     * Several named o2 fields share a name stem with a y3_2 field declared further down.
     * patchStepDescriptor (position 26) matches patchStepFields (60), and pageLaunchDescriptor
     * (27) matches pageLaunchFields (61).
     */
    public static o2 patchStepDescriptor;
    public static o2 pageLaunchDescriptor;
    /**
     * No o2 field in this class shares a stem with groupIdFields, editorTimingFields or
     * processInfoFields.
     */
    public static y3_2 groupIdFields;
    public static y3_2 accessorTable029;
    public static y3_2 editorTimingFields;
    public static y3_2 accessorTable031;
    public static y3_2 processInfoFields;
    public static o2 descriptor033;
    public static o2 descriptor034;
    public static y3_2 accessorTable035;
    public static y3_2 accessorTable036;
    public static y3_2 accessorTable037;
    public static y3_2 accessorTable038;
    public static y3_2 accessorTable039;
    public static y3_2 accessorTable040;
    public static y3_2 accessorTable041;
    public static y3_2 accessorTable042;
    public static y3_2 accessorTable043;
    public static y3_2 accessorTable044;
    public static y3_2 accessorTable045;
    public static y3_2 accessorTable046;
    public static y3_2 accessorTable047;
    public static o2 descriptor048;
    public static o2 descriptor049;
    public static o2 descriptor050;
    public static o2 descriptor051;
    public static o2 descriptor052;
    public static o2 descriptor053;
    public static o2 descriptor054;
    public static o2 descriptor055;
    public static o2 descriptor056;
    public static y3_2 accessorTable057;
    public static y3_2 accessorTable058;
    public static y3_2 accessorTable059;
    public static y3_2 patchStepFields;
    public static y3_2 pageLaunchFields;
    public static o2 descriptor062;
    public static o2 descriptor063;
    public static o2 descriptor064;
    public static o2 descriptor065;
    public static o2 descriptor066;
    public static y3_2 accessorTable067;
    public static y3_2 accessorTable068;
    public static o2 descriptor069;
    public static o2 descriptor070;
    public static o2 descriptor071;
    public static o2 descriptor072;
    public static o2 descriptor073;
    public static o2 descriptor074;
    public static o2 descriptor075;
    public static o2 descriptor076;
    public static o2 descriptor077;
    public static o2 descriptor078;
    public static o2 descriptor079;
    public static o2 descriptor080;
    public static o2 descriptor081;
    public static y3_2 accessorTable082;
    public static y3_2 accessorTable083;
    public static y3_2 accessorTable084;
    public static y3_2 accessorTable085;
    public static y3_2 accessorTable086;
    public static y3_2 accessorTable087;
    public static y3_2 accessorTable088;
    public static y3_2 accessorTable089;
    public static y3_2 accessorTable090;
    public static o2 descriptor091;
    public static o2 descriptor092;
    public static o2 descriptor093;
    public static o2 descriptor094;
    /**
     * The matching y3_2 field, hostIdFields, sits at position 129.
     */
    public static o2 hostIdDescriptor;
    public static y3_2 accessorTable096;
    public static y3_2 accessorTable097;
    public static y3_2 accessorTable098;
    public static y3_2 accessorTable099;
    public static y3_2 accessorTable100;
    /**
     * The matching y3_2 field, demoCountFields, sits at position 135.
     */
    public static o2 demoCountDescriptor;
    public static o2 descriptor102;
    public static y3_2 accessorTable103;
    public static y3_2 accessorTable104;
    public static y3_2 accessorTable105;
    public static y3_2 accessorTable106;
    public static y3_2 accessorTable107;
    public static y3_2 accessorTable108;
    public static y3_2 accessorTable109;
    public static y3_2 accessorTable110;
    public static y3_2 accessorTable111;
    public static y3_2 accessorTable112;
    public static y3_2 accessorTable113;
    public static y3_2 accessorTable114;
    public static y3_2 accessorTable115;
    public static o2 descriptor116;
    public static o2 descriptor117;
    public static o2 descriptor118;
    public static o2 descriptor119;
    public static o2 descriptor120;
    public static o2 descriptor121;
    public static o2 descriptor122;
    public static o2 descriptor123;
    public static o2 descriptor124;
    public static y3_2 accessorTable125;
    public static y3_2 accessorTable126;
    public static y3_2 accessorTable127;
    public static y3_2 accessorTable128;
    public static y3_2 hostIdFields;
    public static o2 clearSizeDescriptor;
    public static o2 javaMemoryDescriptor;
    public static o2 jankFrameDescriptor;
    public static o2 descriptor133;
    public static o2 durationPathDescriptor;
    public static y3_2 demoCountFields;
    public static y3_2 accessorTable136;
    /**
     * This name starts with a capital letter, unlike most fields here. Its y3_2 counterpart is
     * DanmakuSkipFpsMessage at position 171.
     */
    public static o2 DanmakuSkipFpsDescriptor;
    public static o2 descriptor138;
    public static o2 cancelStatDescriptor;
    public static o2 imageScaleDescriptor;
    public static o2 descriptor141;
    public static o2 fragmentIntervalDescriptor;
    public static o2 localRelationDescriptor;
    public static o2 fromPathDescriptor;
    public static o2 HybridMethodCallDescriptor;
    public static o2 PageExportErrorDescriptor;
    public static o2 fileTypeDescriptor;
    public static o2 linkTypeDescriptor;
    public static o2 descriptor149;
    public static y3_2 accessorTable150;
    public static y3_2 accessorTable151;
    public static y3_2 accessorTable152;
    public static y3_2 accessorTable153;
    public static y3_2 accessorTable154;
    public static y3_2 accessorTable155;
    public static y3_2 accessorTable156;
    public static y3_2 accessorTable157;
    public static y3_2 accessorTable158;
    public static o2 descriptor159;
    public static o2 descriptor160;
    public static o2 descriptor161;
    public static o2 descriptor162;
    public static o2 descriptor163;
    public static y3_2 clearSizeFields;
    public static y3_2 javaMemoryFields;
    public static y3_2 jankFrameFields;
    public static y3_2 accessorTable167;
    public static y3_2 durationPathFields;
    public static o2 descriptor169;
    public static o2 descriptor170;
    /**
     * Despite the Message suffix, this field has type y3_2 like the accessor tables, not o2.
     */
    public static y3_2 DanmakuSkipFpsMessage;
    public static y3_2 accessorTable172;
    public static y3_2 cancelStatAccessors;
    public static y3_2 imageScaleAccessors;
    public static y3_2 accessorTable175;
    public static y3_2 fragmentIntervalAccessors;
    public static y3_2 localRelationAccessors;
    public static y3_2 fromPathAccessors;
    /**
     * Like DanmakuSkipFpsMessage, this field and the next one are y3_2 despite the Message suffix.
     * They share stems with HybridMethodCallDescriptor and PageExportErrorDescriptor.
     */
    public static y3_2 HybridMethodCallMessage;
    public static y3_2 PageExportErrorMessage;
    public static y3_2 accessorTable181;
    public static y3_2 accessorTable182;
    public static y3_2 accessorTable183;
    /**
     * No y3_2 field in this class shares the ThermalCpuMem stem.
     */
    public static o2 ThermalCpuMemDescriptor;
    public static o2 descriptor185;
    public static o2 descriptor186;
    public static o2 descriptor187;
    public static o2 descriptor188;
    public static o2 descriptor189;
    public static o2 descriptor190;
    public static o2 descriptor191;
    public static o2 expKeyDescriptor;
    public static y3_2 accessorTable193;
    public static y3_2 accessorTable194;
    public static y3_2 accessorTable195;
    public static y3_2 accessorTable196;
    public static y3_2 accessorTable197;
    public static o2 descriptor198;
    public static o2 descriptor199;
    public static o2 descriptor200;
    public static o2 descriptor201;
    public static o2 descriptor202;
    public static y3_2 accessorTable203;
    public static y3_2 accessorTable204;
    public static o2 descriptor205;
    public static o2 descriptor206;
    public static o2 descriptor207;
    public static o2 imageOriginDescriptor;
    public static o2 errorTagDescriptor;
    public static o2 descriptor210;
    public static o2 descriptor211;
    public static o2 descriptor212;
    public static o2 descriptor213;
    public static o2 descriptor214;
    public static o2 descriptor215;
    public static o2 descriptor216;
    public static o2 descriptor217;
    public static y3_2 accessorTable218;
    public static y3_2 accessorTable219;
    public static y3_2 accessorTable220;
    public static y3_2 accessorTable221;
    public static y3_2 accessorTable222;
    public static y3_2 accessorTable223;
    public static y3_2 accessorTable224;
    public static y3_2 accessorTable225;
    public static y3_2 accessorTable226;
    public static o2 descriptor227;
    public static o2 descriptor228;
    public static o2 descriptor229;
    public static o2 descriptor230;
    public static o2 descriptor231;
    public static y3_2 accessorTable232;
    public static y3_2 accessorTable233;
    public static y3_2 accessorTable234;
    public static y3_2 accessorTable235;
    public static y3_2 accessorTable236;
    public static o2 descriptor237;
    public static o2 descriptor238;
    public static y3_2 accessorTable239;
    public static y3_2 accessorTable240;
    public static y3_2 accessorTable241;
    /**
     * These two fields share stems with imageOriginDescriptor and errorTagDescriptor at positions
     * 208 and 209.
     */
    public static y3_2 imageOriginAccessors;
    public static y3_2 errorTagAccessors;
    public static y3_2 accessorTable244;
    public static y3_2 accessorTable245;
    public static y3_2 accessorTable246;
    public static y3_2 accessorTable247;
    public static y3_2 accessorTable248;
    public static y3_2 accessorTable249;
    public static y3_2 accessorTable250;
    public static y3_2 accessorTable251;
    public static o2 descriptor252;
    public static o2 descriptor253;
    public static o2 descriptor254;
    public static o2 descriptor255;
    public static o2 descriptor256;
    public static o2 descriptor257;
    public static o2 descriptor258;
    public static o2 descriptor259;
    public static o2 descriptor260;
    public static y3_2 accessorTable261;
    public static y3_2 accessorTable262;
    public static y3_2 accessorTable263;
    public static y3_2 accessorTable264;
    public static y3_2 accessorTable265;
    public static o2 descriptor266;
    public static o2 descriptor267;
    public static o2 descriptor268;
    public static o2 descriptor269;
    public static o2 descriptor270;
    public static y3_2 accessorTable271;
    public static y3_2 accessorTable272;
    public static o2 descriptor273;
    public static o2 descriptor274;
    public static o2 descriptor275;
    public static o2 catoryDescriptor;
    public static o2 descriptor277;
    public static o2 lowLightDescriptor;
    public static o2 blockBizDescriptor;
    public static o2 androidVmDescriptor;
    public static o2 descriptor281;
    public static o2 descriptor282;
    public static o2 descriptor283;
    public static o2 descriptor284;
    public static o2 descriptor285;
    public static y3_2 accessorTable286;
    public static y3_2 accessorTable287;
    public static y3_2 accessorTable288;
    public static y3_2 accessorTable289;
    public static y3_2 accessorTable290;
    public static y3_2 accessorTable291;
    public static y3_2 accessorTable292;
    public static y3_2 accessorTable293;
    public static y3_2 accessorTable294;
    public static o2 descriptor295;
    public static o2 descriptor296;
    public static o2 descriptor297;
    public static o2 descriptor298;
    public static o2 descriptor299;
    public static y3_2 accessorTable300;
    public static y3_2 accessorTable301;
    public static y3_2 accessorTable302;
    public static y3_2 accessorTable303;
    public static y3_2 accessorTable304;
    public static o2 descriptor305;
    public static o2 descriptor306;
    public static y3_2 accessorTable307;
    public static y3_2 accessorTable308;
    public static y3_2 accessorTable309;
    /**
     * This field shares a stem with catoryDescriptor at position 276. Within this run of accessor
     * tables, the named fields lowLightAccessors, blockBizAccessors and androidVmAccessors keep
     * the same relative order as their o2 counterparts at positions 278 to 280.
     */
    public static y3_2 catoryAccessors;
    public static y3_2 accessorTable311;
    public static y3_2 lowLightAccessors;
    public static y3_2 blockBizAccessors;
    public static y3_2 androidVmAccessors;
    public static y3_2 accessorTable315;
    public static y3_2 accessorTable316;
    public static y3_2 accessorTable317;
    public static y3_2 accessorTable318;
    public static y3_2 accessorTable319;
    public static o2 descriptor320;
    public static o2 descriptor321;
    public static o2 descriptor322;
    public static o2 descriptor323;
    public static o2 descriptor324;

    /**
     * Static protobuf object references shared across the class.
     */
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

    /**
     * Static references to protobuf objects.
     */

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
  public static xytrack.com.google.protobuf.y3_2 descriptor139;
  public static xytrack.com.google.protobuf.y3_2 descriptor140;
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
  public static xytrack.com.google.protobuf.o2 field191;
  public static xytrack.com.google.protobuf.o2 field192;
  public static xytrack.com.google.protobuf.o2 field193;
  public static xytrack.com.google.protobuf.o2 field194;
  public static xytrack.com.google.protobuf.o2 field195;
  public static xytrack.com.google.protobuf.y3_2 descriptor196;
  public static xytrack.com.google.protobuf.y3_2 descriptor197;
  public static xytrack.com.google.protobuf.o2 field201;
  public static xytrack.com.google.protobuf.o2 field202;
  public static xytrack.com.google.protobuf.y3_2 descriptor203;
  public static xytrack.com.google.protobuf.y3_2 descriptor204;
  public static xytrack.com.google.protobuf.y3_2 descriptor208;
  public static xytrack.com.google.protobuf.y3_2 descriptor209;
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
  public static xytrack.com.google.protobuf.o2 field260;
  public static xytrack.com.google.protobuf.o2 field261;
  public static xytrack.com.google.protobuf.o2 field262;
  public static xytrack.com.google.protobuf.o2 field263;
  public static xytrack.com.google.protobuf.o2 field264;
  public static xytrack.com.google.protobuf.y3_2 descriptor265;
  public static xytrack.com.google.protobuf.o2 field270;
  public static xytrack.com.google.protobuf.y3_2 descriptor271;
  public static xytrack.com.google.protobuf.y3_2 descriptor272;
  public static xytrack.com.google.protobuf.y3_2 descriptor276;
  public static xytrack.com.google.protobuf.y3_2 descriptor278;
  public static xytrack.com.google.protobuf.y3_2 descriptor279;
  public static xytrack.com.google.protobuf.y3_2 descriptor280;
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
  public static xytrack.com.google.protobuf.o2 field325;
  /**
   * The suffixes run from 1 to 326 with no gaps or repeats, one per declaration, so the last
   * suffix equals the number of fields. A new field inserted mid-list would break that match
   * unless the later names were shifted too, and every caller would then need updating.
   */
  public static xytrack.com.google.protobuf.o2 field326;

    /**
     * Holds shared static references and nothing else. Being abstract, it cannot be instantiated
     * directly, so every field is reached through the class name. Nothing in this class assigns any
     * field, so each one reads as null until other code stores a value. Callers must either check for
     * null or make sure that store happens before they read.
     */

    /**
     * These fields have no initializers and are not final, so their declaration order has no
     * effect. Reordering them, regrouping them by type or adding new ones changes nothing about
     * how this class loads. Any code can overwrite a field at any time. They are also not
     * volatile, so a value written on one thread is only guaranteed visible to another thread
     * through some other synchronization.
     */
    public static xytrack.com.google.protobuf.o2 protoCr;
    public static xytrack.com.google.protobuf.o2 protoCs;
    public static xytrack.com.google.protobuf.o2 protoCt;
    /**
     * The fields switch between the types o2 and y3_2 in runs. Every field is public and named
     * individually, so renaming one or changing its declared type breaks each caller that reads it
     * by the old name or as the old type.
     */
    public static xytrack.com.google.protobuf.y3_2 protoCu;
    public static xytrack.com.google.protobuf.y3_2 protoCv;
    public static xytrack.com.google.protobuf.y3_2 protoCw;
    public static xytrack.com.google.protobuf.y3_2 protoCx;
    public static xytrack.com.google.protobuf.o2 protoCy;
    public static xytrack.com.google.protobuf.o2 protoCz;
    public static xytrack.com.google.protobuf.y3_2 protoDA;
    public static xytrack.com.google.protobuf.y3_2 protoDB;
    public static xytrack.com.google.protobuf.y3_2 protoDC;
    public static xytrack.com.google.protobuf.y3_2 protoDD;
    public static xytrack.com.google.protobuf.y3_2 protoDE;
    public static xytrack.com.google.protobuf.y3_2 protoDF;
    public static xytrack.com.google.protobuf.y3_2 protoDG;
    public static xytrack.com.google.protobuf.y3_2 protoDa;
    public static xytrack.com.google.protobuf.y3_2 protoDb;
    public static xytrack.com.google.protobuf.y3_2 protoDc;
    public static xytrack.com.google.protobuf.y3_2 protoDd;
    public static xytrack.com.google.protobuf.y3_2 protoDe;
    public static xytrack.com.google.protobuf.y3_2 protoDf;
    public static xytrack.com.google.protobuf.o2 protoDg;
    public static xytrack.com.google.protobuf.o2 protoDh;
    public static xytrack.com.google.protobuf.o2 protoDi;
    public static xytrack.com.google.protobuf.o2 protoDj;
    public static xytrack.com.google.protobuf.o2 protoDk;
    public static xytrack.com.google.protobuf.o2 protoDl;
    public static xytrack.com.google.protobuf.o2 protoDm;
    public static xytrack.com.google.protobuf.o2 protoDn;
    public static xytrack.com.google.protobuf.y3_2 protoDp;
    public static xytrack.com.google.protobuf.y3_2 protoDq;
    public static xytrack.com.google.protobuf.y3_2 protoDr;
    public static xytrack.com.google.protobuf.y3_2 protoDs;
    public static xytrack.com.google.protobuf.y3_2 protoDt;
    public static xytrack.com.google.protobuf.o2 protoDu;
    public static xytrack.com.google.protobuf.o2 protoDv;
    public static xytrack.com.google.protobuf.o2 protoDw;
    public static xytrack.com.google.protobuf.o2 protoDx;
    public static xytrack.com.google.protobuf.y3_2 protoDy;
    public static xytrack.com.google.protobuf.y3_2 protoDz;
    public static xytrack.com.google.protobuf.o2 protoEA;
    public static xytrack.com.google.protobuf.o2 protoEB;
    public static xytrack.com.google.protobuf.o2 protoEC;
    public static xytrack.com.google.protobuf.o2 protoED;
    public static xytrack.com.google.protobuf.o2 protoEE;
    public static xytrack.com.google.protobuf.o2 protoEF;
    public static xytrack.com.google.protobuf.o2 protoEG;
    public static xytrack.com.google.protobuf.o2 protoEa;
    public static xytrack.com.google.protobuf.o2 protoEb;
    public static xytrack.com.google.protobuf.o2 protoEc;
    public static xytrack.com.google.protobuf.o2 protoEd;
    public static xytrack.com.google.protobuf.o2 protoEe;
    public static xytrack.com.google.protobuf.o2 protoEf;
    public static xytrack.com.google.protobuf.y3_2 protoEg;
    public static xytrack.com.google.protobuf.y3_2 protoEh;
    public static xytrack.com.google.protobuf.y3_2 protoEi;
    public static xytrack.com.google.protobuf.y3_2 protoEj;
    public static xytrack.com.google.protobuf.y3_2 protoEk;
    public static xytrack.com.google.protobuf.y3_2 protoEl;
    public static xytrack.com.google.protobuf.y3_2 protoEm;
    public static xytrack.com.google.protobuf.y3_2 protoEn;
    public static xytrack.com.google.protobuf.o2 protoEo;
    public static xytrack.com.google.protobuf.o2 protoEp;
    public static xytrack.com.google.protobuf.o2 protoEq;
    public static xytrack.com.google.protobuf.o2 protoEr;
    public static xytrack.com.google.protobuf.o2 protoEs;
    public static xytrack.com.google.protobuf.o2 protoEt;
    public static xytrack.com.google.protobuf.y3_2 protoEu;
    public static xytrack.com.google.protobuf.y3_2 protoEv;
    public static xytrack.com.google.protobuf.y3_2 protoEw;
    public static xytrack.com.google.protobuf.y3_2 protoEx;
    public static xytrack.com.google.protobuf.o2 protoEy;
    public static xytrack.com.google.protobuf.o2 protoEz;
    public static xytrack.com.google.protobuf.y3_2 protoFA;
    public static xytrack.com.google.protobuf.y3_2 protoFB;
    public static xytrack.com.google.protobuf.y3_2 protoFC;
    public static xytrack.com.google.protobuf.y3_2 protoFD;
    public static xytrack.com.google.protobuf.y3_2 protoFE;
    public static xytrack.com.google.protobuf.y3_2 protoFF;
    public static xytrack.com.google.protobuf.y3_2 protoFG;
    public static xytrack.com.google.protobuf.y3_2 protoFa;
    public static xytrack.com.google.protobuf.y3_2 protoFb;
    public static xytrack.com.google.protobuf.y3_2 protoFc;
    public static xytrack.com.google.protobuf.y3_2 protoFd;
    public static xytrack.com.google.protobuf.y3_2 protoFe;
    public static xytrack.com.google.protobuf.y3_2 protoFf;
    public static xytrack.com.google.protobuf.o2 protoFg;
    public static xytrack.com.google.protobuf.o2 protoFh;
    public static xytrack.com.google.protobuf.o2 protoFi;
    public static xytrack.com.google.protobuf.o2 protoFj;
    public static xytrack.com.google.protobuf.o2 protoFk;
    public static xytrack.com.google.protobuf.o2 protoFl;
    public static xytrack.com.google.protobuf.o2 protoFm;
    public static xytrack.com.google.protobuf.o2 protoFn;
    public static xytrack.com.google.protobuf.y3_2 protoFo;
    public static xytrack.com.google.protobuf.y3_2 protoFp;
    public static xytrack.com.google.protobuf.y3_2 protoFq;
    public static xytrack.com.google.protobuf.y3_2 protoFr;
    public static xytrack.com.google.protobuf.y3_2 protoFs;
    public static xytrack.com.google.protobuf.y3_2 protoFt;
    public static xytrack.com.google.protobuf.o2 protoFu;
    public static xytrack.com.google.protobuf.o2 protoFv;
    public static xytrack.com.google.protobuf.o2 protoFw;
    public static xytrack.com.google.protobuf.o2 protoFx;
    public static xytrack.com.google.protobuf.y3_2 protoFy;
    public static xytrack.com.google.protobuf.y3_2 protoFz;
    public static xytrack.com.google.protobuf.o2 protoGA;
    public static xytrack.com.google.protobuf.o2 protoGB;
    public static xytrack.com.google.protobuf.o2 protoGC;
    public static xytrack.com.google.protobuf.o2 protoGD;
    public static xytrack.com.google.protobuf.o2 protoGE;
    public static xytrack.com.google.protobuf.o2 protoGF;
    public static xytrack.com.google.protobuf.o2 protoGG;
    public static xytrack.com.google.protobuf.o2 protoGa;
    public static xytrack.com.google.protobuf.o2 protoGb;
    public static xytrack.com.google.protobuf.o2 protoGc;
    public static xytrack.com.google.protobuf.o2 protoGd;
    public static xytrack.com.google.protobuf.o2 protoGe;
    public static xytrack.com.google.protobuf.o2 protoGf;
    public static xytrack.com.google.protobuf.y3_2 protoGg;
    public static xytrack.com.google.protobuf.y3_2 protoGh;
    public static xytrack.com.google.protobuf.y3_2 protoGi;
    public static xytrack.com.google.protobuf.y3_2 protoGj;
    public static xytrack.com.google.protobuf.y3_2 protoGk;
    public static xytrack.com.google.protobuf.y3_2 protoGl;
    public static xytrack.com.google.protobuf.y3_2 protoGm;
    public static xytrack.com.google.protobuf.y3_2 protoGn;
    public static xytrack.com.google.protobuf.o2 protoGo;
    public static xytrack.com.google.protobuf.o2 protoGp;
    public static xytrack.com.google.protobuf.o2 protoGq;
    public static xytrack.com.google.protobuf.o2 protoGr;
    public static xytrack.com.google.protobuf.o2 protoGs;
    public static xytrack.com.google.protobuf.o2 protoGt;
    public static xytrack.com.google.protobuf.y3_2 protoGu;
    public static xytrack.com.google.protobuf.y3_2 protoGv;
    public static xytrack.com.google.protobuf.y3_2 protoGw;
    public static xytrack.com.google.protobuf.y3_2 protoGx;
    public static xytrack.com.google.protobuf.o2 protoGy;
    public static xytrack.com.google.protobuf.o2 protoGz;
    public static xytrack.com.google.protobuf.y3_2 protoHA;
    public static xytrack.com.google.protobuf.y3_2 protoHB;
    public static xytrack.com.google.protobuf.y3_2 protoHC;
    public static xytrack.com.google.protobuf.y3_2 protoHD;
    public static xytrack.com.google.protobuf.y3_2 protoHE;
    public static xytrack.com.google.protobuf.y3_2 protoHF;
    public static xytrack.com.google.protobuf.y3_2 protoHG;
    public static xytrack.com.google.protobuf.y3_2 protoHa;
    public static xytrack.com.google.protobuf.y3_2 protoHb;
    public static xytrack.com.google.protobuf.y3_2 protoHc;
    public static xytrack.com.google.protobuf.y3_2 protoHd;
    public static xytrack.com.google.protobuf.y3_2 protoHe;
    public static xytrack.com.google.protobuf.y3_2 protoHf;
    public static xytrack.com.google.protobuf.o2 protoHg;
    public static xytrack.com.google.protobuf.o2 protoHh;
    public static xytrack.com.google.protobuf.o2 protoHi;
    public static xytrack.com.google.protobuf.o2 protoHj;
    public static xytrack.com.google.protobuf.o2 protoHk;
    public static xytrack.com.google.protobuf.o2 protoHl;
    public static xytrack.com.google.protobuf.o2 protoHm;
    public static xytrack.com.google.protobuf.o2 protoHn;
    public static xytrack.com.google.protobuf.y3_2 protoHo;
    public static xytrack.com.google.protobuf.y3_2 protoHp;
    public static xytrack.com.google.protobuf.y3_2 protoHq;
    public static xytrack.com.google.protobuf.y3_2 protoHr;
    public static xytrack.com.google.protobuf.y3_2 protoHs;
    public static xytrack.com.google.protobuf.y3_2 protoHt;
    public static xytrack.com.google.protobuf.o2 protoHu;
    public static xytrack.com.google.protobuf.o2 protoHv;
    public static xytrack.com.google.protobuf.o2 protoHw;
    public static xytrack.com.google.protobuf.o2 protoHx;
    public static xytrack.com.google.protobuf.y3_2 protoHy;
    public static xytrack.com.google.protobuf.y3_2 protoHz;
    public static xytrack.com.google.protobuf.o2 protoIA;
    public static xytrack.com.google.protobuf.o2 protoIB;
    public static xytrack.com.google.protobuf.o2 protoIC;
    public static xytrack.com.google.protobuf.o2 protoID;
    public static xytrack.com.google.protobuf.o2 protoIE;
    public static xytrack.com.google.protobuf.o2 protoIF;
    public static xytrack.com.google.protobuf.o2 protoIG;
    public static xytrack.com.google.protobuf.o2 protoIa;
    public static xytrack.com.google.protobuf.o2 protoIb;
    public static xytrack.com.google.protobuf.o2 protoIc;
    public static xytrack.com.google.protobuf.o2 protoId;
    public static xytrack.com.google.protobuf.o2 protoIe;
    public static xytrack.com.google.protobuf.y3_2 protoIg;
    public static xytrack.com.google.protobuf.y3_2 protoIh;
    public static xytrack.com.google.protobuf.y3_2 protoIi;
    public static xytrack.com.google.protobuf.y3_2 protoIj;
    public static xytrack.com.google.protobuf.y3_2 protoIk;
    public static xytrack.com.google.protobuf.y3_2 protoIl;
    public static xytrack.com.google.protobuf.y3_2 protoIm;
    public static xytrack.com.google.protobuf.y3_2 protoIn;
    public static xytrack.com.google.protobuf.o2 protoIo;
    public static xytrack.com.google.protobuf.o2 protoIp;
    public static xytrack.com.google.protobuf.o2 protoIq;
    public static xytrack.com.google.protobuf.o2 protoIr;
    public static xytrack.com.google.protobuf.o2 protoIs;
    public static xytrack.com.google.protobuf.y3_2 protoIu;
    public static xytrack.com.google.protobuf.y3_2 protoIv;
    public static xytrack.com.google.protobuf.y3_2 protoIw;
    public static xytrack.com.google.protobuf.y3_2 protoIx;
    public static xytrack.com.google.protobuf.o2 protoIy;
    public static xytrack.com.google.protobuf.o2 protoIz;
    public static xytrack.com.google.protobuf.y3_2 protoJA;
    public static xytrack.com.google.protobuf.y3_2 protoJB;
    public static xytrack.com.google.protobuf.y3_2 protoJC;
    public static xytrack.com.google.protobuf.y3_2 protoJD;
    public static xytrack.com.google.protobuf.y3_2 protoJE;
    public static xytrack.com.google.protobuf.y3_2 protoJF;
    public static xytrack.com.google.protobuf.y3_2 protoJG;
    public static xytrack.com.google.protobuf.y3_2 protoJa;
    public static xytrack.com.google.protobuf.y3_2 protoJb;
    public static xytrack.com.google.protobuf.y3_2 protoJc;
    public static xytrack.com.google.protobuf.y3_2 protoJd;
    public static xytrack.com.google.protobuf.y3_2 protoJe;
    public static xytrack.com.google.protobuf.o2 protoJf;
    public static xytrack.com.google.protobuf.o2 protoJg;
    public static xytrack.com.google.protobuf.o2 protoJh;
    public static xytrack.com.google.protobuf.o2 protoJi;
    public static xytrack.com.google.protobuf.o2 protoJj;
    public static xytrack.com.google.protobuf.o2 protoJk;
    public static xytrack.com.google.protobuf.o2 protoJl;
    public static xytrack.com.google.protobuf.o2 protoJm;
    public static xytrack.com.google.protobuf.o2 protoJn;
    public static xytrack.com.google.protobuf.y3_2 protoJo;
    public static xytrack.com.google.protobuf.y3_2 protoJp;
    public static xytrack.com.google.protobuf.y3_2 protoJq;
    public static xytrack.com.google.protobuf.y3_2 protoJr;
    public static xytrack.com.google.protobuf.y3_2 protoJs;
    public static xytrack.com.google.protobuf.o2 protoJt;
    public static xytrack.com.google.protobuf.o2 protoJu;
    public static xytrack.com.google.protobuf.o2 protoJv;
    public static xytrack.com.google.protobuf.o2 protoJw;
    public static xytrack.com.google.protobuf.o2 protoJx;
    public static xytrack.com.google.protobuf.y3_2 protoJy;
    public static xytrack.com.google.protobuf.y3_2 protoJz;
    public static xytrack.com.google.protobuf.o2 protoKA;
    public static xytrack.com.google.protobuf.o2 protoKB;
    public static xytrack.com.google.protobuf.o2 protoKC;
    public static xytrack.com.google.protobuf.o2 protoKD;
    public static xytrack.com.google.protobuf.o2 protoKE;
    public static xytrack.com.google.protobuf.o2 protoKF;
    public static xytrack.com.google.protobuf.o2 protoKG;
    public static xytrack.com.google.protobuf.o2 protoKa;
    public static xytrack.com.google.protobuf.o2 protoKb;
    public static xytrack.com.google.protobuf.o2 protoKc;
    public static xytrack.com.google.protobuf.o2 protoKd;
    public static xytrack.com.google.protobuf.o2 protoKe;
    public static xytrack.com.google.protobuf.y3_2 protoKf;
    public static xytrack.com.google.protobuf.y3_2 protoKg;
    public static xytrack.com.google.protobuf.y3_2 protoKh;
    public static xytrack.com.google.protobuf.y3_2 protoKi;
    public static xytrack.com.google.protobuf.y3_2 protoKj;
    public static xytrack.com.google.protobuf.y3_2 protoKk;
    public static xytrack.com.google.protobuf.y3_2 protoKl;
    public static xytrack.com.google.protobuf.y3_2 protoKm;
    public static xytrack.com.google.protobuf.y3_2 protoKn;
    public static xytrack.com.google.protobuf.o2 protoKo;
    public static xytrack.com.google.protobuf.o2 protoKp;
    public static xytrack.com.google.protobuf.o2 protoKq;
    public static xytrack.com.google.protobuf.o2 protoKr;
    public static xytrack.com.google.protobuf.o2 protoKs;
    public static xytrack.com.google.protobuf.y3_2 protoKt;
    public static xytrack.com.google.protobuf.y3_2 protoKu;
    public static xytrack.com.google.protobuf.y3_2 protoKv;
    public static xytrack.com.google.protobuf.y3_2 protoKw;
    public static xytrack.com.google.protobuf.y3_2 protoKx;
    public static xytrack.com.google.protobuf.o2 protoKy;
    public static xytrack.com.google.protobuf.o2 protoKz;
    public static xytrack.com.google.protobuf.y3_2 protoLA;
    public static xytrack.com.google.protobuf.y3_2 protoLB;
    public static xytrack.com.google.protobuf.y3_2 protoLC;
    public static xytrack.com.google.protobuf.y3_2 protoLD;
    public static xytrack.com.google.protobuf.y3_2 protoLE;
    public static xytrack.com.google.protobuf.y3_2 protoLF;
    public static xytrack.com.google.protobuf.y3_2 protoLG;
    public static xytrack.com.google.protobuf.y3_2 protoLa;
    public static xytrack.com.google.protobuf.y3_2 protoLb;
    public static xytrack.com.google.protobuf.y3_2 protoLc;
    public static xytrack.com.google.protobuf.y3_2 protoLd;
    public static xytrack.com.google.protobuf.y3_2 protoLe;
    public static xytrack.com.google.protobuf.o2 protoLf;
    public static xytrack.com.google.protobuf.o2 protoLg;
    public static xytrack.com.google.protobuf.o2 protoLh;
    public static xytrack.com.google.protobuf.o2 protoLi;
    public static xytrack.com.google.protobuf.o2 protoLj;
    public static xytrack.com.google.protobuf.o2 protoLk;
    public static xytrack.com.google.protobuf.o2 protoLl;
    public static xytrack.com.google.protobuf.o2 protoLm;
    public static xytrack.com.google.protobuf.o2 protoLn;
    public static xytrack.com.google.protobuf.y3_2 protoLo;
    public static xytrack.com.google.protobuf.y3_2 protoLp;
    public static xytrack.com.google.protobuf.y3_2 protoLq;
    public static xytrack.com.google.protobuf.y3_2 protoLr;
    public static xytrack.com.google.protobuf.y3_2 protoLs;
    public static xytrack.com.google.protobuf.o2 protoLt;
    public static xytrack.com.google.protobuf.o2 protoLu;
    public static xytrack.com.google.protobuf.o2 protoLv;
    public static xytrack.com.google.protobuf.o2 protoLw;
    public static xytrack.com.google.protobuf.o2 protoLx;
    public static xytrack.com.google.protobuf.y3_2 protoLy;
    public static xytrack.com.google.protobuf.y3_2 protoLz;
    public static xytrack.com.google.protobuf.o2 protoMA;
    public static xytrack.com.google.protobuf.o2 protoMB;
    public static xytrack.com.google.protobuf.o2 protoMC;
    public static xytrack.com.google.protobuf.o2 protoMD;
    public static xytrack.com.google.protobuf.o2 protoME;
    public static xytrack.com.google.protobuf.o2 protoMF;
    public static xytrack.com.google.protobuf.o2 protoMG;
    public static xytrack.com.google.protobuf.o2 protoMa;
    public static xytrack.com.google.protobuf.o2 protoMb;
    public static xytrack.com.google.protobuf.o2 protoMc;
    public static xytrack.com.google.protobuf.o2 protoMd;
    public static xytrack.com.google.protobuf.o2 protoMe;
    public static xytrack.com.google.protobuf.y3_2 protoMf;
    public static xytrack.com.google.protobuf.y3_2 protoMg;
    public static xytrack.com.google.protobuf.y3_2 protoMh;
    public static xytrack.com.google.protobuf.y3_2 protoMi;
    public static xytrack.com.google.protobuf.y3_2 protoMj;
    public static xytrack.com.google.protobuf.y3_2 protoMk;
    public static xytrack.com.google.protobuf.y3_2 protoMl;
    public static xytrack.com.google.protobuf.y3_2 protoMm;
    public static xytrack.com.google.protobuf.y3_2 protoMn;
    public static xytrack.com.google.protobuf.o2 protoMo;
    public static xytrack.com.google.protobuf.o2 protoMp;
    public static xytrack.com.google.protobuf.o2 protoMq;
    public static xytrack.com.google.protobuf.o2 protoMr;
    public static xytrack.com.google.protobuf.o2 protoMs;
    public static xytrack.com.google.protobuf.y3_2 protoMt;
    public static xytrack.com.google.protobuf.y3_2 protoMu;
    public static xytrack.com.google.protobuf.y3_2 protoMv;
    public static xytrack.com.google.protobuf.y3_2 protoMw;

    /**
     * Holds only shared static slots. With no initializer and no constructor, every field here stays
     * null until code elsewhere assigns it, so readers must not touch a slot before that assignment
     * runs. The class is abstract, so it cannot be instantiated directly; all access goes through the
     * static fields.
     */

	/**
	 * The fields are public and not final, so any class can replace a value at any time. Because
	 * they are not compile-time constants, their values are never inlined into callers: every read
	 * fetches the current value, and a reassignment is seen by later reads without recompiling the
	 * readers.
	 */
	/**
	 * The two numbering sequences are independent. The descriptorN names count only y3_2 fields
	 * and the tableN names count only o2 fields, each in declaration order, and the two kinds
	 * interleave in runs. For example, descriptor1 is followed by table1 and table2, then
	 * descriptor2 through descriptor13.
	 */
	public static o2 table1;
	public static o2 table2;
	public static y3_2 descriptor12;
	public static y3_2 descriptor13;
	public static o2 table3;
	public static o2 table4;
	public static o2 table5;
	public static o2 table6;
	public static o2 table7;
	public static o2 table8;
	public static o2 table9;
	public static o2 table10;
	public static o2 table11;
	/**
	 * Declaration order has no runtime effect, because static fields are linked by name. Moving a
	 * line keeps the sequence readable but changes no behaviour, while renaming a field breaks
	 * every class compiled against the old name.
	 */
	public static y3_2 descriptor14;
	public static y3_2 descriptor15;
	public static y3_2 descriptor16;
	public static y3_2 descriptor17;
	public static y3_2 descriptor18;
	public static o2 table12;
	public static o2 table13;
	public static o2 table14;
	public static o2 table15;
	public static o2 table16;
	public static y3_2 descriptor19;
	public static y3_2 descriptor20;
	public static o2 table17;
	public static o2 table18;
	public static o2 table19;
	public static o2 table20;
	public static o2 table21;
	public static o2 table22;
	public static o2 table23;
	public static o2 table24;
	public static o2 table25;
	public static o2 table26;
	public static o2 table27;
	public static o2 table28;
	public static y3_2 descriptor26;
	public static y3_2 descriptor27;
	public static y3_2 descriptor28;
	public static y3_2 descriptor29;
	public static o2 table29;
	public static o2 table30;
	public static o2 table31;
	public static o2 table32;
	public static o2 table33;
	public static y3_2 descriptor30;
	public static y3_2 descriptor33;
	public static y3_2 descriptor34;
	public static o2 table34;
	public static o2 table35;
	public static y3_2 descriptor35;
	public static y3_2 descriptor36;
	public static y3_2 descriptor37;
	public static y3_2 descriptor38;
	public static y3_2 descriptor39;
	public static y3_2 descriptor40;
	public static y3_2 descriptor41;
	public static y3_2 descriptor42;
	public static y3_2 descriptor43;
	public static y3_2 descriptor44;
	public static y3_2 descriptor45;
	public static o2 table36;
	public static o2 table37;
	public static o2 table38;
	public static o2 table39;
	public static o2 table40;
	public static o2 table41;
	public static o2 table42;
	public static o2 table43;
	public static o2 table44;
	public static o2 table45;
	public static o2 table46;
	public static o2 table47;
	public static o2 table48;
	public static o2 table49;
	public static o2 table50;
	public static o2 table51;
	public static o2 table52;
	public static o2 table53;
	public static o2 table54;
	public static o2 table55;
	public static o2 table56;
	public static o2 table57;
	public static o2 table58;
	public static o2 table59;
	public static o2 table60;
	public static o2 table61;
	public static o2 table62;
	public static y3_2 descriptor55;
	public static y3_2 descriptor56;
	public static y3_2 descriptor57;
	public static y3_2 descriptor58;
	public static y3_2 descriptor59;
	public static o2 table63;
	public static o2 table64;
	public static o2 table65;
	public static o2 table66;
	public static o2 table67;
	public static y3_2 descriptor65;
	public static y3_2 descriptor66;
	public static o2 table68;
	public static o2 table69;
	public static y3_2 descriptor80;
	public static o2 table70;
	public static o2 table71;
	public static o2 table72;
	public static o2 table73;
	public static o2 table74;
	public static o2 table75;
	public static o2 table76;
	public static o2 table77;
	public static o2 table78;
	public static y3_2 descriptor81;
	public static y3_2 descriptor82;
	public static y3_2 descriptor83;
	public static y3_2 descriptor84;
	public static y3_2 descriptor85;
	public static o2 table79;
	public static o2 table80;
	public static o2 table81;
	public static o2 table82;
	public static o2 table83;
	public static y3_2 descriptor86;
	public static y3_2 descriptor87;
	public static o2 table84;
	public static o2 table85;
	public static o2 table86;
	public static o2 table87;
	public static o2 table88;
	public static o2 table89;
	public static o2 table90;
	public static o2 table91;
	public static o2 table92;
	public static o2 table93;
	public static o2 table94;
	public static o2 table95;
	public static o2 table96;
	public static y3_2 descriptor88;
	public static y3_2 descriptor94;
	public static y3_2 descriptor95;
	public static y3_2 descriptor96;
	public static o2 table97;
	public static o2 table98;
	public static o2 table99;
	public static o2 table100;
	public static o2 table101;
	public static y3_2 descriptor97;
	public static y3_2 descriptor98;
	public static y3_2 descriptor101;
	public static o2 table102;
	public static o2 table103;
	public static y3_2 descriptor103;
	public static y3_2 descriptor104;
	public static y3_2 descriptor105;
	public static y3_2 descriptor106;
	public static y3_2 descriptor107;
	public static y3_2 descriptor108;
	public static y3_2 descriptor109;
	public static y3_2 descriptor110;
	public static y3_2 descriptor111;
	public static y3_2 descriptor112;
	public static y3_2 descriptor113;
	public static o2 table104;
	public static o2 table105;
	public static o2 table106;
	public static o2 table107;
	public static o2 table108;
	public static o2 table109;
	public static o2 table110;
	public static o2 table111;
	public static o2 table112;
	public static o2 table113;
	public static o2 table114;
	public static o2 table115;
	public static o2 table116;
	public static o2 table117;
	public static o2 table118;
	public static o2 table119;
	public static o2 table120;
	public static o2 table121;
	public static o2 table122;
	public static o2 table123;
	public static o2 table124;
	public static o2 table125;
	public static o2 table126;
	public static o2 table127;
	public static o2 table128;
	public static o2 table129;
	public static o2 table130;
	public static y3_2 descriptor125;
	public static y3_2 descriptor126;
	public static y3_2 descriptor127;
	public static o2 table131;
	public static o2 table132;
	public static o2 table133;
	public static o2 table134;
	public static o2 table135;
	public static y3_2 descriptor134;
	public static o2 table136;
	public static o2 table137;
	public static y3_2 descriptor148;
	public static o2 table138;
	public static o2 table139;
	public static o2 table140;
	public static o2 table141;
	public static o2 table142;
	public static o2 table143;
	public static o2 table144;
	public static o2 table145;
	public static o2 table146;
	public static y3_2 descriptor150;
	public static y3_2 descriptor151;
	public static y3_2 descriptor152;
	public static y3_2 descriptor153;
	public static o2 table147;
	public static o2 table148;
	public static o2 table149;
	public static o2 table150;
	public static o2 table151;
	public static y3_2 descriptor154;
	public static y3_2 descriptor155;
	public static o2 table152;
	public static o2 table153;
	public static o2 table154;
	public static o2 table155;
	public static o2 table156;
	public static o2 table157;
	public static o2 table158;
	public static o2 table159;
	public static o2 table160;
	public static o2 table161;
	public static o2 table162;
	public static o2 table163;
	public static o2 table164;
	public static y3_2 descriptor156;
	public static y3_2 descriptor164;
	public static o2 table165;
	public static o2 table166;
	public static o2 table167;
	public static o2 table168;
	public static o2 table169;
	/**
	 * This is the last slot, ending the y3_2 sequence at descriptor165. The o2 sequence ends at
	 * table169, just above. A new field of either kind would take the next number in its own
	 * sequence.
	 */
	public static y3_2 descriptor165;

    /**
     * Holder for descriptors.
     */

    /**
     * All members are static and the class is abstract, so it cannot be instantiated directly and
     * is reached only through the class name. The fields from here through descriptor108 are blank
     * finals. Java requires each to be definitely assigned exactly once during class
     * initialization, so none can be replaced afterwards. The JVM synchronizes class
     * initialization, so the values set then are visible to every thread that uses the class.
     * descriptorN and accessorTableN share an index from 0 to 107, giving 109 descriptors and 108
     * tables.
     */
    public static final o2 descriptor0;
    public static final y3_2 accessorTable0;
    public static final y3_2 accessorTable1;
    public static final y3_2 accessorTable2;
    public static final y3_2 accessorTable3;
    public static final y3_2 accessorTable4;
    public static final y3_2 accessorTable5;
    public static final y3_2 accessorTable6;
    public static final y3_2 accessorTable7;
    public static final y3_2 accessorTable8;
    public static final y3_2 accessorTable9;
    public static final y3_2 accessorTable10;
    public static final y3_2 accessorTable11;
    public static final y3_2 accessorTable12;
    public static final y3_2 accessorTable13;
    public static final y3_2 accessorTable14;
    public static final y3_2 accessorTable15;
    public static final y3_2 accessorTable16;
    public static final y3_2 accessorTable17;
    public static final y3_2 accessorTable18;
    public static final y3_2 accessorTable19;
    public static final y3_2 accessorTable20;
    public static final y3_2 accessorTable21;
    public static final y3_2 accessorTable22;
    public static final y3_2 accessorTable23;
    public static final y3_2 accessorTable24;
    public static final y3_2 accessorTable25;
    public static final y3_2 accessorTable26;
    public static final y3_2 accessorTable27;
    public static final y3_2 accessorTable28;
    public static final y3_2 accessorTable29;
    public static final y3_2 accessorTable30;
    public static final y3_2 accessorTable31;
    public static final y3_2 accessorTable32;
    public static final y3_2 accessorTable33;
    public static final y3_2 accessorTable34;
    public static final y3_2 accessorTable35;
    public static final y3_2 accessorTable36;
    public static final y3_2 accessorTable37;
    public static final y3_2 accessorTable38;
    public static final y3_2 accessorTable39;
    public static final y3_2 accessorTable40;
    public static final y3_2 accessorTable41;
    public static final y3_2 accessorTable42;
    public static final y3_2 accessorTable43;
    public static final y3_2 accessorTable44;
    public static final y3_2 accessorTable45;
    public static final y3_2 accessorTable46;
    public static final y3_2 accessorTable47;
    public static final y3_2 accessorTable48;
    public static final y3_2 accessorTable49;
    public static final y3_2 accessorTable50;
    public static final y3_2 accessorTable51;
    public static final y3_2 accessorTable52;
    public static final y3_2 accessorTable53;
    public static final y3_2 accessorTable54;
    public static final y3_2 accessorTable55;
    public static final y3_2 accessorTable56;
    public static final y3_2 accessorTable57;
    public static final y3_2 accessorTable58;
    public static final y3_2 accessorTable59;
    public static final y3_2 accessorTable60;
    public static final y3_2 accessorTable61;
    public static final y3_2 accessorTable62;
    public static final y3_2 accessorTable63;
    public static final y3_2 accessorTable64;
    public static final y3_2 accessorTable65;
    public static final y3_2 accessorTable66;
    public static final y3_2 accessorTable67;
    public static final y3_2 accessorTable68;
    public static final y3_2 accessorTable69;
    public static final y3_2 accessorTable70;
    public static final y3_2 accessorTable71;
    public static final y3_2 accessorTable72;
    public static final y3_2 accessorTable73;
    public static final y3_2 accessorTable74;
    public static final y3_2 accessorTable75;
    public static final y3_2 accessorTable76;
    public static final y3_2 accessorTable77;
    public static final y3_2 accessorTable78;
    public static final y3_2 accessorTable79;
    public static final y3_2 accessorTable80;
    public static final y3_2 accessorTable81;
    public static final y3_2 accessorTable82;
    public static final y3_2 accessorTable83;
    public static final y3_2 accessorTable84;
    public static final y3_2 accessorTable85;
    public static final y3_2 accessorTable86;
    public static final y3_2 accessorTable87;
    public static final y3_2 accessorTable88;
    public static final y3_2 accessorTable89;
    public static final y3_2 accessorTable90;
    public static final y3_2 accessorTable91;
    public static final y3_2 accessorTable92;
    public static final y3_2 accessorTable93;
    public static final y3_2 accessorTable94;
    public static final y3_2 accessorTable95;
    public static final y3_2 accessorTable96;
    public static final y3_2 accessorTable97;
    public static final y3_2 accessorTable98;
    public static final y3_2 accessorTable99;
    public static final y3_2 accessorTable101;
    public static final y3_2 accessorTable102;
    /**
     * This is the last final field. Unlike descriptor0 through descriptor107, it has no
     * accessorTable108 beside it, so code that walks the pairs by index has tables only up to 107.
     */
    /**
     * These fields are neither final nor volatile. They start as null and stay null until some
     * code assigns them, so every reader must cope with null. A value written after class
     * initialization is not guaranteed to be seen by another thread unless the write and the read
     * are ordered by some synchronization. Because the fields are public, any class can also
     * overwrite them at any time.
     */
    public static y3_2 lateAccessorTable0;
    public static y3_2 lateAccessorTable1;
    public static y3_2 lateAccessorTable2;
    public static y3_2 lateAccessorTable3;
    /**
     * The late fields use two separate counters. lateDescriptorN and lateAccessorTableN are
     * numbered independently and declared in interleaved runs, so a matching suffix does not mean
     * the two belong together. For example, lateDescriptor0 is declared after lateAccessorTable3.
     * The file ends with lateAccessorTable57 and lateDescriptor49, giving 58 late tables and 50
     * late descriptors.
     */
    public static o2 lateDescriptor0;
    public static o2 lateDescriptor1;
    public static y3_2 lateAccessorTable4;
    public static y3_2 lateAccessorTable5;
    public static y3_2 lateAccessorTable6;
    public static y3_2 lateAccessorTable7;
    public static y3_2 lateAccessorTable8;
    public static y3_2 lateAccessorTable9;
    public static y3_2 lateAccessorTable10;
    public static y3_2 lateAccessorTable11;
    public static y3_2 lateAccessorTable12;
    public static y3_2 lateAccessorTable13;
    public static y3_2 lateAccessorTable14;
    public static y3_2 lateAccessorTable15;
    public static y3_2 lateAccessorTable16;
    public static o2 lateDescriptor2;
    public static o2 lateDescriptor3;
    public static o2 lateDescriptor4;
    public static o2 lateDescriptor5;
    public static o2 lateDescriptor6;
    public static o2 lateDescriptor7;
    public static o2 lateDescriptor8;
    public static o2 lateDescriptor9;
    public static o2 lateDescriptor10;
    public static y3_2 lateAccessorTable17;
    public static y3_2 lateAccessorTable18;
    public static y3_2 lateAccessorTable19;
    public static y3_2 lateAccessorTable20;
    public static y3_2 lateAccessorTable21;
    public static o2 lateDescriptor11;
    public static o2 lateDescriptor12;
    public static o2 lateDescriptor13;
    public static o2 lateDescriptor14;
    public static o2 lateDescriptor15;
    public static y3_2 lateAccessorTable22;
    public static y3_2 lateAccessorTable23;
    public static o2 lateDescriptor16;
    public static o2 lateDescriptor17;
    public static o2 lateDescriptor18;
    public static o2 lateDescriptor19;
    public static o2 lateDescriptor20;
    public static o2 lateDescriptor21;
    public static o2 lateDescriptor22;
    public static o2 lateDescriptor23;
    public static o2 lateDescriptor24;
    public static o2 lateDescriptor25;
    public static o2 lateDescriptor26;
    public static o2 lateDescriptor27;
    public static o2 lateDescriptor28;
    public static y3_2 lateAccessorTable24;
    public static y3_2 lateAccessorTable25;
    public static y3_2 lateAccessorTable26;
    public static y3_2 lateAccessorTable27;
    public static y3_2 lateAccessorTable28;
    public static y3_2 lateAccessorTable29;
    public static y3_2 lateAccessorTable30;
    public static y3_2 lateAccessorTable31;
    public static y3_2 lateAccessorTable32;
    public static o2 lateDescriptor29;
    public static o2 lateDescriptor30;
    public static o2 lateDescriptor31;
    public static o2 lateDescriptor32;
    public static o2 lateDescriptor33;
    public static y3_2 lateAccessorTable33;
    public static y3_2 lateAccessorTable34;
    public static y3_2 lateAccessorTable35;
    public static y3_2 lateAccessorTable36;
    public static y3_2 lateAccessorTable37;
    public static o2 lateDescriptor34;
    public static o2 lateDescriptor35;
    public static y3_2 lateAccessorTable38;
    public static y3_2 lateAccessorTable39;
    public static y3_2 lateAccessorTable40;
    public static y3_2 lateAccessorTable41;
    public static y3_2 lateAccessorTable42;
    public static y3_2 lateAccessorTable43;
    public static y3_2 lateAccessorTable44;
    public static y3_2 lateAccessorTable45;
    public static y3_2 lateAccessorTable46;
    public static y3_2 lateAccessorTable47;
    public static y3_2 lateAccessorTable48;
    public static y3_2 lateAccessorTable49;
    public static y3_2 lateAccessorTable50;
    public static o2 lateDescriptor36;
    public static o2 lateDescriptor37;
    public static o2 lateDescriptor38;
    public static o2 lateDescriptor39;
    public static o2 lateDescriptor40;
    public static o2 lateDescriptor41;
    public static o2 lateDescriptor42;
    public static o2 lateDescriptor43;
    public static o2 lateDescriptor44;
    public static y3_2 lateAccessorTable51;
    public static y3_2 lateAccessorTable52;
    public static y3_2 lateAccessorTable53;
    public static y3_2 lateAccessorTable54;
    public static y3_2 lateAccessorTable55;
    public static o2 lateDescriptor45;
    public static o2 lateDescriptor46;
    public static o2 lateDescriptor47;
    public static o2 lateDescriptor48;
    public static o2 lateDescriptor49;
    public static y3_2 lateAccessorTable56;
    public static y3_2 lateAccessorTable57;

    // Descriptors and field accessor tables of the tracking event messages.

    /**
     * These static fields are neither final nor initialized. Each reads null until
     * initEventDescriptors assigns it, and any code can reassign it.
     */
    public static xytrack.com.google.protobuf.o2 ActionRatioDescriptor;
    public static xytrack.com.google.protobuf.o2 AgoraOperateDescriptor;
    public static xytrack.com.google.protobuf.o2 PrepageDurationDescriptor;
    public static xytrack.com.google.protobuf.o2 FileSizeReportDescriptor;
    public static xytrack.com.google.protobuf.o2 PathNetworkEventDescriptor;
    public static xytrack.com.google.protobuf.o2 CourseOrderEventDescriptor;
    /**
     * Each Message field is built from the Descriptor field with the same prefix. For example,
     * ActionRatioMessage comes from ActionRatioDescriptor, which is fetched with index 273.
     */
    public static xytrack.com.google.protobuf.y3_2 MiniAppLaunchStatusMessage;
    public static xytrack.com.google.protobuf.y3_2 WarnningReportMessage;
    public static xytrack.com.google.protobuf.y3_2 MusicStyleCacheMessage;
    public static xytrack.com.google.protobuf.y3_2 ValidityCheckMessage;
    public static xytrack.com.google.protobuf.y3_2 SourceBusinessErrorMessage;
    public static xytrack.com.google.protobuf.y3_2 AppFirstPageMessage;
    public static xytrack.com.google.protobuf.y3_2 ViewCreateTimingMessage;
    public static xytrack.com.google.protobuf.y3_2 TemplateVersionUrlMessage;
    public static xytrack.com.google.protobuf.y3_2 ActionRatioMessage;
    public static xytrack.com.google.protobuf.y3_2 AgoraOperateMessage;
    public static xytrack.com.google.protobuf.y3_2 PrepageDurationMessage;
    public static xytrack.com.google.protobuf.y3_2 FileSizeReportMessage;
    public static xytrack.com.google.protobuf.y3_2 PathNetworkEventMessage;
    public static xytrack.com.google.protobuf.y3_2 CourseOrderEventMessage;
    public static xytrack.com.google.protobuf.o2 ThermalMemCpuDescriptor;
    public static xytrack.com.google.protobuf.o2 RequestActionDescriptor;
    public static xytrack.com.google.protobuf.o2 MusicStyleDurationDescriptor;
    public static xytrack.com.google.protobuf.o2 RetryErrorDescriptor;
    public static xytrack.com.google.protobuf.o2 LoadingFirstDescriptor;
    public static xytrack.com.google.protobuf.o2 ResourceCacheDescriptor;
    public static xytrack.com.google.protobuf.o2 UuidPassDescriptor;
    public static xytrack.com.google.protobuf.o2 TemplateVersionEventDescriptor;
    public static xytrack.com.google.protobuf.o2 ThumbLoadDescriptor;
    public static xytrack.com.google.protobuf.o2 TopicPublishDescriptor;
    public static xytrack.com.google.protobuf.o2 PageExportDescriptor;
    public static xytrack.com.google.protobuf.o2 FileSizeErrorDescriptor;
    public static xytrack.com.google.protobuf.o2 HeatMapTargetDescriptor;
    public static xytrack.com.google.protobuf.o2 BundleLoadDescriptor;
    public static xytrack.com.google.protobuf.y3_2 ThermalMemCpuMessage;
    public static xytrack.com.google.protobuf.y3_2 RequestActionMessage;
    public static xytrack.com.google.protobuf.y3_2 MusicStyleDurationMessage;
    public static xytrack.com.google.protobuf.y3_2 RetryErrorMessage;
    public static xytrack.com.google.protobuf.y3_2 LoadingFirstMessage;
    public static xytrack.com.google.protobuf.y3_2 ResourceCacheMessage;
    public static xytrack.com.google.protobuf.y3_2 UuidPassMessage;
    public static xytrack.com.google.protobuf.y3_2 TemplateVersionEventMessage;
    public static xytrack.com.google.protobuf.y3_2 ThumbLoadMessage;
    public static xytrack.com.google.protobuf.y3_2 TopicPublishMessage;
    public static xytrack.com.google.protobuf.y3_2 PageExportMessage;
    public static xytrack.com.google.protobuf.y3_2 FileSizeErrorMessage;
    public static xytrack.com.google.protobuf.y3_2 HeatMapTargetMessage;
    public static xytrack.com.google.protobuf.y3_2 BundleLoadMessage;
    public static xytrack.com.google.protobuf.o2 ThermalMemCpuDetailDescriptor;
    public static xytrack.com.google.protobuf.o2 SearchViewTimingDescriptor;
    public static xytrack.com.google.protobuf.o2 ProcessEventDescriptor;
    public static xytrack.com.google.protobuf.o2 AppStatusSizeDescriptor;
    public static xytrack.com.google.protobuf.o2 RequestActionSecondDescriptor;
    public static xytrack.com.google.protobuf.o2 AppBundleMsgDescriptor;
    public static xytrack.com.google.protobuf.o2 HttpCodeMsgDescriptor;
    public static xytrack.com.google.protobuf.o2 NetworkProbeDescriptor;
    public static xytrack.com.google.protobuf.o2 FileSizeDurationDescriptor;
    public static xytrack.com.google.protobuf.o2 UrlLocalDescriptor;
    public static xytrack.com.google.protobuf.o2 BundleLazyloadDescriptor;
    public static xytrack.com.google.protobuf.y3_2 ThermalMemCpuDetailMessage;
    public static xytrack.com.google.protobuf.y3_2 SearchViewTimingMessage;
    public static xytrack.com.google.protobuf.y3_2 ProcessEventMessage;
    public static xytrack.com.google.protobuf.y3_2 AppStatusSizeMessage;
    public static xytrack.com.google.protobuf.y3_2 RequestActionSecondMessage;
    public static xytrack.com.google.protobuf.y3_2 AppBundleMsgMessage;
    public static xytrack.com.google.protobuf.y3_2 HttpCodeMsgMessage;
    public static xytrack.com.google.protobuf.y3_2 NetworkProbeMessage;
    public static xytrack.com.google.protobuf.y3_2 FileSizeDurationMessage;
    public static xytrack.com.google.protobuf.y3_2 UrlLocalMessage;
    public static xytrack.com.google.protobuf.y3_2 BundleLazyloadMessage;
    /**
     * Assigned with index 431, right after ThermalMemCpuDescriptor at 429 and
     * ThermalMemCpuDetailDescriptor at 430.
     */

    /**
     * Builds one descriptor field and one message field per tracking event. Descriptors are
     * fetched by the indices 268 through 629, one more per block, which makes 362 pairs. Within
     * each pair the descriptor field is written before the message that uses it is built. Nothing
     * here guards against a second call. Calling again repeats every fetch, reassigns every field
     * and runs initNextEventDescriptors once more.
     */
    public static void initEventDescriptors() {
        // One local is reused by every block, so each message is built from exactly the object
        // just stored in its descriptor field. The static field is not read a second time in
        // between.
        xytrack.com.google.protobuf.o2 descriptor;
        // The cast is checked at run time. If D returns something that is not an o2, a
        // ClassCastException leaves the method at that block. Every field assigned later, and
        // whatever initNextEventDescriptors sets, then keeps its previous value; the fields
        // declared above have no initializer, so on a first run that value is null.
        LivePlayCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(268);
        // Every name list in this method opens with PointerId and SampleRate, in that order,
        // followed by the event-specific names. This one has 8 names: those two plus 6.
        LivePlayCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UserId",
                "HostId",
                "PlayUrl",
                "Cost",
                "RoomId",
                "Pcost",
        });

        // Each index is written out as a literal. Moving a block to another place keeps its
        // pairing. Editing a number binds that field to a different descriptor and breaks the
        // one-step run from 268 to 629.
        LiveLagDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(269);
        LiveLagMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "HostId",
                "TotalTime",
                "LagTime",
                "ResWidth",
        });

        // Index 270. 19 names, twelve of them starting with Ext.
        HeavyFrameDropDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(270);
        HeavyFrameDropMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VcName",
                "ExtBusiness",
                "ExtEvent",
                "ExtTag",
                "ExtRnImageOffScreenFree",
                "ExtRnListIsScroll",
                "ExtRnVersion",
                "ExtRnInstanceCount",
                "ExtRnPageCount",
                "ExtFps",
                "ExtDeviceUtilization",
                "ExtRendererUtilization",
                "ExtTilerUtilization",
                "Duration",
                "HeavyDropTime",
                "HeavyDropCount",
                "IsRelease",
        });

        // Index 271. 9 names.
        IndexedPathResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(271);
        IndexedPathResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Success",
                "Code",
                "Msg",
                "Source",
                "Index",
                "Path",
        });

        // Index 272. 12 names.
        LinkPathStatsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(272);
        LinkPathStatsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "LinkId",
                "Path",
                "PathType",
                "Stats",
                "RoomId",
                "ErrCode",
                "ErrMsg",
                "LocalName",
                "RemoteName",
                "OpType",
        });

        // Index 273. 4 names. This is the first of the fields declared at the top to be assigned.
        ActionRatioDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(273);
        ActionRatioMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "Ratio",
        });

        // Index 274. 9 names.
        ThumbLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(274);
        ThumbLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ThumbUrl",
                "Index",
                "Resolution",
                "SourceFrom",
                "LoadResult",
                "LoadErrorInfo",
                "LoadDuration",
        });

        // Index 275. 8 names. It shares NoteId, DanmakuTotalNum, DanmakuFps and SystemFps with
        // index 276, then ends with SkipCriticalFps and SkipFpsRate.
        DanmakuSkipFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(275);
        DanmakuSkipFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "DanmakuTotalNum",
                "DanmakuFps",
                "SystemFps",
                "SkipCriticalFps",
                "SkipFpsRate",
        });

        // Index 276. 7 names, ending with DropFpsRate where index 275 has its two skip names.
        DanmakuDropFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(276);
        DanmakuDropFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "DanmakuTotalNum",
                "DanmakuFps",
                "SystemFps",
                "DropFpsRate",
        });

        // Index 277. 20 names.
        NoteUploadProgressDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(277);
        NoteUploadProgressMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteType",
                "PostProgress",
                "ImagesProgress",
                "AudiosProgress",
                "VideoProgress",
                "CoverProgress",
                "SessionId",
                "TokenUrl",
                "TaskStatus",
                "SubStatus",
                "FileSize",
                "Bucket",
                "CloudType",
                "ChunkSize",
                "NetworkStatus",
                "FreeDiskSize",
                "RetryCount",
                "ContainOtherUploadTask",
        });

        // Index 278. 7 names.
        DownloadActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(278);
        DownloadActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "Url",
                "OpenWhenFinished",
                "Success",
                "Message",
        });

        // Index 279. 6 names.
        EmceeRoomResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(279);
        EmceeRoomResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsEmcee",
                "RoomId",
                "IsSucc",
                "ErrorMsg",
        });

        // Index 280. 5 names. IsSucc and ErrorMsg also appear in index 279.
        CpsResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(280);
        CpsResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsSucc",
                "ErrorMsg",
                "IsCps",
        });

        // Index 281. 11 names: the shared pair, four Start/End pairs, then ExpGroup.
        NativeInitTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(281);
        NativeInitTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NativeInitStart",
                "NativeInitEnd",
                "InitStart",
                "InitEnd",
                "BuildSourceStart",
                "BuildSourceEnd",
                "CalculateStart",
                "CalculateEnd",
                "ExpGroup",
        });

        // Index 282. 10 names.
        UrlLoadStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(282);
        UrlLoadStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Start",
                "End",
                "Load",
                "Url",
                "Status",
                "Code",
                "Errormsg",
                "ErrType",
        });

        // Index 283. 3 names, only Url after the shared pair.
        UrlReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(283);
        UrlReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
        });

        // Index 284. 8 names.
        RnBundleCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(284);
        RnBundleCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BundleType",
                "RnVersion",
                "WithDownload",
                "CostTime",
                "RnPreRenderBlank",
                "RnUrl",
        });

        // Index 285. 8 names.
        RtmpPublishDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(285);
        RtmpPublishMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "ErrorCode",
                "RtmpStats",
                "PublishUrl",
                "StartPublishRes",
                "HostName",
        });

        // Index 286. Starts a family of three in which each list adds one name: 3 names here, 4 at
        // 287 with Duration, 5 at 288 with ErrorMsg.
        ImageInfoDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(286);
        ImageInfoMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageInfo",
        });

        ImageInfoDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(287);
        ImageInfoDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageInfo",
                "Duration",
        });

        ImageInfoErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(288);
        ImageInfoErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageInfo",
                "Duration",
                "ErrorMsg",
        });

        // Index 289. 7 names.
        NickNameErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(289);
        NickNameErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorDesc",
                "Path",
                "ErrorCode",
                "NetworkEvent",
                "NickName",
        });

        // Index 290. 5 names, with ErrorCode, Source and NoteType in that order.
        NoteTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(290);
        NoteTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "Source",
                "NoteType",
        });

        // Index 291. 4 names, NoteType before Source, the reverse of index 290.
        NoteTypeSourceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(291);
        NoteTypeSourceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteType",
                "Source",
        });

        // Index 292. The four names of index 291 plus AttachComplete.
        NoteAttachCompleteDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(292);
        NoteAttachCompleteMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteType",
                "Source",
                "AttachComplete",
        });

        // Index 293. Six names, identical to PageNetworkSizeSecond at 294.
        PageNetworkSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(293);
        PageNetworkSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Page",
                "Network",
                "Size",
        });

        // Index 294. Same list as index 293, under its own descriptor.
        PageNetworkSizeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(294);
        PageNetworkSizeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Page",
                "Network",
                "Size",
        });

        // Index 295. The six names of index 293 plus ErrorCode and ErrorMsg, giving 8.
        PageNetworkSizeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(295);
        PageNetworkSizeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Page",
                "Network",
                "Size",
                "ErrorCode",
                "ErrorMsg",
        });

        // Index 296. 8 names.
        LoudnessCorrectionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(296);
        LoudnessCorrectionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "LoudnessBalanceCorrection",
                "IsCorrect",
                "Start",
                "End",
                "OutputType",
        });

        // Index 297. 8 names.
        RnMemoryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(297);
        RnMemoryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MemUsed",
                "MemFree",
                "RnUrl",
                "Timestamp",
                "When",
                "Added",
        });

        // Index 298. 6 names.
        TagResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(298);
        TagResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Success",
                "Tag",
                "ErrorCode",
                "ErrorMsg",
        });

        // Index 299. 6 names.
        AgoraOperateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(299);
        AgoraOperateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "Operate",
                "AckCode",
                "AgoraCode",
        });

        // Index 300. 6 names.
        TopicPublishDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(300);
        TopicPublishMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Success",
                "Topic",
                "Tag",
                "IsPublic",
        });

        // Index 301. 9 names.
        HybridMethodCallDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(301);
        HybridMethodCallMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HybridPlatform",
                "MethodName",
                "HorizonBridge",
                "Url",
                "Version",
                "Success",
                "Duration",
        });

        // Index 302. 9 names. It shares MethodName, HorizonBridge, HybridPlatform, Url and Version
        // with index 301 in a different order.
        HybridMethodErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(302);
        HybridMethodErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MethodName",
                "Message",
                "HorizonBridge",
                "HybridPlatform",
                "Url",
                "Version",
                "ErrorType",
        });

        // Index 303. 5 names.
        PageSessionCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(303);
        PageSessionCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Count",
                "PageName",
                "SessionId",
        });

        // Index 304. 3 names.
        AudioFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(304);
        AudioFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AudioFailType",
        });

        // Index 305. 4 names.
        PipelineRenderFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(305);
        PipelineRenderFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PipelineRenderFail",
                "PipelineRenderFailCount",
        });

        // Index 306. 3 names ending in Duration, the same list as DurationSecond at 452 and
        // DurationThird at 523.
        DurationReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(306);
        DurationReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
        });

        // Index 307. 5 names. StatusExp at 311 is this list without TimeCost.
        StatusTimeCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(307);
        StatusTimeCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Status",
                "TimeCost",
                "Exp",
        });

        // Index 308. 5 names.
        DeeplinkPlayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(308);
        DeeplinkPlayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Deeplink",
                "PlayFlag",
        });

        // Index 309. 6 names.
        UrlEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(309);
        UrlEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Url",
                "Type",
                "Message",
        });

        // Index 310. 7 names.
        BundleActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(310);
        BundleActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "BundleType",
                "Success",
                "Message",
                "Duration",
        });

        // Index 311. 4 names.
        StatusExpDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(311);
        StatusExpMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Status",
                "Exp",
        });

        // Index 312. 4 names.
        SourceCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(312);
        SourceCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Count",
                "Source",
        });

        // Index 313. 8 names. SentSampleRate is an entry of its own, separate from the shared
        // SampleRate.
        AgoraAudioStatsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(313);
        AgoraAudioStatsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "AgoraUid",
                "ChnlNum",
                "SentSampleRate",
                "SentBitrate",
                "InternalCodec",
        });

        // Index 314. 8 names.
        DanmakuDropCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(314);
        DanmakuDropCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteID",
                "FpsAvg",
                "DropCount",
                "MinDanmakuAtDropping",
                "MaxDanmakuAtDropping",
                "MinFPS",
        });

        // Index 315. 9 names.
        LinkMixDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(315);
        LinkMixMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "LinkId",
                "RemoteUser",
                "PkId",
                "LinkType",
                "MixRes",
                "Msg",
        });

        // Index 316. 9 names.
        AlbumLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(316);
        AlbumLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
                "Album",
                "LoadTime",
                "ShowTime",
                "LoadFunction",
                "MediaCount",
        });

        // Index 317. 6 names.
        PushJoinDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(317);
        PushJoinMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "PushType",
                "JoinRes",
                "HostName",
        });

        // Index 318. 5 names, ending in AvgTime like index 319.
        AiFaceTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(318);
        AiFaceTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AiType",
                "IsOpenFaceAccurate",
                "AvgTime",
        });

        // Index 319. 5 names.
        EventExecuteTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(319);
        EventExecuteTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EventType",
                "ExecuteType",
                "AvgTime",
        });

        // Index 320. 7 names.
        BeautySwitchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(320);
        BeautySwitchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsBeautyOn",
                "IsNewBeauty",
                "IsNewAI",
                "BeautySwitchScene",
                "HostName",
        });

        // Index 321. 20 names.
        LivePlayerDelayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(321);
        LivePlayerDelayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayerType",
                "DelayTimeMillis",
                "PlayerName",
                "PlayerVersion",
                "PlayUrl",
                "PlayHost",
                "HostId",
                "CdnName",
                "RoomId",
                "UserId",
                "PlayedTime",
                "DnsCost",
                "CdnIp",
                "PusherPlatform",
                "PusherDeviceModel",
                "PusherOsVersion",
                "PusherAppVersion",
                "Extend",
        });

        // Index 322. 7 names, identical to CapaVideoSizeSecond at 324.
        CapaVideoSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(322);
        CapaVideoSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "CapaSessionId",
                "VideoWidth",
                "VideoHeight",
        });

        // Index 323. The list of index 322 with ErrorCode and ErrorMessage in place of VideoWidth
        // and VideoHeight.
        CapaVideoErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(323);
        CapaVideoErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "CapaSessionId",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 324. Same seven names as index 322.
        CapaVideoSizeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(324);
        CapaVideoSizeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "CapaSessionId",
                "VideoWidth",
                "VideoHeight",
        });

        // Index 325. 9 names.
        PrepageDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(325);
        PrepageDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TotalDuration",
                "Source",
                "DestPage",
                "CapaSessionId",
                "DataDurationPrepage",
                "VideoWidth",
                "VideoHeight",
        });

        // Index 326. 5 names, identical to PageExportSecond at 328.
        PageExportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(326);
        PageExportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "ExportType",
        });

        // Index 327. 7 names: index 326's list with ErrorCode and ErrorMessage inserted before
        // ExportType.
        PageExportErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(327);
        PageExportErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "ErrorCode",
                "ErrorMessage",
                "ExportType",
        });

        // Index 328. Same five names as index 326.
        PageExportSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(328);
        PageExportSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "ExportType",
        });

        // Index 329. 6 names: index 326's list with Duration before ExportType.
        PageExportDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(329);
        PageExportDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "CapaSessionId",
                "Duration",
                "ExportType",
        });

        // Index 330. VideoFile's nine names plus FrameRate, giving 10, even though VideoFile
        // itself comes later at 331.
        VideoFileFrameRateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(330);
        VideoFileFrameRateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
                "FrameRate",
        });

        // Index 331. 9 names, the base list that 330, 332 and 333 extend.
        VideoFileDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(331);
        VideoFileMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
        });

        // Index 332. 11 names: index 331's list plus ErrorCode and ErrorMessage.
        VideoFileErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(332);
        VideoFileErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 333. 10 names: index 331's list plus Duration.
        VideoFileDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(333);
        VideoFileDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "FileSize",
                "VideoWidth",
                "VideoHeight",
                "Bitrate",
                "Metadata",
                "BusinessType",
                "Duration",
        });

        // Index 334. 6 names, identical to ImageFileSecond at 335.
        ImageFileDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(334);
        ImageFileMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
        });

        // Index 335. Same six names as index 334.
        ImageFileSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(335);
        ImageFileSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
        });

        // Index 336. 8 names: index 334's list plus ErrorCode and ErrorMessage.
        ImageFileErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(336);
        ImageFileErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 337. 5 names, identical to FileMetadataSecond at 338.
        FileMetadataDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(337);
        FileMetadataMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
        });

        // Index 338. Same five names as index 337.
        FileMetadataSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(338);
        FileMetadataSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
        });

        // Index 339. 7 names: index 337's list plus ErrorCode and ErrorMessage.
        FileMetadataErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(339);
        FileMetadataErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
                "ErrorCode",
                "ErrorMessage",
        });

        // Index 340. 6 names: index 337's list plus Duration.
        FileMetadataDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(340);
        FileMetadataDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "BusinessType",
                "Metadata",
                "Duration",
        });

        // Index 341. 7 names: ImageFile's list from 334 plus Duration. It sits after the
        // FileMetadata group, not next to 334 to 336.
        ImageFileDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(341);
        ImageFileDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ImageWidth",
                "ImageHeight",
                "BusinessType",
                "Duration",
        });

        // Index 342. 3 names, identical to FileTypeSecond at 343. Index 344 adds ErrorCode and
        // ErrorMessage, and index 345 adds Duration.
        FileTypeReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(342);
        FileTypeReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
        });

        FileTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(343);
        FileTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
        });

        FileTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(344);
        FileTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "ErrorCode",
                "ErrorMessage",
        });

        FileTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(345);
        FileTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileType",
                "Duration",
        });

        // Index 346. Same pattern as 342 to 345, keyed on BusinessType: 346 and 347 are identical,
        // 348 adds the error pair, 349 adds Duration.
        BusinessTypeReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(346);
        BusinessTypeReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
        });

        BusinessTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(347);
        BusinessTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
        });

        BusinessTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(348);
        BusinessTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorCode",
                "ErrorMessage",
        });

        BusinessTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(349);
        BusinessTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "Duration",
        });

        // Index 350. 3 names, identical to FileSizeReport at 351. Indices 352 and 353 add the
        // error pair and Duration respectively.
        FileSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(350);
        FileSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
        });

        FileSizeReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(351);
        FileSizeReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
        });

        FileSizeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(352);
        FileSizeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "ErrorCode",
                "ErrorMessage",
        });

        FileSizeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(353);
        FileSizeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileSize",
                "Duration",
        });

        // Index 354. 11 names. Index 355 adds IsTranscode (12), 356 adds ErrorCode and
        // ErrorMessage as well (14), and 357 adds Duration plus IsTranscode (13).
        ThemeExportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(354);
        ThemeExportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "ThemeDuration",
                "SegementCount",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        ThemeExportTranscodeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(355);
        ThemeExportTranscodeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "ThemeDuration",
                "SegementCount",
                "IsTranscode",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        ThemeExportErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(356);
        ThemeExportErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "ErrorCode",
                "ErrorMessage",
                "ThemeDuration",
                "SegementCount",
                "IsTranscode",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        ThemeExportDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(357);
        ThemeExportDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CapaSessionId",
                "ExportType",
                "ThemeId",
                "Duration",
                "ThemeDuration",
                "SegementCount",
                "IsTranscode",
                "IsCached",
                "ThemeType",
                "ResourceCount",
                "ResourcSize",
        });

        // Index 358. 5 names.
        MakeSentCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(358);
        MakeSentCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MakeCount",
                "SentCount",
                "Identifer",
        });

        // Index 359. 17 names.
        LivePerformanceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(359);
        LivePerformanceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "Metal",
                "AppCpu",
                "SysCpu",
                "Fps",
                "ResType",
                "EncodeProfile",
                "Audience",
                "AnimState",
                "ActiveState",
                "MemFootprint",
                "MemTotal",
                "AnimId",
                "ThermalState",
                "Source",
        });

        // Index 360. 3 names.
        InfoReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(360);
        InfoReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Info",
        });

        // Index 361. 3 names.
        ExposureDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(361);
        ExposureMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExposureTime",
        });

        // Index 362. 4 names.
        TypeHitDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(362);
        TypeHitMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Hit",
        });

        // Index 363. 5 names.
        SdkMethodCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(363);
        SdkMethodCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Cost",
                "Method",
                "SdkVersion",
        });

        // Index 364. 3 names.
        EventReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(364);
        EventReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
        });

        // Index 365. 4 names.
        UrlErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(365);
        UrlErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "UrlString",
        });

        // Index 366. 5 names.
        DestPageEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(366);
        DestPageEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "Event",
        });

        // Index 367. 8 names.
        UnderlyingErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(367);
        UnderlyingErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Success",
                "ErrorCode",
                "ErrorDesc",
                "UnderlyingErrorCode",
                "UnderlyingErrorDesc",
        });

        // Index 368. 4 names.
        ResourceHitCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(368);
        ResourceHitCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ResType",
                "HitCache",
        });

        // Index 369. 3 names.
        AlbumPermissionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(369);
        AlbumPermissionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AlbumPermission",
        });

        // Index 370. 11 names.
        LinkmicOperateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(370);
        LinkmicOperateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AudienceId",
                "AudienceName",
                "HostId",
                "HostName",
                "RoomId",
                "LinkmicId",
                "OperateType",
                "ErrCode",
                "ErrMsg",
        });

        // Index 371. 15 names.
        SearchResultTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(371);
        SearchResultTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Start",
                "ResultVCInit",
                "ResultVCViewLoaded",
                "ChildVCRequestStart",
                "ChildVCRequestEnd",
                "ChildVCHandleData",
                "CellDidDisplay",
                "Mode",
                "SearchId",
                "Keyword",
                "TotalTime",
                "SearchExprId",
        });

        // Index 372. 4 names, identical to ProgressDurationSecond at 373.
        ProgressDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(372);
        ProgressDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Progress",
                "Duration",
        });

        ProgressDurationSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(373);
        ProgressDurationSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Progress",
                "Duration",
        });

        // Index 374. 3 names.
        InterestResponseDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(374);
        InterestResponseMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "InterestResponseSuccess",
        });

        // Index 375. 20 names. SearchViewTiming at 456 also has 20 names, but the two sets differ.
        SearchPageTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(375);
        SearchPageTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SearchWordFrom",
                "IsPreloadMode",
                "SearchId",
                "Keyword",
                "ViewCreateTime",
                "ViewAttachTime",
                "ViewVisibleTime",
                "DataLoadTime",
                "DataParseTime",
                "DataDrawTime",
                "IsOptimize",
                "TotalTime",
                "DeviceLevel",
                "AvailableMemory",
                "CpuLevel",
                "MemLevel",
                "IsFirstSearch",
                "CpuUsage",
        });

        // Index 376. 5 names.
        PageErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(376);
        PageErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Error",
                "PageName",
        });

        // Index 377. 11 names.
        PathNetworkEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(377);
        PathNetworkEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Path",
                "NetworkEvent",
                "ErrorCode",
                "Msg",
                "PathName",
                "CourseId",
                "LiveOrderId",
                "WalletOrderId",
                "WalletItemId",
        });

        // Index 378. 9 names. TargetRectH comes first, before PointX and the other rect names.
        HeatMapTargetDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(378);
        HeatMapTargetMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TargetRectH",
                "PointX",
                "PointY",
                "HeatMapId",
                "TargetRectW",
                "TargetRectX",
                "TargetRectY",
        });

        // Index 379. 4 names.
        UrlLocalDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(379);
        UrlLocalMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "Local",
        });

        // Index 380. 4 names.
        ExceptionMessageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(380);
        ExceptionMessageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExceptionId",
                "Message",
        });

        // Index 381. 19 names.
        LiveJoinDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(381);
        LiveJoinMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "HostId",
                "LiveSessionId",
                "ViewSessionId",
                "LiveSource",
                "EnterTs",
                "JoinApiTs",
                "JoinApiCode",
                "JoinImTs",
                "JoinImCode",
                "JoinImType",
                "ViewTs",
                "LoginRetryCount",
                "JoinRetryCount",
                "HasSwitch",
                "HttpStatusCode",
                "DownGradeType",
        });

        // Index 382. 13 names, ending with Total.
        StartupTaskCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(382);
        StartupTaskCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ShareHandle",
                "Avfoundation",
                "CapaDraftManager",
                "CapaLifecycleManager",
                "NoteAutoRetryPoster",
                "CapaXyhorizonPluginMethod",
                "ResourceCacheManager",
                "BitmapOptimizeHelper",
                "RoutersRegisterPageInterceptor",
                "RegisterAppStatusListener",
                "Total",
        });

        // Index 383. 17 names.
        DanmakuTargetDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(383);
        DanmakuTargetMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DanmakuId",
                "DanmakuContent",
                "DanmakuTime",
                "DanmakuUserId",
                "ChannelTabId",
                "ObjectPosition",
                "NoteId",
                "NoteAuthorId",
                "PageInstanceId",
                "TrackId",
                "TargetType",
                "TargetAction",
                "TargetDisplayType",
                "PageInstance",
                "NoteType",
        });

        // Index 384. 3 names, identical to NnsTypeSecond at 385. Index 386 adds Duration.
        NnsTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(384);
        NnsTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NnsType",
        });

        NnsTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(385);
        NnsTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NnsType",
        });

        NnsTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(386);
        NnsTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NnsType",
                "Duration",
        });

        // Index 387. 4 names, identical to PageTypeSecond at 388. Index 390 adds ErrorCode and
        // ErrorInfo, and index 392 adds Duration.
        PageTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(387);
        PageTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
        });

        PageTypeSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(388);
        PageTypeSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
        });

        // Index 389. 4 names: Type and Duration, with no Page.
        TypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(389);
        TypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Duration",
        });

        PageTypeErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(390);
        PageTypeErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
                "ErrorCode",
                "ErrorInfo",
        });

        // Index 391. 8 names. It sits between PageTypeError at 390 and PageTypeDuration at 392.
        PullStreamCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(391);
        PullStreamCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayType",
                "RoomId",
                "HostId",
                "PlayUrl",
                "PullStreamCost",
                "FirstCost",
        });

        PageTypeDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(392);
        PageTypeDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Type",
                "Duration",
        });

        // Index 393. 5 names.
        KeywordLinkDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(393);
        KeywordLinkMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Keyword",
                "Link",
                "Result",
        });

        // Index 394. 5 names.
        RoomImMessageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(394);
        RoomImMessageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "MessageId",
                "ImType",
        });

        // Index 395. Starts a run that reaches 400, built on Type and From. 395 adds Duration, 396
        // adds Failtype, 397 has only the pair, 398 adds Id.
        TypeFromDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(395);
        TypeFromDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Duration",
        });

        TypeFromFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(396);
        TypeFromFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Failtype",
        });

        TypeFromDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(397);
        TypeFromMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
        });

        TypeFromIdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(398);
        TypeFromIdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Id",
        });

        // Index 399. 6 names. FailType here sits between Type and From.
        TypeFromIdFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(399);
        TypeFromIdFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "FailType",
                "From",
                "Id",
        });

        // Index 400. 6 names: Type, From, Id and Duration.
        TypeFromIdDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(400);
        TypeFromIdDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "From",
                "Id",
                "Duration",
        });

        // Index 401. 6 names.
        WebKernelErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(401);
        WebKernelErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "KernelType",
                "ErrorMessage",
                "IsInterceptOpen",
        });

        // Index 402. 3 names.
        TimeGapDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(402);
        TimeGapMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeGap",
        });

        // Index 403. 10 names.
        CourseOrderEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(403);
        CourseOrderEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Time",
                "Desc",
                "CourseId",
                "WalletOrderId",
                "CourseOrderId",
                "SessionId",
                "ProcessId",
        });

        // Index 404. 9 names. BundleLazyload at 405 keeps BusinessType, BundleVersion, UseLazyload
        // and Timestamp only.
        BundleLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(404);
        BundleLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "BundleVersion",
                "UseLazyload",
                "TimeSpend",
                "Success",
                "Message",
                "Timestamp",
        });

        // Index 405. 6 names. BundleLazyloadSize at 566 adds Size before Timestamp.
        BundleLazyloadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(405);
        BundleLazyloadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "BundleVersion",
                "UseLazyload",
                "Timestamp",
        });

        // Index 406. 5 names. The error and time variants at 407 and 408 have 8 and 6 names.
        FetchConfigEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(406);
        FetchConfigEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "FetchConfig",
                "EventType",
        });

        FetchConfigTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(407);
        FetchConfigTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeConsuming",
                "BusinessType",
                "FetchConfig",
                "ResourceCount",
                "EventType",
                "HitCache",
        });

        FetchConfigErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(408);
        FetchConfigErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorMsg",
                "FetchConfig",
                "EventType",
        });

        // Index 409. 8 names. The Asset group runs to 415, with later members at 435 and 436.
        AssetEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(409);
        AssetEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "AssetType",
                "AssetWidth",
                "AssetHeight",
                "EventType",
                "VideoDuration",
        });

        // Index 410. 10 names: index 409's names plus TimeConsuming and HitCache, in a new order.
        AssetEventTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(410);
        AssetEventTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "TimeConsuming",
                "AssetType",
                "AssetWidth",
                "AssetHeight",
                "HitCache",
                "EventType",
                "VideoDuration",
        });

        // Index 411. 9 names: index 409's names plus ErrorMsg.
        AssetEventErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(411);
        AssetEventErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorMsg",
                "AssetType",
                "VideoDuration",
                "AssetWidth",
                "AssetHeight",
                "EventType",
        });

        // Index 412. 8 names, with TimeConsuming in place of EventType.
        AssetTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(412);
        AssetTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "TimeConsuming",
                "AssetType",
                "AssetWidth",
                "AssetHeight",
                "VideoDuration",
        });

        // Index 413. 7 names. Index 414 adds TimeConsuming, and index 415 adds ErrorMsg.
        AssetCoverDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(413);
        AssetCoverMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "IsIcloud",
                "AssetType",
                "CoverWidth",
                "CoverHeight",
        });

        AssetCoverTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(414);
        AssetCoverTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "IsIcloud",
                "AssetType",
                "CoverWidth",
                "CoverHeight",
                "TimeConsuming",
        });

        AssetCoverErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(415);
        AssetCoverErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "ErrorMsg",
                "IsIcloud",
                "AssetType",
                "CoverWidth",
                "CoverHeight",
        });

        // Index 416. 4 names.
        NnsRecommendUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(416);
        NnsRecommendUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Nnstype",
                "HasRecommendUrl",
        });

        // Index 417. 4 names.
        NnsStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(417);
        NnsStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Nnstype",
                "State",
        });

        // Index 418. 13 names.
        AnimPerformanceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(418);
        AnimPerformanceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CpuBefore",
                "CpuAvg",
                "MemBefore",
                "MemAvg",
                "AnimId",
                "Metal",
                "Fps",
                "Audience",
                "Themal",
                "ResType",
                "Source",
        });

        // Index 419. 8 names.
        HostConnectErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(419);
        HostConnectErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Host",
                "Start",
                "End",
                "OsErrDesc",
                "IpAddr",
                "NetErrDesc",
        });

        // Index 420. 7 names.
        DeviceIdTraceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(420);
        DeviceIdTraceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DeId",
                "Trace",
                "Imei",
                "Andr",
                "SpContent",
        });

        // Index 421. 4 names.
        UriTraceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(421);
        UriTraceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Uri",
                "Trace",
        });

        // Index 422. 5 names.
        ConsumptionProductionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(422);
        ConsumptionProductionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Consumption",
                "Production",
                "IsOptimize",
        });

        // Index 423. 6 names.
        FileIdCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(423);
        FileIdCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Type",
                "FileidCount",
                "CoverFileIdCount",
        });

        // Index 424. 6 names.
        LiteApkDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(424);
        LiteApkMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsLite",
                "CosUrl",
                "Apksize",
                "Md5",
        });

        // Index 425. ThridName and ThirdName are separate entries, which brings this list to 17
        // names.
        MiniAppBundleDownloadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(425);
        MiniAppBundleDownloadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Status",
                "Url",
                "Error",
                "AppId",
                "BundleType",
                "Size",
                "BundleVersion",
                "BaseVersion",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 426. 11 names, ending with the HostLaunchStatus, HostLaunchDuration, PageKey,
        // AppType group that most mini-app lists share.
        MiniAppBaseStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(426);
        MiniAppBaseStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Status",
                "Error",
                "BaseVersion",
                "Type",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 427. 18 names.
        MiniAppBundleStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(427);
        MiniAppBundleStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Status",
                "Error",
                "BaseVersion",
                "AppId",
                "Type",
                "Path",
                "BundleVersion",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
                "AppName",
                "ThirdName",
                "BundleSize",
                "Ext",
        });

        // Index 428. 12 names, including both ThridName and ThirdName.
        MiniAppLaunchStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(428);
        MiniAppLaunchStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Url",
                "Time",
                "Status",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 429. Its nine names match ThermalMemCpuDetail at 430 exactly, in the same order.
        ThermalMemCpuDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(429);
        ThermalMemCpuMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Thermal",
                "MemBefore",
                "MemAvg",
                "CpuBefore",
                "CpuAvg",
                "Metal",
                "AnimId",
        });

        ThermalMemCpuDetailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(430);
        ThermalMemCpuDetailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Thermal",
                "MemBefore",
                "MemAvg",
                "CpuBefore",
                "CpuAvg",
                "Metal",
                "AnimId",
        });

        // Index 431. Same nine names as ThermalMemCpu at 429, but the CpuBefore and CpuAvg pair
        // comes before the MemBefore and MemAvg pair.
        ThermalCpuMemDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(431);
        ThermalCpuMemMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Thermal",
                "CpuBefore",
                "CpuAvg",
                "MemBefore",
                "MemAvg",
                "Metal",
                "AnimId",
        });

        // Index 432. 3 names.
        DeeplinkHostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(432);
        DeeplinkHostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DeeplinkHost",
        });

        // Index 433. 5 names.
        TestFlagListCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(433);
        TestFlagListCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "ListCount",
                "FlashCount",
        });

        // Index 434. 10 names.
        TestFlagNotePlayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(434);
        TestFlagNotePlayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "NoteId",
                "LoadingState",
                "PlayingDuration",
                "LoadingDuration",
                "StopType",
                "Last5SFps",
                "CpuUsage",
        });

        // Index 435. Same eight names as AssetEvent at 409, but VideoDuration sits after AssetType
        // instead of at the end.
        AssetEventSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(435);
        AssetEventSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "AssetType",
                "VideoDuration",
                "AssetWidth",
                "AssetHeight",
                "EventType",
        });

        // Index 436. 5 names.
        AssetIcloudDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(436);
        AssetIcloudMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "IsIcloud",
                "AssetType",
        });

        // Index 437. 13 names.
        EffectFirstFrameDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(437);
        EffectFirstFrameMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FirstFrame",
                "PageDidAppear",
                "TotalTime",
                "BusineeType",
                "Page",
                "EffectId",
                "ResourceCount",
                "ResourcetSize",
                "SegementCount",
                "ThemeDuration",
                "Memory",
        });

        // Index 438. 3 names, identical to SourceSecond at 439. SourceError at 440 adds ErrorMsg.
        SourceReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(438);
        SourceReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
        });

        SourceSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(439);
        SourceSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
        });

        SourceErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(440);
        SourceErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "ErrorMsg",
        });

        // Index 441. 4 names.
        TestFlagNoteDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(441);
        TestFlagNoteMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "Noteid",
        });

        // Index 442. 8 names.
        VersionEventResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(442);
        VersionEventResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "ErrorDes",
                "VersionApp",
                "VersionOs",
                "Success",
                "EventType",
        });

        // Index 443. 33 names.
        PlayerFirstScreenDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(443);
        PlayerFirstScreenMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayerCount",
                "BusinessLine",
                "StartTime",
                "UiInitTime",
                "CreatePlayerTime",
                "PlayerStartTime",
                "FirstscreenRenderTime",
                "PlayerPlayingTime",
                "PlayerPrepareTime",
                "ConnectionBeginTime",
                "DnsBeginTime",
                "DnsEndTime",
                "TcpBeginTime",
                "TcpEndTime",
                "AvformatOpenEndTime",
                "DetectionEndTime",
                "DecoderInitEndTime",
                "PlayerPreparedTime",
                "FirstframeDecodingTime",
                "FirstframeDecodedTime",
                "FirstframeRenderedTime",
                "FirstPlay",
                "UiFullImpressionTime",
                "CreatedPlayerTime",
                "Source",
                "OnbindDataTime",
                "CreatePageTime",
                "PageWillAppear",
                "PageDidAppear",
                "CoverLoadedTime",
                "InstanceType",
        });

        // Index 444. 29 names.
        LivePlayerStartupDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(444);
        LivePlayerStartupMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PlayerName",
                "PlayerVersion",
                "PlayUrl",
                "RoomId",
                "DeeplinkSource",
                "Resolution",
                "IsAutoPlay",
                "PrepareToPlay",
                "StartPlay",
                "VDecOpen",
                "FirstVDecoded",
                "FirstVRendered",
                "FirstADecoded",
                "FirstARendered",
                "OpenInput",
                "FindStreamInfo",
                "ComponentOpen",
                "VFirstPacketInDec",
                "VStartOnPlaying",
                "CacheDidFinish",
                "NetworkWillDnsParse",
                "NetworkDidDnsParse",
                "NetworkWillTcpOpen",
                "NetworkDidTcpOpen",
                "NetworkWillHttpOpen",
                "NetworkDidHttpOpen",
                "ViewDidLoad",
        });

        // Index 445. 11 names.
        TestFlagNoteStopDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(445);
        TestFlagNoteStopMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TestFlag",
                "NoteId",
                "StopType",
                "Last5SFps",
                "CpuUsage",
                "LoadT",
                "StartT",
                "StopT",
                "IsCache",
        });

        // Index 446. 6 names.
        NoteDownloadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(446);
        NoteDownloadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "Url",
                "DownloadDuration",
                "Error",
        });

        // Index 447. 5 names.
        EventErrorTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(447);
        EventErrorTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "ErrorType",
                "Duration",
        });

        // Index 448. 5 names.
        EventHotDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(448);
        EventHotMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Duration",
                "IsHot",
        });

        // Index 449. 12 names.
        SearchEntryTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(449);
        SearchEntryTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "ViewWillAppear",
                "ViewDidAppear",
                "FetchHistory",
                "ShowHistory",
                "FetchTrending",
                "ShowTrending",
                "FetchHotlist",
                "ShowHotlist",
                "IsPipe",
        });

        // Index 450. 11 names.
        BizMessageStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(450);
        BizMessageStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Uuid",
                "NetworkConnect",
                "Priority",
                "BizType",
                "ErrorCode",
                "State",
                "SubType",
                "TimeCost",
                "Exp",
        });

        // Index 451. 5 names.
        BizMessagePriorityDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(451);
        BizMessagePriorityMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MsgId",
                "BizType",
                "Priority",
        });

        // Index 452. Same three names as index 306.
        DurationSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(452);
        DurationSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
        });

        // Index 453. 8 names.
        WaitingTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(453);
        WaitingTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExperimentWaitingTime",
                "ActualWaitingTime",
                "Duration",
                "Type",
                "Event",
                "RealWaitingTime",
        });

        // Index 454. 9 names.
        WarnningReportDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(454);
        WarnningReportMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "WarnningLevel",
                "WarnningReason",
                "IsX32",
                "PluginTag",
                "PageName",
                "Extras",
                "CpuUsage",
        });

        // Index 455. 9 names, identical to RequestActionSecond at 534 and RequestActionThird at
        // 535.
        RequestActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(455);
        RequestActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Action",
                "RequestId",
                "Source",
                "Status",
                "CostTime",
                "FailureReason",
        });

        // Index 456. 20 names, including AvailableMemory and AvailableMem as two separate entries.
        SearchViewTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(456);
        SearchViewTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ViewCreateTime",
                "ViewAttachTime",
                "ViewVisibleTime",
                "DataLoadTime",
                "DataParseTime",
                "DataDrawTime",
                "Keyword",
                "SearchId",
                "SearchWordFrom",
                "TotalTime",
                "IsPreloadMode",
                "AvailableMemory",
                "ScenesType",
                "AvailableMem",
                "CpuUsage",
                "CpuLevel",
                "MemLevel",
                "IsFirstSearch",
        });

        // Index 457. 6 names, identical to LocalResortSecond at 461.
        LocalResortDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(457);
        LocalResortMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "LocalResortType",
                "Time",
                "LoadType",
                "Size",
        });

        // Index 458. 6 names, identical to ResortFeaturesSecond at 463.
        ResortFeaturesDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(458);
        ResortFeaturesMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CurrentPos",
                "TotalFeatures",
                "IsDegraded",
                "EnsureFrontSize",
        });

        // Index 459. 5 names. CrashEventId at 465 adds EventId before XcrashInitBeforeSentry.
        CrashEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(459);
        CrashEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EventType",
                "CrashTime",
                "XcrashInitBeforeSentry",
        });

        // Index 460. 5 names.
        NegativeCheckDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(460);
        NegativeCheckMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CheckLength",
                "NegativeCount",
                "CheckTime",
        });

        LocalResortSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(461);
        LocalResortSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "LocalResortType",
                "Time",
                "LoadType",
                "Size",
        });

        // Index 462. 9 names.
        MnnResortDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(462);
        MnnResortMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MnnResortResult",
                "MnnResortTime",
                "MnnResortFeatureSize",
                "MnnVersion",
                "MnnPreResortTime",
                "MnnJsTime",
                "MnnTotalTime",
        });

        ResortFeaturesSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(463);
        ResortFeaturesSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CurrentPos",
                "TotalFeatures",
                "IsDegraded",
                "EnsureFrontSize",
        });

        // Index 464. 5 names.
        NoteItemLinkDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(464);
        NoteItemLinkMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteId",
                "HasLink",
                "ItemId",
        });

        CrashEventIdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(465);
        CrashEventIdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EventType",
                "CrashTime",
                "EventId",
                "XcrashInitBeforeSentry",
        });

        // Index 466. 4 names.
        SourceReasonDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(466);
        SourceReasonMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Reason",
        });

        // Index 467. 3 names.
        CacheHitDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(467);
        CacheHitMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CacheHit",
        });

        // Index 468. 6 names. Indices 469 and 470 keep the three counts and add Duration and
        // IsCancel, or Msg.
        MediaFixCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(468);
        MediaFixCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "ImageCount",
                "VideoCount",
                "FixVideoCount",
        });

        MediaFixDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(469);
        MediaFixDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Duration",
                "IsCancel",
                "ImageCount",
                "VideoCount",
                "FixVideoCount",
        });

        MediaFixErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(470);
        MediaFixErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Msg",
                "ImageCount",
                "VideoCount",
                "FixVideoCount",
        });

        // Index 471. 10 names.
        MiniAppUserActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(471);
        MiniAppUserActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Timestamp",
                "XhsUserId",
                "Action",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 472. 8 names.
        PageFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(472);
        PageFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AvgFps",
                "MinFps",
                "PageClassName",
                "AvgFpsWhenScrolling",
                "IsFirstInit",
                "AvgFpsWhenAnimation",
        });

        // Index 473. 13 names, with both ThridName and ThirdName.
        MiniAppTypeStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(473);
        MiniAppTypeStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "AppId",
                "Status",
                "Error",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "Type",
                "AppType",
        });

        // Index 474. 11 names.
        MiniAppBaseSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(474);
        MiniAppBaseSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Size",
                "Time",
                "BaseVersion",
                "Status",
                "Error",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 475. 5 names.
        TypeSuccessDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(475);
        TypeSuccessDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Success",
                "Duration",
        });

        // Index 476. 6 names.
        ModuleUrlErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(476);
        ModuleUrlErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "Module",
                "Extra",
                "Error",
        });

        // Index 477. 6 names.
        NotePageErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(477);
        NotePageErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "PageName",
                "Error",
                "NoteType",
        });

        // Index 478. 12 names.
        ThreadMemoryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(478);
        ThreadMemoryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsColdStart",
                "ColdStartCostTime",
                "JavaThreadCount",
                "TotalThreadCount",
                "MaxPageName",
                "UsedMemory",
                "VmPeak",
                "VmSize",
                "VmRss",
                "VmHWM",
        });

        // Index 479. 4 names.
        DurationByTypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(479);
        DurationByTypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
                "Type",
        });

        // Index 480. 5 names. Index 481 adds Duration before StyleName.
        MusicStyleCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(480);
        MusicStyleCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UseMusicCache",
                "UseStyleCache",
                "StyleName",
        });

        MusicStyleDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(481);
        MusicStyleDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UseMusicCache",
                "UseStyleCache",
                "Duration",
                "StyleName",
        });

        // Index 482. 9 names. ProcessEventDuration at 483 has 7, and PayProcess at 628 shares
        // ProcessId, Event, Desc and Time.
        ProcessEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(482);
        ProcessEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ProcessId",
                "Event",
                "Desc",
                "Time",
                "RoomId",
                "HostId",
                "ItemId",
        });

        ProcessEventDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(483);
        ProcessEventDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Desc",
                "Duration",
                "ProcessId",
                "Mark",
        });

        // Index 484. 3 names.
        ExpValueDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(484);
        ExpValueMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ExpValue",
        });

        // Index 485. 25 names, with ThridName and ThirdName at two different positions.
        MiniAppPackageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(485);
        MiniAppPackageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UseCache",
                "Error",
                "Version",
                "AppId",
                "Status",
                "IsPrefetch",
                "ThridName",
                "IsUsed",
                "Source",
                "AppName",
                "AppType",
                "AppPath",
                "AppSource",
                "AllPackageCount",
                "AllPackageSize",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "IsVersionUpdate",
                "IsUseSubPackage",
                "IsIndependent",
                "NextOpenInterval",
        });

        // Index 486. 13 names. VersionStatus at 487 drops AppId, ThridName and ThirdName, leaving
        // 10.
        MiniAppVersionStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(486);
        MiniAppVersionStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Version",
                "Time",
                "Status",
                "Error",
                "ThridName",
                "ThirdName",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        VersionStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(487);
        VersionStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Version",
                "Time",
                "Status",
                "Error",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 488. 7 names.
        EmceeListDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(488);
        EmceeListMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "EmceeId",
                "RoomId",
                "ListType",
                "IsEmcee",
                "IsCps",
        });

        // Index 489. 13 names.
        ThemePlayJankDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(489);
        ThemePlayJankMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "BusinessType",
                "ThemeId",
                "ThemeDuration",
                "PlayDuration",
                "SegementCount",
                "FrameCount",
                "FrameRates",
                "JankCount",
                "JankRates",
                "Memory",
        });

        // Index 490. 10 names.
        AdsSplashDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(490);
        AdsSplashMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "IsExist",
                "Url",
                "AdsType",
                "AdsId",
                "AdsSplashConfigUpdateTime",
                "AdsSplashConfigBidList",
                "DownloadChannel",
        });

        // Index 491. 9 names. DlnaAction at 492 has 12.
        DlnaEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(491);
        DlnaEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Event",
                "Manufacturer",
                "DlnaLibraryVersion",
                "Source",
                "PlayUrl",
                "SessionId",
                "UseThreadPool",
        });

        DlnaActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(492);
        DlnaActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "Action",
                "ActionResult",
                "Manufacturer",
                "DlnaLibraryVersion",
                "Code",
                "ErrorMsg",
                "Source",
                "PlayUrl",
                "UseThreadPool",
        });

        // Index 493. 6 names.
        PageApiErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(493);
        PageApiErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Page",
                "Action",
                "ApiType",
                "ErrorMsg",
        });

        // Index 494. 7 names.
        EventThrowableDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(494);
        EventThrowableMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Time",
                "Type",
                "Detail",
                "EventId",
                "EventThrowable",
        });

        // Index 495. 7 names.
        BannerFeedRefreshDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(495);
        BannerFeedRefreshMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsBannerEmpty",
                "IsFeedEmpty",
                "BannerResult",
                "FeedResult",
                "RefreshType",
        });

        // Index 496. 9 names.
        CrashActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(496);
        CrashActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CrashAction",
                "CrashType",
                "EventId",
                "Time",
                "ErrorCode",
                "AppVersion",
                "BuildId",
        });

        // Index 497. 10 names.
        IndexTimeCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(497);
        IndexTimeCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IndexLinkerTimeCost",
                "IndexHomeTimeCost",
                "SmoothExploreTimeCost",
                "FollowTimeCost",
                "NearbyTimeCost",
                "IndexTotalTimeCost",
                "IndexStartTimeCost",
                "IndexResumeTimeCost",
        });

        // Index 498. 3 names.
        DemotionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(498);
        DemotionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "DemotionType",
        });

        // Index 499. 7 names.
        MiniAppUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(499);
        MiniAppUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Url",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 500. 16 names.
        NotePostNodeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(500);
        NotePostNodeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NodeType",
                "CurrentPostSection",
                "TaskStatus",
                "CloudType",
                "RetryCount",
                "MemoyUsed",
                "PostProgress",
                "ImagesProgress",
                "AudiosProgress",
                "VideoProgress",
                "CoverProgress",
                "SessionId",
                "TokenUrl",
                "PostCostTime",
        });

        // Index 501. 4 names.
        CheckRetryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(501);
        CheckRetryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CheckStatus",
                "IsRetry",
        });

        // Index 502. 3 names, identical to TimeCostSecond at 503.
        TimeCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(502);
        TimeCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeCost",
        });

        TimeCostSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(503);
        TimeCostSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeCost",
        });

        // Index 504. 5 names.
        NoteUrlSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(504);
        NoteUrlSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NoteID",
                "Url",
                "Size",
        });

        // Index 505. 9 names.
        LinkLoadingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(505);
        LinkLoadingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Instance",
                "IsLinkEmpty",
                "LoadingTotalDuration",
                "LoadingDnsDuration",
                "ResultCode",
                "ErrorCode",
                "Url",
        });

        // Index 506. 3 names.
        ValidityCheckDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(506);
        ValidityCheckMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsValid",
        });

        // Index 507. 5 names.
        RetryErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(507);
        RetryErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrorCode",
                "ErrorMsg",
                "RetryCount",
        });

        // Index 508. 13 names. PageKey comes before HostLaunchDuration here, unlike the usual
        // mini-app tail.
        AppStatusSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(508);
        AppStatusSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Status",
                "Time",
                "Error",
                "Source",
                "Size",
                "AppName",
                "HostLaunchStatus",
                "PageKey",
                "HostLaunchDuration",
                "AppType",
        });

        // Index 509. 7 names.
        NoteFlipFpsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(509);
        NoteFlipFpsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AvgFps",
                "MinFps",
                "AvgFPsWhenTappingTopBar",
                "AvgFPSWhenNextIsPicture",
                "AvgFPSWhenNextIsVideo",
        });

        // Index 510. 9 names.
        FirstNoteTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(510);
        FirstNoteTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PfInitT",
                "PfViewDidLoadT",
                "FirstNoteInitT",
                "FirstNoteEndT",
                "FirstNoteDidDisplayT",
                "PfViewDidAppearT",
                "Type",
        });

        // Index 511. 8 names.
        SwitchUserViewDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(511);
        SwitchUserViewMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "ViewCreateTime",
                "ViewAttachTime",
                "ViewVisibleTime",
                "SwitchUserTime",
                "ViewDrawTime",
        });

        // Index 512. 4 names.
        TypeDetailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(512);
        TypeDetailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Detail",
        });

        // Index 513. 11 names.
        HybridPreResourceDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(513);
        HybridPreResourceMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HybridPlatform",
                "Success",
                "Version",
                "HorizonBridge",
                "PreResProjectName",
                "PreResRequestFullPath",
                "PreResRequestMatchRule",
                "PreResRouteMatchRule",
                "PreResErrMessage",
        });

        // Index 514. 23 names. IsFrameHitCache here follows RouteMatchedPath, which differs from
        // RnSsrLoad at 629.
        RnPageLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(514);
        RnPageLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RnName",
                "RnVersion",
                "ContextRoute",
                "RouteMatchedPath",
                "IsFrameHitCache",
                "IsBaseHitCache",
                "IsBizHitCache",
                "IsViewHitCache",
                "RouterStart",
                "ContainerCreateStart",
                "ContainerViewStart",
                "EngineHitStart",
                "EngineHitEnd",
                "FrameExecutionStart",
                "FrameExecutionEnd",
                "CoreHttpRequestStart",
                "CoreHttpRequestEnd",
                "ViewRenderEnd",
                "BusinessExecutionStart",
                "BusinessExecutionEnd",
                "AccessType",
        });

        // Index 515. 8 names.
        MediaUploadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(515);
        MediaUploadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UploadStatus",
                "Duration",
                "MediaType",
                "BusinessType",
                "EntityCount",
                "CacheCount",
        });

        // Index 516. 4 names.
        RequestStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(516);
        RequestStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RequestStatus",
                "Duration",
        });

        // Index 517. 5 names.
        EventHashDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(517);
        EventHashMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ReportType",
                "EventId",
                "HashId",
        });

        // Index 518. 5 names.
        HdrPlayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(518);
        HdrPlayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HdrEnable",
                "HdrSwitchOn",
                "HdrPlayedCount",
        });

        // Index 519. 10 names.
        NoteImageLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(519);
        NoteImageLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CdnHost",
                "NoteId",
                "NoteDetailLoadCost",
                "ImageLoadCost",
                "IsSuccess",
                "ErrorCode",
                "ImageIndex",
                "Source",
        });

        // Index 520. 7 names.
        ScrollDirectionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(520);
        ScrollDirectionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BussinessLine",
                "Reason",
                "Index",
                "Direction",
        });

        // Index 521. 6 names.
        FunctionStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(521);
        FunctionStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "FunctionName",
                "Status",
                "ErrorInfo",
        });

        // Index 522. 6 names.
        PathResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(522);
        PathResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
                "Success",
                "Type",
                "Path",
        });

        // Index 523. Same three names as indices 306 and 452.
        DurationThirdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(523);
        DurationThirdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
        });

        // Index 524. 4 names.
        SuccessRateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(524);
        SuccessRateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "SuccessRate",
        });

        // Index 525. 9 names.
        RoomUserSwitchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(525);
        RoomUserSwitchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoomId",
                "UserId",
                "UserName",
                "FromType",
                "ToType",
                "ErrorCode",
                "ErrorMsg",
        });

        // Index 526. 3 names.
        ErrMsgDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(526);
        ErrMsgMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ErrMsg",
        });

        // Index 527. 5 names.
        DataRequestTimeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(527);
        DataRequestTimeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TotalTime",
                "DataRequestTime",
                "ExtFlag",
        });

        // Index 528. 14 names.
        RnOpenWarmUpDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(528);
        RnOpenWarmUpMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "OpenStart",
                "OpenEnd",
                "OpenChannel",
                "IsOpenHit",
                "RnHammerDuration",
                "RnMartixDuration",
                "RnLancerDuration",
                "RnLancerSlimDuration",
                "EngineWarmUpStart",
                "EngineWarmUpEnd",
                "PreRenderingStart",
                "PreRenderingEnd",
        });

        // Index 529. 4 names.
        ChannelDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(529);
        ChannelDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Duration",
                "Channel",
        });

        // Index 530. 5 names. Indices 531 and 532 differ from it only in the last name: Duration,
        // then ErrorMessage.
        SourceBusinessStatusDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(530);
        SourceBusinessStatusMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BusinessType",
                "Status",
        });

        SourceBusinessDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(531);
        SourceBusinessDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BusinessType",
                "Duration",
        });

        SourceBusinessErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(532);
        SourceBusinessErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BusinessType",
                "ErrorMessage",
        });

        // Index 533. 4 names.
        LoadingFirstDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(533);
        LoadingFirstMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsShowLoading",
                "IsFirst",
        });

        RequestActionSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(534);
        RequestActionSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Action",
                "RequestId",
                "Source",
                "Status",
                "CostTime",
                "FailureReason",
        });

        RequestActionThirdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(535);
        RequestActionThirdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Action",
                "RequestId",
                "Source",
                "Status",
                "CostTime",
                "FailureReason",
        });

        // Index 536. 8 names.
        UploadProcessDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(536);
        UploadProcessMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Status",
                "CurrentProcess",
                "UploadFileCount",
                "UploadFailCount",
                "Id",
        });

        // Index 537. 7 names.
        UploadFileDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(537);
        UploadFileMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Status",
                "FileSize",
                "Id",
                "Tag",
        });

        // Index 538. 7 names.
        RoomJoinDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(538);
        RoomJoinMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "JoinType",
                "Duration",
                "Extra",
                "Roomid",
                "ErrCode",
        });

        // Index 539. 6 names.
        LoadmoreResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(539);
        LoadmoreResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsLoadmore",
                "ErrorMsg",
                "Result",
                "ApiType",
        });

        // Index 540. 8 names.
        DraftResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(540);
        DraftResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "Type",
                "ErrorMsg",
                "DraftModel",
                "Result",
                "BusinessType",
        });

        // Index 541. 9 names.
        TemplatePostResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(541);
        TemplatePostResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SessionId",
                "TemplateID",
                "ErrorStep",
                "ErrorMsg",
                "PostModel",
                "Result",
                "BusinessType",
        });

        // Index 542. 7 names.
        SelfResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(542);
        SelfResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "IsSelf",
                "ErrorMsg",
                "Result",
                "Duration",
        });

        // Index 543. 5 names.
        TemplateDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(543);
        TemplateDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "Type",
                "Duration",
        });

        // Index 544. 5 names, identical to TemplateResultSecond at 549.
        TemplateResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(544);
        TemplateResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "Result",
                "ErrorMsg",
        });

        // Index 545. 9 names. The template resource lists at 546, 547 and 548 have 8, 8 and 7.
        TemplateResourceRetryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(545);
        TemplateResourceRetryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResouceUrl",
                "Source",
                "Result",
                "ErrorMsg",
                "RetryCount",
                "BusinessType",
        });

        TemplateResourceStepDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(546);
        TemplateResourceStepMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResouceUrl",
                "ErrorStep",
                "Result",
                "ErrorMsg",
                "BusinessType",
        });

        TemplateResourceIdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(547);
        TemplateResourceIdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResourceType",
                "ResourceID",
                "Result",
                "ErrorMsg",
                "BusinessType",
        });

        TemplateResourceResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(548);
        TemplateResourceResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "ResouceUrl",
                "Result",
                "ErrorMsg",
                "BusinessType",
        });

        TemplateResultSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(549);
        TemplateResultSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateID",
                "Result",
                "ErrorMsg",
        });

        // Index 550. With 110 names this is the longest list in the method, so check the count
        // carefully when adding or moving an entry.
        AppLaunchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(550);
        AppLaunchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "TimeConsuming",
                "IsSucess",
                "FailReason",
                "AppAttachContextCost",
                "AppOnCreateCost",
                "BeforeActCreateCost",
                "ActOnCreateCost",
                "ActOnStartCost",
                "ActOnResumeCost",
                "DrawUpper",
                "FirstScreenImageLoadCost",
                "PreLoadCost",
                "Optimize",
                "PreLoadFinishForTheFirstTime",
                "IsIos15Prewarm",
                "TotalTime",
                "LaunchMode",
                "NqeLevel",
                "CpuLevel",
                "HomeFeedCost",
                "NetRequestQueueWaitTime",
                "FirstImageLoadFinish",
                "AdsStart",
                "AdsEnds",
                "HomeFeedCostFromStart",
                "OnstartToFirstRefreshCost",
                "IsAfterInstallFirstOpen",
                "IosForkStart",
                "IosFirstLoad",
                "IosMain",
                "IosWillFinishLaunch",
                "IosDidFinishLaunchStart",
                "IosDidFinishLaunchEnd",
                "IosActiveType",
                "IosFirstFrameRender",
                "IosFirstImageLoad",
                "IosConstructorStart",
                "IosConstructorEnd",
                "IosLoadEnd",
                "IosImageStartPreload",
                "IosExBinaryImageLoad",
                "IosLoadViewStart",
                "IosLoadViewEnd",
                "IosViewDidLoadStart",
                "IosViewDidLoadEnd",
                "IosWillFinishLaunchEnd",
                "PreloadFromAppCreateCost",
                "IsPreloadNewOn",
                "VersionLaunchCount",
                "IosExfeedLaunchItemStart",
                "IosHomeVcViewDidLoadStart",
                "IosRootVcInitStart",
                "IosHomeFeedVcViewDidLoadStart",
                "IosCacheCellWillDisplay",
                "IosNewCellWillDisplay",
                "IosFirstImageLoadFinish",
                "IosRequestEndT1",
                "IosStartRequest",
                "IosPreload",
                "IosAdEndFilter",
                "IosFirstImageReadyToLoad",
                "FirstImgLoadFromPreloadEndCost",
                "FirstRequestImgFromPreloadEndCost",
                "FetchDataFromPreloadEndCost",
                "IosPreloadHomefeedFinish",
                "IosPreloadHomefeedCancel",
                "IosPreloadHomefeedStart",
                "IosPreloadHomefeedGetRequest",
                "CpuTemperature",
                "LoadRealDatasource",
                "AndroidPicBitmapInMemLoadSuccess",
                "AndroidPicBitmapInMemLoadFail",
                "AndroidPicBitmapNotInMem",
                "BindDataToImage1StartLoadCost",
                "Image1LoadCost",
                "Image2LoadCost",
                "Image3LoadCost",
                "Image4LoadCost",
                "Image5LoadCost",
                "Image6LoadCost",
                "Image7LoadCost",
                "Image8LoadCost",
                "BindDataCost",
                "RedSplashDecoupleOn",
                "RedSplashShowOn",
                "RedSplashTimeOut",
                "LoadBaseInitializationCost",
                "SecurityMainInitCost",
                "SecurityAsyncInitCost",
                "NetworkInitCost",
                "BaseApplicationCost",
                "MainApplicationCost",
                "IosLaunchItemStart",
                "IosFmpEnd",
                "HomefeedTinyCost",
                "NetMainInitCost",
                "ReadAndParseDiskCacheCost",
                "HomeFeedLoadStrategy",
                "NoCacheReason",
                "DeviceLevel",
                "DeviceScore",
                "IosNoPreRequestReason",
                "EndTime",
                "ZygoteProcCreateToAttach",
                "BindApplicationToAttach",
                "PreConnectCostTime",
                "Ttid",
        });

        // Index 551. 9 names.
        LoadmoreEndDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(551);
        LoadmoreEndMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TimeConsuming",
                "EndReason",
                "Source",
                "Position",
                "DeviceType",
                "NqeLevel",
                "TimeConsumingFromLoadmore",
        });

        // Index 552. 4 names.
        LoadmoreCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(552);
        LoadmoreCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "LoadmoreCount",
        });

        // Index 553. 8 names.
        RnStageStayDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(553);
        RnStageStayMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "StageName",
                "RnName",
                "RnVersion",
                "RnRoute",
                "StayTime",
                "Extra",
        });

        // Index 554. 7 names.
        ResourceStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(554);
        ResourceStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "ResourceUrl",
                "State",
                "ResourceType",
                "Size",
        });

        // Index 555. 3 names.
        ScaleDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(555);
        ScaleMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scale",
        });

        // Index 556. 10 names, identical to index 557 and to AppFirstPage at 558.
        MiniAppPageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(556);
        MiniAppPageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Time",
                "AppName",
                "PageKey",
                "IsFirstPage",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "AppType",
        });

        MiniAppPageSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(557);
        MiniAppPageSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Time",
                "AppName",
                "PageKey",
                "IsFirstPage",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "AppType",
        });

        AppFirstPageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(558);
        AppFirstPageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "Time",
                "AppName",
                "PageKey",
                "IsFirstPage",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "AppType",
        });

        // Index 559. 7 names.
        ResourceCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(559);
        ResourceCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Business",
                "State",
                "ResourceUrl",
                "TrackId",
                "EnableCache",
        });

        // Index 560. 26 names.
        AppBundleMsgDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(560);
        AppBundleMsgMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Path",
                "AppId",
                "AppType",
                "BundleVersion",
                "Type",
                "Msg",
                "AppName",
                "Onload",
                "Fmp",
                "Time",
                "Container",
                "BaseVersion",
                "ThirdName",
                "AppSource",
                "Deeplink",
                "Ratio",
                "FloatViewType",
                "OldFloatViewType",
                "OldFloatViewDuration",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "OpenNoNet",
                "MpType",
        });

        // Index 561. 13 names.
        NoteCursorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(561);
        NoteCursorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "BussinessType",
                "Reason",
                "Position",
                "NoteId",
                "SourceNoteId",
                "CursorScore",
                "TrackId",
                "OlderNoteId",
                "OlderCursorScore",
                "OlderTrackId",
        });

        // Index 562. 9 names.
        CdnTrafficDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(562);
        CdnTrafficMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TrafficCost",
                "CdnHost",
                "BusinessLine",
                "ConsumeCost",
                "Url",
                "CdnTrafficCost",
                "PcdnTrafficCost",
        });

        // Index 563. 11 names.
        SessionMediaDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(563);
        SessionMediaMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "SessionId",
                "ImageCount",
                "VideoCount",
                "ImageSize",
                "VideoSize",
                "VideoDuration",
                "DestPage",
                "ExtraInfo",
        });

        // Index 564. 6 names.
        StyleRenderDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(564);
        StyleRenderMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "StyleId",
                "SessionId",
                "DownloadTime",
                "RenderTime",
        });

        // Index 565. 10 names.
        ExportTranscodeUploadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(565);
        ExportTranscodeUploadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "DestPage",
                "SessionId",
                "Type",
                "ExportTime",
                "TranscodeCount",
                "TranscodeTime",
                "UploadTime",
        });

        // Index 566. 7 names.
        BundleLazyloadSizeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(566);
        BundleLazyloadSizeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BusinessType",
                "BundleVersion",
                "UseLazyload",
                "Size",
                "Timestamp",
        });

        // Index 567. 33 names.
        FrameDropLagDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(567);
        FrameDropLagMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppSessionId",
                "Stack",
                "ApkType",
                "GreyBuild",
                "Timestamp",
                "DeviceLevel",
                "IsX32",
                "Scene",
                "DropLevelFrozen",
                "DropLevelHigh",
                "DropLevelMiddle",
                "DropSumFrozen",
                "DropSumHigh",
                "DropSumMiddle",
                "ProcessName",
                "Fps",
                "DropLevelNormal",
                "DropLevelBest",
                "DropSumNormal",
                "DropSumBest",
                "ExtraRoute",
                "FrameSum",
                "LagEventInterval",
                "RefreshRate",
                "WorstFps",
                "MonitorTimeStatus",
                "BusinessSceneType",
                "BusinessSceneInfo",
                "ShouldFilter",
                "IsForeground",
                "LagReportEnable",
        });

        // Index 568. 10 names. The Mp lists at 569, 570 and 571 have 12, 16 and 14.
        MpPageCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(568);
        MpPageCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppId",
                "MpAppName",
                "MpThirdName",
                "MpPageCount",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        MpActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(569);
        MpActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppId",
                "MpAppName",
                "MpThirdName",
                "MpAction",
                "MpExt",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
                "BaseVersion",
        });

        // Index 570. MpAppName comes before MpAppId here, the reverse of 568, 569 and 571.
        MpBridgeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(570);
        MpBridgeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppName",
                "MpAppId",
                "MpThirdName",
                "MpBridgeName",
                "MpContainer",
                "MpCode",
                "MpMsg",
                "MpExt",
                "MpDuration",
                "ErrLevel",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        MpApiDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(571);
        MpApiMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MpAppId",
                "MpAppName",
                "MpThirdName",
                "MpApiName",
                "MpCode",
                "MpMsg",
                "MpExt",
                "MpDuration",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
        });

        // Index 572. 21 names.
        MiniAppPaintDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(572);
        MiniAppPaintMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Fmp",
                "Fcp",
                "Fp",
                "IsRuntimePreload",
                "AppId",
                "AppName",
                "IsFirstPage",
                "Source",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "BaseVersion",
                "ThirdName",
                "IsProcessPreload",
                "SlavePreloadState",
                "ServicePreloadState",
                "UseCache",
                "IsFromForceUpdate",
                "AppType",
        });

        // Index 573. 6 names.
        RoundFlagDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(573);
        RoundFlagMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RoundFromUserInfo",
                "FlagFromUserInfo",
                "RoundFromExp",
                "FlagFromExp",
        });

        // Index 574. 5 names.
        MaterialSceneDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(574);
        MaterialSceneMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MaterialType",
                "Subttype",
                "Secene",
        });

        // Index 575. 5 names.
        RemoveLiveDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(575);
        RemoveLiveMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Result",
                "RemoveLiveCount",
                "ErrorMsg",
        });

        // Index 576. 11 names.
        VerifyRuleDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(576);
        VerifyRuleMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Action",
                "ErrorMsg",
                "Cost",
                "RuleId",
                "Source",
                "Zone",
                "VerifyType",
                "Code",
        });

        // Index 577. 7 names.
        VerifyPeriodDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(577);
        VerifyPeriodMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CostTime",
                "Result",
                "Biz",
                "Verify",
                "Period",
        });

        // Index 578. 11 names: Progress, then ExtraInfo1 through ExtraInfo8.
        ProgressExtraDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(578);
        ProgressExtraMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Progress",
                "ExtraInfo1",
                "ExtraInfo2",
                "ExtraInfo3",
                "ExtraInfo4",
                "ExtraInfo5",
                "ExtraInfo6",
                "ExtraInfo7",
                "ExtraInfo8",
        });

        // Index 579. 6 names.
        MaterialFailDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(579);
        MaterialFailMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MaterialType",
                "Subttype",
                "Scene",
                "FailCode",
        });

        // Index 580. 8 names.
        SceneLoadUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(580);
        SceneLoadUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scene",
                "Loadurl",
                "Loadsuccess",
                "Source",
                "Message",
                "Extra",
        });

        // Index 581. 6 names.
        TrackFlowDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(581);
        TrackFlowMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Trackid",
                "Action",
                "Flow",
                "Event",
        });

        // Index 582. 6 names.
        FileActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(582);
        FileActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "FileName",
                "FileSize",
                "FileUrl",
        });

        // Index 583. 5 names.
        MaterialSubtypeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(583);
        MaterialSubtypeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MaterialType",
                "Subtype",
                "Scene",
        });

        // Index 584. 11 names.
        ViewCreateTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(584);
        ViewCreateTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BeforeCreateView",
                "CreateView",
                "ResumeDuration",
                "RequestDuration",
                "ParseData",
                "CardRenderFinishDuration",
                "ImageLoadFinishDuration",
                "Status",
                "IsClick",
        });

        // Index 585. 9 names.
        UuidPassDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(585);
        UuidPassMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Uuid",
                "Action",
                "Pass",
                "Rid",
                "ErrorCode",
                "Type",
                "From",
        });

        // Index 586. 7 names.
        HttpCodeMsgDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(586);
        HttpCodeMsgMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "HttpCode",
                "Uuid",
                "Code",
                "Msg",
                "Action",
        });

        // Index 587. 24 names.
        ThreadPoolStatsDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(587);
        ThreadPoolStatsMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ThreadPoolName",
                "CoreThreadNum",
                "MaxThreadNum",
                "LargestThreadNum",
                "AvgWaitTime",
                "LongestWaitTime",
                "LongWaitRatio",
                "VeryLongWaitRatio",
                "TotalTaskNum",
                "LargestTaskNumInQueue",
                "LongWaitTaskNum",
                "VeryLongWaitTaskNum",
                "AbortedTaskNum",
                "LongestExeTime",
                "AvgExeTime",
                "LongExeTimeTaskNum",
                "MiddleExeTimeTaskNum",
                "ShortExeTimeTaskNum",
                "TotalFgTaskNum",
                "IsColdStart",
                "IsBusinessPool",
                "LongTaskRatio",
        });

        // Index 588. 5 names.
        ModeResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(588);
        ModeResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Mode",
                "Success",
                "Duration",
        });

        // Index 589. 4 names.
        EnterCountDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(589);
        EnterCountMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsEnterSuccess",
                "Count",
        });

        // Index 590. 4 names.
        ChannelCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(590);
        ChannelCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ChannelCacheCount",
                "ChannelCacheImpressionCount",
        });

        // Index 591. 17 names.
        VideoDenoiseDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(591);
        VideoDenoiseMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "FileId",
                "BeforeVideoFileld",
                "AfterVideoFileld",
                "BeforeVideoResolution",
                "AfterVideoResolution",
                "MemTotal",
                "MemFree",
                "CpuUsage",
                "SystemCpuUsage",
                "CameraFps",
                "RenderkitFps",
                "FilterParams",
                "BeautifyParams",
                "DenoiseVideoFileld",
                "DenoiseFlag",
        });

        // Index 592. 47 names.
        VideoPlayCacheDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(592);
        VideoPlayCacheMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VideoId",
                "Speed",
                "Fps",
                "VideoCodingFomart",
                "VideoContainerFormat",
                "Duration",
                "ConsumeTime",
                "CachedDuration",
                "IsFullView",
                "ConsumeTotalTime",
                "CdnHost",
                "IsCaton",
                "Bitrate",
                "PlayCacheStatus",
                "NetworkLossRate",
                "NetworkStatus",
                "CatonTime",
                "CatonNum",
                "CacheSdkOutputDuration",
                "CacheSdkOutputTime",
                "IsSeek",
                "SeekPos",
                "SeekToPos",
                "SeekFromPosArray",
                "SeekToPosArray",
                "CacheSdkOutputPreDuration",
                "UtcTimestamp",
                "SdkVersion",
                "StrategyType",
                "CacheSdkResultPreTime",
                "CacheSdkResultPreDuration",
                "PreloadNetworkSpeed",
                "RecentViewedDuration",
                "RecentVideoDuration",
                "RecentCatonStatus",
                "RecentCatonTime",
                "PlayerTraffic",
                "ConsumeTraffic",
                "ClientNetworkType",
                "CurrentSpeed",
                "CurrentPreloadNetworkSpeed",
                "CacheSdkInputData",
                "CacheSdkDynamicBuffer",
                "CacheSdkThreshold",
                "CacheSdkPreload",
        });

        // Index 593. 54 names, the second-longest list here.
        NoteDetailLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(593);
        NoteDetailLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "CdnHost",
                "Source",
                "NoteId",
                "NoteDetailLoadCost",
                "ImageLoadCost",
                "PageCreateCost",
                "PageItemCreateCost",
                "PageItemBindCost",
                "IsPreload",
                "IsSuccess",
                "ImageIndex",
                "LargeUrlLoadCost",
                "ContentLoadCost",
                "ContentParserCost",
                "ImageContentRequesetCost",
                "IsRequestFail",
                "ErrorMsg",
                "IsFlash",
                "EverPause",
                "RouterCost",
                "LargeNoteDetailCost",
                "AttachCost",
                "FrescoCost",
                "SmallNoteDetailCost",
                "ReqInterface",
                "NoteDetailLoadLivephotoCost",
                "LivephotoLoadCost",
                "LivephotoIsSuccess",
                "AvatarLoadCost",
                "AvatarDiffCount",
                "ContentLastLoadCost",
                "ContentDiffCount",
                "EngageBarLoadCost",
                "EngageBarDiffCount",
                "IsLivephoto",
                "FollowBtnLoadCost",
                "FollowBtnDiffCount",
                "RouterBeforeCost",
                "RouterClickPosition",
                "IsNoteDetailColdStart",
                "AppColdStartBeginTime",
                "AppColdStartEndTime",
                "RouterStartTime",
                "LargeNoteDetailFinishTime",
                "SmallNoteDetailFinishTime",
                "RootLinkerCost",
                "RvCreateCost",
                "RvBindDataCost",
                "PreRequestCost",
                "PreRequestDataCost",
                "PreRequestThreadCost",
                "HandleDataWaitCost",
        });

        // Index 594. 7 names.
        ActionErrorDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(594);
        ActionErrorMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "Id",
                "Type",
                "ErrorInfo",
                "Time",
        });

        // Index 595. 10 names. PluginRetry at 596 has 8 and RetryCost at 597 has 6.
        PluginLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(595);
        PluginLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PluginName",
                "PluginSize",
                "Succ",
                "FailMsg",
                "Type",
                "CostTime",
                "Session",
                "Stmp",
        });

        PluginRetryDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(596);
        PluginRetryMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "PluginName",
                "PluginSize",
                "Succ",
                "CostTime",
                "RetryCount",
                "FailMsg",
        });

        RetryCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(597);
        RetryCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Succ",
                "FailMsg",
                "RetryCount",
                "CostTime",
        });

        // Index 598. 4 names.
        SdkInitDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(598);
        SdkInitMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "InitTime",
                "SdkVersion",
        });

        // Index 599. 13 names.
        ImageSearchDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(599);
        ImageSearchMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "IsSucceed",
                "Source",
                "SearchStart",
                "SearchEnd",
                "CompressStart",
                "CompressEnd",
                "UploadStart",
                "UploadEnd",
                "RequestStart",
                "RequestEnd",
                "FailureReason",
        });

        // Index 600. 12 names.
        MiniAppWebUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(600);
        MiniAppWebUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "AppId",
                "AppName",
                "AppVersion",
                "Type",
                "WebUrl",
                "HostLaunchStatus",
                "HostLaunchDuration",
                "PageKey",
                "AppType",
                "From",
        });

        // Index 601. 5 names.
        NameStatusActionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(601);
        NameStatusActionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Name",
                "Status",
                "Action",
        });

        // Index 602. 13 names.
        MediaCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(602);
        MediaCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "MediaType",
                "Success",
                "Cost",
                "Size",
                "CCost",
                "UCost",
                "SCost",
                "Exp",
                "ErrorCode",
                "ErrorMsg",
                "CustomInfo",
        });

        // Index 603. 7 names.
        QrCodeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(603);
        QrCodeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "QrCodeStatus",
                "CreateNums",
                "CreateFailNums",
                "QueryNums",
                "QueryFailNums",
        });

        // Index 604. 8 names, identical to the lists at 605, 606 and 607.
        RefreshRoundDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(604);
        RefreshRoundMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        RefreshRoundSecondDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(605);
        RefreshRoundSecondMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        RefreshRoundThirdDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(606);
        RefreshRoundThirdMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        RefreshRoundFourthDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(607);
        RefreshRoundFourthMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        // Index 608. 9 names: the RefreshRound list with RequestId after RefreshType.
        RefreshRequestDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(608);
        RefreshRequestMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Action",
                "RefreshType",
                "RequestId",
                "FailureReason",
                "Status",
                "V8Round",
                "CostTime",
        });

        // Index 609. 10 names.
        HostRequestStateDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(609);
        HostRequestStateMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scheme",
                "Host",
                "ReqType",
                "State",
                "ErrCount",
                "TcpOvertimeCount",
                "TtfbOvertimeCount",
                "Ipv4FirstDuration",
        });

        // Index 610. 8 names. TemplateVersionEvent at 611 is this list without Url.
        TemplateVersionUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(610);
        TemplateVersionUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateId",
                "Version",
                "Url",
                "Event",
                "Duration",
                "ErrorMessage",
        });

        TemplateVersionEventDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(611);
        TemplateVersionEventMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "TemplateId",
                "Version",
                "Event",
                "Duration",
                "ErrorMessage",
        });

        // Index 612. 24 names.
        NetworkProbeDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(612);
        NetworkProbeMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Scheme",
                "Host",
                "ProbeReason",
                "ReqType",
                "Duration",
                "ProbeResult",
                "NetChange",
                "RelatedUuid",
                "HttpProbe",
                "HttpProbeMsg",
                "HttpProbeMtuSmall",
                "HttpProbeMtuLarge",
                "HttpsProbe",
                "HttpsProbeMsg",
                "ThirdDomainProbe",
                "ThirdDomainProbeMsg",
                "TcpProbe80",
                "TcpProbe443",
                "PingProbe",
                "TracetrouteProbe",
                "DnsProbe",
                "AnalysisResult",
        });

        // Index 613. 6 names.
        RnCallStackDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(613);
        RnCallStackMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RnRoute",
                "CallStack",
                "ErrorMsg",
                "Extra",
        });

        // Index 614. 5 names.
        SourceActionCostDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(614);
        SourceActionCostMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Source",
                "Action",
                "Cost",
        });

        // Index 615. 11 names.
        RnPhaseDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(615);
        RnPhaseMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Phase",
                "Action",
                "Message",
                "Time",
                "Deeplink",
                "RnName",
                "RnRoute",
                "RnVersion",
                "Extra",
        });

        // Index 616. 4 names.
        SystemStorageDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(616);
        SystemStorageMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "SystemSize",
                "SystemFreeSize",
        });

        // Index 617. 14 names.
        TrackPipelineDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(617);
        TrackPipelineMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Type",
                "Date",
                "TrackBegin",
                "SerializeBegin",
                "SerializeSuccess",
                "StoreBegin",
                "StoreSuccess",
                "UploadBegin",
                "UploadSuccess",
                "AppVersion",
                "AppVersionCode",
                "BizPlatform",
        });

        // Index 618. 4 names.
        UploadFileUrlDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(618);
        UploadFileUrlMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "UploadFileUrl",
                "TimeStamp",
        });

        // Index 619. 5 names.
        RequestTypeResultDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(619);
        RequestTypeResultMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RequestType",
                "IsSuccess",
                "ErrorMsg",
        });

        // Index 620. 11 names.
        PageImageTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(620);
        PageImageTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VcInit",
                "ViewDidLoad",
                "RequestStart",
                "RequestEnd",
                "CellWillDisplay",
                "ImageFinishLoad",
                "IsSucceed",
                "FailureReason",
                "Type",
        });

        // Index 621. 53 names.
        VideoLoadingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(621);
        VideoLoadingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "VideoUrl",
                "NoteId",
                "IsFirstNote",
                "LoadingTime",
                "ResponseTime",
                "NetStatus",
                "ImageDownloadTime",
                "VideoInfoVersion",
                "PreLoadInfo",
                "IsAdaptiveStream",
                "CdnIp",
                "CdnRetryCount",
                "IsSwitchCdnHost",
                "CdnSwitchPath",
                "IsDegrade",
                "DowngradePath",
                "PlayerErrorCode",
                "HttpCode",
                "BeforePlayState",
                "PlayerErrorType",
                "NetType",
                "RecentPlayPath",
                "Source",
                "Host",
                "XyInfo",
                "FirstScreenTime",
                "CatonTime",
                "CatonCount",
                "RecordType",
                "Bitrate",
                "Fps",
                "DetectorCost",
                "DecoderCost",
                "FirstframeDecodingCost",
                "FirstframeRenderingCost",
                "PlayerPrepareCost",
                "IsIpv6",
                "BizName",
                "VideoId",
                "SourceStreamTypes",
                "SourceHdrType",
                "StreamType",
                "VideoCodec",
                "HdrType",
                "QualityType",
                "DnsCost",
                "TcpCost",
                "TcpErrorCode",
                "IsCallStart",
                "CdnRedirectIps",
                "Dns",
        });

        // Index 622. 10 names.
        ViewAppearTimingDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(622);
        ViewAppearTimingMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "InitTime",
                "ViewDidLoadTime",
                "ViewWillAppearTime",
                "ViewDidAppearTime",
                "ConsumeDuration",
                "WillAppearConsume",
                "DidAppearConsume",
                "IsLazyLoad",
        });

        // Index 623. 14 names, the same count as TrackPipeline at 617 but with Biz-prefixed and
        // Suc-ending names, and Date last.
        BizTrackPipelineDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(623);
        BizTrackPipelineMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "BizVersion",
                "BizVersionCode",
                "BizPlatform",
                "BizType",
                "TrackBegin",
                "SerializeBegin",
                "SerializeSuc",
                "StoreBegin",
                "StoreSuc",
                "UploadBegin",
                "UploadSuc",
                "Date",
        });

        // Index 624. 5 names.
        ImageFileIdNumberDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(624);
        ImageFileIdNumberMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ImageNumber",
                "Duration",
                "FileidNumber",
        });

        // Index 625. 4 names.
        NumberDurationDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(625);
        NumberDurationMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "Number",
                "Duration",
        });

        // Index 626. 5 names.
        PostNodeTaskDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(626);
        PostNodeTaskMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NodeType",
                "PostStatus",
                "TaskType",
        });

        // Index 627. 5 names, with NodeTypes where index 626 has NodeType.
        PostNodeSessionDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(627);
        PostNodeSessionMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "NodeTypes",
                "PostStatus",
                "SessionId",
        });

        // Index 628. 9 names.
        PayProcessDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(628);
        PayProcessMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "ProcessId",
                "Event",
                "Desc",
                "Time",
                "PayType",
                "OrderId",
                "TransactionId",
        });

        // Index 629, the last one fetched here. 31 names. The 23 names of RnPageLoad at 514 are
        // all present, but IsFrameHitCache is moved after ViewRenderEnd. Eight Ssr and framework
        // names follow AccessType.
        RnSsrLoadDescriptor = descriptor = (xytrack.com.google.protobuf.o2) com.huawei.hms.adapter.OutlinedSteps.messageDescriptor(629);
        RnSsrLoadMessage = new xytrack.com.google.protobuf.y3_2(descriptor, new String[]{
                "PointerId",
                "SampleRate",
                "RnName",
                "RnVersion",
                "ContextRoute",
                "RouteMatchedPath",
                "IsBaseHitCache",
                "IsBizHitCache",
                "IsViewHitCache",
                "RouterStart",
                "ContainerCreateStart",
                "ContainerViewStart",
                "EngineHitStart",
                "EngineHitEnd",
                "FrameExecutionStart",
                "FrameExecutionEnd",
                "CoreHttpRequestStart",
                "CoreHttpRequestEnd",
                "ViewRenderEnd",
                "IsFrameHitCache",
                "BusinessExecutionStart",
                "BusinessExecutionEnd",
                "AccessType",
                "ViewRenderEndFramework",
                "PageRenderLcpFramework",
                "ExtraInfo",
                "SsrRequestCost",
                "SsrRenderCost",
                "SsrRequestCode",
                "SsrRequestIsPreload",
                "SsrDowngrade",
        });
        // Reached only after all 362 blocks above have finished without throwing. An exception in
        // any block skips this call.
        initNextEventDescriptors();
    }

    /**
     * Holder for pairs of static fields, xDescriptor and xFields, one pair per event. The class is
     * abstract and has only static members, so it is used without instances. Each field stays null
     * until initNextEventDescriptors has run, and code that reads one earlier gets null rather than an error at
     * the read.
     */
  /**
   * The order of these declarations doesn't follow the order of initNextEventDescriptors and doesn't need
   * to, since each field is written by name. The fields aren't final, so a second call to
   * initNextEventDescriptors puts a new y3_2 instance into every Fields field it sets.
   */
  public static o2 adsStateDescriptor;
  public static y3_2 noteImmersiveFields;
  public static o2 refreshCpuDescriptor;
  public static o2 renderStyleDescriptor;
  public static o2 sourceModeDescriptor;
  public static y3_2 templateResourceCountFields;
  public static y3_2 testSingleFields;
  public static o2 versionDescriptor;
  public static o2 typeOnly947Descriptor;
  public static y3_2 adsStateFields;
  public static o2 noteClickDescriptor;
  public static y3_2 refreshCpuFields;
  public static y3_2 renderStyleFields;
  public static y3_2 sourceModeFields;
  public static o2 placementDescriptor;
  public static o2 pageNameDescriptor;
  public static o2 errorTypeDescriptor;
  public static o2 testMultipleDescriptor;
  public static o2 stickerTypeDescriptor;
  public static y3_2 versionFields;
  public static y3_2 typeOnly947Fields;
  public static o2 hitCacheDescriptor;
  public static y3_2 noteClickFields;
  public static o2 resultCpuDescriptor;
  public static o2 heartbeatDescriptor;
  public static o2 apiPathDescriptor;
  public static o2 resultCostDescriptor;
  public static y3_2 placementFields;
  public static y3_2 pageNameFields;
  public static y3_2 errorTypeFields;
  public static y3_2 testMultipleFields;
  public static y3_2 stickerTypeFields;
  public static o2 sceneHttpCodeDescriptor;
  public static y3_2 hitCacheFields;
  public static o2 pathAppDescriptor;
  public static y3_2 resultCpuFields;
  public static y3_2 heartbeatFields;
  public static y3_2 apiPathFields;
  public static y3_2 resultCostFields;
  public static o2 skuLoadDescriptor;
  public static y3_2 sceneHttpCodeFields;
  public static o2 styleStageDescriptor;
  public static y3_2 pathAppFields;
  public static o2 resultError664Descriptor;
  public static o2 prePostDescriptor;
  public static o2 pageEventDescriptor;
  public static o2 agentContentDescriptor;
  public static o2 nameCountDescriptor;
  public static y3_2 skuLoadFields;
  public static y3_2 styleStageFields;
  public static y3_2 resultError664Fields;
  public static y3_2 prePostFields;
  public static y3_2 pageEventFields;
  public static y3_2 agentContentFields;
  public static y3_2 nameCountFields;

  // Looks up each telemetry event's message descriptor and builds its field accessor table.
  public static void initNextEventDescriptors() {
    // Each block reads one entry by index. The indices run without a gap from 630 here to 980 in
    // the last block, one per event, which is 351 entries. A new block belongs at an index not
    // used here; reusing one would feed the same entry to two field pairs. The cast throws
    // ClassCastException if the entry isn't an o2, and that stops the method at that block. Fields
    // set by earlier blocks keep their new values, later ones keep whatever they held before, and
    // initRemainingDescriptors isn't reached. A null entry passes the cast and is stored as it is.
    o2 descriptor = (o2) OutlinedSteps.messageDescriptor(630);
    // Set the field from the same local the table is built from, so a Descriptor field and its
    // Fields table can't come from two different lookups.
    requestErrorDescriptor = descriptor;
    // Every name list in this method starts with PointerId then SampleRate, followed by the
    // event's own names. The strings go to y3_2 as written, and nothing here compares them with
    // anything, so a changed or reordered name passes this method unnoticed. A new array is made
    // for every table, even where two lists hold the same names.
    requestErrorFields = new y3_2(descriptor, new String[] {"PointerId", "SampleRate", "ErrorType", "HttpCode", "ServerErrorCode", "ExceptionCode", "Msg"});

    // There is no local named descriptor2. From descriptor3 on, descriptorN holds index 629 + N,
    // so descriptor100 holds 729 and descriptor351 holds 980, while descriptor and descriptor1
    // hold 630 and 631.
    o2 descriptor1 = (o2) OutlinedSteps.messageDescriptor(631);
    pageInstanceErrorDescriptor = descriptor1;
    pageInstanceErrorFields = new y3_2(descriptor1, new String[] {"PointerId", "SampleRate", "PageInstance", "ErrorType", "ErrorMessage"});

    o2 descriptor3 = (o2) OutlinedSteps.messageDescriptor(632);
    scrollPlaybackDescriptor = descriptor3;
    scrollPlaybackFields = new y3_2(descriptor3, new String[] {"PointerId", "SampleRate", "ScrollType", "ConsumeDuration", "PreCacheDuration", "FirstNotePlayDuration", "ClickScope", "RecentCacheSpeed", "NetQuality"});

    o2 descriptor4 = (o2) OutlinedSteps.messageDescriptor(633);
    miniAppLifeHookDescriptor = descriptor4;
    // HostLaunchStatus, HostLaunchDuration and PageKey also appear in the lists for 638, 717, 749,
    // 800, 801 and 804, though not always in this order. Each list is separate, so a rename has to
    // be made in every one of them.
    miniAppLifeHookFields = new y3_2(descriptor4, new String[] {"PointerId", "SampleRate", "AppId", "IsFirstPage", "LifeHook", "AppName", "IsFirstPageRender", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType", "ThirdName", "EventDuration", "BaseVersion", "ServicePreloadState", "SlavePreloadState"});

    o2 descriptor5 = (o2) OutlinedSteps.messageDescriptor(634);
    splashStartDescriptor = descriptor5;
    splashStartFields = new y3_2(descriptor5, new String[] {"PointerId", "SampleRate", "SplashId", "HasResource", "StartMode"});

    o2 descriptor6 = (o2) OutlinedSteps.messageDescriptor(635);
    rnRouteAccessDescriptor = descriptor6;
    rnRouteAccessFields = new y3_2(descriptor6, new String[] {"PointerId", "SampleRate", "RnName", "RnVersion", "ContextRoute", "RouteMatchedPath", "AccessType", "Message", "ExtraInfo"});

    o2 descriptor7 = (o2) OutlinedSteps.messageDescriptor(636);
    noteImmersiveDescriptor = descriptor7;
    noteImmersiveFields = new y3_2(descriptor7, new String[] {"PointerId", "SampleRate", "IsImmersive", "NoteId", "Desc"});

    o2 descriptor8 = (o2) OutlinedSteps.messageDescriptor(637);
    noteClickDescriptor = descriptor8;
    noteClickFields = new y3_2(descriptor8, new String[] {"PointerId", "SampleRate", "SessionId", "NoteType", "ErrorCode", "ClickType"});

    o2 descriptor9 = (o2) OutlinedSteps.messageDescriptor(638);
    pathAppDescriptor = descriptor9;
    // 26 names. Like the 633 list, it carries HostLaunchStatus, HostLaunchDuration and PageKey
    // back to back.
    pathAppFields = new y3_2(descriptor9, new String[] {"PointerId", "SampleRate", "Path", "AppId", "AppType", "BundleVersion", "Type", "Msg", "AppName", "Onload", "Fmp", "Time", "Container", "BaseVersion", "ThirdName", "AppSource", "Deeplink", "Ratio", "OldRatio", "RecheckTime", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "OpenNoNet", "IsFirstPage", "MpType"});

    o2 descriptor10 = (o2) OutlinedSteps.messageDescriptor(639);
    expKeyDescriptor = descriptor10;
    expKeyFields = new y3_2(descriptor10, new String[] {"PointerId", "SampleRate", "ExpType", "KeyWord", "ExtraInfo"});

    o2 descriptor11 = (o2) OutlinedSteps.messageDescriptor(640);
    roomBizErrorDescriptor = descriptor11;
    roomBizErrorFields = new y3_2(descriptor11, new String[] {"PointerId", "SampleRate", "AppId", "BizId", "RoomId", "ErrorCode", "ErrorMsg", "Path"});

    o2 descriptor12 = (o2) OutlinedSteps.messageDescriptor(641);
    databaseTaskStatsDescriptor = descriptor12;
    databaseTaskStatsFields = new y3_2(descriptor12, new String[] {"PointerId", "SampleRate", "DuplicateTaskCount", "ErrorReason", "SqlExecuteCount", "ErrorSqlCount", "DbExp", "SlowSqlCount", "SqlVersion", "DbSize", "MsgDbCount", "SlowSqlConnCount"});

    o2 descriptor13 = (o2) OutlinedSteps.messageDescriptor(642);
    subscriptionDescriptor = descriptor13;
    subscriptionFields = new y3_2(descriptor13, new String[] {"PointerId", "SampleRate", "SubscriptionType"});

    o2 descriptor14 = (o2) OutlinedSteps.messageDescriptor(643);
    processFileEventDescriptor = descriptor14;
    processFileEventFields = new y3_2(descriptor14, new String[] {"PointerId", "SampleRate", "ProcessId", "Event", "Desc", "Time", "BizType", "FileId"});

    o2 descriptor15 = (o2) OutlinedSteps.messageDescriptor(644);
    actionErrorDescriptor = descriptor15;
    actionErrorFields = new y3_2(descriptor15, new String[] {"PointerId", "SampleRate", "Action", "ErrorMsg", "Type"});

    o2 descriptor16 = (o2) OutlinedSteps.messageDescriptor(645);
    shownExpDescriptor = descriptor16;
    shownExpFields = new y3_2(descriptor16, new String[] {"PointerId", "SampleRate", "Shown", "TimeCost", "ShownExp", "Source", "Exp"});

    o2 descriptor17 = (o2) OutlinedSteps.messageDescriptor(646);
    pluginInstallDescriptor = descriptor17;
    pluginInstallFields = new y3_2(descriptor17, new String[] {"PointerId", "SampleRate", "NeedInstall", "DownloadCost", "InitSuccess", "InitCost", "DownloadSuccess", "InstallSuccess", "ErrorCode", "ErrorMsg"});

    o2 descriptor18 = (o2) OutlinedSteps.messageDescriptor(647);
    accountBindDescriptor = descriptor18;
    accountBindFields = new y3_2(descriptor18, new String[] {"PointerId", "SampleRate", "BindType", "Action", "BindWay", "ErrorMsg", "Source"});

    // Eleven names. This is the only list in the refresh group (648 to 655) that has Path, which
    // sits between Action and RefreshType.
    o2 descriptor19 = (o2) OutlinedSteps.messageDescriptor(648);
    pathRefreshDescriptor = descriptor19;
    pathRefreshFields = new y3_2(descriptor19, new String[] {"PointerId", "SampleRate", "Action", "Path", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest", "FailureReasonV2"});

    // Same core as 655 plus Params and FailureReasonV2 at the end: nine names.
    o2 descriptor20 = (o2) OutlinedSteps.messageDescriptor(649);
    refreshV2Descriptor = descriptor20;
    refreshV2Fields = new y3_2(descriptor20, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "FailureReasonV2"});

    // Nine names ending Params, MainOrGuest. The 653 list has the same nine names but ends
    // MainOrGuest, Params, so sharing one array between the two would change the order one of them
    // receives.
    o2 descriptor21 = (o2) OutlinedSteps.messageDescriptor(650);
    guestRefreshDescriptor = descriptor21;
    guestRefreshFields = new y3_2(descriptor21, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params", "MainOrGuest"});

    o2 descriptor22 = (o2) OutlinedSteps.messageDescriptor(651);
    containerOpenDescriptor = descriptor22;
    containerOpenFields = new y3_2(descriptor22, new String[] {"PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Deeplink", "IsSpa"});

    o2 descriptor23 = (o2) OutlinedSteps.messageDescriptor(652);
    containerCaptureDescriptor = descriptor23;
    containerCaptureFields = new y3_2(descriptor23, new String[] {"PointerId", "SampleRate", "ContainerType", "ContainerSubType", "BundleType", "MatchedPath", "Type", "Time", "Deeplink", "Ratio", "IsSpa", "CaptureDuration", "ParseDuration", "Ext", "CustomMatchedPath", "ImageUrl"});

    // Ends MainOrGuest, Params, the reverse of the 650 list. Keep the two arrays separate for the
    // reason given there.
    o2 descriptor24 = (o2) OutlinedSteps.messageDescriptor(653);
    guestParamsRefreshDescriptor = descriptor24;
    guestParamsRefreshFields = new y3_2(descriptor24, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "MainOrGuest", "Params"});

    // The 655 list plus Params: eight names.
    o2 descriptor25 = (o2) OutlinedSteps.messageDescriptor(654);
    paramsRefreshDescriptor = descriptor25;
    paramsRefreshFields = new y3_2(descriptor25, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime", "Params"});

    // The shortest list of the refresh group, with seven names. Every list from 648 to 655
    // contains these five after SampleRate and adds Params, MainOrGuest, FailureReasonV2 or Path.
    o2 descriptor26 = (o2) OutlinedSteps.messageDescriptor(655);
    basicRefreshDescriptor = descriptor26;
    basicRefreshFields = new y3_2(descriptor26, new String[] {"PointerId", "SampleRate", "Action", "RefreshType", "FailureReason", "Status", "CostTime"});

    o2 descriptor27 = (o2) OutlinedSteps.messageDescriptor(656);
    widgetInstalledDescriptor = descriptor27;
    widgetInstalledFields = new y3_2(descriptor27, new String[] {"PointerId", "SampleRate", "WidgetInstalledName", "WidgetInstalledCount"});

    // Thirteen names. The 660 list has the same layout but only one migration flag,
    // IsConfigMigrated, where this one has IsExpMigrated and IsHybridMigrated. Edits to the shared
    // names have to be made in both.
    o2 descriptor28 = (o2) OutlinedSteps.messageDescriptor(657);
    expKvInitDescriptor = descriptor28;
    expKvInitFields = new y3_2(descriptor28, new String[] {"PointerId", "SampleRate", "UseMmkv", "InitStartTime", "InitEndTime", "FirstActionFinishTime", "FirstActionName", "IsExpMigrated", "IsHybridMigrated", "SpFlagCount", "MmkvFlagCount", "ProcessName", "IsXhskvInited"});

    o2 descriptor29 = (o2) OutlinedSteps.messageDescriptor(658);
    areaStatsDescriptor = descriptor29;
    areaStatsFields = new y3_2(descriptor29, new String[] {"PointerId", "SampleRate", "AreaA", "AreaB", "AreaC", "AreaD", "AreaE", "AreaF"});

    o2 descriptor30 = (o2) OutlinedSteps.messageDescriptor(659);
    roomLogDescriptor = descriptor30;
    roomLogFields = new y3_2(descriptor30, new String[] {"PointerId", "SampleRate", "LogUrl", "RoomId"});

    // Twelve names: the 657 layout with one migration flag in place of two.
    o2 descriptor31 = (o2) OutlinedSteps.messageDescriptor(660);
    configKvInitDescriptor = descriptor31;
    configKvInitFields = new y3_2(descriptor31, new String[] {"PointerId", "SampleRate", "UseMmkv", "InitStartTime", "InitEndTime", "FirstActionFinishTime", "FirstActionName", "IsConfigMigrated", "SpFlagCount", "MmkvFlagCount", "ProcessName", "IsXhskvInited"});

    o2 descriptor32 = (o2) OutlinedSteps.messageDescriptor(661);
    keyPairDescriptor = descriptor32;
    keyPairFields = new y3_2(descriptor32, new String[] {"PointerId", "SampleRate", "K1", "K2"});

    // The 663 list with RefreshType inserted after SampleRate.
    o2 descriptor33 = (o2) OutlinedSteps.messageDescriptor(662);
    refreshCpuDescriptor = descriptor33;
    refreshCpuFields = new y3_2(descriptor33, new String[] {"PointerId", "SampleRate", "RefreshType", "Result", "ErrorMsg", "Duration", "CpuDur"});

    o2 descriptor34 = (o2) OutlinedSteps.messageDescriptor(663);
    resultCpuDescriptor = descriptor34;
    resultCpuFields = new y3_2(descriptor34, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg", "Duration", "CpuDur"});

    // Indices 664, 665 and 707 all take the same four names: PointerId, SampleRate, Result,
    // ErrorMsg. The number in each field name is the index passed to OutlinedSteps.messageDescriptor, and that number is
    // what tells the three pairs apart.
    o2 descriptor35 = (o2) OutlinedSteps.messageDescriptor(664);
    resultError664Descriptor = descriptor35;
    resultError664Fields = new y3_2(descriptor35, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg"});

    // Same names as 664, one index later.
    o2 descriptor36 = (o2) OutlinedSteps.messageDescriptor(665);
    resultError665Descriptor = descriptor36;
    resultError665Fields = new y3_2(descriptor36, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg"});

    o2 descriptor37 = (o2) OutlinedSteps.messageDescriptor(666);
    refreshResultDescriptor = descriptor37;
    refreshResultFields = new y3_2(descriptor37, new String[] {"PointerId", "SampleRate", "Result", "RefreshType", "ErrorMsg"});

    o2 descriptor38 = (o2) OutlinedSteps.messageDescriptor(667);
    singleKeyDescriptor = descriptor38;
    singleKeyFields = new y3_2(descriptor38, new String[] {"PointerId", "SampleRate", "Key"});

    o2 descriptor39 = (o2) OutlinedSteps.messageDescriptor(668);
    fileDecodeDescriptor = descriptor39;
    fileDecodeFields = new y3_2(descriptor39, new String[] {"PointerId", "SampleRate", "DecodeTimeCost", "FilezSize", "Result"});

    o2 descriptor40 = (o2) OutlinedSteps.messageDescriptor(669);
    actionFailureDescriptor = descriptor40;
    actionFailureFields = new y3_2(descriptor40, new String[] {"PointerId", "SampleRate", "Action", "Error"});

    o2 descriptor41 = (o2) OutlinedSteps.messageDescriptor(670);
    memoryTaskDescriptor = descriptor41;
    memoryTaskFields = new y3_2(descriptor41, new String[] {"PointerId", "SampleRate", "Size", "Result", "MemInfoBefore", "TimeCost", "MemInfoEnd", "Name"});

    o2 descriptor42 = (o2) OutlinedSteps.messageDescriptor(671);
    homeFeedFirstFrameDescriptor = descriptor42;
    homeFeedFirstFrameFields = new y3_2(descriptor42, new String[] {"PointerId", "SampleRate", "FirstFrameDisplayTime", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "FromSource", "Desc", "AppColdCost"});

    o2 descriptor43 = (o2) OutlinedSteps.messageDescriptor(672);
    homeFeedClickDescriptor = descriptor43;
    homeFeedClickFields = new y3_2(descriptor43, new String[] {"PointerId", "SampleRate", "PreloadRequestFinished", "HomeFeedLoadFinished", "FirstImageFinished", "RedtubeLoadFinished", "StartToClick", "LoadFinishedToClick"});

    o2 descriptor44 = (o2) OutlinedSteps.messageDescriptor(673);
    mainBlockDescriptor = descriptor44;
    mainBlockFields = new y3_2(descriptor44, new String[] {"PointerId", "SampleRate", "Mainblock", "Blockinfo", "Page", "ExtraRoute", "DeviceLevel"});

    o2 descriptor45 = (o2) OutlinedSteps.messageDescriptor(674);
    stageCostDescriptor = descriptor45;
    stageCostFields = new y3_2(descriptor45, new String[] {"PointerId", "SampleRate", "Stage", "Cost"});

    // Same three names as costTime919 at index 919. The suffix in each field name is its index.
    o2 descriptor46 = (o2) OutlinedSteps.messageDescriptor(675);
    costTime675Descriptor = descriptor46;
    costTime675Fields = new y3_2(descriptor46, new String[] {"PointerId", "SampleRate", "CostTime"});

    o2 descriptor47 = (o2) OutlinedSteps.messageDescriptor(676);
    videoFirstScreenDescriptor = descriptor47;
    videoFirstScreenFields = new y3_2(descriptor47, new String[] {"PointerId", "SampleRate", "Position", "Source", "PageFirstscreenTime", "PlayerFirstscreenTime", "EnddingType", "TranscodeTime", "Url", "VideoId"});

    o2 descriptor48 = (o2) OutlinedSteps.messageDescriptor(677);
    countIntervalDescriptor = descriptor48;
    countIntervalFields = new y3_2(descriptor48, new String[] {"PointerId", "SampleRate", "CountIn1S", "CountIn3S", "CountIn5S", "Exp", "IsGroup"});

    o2 descriptor49 = (o2) OutlinedSteps.messageDescriptor(678);
    templateLayerDescriptor = descriptor49;
    templateLayerFields = new y3_2(descriptor49, new String[] {"PointerId", "SampleRate", "LayerNode", "Result", "TemplateId", "TemplateName", "ResourceId", "ResourceType"});

    o2 descriptor50 = (o2) OutlinedSteps.messageDescriptor(679);
    pictureLoadDescriptor = descriptor50;
    pictureLoadFields = new y3_2(descriptor50, new String[] {"PointerId", "SampleRate", "Action", "Cost", "Timeout", "PicSize", "PicUrl", "ErrorMsg", "ErrorCode", "DeviceLevel"});

    o2 descriptor51 = (o2) OutlinedSteps.messageDescriptor(680);
    templateConsumeDescriptor = descriptor51;
    templateConsumeFields = new y3_2(descriptor51, new String[] {"PointerId", "SampleRate", "TemplateId", "ConsumeTime"});

    o2 descriptor52 = (o2) OutlinedSteps.messageDescriptor(681);
    videoPreloadTrafficDescriptor = descriptor52;
    videoPreloadTrafficFields = new y3_2(descriptor52, new String[] {"PointerId", "SampleRate", "ImpressionTotalCount", "VideoClickTotalCount", "NonVideoClickTotalCount", "WastedVideoPreloadTrafficCost", "TotalVideoPreloadTrafficCost", "VideoImpressionTotalCount", "StartRecordingTime", "EndRecordingTime"});

    o2 descriptor53 = (o2) OutlinedSteps.messageDescriptor(682);
    bizTagLogDescriptor = descriptor53;
    bizTagLogFields = new y3_2(descriptor53, new String[] {"PointerId", "SampleRate", "Biz", "Tag", "Msg", "Param1", "Param2", "Param3", "Param4"});

    o2 descriptor54 = (o2) OutlinedSteps.messageDescriptor(683);
    pointDataSizeDescriptor = descriptor54;
    pointDataSizeFields = new y3_2(descriptor54, new String[] {"PointerId", "SampleRate", "PointName", "DataSize"});

    o2 descriptor55 = (o2) OutlinedSteps.messageDescriptor(684);
    symbolCallDescriptor = descriptor55;
    symbolCallFields = new y3_2(descriptor55, new String[] {"PointerId", "SampleRate", "Type", "Success", "CallPathName", "SymName", "StatucCode"});

    o2 descriptor56 = (o2) OutlinedSteps.messageDescriptor(685);
    chatNotifyDescriptor = descriptor56;
    chatNotifyFields = new y3_2(descriptor56, new String[] {"PointerId", "SampleRate", "NotifyType", "Accuracy", "EventType", "ChatId"});

    o2 descriptor57 = (o2) OutlinedSteps.messageDescriptor(686);
    deepLinkSourceDescriptor = descriptor57;
    deepLinkSourceFields = new y3_2(descriptor57, new String[] {"PointerId", "SampleRate", "DeepLink", "PrePage", "Source", "PreSource"});

    o2 descriptor58 = (o2) OutlinedSteps.messageDescriptor(687);
    frameLoadCostDescriptor = descriptor58;
    frameLoadCostFields = new y3_2(descriptor58, new String[] {"PointerId", "SampleRate", "FrameInitCost", "FrameLoadCost", "FirstLoadCost", "FirstPreLoadCost", "FirstGetDataCost", "FirstRenderCost", "VideoLoadCost", "PrepareFrameInitCost", "FromSource", "AppColdCost"});

    o2 descriptor59 = (o2) OutlinedSteps.messageDescriptor(688);
    renderStyleDescriptor = descriptor59;
    renderStyleFields = new y3_2(descriptor59, new String[] {"PointerId", "SampleRate", "RenderStyle", "RenderTime"});

    o2 descriptor60 = (o2) OutlinedSteps.messageDescriptor(689);
    heartbeatDescriptor = descriptor60;
    heartbeatFields = new y3_2(descriptor60, new String[] {"PointerId", "SampleRate", "LastHeartbeatDeviceTime", "StepDuration"});

    o2 descriptor61 = (o2) OutlinedSteps.messageDescriptor(690);
    prePostDescriptor = descriptor61;
    prePostFields = new y3_2(descriptor61, new String[] {"PointerId", "SampleRate", "IsPrePost", "From"});

    // Sixteen names.
    o2 descriptor62 = (o2) OutlinedSteps.messageDescriptor(691);
    landingPageLoadDescriptor = descriptor62;
    landingPageLoadFields = new y3_2(descriptor62, new String[] {"PointerId", "SampleRate", "Url", "LoadCost", "LoadFailedReason", "StayDuration", "RootUrl", "PageHeight", "MaxDisplayHeight", "ScreenHeight", "TrackId", "AdsId", "IsColdStart", "PageAction", "LinkType", "IsSuccess"});

    // 22 names.
    o2 descriptor63 = (o2) OutlinedSteps.messageDescriptor(692);
    liveResourceUsageDescriptor = descriptor63;
    liveResourceUsageFields = new y3_2(descriptor63, new String[] {"PointerId", "SampleRate", "TotalMem", "EnterMem", "CurMem", "DiffMem", "IsOpenGraph", "IsStartWarning", "IsUploadWarning", "IsAutoUpload", "GraphLink", "IsHost", "RoomId", "HostId", "AppCpu", "SysCpu", "ThemalState", "Scene", "AppCpuF", "NetworkLevel", "BatteryCapacity", "Fps"});

    o2 descriptor64 = (o2) OutlinedSteps.messageDescriptor(693);
    probeStrategyDescriptor = descriptor64;
    probeStrategyFields = new y3_2(descriptor64, new String[] {"PointerId", "SampleRate", "ProbeInfo", "StrategyMsg", "StrategyId"});

    o2 descriptor65 = (o2) OutlinedSteps.messageDescriptor(694);
    systemUsageDescriptor = descriptor65;
    systemUsageFields = new y3_2(descriptor65, new String[] {"PointerId", "SampleRate", "CpuCount", "CpuUsage", "MemTotal", "MemUsed", "MemoryFree", "MemActive", "MemInactive", "MemCurrent", "Position", "Moment", "ExtraInfo"});

    o2 descriptor66 = (o2) OutlinedSteps.messageDescriptor(695);
    capaVideoSizeDescriptor = descriptor66;
    capaVideoSizeFields = new y3_2(descriptor66, new String[] {"PointerId", "SampleRate", "CapaSessionId", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight"});

    o2 descriptor67 = (o2) OutlinedSteps.messageDescriptor(696);
    apiCallDescriptor = descriptor67;
    apiCallFields = new y3_2(descriptor67, new String[] {"PointerId", "SampleRate", "ApiName", "Timecost", "IsSuccess", "ErrorInfo"});

    o2 descriptor68 = (o2) OutlinedSteps.messageDescriptor(697);
    capaPlaybackJankDescriptor = descriptor68;
    capaPlaybackJankFields = new y3_2(descriptor68, new String[] {"PointerId", "SampleRate", "CapaSessionId", "HasJank", "HasBlankFrame", "AverageFps", "ExtraFirstFlag", "ExtraSecondFlag", "VideoWidth", "VideoHeight", "ExtraInfo", "VideoTrackCount", "Resolution", "ZeusAverageRenderTime", "ZeusVarianceTime", "ZeusJankCount", "ZeusEffectJson"});

    // 18 names. The 699 list below keeps six of them, NoteType, Stage, SessionId, IsRetry,
    // IsUpload and IsPre, in the same relative order.
    o2 descriptor69 = (o2) OutlinedSteps.messageDescriptor(698);
    notePostStageDescriptor = descriptor69;
    notePostStageFields = new y3_2(descriptor69, new String[] {"PointerId", "SampleRate", "NoteType", "Stage", "Success", "SessionId", "Processed", "ErrCode", "ErrMsg", "IsRetry", "Duration", "IsUpload", "VideoFileLength", "VideoFileDuration", "IsPre", "VideoHeight", "VideoWidth", "VideoComposeType"});

    // Eight names, all also present in the 698 list and in its order.
    o2 descriptor70 = (o2) OutlinedSteps.messageDescriptor(699);
    notePostStageStartDescriptor = descriptor70;
    notePostStageStartFields = new y3_2(descriptor70, new String[] {"PointerId", "SampleRate", "NoteType", "Stage", "SessionId", "IsRetry", "IsUpload", "IsPre"});

    o2 descriptor71 = (o2) OutlinedSteps.messageDescriptor(700);
    noteOperateDescriptor = descriptor71;
    noteOperateFields = new y3_2(descriptor71, new String[] {"PointerId", "SampleRate", "Result", "NoteType", "OperateType", "ErrorData", "ErrorMessage"});

    o2 descriptor72 = (o2) OutlinedSteps.messageDescriptor(701);
    draftCountDescriptor = descriptor72;
    draftCountFields = new y3_2(descriptor72, new String[] {"PointerId", "SampleRate", "TotalCount", "SnapshotCount", "ImageCount", "VideoCount", "IdeaCount", "AutoSaveCount", "DraftPathEmptyCount"});

    o2 descriptor73 = (o2) OutlinedSteps.messageDescriptor(702);
    snsSqlErrorDescriptor = descriptor73;
    snsSqlErrorFields = new y3_2(descriptor73, new String[] {"PointerId", "SampleRate", "Sql", "ErrorCode", "ErrorMsg", "Duration", "SnsDbSize", "TbMsgCnt", "TbChatCnt", "TbMemberCnt", "DuFlag", "ExpFlag"});

    o2 descriptor74 = (o2) OutlinedSteps.messageDescriptor(703);
    groupHitDescriptor = descriptor74;
    groupHitFields = new y3_2(descriptor74, new String[] {"PointerId", "SampleRate", "Hit", "Isgroup", "Exp"});

    o2 descriptor75 = (o2) OutlinedSteps.messageDescriptor(704);
    noteReasonDescriptor = descriptor75;
    noteReasonFields = new y3_2(descriptor75, new String[] {"PointerId", "SampleRate", "Reason", "Position", "NoteId", "Source", "SessionId", "FromSource", "Duration"});

    o2 descriptor76 = (o2) OutlinedSteps.messageDescriptor(705);
    launchDeeplinkDescriptor = descriptor76;
    launchDeeplinkFields = new y3_2(descriptor76, new String[] {"PointerId", "SampleRate", "Deeplink", "LaunchType", "LaunchFrom"});

    o2 descriptor77 = (o2) OutlinedSteps.messageDescriptor(706);
    resultCodeDescriptor = descriptor77;
    resultCodeFields = new y3_2(descriptor77, new String[] {"PointerId", "SampleRate", "Result", "ErrorCode"});

    // Same four names as 664 and 665.
    o2 descriptor78 = (o2) OutlinedSteps.messageDescriptor(707);
    resultError707Descriptor = descriptor78;
    resultError707Fields = new y3_2(descriptor78, new String[] {"PointerId", "SampleRate", "Result", "ErrorMsg"});

    o2 descriptor79 = (o2) OutlinedSteps.messageDescriptor(708);
    memoryCpuUseDescriptor = descriptor79;
    memoryCpuUseFields = new y3_2(descriptor79, new String[] {"PointerId", "SampleRate", "MemoryUse", "CpuUse"});

    o2 descriptor80 = (o2) OutlinedSteps.messageDescriptor(709);
    actionDurationDescriptor = descriptor80;
    actionDurationFields = new y3_2(descriptor80, new String[] {"PointerId", "SampleRate", "Action", "Duration", "Ext"});

    o2 descriptor81 = (o2) OutlinedSteps.messageDescriptor(710);
    roomIntervalDescriptor = descriptor81;
    roomIntervalFields = new y3_2(descriptor81, new String[] {"PointerId", "SampleRate", "RoomId", "InternalTime", "ExtraInfo", "Result"});

    o2 descriptor82 = (o2) OutlinedSteps.messageDescriptor(711);
    actionSuccessDescriptor = descriptor82;
    actionSuccessFields = new y3_2(descriptor82, new String[] {"PointerId", "SampleRate", "Action", "IsSuccess", "Error"});

    o2 descriptor83 = (o2) OutlinedSteps.messageDescriptor(712);
    requestResponseCountDescriptor = descriptor83;
    requestResponseCountFields = new y3_2(descriptor83, new String[] {"PointerId", "SampleRate", "ReqCount", "ResCount"});

    o2 descriptor84 = (o2) OutlinedSteps.messageDescriptor(713);
    noteCountRefreshDescriptor = descriptor84;
    noteCountRefreshFields = new y3_2(descriptor84, new String[] {"PointerId", "SampleRate", "RefreshType", "Status", "FailureReason", "CostTime", "Desc", "NoteCount"});

    o2 descriptor85 = (o2) OutlinedSteps.messageDescriptor(714);
    sourceModeDescriptor = descriptor85;
    sourceModeFields = new y3_2(descriptor85, new String[] {"PointerId", "SampleRate", "Source", "Mode"});

    o2 descriptor86 = (o2) OutlinedSteps.messageDescriptor(715);
    apiPathDescriptor = descriptor86;
    apiPathFields = new y3_2(descriptor86, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "PageName"});

    o2 descriptor87 = (o2) OutlinedSteps.messageDescriptor(716);
    pageEventDescriptor = descriptor87;
    pageEventFields = new y3_2(descriptor87, new String[] {"PointerId", "SampleRate", "PageName", "EventName", "Duration", "Source"});

    o2 descriptor88 = (o2) OutlinedSteps.messageDescriptor(717);
    miniAppLaunchCostDescriptor = descriptor88;
    miniAppLaunchCostFields = new y3_2(descriptor88, new String[] {"PointerId", "SampleRate", "LaunchCostTime", "Type", "AppId", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "AppType"});

    o2 descriptor89 = (o2) OutlinedSteps.messageDescriptor(718);
    networkQualityDescriptor = descriptor89;
    networkQualityFields = new y3_2(descriptor89, new String[] {"PointerId", "SampleRate", "Unknown", "Offline", "Poor", "Bad", "Medium", "Good", "Excellent", "IsSuccess", "ErrorMsg", "NoteType"});

    o2 descriptor90 = (o2) OutlinedSteps.messageDescriptor(719);
    templateCvRequestDescriptor = descriptor90;
    templateCvRequestFields = new y3_2(descriptor90, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "UseCv", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "RequestCvDuration"});

    o2 descriptor91 = (o2) OutlinedSteps.messageDescriptor(720);
    templateDownloadDescriptor = descriptor91;
    templateDownloadFields = new y3_2(descriptor91, new String[] {"PointerId", "SampleRate", "TemplateId", "Source", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "NeedDownloadRes", "SourceInfo", "SourceType", "DestPage", "InCache", "Size"});

    o2 descriptor92 = (o2) OutlinedSteps.messageDescriptor(721);
    templateDestPageDescriptor = descriptor92;
    templateDestPageFields = new y3_2(descriptor92, new String[] {"PointerId", "SampleRate", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "DestPage"});

    o2 descriptor93 = (o2) OutlinedSteps.messageDescriptor(722);
    templateImageRenderDescriptor = descriptor93;
    templateImageRenderFields = new y3_2(descriptor93, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "ImageWidth", "ImageHeight", "HasRenderEffect", "HasOverlayEffect", "Result", "Duration", "ErrorCode", "ErrorMsg"});

    // Indices 723 and 724 take the same thirteen names. Only the index, repeated in the field
    // names, separates them.
    o2 descriptor94 = (o2) OutlinedSteps.messageDescriptor(723);
    templateScene723Descriptor = descriptor94;
    templateScene723Fields = new y3_2(descriptor94, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene"});

    // Same names as 723, one index later.
    o2 descriptor95 = (o2) OutlinedSteps.messageDescriptor(724);
    templateScene724Descriptor = descriptor95;
    templateScene724Fields = new y3_2(descriptor95, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "BusinessType", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv", "Scene"});

    // The 726 list with ResouceUrl added after TemplateId: thirteen names against twelve.
    o2 descriptor96 = (o2) OutlinedSteps.messageDescriptor(725);
    templateResourceDescriptor = descriptor96;
    templateResourceFields = new y3_2(descriptor96, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "ResouceUrl", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv"});

    o2 descriptor97 = (o2) OutlinedSteps.messageDescriptor(726);
    templateSourceDescriptor = descriptor97;
    templateSourceFields = new y3_2(descriptor97, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "Source", "Result", "Duration", "ErrorCode", "ErrorMsg", "SourceInfo", "SourceType", "UseCv"});

    o2 descriptor98 = (o2) OutlinedSteps.messageDescriptor(727);
    pageResultCodeDescriptor = descriptor98;
    pageResultCodeFields = new y3_2(descriptor98, new String[] {"PointerId", "SampleRate", "ResultCode", "Page"});

    o2 descriptor99 = (o2) OutlinedSteps.messageDescriptor(728);
    httpCostDescriptor = descriptor99;
    httpCostFields = new y3_2(descriptor99, new String[] {"PointerId", "SampleRate", "CostTime", "HttpCostTime", "ExtraInfo"});

    o2 descriptor100 = (o2) OutlinedSteps.messageDescriptor(729);
    deviceScoreDescriptor = descriptor100;
    deviceScoreFields = new y3_2(descriptor100, new String[] {"PointerId", "SampleRate", "VersionCode", "DeviceScore", "DeviceLevel"});

    o2 descriptor101 = (o2) OutlinedSteps.messageDescriptor(730);
    databaseTaskDescriptor = descriptor101;
    databaseTaskFields = new y3_2(descriptor101, new String[] {"PointerId", "SampleRate", "TaskType", "PendingTime", "ExecuteTime", "ExecuteStatus", "Sql", "SqlsRunning", "ConnWaitTime", "ErrorCode", "ErrorMsg", "SqlVersion", "DbSize", "MsgDbCount", "DbExp"});

    o2 descriptor102 = (o2) OutlinedSteps.messageDescriptor(731);
    loadingFailureDescriptor = descriptor102;
    loadingFailureFields = new y3_2(descriptor102, new String[] {"PointerId", "SampleRate", "Failtype", "Timedura", "Loadingdura"});

    o2 descriptor103 = (o2) OutlinedSteps.messageDescriptor(732);
    requestTypeDescriptor = descriptor103;
    requestTypeFields = new y3_2(descriptor103, new String[] {"PointerId", "SampleRate", "Requesttype"});

    o2 descriptor104 = (o2) OutlinedSteps.messageDescriptor(733);
    adsShowCountDescriptor = descriptor104;
    adsShowCountFields = new y3_2(descriptor104, new String[] {"PointerId", "SampleRate", "HasShowCount", "AdsId"});

    o2 descriptor105 = (o2) OutlinedSteps.messageDescriptor(734);
    processLogDescriptor = descriptor105;
    processLogFields = new y3_2(descriptor105, new String[] {"PointerId", "SampleRate", "Type", "ProcessName", "LogCount", "FirstLogStartTime", "LastLogEndTime", "HasSystemLog"});

    o2 descriptor106 = (o2) OutlinedSteps.messageDescriptor(735);
    playRequestDescriptor = descriptor106;
    playRequestFields = new y3_2(descriptor106, new String[] {"PointerId", "SampleRate", "ReqState", "NetCost", "PlayCost", "ExitTime"});

    o2 descriptor107 = (o2) OutlinedSteps.messageDescriptor(736);
    chatPageBlankDescriptor = descriptor107;
    chatPageBlankFields = new y3_2(descriptor107, new String[] {"PointerId", "SampleRate", "Page", "Blank", "MsgCount", "ChatId"});

    o2 descriptor108 = (o2) OutlinedSteps.messageDescriptor(737);
    filePresenceDescriptor = descriptor108;
    filePresenceFields = new y3_2(descriptor108, new String[] {"PointerId", "SampleRate", "Path", "HasFile"});

    o2 descriptor109 = (o2) OutlinedSteps.messageDescriptor(738);
    sdkInitDescriptor = descriptor109;
    sdkInitFields = new y3_2(descriptor109, new String[] {"PointerId", "SampleRate", "SdkV", "Cost", "Msg"});

    o2 descriptor110 = (o2) OutlinedSteps.messageDescriptor(739);
    patchProgressDescriptor = descriptor110;
    patchProgressFields = new y3_2(descriptor110, new String[] {"PointerId", "SampleRate", "PatchV", "Step", "Result", "Cost", "Msg", "BaseType", "Abi"});

    o2 descriptor111 = (o2) OutlinedSteps.messageDescriptor(740);
    patchStepDescriptor = descriptor111;
    patchStepFields = new y3_2(descriptor111, new String[] {"PointerId", "SampleRate", "PatchV", "Result", "Cost", "Size", "Msg", "BaseType", "Abi"});

    o2 descriptor112 = (o2) OutlinedSteps.messageDescriptor(741);
    resultCostDescriptor = descriptor112;
    resultCostFields = new y3_2(descriptor112, new String[] {"PointerId", "SampleRate", "Result", "Cost"});

    o2 descriptor113 = (o2) OutlinedSteps.messageDescriptor(742);
    agentContentDescriptor = descriptor113;
    agentContentFields = new y3_2(descriptor113, new String[] {"PointerId", "SampleRate", "AgentId", "Content", "CreateTime", "FromUserName", "MsgId", "MsgType", "Event", "EventKey", "Topic", "CardType", "Extra"});

    o2 descriptor114 = (o2) OutlinedSteps.messageDescriptor(743);
    templateEffectErrorDescriptor = descriptor114;
    templateEffectErrorFields = new y3_2(descriptor114, new String[] {"PointerId", "SampleRate", "TemplateId", "UserId", "Scenario", "EffectType", "EffectId", "ErrorCode", "ErrorMsg"});

    o2 descriptor115 = (o2) OutlinedSteps.messageDescriptor(744);
    miniAppPagePathDescriptor = descriptor115;
    miniAppPagePathFields = new y3_2(descriptor115, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "PageKey", "Time", "PagePath"});

    o2 descriptor116 = (o2) OutlinedSteps.messageDescriptor(745);
    coverLoadDescriptor = descriptor116;
    coverLoadFields = new y3_2(descriptor116, new String[] {"PointerId", "SampleRate", "CostTime", "CoverUrl"});

    o2 descriptor117 = (o2) OutlinedSteps.messageDescriptor(746);
    eventExtraDescriptor = descriptor117;
    eventExtraFields = new y3_2(descriptor117, new String[] {"PointerId", "SampleRate", "Event", "Extra1"});

    o2 descriptor118 = (o2) OutlinedSteps.messageDescriptor(747);
    timesCostDescriptor = descriptor118;
    timesCostFields = new y3_2(descriptor118, new String[] {"PointerId", "SampleRate", "Times", "Cost"});

    o2 descriptor119 = (o2) OutlinedSteps.messageDescriptor(748);
    searchTextDescriptor = descriptor119;
    searchTextFields = new y3_2(descriptor119, new String[] {"PointerId", "SampleRate", "SearchText", "CostTime"});

    o2 descriptor120 = (o2) OutlinedSteps.messageDescriptor(749);
    miniAppExitDescriptor = descriptor120;
    miniAppExitFields = new y3_2(descriptor120, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "HasRenderReady", "PageViewDuration", "Ext", "HasRenderLoaded", "HasServiceLoaded", "HasMpOpen", "HasSendPageOnload", "PageViewDurationStep", "ErrorType", "ErrorMsg", "HasUserInteractive", "IsInvalidAppId", "AppType", "RenderWebTerminateCount", "RenderCreateWebCount", "TopWebHasTerminated"});

    o2 descriptor121 = (o2) OutlinedSteps.messageDescriptor(750);
    pageTypeHitDescriptor = descriptor121;
    pageTypeHitFields = new y3_2(descriptor121, new String[] {"PointerId", "SampleRate", "Hit", "PageType"});

    o2 descriptor122 = (o2) OutlinedSteps.messageDescriptor(751);
    miniAppRequestDescriptor = descriptor122;
    miniAppRequestFields = new y3_2(descriptor122, new String[] {"PointerId", "SampleRate", "Duration", "StatusCode", "Status", "IsFirstScreen", "ExtInfo", "Host", "Url", "ThirdName", "AppId", "UseCache", "IsFirstPage", "BaseVersion"});

    o2 descriptor123 = (o2) OutlinedSteps.messageDescriptor(752);
    dbSizeDescriptor = descriptor123;
    dbSizeFields = new y3_2(descriptor123, new String[] {"PointerId", "SampleRate", "DbSize"});

    o2 descriptor124 = (o2) OutlinedSteps.messageDescriptor(753);
    noteFrameTimingDescriptor = descriptor124;
    noteFrameTimingFields = new y3_2(descriptor124, new String[] {"PointerId", "SampleRate", "Noteid", "Type", "Framestart", "Request", "Response", "Show", "Total", "Ext"});

    o2 descriptor125 = (o2) OutlinedSteps.messageDescriptor(754);
    loadMoreApiDescriptor = descriptor125;
    loadMoreApiFields = new y3_2(descriptor125, new String[] {"PointerId", "SampleRate", "Isloadmore", "Errormsg", "Result", "Apitype", "Duration", "Code"});

    o2 descriptor126 = (o2) OutlinedSteps.messageDescriptor(755);
    animationDecodeDescriptor = descriptor126;
    animationDecodeFields = new y3_2(descriptor126, new String[] {"PointerId", "SampleRate", "AnimationType", "AndroidFileDecodeTimeCost", "BizType", "AndroidFileDecodeResult", "SourceName"});

    o2 descriptor127 = (o2) OutlinedSteps.messageDescriptor(756);
    pcdnTrafficDescriptor = descriptor127;
    pcdnTrafficFields = new y3_2(descriptor127, new String[] {"PointerId", "SampleRate", "CdnCostByte", "PcdnCostByte", "CdnFirstDataMs", "PcdnFirstDataMs", "Error", "Provider", "SourceIp", "DstIp", "Key", "PcdnDstIp", "PcdnError", "PlayerCdnCostByte", "PlayerPcdnCostByte", "SwitchInfo", "IsPreload", "FirstCatonPosition", "PlayerCoreType", "DownloadSpeed", "BufferNum", "FirstCatonTime", "FirstCatonOffset", "VideoLengthInSec", "ContainPcdnStream", "Source", "BusinessLine"});

    // 27 names.
    o2 descriptor128 = (o2) OutlinedSteps.messageDescriptor(757);
    pageMemorySizeDescriptor = descriptor128;
    pageMemorySizeFields = new y3_2(descriptor128, new String[] {"PointerId", "SampleRate", "PageName", "MaxSize", "MinSize", "InitSize", "AverageSize", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5"});

    o2 descriptor129 = (o2) OutlinedSteps.messageDescriptor(758);
    firstLaunchDescriptor = descriptor129;
    firstLaunchFields = new y3_2(descriptor129, new String[] {"PointerId", "SampleRate", "IsFirstInstall", "IsCurrentVersionFirstLaunch", "IsSamplerateEmpty"});

    // Indices 759, 760 and 761 share one three-name list ending TrueSampleRate. The suffix in each
    // field name is the index.
    o2 descriptor130 = (o2) OutlinedSteps.messageDescriptor(759);
    trueSampleRate759Descriptor = descriptor130;
    trueSampleRate759Fields = new y3_2(descriptor130, new String[] {"PointerId", "SampleRate", "TrueSampleRate"});

    o2 descriptor131 = (o2) OutlinedSteps.messageDescriptor(760);
    trueSampleRate760Descriptor = descriptor131;
    trueSampleRate760Fields = new y3_2(descriptor131, new String[] {"PointerId", "SampleRate", "TrueSampleRate"});

    o2 descriptor132 = (o2) OutlinedSteps.messageDescriptor(761);
    trueSampleRate761Descriptor = descriptor132;
    trueSampleRate761Fields = new y3_2(descriptor132, new String[] {"PointerId", "SampleRate", "TrueSampleRate"});

    o2 descriptor133 = (o2) OutlinedSteps.messageDescriptor(762);
    pageRamIncreaseDescriptor = descriptor133;
    pageRamIncreaseFields = new y3_2(descriptor133, new String[] {"PointerId", "SampleRate", "PageName", "RamIncrease", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3"});

    o2 descriptor134 = (o2) OutlinedSteps.messageDescriptor(763);
    typedErrorDescriptor = descriptor134;
    typedErrorFields = new y3_2(descriptor134, new String[] {"PointerId", "SampleRate", "Type", "ErrorCode", "ErrorMsg"});

    o2 descriptor135 = (o2) OutlinedSteps.messageDescriptor(764);
    triggerIntervalDescriptor = descriptor135;
    triggerIntervalFields = new y3_2(descriptor135, new String[] {"PointerId", "SampleRate", "IsSuccessive", "TriggerInterval"});

    // The same three names, ending Type, are also used at 947 (typeOnly947) and 949 (linkType),
    // even though the field names differ.
    o2 descriptor136 = (o2) OutlinedSteps.messageDescriptor(765);
    typeOnly765Descriptor = descriptor136;
    typeOnly765Fields = new y3_2(descriptor136, new String[] {"PointerId", "SampleRate", "Type"});

    o2 descriptor137 = (o2) OutlinedSteps.messageDescriptor(766);
    pageLaunchDescriptor = descriptor137;
    pageLaunchFields = new y3_2(descriptor137, new String[] {"PointerId", "SampleRate", "TotalTime", "PageLaunch", "BeforeRequest", "RequestDuration", "BeforeContentDisplayDuration", "FirstImageLoadDuration", "ImagesLoadDuration", "NqeLevel", "HomeFeedCost", "NetRequestQueueWaitTime", "PageType", "FailReason"});

    o2 descriptor138 = (o2) OutlinedSteps.messageDescriptor(767);
    hostIdDescriptor = descriptor138;
    hostIdFields = new y3_2(descriptor138, new String[] {"PointerId", "SampleRate", "HostId", "UserId", "PlayerName", "PlayerVersion", "BuffTime", "PlayUrl", "RoomId", "ExtendInfo", "BuffTimestamp"});

    // Differs from the 774 list only in its last name, Count here against Cnt there. Each list is
    // kept as written.
    o2 descriptor139 = (o2) OutlinedSteps.messageDescriptor(768);
    nameCountDescriptor = descriptor139;
    nameCountFields = new y3_2(descriptor139, new String[] {"PointerId", "SampleRate", "Time", "Name", "Count"});

    o2 descriptor140 = (o2) OutlinedSteps.messageDescriptor(769);
    queryStepDescriptor = descriptor140;
    queryStepFields = new y3_2(descriptor140, new String[] {"PointerId", "SampleRate", "Query", "Source", "Type", "Step", "Content", "Duration"});

    o2 descriptor141 = (o2) OutlinedSteps.messageDescriptor(770);
    shopEntranceRenderDescriptor = descriptor141;
    shopEntranceRenderFields = new y3_2(descriptor141, new String[] {"PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "ShopEntranceRenderDuration", "WidgetsFetchStartTime", "WidgetsFetchDuration", "DetailFetchStartTime", "DetailFetchDuration", "NoteId", "NoteType", "Source", "IsAttributeChanged", "NoteFeedType", "Version"});

    o2 descriptor142 = (o2) OutlinedSteps.messageDescriptor(771);
    snsDbStatsDescriptor = descriptor142;
    snsDbStatsFields = new y3_2(descriptor142, new String[] {"PointerId", "SampleRate", "Count", "ErrorCount", "SnsDbSize", "ExpFlag", "SlowCount", "Duration", "BizExtraJson", "ErrorExtraJson"});

    o2 descriptor143 = (o2) OutlinedSteps.messageDescriptor(772);
    cellLocateDescriptor = descriptor143;
    cellLocateFields = new y3_2(descriptor143, new String[] {"PointerId", "SampleRate", "Cellclass", "Locateindex", "Combine", "Afterscroll"});

    o2 descriptor144 = (o2) OutlinedSteps.messageDescriptor(773);
    statusOnlyDescriptor = descriptor144;
    statusOnlyFields = new y3_2(descriptor144, new String[] {"PointerId", "SampleRate", "Status"});

    // Last name Cnt. Compare the 768 list, which ends Count.
    o2 descriptor145 = (o2) OutlinedSteps.messageDescriptor(774);
    nameCntDescriptor = descriptor145;
    nameCntFields = new y3_2(descriptor145, new String[] {"PointerId", "SampleRate", "Time", "Name", "Cnt"});

    o2 descriptor146 = (o2) OutlinedSteps.messageDescriptor(775);
    successCntDescriptor = descriptor146;
    successCntFields = new y3_2(descriptor146, new String[] {"PointerId", "SampleRate", "Success", "Cnt"});

    o2 descriptor147 = (o2) OutlinedSteps.messageDescriptor(776);
    eventDescDescriptor = descriptor147;
    eventDescFields = new y3_2(descriptor147, new String[] {"PointerId", "SampleRate", "Event", "Desc", "Duration"});

    o2 descriptor148 = (o2) OutlinedSteps.messageDescriptor(777);
    chatTypeDescriptor = descriptor148;
    chatTypeFields = new y3_2(descriptor148, new String[] {"PointerId", "SampleRate", "ChatType", "Time"});

    o2 descriptor149 = (o2) OutlinedSteps.messageDescriptor(778);
    diskFileReportDescriptor = descriptor149;
    diskFileReportFields = new y3_2(descriptor149, new String[] {"PointerId", "SampleRate", "FilePath", "FileSize", "IsExternal", "IsFolder", "ReportType", "FileNum", "LastModifiedTime", "LastModifiedTimeLong", "LastAccessTimeLong", "CreateTimeLong", "DeviceTotalStorage", "DeviceAvailableStorage", "DiskOptExpFlag", "IsLite", "ExtraInfo"});

    o2 descriptor150 = (o2) OutlinedSteps.messageDescriptor(779);
    playerErrorDescriptor = descriptor150;
    playerErrorFields = new y3_2(descriptor150, new String[] {"PointerId", "SampleRate", "BizType", "ErrorCode", "Action", "Extra", "ErrorMsg", "PlayerType", "FisrtFrameCost", "PageSource"});

    o2 descriptor151 = (o2) OutlinedSteps.messageDescriptor(780);
    miniAppConfigDescriptor = descriptor151;
    miniAppConfigFields = new y3_2(descriptor151, new String[] {"PointerId", "SampleRate", "AppId", "Deeplink", "PageKey", "MpConfigKey", "MpConfigState", "Ext"});

    o2 descriptor152 = (o2) OutlinedSteps.messageDescriptor(781);
    packageSizeDescriptor = descriptor152;
    packageSizeFields = new y3_2(descriptor152, new String[] {"PointerId", "SampleRate", "AllPackageCount", "AllPackageSize", "AppType"});

    // 39 names.
    o2 descriptor153 = (o2) OutlinedSteps.messageDescriptor(782);
    profilePageLoadDescriptor = descriptor153;
    profilePageLoadFields = new y3_2(descriptor153, new String[] {"PointerId", "SampleRate", "RequestStartCost", "RequestEndCost", "RequestNoteStartCost", "RequestNoteEndCost", "AvatarRenderComplete", "BackgroundImageRenderComplete", "NoteImageRenderComplete", "Type", "Result", "TotalTime", "AvatarRenderStart", "BackgroundImageRenderStart", "NoteImageRenderStart", "Image1LoadCost", "Image2LoadCost", "UserInfoChildLinkerStart", "UserInfoChildLinkerComplete", "ListLinkerStart", "ListLinkerComplete", "UserInfoRenderCount", "UserInfoRenderCost", "ListRenderCount", "ListRenderCost", "ColdStartDur", "TowTabStart", "TowTabEnd", "TowTabVisible", "MessageTabStart", "MessageTabEnd", "MessageTabVisible", "Source", "HasNotesListCacheData", "HasFavListCacheData", "HasLikesListCacheData", "IndexTabStart", "TwoTabStart", "LandingTab"});

    o2 descriptor154 = (o2) OutlinedSteps.messageDescriptor(783);
    tabLoadDescriptor = descriptor154;
    tabLoadFields = new y3_2(descriptor154, new String[] {"PointerId", "SampleRate", "LoadType", "TotalTime", "FailureReason", "Status", "CurrentTabIsEmpty", "NeedLandOtherTab"});

    // The lists for 784, 787 and 788 all open with Source then StartTs after SampleRate.
    o2 descriptor155 = (o2) OutlinedSteps.messageDescriptor(784);
    commentLoadDescriptor = descriptor155;
    commentLoadFields = new y3_2(descriptor155, new String[] {"PointerId", "SampleRate", "Source", "StartTs", "ExpectCommentTs", "CommentModuleBuildTs", "CommentModuleAttachTs", "CommentRequestTs", "CommentRequestCompleteTs", "CommentFirstBindTs", "CommentStateBitmap", "LoadMoreTimes", "HitBottomTimes"});

    o2 descriptor156 = (o2) OutlinedSteps.messageDescriptor(785);
    keyResultCpuDescriptor = descriptor156;
    keyResultCpuFields = new y3_2(descriptor156, new String[] {"PointerId", "SampleRate", "Key", "Result", "Duration", "ErrorMsg", "CpuDuration", "Source"});

    o2 descriptor157 = (o2) OutlinedSteps.messageDescriptor(786);
    keyPageDurationDescriptor = descriptor157;
    keyPageDurationFields = new y3_2(descriptor157, new String[] {"PointerId", "SampleRate", "Key", "Page", "Duration"});

    o2 descriptor158 = (o2) OutlinedSteps.messageDescriptor(787);
    commentSendDescriptor = descriptor158;
    commentSendFields = new y3_2(descriptor158, new String[] {"PointerId", "SampleRate", "Source", "StartTs", "SendCommentRequestTs", "SendCommentRequestCompleteTs", "PicCommentCompressTs", "PicCommentCompressCompleteTs", "PicCommentUploadTs", "PicCommentUploadCompleteTs", "PicCommentPostTs", "PicCommentPostCompleteTs", "TextLength", "PicCount", "PicSize", "Result", "GifFlag"});

    o2 descriptor159 = (o2) OutlinedSteps.messageDescriptor(788);
    commentInputDescriptor = descriptor159;
    commentInputFields = new y3_2(descriptor159, new String[] {"PointerId", "SampleRate", "Source", "StartTs", "InputPageCreateTs", "InputPageBuildTs", "InputPageAttachTs", "InputReadyTs", "InputExitTs", "IntputStateTimestamp"});

    o2 descriptor160 = (o2) OutlinedSteps.messageDescriptor(789);
    noteSourceDescriptor = descriptor160;
    noteSourceFields = new y3_2(descriptor160, new String[] {"PointerId", "SampleRate", "NoteId", "NoteType", "Source"});

    o2 descriptor161 = (o2) OutlinedSteps.messageDescriptor(790);
    widgetsFetchDescriptor = descriptor161;
    widgetsFetchFields = new y3_2(descriptor161, new String[] {"PointerId", "SampleRate", "WidgetsFetchDuration", "NoteId", "NoteType", "Source", "Status", "Code", "Msg", "Async"});

    o2 descriptor162 = (o2) OutlinedSteps.messageDescriptor(791);
    groupIdDescriptor = descriptor162;
    groupIdFields = new y3_2(descriptor162, new String[] {"PointerId", "SampleRate", "GroupId", "MemoryCount", "NetCount", "Count"});

    o2 descriptor163 = (o2) OutlinedSteps.messageDescriptor(792);
    placementDescriptor = descriptor163;
    placementFields = new y3_2(descriptor163, new String[] {"PointerId", "SampleRate", "Placement", "AdsId", "TrackId", "Position", "NoteId"});

    o2 descriptor164 = (o2) OutlinedSteps.messageDescriptor(793);
    clearSizeDescriptor = descriptor164;
    clearSizeFields = new y3_2(descriptor164, new String[] {"PointerId", "SampleRate", "ClearSize"});

    o2 descriptor165 = (o2) OutlinedSteps.messageDescriptor(794);
    pageUrlCacheDescriptor = descriptor165;
    pageUrlCacheFields = new y3_2(descriptor165, new String[] {"PointerId", "SampleRate", "Url", "Cached", "PageUrl"});

    o2 descriptor166 = (o2) OutlinedSteps.messageDescriptor(795);
    urlErrorTagDescriptor = descriptor166;
    urlErrorTagFields = new y3_2(descriptor166, new String[] {"PointerId", "SampleRate", "ErrorTag", "ErrorMsg", "ErrorUrl"});

    o2 descriptor167 = (o2) OutlinedSteps.messageDescriptor(796);
    templateResourceCostDescriptor = descriptor167;
    templateResourceCostFields = new y3_2(descriptor167, new String[] {"PointerId", "SampleRate", "TemplateId", "Scenario", "CostTime", "CostType", "TextCount", "StickerCount", "MainProtectCount", "FxCount", "ResourceJson"});

    o2 descriptor168 = (o2) OutlinedSteps.messageDescriptor(797);
    notePositionDurationDescriptor = descriptor168;
    notePositionDurationFields = new y3_2(descriptor168, new String[] {"PointerId", "SampleRate", "Duration", "Position", "NoteId", "Source", "SessionId", "FromSource"});

    o2 descriptor169 = (o2) OutlinedSteps.messageDescriptor(798);
    xylogInitDescriptor = descriptor169;
    xylogInitFields = new y3_2(descriptor169, new String[] {"PointerId", "SampleRate", "ProcessName", "Success", "XylogErrorCode", "SysErrorCode", "CallFrom"});

    o2 descriptor170 = (o2) OutlinedSteps.messageDescriptor(799);
    appUpdateDescriptor = descriptor170;
    appUpdateFields = new y3_2(descriptor170, new String[] {"PointerId", "SampleRate", "UpdateVersion", "ShowDialogVersion", "PatchSize", "ApkSize", "CpuAbi", "Channel", "UpdateStatus", "ErrMsg", "IsPatch", "MergePatchTime", "Timestamp", "UpdateResponse", "LocalApkFileName", "LocalApkFileMd5", "UpdateCheckResult", "ExtraInfo", "UpdateUrlHost", "HasAlignmentByte", "UseNoWifiUpgrade", "ShowDialogManyTimes", "ShowDialogAnyPage", "ShowDialogTimes", "IsWifi", "IsManual"});

    // 56 names, the second longest list after 965 and 854.
    o2 descriptor171 = (o2) OutlinedSteps.messageDescriptor(800);
    miniAppLaunchTimingDescriptor = descriptor171;
    miniAppLaunchTimingFields = new y3_2(descriptor171, new String[] {"PointerId", "SampleRate", "RouterStart", "MpContainerStart", "BizSourceStart", "SlaveContainerCreateStart", "SlaveCreateStart", "SlaveShow", "BizJsLoaded", "FirstRequestStart", "FpTime", "FcpTime", "FmpTime", "LcpTime", "MpLifecycle", "PageLifecycle", "ServiceTiming", "RenderTiming", "NetworkTiming", "ImageTimming", "IsRuntimePreload", "AppId", "AppName", "IsFirstPage", "Source", "HostLaunchStatus", "HostLaunchDuration", "PageKey", "BaseVersion", "ThirdName", "IsProcessProload", "IsSlaveProload", "IsBundleExist", "ExtraData", "ServiceProloadState", "BizLoadStart", "IsFromForceUpdate", "UseCache", "BizServiceJsLoaded", "AppType", "LayerType", "EndType", "RenderCount", "TabLoadType", "WhiteScreenType", "UseWebView", "LoadBizServiceStart", "LoadBizServiceEnd", "LoadBizRenderStart", "LoadBizRenderEnd", "NativeTiming", "NativeServiceTiming", "NativeRenderTiming", "BaseInfo", "ExtInfo", "IsFirstLaunch"});

    o2 descriptor172 = (o2) OutlinedSteps.messageDescriptor(801);
    miniAppPreloadDoneDescriptor = descriptor172;
    miniAppPreloadDoneFields = new y3_2(descriptor172, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "IsProcessPreload", "IsFirstSlavePreloadDone", "IsServicePreloadDone"});

    o2 descriptor173 = (o2) OutlinedSteps.messageDescriptor(802);
    adsStepCostDescriptor = descriptor173;
    adsStepCostFields = new y3_2(descriptor173, new String[] {"PointerId", "SampleRate", "Type", "Cost1", "Cost2", "Cost3", "Cost4", "AdsId", "FmpCost", "Ext", "Cost5", "Cost6", "Cost7", "VideoPlayMode"});

    o2 descriptor174 = (o2) OutlinedSteps.messageDescriptor(803);
    lagStackDescriptor = descriptor174;
    lagStackFields = new y3_2(descriptor174, new String[] {"PointerId", "SampleRate", "Page", "DeviceLevel", "ExtraRoute", "BlockType", "ThreadStack", "LagEventInterval"});

    o2 descriptor175 = (o2) OutlinedSteps.messageDescriptor(804);
    miniAppPreloadStateDescriptor = descriptor175;
    miniAppPreloadStateFields = new y3_2(descriptor175, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "PageKey", "HostLaunchStatus", "HostLaunchDuration", "IsVersionUpdate", "IsProcessPreload", "SlavePreloadState", "ServicePreloadState", "AppType", "IsFirstLaunch"});

    o2 descriptor176 = (o2) OutlinedSteps.messageDescriptor(805);
    fileSizeDescriptor = descriptor176;
    fileSizeFields = new y3_2(descriptor176, new String[] {"PointerId", "SampleRate", "FilePath", "FileSize", "IsFolder", "IsExternal"});

    o2 descriptor177 = (o2) OutlinedSteps.messageDescriptor(806);
    freeMemoryDescriptor = descriptor177;
    freeMemoryFields = new y3_2(descriptor177, new String[] {"PointerId", "SampleRate", "MemorySize", "FreeMemorySize", "SourceInfo", "DetailSourceInfo"});

    o2 descriptor178 = (o2) OutlinedSteps.messageDescriptor(807);
    logUrlDescriptor = descriptor178;
    logUrlFields = new y3_2(descriptor178, new String[] {"PointerId", "SampleRate", "LogUrl"});

    o2 descriptor179 = (o2) OutlinedSteps.messageDescriptor(808);
    stutterRateDescriptor = descriptor179;
    stutterRateFields = new y3_2(descriptor179, new String[] {"PointerId", "SampleRate", "Type", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "MajorJankCnt", "SevereJankCnt", "MinorStutterRate", "MajorStutterRate", "SevereStutterRate", "SlideCnt", "SlideDeepth", "ShowLoadMore", "NoteType", "NoteId", "DumpMsg", "BusinessMsg", "TotalStutterRate", "Source"});

    o2 descriptor180 = (o2) OutlinedSteps.messageDescriptor(809);
    actionSourceDescriptor = descriptor180;
    actionSourceFields = new y3_2(descriptor180, new String[] {"PointerId", "SampleRate", "Action", "Source"});

    o2 descriptor181 = (o2) OutlinedSteps.messageDescriptor(810);
    eventOnlyDescriptor = descriptor181;
    eventOnlyFields = new y3_2(descriptor181, new String[] {"PointerId", "SampleRate", "Event"});

    o2 descriptor182 = (o2) OutlinedSteps.messageDescriptor(811);
    cameraConsumeDescriptor = descriptor182;
    cameraConsumeFields = new y3_2(descriptor182, new String[] {"PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraHanThreadConsumeJson", "RenderkitThreadConsumeJson"});

    o2 descriptor183 = (o2) OutlinedSteps.messageDescriptor(812);
    stickerRenderDescriptor = descriptor183;
    stickerRenderFields = new y3_2(descriptor183, new String[] {"PointerId", "SampleRate", "IsRender", "StickerType", "Page", "StickerId", "StickerName", "Source", "StickerFirstCategory"});

    o2 descriptor184 = (o2) OutlinedSteps.messageDescriptor(813);
    liveCameraConsumeDescriptor = descriptor184;
    liveCameraConsumeFields = new y3_2(descriptor184, new String[] {"PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraHanThreadConsumeJson", "RenderkitThreadConsumeJson", "CameraHanThreadAveConsume", "RenderkitThreadStage1AveConsume", "RenderkitThreadStage2AveConsume", "RenderkitThreadStage3AveConsume", "RenderkitThreadStage4AveConsume", "CameraRenderStrategy", "ConsumeFromCameraToScreen", "DeviceLevel", "RenderkitThreadAveConsume", "RoomId"});

    o2 descriptor185 = (o2) OutlinedSteps.messageDescriptor(814);
    livePlayLogDescriptor = descriptor185;
    livePlayLogFields = new y3_2(descriptor185, new String[] {"PointerId", "SampleRate", "RoomId", "HostId", "PlayUrl", "LogUrl"});

    o2 descriptor186 = (o2) OutlinedSteps.messageDescriptor(815);
    pluginInitDescriptor = descriptor186;
    pluginInitFields = new y3_2(descriptor186, new String[] {"PointerId", "SampleRate", "RS", "InitCost", "PluginName"});

    o2 descriptor187 = (o2) OutlinedSteps.messageDescriptor(816);
    aiRequestDescriptor = descriptor187;
    aiRequestFields = new y3_2(descriptor187, new String[] {"PointerId", "SampleRate", "Progress", "RequestAiType", "UseTime", "ErrorCode", "ErrorMsg"});

    o2 descriptor188 = (o2) OutlinedSteps.messageDescriptor(817);
    templateResourceCountDescriptor = descriptor188;
    templateResourceCountFields = new y3_2(descriptor188, new String[] {"PointerId", "SampleRate", "SessionId", "TemplateId", "Type", "Result", "Duration", "ResourceCount", "ExternalInfo1", "ExternalInfo2", "ExternalInfo3"});

    o2 descriptor189 = (o2) OutlinedSteps.messageDescriptor(818);
    pageNameDescriptor = descriptor189;
    pageNameFields = new y3_2(descriptor189, new String[] {"PointerId", "SampleRate", "PageName", "RamIncrease", "RamIncreaseNative", "TemplateId"});

    o2 descriptor190 = (o2) OutlinedSteps.messageDescriptor(819);
    javaMemoryDescriptor = descriptor190;
    javaMemoryFields = new y3_2(descriptor190, new String[] {"PointerId", "SampleRate", "PageName", "HighestJavaMemory", "HighestNativeMemory", "HighestMemory", "HighestTimeNative", "InitSizeJava", "InitSizeNative", "ExtraInfo1", "ExtraInfo2"});

    o2 descriptor191 = (o2) OutlinedSteps.messageDescriptor(820);
    heapSceneDescriptor = descriptor191;
    heapSceneFields = new y3_2(descriptor191, new String[] {"PointerId", "SampleRate", "JavaHeap", "NativeHeap", "RamSize", "JavaHeapMax", "Scene", "PreScene", "Description", "CapaDeviceScore", "CapaDeviceLevel"});

    o2 descriptor192 = (o2) OutlinedSteps.messageDescriptor(821);
    linkMicDescriptor = descriptor192;
    linkMicFields = new y3_2(descriptor192, new String[] {"PointerId", "SampleRate", "RoomId", "MainRoomId", "Role", "LinkMicId", "IsNewLinkSession", "BizId", "AppId", "IsPreNewLink"});

    o2 descriptor193 = (o2) OutlinedSteps.messageDescriptor(822);
    businessRenderDescriptor = descriptor193;
    businessRenderFields = new y3_2(descriptor193, new String[] {"PointerId", "SampleRate", "SessionId", "Business", "Type", "PrepareCost", "CreateCost", "RenderCost", "Action", "Result", "Page", "Stage", "Code", "Message", "Apptime"});

    o2 descriptor194 = (o2) OutlinedSteps.messageDescriptor(823);
    longTaskDescriptor = descriptor194;
    longTaskFields = new y3_2(descriptor194, new String[] {"PointerId", "SampleRate", "TaskName", "LongTaskThreshold", "WaitTime", "ExeTime", "TaskStack"});

    o2 descriptor195 = (o2) OutlinedSteps.messageDescriptor(824);
    seekRenderDescriptor = descriptor195;
    seekRenderFields = new y3_2(descriptor195, new String[] {"PointerId", "SampleRate", "SeekTotalNum", "SeekRendererNum", "SeekRendererRate", "SeekJankTimes", "SeekAverageFps", "SeekDecodeType", "SeekVideoTrackCount", "SeekResolution"});

    // 37 names.
    o2 descriptor196 = (o2) OutlinedSteps.messageDescriptor(825);
    liveStartDescriptor = descriptor196;
    liveStartFields = new y3_2(descriptor196, new String[] {"PointerId", "SampleRate", "RoomId", "Scence", "EnterPrepTs", "PreTs", "PreCode", "PreResult", "StartBtnTs", "BeforeStartTs", "BeforeStartResult", "BeforeStartCode", "EnterPushTs", "PushTs", "PushResult", "PushCode", "ImJoinTs", "ImJoinResult", "ImJoinCode", "StartTs", "StartResult", "StartCode", "ContentType", "PreMsg", "BeforeStartMsg", "PushMsg", "ImJoinMsg", "StartMsg", "ContentTypeName", "StartAcion", "BeforeStartAction", "ImJoinAction", "PushAction", "PushType", "ScreenCaptureTs", "ScreenCaptureCode", "ScreenCaptureResult"});

    // Indices 826 and 827 share one list of five names. The suffix in each field name is the
    // index.
    o2 descriptor197 = (o2) OutlinedSteps.messageDescriptor(826);
    sceneFlag826Descriptor = descriptor197;
    sceneFlag826Fields = new y3_2(descriptor197, new String[] {"PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue"});

    o2 descriptor198 = (o2) OutlinedSteps.messageDescriptor(827);
    sceneFlag827Descriptor = descriptor198;
    sceneFlag827Fields = new y3_2(descriptor198, new String[] {"PointerId", "SampleRate", "Scene", "FlagKey", "FlagValue"});

    o2 descriptor199 = (o2) OutlinedSteps.messageDescriptor(828);
    loadMoreCountDescriptor = descriptor199;
    loadMoreCountFields = new y3_2(descriptor199, new String[] {"PointerId", "SampleRate", "LoadmoreCount", "FlowType"});

    o2 descriptor200 = (o2) OutlinedSteps.messageDescriptor(829);
    flowDurationDescriptor = descriptor200;
    flowDurationFields = new y3_2(descriptor200, new String[] {"PointerId", "SampleRate", "Duration", "FlowType"});

    o2 descriptor201 = (o2) OutlinedSteps.messageDescriptor(830);
    flowRenderingDescriptor = descriptor201;
    flowRenderingFields = new y3_2(descriptor201, new String[] {"PointerId", "SampleRate", "RenderingSuccess", "RenderingCost", "PicsLoadSuccess", "PicsLoadCost", "Id", "FailCost", "EnterType", "FailReason", "FlowType"});

    o2 descriptor202 = (o2) OutlinedSteps.messageDescriptor(831);
    flowNoteIndexDescriptor = descriptor202;
    flowNoteIndexFields = new y3_2(descriptor202, new String[] {"PointerId", "SampleRate", "NoteIndex", "Type", "Time", "Id", "Success", "FlowType"});

    o2 descriptor203 = (o2) OutlinedSteps.messageDescriptor(832);
    hasConfigDescriptor = descriptor203;
    hasConfigFields = new y3_2(descriptor203, new String[] {"PointerId", "SampleRate", "HasConfig"});

    o2 descriptor204 = (o2) OutlinedSteps.messageDescriptor(833);
    typeDetailDescriptor = descriptor204;
    typeDetailFields = new y3_2(descriptor204, new String[] {"PointerId", "SampleRate", "Type", "Detail"});

    o2 descriptor205 = (o2) OutlinedSteps.messageDescriptor(834);
    processActionDescriptor = descriptor205;
    processActionFields = new y3_2(descriptor205, new String[] {"PointerId", "SampleRate", "Process", "Action"});

    o2 descriptor206 = (o2) OutlinedSteps.messageDescriptor(835);
    processOnlyDescriptor = descriptor206;
    processOnlyFields = new y3_2(descriptor206, new String[] {"PointerId", "SampleRate", "Process"});

    o2 descriptor207 = (o2) OutlinedSteps.messageDescriptor(836);
    coverFractionDescriptor = descriptor207;
    coverFractionFields = new y3_2(descriptor207, new String[] {"PointerId", "SampleRate", "Fraction", "UserId", "CoverId", "RoomId"});

    o2 descriptor208 = (o2) OutlinedSteps.messageDescriptor(837);
    adsCallbackDescriptor = descriptor208;
    adsCallbackFields = new y3_2(descriptor208, new String[] {"PointerId", "SampleRate", "AdsTrackid", "Flow", "ErrorMsg", "ErrorCode", "ClickId", "CallbackParam"});

    o2 descriptor209 = (o2) OutlinedSteps.messageDescriptor(838);
    onboardingDurationDescriptor = descriptor209;
    onboardingDurationFields = new y3_2(descriptor209, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "GenderAndAgeDuration", "GenderOnlyDuration", "AgeOnlyDuration", "InterestDuration", "AddressBookDuration", "TotalDuration"});

    o2 descriptor210 = (o2) OutlinedSteps.messageDescriptor(839);
    loginStepErrorDescriptor = descriptor210;
    loginStepErrorFields = new y3_2(descriptor210, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "ErrorMsg"});

    o2 descriptor211 = (o2) OutlinedSteps.messageDescriptor(840);
    loginDurationDescriptor = descriptor211;
    loginDurationFields = new y3_2(descriptor211, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "AuthDuration", "ServerApiDuration", "TotalDuration"});

    o2 descriptor212 = (o2) OutlinedSteps.messageDescriptor(841);
    loginSubTypeErrorDescriptor = descriptor212;
    loginSubTypeErrorFields = new y3_2(descriptor212, new String[] {"PointerId", "SampleRate", "Result", "LoginType", "Step", "ErrorCode", "SubErrorCode", "ErrorMsg", "LoginSubType"});

    o2 descriptor213 = (o2) OutlinedSteps.messageDescriptor(842);
    miniAppErrorDescriptor = descriptor213;
    miniAppErrorFields = new y3_2(descriptor213, new String[] {"PointerId", "SampleRate", "ErrorType", "ErrorMsg", "AppId", "AppType", "PageKey", "BaseVersion"});

    o2 descriptor214 = (o2) OutlinedSteps.messageDescriptor(843);
    editorTimingDescriptor = descriptor214;
    editorTimingFields = new y3_2(descriptor214, new String[] {"PointerId", "SampleRate", "StartEditTimestamp", "TranscodeStartTimestamp", "TranscodeDecodeTimestamp", "TranscodeRenderTimestamp", "TranscodeFinishTimestamp", "PlaySetViewTimestamp", "StartPlayTimestamp", "PlayDecodeTimestamp", "PlayRenderTimestamp", "FinishFirstFrameTimestamp", "IsTranscodeVideo", "EncoderType", "ImportFinishTime", "DecodeType", "Resolution"});

    o2 descriptor215 = (o2) OutlinedSteps.messageDescriptor(844);
    errorTypeDescriptor = descriptor215;
    errorTypeFields = new y3_2(descriptor215, new String[] {"PointerId", "SampleRate", "ErrorTypeDesc", "ErrorCode", "ErrorMsg", "EditorAction", "FileInfo"});

    o2 descriptor216 = (o2) OutlinedSteps.messageDescriptor(845);
    jankFrameDescriptor = descriptor216;
    jankFrameFields = new y3_2(descriptor216, new String[] {"PointerId", "SampleRate", "FrameRate", "ScreenRefreshRate", "MinorJankCnt", "JankCnt", "BigJankCnt", "HugeJankCnt", "SlideCnt", "SlideDeepth", "MinorJankDuration", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "TotalDuration", "Source"});

    o2 descriptor217 = (o2) OutlinedSteps.messageDescriptor(846);
    manufacturerResultDescriptor = descriptor217;
    manufacturerResultFields = new y3_2(descriptor217, new String[] {"PointerId", "SampleRate", "Manufactor", "Success", "ErrorCode", "ErrorMsg"});

    o2 descriptor218 = (o2) OutlinedSteps.messageDescriptor(847);
    miniAppErrorPageDescriptor = descriptor218;
    miniAppErrorPageFields = new y3_2(descriptor218, new String[] {"PointerId", "SampleRate", "AppId", "PageKey", "AppType", "ErrorType", "ErrorTitle", "ErrorContent", "IsFirstPage", "PagePath", "Ext"});

    o2 descriptor219 = (o2) OutlinedSteps.messageDescriptor(848);
    pymkErrorDescriptor = descriptor219;
    pymkErrorFields = new y3_2(descriptor219, new String[] {"PointerId", "SampleRate", "PymkError"});

    o2 descriptor220 = (o2) OutlinedSteps.messageDescriptor(849);
    messageDispatchDescriptor = descriptor220;
    messageDispatchFields = new y3_2(descriptor220, new String[] {"PointerId", "SampleRate", "Result", "MsgClass", "IntentContent", "FailedReason", "NextNum", "RetryNum", "WhatId", "CallbackName"});

    o2 descriptor221 = (o2) OutlinedSteps.messageDescriptor(850);
    sceneExtraInfoDescriptor = descriptor221;
    sceneExtraInfoFields = new y3_2(descriptor221, new String[] {"PointerId", "SampleRate", "Scene", "ExtraInfo1", "ExtraInfo2", "ExtraInfo3", "ExtraInfo4", "ExtraInfo5", "ExtraInfo6"});

    o2 descriptor222 = (o2) OutlinedSteps.messageDescriptor(851);
    resourceMemoryDescriptor = descriptor222;
    resourceMemoryFields = new y3_2(descriptor222, new String[] {"PointerId", "SampleRate", "Type", "ResourceId", "PageName", "UsedMemory"});

    o2 descriptor223 = (o2) OutlinedSteps.messageDescriptor(852);
    precacheStatusDescriptor = descriptor223;
    precacheStatusFields = new y3_2(descriptor223, new String[] {"PointerId", "SampleRate", "CacheStatus", "FlagPrecache", "FlagPrecacheOpt", "FlagPrecacheNum"});

    o2 descriptor224 = (o2) OutlinedSteps.messageDescriptor(853);
    bgFetchDescriptor = descriptor224;
    bgFetchFields = new y3_2(descriptor224, new String[] {"PointerId", "SampleRate", "StaticNumber", "Name", "Duration", "ItemType", "BgfetchCrash"});

    // 57 names.
    o2 descriptor225 = (o2) OutlinedSteps.messageDescriptor(854);
    storyFeedLoadDescriptor = descriptor225;
    storyFeedLoadFields = new y3_2(descriptor225, new String[] {"PointerId", "SampleRate", "RefreshType", "Id", "InitCost", "ViewLoadCost", "RequestCost", "DataProcessingCost", "RenderingCost", "DataDiffCalculateCost", "JsonCost", "HeyApiCost", "FollowFeedApiCost", "ScrollerToInitCost", "MeidaInitCost", "StoryInflateCost", "VideoCreate", "VideoSetDataSource", "VideoInflate", "InteractionComment", "NssInflate", "LivePhotoInflate", "VideoInflateUseCache", "InflateTotalTime", "AllItemCreateTime", "AllItemType", "WidgetsRequestTime", "PrefrechTime", "VideoRenderTime", "PhotoRenderTime", "LivePhotoRenderTime", "EnterType", "FirstPulldownanimationTime", "Note1UpdatesectioncontrollerTime", "Note2UpdatesectioncontrollerTime", "Note3UpdatesectioncontrollerTime", "Note1BinddataCost", "Note2BinddataCost", "Note3BinddataCost", "Note1WidgetsCost", "Note2WidgetsCost", "Note3WidgetsCost", "DrawCost", "MeasureCost", "LayoutCost", "RenderPostCost", "TabFrom", "RvSetData2Layout", "BindVideo2LoadEnd", "BindImg2LoadEnd", "BindLive2LoadEnd", "RvMeasure", "RvLayout", "RvDraw", "LoadWidgets2Layout", "EnableStorySkeletonOpt", "FlowType"});

    o2 descriptor226 = (o2) OutlinedSteps.messageDescriptor(855);
    adEntranceRenderDescriptor = descriptor226;
    adEntranceRenderFields = new y3_2(descriptor226, new String[] {"PointerId", "SampleRate", "NoteClickedTime", "NoteRenderDuration", "AdEntranceRenderDuration", "Source", "NoteFeedType", "AdsTrackid", "Version", "NoteId", "NoteType"});

    // Opens with the same seven names as the 892 list, then adds Type, Empty and ExtraInfo.
    o2 descriptor227 = (o2) OutlinedSteps.messageDescriptor(856);
    apiPathEmptyDescriptor = descriptor227;
    apiPathEmptyFields = new y3_2(descriptor227, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "ExtraInfo"});

    o2 descriptor228 = (o2) OutlinedSteps.messageDescriptor(857);
    netTimeDescriptor = descriptor228;
    netTimeFields = new y3_2(descriptor228, new String[] {"PointerId", "SampleRate", "TotalTime", "NetTime"});

    // Indices 858, 859 and 860 share one nine-name list. The 862 and 863 lists hold the same names
    // with StyleName moved to the front.
    o2 descriptor229 = (o2) OutlinedSteps.messageDescriptor(858);
    styleResult858Descriptor = descriptor229;
    styleResult858Fields = new y3_2(descriptor229, new String[] {"PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source"});

    o2 descriptor230 = (o2) OutlinedSteps.messageDescriptor(859);
    styleResult859Descriptor = descriptor230;
    styleResult859Fields = new y3_2(descriptor230, new String[] {"PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source"});

    o2 descriptor231 = (o2) OutlinedSteps.messageDescriptor(860);
    styleResult860Descriptor = descriptor231;
    styleResult860Fields = new y3_2(descriptor231, new String[] {"PointerId", "SampleRate", "ResultSuccess", "ErrorCode", "ErrorMsg", "StyleName", "Time", "FinishType", "Source"});

    // Indices 861, 865 and 866 share the three-name list ending StyleName.
    o2 descriptor232 = (o2) OutlinedSteps.messageDescriptor(861);
    styleName861Descriptor = descriptor232;
    styleName861Fields = new y3_2(descriptor232, new String[] {"PointerId", "SampleRate", "StyleName"});

    // The 858 names with StyleName first. Index 863 uses this exact order.
    o2 descriptor233 = (o2) OutlinedSteps.messageDescriptor(862);
    styleFinish862Descriptor = descriptor233;
    styleFinish862Fields = new y3_2(descriptor233, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source"});

    o2 descriptor234 = (o2) OutlinedSteps.messageDescriptor(863);
    styleFinish863Descriptor = descriptor234;
    styleFinish863Fields = new y3_2(descriptor234, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time", "FinishType", "Source"});

    // Ten names. Against the 862 list it adds ErrorName and places ErrorMsg after Time.
    o2 descriptor235 = (o2) OutlinedSteps.messageDescriptor(864);
    styleErrorNameDescriptor = descriptor235;
    styleErrorNameFields = new y3_2(descriptor235, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorName", "Time", "ErrorMsg", "FinishType", "Source"});

    o2 descriptor236 = (o2) OutlinedSteps.messageDescriptor(865);
    styleName865Descriptor = descriptor236;
    styleName865Fields = new y3_2(descriptor236, new String[] {"PointerId", "SampleRate", "StyleName"});

    o2 descriptor237 = (o2) OutlinedSteps.messageDescriptor(866);
    styleName866Descriptor = descriptor237;
    styleName866Fields = new y3_2(descriptor237, new String[] {"PointerId", "SampleRate", "StyleName"});

    o2 descriptor238 = (o2) OutlinedSteps.messageDescriptor(867);
    styleTimeDescriptor = descriptor238;
    styleTimeFields = new y3_2(descriptor238, new String[] {"PointerId", "SampleRate", "StyleName", "Time"});

    o2 descriptor239 = (o2) OutlinedSteps.messageDescriptor(868);
    styleStateDescriptor = descriptor239;
    styleStateFields = new y3_2(descriptor239, new String[] {"PointerId", "SampleRate", "StyleName", "Time", "StyleState"});

    o2 descriptor240 = (o2) OutlinedSteps.messageDescriptor(869);
    testSingleDescriptor = descriptor240;
    testSingleFields = new y3_2(descriptor240, new String[] {"PointerId", "SampleRate", "Test1"});

    o2 descriptor241 = (o2) OutlinedSteps.messageDescriptor(870);
    testMultipleDescriptor = descriptor241;
    testMultipleFields = new y3_2(descriptor241, new String[] {"PointerId", "SampleRate", "Test1", "TestB", "TestC"});

    o2 descriptor242 = (o2) OutlinedSteps.messageDescriptor(871);
    skuLoadDescriptor = descriptor242;
    skuLoadFields = new y3_2(descriptor242, new String[] {"PointerId", "SampleRate", "Url", "CostTime", "Source", "SkuId", "Result"});

    // Same leading names as 892 except that Source comes after Empty, so it does not share the 892
    // prefix.
    o2 descriptor243 = (o2) OutlinedSteps.messageDescriptor(872);
    searchApiExtraDescriptor = descriptor243;
    searchApiExtraFields = new y3_2(descriptor243, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "CostTime", "Type", "Empty", "Source", "SearchId", "ExtraInfo"});

    o2 descriptor244 = (o2) OutlinedSteps.messageDescriptor(873);
    noteEditEventDescriptor = descriptor244;
    noteEditEventFields = new y3_2(descriptor244, new String[] {"PointerId", "SampleRate", "Event", "PageName", "NoteType", "SessionId", "Source", "NoteEditSource", "Duration", "Extra1", "Extra2", "Extra3", "Extra4", "Extra5"});

    o2 descriptor245 = (o2) OutlinedSteps.messageDescriptor(874);
    videoNoteStateDescriptor = descriptor245;
    videoNoteStateFields = new y3_2(descriptor245, new String[] {"PointerId", "SampleRate", "State", "NoteType", "SessionId", "VideoWidth", "VideoHeight", "Duration", "ErrorCode", "ErrorMsg"});

    o2 descriptor246 = (o2) OutlinedSteps.messageDescriptor(875);
    waitTimeDescriptor = descriptor246;
    waitTimeFields = new y3_2(descriptor246, new String[] {"PointerId", "SampleRate", "WaitTime"});

    o2 descriptor247 = (o2) OutlinedSteps.messageDescriptor(876);
    placeholderDescriptor = descriptor247;
    placeholderFields = new y3_2(descriptor247, new String[] {"PointerId", "SampleRate", "Placeholder"});

    o2 descriptor248 = (o2) OutlinedSteps.messageDescriptor(877);
    adsResourceLaunchDescriptor = descriptor248;
    adsResourceLaunchFields = new y3_2(descriptor248, new String[] {"PointerId", "SampleRate", "AdsResourceType", "LaunchType", "AdsId", "RnResourceVersion", "Duration"});

    o2 descriptor249 = (o2) OutlinedSteps.messageDescriptor(878);
    jsonReportDescriptor = descriptor249;
    jsonReportFields = new y3_2(descriptor249, new String[] {"PointerId", "SampleRate", "ReportType", "JsonParams"});

    o2 descriptor250 = (o2) OutlinedSteps.messageDescriptor(879);
    liveThermalDescriptor = descriptor250;
    liveThermalFields = new y3_2(descriptor250, new String[] {"PointerId", "SampleRate", "StartCpuTemp", "CurCpuTemp", "LiveTime", "StartBatteryTemp", "CurBatteryTemp", "StartBatPower", "CurBatPower", "BatPowerConsume", "BatChargeCount", "RoomId"});

    o2 descriptor251 = (o2) OutlinedSteps.messageDescriptor(880);
    scanServerDecodeDescriptor = descriptor251;
    scanServerDecodeFields = new y3_2(descriptor251, new String[] {"PointerId", "SampleRate", "DecodeType", "DecodeStartMs", "DecodeSuccessMs", "ServerStartMs", "ServerCompleteMs", "ServerResult", "ErrorMsg", "ServerAction", "ServerContentType", "Duration", "DecodeDuration"});

    o2 descriptor252 = (o2) OutlinedSteps.messageDescriptor(881);
    scanCameraDescriptor = descriptor252;
    scanCameraFields = new y3_2(descriptor252, new String[] {"PointerId", "SampleRate", "Permission", "Camera", "Decoder", "DecodeResult", "ServerResult", "ErrorMsg", "Duration", "StartMs", "CameraStartMs", "CameraCompleteMs", "DecodeStartMs", "DecodeCompleteMs", "DecodeSuccessMs", "DecodeCount", "ServerStartMs", "ServerCompleteMs", "ImgWidth", "ImgHeight", "DecodeType"});

    o2 descriptor253 = (o2) OutlinedSteps.messageDescriptor(882);
    templateVersionDescriptor = descriptor253;
    templateVersionFields = new y3_2(descriptor253, new String[] {"PointerId", "SampleRate", "TemplateName", "State", "Version", "Url"});

    o2 descriptor254 = (o2) OutlinedSteps.messageDescriptor(883);
    preloadRequestDescriptor = descriptor254;
    preloadRequestFields = new y3_2(descriptor254, new String[] {"PointerId", "SampleRate", "AppId", "ReplaceSortUrl", "Path", "PreloadConfigUrl", "RealUrl", "PreloadStartProcessTime", "PreloadRequestTime", "PreloadGetDataTime", "RealRequestTime", "MathPreloadRequestTime", "RealRequestGetDataTime", "RealRequestPreloadIsOver", "RequestIsSuccess", "IsFuzzy"});

    o2 descriptor255 = (o2) OutlinedSteps.messageDescriptor(884);
    preloadMatchDescriptor = descriptor255;
    preloadMatchFields = new y3_2(descriptor255, new String[] {"PointerId", "SampleRate", "AppId", "RealUrl", "RealRequestTime", "MatchResultTime", "IsHit"});

    o2 descriptor256 = (o2) OutlinedSteps.messageDescriptor(885);
    preloadProcessDescriptor = descriptor256;
    preloadProcessFields = new y3_2(descriptor256, new String[] {"PointerId", "SampleRate", "AppId", "PreloadConfigUrl", "Path", "PreloadProcessStartTime", "PreloadProcessEndTime", "PreloadCanRequest"});

    o2 descriptor257 = (o2) OutlinedSteps.messageDescriptor(886);
    miniAppLcpDescriptor = descriptor257;
    miniAppLcpFields = new y3_2(descriptor257, new String[] {"PointerId", "SampleRate", "LcpTime", "AppId", "IsFirstPage", "PageKey", "BaseVersion", "ThirdName", "IsBundleExist", "SlavePreloadState", "ServicePreloadState", "AppType", "ValidArea", "OriginWidth", "OriginHeight", "LayerName", "Depth", "ScreenWidth", "ScreenHeight", "LayerType", "EndType", "RenderCount", "RenderTotalCount", "TabLoadType", "WhiteScreenType", "UseWebView"});

    // The first seven names of the 862 list, without FinishType and Source.
    o2 descriptor258 = (o2) OutlinedSteps.messageDescriptor(887);
    styleResultTimeDescriptor = descriptor258;
    styleResultTimeFields = new y3_2(descriptor258, new String[] {"PointerId", "SampleRate", "StyleName", "ResultSuccess", "ErrorCode", "ErrorMsg", "Time"});

    // Indices 888 to 891 each start with the seven 892 names and add their own after CostTime.
    o2 descriptor259 = (o2) OutlinedSteps.messageDescriptor(888);
    searchKeywordApiDescriptor = descriptor259;
    searchKeywordApiFields = new y3_2(descriptor259, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Keyword", "SearchId"});

    o2 descriptor260 = (o2) OutlinedSteps.messageDescriptor(889);
    searchBizSceneApiDescriptor = descriptor260;
    searchBizSceneApiFields = new y3_2(descriptor260, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "BizScene", "Keyword", "SearchId"});

    o2 descriptor261 = (o2) OutlinedSteps.messageDescriptor(890);
    searchExecutionApiDescriptor = descriptor261;
    searchExecutionApiFields = new y3_2(descriptor261, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Keyword", "SearchId", "ExecutionId"});

    o2 descriptor262 = (o2) OutlinedSteps.messageDescriptor(891);
    searchEmptyApiDescriptor = descriptor262;
    searchEmptyApiFields = new y3_2(descriptor262, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime", "Type", "Empty", "Keyword", "SearchId"});

    // Indices 892, 893 and 894 share one seven-name list. The suffix in each field name is the
    // index.
    o2 descriptor263 = (o2) OutlinedSteps.messageDescriptor(892);
    apiCost892Descriptor = descriptor263;
    apiCost892Fields = new y3_2(descriptor263, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});

    o2 descriptor264 = (o2) OutlinedSteps.messageDescriptor(893);
    apiCost893Descriptor = descriptor264;
    apiCost893Fields = new y3_2(descriptor264, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});

    o2 descriptor265 = (o2) OutlinedSteps.messageDescriptor(894);
    apiCost894Descriptor = descriptor265;
    apiCost894Fields = new y3_2(descriptor265, new String[] {"PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"});

    o2 descriptor266 = (o2) OutlinedSteps.messageDescriptor(895);
    processInfoDescriptor = descriptor266;
    processInfoFields = new y3_2(descriptor266, new String[] {"PointerId", "SampleRate", "Type", "Pid", "Name", "Msg"});

    o2 descriptor267 = (o2) OutlinedSteps.messageDescriptor(896);
    stickerTypeDescriptor = descriptor267;
    stickerTypeFields = new y3_2(descriptor267, new String[] {"PointerId", "SampleRate", "StikerType"});

    o2 descriptor268 = (o2) OutlinedSteps.messageDescriptor(897);
    durationPathDescriptor = descriptor268;
    durationPathFields = new y3_2(descriptor268, new String[] {"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension"});

    o2 descriptor269 = (o2) OutlinedSteps.messageDescriptor(898);
    ruleTriggerDescriptor = descriptor269;
    ruleTriggerFields = new y3_2(descriptor269, new String[] {"PointerId", "SampleRate", "ReportType", "FunctionName", "EventId", "RuleId", "CostTime", "ExtraParams", "Status", "ErrorInfo", "ActionCode", "ActionLink", "TriggerName"});

    o2 descriptor270 = (o2) OutlinedSteps.messageDescriptor(899);
    deviceInfoCollectDescriptor = descriptor270;
    deviceInfoCollectFields = new y3_2(descriptor270, new String[] {"PointerId", "SampleRate", "GetCpuInfo", "GetGeneralInfo", "GetMemoryInfo", "GetStorageInfo", "ExtraInfo1", "ExtraInfoStr1", "ExtraInfoStr2", "Version", "FinalResult"});

    o2 descriptor271 = (o2) OutlinedSteps.messageDescriptor(900);
    pathStatusDescriptor = descriptor271;
    pathStatusFields = new y3_2(descriptor271, new String[] {"PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "Ext"});

    o2 descriptor272 = (o2) OutlinedSteps.messageDescriptor(901);
    hotUpdateDescriptor = descriptor272;
    hotUpdateFields = new y3_2(descriptor272, new String[] {"PointerId", "SampleRate", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "ZipSize", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "UpdateType", "HotUpdateErrorMsg", "ExtraInfo", "ArtifactName"});

    o2 descriptor273 = (o2) OutlinedSteps.messageDescriptor(902);
    sessionStageDescriptor = descriptor273;
    sessionStageFields = new y3_2(descriptor273, new String[] {"PointerId", "SampleRate", "SessionId", "Stage", "Duration", "ErrorCode", "ErrorMsg", "Scene"});

    o2 descriptor274 = (o2) OutlinedSteps.messageDescriptor(903);
    sceneStageCostDescriptor = descriptor274;
    sceneStageCostFields = new y3_2(descriptor274, new String[] {"PointerId", "SampleRate", "Stage", "Cost", "Scene"});

    // Indices 904 and 905 share one five-name list.
    o2 descriptor275 = (o2) OutlinedSteps.messageDescriptor(904);
    subType904Descriptor = descriptor275;
    subType904Fields = new y3_2(descriptor275, new String[] {"PointerId", "SampleRate", "Type", "SubType", "Source"});

    o2 descriptor276 = (o2) OutlinedSteps.messageDescriptor(905);
    subType905Descriptor = descriptor276;
    subType905Fields = new y3_2(descriptor276, new String[] {"PointerId", "SampleRate", "Type", "SubType", "Source"});

    // Indices 906 and 907 share one seven-name list. The 908 list below keeps Role, Duration and
    // HostId, drops Status and ErrorMsg, and adds GoodsEmpty.
    o2 descriptor277 = (o2) OutlinedSteps.messageDescriptor(906);
    liveRoleStatus906Descriptor = descriptor277;
    liveRoleStatus906Fields = new y3_2(descriptor277, new String[] {"PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId"});

    o2 descriptor278 = (o2) OutlinedSteps.messageDescriptor(907);
    liveRoleStatus907Descriptor = descriptor278;
    liveRoleStatus907Fields = new y3_2(descriptor278, new String[] {"PointerId", "SampleRate", "Role", "Status", "ErrorMsg", "Duration", "HostId"});

    o2 descriptor279 = (o2) OutlinedSteps.messageDescriptor(908);
    liveGoodsDescriptor = descriptor279;
    liveGoodsFields = new y3_2(descriptor279, new String[] {"PointerId", "SampleRate", "Role", "Duration", "HostId", "GoodsEmpty"});

    o2 descriptor280 = (o2) OutlinedSteps.messageDescriptor(909);
    appInfoContentDescriptor = descriptor280;
    appInfoContentFields = new y3_2(descriptor280, new String[] {"PointerId", "SampleRate", "AppId", "InfoType", "Size", "StringContent"});

    o2 descriptor281 = (o2) OutlinedSteps.messageDescriptor(910);
    liveMemoryDescriptor = descriptor281;
    liveMemoryFields = new y3_2(descriptor281, new String[] {"PointerId", "SampleRate", "PrepMem", "PreDiff", "StartMem", "StartDiff", "External", "ContentType", "CameraDiff", "PushSuccess", "Extra1", "Extra2", "UserInfo", "DeviceLevel"});

    o2 descriptor282 = (o2) OutlinedSteps.messageDescriptor(911);
    transitionJankDescriptor = descriptor282;
    transitionJankFields = new y3_2(descriptor282, new String[] {"PointerId", "SampleRate", "AllTransitionTime", "AllTransitionCount", "ProcessingCapacityFps", "AllTransitionJank", "TransitionDuration", "LastFrameTime", "TransitionName", "SourceCount", "EffectCount", "TimelineInfo", "TransitionJank", "TransitionLate", "TransitionStatisticsNode", "TemplateId"});

    o2 descriptor283 = (o2) OutlinedSteps.messageDescriptor(912);
    actionParamsDescriptor = descriptor283;
    actionParamsFields = new y3_2(descriptor283, new String[] {"PointerId", "SampleRate", "Action", "Params"});

    o2 descriptor284 = (o2) OutlinedSteps.messageDescriptor(913);
    noteAsyncSceneDescriptor = descriptor284;
    noteAsyncSceneFields = new y3_2(descriptor284, new String[] {"PointerId", "SampleRate", "NoteId", "Source", "NoteType", "Async", "Scene"});

    o2 descriptor285 = (o2) OutlinedSteps.messageDescriptor(914);
    sceneExpGroupDescriptor = descriptor285;
    sceneExpGroupFields = new y3_2(descriptor285, new String[] {"PointerId", "SampleRate", "Scene", "Success", "Duration", "ExpGroup", "Type", "ErrorMsg"});

    o2 descriptor286 = (o2) OutlinedSteps.messageDescriptor(915);
    liveDataEventDescriptor = descriptor286;
    liveDataEventFields = new y3_2(descriptor286, new String[] {"PointerId", "SampleRate", "Duration", "HostId", "DataEmpty", "ErrorMsg", "Status", "Event", "Role", "Extra"});

    o2 descriptor287 = (o2) OutlinedSteps.messageDescriptor(916);
    playerFirstScreenDescriptor = descriptor287;
    playerFirstScreenFields = new y3_2(descriptor287, new String[] {"PointerId", "SampleRate", "PlayerCount", "BusinessLine", "DetectorCost", "DecoderCost", "PlayerPrepareCost", "IsSoftSolution", "IsPreloaded", "FirstframeDecodingCost", "FirstframeRenderingCost", "PlayerStartTime", "PageRenderingCost", "PageFirstscreenTime", "PlayerFirstscreenTime", "PlayerId", "Cdn", "IsIpv6", "PlayerTechFirstscreenTime", "PageTechFirstscreenTime"});

    o2 descriptor288 = (o2) OutlinedSteps.messageDescriptor(917);
    taskLimitDescriptor = descriptor288;
    taskLimitFields = new y3_2(descriptor288, new String[] {"PointerId", "SampleRate", "TaskCount", "LimitCount"});

    o2 descriptor289 = (o2) OutlinedSteps.messageDescriptor(918);
    errorMessageDescriptor = descriptor289;
    errorMessageFields = new y3_2(descriptor289, new String[] {"PointerId", "SampleRate", "ErrorCode", "ErrorMessage"});

    o2 descriptor290 = (o2) OutlinedSteps.messageDescriptor(919);
    costTime919Descriptor = descriptor290;
    costTime919Fields = new y3_2(descriptor290, new String[] {"PointerId", "SampleRate", "CostTime"});

    o2 descriptor291 = (o2) OutlinedSteps.messageDescriptor(920);
    forceDescriptor = descriptor291;
    forceFields = new y3_2(descriptor291, new String[] {"PointerId", "SampleRate", "Force"});

    o2 descriptor292 = (o2) OutlinedSteps.messageDescriptor(921);
    versionDescriptor = descriptor292;
    versionFields = new y3_2(descriptor292, new String[] {"PointerId", "SampleRate", "Version"});

    o2 descriptor293 = (o2) OutlinedSteps.messageDescriptor(922);
    demoCountDescriptor = descriptor293;
    demoCountFields = new y3_2(descriptor293, new String[] {"PointerId", "SampleRate", "DemoCount", "Success", "ErrorCode", "ErrorMsg", "CostTime"});

    o2 descriptor294 = (o2) OutlinedSteps.messageDescriptor(923);
    fileTypeDescriptor = descriptor294;
    fileTypeFields = new y3_2(descriptor294, new String[] {"PointerId", "SampleRate", "FileType", "CapaSessionId"});

    o2 descriptor295 = (o2) OutlinedSteps.messageDescriptor(924);
    exportLimitDescriptor = descriptor295;
    exportLimitFields = new y3_2(descriptor295, new String[] {"PointerId", "SampleRate", "LimitCount", "SuccessCount", "FailCount", "StartCount", "CostTime", "ExportTime", "TagTime"});

    o2 descriptor296 = (o2) OutlinedSteps.messageDescriptor(925);
    capaUploadTimeDescriptor = descriptor296;
    capaUploadTimeFields = new y3_2(descriptor296, new String[] {"PointerId", "SampleRate", "CostTime", "CapaSessionId", "ExportTime", "CompressTime", "UploadTime", "RequestTime", "DownloadTime"});

    o2 descriptor297 = (o2) OutlinedSteps.messageDescriptor(926);
    capaStepErrorDescriptor = descriptor297;
    capaStepErrorFields = new y3_2(descriptor297, new String[] {"PointerId", "SampleRate", "FileType", "StepType", "ErrorCode", "ErrorMessage", "CapaSessionId"});

    o2 descriptor298 = (o2) OutlinedSteps.messageDescriptor(927);
    webKernelErrorDescriptor = descriptor298;
    webKernelErrorFields = new y3_2(descriptor298, new String[] {"PointerId", "SampleRate", "Url", "KernelType", "ErrorMessage", "IsInterceptOpen"});

    o2 descriptor299 = (o2) OutlinedSteps.messageDescriptor(928);
    cacheCleanDescriptor = descriptor299;
    cacheCleanFields = new y3_2(descriptor299, new String[] {"PointerId", "SampleRate", "CacheDirPath", "CleanMode", "FileSizeInM", "FileNum", "InitTimeInMs", "ErrorMsg", "IsForceReport", "ReportType", "AutoCleanCacheInterval", "ExtraMsg", "MaxCacheSizeOrTime"});

    o2 descriptor300 = (o2) OutlinedSteps.messageDescriptor(929);
    miniAppPageErrorDescriptor = descriptor300;
    miniAppPageErrorFields = new y3_2(descriptor300, new String[] {"PointerId", "SampleRate", "AppId", "PageKey", "AppName", "ErrorMsg", "AppType"});

    o2 descriptor301 = (o2) OutlinedSteps.messageDescriptor(930);
    exportLoadDescriptor = descriptor301;
    exportLoadFields = new y3_2(descriptor301, new String[] {"PointerId", "SampleRate", "SuccessCount", "FailCount", "CostTime", "ExportTime", "TagTime", "LoadTime"});

    o2 descriptor302 = (o2) OutlinedSteps.messageDescriptor(931);
    mediaCountDescriptor = descriptor302;
    mediaCountFields = new y3_2(descriptor302, new String[] {"PointerId", "SampleRate", "NewImageCount", "NewVideoCount", "OldImageCount", "OldVideoCount"});

    o2 descriptor303 = (o2) OutlinedSteps.messageDescriptor(932);
    timeOnlyDescriptor = descriptor303;
    timeOnlyFields = new y3_2(descriptor303, new String[] {"PointerId", "SampleRate", "Time"});

    o2 descriptor304 = (o2) OutlinedSteps.messageDescriptor(933);
    demoWaitDescriptor = descriptor304;
    demoWaitFields = new y3_2(descriptor304, new String[] {"PointerId", "SampleRate", "TotalWait", "CapaWait", "DemoCount", "Success", "ErrorMsg"});

    o2 descriptor305 = (o2) OutlinedSteps.messageDescriptor(934);
    apiStateDescriptor = descriptor305;
    apiStateFields = new y3_2(descriptor305, new String[] {"PointerId", "SampleRate", "IsApi", "State", "Duration"});

    o2 descriptor306 = (o2) OutlinedSteps.messageDescriptor(935);
    webviewInvalidDescriptor = descriptor306;
    webviewInvalidFields = new y3_2(descriptor306, new String[] {"PointerId", "SampleRate", "AppId", "WebviewInvalid", "WebviewId", "IsFirstPage", "OriginType"});

    // Thirteen names. The 939 list adds FrameRate after Scene and has SlideDuration where this one
    // has MonitorDuration.
    o2 descriptor307 = (o2) OutlinedSteps.messageDescriptor(936);
    sceneJankMonitorDescriptor = descriptor307;
    sceneJankMonitorFields = new y3_2(descriptor307, new String[] {"PointerId", "SampleRate", "Scene", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "MonitorDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate"});

    o2 descriptor308 = (o2) OutlinedSteps.messageDescriptor(937);
    demoTagDescriptor = descriptor308;
    demoTagFields = new y3_2(descriptor308, new String[] {"PointerId", "SampleRate", "CostTime", "DemoCount", "ErrorMsg", "Success", "TagCount", "UnfilterCount", "UnduplicateCount", "DemoType"});

    o2 descriptor309 = (o2) OutlinedSteps.messageDescriptor(938);
    capaStatusDescriptor = descriptor309;
    capaStatusFields = new y3_2(descriptor309, new String[] {"PointerId", "SampleRate", "Status", "CapaSessionid"});

    // Fourteen names. See the 936 list for how the two differ.
    o2 descriptor310 = (o2) OutlinedSteps.messageDescriptor(939);
    sceneJankSlideDescriptor = descriptor310;
    sceneJankSlideFields = new y3_2(descriptor310, new String[] {"PointerId", "SampleRate", "Scene", "FrameRate", "JankCnt", "BigJankCnt", "HugeJankCnt", "JankDuration", "BigJankDuration", "HugeJankDuration", "SlideDuration", "ExtInfo", "SubBizScene", "ScreenRefreshRate"});

    o2 descriptor311 = (o2) OutlinedSteps.messageDescriptor(940);
    templateVarianceDescriptor = descriptor311;
    templateVarianceFields = new y3_2(descriptor311, new String[] {"PointerId", "SampleRate", "AverageFunctionName", "AverageValue", "VarianceFunctionName", "VarianceValue", "TemplateId"});

    o2 descriptor312 = (o2) OutlinedSteps.messageDescriptor(941);
    templateEventDescriptor = descriptor312;
    templateEventFields = new y3_2(descriptor312, new String[] {"PointerId", "SampleRate", "TemplateId", "Version", "Event"});

    o2 descriptor313 = (o2) OutlinedSteps.messageDescriptor(942);
    thirdAppShareDescriptor = descriptor313;
    thirdAppShareFields = new y3_2(descriptor313, new String[] {"PointerId", "SampleRate", "SessionId", "ThirdAppPackage", "HasLogin", "HasHashTag", "MaybeHasHashTag", "ParseHashTagCost", "ParseDataCost", "Result", "ErrorCode", "ErrorMessage", "ThirdAppVersion", "ExtraInfo", "SdkVersion"});

    o2 descriptor314 = (o2) OutlinedSteps.messageDescriptor(943);
    noteAttributesDescriptor = descriptor314;
    noteAttributesFields = new y3_2(descriptor314, new String[] {"PointerId", "SampleRate", "NoteAttributes", "NoteType", "NoteSource"});

    o2 descriptor315 = (o2) OutlinedSteps.messageDescriptor(944);
    pageTypeDescriptor = descriptor315;
    pageTypeFields = new y3_2(descriptor315, new String[] {"PointerId", "SampleRate", "Type", "Page"});

    o2 descriptor316 = (o2) OutlinedSteps.messageDescriptor(945);
    albumTemplateDescriptor = descriptor316;
    albumTemplateFields = new y3_2(descriptor316, new String[] {"PointerId", "SampleRate", "AlbumDuration", "TemplateDuration", "TotalDuration"});

    o2 descriptor317 = (o2) OutlinedSteps.messageDescriptor(946);
    durationOnlyDescriptor = descriptor317;
    durationOnlyFields = new y3_2(descriptor317, new String[] {"PointerId", "SampleRate", "Duration"});

    // Same three names as 765 and 949.
    o2 descriptor318 = (o2) OutlinedSteps.messageDescriptor(947);
    typeOnly947Descriptor = descriptor318;
    typeOnly947Fields = new y3_2(descriptor318, new String[] {"PointerId", "SampleRate", "Type"});

    o2 descriptor319 = (o2) OutlinedSteps.messageDescriptor(948);
    sceneHttpCodeDescriptor = descriptor319;
    sceneHttpCodeFields = new y3_2(descriptor319, new String[] {"PointerId", "SampleRate", "Scene", "Type", "HttpCode", "ResponseCode"});

    o2 descriptor320 = (o2) OutlinedSteps.messageDescriptor(949);
    linkTypeDescriptor = descriptor320;
    linkTypeFields = new y3_2(descriptor320, new String[] {"PointerId", "SampleRate", "Type"});

    o2 descriptor321 = (o2) OutlinedSteps.messageDescriptor(950);
    searchPageLoadDescriptor = descriptor321;
    searchPageLoadFields = new y3_2(descriptor321, new String[] {"PointerId", "SampleRate", "Page", "Start", "Searchid", "Keyword", "SearchExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "Source"});

    // Every list from 951 to 958 carries both IsNewFramework and AndIsReconsitution, at different
    // positions in each.
    o2 descriptor322 = (o2) OutlinedSteps.messageDescriptor(951);
    commentMaterialSelectDescriptor = descriptor322;
    commentMaterialSelectFields = new y3_2(descriptor322, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "MaterialSize", "MaterialRatio", "MaterialFormat", "Content", "IsSuccess", "MaterialSelectCompletelyTs", "IsNewFramework", "AndIsReconsitution"});

    o2 descriptor323 = (o2) OutlinedSteps.messageDescriptor(952);
    commentActionDescriptor = descriptor323;
    commentActionFields = new y3_2(descriptor323, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "IsNewFramework", "TargetCommnetId", "RequestStartTs", "ResponseTs", "ActionDuration", "AndIsReconsitution", "RequestDuration"});

    // 35 names.
    o2 descriptor324 = (o2) OutlinedSteps.messageDescriptor(953);
    commentPostDescriptor = descriptor324;
    commentPostFields = new y3_2(descriptor324, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "StartTs", "CommentType", "CommentId", "MaterialProcessStartTs", "OriginMaterialSize", "OriginMaterialRatio", "OriginMaterialFormat", "MaterialSize", "MaterialRatio", "MaterialFormat", "MaterialUrl", "MaterialProcessEndTs", "ErrorCode", "ErrorMsg", "PrePostStartTs", "PrePostEndTs", "UploadStartTs", "UploadEndTs", "PostStartTs", "PostEndTs", "IsPostSuccess", "PostTotalDuration", "ImageProcessDuration", "PrePostDuration", "UploadDuration", "PostDuration", "CurrentProcess", "IsNewFramework", "AndIsReconsitution", "MediaSourceType"});

    o2 descriptor325 = (o2) OutlinedSteps.messageDescriptor(954);
    commentAtDescriptor = descriptor325;
    commentAtFields = new y3_2(descriptor325, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "Type", "ReqeustStartTs", "ResponseTs", "AtDuration", "IsNewFramework", "AndIsReconsitution"});

    o2 descriptor326 = (o2) OutlinedSteps.messageDescriptor(955);
    commentComposeDescriptor = descriptor326;
    commentComposeFields = new y3_2(descriptor326, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "StartTs", "CompStartTs", "InputContent", "AlbumPermissionsState", "IsNewFramework", "AndIsReconsitution"});

    o2 descriptor327 = (o2) OutlinedSteps.messageDescriptor(956);
    commentImageLoadDescriptor = descriptor327;
    commentImageLoadFields = new y3_2(descriptor327, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "Type", "CacheType", "ImgeUrl", "ImageSize", "ImageResolution", "ImageFormat", "CompleteTs", "LoadDuration", "ImageHost", "IsNewFramework", "AndIsReconsitution"});

    // 27 names.
    o2 descriptor328 = (o2) OutlinedSteps.messageDescriptor(957);
    commentAreaLoadDescriptor = descriptor328;
    commentAreaLoadFields = new y3_2(descriptor328, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "AnchorId", "IsAnchorSuccess", "IsBlockedComment", "RequestStartTs", "ResponseTs", "BindDataTs", "IsOwner", "CommentAreaImpressionTs", "CommentTotalCountFromServer", "IsTotalCountMatch", "IsRequestSuccess", "BlockCommentDuration", "WhiteScreenDuration", "CommentAllLoadCompletely", "IsNewFramework", "AndIsReconsitution", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration"});

    o2 descriptor329 = (o2) OutlinedSteps.messageDescriptor(958);
    commentLoadMoreDescriptor = descriptor329;
    commentLoadMoreFields = new y3_2(descriptor329, new String[] {"PointerId", "SampleRate", "Source", "NoteType", "NoteId", "ErrorCode", "ErrorMsg", "StartTs", "LoadType", "EndBindDataTs", "RequestTs", "ResponseTs", "AndIsReconsitution", "IsRequestSuccess", "CommentRequestDuration", "CommentBindDataDuration", "CommentTotalDuration", "IsNewFramework"});

    o2 descriptor330 = (o2) OutlinedSteps.messageDescriptor(959);
    actionTypeResultDescriptor = descriptor330;
    actionTypeResultFields = new y3_2(descriptor330, new String[] {"PointerId", "SampleRate", "Action", "Type", "ErrorCode", "ErrorMsg", "Cost", "Result"});

    o2 descriptor331 = (o2) OutlinedSteps.messageDescriptor(960);
    domainLookupDescriptor = descriptor331;
    domainLookupFields = new y3_2(descriptor331, new String[] {"PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Domian", "LookupCostTime", "IsSuccess", "Message"});

    o2 descriptor332 = (o2) OutlinedSteps.messageDescriptor(961);
    stageErrorDescriptor = descriptor332;
    stageErrorFields = new y3_2(descriptor332, new String[] {"PointerId", "SampleRate", "Type", "Stage", "ErrorCode", "ErrorMsg"});

    o2 descriptor333 = (o2) OutlinedSteps.messageDescriptor(962);
    typeStageCostDescriptor = descriptor333;
    typeStageCostFields = new y3_2(descriptor333, new String[] {"PointerId", "SampleRate", "Type", "Stage", "Cost"});

    o2 descriptor334 = (o2) OutlinedSteps.messageDescriptor(963);
    exceptionDescriptor = descriptor334;
    exceptionFields = new y3_2(descriptor334, new String[] {"PointerId", "SampleRate", "Exception"});

    o2 descriptor335 = (o2) OutlinedSteps.messageDescriptor(964);
    pageSectionDescriptor = descriptor335;
    pageSectionFields = new y3_2(descriptor335, new String[] {"PointerId", "SampleRate", "SectionType", "Page"});

    // 65 names, the longest list in this method.
    o2 descriptor336 = (o2) OutlinedSteps.messageDescriptor(965);
    imageRequestDescriptor = descriptor336;
    imageRequestFields = new y3_2(descriptor336, new String[] {"PointerId", "SampleRate", "Start", "End", "Url", "RequestSource", "NetRequestStart", "NetRequestEnd", "RequestId", "DecodeStart", "DecodeEnd", "ImgBytesCount", "ErrorCode", "ErrorName", "ErrorMessage", "BizGroup", "BizSubgroup1", "BizSubgroup2", "BizSubgroup3", "BizImgType", "Format", "StartDiskCacheRead", "EndDiskCacheRead", "StartDiskCacheWrite", "EndDiskCacheWrite", "EncodeImageSize", "StartRetry", "EndRetry", "RetryCount", "RequestInqueue", "RequestDequeue", "DecodeInqueue", "DecodeDequeue", "ImageOptions", "ImgScene", "CustomInfo", "Scheme", "Host", "Path", "Query", "ImgPixels", "AndrBizGroup", "AndrBizContent", "Config", "QueueTime", "UriType", "SampleSize", "ThreadSwitchInterval", "StartBitmapMemoryCache", "EndBitmapMemoryCache", "StartBitmapMemoryCacheGet", "EndBitmapMemoryCacheGet", "ThreadSwitchIntervalToFrescoThread", "DispatchMainStart", "DispatchMainEnd", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "SendStart", "SendEnd", "ReceiveStart", "ReceiveEnd"});

    o2 descriptor337 = (o2) OutlinedSteps.messageDescriptor(966);
    imageFirstFrameDescriptor = descriptor337;
    imageFirstFrameFields = new y3_2(descriptor337, new String[] {"PointerId", "SampleRate", "Url", "IsSuccess", "ErrorCode", "LoadType", "IsFirstFrame", "Index", "Duration", "Sence", "ErrorMsg", "IsFirstImage", "CoverType", "CustomSample", "CustomInfo", "FlashingDuration", "FlashingType", "LivephotoVideoUrl"});

    o2 descriptor338 = (o2) OutlinedSteps.messageDescriptor(967);
    flagAccessCostDescriptor = descriptor338;
    flagAccessCostFields = new y3_2(descriptor338, new String[] {"PointerId", "SampleRate", "GetFlagTimesInit", "MainThreadGetFlagTimes", "OtherThreadGetFlagTimes", "AllCostP90", "AllCostP50", "List510Flag", "List1020Flag", "List2030Flag", "MoreThan30Flag", "MoreThanP90Flag", "MoreThanP90Cost", "MoreThanP90Thread"});

    o2 descriptor339 = (o2) OutlinedSteps.messageDescriptor(968);
    livePlayerStartDescriptor = descriptor339;
    livePlayerStartFields = new y3_2(descriptor339, new String[] {"PointerId", "SampleRate", "PlayerName", "PlayUrl", "ViewTimestamp", "StartTimestamp", "FirstTimestamp", "PlayedTime", "ErrorCode", "Source"});

    o2 descriptor340 = (o2) OutlinedSteps.messageDescriptor(969);
    splashAdsJudgeDescriptor = descriptor340;
    splashAdsJudgeFields = new y3_2(descriptor340, new String[] {"PointerId", "SampleRate", "AppLaunchMode", "AdsId", "Begin", "WaitTimeStart", "WaitTimeEnd", "JudgeBegin", "TimingFromFileStart", "TimingFromFileEnd", "TimingFromDatabaseStart", "TimingFromDatabaseEnd", "LoadAdsEnd", "RealTimeStart", "RealTimeEnd", "BrakeBegin", "BrakeEnd", "JudgeEnd", "End", "AdsSource", "AdsNoShowReason"});

    o2 descriptor341 = (o2) OutlinedSteps.messageDescriptor(970);
    nameResultDescriptor = descriptor341;
    nameResultFields = new y3_2(descriptor341, new String[] {"PointerId", "SampleRate", "Rs", "Name"});

    o2 descriptor342 = (o2) OutlinedSteps.messageDescriptor(971);
    mallHomeLoadDescriptor = descriptor342;
    mallHomeLoadFields = new y3_2(descriptor342, new String[] {"PointerId", "SampleRate", "Page", "Start", "MallHomeExprId", "NetworkCost", "HandleDataCost", "ImageCost", "FirstRenderedCost", "VcInitCost", "FailReason", "ExtInfo", "ChannelImageCost", "CycleImageCost"});

    o2 descriptor343 = (o2) OutlinedSteps.messageDescriptor(972);
    registerPreloginDescriptor = descriptor343;
    registerPreloginFields = new y3_2(descriptor343, new String[] {"PointerId", "SampleRate", "RegisterCost", "RegisterPreloginCost", "RegisterStatus", "PreloginStatus", "Type", "SubType"});

    o2 descriptor344 = (o2) OutlinedSteps.messageDescriptor(973);
    adsStateDescriptor = descriptor344;
    adsStateFields = new y3_2(descriptor344, new String[] {"PointerId", "SampleRate", "AdsId", "State"});

    // The 980 list starts with HitCache and IsLoop too, but after that its order is Time,
    // StyleName, Source, where this one has Source, Time, StyleName.
    o2 descriptor345 = (o2) OutlinedSteps.messageDescriptor(974);
    hitCacheDescriptor = descriptor345;
    hitCacheFields = new y3_2(descriptor345, new String[] {"PointerId", "SampleRate", "HitCache", "IsLoop", "Source", "Time", "StyleName"});

    o2 descriptor346 = (o2) OutlinedSteps.messageDescriptor(975);
    styleStageDescriptor = descriptor346;
    styleStageFields = new y3_2(descriptor346, new String[] {"PointerId", "SampleRate", "Stage", "Source", "StyleName"});

    o2 descriptor347 = (o2) OutlinedSteps.messageDescriptor(976);
    cardResultCountDescriptor = descriptor347;
    cardResultCountFields = new y3_2(descriptor347, new String[] {"PointerId", "SampleRate", "SuccessCount", "FailureCount", "CardType"});

    o2 descriptor348 = (o2) OutlinedSteps.messageDescriptor(977);
    cardCostDescriptor = descriptor348;
    cardCostFields = new y3_2(descriptor348, new String[] {"PointerId", "SampleRate", "CostTime", "CardType"});

    o2 descriptor349 = (o2) OutlinedSteps.messageDescriptor(978);
    registerCountDescriptor = descriptor349;
    registerCountFields = new y3_2(descriptor349, new String[] {"PointerId", "SampleRate", "RegisterCount", "RegisterSuccessCount"});

    o2 descriptor350 = (o2) OutlinedSteps.messageDescriptor(979);
    panelProgressDescriptor = descriptor350;
    panelProgressFields = new y3_2(descriptor350, new String[] {"PointerId", "SampleRate", "ProgressType", "Duration", "Recommended", "PanelName"});

    // Index 980 is the last one read here.
    o2 descriptor351 = (o2) OutlinedSteps.messageDescriptor(980);
    aiStyleCacheDescriptor = descriptor351;
    aiStyleCacheFields = new y3_2(descriptor351, new String[] {"PointerId", "SampleRate", "HitCache", "IsLoop", "Time", "StyleName", "Source", "AiExtraInfo", "RenderExtraInfo", "ClientExtraInfo", "NoteId"});
    // Runs only after all 351 pairs above are set, so code in it can read any of them. If any
    // block above throws, this call is skipped.
    initRemainingDescriptors();
  }

    // Protobuf message descriptors and field accessor tables for tracking events.

    /**
     * The six descriptors in this block are loaded from indices 26 apart: 999, 1025, 1051, 1077,
     * 1103 and 1129. Each later block moves that set up by one. So where a field is declared says
     * nothing about when initRemainingDescriptors assigns it, since that method works in plain ascending
     * index order. Every field here is public, static and not final. It reads null until
     * initRemainingDescriptors has run, and any class can overwrite it afterwards.
     */
    public static xytrack.com.google.protobuf.o2 cacheStatDescriptor;

    public static xytrack.com.google.protobuf.o2 appStartDescriptor;

    public static xytrack.com.google.protobuf.o2 pagePrefetchDescriptor;

    public static xytrack.com.google.protobuf.o2 followTabDescriptor;

    public static xytrack.com.google.protobuf.o2 bgTypeDescriptor;

    public static xytrack.com.google.protobuf.o2 pageGroupDescriptor;

    /**
     * These accessor fields pair one to one, in the same order, with the six descriptors declared
     * just above. For example, cacheStatAccessors is built from cacheStatDescriptor at index 999,
     * and pageGroupAccessors from pageGroupDescriptor at 1129.
     */
    public static xytrack.com.google.protobuf.y3_2 cacheStatAccessors;

    public static xytrack.com.google.protobuf.y3_2 appStartAccessors;

    public static xytrack.com.google.protobuf.y3_2 pagePrefetchAccessors;

    public static xytrack.com.google.protobuf.y3_2 followTabAccessors;

    public static xytrack.com.google.protobuf.y3_2 bgTypeAccessors;

    public static xytrack.com.google.protobuf.y3_2 pageGroupAccessors;

    /**
     * Indices 1000, 1026, 1052, 1078, 1104 and 1130, each one above the matching field of the
     * first block.
     */
    public static xytrack.com.google.protobuf.o2 type1000Descriptor;

    public static xytrack.com.google.protobuf.o2 datasourceDescriptor;

    public static xytrack.com.google.protobuf.o2 processExitDescriptor;

    public static xytrack.com.google.protobuf.o2 localFollowDescriptor;

    public static xytrack.com.google.protobuf.o2 viewLoadDescriptor;

    public static xytrack.com.google.protobuf.o2 sizeCountDescriptor;

    public static xytrack.com.google.protobuf.y3_2 type1000Accessors;

    public static xytrack.com.google.protobuf.y3_2 datasourceAccessors;

    public static xytrack.com.google.protobuf.y3_2 processExitAccessors;

    public static xytrack.com.google.protobuf.y3_2 localFollowAccessors;

    public static xytrack.com.google.protobuf.y3_2 viewLoadAccessors;

    public static xytrack.com.google.protobuf.y3_2 sizeCountAccessors;

    /**
     * Indices 1001, 1027, 1053, 1079, 1105 and 1131.
     */


    public static xytrack.com.google.protobuf.o2 uriCallerDescriptor;






    public static xytrack.com.google.protobuf.y3_2 uriCallerAccessors;




    /**
     * Indices 1002, 1028, 1054, 1080, 1106 and 1132.
     */
    public static xytrack.com.google.protobuf.o2 type1002Descriptor;



    public static xytrack.com.google.protobuf.o2 timeConsumingDescriptor;

    public static xytrack.com.google.protobuf.o2 anchorScoreDescriptor;

    public static xytrack.com.google.protobuf.o2 pushJumpDescriptor;

    public static xytrack.com.google.protobuf.y3_2 type1002Accessors;



    public static xytrack.com.google.protobuf.y3_2 timeConsumingAccessors;

    public static xytrack.com.google.protobuf.y3_2 anchorScoreAccessors;

    public static xytrack.com.google.protobuf.y3_2 pushJumpAccessors;

    /**
     * Indices 1003, 1029, 1055, 1081, 1107 and 1133. The numeral in templateFiles1055Descriptor is
     * its own index. It keeps this field apart from the one at 1058, which gets the same name
     * list.
     */
    public static xytrack.com.google.protobuf.o2 type1003Descriptor;


    public static xytrack.com.google.protobuf.o2 templateFiles1055Descriptor;




    public static xytrack.com.google.protobuf.y3_2 type1003Accessors;


    public static xytrack.com.google.protobuf.y3_2 templateFiles1055Accessors;




    /**
     * Indices 1004, 1030, 1056, 1082, 1108 and 1134.
     */
    public static xytrack.com.google.protobuf.o2 durationCacheDescriptor;





    public static xytrack.com.google.protobuf.o2 lagReportDescriptor;

    public static xytrack.com.google.protobuf.y3_2 durationCacheAccessors;





    public static xytrack.com.google.protobuf.y3_2 lagReportAccessors;

    /**
     * Indices 1005, 1031, 1057, 1083, 1109 and 1135. typePayload1109Descriptor carries its index
     * in the name because index 1110 gets an identical list.
     */
    public static xytrack.com.google.protobuf.o2 firstFlagDescriptor;


    public static xytrack.com.google.protobuf.o2 templateStatusDescriptor;

    public static xytrack.com.google.protobuf.o2 roomEventDurationDescriptor;

    public static xytrack.com.google.protobuf.o2 typePayload1109Descriptor;

    public static xytrack.com.google.protobuf.o2 pageFetchDescriptor;

    /**
     * Built in initRemainingDescriptors from firstFlagDescriptor, index 1005.
     */
    public static xytrack.com.google.protobuf.y3_2 firstFlagAccessors;

    /**
     * Index 1006. Its name list is only PointerId, SampleRate and Type, the same list used at
     * 1000, 1002, 1003, 1102 and 1103.
     */
    public static xytrack.com.google.protobuf.o2 type1006Descriptor;

    // Resolves message descriptors 981 to 1141 and builds their field accessor tables.
    public static void initRemainingDescriptors() {
        // Each descriptor is written to its static field before the next line builds the accessor
        // table from that same field. If the two lines were swapped, the table would get the
        // field's previous value, which is null on the first call. The indices run from 981 to
        // 1141 with no gap or repeat, 161 in all, each loaded once in ascending order. If a result
        // cannot be cast, the ClassCastException ends the method at that point, and every later
        // field keeps whatever it held before. Calling the method again builds a new accessor
        // object for every entry.
        styleStageDescriptor = (o2) OutlinedSteps.messageDescriptor(981);
        // Every name list in this method begins with PointerId and then SampleRate, so a new entry
        // should keep those two first. Names are passed exactly as spelled, case included, and a
        // respelled name is a different string.
        styleStageAccessors = new y3_2(styleStageDescriptor, new String[]{
                "PointerId", "SampleRate", "StyleName", "Source", "Stage"
        });
        itemDurationDescriptor = (o2) OutlinedSteps.messageDescriptor(982);
        itemDurationAccessors = new y3_2(itemDurationDescriptor, new String[]{
                "PointerId", "SampleRate", "Name", "Duration", "ItemType"
        });
        resourcePrepareDescriptor = (o2) OutlinedSteps.messageDescriptor(983);
        resourcePrepareAccessors = new y3_2(resourcePrepareDescriptor, new String[]{
                "PointerId", "SampleRate", "ResourceId", "ResourceType", "Scene", "PrepareTime", "FinishTime", "IsDownload", "Result", "ErrorMsg", "ErrorCode", "ResourceSubType"
        });
        networkTimingDescriptor = (o2) OutlinedSteps.messageDescriptor(984);
        // At 28 names this is among the longest lists. Lengths range from 3 names (index 997 and
        // the Type-only entries) to 29 (index 1070). The timing names come in Start and End pairs
        // from FetchStart through ResponseEnd.
        networkTimingAccessors = new y3_2(networkTimingDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "Scheme", "Host", "Path", "Method", "FetchStart", "DomainLookupStart", "DomainLookupEnd", "ConnectStart", "ConnectEnd", "SecureConnectionStart", "SecureConnectionEnd", "RequestStart", "RequestEnd", "ResponseStart", "ResponseEnd", "IsReusedConnection", "RemoteIp", "NetworkProtocolName", "StatusCode", "ErrorCode", "RequestBodyBytesSent", "ResponseBodyBytesReceived", "IsReusedDns"
        });
        resourceLoadDescriptor = (o2) OutlinedSteps.messageDescriptor(985);
        resourceLoadAccessors = new y3_2(resourceLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "Source", "Duration", "InCache", "ErrorCode", "ErrorMsg", "FileSize", "ResourceUrl"
        });
        thresholdDescriptor = (o2) OutlinedSteps.messageDescriptor(986);
        thresholdAccessors = new y3_2(thresholdDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "ErrorType", "CurrentValue", "ThresholdValue", "Ext"
        });
        launchModeDescriptor = (o2) OutlinedSteps.messageDescriptor(987);
        launchModeAccessors = new y3_2(launchModeDescriptor, new String[]{
                "PointerId", "SampleRate", "AppLaunchMode"
        });
        impressionDuplicationDescriptor = (o2) OutlinedSteps.messageDescriptor(988);
        impressionDuplicationAccessors = new y3_2(impressionDuplicationDescriptor, new String[]{
                "PointerId", "SampleRate", "UserId", "RoomId", "AuthorId", "ImpressionTrackId", "ImpressionPosition", "DuplicationTrackId", "DuplicationPosition"
        });
        typeErrorCountDescriptor = (o2) OutlinedSteps.messageDescriptor(989);
        typeErrorCountAccessors = new y3_2(typeErrorCountDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "ErrorMsg", "Count"
        });
        animationLoadingDescriptor = (o2) OutlinedSteps.messageDescriptor(990);
        animationLoadingAccessors = new y3_2(animationLoadingDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "Type", "SubType", "AnimationCost", "LoadingCost", "Result", "IsAuto", "ErrorCode", "ErrorMsg", "InCache"
        });
        actionCostErrorDescriptor = (o2) OutlinedSteps.messageDescriptor(991);
        actionCostErrorAccessors = new y3_2(actionCostErrorDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "Cost", "ErrorCode", "ErrorMsg"
        });
        audioDescriptor = (o2) OutlinedSteps.messageDescriptor(992);
        audioAccessors = new y3_2(audioDescriptor, new String[]{
                "PointerId", "SampleRate", "AudioDuration", "TimeSpent", "Type", "FileId"
        });
        busiNetworkDescriptor = (o2) OutlinedSteps.messageDescriptor(993);
        busiNetworkAccessors = new y3_2(busiNetworkDescriptor, new String[]{
                "PointerId", "SampleRate", "BusiData", "NetworkData", "Sample", "ErrorCode", "ErrorDes", "ErrorType"
        });
        draftCountDescriptor = (o2) OutlinedSteps.messageDescriptor(994);
        draftCountAccessors = new y3_2(draftCountDescriptor, new String[]{
                "PointerId", "SampleRate", "CostTime", "Type", "DraftCount", "DraftType"
        });
        noteResultDescriptor = (o2) OutlinedSteps.messageDescriptor(995);
        noteResultAccessors = new y3_2(noteResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "NoteType", "Type", "ErrorData", "ErrorMessage", "CostTime", "ErrorCode"
        });
        refreshDescriptor = (o2) OutlinedSteps.messageDescriptor(996);
        refreshAccessors = new y3_2(refreshDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "RefreshType", "RequestId", "FailureReason", "Status", "CostTime"
        });
        stateDescriptor = (o2) OutlinedSteps.messageDescriptor(997);
        stateAccessors = new y3_2(stateDescriptor, new String[]{
                "PointerId", "SampleRate", "State"
        });
        routeDescriptor = (o2) OutlinedSteps.messageDescriptor(998);
        routeAccessors = new y3_2(routeDescriptor, new String[]{
                "PointerId", "SampleRate", "Route", "Duration", "Type"
        });
        cacheStatDescriptor = (o2) OutlinedSteps.messageDescriptor(999);
        cacheStatAccessors = new y3_2(cacheStatDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Cache", "Count"
        });
        type1000Descriptor = (o2) OutlinedSteps.messageDescriptor(1000);
        // Indices 1000, 1002, 1003, 1006, 1102 and 1103 all pass PointerId, SampleRate and Type.
        // Nothing in the name list tells these apart, so the index on the line above is the only
        // thing tying each field to its message. Moving a field to another of these indices would
        // still pass an identical list.
        type1000Accessors = new y3_2(type1000Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        cancelStatDescriptor = (o2) OutlinedSteps.messageDescriptor(1001);
        cancelStatAccessors = new y3_2(cancelStatDescriptor, new String[]{
                "PointerId", "SampleRate", "IsCancel", "ErrorMsg"
        });
        type1002Descriptor = (o2) OutlinedSteps.messageDescriptor(1002);
        type1002Accessors = new y3_2(type1002Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        type1003Descriptor = (o2) OutlinedSteps.messageDescriptor(1003);
        type1003Accessors = new y3_2(type1003Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        durationCacheDescriptor = (o2) OutlinedSteps.messageDescriptor(1004);
        durationCacheAccessors = new y3_2(durationCacheDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Cache"
        });
        firstFlagDescriptor = (o2) OutlinedSteps.messageDescriptor(1005);
        firstFlagAccessors = new y3_2(firstFlagDescriptor, new String[]{
                "PointerId", "SampleRate", "First"
        });
        type1006Descriptor = (o2) OutlinedSteps.messageDescriptor(1006);
        type1006Accessors = new y3_2(type1006Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        routeHitDescriptor = (o2) OutlinedSteps.messageDescriptor(1007);
        routeHitAccessors = new y3_2(routeHitDescriptor, new String[]{
                "PointerId", "SampleRate", "Hit", "RoutType", "RequestSource", "HitDuration"
        });
        urlPreloadDescriptor = (o2) OutlinedSteps.messageDescriptor(1008);
        urlPreloadAccessors = new y3_2(urlPreloadDescriptor, new String[]{
                "PointerId", "SampleRate", "FromCache", "FromPreload", "Url"
        });
        lottieLoadDescriptor = (o2) OutlinedSteps.messageDescriptor(1009);
        lottieLoadAccessors = new y3_2(lottieLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Success", "Url", "ErrorType", "IsRemoteLottie", "LoadTime", "FromPreload", "FromCache"
        });
        bundleDescriptor = (o2) OutlinedSteps.messageDescriptor(1010);
        bundleAccessors = new y3_2(bundleDescriptor, new String[]{
                "PointerId", "SampleRate", "BundleId", "Success"
        });
        noteEditTaskDescriptor = (o2) OutlinedSteps.messageDescriptor(1011);
        noteEditTaskAccessors = new y3_2(noteEditTaskDescriptor, new String[]{
                "PointerId", "SampleRate", "Deeplink", "SourceInfo", "NoteEditSource", "TaskType", "Status", "Duration", "ErrorCode", "ErrorMsg"
        });
        homePlusEntryDescriptor = (o2) OutlinedSteps.messageDescriptor(1012);
        homePlusEntryAccessors = new y3_2(homePlusEntryDescriptor, new String[]{
                "PointerId", "SampleRate", "ClickHomePlus", "NoteEditSource", "Deeplink", "SourceInfo", "SourceType", "SubType", "Status", "Duration", "DurationEmptyPage", "ErrorCode", "ErrorStep", "ErrorMsg", "DestPage", "IsJumpCorrect", "PostEnterCapaOpt", "ResourceGuidePreloadOpt", "NewPostProcesss", "Experiment", "DisableEmptyEntranceActivity"
        });
        cpuRateDescriptor = (o2) OutlinedSteps.messageDescriptor(1013);
        cpuRateAccessors = new y3_2(cpuRateDescriptor, new String[]{
                "PointerId", "SampleRate", "Totalcpu", "Totalsec", "Totalusec", "Cpurate"
        });
        hotUpdateDescriptor = (o2) OutlinedSteps.messageDescriptor(1014);
        hotUpdateAccessors = new y3_2(hotUpdateDescriptor, new String[]{
                "PointerId", "SampleRate", "Success", "DownloadStart", "DownloadEnd", "UnzipStart", "UnzipEnd", "HotUpdateType", "PatchStart", "PatchEnd", "HotUpdateEnd", "OriginArtifactVersion", "TargetArtifactVersion", "HotUpdateErrorMsg", "ExtraInfo", "ZipSize"
        });
        renderingDescriptor = (o2) OutlinedSteps.messageDescriptor(1015);
        renderingAccessors = new y3_2(renderingDescriptor, new String[]{
                "PointerId", "SampleRate", "Id", "RenderingSuccess", "RenderingCost", "StrictRenderingCost", "LooseRenderingCost", "Form", "FailReason", "LiveImageCount", "ImageCount", "VideoCount", "EnableStorySkeletonOpt", "PredownloadcountTotal", "CachecountTotal", "FlowType"
        });
        triggerReportDescriptor = (o2) OutlinedSteps.messageDescriptor(1016);
        triggerReportAccessors = new y3_2(triggerReportDescriptor, new String[]{
                "PointerId", "SampleRate", "Url", "TriggerName", "Status", "ReportType", "CostTime"
        });
        urlActionDescriptor = (o2) OutlinedSteps.messageDescriptor(1017);
        urlActionAccessors = new y3_2(urlActionDescriptor, new String[]{
                "PointerId", "SampleRate", "Action", "Url", "Duration", "Extra", "AccurateDuration"
        });
        homefeedPreloadDescriptor = (o2) OutlinedSteps.messageDescriptor(1018);
        homefeedPreloadAccessors = new y3_2(homefeedPreloadDescriptor, new String[]{
                "PointerId", "SampleRate", "PreloadHomefeedFlag"
        });
        errorStrDescriptor = (o2) OutlinedSteps.messageDescriptor(1019);
        errorStrAccessors = new y3_2(errorStrDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorStr"
        });
        pageRequestDescriptor = (o2) OutlinedSteps.messageDescriptor(1020);
        pageRequestAccessors = new y3_2(pageRequestDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "PageName", "NoteId", "Extension"
        });
        prefabDescriptor = (o2) OutlinedSteps.messageDescriptor(1021);
        prefabAccessors = new y3_2(prefabDescriptor, new String[]{
                "PointerId", "SampleRate", "PrefabType", "PrefabId", "LoadTime", "Storage", "Abtest", "TemplateId", "Pid", "Scenario"
        });
        authorizationDescriptor = (o2) OutlinedSteps.messageDescriptor(1022);
        authorizationAccessors = new y3_2(authorizationDescriptor, new String[]{
                "PointerId", "SampleRate", "AuthorizedStatus"
        });
        requestBufferDescriptor = (o2) OutlinedSteps.messageDescriptor(1023);
        requestBufferAccessors = new y3_2(requestBufferDescriptor, new String[]{
                "PointerId", "SampleRate", "Start", "End", "ErrorType", "ErrorCode", "Req2BufTime", "Buf2RespTime", "Req2BufLength", "Buf2RespLength", "BusinessId", "SendOnly", "Timeout", "NeedAuthed", "RetryCount", "State", "Type", "TraceId"
        });
        firstFetchDescriptor = (o2) OutlinedSteps.messageDescriptor(1024);
        firstFetchAccessors = new y3_2(firstFetchDescriptor, new String[]{
                "PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"
        });
        appStartDescriptor = (o2) OutlinedSteps.messageDescriptor(1025);
        // Same six names, in the same order, as firstFetch at 1024. As with the Type-only entries,
        // only the index separates appStartDescriptor from firstFetchDescriptor.
        appStartAccessors = new y3_2(appStartDescriptor, new String[]{
                "PointerId", "SampleRate", "AppStartTime", "FirstFetchStartTime", "FirstFetchEndTime", "IsApiSuccess"
        });
        datasourceDescriptor = (o2) OutlinedSteps.messageDescriptor(1026);
        datasourceAccessors = new y3_2(datasourceDescriptor, new String[]{
                "PointerId", "SampleRate", "RealDatasource"
        });
        imageScaleDescriptor = (o2) OutlinedSteps.messageDescriptor(1027);
        imageScaleAccessors = new y3_2(imageScaleDescriptor, new String[]{
                "PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageScaleWidth", "ImageScaleHeight", "ImageScaleRatio"
        });
        imageOriginDescriptor = (o2) OutlinedSteps.messageDescriptor(1028);
        // Starts like 1027 with ImageOriginWidth and ImageOriginHeight, then has Compile names
        // where 1027 has Scale names. The two indices are not interchangeable.
        imageOriginAccessors = new y3_2(imageOriginDescriptor, new String[]{
                "PointerId", "SampleRate", "ImageOriginWidth", "ImageOriginHeight", "ImageCompileWidth", "ImageCompileHeight", "ImageCompileScaleRatio"
        });
        catoryDescriptor = (o2) OutlinedSteps.messageDescriptor(1029);
        catoryAccessors = new y3_2(catoryDescriptor, new String[]{
                "PointerId", "SampleRate", "CatoryId", "RespCount", "ErrorType", "ErrorCode", "ErrorName", "ReqType", "Duplicated", "DualNoteId"
        });
        consumeDescriptor = (o2) OutlinedSteps.messageDescriptor(1030);
        consumeAccessors = new y3_2(consumeDescriptor, new String[]{
                "PointerId", "SampleRate", "IsCamera2", "ConsumeTime", "ConsumeType"
        });
        camera2Descriptor = (o2) OutlinedSteps.messageDescriptor(1031);
        // Like 1030, this list carries IsCamera2 in the third slot.
        camera2Accessors = new y3_2(camera2Descriptor, new String[]{
                "PointerId", "SampleRate", "IsCamera2", "EventDesc", "ErrorMsg"
        });
        eventLogDescriptor = (o2) OutlinedSteps.messageDescriptor(1032);
        eventLogAccessors = new y3_2(eventLogDescriptor, new String[]{
                "PointerId", "SampleRate", "EventType", "ErrorCode", "ErrorMessage", "EventLog"
        });
        chatFetchDescriptor = (o2) OutlinedSteps.messageDescriptor(1033);
        chatFetchAccessors = new y3_2(chatFetchDescriptor, new String[]{
                "PointerId", "SampleRate", "Chatid", "FetchCount", "MsgCount", "LastMsgId", "StartMsgId", "LastStoreId", "FirstStoreId"
        });
        routerDescriptor = (o2) OutlinedSteps.messageDescriptor(1034);
        routerAccessors = new y3_2(routerDescriptor, new String[]{
                "PointerId", "SampleRate", "UntrackedRouter", "RemovedRouter", "LowPriorityRouter"
        });
        sourcePathDescriptor = (o2) OutlinedSteps.messageDescriptor(1035);
        sourcePathAccessors = new y3_2(sourcePathDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "Type", "Succ", "ErrorMsg", "Path"
        });
        taskTimingDescriptor = (o2) OutlinedSteps.messageDescriptor(1036);
        taskTimingAccessors = new y3_2(taskTimingDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Duration", "Status", "ErrorCode", "ErrorMsg", "Scene", "UploadDuration", "DownloadDuration", "ServerDuration", "ServerDurationDetail", "IsAsync", "TemplateId"
        });
        taskStartDescriptor = (o2) OutlinedSteps.messageDescriptor(1037);
        // Among the task entries from 1036 to 1039, this one alone lists TemplateId before
        // IsAsync; the other three put IsAsync first. A list copied from one of them to another
        // has to keep each entry's own order.
        taskStartAccessors = new y3_2(taskStartDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Scene", "TemplateId", "IsAsync"
        });
        taskStageResultDescriptor = (o2) OutlinedSteps.messageDescriptor(1038);
        taskStageResultAccessors = new y3_2(taskStageResultDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Scene", "Duration", "Status", "ErrorCode", "ErrorMsg", "Stage", "IsAsync", "TemplateId"
        });
        taskStageDescriptor = (o2) OutlinedSteps.messageDescriptor(1039);
        taskStageAccessors = new y3_2(taskStageDescriptor, new String[]{
                "PointerId", "SampleRate", "TaskId", "Scene", "Stage", "IsAsync", "TemplateId"
        });
        issueReportDescriptor = (o2) OutlinedSteps.messageDescriptor(1040);
        issueReportAccessors = new y3_2(issueReportDescriptor, new String[]{
                "PointerId", "SampleRate", "IssueType", "IssueText", "IssueDesc", "ScreenshotFileid", "LogUrl", "HostId", "RoomId", "PlayUrl"
        });
        sqlCountDescriptor = (o2) OutlinedSteps.messageDescriptor(1041);
        sqlCountAccessors = new y3_2(sqlCountDescriptor, new String[]{
                "PointerId", "SampleRate", "SqlExecuteCount", "SqlErrorCount"
        });
        errorInfoDescriptor = (o2) OutlinedSteps.messageDescriptor(1042);
        errorInfoAccessors = new y3_2(errorInfoDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorType", "ErrorInfo"
        });
        storageSizeDescriptor = (o2) OutlinedSteps.messageDescriptor(1043);
        storageSizeAccessors = new y3_2(storageSizeDescriptor, new String[]{
                "PointerId", "SampleRate", "AllFilesSize", "AllUsedSize"
        });
        resourceRollbackDescriptor = (o2) OutlinedSteps.messageDescriptor(1044);
        resourceRollbackAccessors = new y3_2(resourceRollbackDescriptor, new String[]{
                "PointerId", "SampleRate", "ResourceType", "ResourceArtifactName", "ResourceUrl", "RollbackResult", "ErrorMsg"
        });
        tagCostDescriptor = (o2) OutlinedSteps.messageDescriptor(1045);
        tagCostAccessors = new y3_2(tagCostDescriptor, new String[]{
                "PointerId", "SampleRate", "ForceTagCost", "ScenePauseCost", "PerfPauseCost", "UnforceTagCost", "State"
        });
        errorCodeMessageDescriptor = (o2) OutlinedSteps.messageDescriptor(1046);
        // Differs from 1048 only in the last name: ErrorMessage here, ErrorMsg there. The two
        // lists look alike but are not interchangeable.
        errorCodeMessageAccessors = new y3_2(errorCodeMessageDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorCode", "ErrorMessage"
        });
        costTime1047Descriptor = (o2) OutlinedSteps.messageDescriptor(1047);
        // Same single-field list as 1049, so only the index tells the two apart.
        costTime1047Accessors = new y3_2(costTime1047Descriptor, new String[]{
                "PointerId", "SampleRate", "CostTime"
        });
        errorCodeMsgDescriptor = (o2) OutlinedSteps.messageDescriptor(1048);
        errorCodeMsgAccessors = new y3_2(errorCodeMsgDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorCode", "ErrorMsg"
        });
        costTime1049Descriptor = (o2) OutlinedSteps.messageDescriptor(1049);
        costTime1049Accessors = new y3_2(costTime1049Descriptor, new String[]{
                "PointerId", "SampleRate", "CostTime"
        });
        liveFirstFrameDescriptor = (o2) OutlinedSteps.messageDescriptor(1050);
        liveFirstFrameAccessors = new y3_2(liveFirstFrameDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "HostId", "FirstFrameDuration"
        });
        pagePrefetchDescriptor = (o2) OutlinedSteps.messageDescriptor(1051);
        pagePrefetchAccessors = new y3_2(pagePrefetchDescriptor, new String[]{
                "PointerId", "SampleRate", "PageKey", "PrefetchNum"
        });
        processExitDescriptor = (o2) OutlinedSteps.messageDescriptor(1052);
        processExitAccessors = new y3_2(processExitDescriptor, new String[]{
                "PointerId", "SampleRate", "Reason", "Timestamp", "Description", "Pid", "ExitInfo"
        });
        uriCallerDescriptor = (o2) OutlinedSteps.messageDescriptor(1053);
        uriCallerAccessors = new y3_2(uriCallerDescriptor, new String[]{
                "PointerId", "SampleRate", "Uri", "Caller"
        });
        errorTagDescriptor = (o2) OutlinedSteps.messageDescriptor(1054);
        errorTagAccessors = new y3_2(errorTagDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorTag", "ErrorMsg"
        });
        templateFiles1055Descriptor = (o2) OutlinedSteps.messageDescriptor(1055);
        templateFiles1055Accessors = new y3_2(templateFiles1055Descriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"
        });
        convertSceneDescriptor = (o2) OutlinedSteps.messageDescriptor(1056);
        convertSceneAccessors = new y3_2(convertSceneDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Type", "Url", "Status", "Duration", "ErrorCode", "ErrorMsg"
        });
        templateStatusDescriptor = (o2) OutlinedSteps.messageDescriptor(1057);
        templateStatusAccessors = new y3_2(templateStatusDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Status", "Duration", "Type", "ErrorCode", "ErrorMsg"
        });
        templateFiles1058Descriptor = (o2) OutlinedSteps.messageDescriptor(1058);
        // Identical to the list at 1055, all 11 names in the same order.
        templateFiles1058Accessors = new y3_2(templateFiles1058Descriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "TemplateId", "Type", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"
        });
        twoPartDescriptor = (o2) OutlinedSteps.messageDescriptor(1059);
        twoPartAccessors = new y3_2(twoPartDescriptor, new String[]{
                "PointerId", "SampleRate", "IsTwoPart"
        });
        twoPartColdStartDescriptor = (o2) OutlinedSteps.messageDescriptor(1060);
        twoPartColdStartAccessors = new y3_2(twoPartColdStartDescriptor, new String[]{
                "PointerId", "SampleRate", "IsTwoPart", "AfterColdStart"
        });
        businessTemplateFilesDescriptor = (o2) OutlinedSteps.messageDescriptor(1061);
        // Looks like the 1055 and 1058 lists but is not a copy. BusinessType takes the slot after
        // Scene, TemplateId moves after it, and there is no Type name at all.
        businessTemplateFilesAccessors = new y3_2(businessTemplateFilesDescriptor, new String[]{
                "PointerId", "SampleRate", "Scene", "BusinessType", "TemplateId", "FileCounts", "HitCacheCount", "Status", "ErrorCode", "ErrorMsg", "Duration"
        });
        appActionDescriptor = (o2) OutlinedSteps.messageDescriptor(1062);
        appActionAccessors = new y3_2(appActionDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "Action", "ExtInfo"
        });
        filePathDescriptor = (o2) OutlinedSteps.messageDescriptor(1063);
        filePathAccessors = new y3_2(filePathDescriptor, new String[]{
                "PointerId", "SampleRate", "FilePath", "IsFolder", "Status", "ExtraInfo", "FileNum"
        });
        pushRegisterDescriptor = (o2) OutlinedSteps.messageDescriptor(1064);
        // The order is neither alphabetical nor grouped by prefix: NodeH and NodeI come after Fcm,
        // not after NodeG. Sorting or regrouping would change the array passed.
        pushRegisterAccessors = new y3_2(pushRegisterDescriptor, new String[]{
                "PointerId", "SampleRate", "NodeA", "NodeB", "NodeC", "NodeD", "NodeE", "NodeF", "NodeG", "Source", "Fc", "Jpush", "Getui", "Fcm", "NodeH", "NodeI", "RegisterReason", "UnregisterReason"
        });
        eventArgsDescriptor = (o2) OutlinedSteps.messageDescriptor(1065);
        eventArgsAccessors = new y3_2(eventArgsDescriptor, new String[]{
                "PointerId", "SampleRate", "EventWhat", "Arg1", "Arg2", "Arg3", "Arg4", "Arg5"
        });
        noteDemotionDescriptor = (o2) OutlinedSteps.messageDescriptor(1066);
        noteDemotionAccessors = new y3_2(noteDemotionDescriptor, new String[]{
                "PointerId", "SampleRate", "NoteId", "DemotionScene", "Index"
        });
        groupMessageCountDescriptor = (o2) OutlinedSteps.messageDescriptor(1067);
        groupMessageCountAccessors = new y3_2(groupMessageCountDescriptor, new String[]{
                "PointerId", "SampleRate", "UnreadCount", "UnreadCost", "RevokedCount", "RevokedCost", "QuotedCount", "QuotedCost", "GroupId"
        });
        appLinkDescriptor = (o2) OutlinedSteps.messageDescriptor(1068);
        appLinkAccessors = new y3_2(appLinkDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "Link", "AppType"
        });
        liveSlideDescriptor = (o2) OutlinedSteps.messageDescriptor(1069);
        liveSlideAccessors = new y3_2(liveSlideDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "HostId", "SlideCompletedTime", "VideoPlayFirstFrame", "WaitingTime", "LiveScene"
        });
        feedLoadDescriptor = (o2) OutlinedSteps.messageDescriptor(1070);
        // Longest list in the method, 29 names. The First, Second and Third note groups each hold
        // LoadCost, Type and LoadSource, in that order.
        feedLoadAccessors = new y3_2(feedLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Result", "IdleCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "TotalCost", "RefreshId", "PreFetchType", "FirstNoteLoadCost", "FirstNoteType", "FirstNoteLoadSource", "SecondNoteLoadCost", "SecondNoteType", "SecondNoteLoadSource", "ThirdNoteLoadCost", "ThirdNoteType", "ThirdNoteLoadSource", "HasStory", "LongestLoadPos", "Prefetch2FirstLoadCost", "Source", "EnableStorySkeletonOpt", "FlowType"
        });
        businessTemplateResultDescriptor = (o2) OutlinedSteps.messageDescriptor(1071);
        businessTemplateResultAccessors = new y3_2(businessTemplateResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "BusinessType", "TemplateId", "Result", "Duration", "ErrorCode", "ErrorMsg"
        });
        componentDescriptor = (o2) OutlinedSteps.messageDescriptor(1072);
        componentAccessors = new y3_2(componentDescriptor, new String[]{
                "PointerId", "SampleRate", "ComponentName", "Status", "ErrorMsg"
        });
        netResultDescriptor = (o2) OutlinedSteps.messageDescriptor(1073);
        netResultAccessors = new y3_2(netResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "NetErrorCode", "NetErrorMsg"
        });
        flowResultDescriptor = (o2) OutlinedSteps.messageDescriptor(1074);
        flowResultAccessors = new y3_2(flowResultDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "FailReason", "FlowType"
        });
        preloadCostDescriptor = (o2) OutlinedSteps.messageDescriptor(1075);
        // Shares RequestCost through NetErrorMsg, in the same order, with 1070. TotalCost comes
        // before that run here but after it there, so the two lists cannot be copied across.
        preloadCostAccessors = new y3_2(preloadCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Result", "TotalCost", "RequestCost", "DataProcessingCost", "DiffCost", "MediaRenderCost", "NetErrorCode", "NetErrorMsg", "RefreshId", "PreloadType"
        });
        flowCostDescriptor = (o2) OutlinedSteps.messageDescriptor(1076);
        flowCostAccessors = new y3_2(flowCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Cost", "Result", "FailReason", "FlowType"
        });
        followTabDescriptor = (o2) OutlinedSteps.messageDescriptor(1077);
        followTabAccessors = new y3_2(followTabDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "FollowTab", "RequestCost", "Result", "NetErrorCode", "NetErrorMsg", "RefreshId", "FlowType"
        });
        localFollowDescriptor = (o2) OutlinedSteps.messageDescriptor(1078);
        localFollowAccessors = new y3_2(localFollowDescriptor, new String[]{
                "PointerId", "SampleRate", "LocalBothCount", "LocalFollowsCount", "OtherBothCount", "OtherFollowsCount", "Strategy"
        });
        fragmentIntervalDescriptor = (o2) OutlinedSteps.messageDescriptor(1079);
        fragmentIntervalAccessors = new y3_2(fragmentIntervalDescriptor, new String[]{
                "PointerId", "SampleRate", "FragmentCount", "FragmentIntervalSum", "FragmentIntervalAvg", "FragmentIntervalMax", "FragmentIntervalMin"
        });
        timeConsumingDescriptor = (o2) OutlinedSteps.messageDescriptor(1080);
        timeConsumingAccessors = new y3_2(timeConsumingDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "TimeConsuming", "IsSucess", "FailReason"
        });
        lowLightDescriptor = (o2) OutlinedSteps.messageDescriptor(1081);
        lowLightAccessors = new y3_2(lowLightDescriptor, new String[]{
                "PointerId", "SampleRate", "LowLightTotalFileCount", "LogLightFileCount", "LogLightFrameCount"
        });
        convertDescriptor = (o2) OutlinedSteps.messageDescriptor(1082);
        convertAccessors = new y3_2(convertDescriptor, new String[]{
                "PointerId", "SampleRate", "ConvertDuration", "ConvertType", "DraftRebuildSwitch", "NoteType", "ConvertState", "DraftId", "ErrorMsg"
        });
        roomEventDurationDescriptor = (o2) OutlinedSteps.messageDescriptor(1083);
        roomEventDurationAccessors = new y3_2(roomEventDurationDescriptor, new String[]{
                "PointerId", "SampleRate", "Event", "RoomId", "HostId", "ConfigEnable", "Duration", "UserId"
        });
        roomEventDescriptor = (o2) OutlinedSteps.messageDescriptor(1084);
        // The same list as 1083 with Duration removed. In 1083, Duration sits between ConfigEnable
        // and UserId.
        roomEventAccessors = new y3_2(roomEventDescriptor, new String[]{
                "PointerId", "SampleRate", "Event", "RoomId", "HostId", "ConfigEnable", "UserId"
        });
        ssrRenderDescriptor = (o2) OutlinedSteps.messageDescriptor(1085);
        ssrRenderAccessors = new y3_2(ssrRenderDescriptor, new String[]{
                "PointerId", "SampleRate", "SsrRenderSuccess", "SsrRequestCode", "SsrRenderDegradation"
        });
        pageSuccessiveDescriptor = (o2) OutlinedSteps.messageDescriptor(1086);
        pageSuccessiveAccessors = new y3_2(pageSuccessiveDescriptor, new String[]{
                "PointerId", "SampleRate", "Page", "Successive"
        });
        messageFragmentDescriptor = (o2) OutlinedSteps.messageDescriptor(1087);
        messageFragmentAccessors = new y3_2(messageFragmentDescriptor, new String[]{
                "PointerId", "SampleRate", "MsgId", "OtherFragmentCount", "FirstFragmentCostTime", "SecondFragmentCostTime", "OtherFragmentCostTimeSum", "ImageCount", "WordCount", "OtherFragmentCostTimeAvg"
        });
        imRoomDescriptor = (o2) OutlinedSteps.messageDescriptor(1088);
        imRoomAccessors = new y3_2(imRoomDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorCode", "ErrorMsg", "ImStatus", "SendTextTime", "LastForegroundTime", "JoinImRoomTime"
        });
        urlErrorDescriptor = (o2) OutlinedSteps.messageDescriptor(1089);
        urlErrorAccessors = new y3_2(urlErrorDescriptor, new String[]{
                "PointerId", "SampleRate", "ErrorMsg", "Url", "Source"
        });
        cvTemplateDescriptor = (o2) OutlinedSteps.messageDescriptor(1090);
        cvTemplateAccessors = new y3_2(cvTemplateDescriptor, new String[]{
                "PointerId", "SampleRate", "TemplateId", "CvUploadCost", "CvRequestCost", "CvDownloadCost", "Status", "Stage", "Duration", "ErrorMsg", "BusinessType", "ErrorCode", "UseCv"
        });
        scrollDescriptor = (o2) OutlinedSteps.messageDescriptor(1091);
        scrollAccessors = new y3_2(scrollDescriptor, new String[]{
                "PointerId", "SampleRate", "ScrollDuration", "StartIndex", "EndIndex", "StartTimeInterval", "EndTimeInterval"
        });
        clearCacheDescriptor = (o2) OutlinedSteps.messageDescriptor(1092);
        clearCacheAccessors = new y3_2(clearCacheDescriptor, new String[]{
                "PointerId", "SampleRate", "ClearPath", "ClearSize"
        });
        contentionDescriptor = (o2) OutlinedSteps.messageDescriptor(1093);
        contentionAccessors = new y3_2(contentionDescriptor, new String[]{
                "PointerId", "SampleRate", "AllExecuteCount", "ContendCount"
        });
        pixelDescriptor = (o2) OutlinedSteps.messageDescriptor(1094);
        pixelAccessors = new y3_2(pixelDescriptor, new String[]{
                "PointerId", "SampleRate", "Pixel"
        });
        timeDescriptor = (o2) OutlinedSteps.messageDescriptor(1095);
        timeAccessors = new y3_2(timeDescriptor, new String[]{
                "PointerId", "SampleRate", "Time"
        });
        reasonDescriptor = (o2) OutlinedSteps.messageDescriptor(1096);
        reasonAccessors = new y3_2(reasonDescriptor, new String[]{
                "PointerId", "SampleRate", "Reason"
        });
        messageStoreDescriptor = (o2) OutlinedSteps.messageDescriptor(1097);
        messageStoreAccessors = new y3_2(messageStoreDescriptor, new String[]{
                "PointerId", "SampleRate", "MsgId", "MsgUuid", "StoreId", "CreateTime", "ErrerType"
        });
        messageQueryDescriptor = (o2) OutlinedSteps.messageDescriptor(1098);
        messageQueryAccessors = new y3_2(messageQueryDescriptor, new String[]{
                "PointerId", "SampleRate", "SingleResultType", "FirstReturnDataTime", "AllResultType", "AllResultEmpty", "AllResultCount", "DataSource", "SingleResultMsg", "SingleNetworkCount", "SingleNetworkSuccessCount", "SingleNetworkFailCount", "SingleNetworkRequestNumber", "RequestCostT", "BuildParamsT", "MessageDbFixCacheT", "CreatMessageCacheT", "BuildReturnDataT", "NetRequestT", "BlankMessageHandleT"
        });
        livePushDescriptor = (o2) OutlinedSteps.messageDescriptor(1099);
        livePushAccessors = new y3_2(livePushDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "HostId", "ErrorCode", "PushType"
        });
        backgroundRefreshDescriptor = (o2) OutlinedSteps.messageDescriptor(1100);
        backgroundRefreshAccessors = new y3_2(backgroundRefreshDescriptor, new String[]{
                "PointerId", "SampleRate", "HasBgRefresh", "BgStartTime", "BgEndTime", "BgSwitcherStatus", "BgTaskStatus", "AppActiveTime", "AppResumeStatus", "BgLaunchOptins"
        });
        appSessionDescriptor = (o2) OutlinedSteps.messageDescriptor(1101);
        // The last nine names, AppMode through UserId, appear in the same order at the end of the
        // 1113 list.
        appSessionAccessors = new y3_2(appSessionDescriptor, new String[]{
                "PointerId", "SampleRate", "StartTime", "EndTime", "Status", "AppMode", "Platform", "AppVersion", "DeviceType", "OsVersion", "DeviceModel", "DeviceLevel", "DeviceId", "UserId"
        });
        type1102Descriptor = (o2) OutlinedSteps.messageDescriptor(1102);
        type1102Accessors = new y3_2(type1102Descriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        bgTypeDescriptor = (o2) OutlinedSteps.messageDescriptor(1103);
        bgTypeAccessors = new y3_2(bgTypeDescriptor, new String[]{
                "PointerId", "SampleRate", "Type"
        });
        viewLoadDescriptor = (o2) OutlinedSteps.messageDescriptor(1104);
        viewLoadAccessors = new y3_2(viewLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Result", "ViewloadCost", "RequestCost", "DataProcessingCost", "MediaRenderCost", "NetErrorMsg"
        });
        localRelationDescriptor = (o2) OutlinedSteps.messageDescriptor(1105);
        localRelationAccessors = new y3_2(localRelationDescriptor, new String[]{
                "PointerId", "SampleRate", "DurationMs", "LocalRelationExp", "SceneType", "InterfaceDurationMs"
        });
        anchorScoreDescriptor = (o2) OutlinedSteps.messageDescriptor(1106);
        anchorScoreAccessors = new y3_2(anchorScoreDescriptor, new String[]{
                "PointerId", "SampleRate", "Time", "RoomId", "AnchorId", "Flag", "Alpha", "DisRatio", "Score", "ErrorCode"
        });
        blockBizDescriptor = (o2) OutlinedSteps.messageDescriptor(1107);
        blockBizAccessors = new y3_2(blockBizDescriptor, new String[]{
                "PointerId", "SampleRate", "BlockBizCode", "IsForceBlock", "IsErrorToPass", "ErrorToPass"
        });
        allTimeDescriptor = (o2) OutlinedSteps.messageDescriptor(1108);
        allTimeAccessors = new y3_2(allTimeDescriptor, new String[]{
                "PointerId", "SampleRate", "AllTime", "CacheRate", "NotUseCacheKeys", "SingleXmlTime"
        });
        typePayload1109Descriptor = (o2) OutlinedSteps.messageDescriptor(1109);
        typePayload1109Accessors = new y3_2(typePayload1109Descriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Payload"
        });
        typePayload1110Descriptor = (o2) OutlinedSteps.messageDescriptor(1110);
        // Identical to the 1109 list: PointerId, SampleRate, Type, Payload.
        typePayload1110Accessors = new y3_2(typePayload1110Descriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Payload"
        });
        stageTimePayloadDescriptor = (o2) OutlinedSteps.messageDescriptor(1111);
        stageTimePayloadAccessors = new y3_2(stageTimePayloadDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Time", "Payload", "SecondStageTime", "FlowType"
        });
        renderPipeDescriptor = (o2) OutlinedSteps.messageDescriptor(1112);
        renderPipeAccessors = new y3_2(renderPipeDescriptor, new String[]{
                "PointerId", "SampleRate", "DisableFilter", "DisableBeauty", "DisableQuality", "CameraRenderConsumeJson", "CameraRenderAveConsume", "RenderPipeConsumeJson", "RenderPipeDenoiseAveConsume", "RenderPipePrepareBeautyAveConsume", "RenderPipeBeautyAveConsume", "RenderPipeSubmitPushAveConsume", "RenderPipePreviewAveConsume", "RenderPipeAveConsume"
        });
        backgroundLaunchDescriptor = (o2) OutlinedSteps.messageDescriptor(1113);
        backgroundLaunchAccessors = new y3_2(backgroundLaunchDescriptor, new String[]{
                "PointerId", "SampleRate", "BgLaunchType", "FinishlaunchTime", "EnterbackgroundTime", "EnterforegroundTime", "ActiveTime", "LaunchType", "LaunchAction", "LaunchReason", "LaunchStartTime", "LaunchEndTime", "ProcessTime", "MainTime", "Event", "AppMode", "Platform", "AppVersion", "DeviceType", "OsVersion", "DeviceModel", "DeviceLevel", "DeviceId", "UserId"
        });
        memoryDescriptor = (o2) OutlinedSteps.messageDescriptor(1114);
        memoryAccessors = new y3_2(memoryDescriptor, new String[]{
                "PointerId", "SampleRate", "JavaHeap", "TotalPss", "GcCount", "IsX32"
        });
        fileValidityDescriptor = (o2) OutlinedSteps.messageDescriptor(1115);
        fileValidityAccessors = new y3_2(fileValidityDescriptor, new String[]{
                "PointerId", "SampleRate", "State", "Fileid", "Valid", "Path", "Source", "Message", "Existcos"
        });
        pathValidityDescriptor = (o2) OutlinedSteps.messageDescriptor(1116);
        // Shares State, Valid, Source and Path with 1115, but not their order. Source comes before
        // Path here and after it there, and Fileid appears only there.
        pathValidityAccessors = new y3_2(pathValidityDescriptor, new String[]{
                "PointerId", "SampleRate", "State", "Valid", "Source", "Path"
        });
        goodsPageDescriptor = (o2) OutlinedSteps.messageDescriptor(1117);
        goodsPageAccessors = new y3_2(goodsPageDescriptor, new String[]{
                "PointerId", "SampleRate", "Source", "Type", "HasCache", "GoodsId", "PageState", "Content"
        });
        trackLogDescriptor = (o2) OutlinedSteps.messageDescriptor(1118);
        trackLogAccessors = new y3_2(trackLogDescriptor, new String[]{
                "PointerId", "SampleRate", "LogDate", "BizPlatform", "BizType", "VersionName", "VersionCode", "BizId", "EventId", "Begin", "Serial", "Store", "Upload", "BizIdAlias", "SerialBegin", "StoreBegin", "TrackState"
        });
        destPageDescriptor = (o2) OutlinedSteps.messageDescriptor(1119);
        destPageAccessors = new y3_2(destPageDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Statu", "Source", "TemplateId", "Destpage", "PageType", "SubPage", "Type", "SubType", "Deeplink", "Error"
        });
        profileValidityDescriptor = (o2) OutlinedSteps.messageDescriptor(1120);
        profileValidityAccessors = new y3_2(profileValidityDescriptor, new String[]{
                "PointerId", "SampleRate", "AvatarInvalid", "NameInvalid", "Cid"
        });
        cacheRenderDescriptor = (o2) OutlinedSteps.messageDescriptor(1121);
        cacheRenderAccessors = new y3_2(cacheRenderDescriptor, new String[]{
                "PointerId", "SampleRate", "Id", "LoadFileTime", "ParseJsonTime", "CacheRenderTime", "NotesPicsHitcache", "FlowType"
        });
        draftLoadDescriptor = (o2) OutlinedSteps.messageDescriptor(1122);
        draftLoadAccessors = new y3_2(draftLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "OptimizationSwitch", "Scene", "LoadStartTime", "LoadEndTime", "LoadDuration", "DraftCount"
        });
        liveWaitDescriptor = (o2) OutlinedSteps.messageDescriptor(1123);
        liveWaitAccessors = new y3_2(liveWaitDescriptor, new String[]{
                "PointerId", "SampleRate", "LiveState", "WaitDuration", "Success"
        });
        thirdPartyErrorDescriptor = (o2) OutlinedSteps.messageDescriptor(1124);
        thirdPartyErrorAccessors = new y3_2(thirdPartyErrorDescriptor, new String[]{
                "PointerId", "SampleRate", "AppId", "AppName", "ThirdName", "ErrorType", "ErrorMessage"
        });
        shareDescriptor = (o2) OutlinedSteps.messageDescriptor(1125);
        shareAccessors = new y3_2(shareDescriptor, new String[]{
                "PointerId", "SampleRate", "Type", "Id", "ShareType", "Status"
        });
        mediaAssetDescriptor = (o2) OutlinedSteps.messageDescriptor(1126);
        mediaAssetAccessors = new y3_2(mediaAssetDescriptor, new String[]{
                "PointerId", "SampleRate", "UrlCode", "Url", "AssetLength", "Media", "Uuid", "Duration", "Size", "CoverurlCode", "Coverurl"
        });
        denoiseDescriptor = (o2) OutlinedSteps.messageDescriptor(1127);
        denoiseAccessors = new y3_2(denoiseDescriptor, new String[]{
                "PointerId", "SampleRate", "DenoiseFlag", "OriginImage", "DenoiseImage", "EffectImage", "MemTotal", "MemFree", "CpuUsage", "SystemCpuUsage", "Timestamp", "RoomId", "LocalDate"
        });
        liveExitDescriptor = (o2) OutlinedSteps.messageDescriptor(1128);
        liveExitAccessors = new y3_2(liveExitDescriptor, new String[]{
                "PointerId", "SampleRate", "RoomId", "ExitReason", "ExitSubreason", "ExitDesc", "ExitVss", "ExitPss", "ExitProcessImportance"
        });
        pageGroupDescriptor = (o2) OutlinedSteps.messageDescriptor(1129);
        pageGroupAccessors = new y3_2(pageGroupDescriptor, new String[]{
                "PointerId", "SampleRate", "PageNo", "Type", "GroupId", "Cat"
        });
        sizeCountDescriptor = (o2) OutlinedSteps.messageDescriptor(1130);
        sizeCountAccessors = new y3_2(sizeCountDescriptor, new String[]{
                "PointerId", "SampleRate", "Size", "Count"
        });
        fromPathDescriptor = (o2) OutlinedSteps.messageDescriptor(1131);
        fromPathAccessors = new y3_2(fromPathDescriptor, new String[]{
                "PointerId", "SampleRate", "FromPath"
        });
        pushJumpDescriptor = (o2) OutlinedSteps.messageDescriptor(1132);
        pushJumpAccessors = new y3_2(pushJumpDescriptor, new String[]{
                "PointerId", "SampleRate", "SpentTime", "ExpType", "PushChannel", "JumpType", "DeviceLevel", "TagertPage", "SpentTimeA", "SpentTimeB", "SpentTimeC", "SpentTimeD", "SpentTimeE", "Deeplink"
        });
        androidVmDescriptor = (o2) OutlinedSteps.messageDescriptor(1133);
        androidVmAccessors = new y3_2(androidVmDescriptor, new String[]{
                "PointerId", "SampleRate", "AndroidVmRss", "AndroidTotalPss", "VmTotalMem", "VmFreeMem", "VmUsedMem", "Scene", "ThreadCount"
        });
        lagReportDescriptor = (o2) OutlinedSteps.messageDescriptor(1134);
        lagReportAccessors = new y3_2(lagReportDescriptor, new String[]{
                "PointerId", "SampleRate", "TimesTamp", "ApkType", "LagReportEnable"
        });
        pageFetchDescriptor = (o2) OutlinedSteps.messageDescriptor(1135);
        pageFetchAccessors = new y3_2(pageFetchDescriptor, new String[]{
                "PointerId", "SampleRate", "Duration", "Path", "Status", "Code", "Msg", "NoteId", "Fetchtypes", "PageName", "Attributes"
        });
        mediaLoadDescriptor = (o2) OutlinedSteps.messageDescriptor(1136);
        mediaLoadAccessors = new y3_2(mediaLoadDescriptor, new String[]{
                "PointerId", "SampleRate", "Media", "LoadType", "Duration", "Success", "ErrorCode", "ErrorMsg", "AssetSize"
        });
        apiResultDescriptor = (o2) OutlinedSteps.messageDescriptor(1137);
        apiResultAccessors = new y3_2(apiResultDescriptor, new String[]{
                "PointerId", "SampleRate", "ApiPath", "Result", "ErrorInfo", "Source", "CostTime"
        });
        szlmCostDescriptor = (o2) OutlinedSteps.messageDescriptor(1138);
        szlmCostAccessors = new y3_2(szlmCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Cost", "SzlmId"
        });
        actionCostDescriptor = (o2) OutlinedSteps.messageDescriptor(1139);
        actionCostAccessors = new y3_2(actionCostDescriptor, new String[]{
                "PointerId", "SampleRate", "Cost", "Action"
        });
        conflictDescriptor = (o2) OutlinedSteps.messageDescriptor(1140);
        conflictAccessors = new y3_2(conflictDescriptor, new String[]{
                "PointerId", "SampleRate", "ConflictState", "ConflictType", "ConflictSwitch"
        });
        queryHitDescriptor = (o2) OutlinedSteps.messageDescriptor(1141);
        // The last entry, at 1141. The method runs in ascending index order, so an entry for a
        // higher index goes after this one.
        queryHitAccessors = new y3_2(queryHitDescriptor, new String[]{
                "PointerId", "SampleRate", "QueryCount", "CacheHitCount", "DbHitCount", "IsQueryError", "QueryScene"
        });
    }

    // Fields that the three init methods set and no piece declared.
    public static o2 LivePlayCostDescriptor;
    public static y3_2 LivePlayCostMessage;
    public static o2 LiveLagDescriptor;
    public static y3_2 LiveLagMessage;
    public static o2 HeavyFrameDropDescriptor;
    public static y3_2 HeavyFrameDropMessage;
    public static o2 IndexedPathResultDescriptor;
    public static y3_2 IndexedPathResultMessage;
    public static o2 LinkPathStatsDescriptor;
    public static y3_2 LinkPathStatsMessage;
    public static o2 DanmakuDropFpsDescriptor;
    public static y3_2 DanmakuDropFpsMessage;
    public static o2 NoteUploadProgressDescriptor;
    public static y3_2 NoteUploadProgressMessage;
    public static o2 DownloadActionDescriptor;
    public static y3_2 DownloadActionMessage;
    public static o2 EmceeRoomResultDescriptor;
    public static y3_2 EmceeRoomResultMessage;
    public static o2 CpsResultDescriptor;
    public static y3_2 CpsResultMessage;
    public static o2 NativeInitTimingDescriptor;
    public static y3_2 NativeInitTimingMessage;
    public static o2 UrlLoadStatusDescriptor;
    public static y3_2 UrlLoadStatusMessage;
    public static o2 UrlReportDescriptor;
    public static y3_2 UrlReportMessage;
    public static o2 RnBundleCostDescriptor;
    public static y3_2 RnBundleCostMessage;
    public static o2 RtmpPublishDescriptor;
    public static y3_2 RtmpPublishMessage;
    public static o2 ImageInfoDescriptor;
    public static y3_2 ImageInfoMessage;
    public static o2 ImageInfoDurationDescriptor;
    public static y3_2 ImageInfoDurationMessage;
    public static o2 ImageInfoErrorDescriptor;
    public static y3_2 ImageInfoErrorMessage;
    public static o2 NickNameErrorDescriptor;
    public static y3_2 NickNameErrorMessage;
    public static o2 NoteTypeErrorDescriptor;
    public static y3_2 NoteTypeErrorMessage;
    public static o2 NoteTypeSourceDescriptor;
    public static y3_2 NoteTypeSourceMessage;
    public static o2 NoteAttachCompleteDescriptor;
    public static y3_2 NoteAttachCompleteMessage;
    public static o2 PageNetworkSizeDescriptor;
    public static y3_2 PageNetworkSizeMessage;
    public static o2 PageNetworkSizeSecondDescriptor;
    public static y3_2 PageNetworkSizeSecondMessage;
    public static o2 PageNetworkSizeErrorDescriptor;
    public static y3_2 PageNetworkSizeErrorMessage;
    public static o2 LoudnessCorrectionDescriptor;
    public static y3_2 LoudnessCorrectionMessage;
    public static o2 RnMemoryDescriptor;
    public static y3_2 RnMemoryMessage;
    public static o2 TagResultDescriptor;
    public static y3_2 TagResultMessage;
    public static o2 HybridMethodErrorDescriptor;
    public static y3_2 HybridMethodErrorMessage;
    public static o2 PageSessionCountDescriptor;
    public static y3_2 PageSessionCountMessage;
    public static o2 AudioFailDescriptor;
    public static y3_2 AudioFailMessage;
    public static o2 PipelineRenderFailDescriptor;
    public static y3_2 PipelineRenderFailMessage;
    public static o2 DurationReportDescriptor;
    public static y3_2 DurationReportMessage;
    public static o2 StatusTimeCostDescriptor;
    public static y3_2 StatusTimeCostMessage;
    public static o2 DeeplinkPlayDescriptor;
    public static y3_2 DeeplinkPlayMessage;
    public static o2 UrlEventDescriptor;
    public static y3_2 UrlEventMessage;
    public static o2 BundleActionDescriptor;
    public static y3_2 BundleActionMessage;
    public static o2 StatusExpDescriptor;
    public static y3_2 StatusExpMessage;
    public static o2 SourceCountDescriptor;
    public static y3_2 SourceCountMessage;
    public static o2 AgoraAudioStatsDescriptor;
    public static y3_2 AgoraAudioStatsMessage;
    public static o2 DanmakuDropCountDescriptor;
    public static y3_2 DanmakuDropCountMessage;
    public static o2 LinkMixDescriptor;
    public static y3_2 LinkMixMessage;
    public static o2 AlbumLoadDescriptor;
    public static y3_2 AlbumLoadMessage;
    public static o2 PushJoinDescriptor;
    public static y3_2 PushJoinMessage;
    public static o2 AiFaceTimeDescriptor;
    public static y3_2 AiFaceTimeMessage;
    public static o2 EventExecuteTimeDescriptor;
    public static y3_2 EventExecuteTimeMessage;
    public static o2 BeautySwitchDescriptor;
    public static y3_2 BeautySwitchMessage;
    public static o2 LivePlayerDelayDescriptor;
    public static y3_2 LivePlayerDelayMessage;
    public static o2 CapaVideoSizeDescriptor;
    public static y3_2 CapaVideoSizeMessage;
    public static o2 CapaVideoErrorDescriptor;
    public static y3_2 CapaVideoErrorMessage;
    public static o2 CapaVideoSizeSecondDescriptor;
    public static y3_2 CapaVideoSizeSecondMessage;
    public static o2 PageExportSecondDescriptor;
    public static y3_2 PageExportSecondMessage;
    public static o2 PageExportDurationDescriptor;
    public static y3_2 PageExportDurationMessage;
    public static o2 VideoFileFrameRateDescriptor;
    public static y3_2 VideoFileFrameRateMessage;
    public static o2 VideoFileDescriptor;
    public static y3_2 VideoFileMessage;
    public static o2 VideoFileErrorDescriptor;
    public static y3_2 VideoFileErrorMessage;
    public static o2 VideoFileDurationDescriptor;
    public static y3_2 VideoFileDurationMessage;
    public static o2 ImageFileDescriptor;
    public static y3_2 ImageFileMessage;
    public static o2 ImageFileSecondDescriptor;
    public static y3_2 ImageFileSecondMessage;
    public static o2 ImageFileErrorDescriptor;
    public static y3_2 ImageFileErrorMessage;
    public static o2 FileMetadataDescriptor;
    public static y3_2 FileMetadataMessage;
    public static o2 FileMetadataSecondDescriptor;
    public static y3_2 FileMetadataSecondMessage;
    public static o2 FileMetadataErrorDescriptor;
    public static y3_2 FileMetadataErrorMessage;
    public static o2 FileMetadataDurationDescriptor;
    public static y3_2 FileMetadataDurationMessage;
    public static o2 ImageFileDurationDescriptor;
    public static y3_2 ImageFileDurationMessage;
    public static o2 FileTypeReportDescriptor;
    public static y3_2 FileTypeReportMessage;
    public static o2 FileTypeSecondDescriptor;
    public static y3_2 FileTypeSecondMessage;
    public static o2 FileTypeErrorDescriptor;
    public static y3_2 FileTypeErrorMessage;
    public static o2 FileTypeDurationDescriptor;
    public static y3_2 FileTypeDurationMessage;
    public static o2 BusinessTypeReportDescriptor;
    public static y3_2 BusinessTypeReportMessage;
    public static o2 BusinessTypeSecondDescriptor;
    public static y3_2 BusinessTypeSecondMessage;
    public static o2 BusinessTypeErrorDescriptor;
    public static y3_2 BusinessTypeErrorMessage;
    public static o2 BusinessTypeDurationDescriptor;
    public static y3_2 BusinessTypeDurationMessage;
    public static o2 FileSizeDescriptor;
    public static y3_2 FileSizeMessage;
    public static o2 ThemeExportDescriptor;
    public static y3_2 ThemeExportMessage;
    public static o2 ThemeExportTranscodeDescriptor;
    public static y3_2 ThemeExportTranscodeMessage;
    public static o2 ThemeExportErrorDescriptor;
    public static y3_2 ThemeExportErrorMessage;
    public static o2 ThemeExportDurationDescriptor;
    public static y3_2 ThemeExportDurationMessage;
    public static o2 MakeSentCountDescriptor;
    public static y3_2 MakeSentCountMessage;
    public static o2 LivePerformanceDescriptor;
    public static y3_2 LivePerformanceMessage;
    public static o2 InfoReportDescriptor;
    public static y3_2 InfoReportMessage;
    public static o2 ExposureDescriptor;
    public static y3_2 ExposureMessage;
    public static o2 TypeHitDescriptor;
    public static y3_2 TypeHitMessage;
    public static o2 SdkMethodCostDescriptor;
    public static y3_2 SdkMethodCostMessage;
    public static o2 EventReportDescriptor;
    public static y3_2 EventReportMessage;
    public static o2 UrlErrorDescriptor;
    public static y3_2 UrlErrorMessage;
    public static o2 DestPageEventDescriptor;
    public static y3_2 DestPageEventMessage;
    public static o2 UnderlyingErrorDescriptor;
    public static y3_2 UnderlyingErrorMessage;
    public static o2 ResourceHitCacheDescriptor;
    public static y3_2 ResourceHitCacheMessage;
    public static o2 AlbumPermissionDescriptor;
    public static y3_2 AlbumPermissionMessage;
    public static o2 LinkmicOperateDescriptor;
    public static y3_2 LinkmicOperateMessage;
    public static o2 SearchResultTimingDescriptor;
    public static y3_2 SearchResultTimingMessage;
    public static o2 ProgressDurationDescriptor;
    public static y3_2 ProgressDurationMessage;
    public static o2 ProgressDurationSecondDescriptor;
    public static y3_2 ProgressDurationSecondMessage;
    public static o2 InterestResponseDescriptor;
    public static y3_2 InterestResponseMessage;
    public static o2 SearchPageTimingDescriptor;
    public static y3_2 SearchPageTimingMessage;
    public static o2 PageErrorDescriptor;
    public static y3_2 PageErrorMessage;
    public static o2 ExceptionMessageDescriptor;
    public static y3_2 ExceptionMessageMessage;
    public static o2 LiveJoinDescriptor;
    public static y3_2 LiveJoinMessage;
    public static o2 StartupTaskCostDescriptor;
    public static y3_2 StartupTaskCostMessage;
    public static o2 DanmakuTargetDescriptor;
    public static y3_2 DanmakuTargetMessage;
    public static o2 NnsTypeDescriptor;
    public static y3_2 NnsTypeMessage;
    public static o2 NnsTypeSecondDescriptor;
    public static y3_2 NnsTypeSecondMessage;
    public static o2 NnsTypeDurationDescriptor;
    public static y3_2 NnsTypeDurationMessage;
    public static o2 PageTypeDescriptor;
    public static y3_2 PageTypeMessage;
    public static o2 PageTypeSecondDescriptor;
    public static y3_2 PageTypeSecondMessage;
    public static o2 TypeDurationDescriptor;
    public static y3_2 TypeDurationMessage;
    public static o2 PageTypeErrorDescriptor;
    public static y3_2 PageTypeErrorMessage;
    public static o2 PullStreamCostDescriptor;
    public static y3_2 PullStreamCostMessage;
    public static o2 PageTypeDurationDescriptor;
    public static y3_2 PageTypeDurationMessage;
    public static o2 KeywordLinkDescriptor;
    public static y3_2 KeywordLinkMessage;
    public static o2 RoomImMessageDescriptor;
    public static y3_2 RoomImMessageMessage;
    public static o2 TypeFromDurationDescriptor;
    public static y3_2 TypeFromDurationMessage;
    public static o2 TypeFromFailDescriptor;
    public static y3_2 TypeFromFailMessage;
    public static o2 TypeFromDescriptor;
    public static y3_2 TypeFromMessage;
    public static o2 TypeFromIdDescriptor;
    public static y3_2 TypeFromIdMessage;
    public static o2 TypeFromIdFailDescriptor;
    public static y3_2 TypeFromIdFailMessage;
    public static o2 TypeFromIdDurationDescriptor;
    public static y3_2 TypeFromIdDurationMessage;
    public static o2 WebKernelErrorDescriptor;
    public static y3_2 WebKernelErrorMessage;
    public static o2 TimeGapDescriptor;
    public static y3_2 TimeGapMessage;
    public static o2 FetchConfigEventDescriptor;
    public static y3_2 FetchConfigEventMessage;
    public static o2 FetchConfigTimeDescriptor;
    public static y3_2 FetchConfigTimeMessage;
    public static o2 FetchConfigErrorDescriptor;
    public static y3_2 FetchConfigErrorMessage;
    public static o2 AssetEventDescriptor;
    public static y3_2 AssetEventMessage;
    public static o2 AssetEventTimeDescriptor;
    public static y3_2 AssetEventTimeMessage;
    public static o2 AssetEventErrorDescriptor;
    public static y3_2 AssetEventErrorMessage;
    public static o2 AssetTimeDescriptor;
    public static y3_2 AssetTimeMessage;
    public static o2 AssetCoverDescriptor;
    public static y3_2 AssetCoverMessage;
    public static o2 AssetCoverTimeDescriptor;
    public static y3_2 AssetCoverTimeMessage;
    public static o2 AssetCoverErrorDescriptor;
    public static y3_2 AssetCoverErrorMessage;
    public static o2 NnsRecommendUrlDescriptor;
    public static y3_2 NnsRecommendUrlMessage;
    public static o2 NnsStateDescriptor;
    public static y3_2 NnsStateMessage;
    public static o2 AnimPerformanceDescriptor;
    public static y3_2 AnimPerformanceMessage;
    public static o2 HostConnectErrorDescriptor;
    public static y3_2 HostConnectErrorMessage;
    public static o2 DeviceIdTraceDescriptor;
    public static y3_2 DeviceIdTraceMessage;
    public static o2 UriTraceDescriptor;
    public static y3_2 UriTraceMessage;
    public static o2 ConsumptionProductionDescriptor;
    public static y3_2 ConsumptionProductionMessage;
    public static o2 FileIdCountDescriptor;
    public static y3_2 FileIdCountMessage;
    public static o2 LiteApkDescriptor;
    public static y3_2 LiteApkMessage;
    public static o2 MiniAppBundleDownloadDescriptor;
    public static y3_2 MiniAppBundleDownloadMessage;
    public static o2 MiniAppBaseStatusDescriptor;
    public static y3_2 MiniAppBaseStatusMessage;
    public static o2 MiniAppBundleStatusDescriptor;
    public static y3_2 MiniAppBundleStatusMessage;
    public static o2 MiniAppLaunchStatusDescriptor;
    public static y3_2 ThermalCpuMemMessage;
    public static o2 DeeplinkHostDescriptor;
    public static y3_2 DeeplinkHostMessage;
    public static o2 TestFlagListCountDescriptor;
    public static y3_2 TestFlagListCountMessage;
    public static o2 TestFlagNotePlayDescriptor;
    public static y3_2 TestFlagNotePlayMessage;
    public static o2 AssetEventSecondDescriptor;
    public static y3_2 AssetEventSecondMessage;
    public static o2 AssetIcloudDescriptor;
    public static y3_2 AssetIcloudMessage;
    public static o2 EffectFirstFrameDescriptor;
    public static y3_2 EffectFirstFrameMessage;
    public static o2 SourceReportDescriptor;
    public static y3_2 SourceReportMessage;
    public static o2 SourceSecondDescriptor;
    public static y3_2 SourceSecondMessage;
    public static o2 SourceErrorDescriptor;
    public static y3_2 SourceErrorMessage;
    public static o2 TestFlagNoteDescriptor;
    public static y3_2 TestFlagNoteMessage;
    public static o2 VersionEventResultDescriptor;
    public static y3_2 VersionEventResultMessage;
    public static o2 PlayerFirstScreenDescriptor;
    public static y3_2 PlayerFirstScreenMessage;
    public static o2 LivePlayerStartupDescriptor;
    public static y3_2 LivePlayerStartupMessage;
    public static o2 TestFlagNoteStopDescriptor;
    public static y3_2 TestFlagNoteStopMessage;
    public static o2 NoteDownloadDescriptor;
    public static y3_2 NoteDownloadMessage;
    public static o2 EventErrorTypeDescriptor;
    public static y3_2 EventErrorTypeMessage;
    public static o2 EventHotDescriptor;
    public static y3_2 EventHotMessage;
    public static o2 SearchEntryTimingDescriptor;
    public static y3_2 SearchEntryTimingMessage;
    public static o2 BizMessageStateDescriptor;
    public static y3_2 BizMessageStateMessage;
    public static o2 BizMessagePriorityDescriptor;
    public static y3_2 BizMessagePriorityMessage;
    public static o2 DurationSecondDescriptor;
    public static y3_2 DurationSecondMessage;
    public static o2 WaitingTimeDescriptor;
    public static y3_2 WaitingTimeMessage;
    public static o2 WarnningReportDescriptor;
    public static o2 LocalResortDescriptor;
    public static y3_2 LocalResortMessage;
    public static o2 ResortFeaturesDescriptor;
    public static y3_2 ResortFeaturesMessage;
    public static o2 CrashEventDescriptor;
    public static y3_2 CrashEventMessage;
    public static o2 NegativeCheckDescriptor;
    public static y3_2 NegativeCheckMessage;
    public static o2 LocalResortSecondDescriptor;
    public static y3_2 LocalResortSecondMessage;
    public static o2 MnnResortDescriptor;
    public static y3_2 MnnResortMessage;
    public static o2 ResortFeaturesSecondDescriptor;
    public static y3_2 ResortFeaturesSecondMessage;
    public static o2 NoteItemLinkDescriptor;
    public static y3_2 NoteItemLinkMessage;
    public static o2 CrashEventIdDescriptor;
    public static y3_2 CrashEventIdMessage;
    public static o2 SourceReasonDescriptor;
    public static y3_2 SourceReasonMessage;
    public static o2 CacheHitDescriptor;
    public static y3_2 CacheHitMessage;
    public static o2 MediaFixCountDescriptor;
    public static y3_2 MediaFixCountMessage;
    public static o2 MediaFixDurationDescriptor;
    public static y3_2 MediaFixDurationMessage;
    public static o2 MediaFixErrorDescriptor;
    public static y3_2 MediaFixErrorMessage;
    public static o2 MiniAppUserActionDescriptor;
    public static y3_2 MiniAppUserActionMessage;
    public static o2 PageFpsDescriptor;
    public static y3_2 PageFpsMessage;
    public static o2 MiniAppTypeStatusDescriptor;
    public static y3_2 MiniAppTypeStatusMessage;
    public static o2 MiniAppBaseSizeDescriptor;
    public static y3_2 MiniAppBaseSizeMessage;
    public static o2 TypeSuccessDurationDescriptor;
    public static y3_2 TypeSuccessDurationMessage;
    public static o2 ModuleUrlErrorDescriptor;
    public static y3_2 ModuleUrlErrorMessage;
    public static o2 NotePageErrorDescriptor;
    public static y3_2 NotePageErrorMessage;
    public static o2 ThreadMemoryDescriptor;
    public static y3_2 ThreadMemoryMessage;
    public static o2 DurationByTypeDescriptor;
    public static y3_2 DurationByTypeMessage;
    public static o2 MusicStyleCacheDescriptor;
    public static o2 ProcessEventDurationDescriptor;
    public static y3_2 ProcessEventDurationMessage;
    public static o2 ExpValueDescriptor;
    public static y3_2 ExpValueMessage;
    public static o2 MiniAppPackageDescriptor;
    public static y3_2 MiniAppPackageMessage;
    public static o2 MiniAppVersionStatusDescriptor;
    public static y3_2 MiniAppVersionStatusMessage;
    public static o2 VersionStatusDescriptor;
    public static y3_2 VersionStatusMessage;
    public static o2 EmceeListDescriptor;
    public static y3_2 EmceeListMessage;
    public static o2 ThemePlayJankDescriptor;
    public static y3_2 ThemePlayJankMessage;
    public static o2 AdsSplashDescriptor;
    public static y3_2 AdsSplashMessage;
    public static o2 DlnaEventDescriptor;
    public static y3_2 DlnaEventMessage;
    public static o2 DlnaActionDescriptor;
    public static y3_2 DlnaActionMessage;
    public static o2 PageApiErrorDescriptor;
    public static y3_2 PageApiErrorMessage;
    public static o2 EventThrowableDescriptor;
    public static y3_2 EventThrowableMessage;
    public static o2 BannerFeedRefreshDescriptor;
    public static y3_2 BannerFeedRefreshMessage;
    public static o2 CrashActionDescriptor;
    public static y3_2 CrashActionMessage;
    public static o2 IndexTimeCostDescriptor;
    public static y3_2 IndexTimeCostMessage;
    public static o2 DemotionDescriptor;
    public static y3_2 DemotionMessage;
    public static o2 MiniAppUrlDescriptor;
    public static y3_2 MiniAppUrlMessage;
    public static o2 NotePostNodeDescriptor;
    public static y3_2 NotePostNodeMessage;
    public static o2 CheckRetryDescriptor;
    public static y3_2 CheckRetryMessage;
    public static o2 TimeCostDescriptor;
    public static y3_2 TimeCostMessage;
    public static o2 TimeCostSecondDescriptor;
    public static y3_2 TimeCostSecondMessage;
    public static o2 NoteUrlSizeDescriptor;
    public static y3_2 NoteUrlSizeMessage;
    public static o2 LinkLoadingDescriptor;
    public static y3_2 LinkLoadingMessage;
    public static o2 ValidityCheckDescriptor;
    public static o2 NoteFlipFpsDescriptor;
    public static y3_2 NoteFlipFpsMessage;
    public static o2 FirstNoteTimingDescriptor;
    public static y3_2 FirstNoteTimingMessage;
    public static o2 SwitchUserViewDescriptor;
    public static y3_2 SwitchUserViewMessage;
    public static o2 TypeDetailDescriptor;
    public static y3_2 TypeDetailMessage;
    public static o2 HybridPreResourceDescriptor;
    public static y3_2 HybridPreResourceMessage;
    public static o2 RnPageLoadDescriptor;
    public static y3_2 RnPageLoadMessage;
    public static o2 MediaUploadDescriptor;
    public static y3_2 MediaUploadMessage;
    public static o2 RequestStatusDescriptor;
    public static y3_2 RequestStatusMessage;
    public static o2 EventHashDescriptor;
    public static y3_2 EventHashMessage;
    public static o2 HdrPlayDescriptor;
    public static y3_2 HdrPlayMessage;
    public static o2 NoteImageLoadDescriptor;
    public static y3_2 NoteImageLoadMessage;
    public static o2 ScrollDirectionDescriptor;
    public static y3_2 ScrollDirectionMessage;
    public static o2 FunctionStatusDescriptor;
    public static y3_2 FunctionStatusMessage;
    public static o2 PathResultDescriptor;
    public static y3_2 PathResultMessage;
    public static o2 DurationThirdDescriptor;
    public static y3_2 DurationThirdMessage;
    public static o2 SuccessRateDescriptor;
    public static y3_2 SuccessRateMessage;
    public static o2 RoomUserSwitchDescriptor;
    public static y3_2 RoomUserSwitchMessage;
    public static o2 ErrMsgDescriptor;
    public static y3_2 ErrMsgMessage;
    public static o2 DataRequestTimeDescriptor;
    public static y3_2 DataRequestTimeMessage;
    public static o2 RnOpenWarmUpDescriptor;
    public static y3_2 RnOpenWarmUpMessage;
    public static o2 ChannelDurationDescriptor;
    public static y3_2 ChannelDurationMessage;
    public static o2 SourceBusinessStatusDescriptor;
    public static y3_2 SourceBusinessStatusMessage;
    public static o2 SourceBusinessDurationDescriptor;
    public static y3_2 SourceBusinessDurationMessage;
    public static o2 SourceBusinessErrorDescriptor;
    public static o2 RequestActionThirdDescriptor;
    public static y3_2 RequestActionThirdMessage;
    public static o2 UploadProcessDescriptor;
    public static y3_2 UploadProcessMessage;
    public static o2 UploadFileDescriptor;
    public static y3_2 UploadFileMessage;
    public static o2 RoomJoinDescriptor;
    public static y3_2 RoomJoinMessage;
    public static o2 LoadmoreResultDescriptor;
    public static y3_2 LoadmoreResultMessage;
    public static o2 DraftResultDescriptor;
    public static y3_2 DraftResultMessage;
    public static o2 TemplatePostResultDescriptor;
    public static y3_2 TemplatePostResultMessage;
    public static o2 SelfResultDescriptor;
    public static y3_2 SelfResultMessage;
    public static o2 TemplateDurationDescriptor;
    public static y3_2 TemplateDurationMessage;
    public static o2 TemplateResultDescriptor;
    public static y3_2 TemplateResultMessage;
    public static o2 TemplateResourceRetryDescriptor;
    public static y3_2 TemplateResourceRetryMessage;
    public static o2 TemplateResourceStepDescriptor;
    public static y3_2 TemplateResourceStepMessage;
    public static o2 TemplateResourceIdDescriptor;
    public static y3_2 TemplateResourceIdMessage;
    public static o2 TemplateResourceResultDescriptor;
    public static y3_2 TemplateResourceResultMessage;
    public static o2 TemplateResultSecondDescriptor;
    public static y3_2 TemplateResultSecondMessage;
    public static o2 AppLaunchDescriptor;
    public static y3_2 AppLaunchMessage;
    public static o2 LoadmoreEndDescriptor;
    public static y3_2 LoadmoreEndMessage;
    public static o2 LoadmoreCountDescriptor;
    public static y3_2 LoadmoreCountMessage;
    public static o2 RnStageStayDescriptor;
    public static y3_2 RnStageStayMessage;
    public static o2 ResourceStateDescriptor;
    public static y3_2 ResourceStateMessage;
    public static o2 ScaleDescriptor;
    public static y3_2 ScaleMessage;
    public static o2 MiniAppPageDescriptor;
    public static y3_2 MiniAppPageMessage;
    public static o2 MiniAppPageSecondDescriptor;
    public static y3_2 MiniAppPageSecondMessage;
    public static o2 AppFirstPageDescriptor;
    public static o2 NoteCursorDescriptor;
    public static y3_2 NoteCursorMessage;
    public static o2 CdnTrafficDescriptor;
    public static y3_2 CdnTrafficMessage;
    public static o2 SessionMediaDescriptor;
    public static y3_2 SessionMediaMessage;
    public static o2 StyleRenderDescriptor;
    public static y3_2 StyleRenderMessage;
    public static o2 ExportTranscodeUploadDescriptor;
    public static y3_2 ExportTranscodeUploadMessage;
    public static o2 BundleLazyloadSizeDescriptor;
    public static y3_2 BundleLazyloadSizeMessage;
    public static o2 FrameDropLagDescriptor;
    public static y3_2 FrameDropLagMessage;
    public static o2 MpPageCountDescriptor;
    public static y3_2 MpPageCountMessage;
    public static o2 MpActionDescriptor;
    public static y3_2 MpActionMessage;
    public static o2 MpBridgeDescriptor;
    public static y3_2 MpBridgeMessage;
    public static o2 MpApiDescriptor;
    public static y3_2 MpApiMessage;
    public static o2 MiniAppPaintDescriptor;
    public static y3_2 MiniAppPaintMessage;
    public static o2 RoundFlagDescriptor;
    public static y3_2 RoundFlagMessage;
    public static o2 MaterialSceneDescriptor;
    public static y3_2 MaterialSceneMessage;
    public static o2 RemoveLiveDescriptor;
    public static y3_2 RemoveLiveMessage;
    public static o2 VerifyRuleDescriptor;
    public static y3_2 VerifyRuleMessage;
    public static o2 VerifyPeriodDescriptor;
    public static y3_2 VerifyPeriodMessage;
    public static o2 ProgressExtraDescriptor;
    public static y3_2 ProgressExtraMessage;
    public static o2 MaterialFailDescriptor;
    public static y3_2 MaterialFailMessage;
    public static o2 SceneLoadUrlDescriptor;
    public static y3_2 SceneLoadUrlMessage;
    public static o2 TrackFlowDescriptor;
    public static y3_2 TrackFlowMessage;
    public static o2 FileActionDescriptor;
    public static y3_2 FileActionMessage;
    public static o2 MaterialSubtypeDescriptor;
    public static y3_2 MaterialSubtypeMessage;
    public static o2 ViewCreateTimingDescriptor;
    public static o2 ThreadPoolStatsDescriptor;
    public static y3_2 ThreadPoolStatsMessage;
    public static o2 ModeResultDescriptor;
    public static y3_2 ModeResultMessage;
    public static o2 EnterCountDescriptor;
    public static y3_2 EnterCountMessage;
    public static o2 ChannelCacheDescriptor;
    public static y3_2 ChannelCacheMessage;
    public static o2 VideoDenoiseDescriptor;
    public static y3_2 VideoDenoiseMessage;
    public static o2 VideoPlayCacheDescriptor;
    public static y3_2 VideoPlayCacheMessage;
    public static o2 NoteDetailLoadDescriptor;
    public static y3_2 NoteDetailLoadMessage;
    public static o2 ActionErrorDescriptor;
    public static y3_2 ActionErrorMessage;
    public static o2 PluginLoadDescriptor;
    public static y3_2 PluginLoadMessage;
    public static o2 PluginRetryDescriptor;
    public static y3_2 PluginRetryMessage;
    public static o2 RetryCostDescriptor;
    public static y3_2 RetryCostMessage;
    public static o2 SdkInitDescriptor;
    public static y3_2 SdkInitMessage;
    public static o2 ImageSearchDescriptor;
    public static y3_2 ImageSearchMessage;
    public static o2 MiniAppWebUrlDescriptor;
    public static y3_2 MiniAppWebUrlMessage;
    public static o2 NameStatusActionDescriptor;
    public static y3_2 NameStatusActionMessage;
    public static o2 MediaCostDescriptor;
    public static y3_2 MediaCostMessage;
    public static o2 QrCodeDescriptor;
    public static y3_2 QrCodeMessage;
    public static o2 RefreshRoundDescriptor;
    public static y3_2 RefreshRoundMessage;
    public static o2 RefreshRoundSecondDescriptor;
    public static y3_2 RefreshRoundSecondMessage;
    public static o2 RefreshRoundThirdDescriptor;
    public static y3_2 RefreshRoundThirdMessage;
    public static o2 RefreshRoundFourthDescriptor;
    public static y3_2 RefreshRoundFourthMessage;
    public static o2 RefreshRequestDescriptor;
    public static y3_2 RefreshRequestMessage;
    public static o2 HostRequestStateDescriptor;
    public static y3_2 HostRequestStateMessage;
    public static o2 TemplateVersionUrlDescriptor;
    public static o2 RnCallStackDescriptor;
    public static y3_2 RnCallStackMessage;
    public static o2 SourceActionCostDescriptor;
    public static y3_2 SourceActionCostMessage;
    public static o2 RnPhaseDescriptor;
    public static y3_2 RnPhaseMessage;
    public static o2 SystemStorageDescriptor;
    public static y3_2 SystemStorageMessage;
    public static o2 TrackPipelineDescriptor;
    public static y3_2 TrackPipelineMessage;
    public static o2 UploadFileUrlDescriptor;
    public static y3_2 UploadFileUrlMessage;
    public static o2 RequestTypeResultDescriptor;
    public static y3_2 RequestTypeResultMessage;
    public static o2 PageImageTimingDescriptor;
    public static y3_2 PageImageTimingMessage;
    public static o2 VideoLoadingDescriptor;
    public static y3_2 VideoLoadingMessage;
    public static o2 ViewAppearTimingDescriptor;
    public static y3_2 ViewAppearTimingMessage;
    public static o2 BizTrackPipelineDescriptor;
    public static y3_2 BizTrackPipelineMessage;
    public static o2 ImageFileIdNumberDescriptor;
    public static y3_2 ImageFileIdNumberMessage;
    public static o2 NumberDurationDescriptor;
    public static y3_2 NumberDurationMessage;
    public static o2 PostNodeTaskDescriptor;
    public static y3_2 PostNodeTaskMessage;
    public static o2 PostNodeSessionDescriptor;
    public static y3_2 PostNodeSessionMessage;
    public static o2 PayProcessDescriptor;
    public static y3_2 PayProcessMessage;
    public static o2 RnSsrLoadDescriptor;
    public static y3_2 RnSsrLoadMessage;
    public static o2 requestErrorDescriptor;
    public static y3_2 requestErrorFields;
    public static o2 pageInstanceErrorDescriptor;
    public static y3_2 pageInstanceErrorFields;
    public static o2 scrollPlaybackDescriptor;
    public static y3_2 scrollPlaybackFields;
    public static o2 miniAppLifeHookDescriptor;
    public static y3_2 miniAppLifeHookFields;
    public static o2 splashStartDescriptor;
    public static y3_2 splashStartFields;
    public static o2 rnRouteAccessDescriptor;
    public static y3_2 rnRouteAccessFields;
    public static o2 noteImmersiveDescriptor;
    public static y3_2 expKeyFields;
    public static o2 roomBizErrorDescriptor;
    public static y3_2 roomBizErrorFields;
    public static o2 databaseTaskStatsDescriptor;
    public static y3_2 databaseTaskStatsFields;
    public static o2 subscriptionDescriptor;
    public static y3_2 subscriptionFields;
    public static o2 processFileEventDescriptor;
    public static y3_2 processFileEventFields;
    public static o2 actionErrorDescriptor;
    public static y3_2 actionErrorFields;
    public static o2 shownExpDescriptor;
    public static y3_2 shownExpFields;
    public static o2 pluginInstallDescriptor;
    public static y3_2 pluginInstallFields;
    public static o2 accountBindDescriptor;
    public static y3_2 accountBindFields;
    public static o2 pathRefreshDescriptor;
    public static y3_2 pathRefreshFields;
    public static o2 refreshV2Descriptor;
    public static y3_2 refreshV2Fields;
    public static o2 guestRefreshDescriptor;
    public static y3_2 guestRefreshFields;
    public static o2 containerOpenDescriptor;
    public static y3_2 containerOpenFields;
    public static o2 containerCaptureDescriptor;
    public static y3_2 containerCaptureFields;
    public static o2 guestParamsRefreshDescriptor;
    public static y3_2 guestParamsRefreshFields;
    public static o2 paramsRefreshDescriptor;
    public static y3_2 paramsRefreshFields;
    public static o2 basicRefreshDescriptor;
    public static y3_2 basicRefreshFields;
    public static o2 widgetInstalledDescriptor;
    public static y3_2 widgetInstalledFields;
    public static o2 expKvInitDescriptor;
    public static y3_2 expKvInitFields;
    public static o2 areaStatsDescriptor;
    public static y3_2 areaStatsFields;
    public static o2 roomLogDescriptor;
    public static y3_2 roomLogFields;
    public static o2 configKvInitDescriptor;
    public static y3_2 configKvInitFields;
    public static o2 keyPairDescriptor;
    public static y3_2 keyPairFields;
    public static o2 resultError665Descriptor;
    public static y3_2 resultError665Fields;
    public static o2 refreshResultDescriptor;
    public static y3_2 refreshResultFields;
    public static o2 singleKeyDescriptor;
    public static y3_2 singleKeyFields;
    public static o2 fileDecodeDescriptor;
    public static y3_2 fileDecodeFields;
    public static o2 actionFailureDescriptor;
    public static y3_2 actionFailureFields;
    public static o2 memoryTaskDescriptor;
    public static y3_2 memoryTaskFields;
    public static o2 homeFeedFirstFrameDescriptor;
    public static y3_2 homeFeedFirstFrameFields;
    public static o2 homeFeedClickDescriptor;
    public static y3_2 homeFeedClickFields;
    public static o2 mainBlockDescriptor;
    public static y3_2 mainBlockFields;
    public static o2 stageCostDescriptor;
    public static y3_2 stageCostFields;
    public static o2 costTime675Descriptor;
    public static y3_2 costTime675Fields;
    public static o2 videoFirstScreenDescriptor;
    public static y3_2 videoFirstScreenFields;
    public static o2 countIntervalDescriptor;
    public static y3_2 countIntervalFields;
    public static o2 templateLayerDescriptor;
    public static y3_2 templateLayerFields;
    public static o2 pictureLoadDescriptor;
    public static y3_2 pictureLoadFields;
    public static o2 templateConsumeDescriptor;
    public static y3_2 templateConsumeFields;
    public static o2 videoPreloadTrafficDescriptor;
    public static y3_2 videoPreloadTrafficFields;
    public static o2 bizTagLogDescriptor;
    public static y3_2 bizTagLogFields;
    public static o2 pointDataSizeDescriptor;
    public static y3_2 pointDataSizeFields;
    public static o2 symbolCallDescriptor;
    public static y3_2 symbolCallFields;
    public static o2 chatNotifyDescriptor;
    public static y3_2 chatNotifyFields;
    public static o2 deepLinkSourceDescriptor;
    public static y3_2 deepLinkSourceFields;
    public static o2 frameLoadCostDescriptor;
    public static y3_2 frameLoadCostFields;
    public static o2 landingPageLoadDescriptor;
    public static y3_2 landingPageLoadFields;
    public static o2 liveResourceUsageDescriptor;
    public static y3_2 liveResourceUsageFields;
    public static o2 probeStrategyDescriptor;
    public static y3_2 probeStrategyFields;
    public static o2 systemUsageDescriptor;
    public static y3_2 systemUsageFields;
    public static o2 capaVideoSizeDescriptor;
    public static y3_2 capaVideoSizeFields;
    public static o2 apiCallDescriptor;
    public static y3_2 apiCallFields;
    public static o2 capaPlaybackJankDescriptor;
    public static y3_2 capaPlaybackJankFields;
    public static o2 notePostStageDescriptor;
    public static y3_2 notePostStageFields;
    public static o2 notePostStageStartDescriptor;
    public static y3_2 notePostStageStartFields;
    public static o2 noteOperateDescriptor;
    public static y3_2 noteOperateFields;
    public static o2 draftCountDescriptor;
    public static y3_2 draftCountFields;
    public static o2 snsSqlErrorDescriptor;
    public static y3_2 snsSqlErrorFields;
    public static o2 groupHitDescriptor;
    public static y3_2 groupHitFields;
    public static o2 noteReasonDescriptor;
    public static y3_2 noteReasonFields;
    public static o2 launchDeeplinkDescriptor;
    public static y3_2 launchDeeplinkFields;
    public static o2 resultCodeDescriptor;
    public static y3_2 resultCodeFields;
    public static o2 resultError707Descriptor;
    public static y3_2 resultError707Fields;
    public static o2 memoryCpuUseDescriptor;
    public static y3_2 memoryCpuUseFields;
    public static o2 actionDurationDescriptor;
    public static y3_2 actionDurationFields;
    public static o2 roomIntervalDescriptor;
    public static y3_2 roomIntervalFields;
    public static o2 actionSuccessDescriptor;
    public static y3_2 actionSuccessFields;
    public static o2 requestResponseCountDescriptor;
    public static y3_2 requestResponseCountFields;
    public static o2 noteCountRefreshDescriptor;
    public static y3_2 noteCountRefreshFields;
    public static o2 miniAppLaunchCostDescriptor;
    public static y3_2 miniAppLaunchCostFields;
    public static o2 networkQualityDescriptor;
    public static y3_2 networkQualityFields;
    public static o2 templateCvRequestDescriptor;
    public static y3_2 templateCvRequestFields;
    public static o2 templateDownloadDescriptor;
    public static y3_2 templateDownloadFields;
    public static o2 templateDestPageDescriptor;
    public static y3_2 templateDestPageFields;
    public static o2 templateImageRenderDescriptor;
    public static y3_2 templateImageRenderFields;
    public static o2 templateScene723Descriptor;
    public static y3_2 templateScene723Fields;
    public static o2 templateScene724Descriptor;
    public static y3_2 templateScene724Fields;
    public static o2 templateResourceDescriptor;
    public static y3_2 templateResourceFields;
    public static o2 templateSourceDescriptor;
    public static y3_2 templateSourceFields;
    public static o2 pageResultCodeDescriptor;
    public static y3_2 pageResultCodeFields;
    public static o2 httpCostDescriptor;
    public static y3_2 httpCostFields;
    public static o2 deviceScoreDescriptor;
    public static y3_2 deviceScoreFields;
    public static o2 databaseTaskDescriptor;
    public static y3_2 databaseTaskFields;
    public static o2 loadingFailureDescriptor;
    public static y3_2 loadingFailureFields;
    public static o2 requestTypeDescriptor;
    public static y3_2 requestTypeFields;
    public static o2 adsShowCountDescriptor;
    public static y3_2 adsShowCountFields;
    public static o2 processLogDescriptor;
    public static y3_2 processLogFields;
    public static o2 playRequestDescriptor;
    public static y3_2 playRequestFields;
    public static o2 chatPageBlankDescriptor;
    public static y3_2 chatPageBlankFields;
    public static o2 filePresenceDescriptor;
    public static y3_2 filePresenceFields;
    public static o2 sdkInitDescriptor;
    public static y3_2 sdkInitFields;
    public static o2 patchProgressDescriptor;
    public static y3_2 patchProgressFields;
    public static o2 templateEffectErrorDescriptor;
    public static y3_2 templateEffectErrorFields;
    public static o2 miniAppPagePathDescriptor;
    public static y3_2 miniAppPagePathFields;
    public static o2 coverLoadDescriptor;
    public static y3_2 coverLoadFields;
    public static o2 eventExtraDescriptor;
    public static y3_2 eventExtraFields;
    public static o2 timesCostDescriptor;
    public static y3_2 timesCostFields;
    public static o2 searchTextDescriptor;
    public static y3_2 searchTextFields;
    public static o2 miniAppExitDescriptor;
    public static y3_2 miniAppExitFields;
    public static o2 pageTypeHitDescriptor;
    public static y3_2 pageTypeHitFields;
    public static o2 miniAppRequestDescriptor;
    public static y3_2 miniAppRequestFields;
    public static o2 dbSizeDescriptor;
    public static y3_2 dbSizeFields;
    public static o2 noteFrameTimingDescriptor;
    public static y3_2 noteFrameTimingFields;
    public static o2 loadMoreApiDescriptor;
    public static y3_2 loadMoreApiFields;
    public static o2 animationDecodeDescriptor;
    public static y3_2 animationDecodeFields;
    public static o2 pcdnTrafficDescriptor;
    public static y3_2 pcdnTrafficFields;
    public static o2 pageMemorySizeDescriptor;
    public static y3_2 pageMemorySizeFields;
    public static o2 firstLaunchDescriptor;
    public static y3_2 firstLaunchFields;
    public static o2 trueSampleRate759Descriptor;
    public static y3_2 trueSampleRate759Fields;
    public static o2 trueSampleRate760Descriptor;
    public static y3_2 trueSampleRate760Fields;
    public static o2 trueSampleRate761Descriptor;
    public static y3_2 trueSampleRate761Fields;
    public static o2 pageRamIncreaseDescriptor;
    public static y3_2 pageRamIncreaseFields;
    public static o2 typedErrorDescriptor;
    public static y3_2 typedErrorFields;
    public static o2 triggerIntervalDescriptor;
    public static y3_2 triggerIntervalFields;
    public static o2 typeOnly765Descriptor;
    public static y3_2 typeOnly765Fields;
    public static o2 queryStepDescriptor;
    public static y3_2 queryStepFields;
    public static o2 shopEntranceRenderDescriptor;
    public static y3_2 shopEntranceRenderFields;
    public static o2 snsDbStatsDescriptor;
    public static y3_2 snsDbStatsFields;
    public static o2 cellLocateDescriptor;
    public static y3_2 cellLocateFields;
    public static o2 statusOnlyDescriptor;
    public static y3_2 statusOnlyFields;
    public static o2 nameCntDescriptor;
    public static y3_2 nameCntFields;
    public static o2 successCntDescriptor;
    public static y3_2 successCntFields;
    public static o2 eventDescDescriptor;
    public static y3_2 eventDescFields;
    public static o2 chatTypeDescriptor;
    public static y3_2 chatTypeFields;
    public static o2 diskFileReportDescriptor;
    public static y3_2 diskFileReportFields;
    public static o2 playerErrorDescriptor;
    public static y3_2 playerErrorFields;
    public static o2 miniAppConfigDescriptor;
    public static y3_2 miniAppConfigFields;
    public static o2 packageSizeDescriptor;
    public static y3_2 packageSizeFields;
    public static o2 profilePageLoadDescriptor;
    public static y3_2 profilePageLoadFields;
    public static o2 tabLoadDescriptor;
    public static y3_2 tabLoadFields;
    public static o2 commentLoadDescriptor;
    public static y3_2 commentLoadFields;
    public static o2 keyResultCpuDescriptor;
    public static y3_2 keyResultCpuFields;
    public static o2 keyPageDurationDescriptor;
    public static y3_2 keyPageDurationFields;
    public static o2 commentSendDescriptor;
    public static y3_2 commentSendFields;
    public static o2 commentInputDescriptor;
    public static y3_2 commentInputFields;
    public static o2 noteSourceDescriptor;
    public static y3_2 noteSourceFields;
    public static o2 widgetsFetchDescriptor;
    public static y3_2 widgetsFetchFields;
    public static o2 groupIdDescriptor;
    public static o2 pageUrlCacheDescriptor;
    public static y3_2 pageUrlCacheFields;
    public static o2 urlErrorTagDescriptor;
    public static y3_2 urlErrorTagFields;
    public static o2 templateResourceCostDescriptor;
    public static y3_2 templateResourceCostFields;
    public static o2 notePositionDurationDescriptor;
    public static y3_2 notePositionDurationFields;
    public static o2 xylogInitDescriptor;
    public static y3_2 xylogInitFields;
    public static o2 appUpdateDescriptor;
    public static y3_2 appUpdateFields;
    public static o2 miniAppLaunchTimingDescriptor;
    public static y3_2 miniAppLaunchTimingFields;
    public static o2 miniAppPreloadDoneDescriptor;
    public static y3_2 miniAppPreloadDoneFields;
    public static o2 adsStepCostDescriptor;
    public static y3_2 adsStepCostFields;
    public static o2 lagStackDescriptor;
    public static y3_2 lagStackFields;
    public static o2 miniAppPreloadStateDescriptor;
    public static y3_2 miniAppPreloadStateFields;
    public static o2 fileSizeDescriptor;
    public static y3_2 fileSizeFields;
    public static o2 freeMemoryDescriptor;
    public static y3_2 freeMemoryFields;
    public static o2 logUrlDescriptor;
    public static y3_2 logUrlFields;
    public static o2 stutterRateDescriptor;
    public static y3_2 stutterRateFields;
    public static o2 actionSourceDescriptor;
    public static y3_2 actionSourceFields;
    public static o2 eventOnlyDescriptor;
    public static y3_2 eventOnlyFields;
    public static o2 cameraConsumeDescriptor;
    public static y3_2 cameraConsumeFields;
    public static o2 stickerRenderDescriptor;
    public static y3_2 stickerRenderFields;
    public static o2 liveCameraConsumeDescriptor;
    public static y3_2 liveCameraConsumeFields;
    public static o2 livePlayLogDescriptor;
    public static y3_2 livePlayLogFields;
    public static o2 pluginInitDescriptor;
    public static y3_2 pluginInitFields;
    public static o2 aiRequestDescriptor;
    public static y3_2 aiRequestFields;
    public static o2 templateResourceCountDescriptor;
    public static o2 heapSceneDescriptor;
    public static y3_2 heapSceneFields;
    public static o2 linkMicDescriptor;
    public static y3_2 linkMicFields;
    public static o2 businessRenderDescriptor;
    public static y3_2 businessRenderFields;
    public static o2 longTaskDescriptor;
    public static y3_2 longTaskFields;
    public static o2 seekRenderDescriptor;
    public static y3_2 seekRenderFields;
    public static o2 liveStartDescriptor;
    public static y3_2 liveStartFields;
    public static o2 sceneFlag826Descriptor;
    public static y3_2 sceneFlag826Fields;
    public static o2 sceneFlag827Descriptor;
    public static y3_2 sceneFlag827Fields;
    public static o2 loadMoreCountDescriptor;
    public static y3_2 loadMoreCountFields;
    public static o2 flowDurationDescriptor;
    public static y3_2 flowDurationFields;
    public static o2 flowRenderingDescriptor;
    public static y3_2 flowRenderingFields;
    public static o2 flowNoteIndexDescriptor;
    public static y3_2 flowNoteIndexFields;
    public static o2 hasConfigDescriptor;
    public static y3_2 hasConfigFields;
    public static o2 typeDetailDescriptor;
    public static y3_2 typeDetailFields;
    public static o2 processActionDescriptor;
    public static y3_2 processActionFields;
    public static o2 processOnlyDescriptor;
    public static y3_2 processOnlyFields;
    public static o2 coverFractionDescriptor;
    public static y3_2 coverFractionFields;
    public static o2 adsCallbackDescriptor;
    public static y3_2 adsCallbackFields;
    public static o2 onboardingDurationDescriptor;
    public static y3_2 onboardingDurationFields;
    public static o2 loginStepErrorDescriptor;
    public static y3_2 loginStepErrorFields;
    public static o2 loginDurationDescriptor;
    public static y3_2 loginDurationFields;
    public static o2 loginSubTypeErrorDescriptor;
    public static y3_2 loginSubTypeErrorFields;
    public static o2 miniAppErrorDescriptor;
    public static y3_2 miniAppErrorFields;
    public static o2 editorTimingDescriptor;
    public static o2 manufacturerResultDescriptor;
    public static y3_2 manufacturerResultFields;
    public static o2 miniAppErrorPageDescriptor;
    public static y3_2 miniAppErrorPageFields;
    public static o2 pymkErrorDescriptor;
    public static y3_2 pymkErrorFields;
    public static o2 messageDispatchDescriptor;
    public static y3_2 messageDispatchFields;
    public static o2 sceneExtraInfoDescriptor;
    public static y3_2 sceneExtraInfoFields;
    public static o2 resourceMemoryDescriptor;
    public static y3_2 resourceMemoryFields;
    public static o2 precacheStatusDescriptor;
    public static y3_2 precacheStatusFields;
    public static o2 bgFetchDescriptor;
    public static y3_2 bgFetchFields;
    public static o2 storyFeedLoadDescriptor;
    public static y3_2 storyFeedLoadFields;
    public static o2 adEntranceRenderDescriptor;
    public static y3_2 adEntranceRenderFields;
    public static o2 apiPathEmptyDescriptor;
    public static y3_2 apiPathEmptyFields;
    public static o2 netTimeDescriptor;
    public static y3_2 netTimeFields;
    public static o2 styleResult858Descriptor;
    public static y3_2 styleResult858Fields;
    public static o2 styleResult859Descriptor;
    public static y3_2 styleResult859Fields;
    public static o2 styleResult860Descriptor;
    public static y3_2 styleResult860Fields;
    public static o2 styleName861Descriptor;
    public static y3_2 styleName861Fields;
    public static o2 styleFinish862Descriptor;
    public static y3_2 styleFinish862Fields;
    public static o2 styleFinish863Descriptor;
    public static y3_2 styleFinish863Fields;
    public static o2 styleErrorNameDescriptor;
    public static y3_2 styleErrorNameFields;
    public static o2 styleName865Descriptor;
    public static y3_2 styleName865Fields;
    public static o2 styleName866Descriptor;
    public static y3_2 styleName866Fields;
    public static o2 styleTimeDescriptor;
    public static y3_2 styleTimeFields;
    public static o2 styleStateDescriptor;
    public static y3_2 styleStateFields;
    public static o2 testSingleDescriptor;
    public static o2 searchApiExtraDescriptor;
    public static y3_2 searchApiExtraFields;
    public static o2 noteEditEventDescriptor;
    public static y3_2 noteEditEventFields;
    public static o2 videoNoteStateDescriptor;
    public static y3_2 videoNoteStateFields;
    public static o2 waitTimeDescriptor;
    public static y3_2 waitTimeFields;
    public static o2 placeholderDescriptor;
    public static y3_2 placeholderFields;
    public static o2 adsResourceLaunchDescriptor;
    public static y3_2 adsResourceLaunchFields;
    public static o2 jsonReportDescriptor;
    public static y3_2 jsonReportFields;
    public static o2 liveThermalDescriptor;
    public static y3_2 liveThermalFields;
    public static o2 scanServerDecodeDescriptor;
    public static y3_2 scanServerDecodeFields;
    public static o2 scanCameraDescriptor;
    public static y3_2 scanCameraFields;
    public static o2 templateVersionDescriptor;
    public static y3_2 templateVersionFields;
    public static o2 preloadRequestDescriptor;
    public static y3_2 preloadRequestFields;
    public static o2 preloadMatchDescriptor;
    public static y3_2 preloadMatchFields;
    public static o2 preloadProcessDescriptor;
    public static y3_2 preloadProcessFields;
    public static o2 miniAppLcpDescriptor;
    public static y3_2 miniAppLcpFields;
    public static o2 styleResultTimeDescriptor;
    public static y3_2 styleResultTimeFields;
    public static o2 searchKeywordApiDescriptor;
    public static y3_2 searchKeywordApiFields;
    public static o2 searchBizSceneApiDescriptor;
    public static y3_2 searchBizSceneApiFields;
    public static o2 searchExecutionApiDescriptor;
    public static y3_2 searchExecutionApiFields;
    public static o2 searchEmptyApiDescriptor;
    public static y3_2 searchEmptyApiFields;
    public static o2 apiCost892Descriptor;
    public static y3_2 apiCost892Fields;
    public static o2 apiCost893Descriptor;
    public static y3_2 apiCost893Fields;
    public static o2 apiCost894Descriptor;
    public static y3_2 apiCost894Fields;
    public static o2 processInfoDescriptor;
    public static o2 ruleTriggerDescriptor;
    public static y3_2 ruleTriggerFields;
    public static o2 deviceInfoCollectDescriptor;
    public static y3_2 deviceInfoCollectFields;
    public static o2 pathStatusDescriptor;
    public static y3_2 pathStatusFields;
    public static o2 hotUpdateDescriptor;
    public static y3_2 hotUpdateFields;
    public static o2 sessionStageDescriptor;
    public static y3_2 sessionStageFields;
    public static o2 sceneStageCostDescriptor;
    public static y3_2 sceneStageCostFields;
    public static o2 subType904Descriptor;
    public static y3_2 subType904Fields;
    public static o2 subType905Descriptor;
    public static y3_2 subType905Fields;
    public static o2 liveRoleStatus906Descriptor;
    public static y3_2 liveRoleStatus906Fields;
    public static o2 liveRoleStatus907Descriptor;
    public static y3_2 liveRoleStatus907Fields;
    public static o2 liveGoodsDescriptor;
    public static y3_2 liveGoodsFields;
    public static o2 appInfoContentDescriptor;
    public static y3_2 appInfoContentFields;
    public static o2 liveMemoryDescriptor;
    public static y3_2 liveMemoryFields;
    public static o2 transitionJankDescriptor;
    public static y3_2 transitionJankFields;
    public static o2 actionParamsDescriptor;
    public static y3_2 actionParamsFields;
    public static o2 noteAsyncSceneDescriptor;
    public static y3_2 noteAsyncSceneFields;
    public static o2 sceneExpGroupDescriptor;
    public static y3_2 sceneExpGroupFields;
    public static o2 liveDataEventDescriptor;
    public static y3_2 liveDataEventFields;
    public static o2 playerFirstScreenDescriptor;
    public static y3_2 playerFirstScreenFields;
    public static o2 taskLimitDescriptor;
    public static y3_2 taskLimitFields;
    public static o2 errorMessageDescriptor;
    public static y3_2 errorMessageFields;
    public static o2 costTime919Descriptor;
    public static y3_2 costTime919Fields;
    public static o2 forceDescriptor;
    public static y3_2 forceFields;
    public static y3_2 fileTypeFields;
    public static o2 exportLimitDescriptor;
    public static y3_2 exportLimitFields;
    public static o2 capaUploadTimeDescriptor;
    public static y3_2 capaUploadTimeFields;
    public static o2 capaStepErrorDescriptor;
    public static y3_2 capaStepErrorFields;
    public static o2 webKernelErrorDescriptor;
    public static y3_2 webKernelErrorFields;
    public static o2 cacheCleanDescriptor;
    public static y3_2 cacheCleanFields;
    public static o2 miniAppPageErrorDescriptor;
    public static y3_2 miniAppPageErrorFields;
    public static o2 exportLoadDescriptor;
    public static y3_2 exportLoadFields;
    public static o2 mediaCountDescriptor;
    public static y3_2 mediaCountFields;
    public static o2 timeOnlyDescriptor;
    public static y3_2 timeOnlyFields;
    public static o2 demoWaitDescriptor;
    public static y3_2 demoWaitFields;
    public static o2 apiStateDescriptor;
    public static y3_2 apiStateFields;
    public static o2 webviewInvalidDescriptor;
    public static y3_2 webviewInvalidFields;
    public static o2 sceneJankMonitorDescriptor;
    public static y3_2 sceneJankMonitorFields;
    public static o2 demoTagDescriptor;
    public static y3_2 demoTagFields;
    public static o2 capaStatusDescriptor;
    public static y3_2 capaStatusFields;
    public static o2 sceneJankSlideDescriptor;
    public static y3_2 sceneJankSlideFields;
    public static o2 templateVarianceDescriptor;
    public static y3_2 templateVarianceFields;
    public static o2 templateEventDescriptor;
    public static y3_2 templateEventFields;
    public static o2 thirdAppShareDescriptor;
    public static y3_2 thirdAppShareFields;
    public static o2 noteAttributesDescriptor;
    public static y3_2 noteAttributesFields;
    public static o2 pageTypeDescriptor;
    public static y3_2 pageTypeFields;
    public static o2 albumTemplateDescriptor;
    public static y3_2 albumTemplateFields;
    public static o2 durationOnlyDescriptor;
    public static y3_2 durationOnlyFields;
    public static y3_2 linkTypeFields;
    public static o2 searchPageLoadDescriptor;
    public static y3_2 searchPageLoadFields;
    public static o2 commentMaterialSelectDescriptor;
    public static y3_2 commentMaterialSelectFields;
    public static o2 commentActionDescriptor;
    public static y3_2 commentActionFields;
    public static o2 commentPostDescriptor;
    public static y3_2 commentPostFields;
    public static o2 commentAtDescriptor;
    public static y3_2 commentAtFields;
    public static o2 commentComposeDescriptor;
    public static y3_2 commentComposeFields;
    public static o2 commentImageLoadDescriptor;
    public static y3_2 commentImageLoadFields;
    public static o2 commentAreaLoadDescriptor;
    public static y3_2 commentAreaLoadFields;
    public static o2 commentLoadMoreDescriptor;
    public static y3_2 commentLoadMoreFields;
    public static o2 actionTypeResultDescriptor;
    public static y3_2 actionTypeResultFields;
    public static o2 domainLookupDescriptor;
    public static y3_2 domainLookupFields;
    public static o2 stageErrorDescriptor;
    public static y3_2 stageErrorFields;
    public static o2 typeStageCostDescriptor;
    public static y3_2 typeStageCostFields;
    public static o2 exceptionDescriptor;
    public static y3_2 exceptionFields;
    public static o2 pageSectionDescriptor;
    public static y3_2 pageSectionFields;
    public static o2 imageRequestDescriptor;
    public static y3_2 imageRequestFields;
    public static o2 imageFirstFrameDescriptor;
    public static y3_2 imageFirstFrameFields;
    public static o2 flagAccessCostDescriptor;
    public static y3_2 flagAccessCostFields;
    public static o2 livePlayerStartDescriptor;
    public static y3_2 livePlayerStartFields;
    public static o2 splashAdsJudgeDescriptor;
    public static y3_2 splashAdsJudgeFields;
    public static o2 nameResultDescriptor;
    public static y3_2 nameResultFields;
    public static o2 mallHomeLoadDescriptor;
    public static y3_2 mallHomeLoadFields;
    public static o2 registerPreloginDescriptor;
    public static y3_2 registerPreloginFields;
    public static o2 cardResultCountDescriptor;
    public static y3_2 cardResultCountFields;
    public static o2 cardCostDescriptor;
    public static y3_2 cardCostFields;
    public static o2 registerCountDescriptor;
    public static y3_2 registerCountFields;
    public static o2 panelProgressDescriptor;
    public static y3_2 panelProgressFields;
    public static o2 aiStyleCacheDescriptor;
    public static y3_2 aiStyleCacheFields;
    public static y3_2 styleStageAccessors;
    public static o2 itemDurationDescriptor;
    public static y3_2 itemDurationAccessors;
    public static o2 resourcePrepareDescriptor;
    public static y3_2 resourcePrepareAccessors;
    public static o2 networkTimingDescriptor;
    public static y3_2 networkTimingAccessors;
    public static o2 resourceLoadDescriptor;
    public static y3_2 resourceLoadAccessors;
    public static o2 thresholdDescriptor;
    public static y3_2 thresholdAccessors;
    public static o2 launchModeDescriptor;
    public static y3_2 launchModeAccessors;
    public static o2 impressionDuplicationDescriptor;
    public static y3_2 impressionDuplicationAccessors;
    public static o2 typeErrorCountDescriptor;
    public static y3_2 typeErrorCountAccessors;
    public static o2 animationLoadingDescriptor;
    public static y3_2 animationLoadingAccessors;
    public static o2 actionCostErrorDescriptor;
    public static y3_2 actionCostErrorAccessors;
    public static o2 audioDescriptor;
    public static y3_2 audioAccessors;
    public static o2 busiNetworkDescriptor;
    public static y3_2 busiNetworkAccessors;
    public static y3_2 draftCountAccessors;
    public static o2 noteResultDescriptor;
    public static y3_2 noteResultAccessors;
    public static o2 refreshDescriptor;
    public static y3_2 refreshAccessors;
    public static o2 stateDescriptor;
    public static y3_2 stateAccessors;
    public static o2 routeDescriptor;
    public static y3_2 routeAccessors;
    public static y3_2 type1006Accessors;
    public static o2 routeHitDescriptor;
    public static y3_2 routeHitAccessors;
    public static o2 urlPreloadDescriptor;
    public static y3_2 urlPreloadAccessors;
    public static o2 lottieLoadDescriptor;
    public static y3_2 lottieLoadAccessors;
    public static o2 bundleDescriptor;
    public static y3_2 bundleAccessors;
    public static o2 noteEditTaskDescriptor;
    public static y3_2 noteEditTaskAccessors;
    public static o2 homePlusEntryDescriptor;
    public static y3_2 homePlusEntryAccessors;
    public static o2 cpuRateDescriptor;
    public static y3_2 cpuRateAccessors;
    public static y3_2 hotUpdateAccessors;
    public static o2 renderingDescriptor;
    public static y3_2 renderingAccessors;
    public static o2 triggerReportDescriptor;
    public static y3_2 triggerReportAccessors;
    public static o2 urlActionDescriptor;
    public static y3_2 urlActionAccessors;
    public static o2 homefeedPreloadDescriptor;
    public static y3_2 homefeedPreloadAccessors;
    public static o2 errorStrDescriptor;
    public static y3_2 errorStrAccessors;
    public static o2 pageRequestDescriptor;
    public static y3_2 pageRequestAccessors;
    public static o2 prefabDescriptor;
    public static y3_2 prefabAccessors;
    public static o2 authorizationDescriptor;
    public static y3_2 authorizationAccessors;
    public static o2 requestBufferDescriptor;
    public static y3_2 requestBufferAccessors;
    public static o2 firstFetchDescriptor;
    public static y3_2 firstFetchAccessors;
    public static y3_2 camera2Accessors;
    public static o2 eventLogDescriptor;
    public static y3_2 eventLogAccessors;
    public static o2 chatFetchDescriptor;
    public static y3_2 chatFetchAccessors;
    public static o2 routerDescriptor;
    public static y3_2 routerAccessors;
    public static o2 sourcePathDescriptor;
    public static y3_2 sourcePathAccessors;
    public static o2 taskTimingDescriptor;
    public static y3_2 taskTimingAccessors;
    public static o2 taskStartDescriptor;
    public static y3_2 taskStartAccessors;
    public static o2 taskStageResultDescriptor;
    public static y3_2 taskStageResultAccessors;
    public static o2 taskStageDescriptor;
    public static y3_2 taskStageAccessors;
    public static o2 issueReportDescriptor;
    public static y3_2 issueReportAccessors;
    public static o2 sqlCountDescriptor;
    public static y3_2 sqlCountAccessors;
    public static o2 errorInfoDescriptor;
    public static y3_2 errorInfoAccessors;
    public static o2 storageSizeDescriptor;
    public static y3_2 storageSizeAccessors;
    public static o2 resourceRollbackDescriptor;
    public static y3_2 resourceRollbackAccessors;
    public static o2 tagCostDescriptor;
    public static y3_2 tagCostAccessors;
    public static o2 errorCodeMessageDescriptor;
    public static y3_2 errorCodeMessageAccessors;
    public static o2 costTime1047Descriptor;
    public static y3_2 costTime1047Accessors;
    public static o2 errorCodeMsgDescriptor;
    public static y3_2 errorCodeMsgAccessors;
    public static o2 costTime1049Descriptor;
    public static y3_2 costTime1049Accessors;
    public static o2 liveFirstFrameDescriptor;
    public static y3_2 liveFirstFrameAccessors;
    public static y3_2 templateStatusAccessors;
    public static o2 templateFiles1058Descriptor;
    public static y3_2 templateFiles1058Accessors;
    public static o2 twoPartDescriptor;
    public static y3_2 twoPartAccessors;
    public static o2 twoPartColdStartDescriptor;
    public static y3_2 twoPartColdStartAccessors;
    public static o2 businessTemplateFilesDescriptor;
    public static y3_2 businessTemplateFilesAccessors;
    public static o2 appActionDescriptor;
    public static y3_2 appActionAccessors;
    public static o2 filePathDescriptor;
    public static y3_2 filePathAccessors;
    public static o2 pushRegisterDescriptor;
    public static y3_2 pushRegisterAccessors;
    public static o2 eventArgsDescriptor;
    public static y3_2 eventArgsAccessors;
    public static o2 noteDemotionDescriptor;
    public static y3_2 noteDemotionAccessors;
    public static o2 groupMessageCountDescriptor;
    public static y3_2 groupMessageCountAccessors;
    public static o2 appLinkDescriptor;
    public static y3_2 appLinkAccessors;
    public static o2 liveSlideDescriptor;
    public static y3_2 liveSlideAccessors;
    public static o2 feedLoadDescriptor;
    public static y3_2 feedLoadAccessors;
    public static o2 businessTemplateResultDescriptor;
    public static y3_2 businessTemplateResultAccessors;
    public static o2 componentDescriptor;
    public static y3_2 componentAccessors;
    public static o2 netResultDescriptor;
    public static y3_2 netResultAccessors;
    public static o2 flowResultDescriptor;
    public static y3_2 flowResultAccessors;
    public static o2 preloadCostDescriptor;
    public static y3_2 preloadCostAccessors;
    public static o2 flowCostDescriptor;
    public static y3_2 flowCostAccessors;
    public static y3_2 roomEventDurationAccessors;
    public static o2 roomEventDescriptor;
    public static y3_2 roomEventAccessors;
    public static o2 ssrRenderDescriptor;
    public static y3_2 ssrRenderAccessors;
    public static o2 pageSuccessiveDescriptor;
    public static y3_2 pageSuccessiveAccessors;
    public static o2 messageFragmentDescriptor;
    public static y3_2 messageFragmentAccessors;
    public static o2 imRoomDescriptor;
    public static y3_2 imRoomAccessors;
    public static o2 urlErrorDescriptor;
    public static y3_2 urlErrorAccessors;
    public static o2 cvTemplateDescriptor;
    public static y3_2 cvTemplateAccessors;
    public static o2 scrollDescriptor;
    public static y3_2 scrollAccessors;
    public static o2 clearCacheDescriptor;
    public static y3_2 clearCacheAccessors;
    public static o2 contentionDescriptor;
    public static y3_2 contentionAccessors;
    public static o2 pixelDescriptor;
    public static y3_2 pixelAccessors;
    public static o2 timeDescriptor;
    public static y3_2 timeAccessors;
    public static o2 reasonDescriptor;
    public static y3_2 reasonAccessors;
    public static o2 messageStoreDescriptor;
    public static y3_2 messageStoreAccessors;
    public static o2 messageQueryDescriptor;
    public static y3_2 messageQueryAccessors;
    public static o2 livePushDescriptor;
    public static y3_2 livePushAccessors;
    public static o2 backgroundRefreshDescriptor;
    public static y3_2 backgroundRefreshAccessors;
    public static o2 appSessionDescriptor;
    public static y3_2 appSessionAccessors;
    public static o2 type1102Descriptor;
    public static y3_2 type1102Accessors;
    public static y3_2 typePayload1109Accessors;
    public static o2 typePayload1110Descriptor;
    public static y3_2 typePayload1110Accessors;
    public static o2 stageTimePayloadDescriptor;
    public static y3_2 stageTimePayloadAccessors;
    public static o2 renderPipeDescriptor;
    public static y3_2 renderPipeAccessors;
    public static o2 backgroundLaunchDescriptor;
    public static y3_2 backgroundLaunchAccessors;
    public static o2 memoryDescriptor;
    public static y3_2 memoryAccessors;
    public static o2 fileValidityDescriptor;
    public static y3_2 fileValidityAccessors;
    public static o2 pathValidityDescriptor;
    public static y3_2 pathValidityAccessors;
    public static o2 goodsPageDescriptor;
    public static y3_2 goodsPageAccessors;
    public static o2 trackLogDescriptor;
    public static y3_2 trackLogAccessors;
    public static o2 destPageDescriptor;
    public static y3_2 destPageAccessors;
    public static o2 profileValidityDescriptor;
    public static y3_2 profileValidityAccessors;
    public static o2 cacheRenderDescriptor;
    public static y3_2 cacheRenderAccessors;
    public static o2 draftLoadDescriptor;
    public static y3_2 draftLoadAccessors;
    public static o2 liveWaitDescriptor;
    public static y3_2 liveWaitAccessors;
    public static o2 thirdPartyErrorDescriptor;
    public static y3_2 thirdPartyErrorAccessors;
    public static o2 shareDescriptor;
    public static y3_2 shareAccessors;
    public static o2 mediaAssetDescriptor;
    public static y3_2 mediaAssetAccessors;
    public static o2 denoiseDescriptor;
    public static y3_2 denoiseAccessors;
    public static o2 liveExitDescriptor;
    public static y3_2 liveExitAccessors;
    public static y3_2 pageFetchAccessors;
    public static o2 mediaLoadDescriptor;
    public static y3_2 mediaLoadAccessors;
    public static o2 apiResultDescriptor;
    public static y3_2 apiResultAccessors;
    public static o2 szlmCostDescriptor;
    public static y3_2 szlmCostAccessors;
    public static o2 actionCostDescriptor;
    public static y3_2 actionCostAccessors;
    public static o2 conflictDescriptor;
    public static y3_2 conflictAccessors;
    public static o2 queryHitDescriptor;
    public static y3_2 queryHitAccessors;

    // Names the messages, builders and parsers read that none of the pieces declared.
    public static o2 BookRecordDescriptor;
    public static y3_2 BookRecordFieldAccessorTable;
    public static o2 CONFIG_DESCRIPTOR;
    public static y3_2 CONFIG_TABLE;
    public static o2 ConfigBlockDescriptor;
    public static y3_2 ConfigBlockMessage;
    public static y3_2 ConfigParser3;
    public static y3_2 DEVICE_INFO39_ACCESSORS;
    public static o2 DEVICE_INFO39_DESCRIPTOR;
    public static y3_2 DEVICE_STATUS8_ACCESSORS;
    public static o2 DEVICE_STATUS8_DESCRIPTOR;
    public static y3_2 DeviceRecordAccessorTable;
    public static o2 DeviceRecordDescriptor;
    public static y3_2 DeviceReportAccessorTable;
    public static o2 DeviceReportDescriptor;
    public static y3_2 EventAccessorTable;
    public static o2 EventDescriptor;
    public static y3_2 EventRecordAccessorTable;
    public static o2 EventRecordDescriptor;
    public static y3_2 EventRecordMessage;
    public static y3_2 HeaderParser17;
    public static y3_2 ItemAccessorTable;
    public static o2 ItemDescriptor;
    public static y3_2 LabelInfoAccessorTable;
    public static o2 LabelInfoDescriptor;
    public static y3_2 LogEntryAccessorTable;
    public static o2 LogEntryDescriptor;
    public static y3_2 LogEntryMessage;
    public static o2 METRIC_DESCRIPTOR;
    public static y3_2 METRIC_TABLE;
    public static o2 MetricSampleDescriptor;
    public static y3_2 MetricSampleFieldAccessorTable;
    public static y3_2 NameInfoAccessorTable;
    public static o2 NameInfoDescriptor;
    public static y3_2 NamedCountSampleAccessorTable;
    public static o2 NamedCountSampleDescriptor;
    public static y3_2 PageExportErrorFieldAccessorTable;
    public static y3_2 ProfileInfoAccessorTable;
    public static o2 ProfileInfoDescriptor;
    public static y3_2 READING_ACCESSOR_TABLE;
    public static o2 READING_DESCRIPTOR;
    public static y3_2 RECORD_ACCESSOR_TABLE;
    public static o2 RECORD_DESCRIPTOR;
    public static o2 RecordWithDoubleDescriptor;
    public static y3_2 RecordWithDoubleMessage;
    public static y3_2 RecordWithStringsMessage;
    public static y3_2 SAMPLE_ACCESSOR_TABLE;
    public static o2 SAMPLE_DESCRIPTOR;
    public static o2 SampleDescriptor;
    public static y3_2 SampleFieldAccessorTable;
    public static o2 ScoreRecordDescriptor;
    public static y3_2 ScoreRecordFieldAccessorTable;
    public static y3_2 SearchViewTimingFieldAccessorTable;
    public static o2 TELEMETRY_RECORD_DESCRIPTOR;
    public static y3_2 TELEMETRY_RECORD_FIELD_ACCESSOR_TABLE;
    public static y3_2 TRACK_SAMPLE16_ACCESSORS;
    public static o2 TRACK_SAMPLE16_DESCRIPTOR;
    public static y3_2 TextRecordAccessorTable;
    public static o2 TextRecordDescriptor;
    public static y3_2 TrackEventAccessorTable;
    public static o2 TrackEventDescriptor;
    public static o2 TrackEventLiteDescriptor;
    public static y3_2 TrackEventLiteMessage;
    public static y3_2 VersionInfoAccessorTable;
    public static o2 VersionInfoDescriptor;
    public static y3_2 VersionInfoMessage;
    public static y3_2 accessorTableDetail;
    public static y3_2 accessorTableRecord;
    public static y3_2 accessorTableSample;
    public static y3_2 accessorTableSummary;
    public static y3_2 accountAccessorTable;
    public static o2 accountDescriptor;
    public static y3_2 accountFieldAccessorTable;
    public static o2 accountMessageDescriptor;
    public static y3_2 accountProfileAccessorTable;
    public static o2 accountProfileDescriptor;
    public static o2 accountProfileTypeDescriptor;
    public static y3_2 accountStatusAccessors;
    public static o2 accountStatusDescriptor;
    public static y3_2 actionDataAccessorTable;
    public static o2 actionDataDescriptor;
    public static y3_2 alertRecordAccessorTable;
    public static o2 alertRecordDescriptor;
    public static o2 androidVmElementDescriptors;
    public static y3_2 annotationAccessorTable;
    public static o2 annotationDescriptor;
    public static y3_2 annotationFieldAccessorTable;
    public static o2 appEventDescriptor;
    public static y3_2 appEventFieldAccessorTable;
    public static o2 appEventInfoDescriptor;
    public static y3_2 appEventInfoFieldAccessorTable;
    public static o2 appInfo7Descriptor;
    public static y3_2 appInfo7FieldAccessorTable;
    public static y3_2 appInfoAccessorTable;
    public static o2 appInfoDescriptor;
    public static y3_2 appInfoFieldAccessorTable;
    public static y3_2 appInfoFields;
    public static y3_2 articleDetailAccessorTable;
    public static o2 articleDetailDescriptor;
    public static y3_2 articleDetailFieldAccessorTable;
    public static o2 articleMessageDescriptor;
    public static y3_2 articleMessageFieldAccessorTable;
    public static y3_2 articleRecordAccessorTable;
    public static o2 articleRecordDescriptor;
    public static o2 baseDescriptor;
    public static z2 baseFileDescriptor;
    public static y3_2 basicConfigAccessorTable;
    public static o2 basicConfigDescriptor;
    public static o2 basicInfoDescriptor;
    public static y3_2 basicInfoFieldAccessorTable;
    public static y3_2 batchRecordAccessorTable;
    public static o2 batchRecordDescriptor;
    public static y3_2 batchRecordFieldAccessorTable;
    public static o2 batteryStatsDescriptor;
    public static y3_2 batteryStatsFieldAccessorTable;
    public static o2 bookRecord2Descriptor;
    public static y3_2 bookRecord2FieldAccessorTable;
    public static y3_2 bookRecordAccessorTable;
    public static o2 bookRecordDescriptor;
    public static y3_2 booleanAccessors;
    public static o2 booleanDescriptor;
    public static y3_2 catalogItemAccessors;
    public static o2 catalogItemDescriptor;
    public static o2 clientEventDescriptor;
    public static y3_2 clientEventFieldAccessorTable;
    public static o2 clipDescriptor;
    public static y3_2 clipFieldAccessorTable;
    public static y3_2 configAccessorTable;
    public static y3_2 configAccessors;
    public static o2 configDescriptor;
    public static y3_2 configFieldAccessorTable;
    public static o2 configInfoDescriptor;
    public static y3_2 configInfoFieldAccessorTable;
    public static o2 configMessage4Descriptor;
    public static y3_2 configMessage4FieldAccessorTable;
    public static o2 configMessageDescriptor;
    public static y3_2 configMessageFieldTable;
    public static y3_2 configRecord3AccessorTable;
    public static o2 configRecord3Descriptor;
    public static y3_2 configRecordAccessorTable;
    public static o2 configRecordDescriptor;
    public static y3_2 configRecordFieldAccessorTable;
    public static o2 configTypeDescriptor;
    public static o2 connectionDescriptor;
    public static y3_2 connectionFields;
    public static o2 connectionInfo2Descriptor;
    public static y3_2 connectionInfo2FieldAccessorTable;
    public static o2 connectionInfoDescriptor;
    public static y3_2 connectionInfoFieldAccessorTable;
    public static o2 constantUpperC;
    public static y3_2 constantUpperD;
    public static y3_2 constantWarnning;
    public static y3_2 contactAccessorTable;
    public static o2 contactDescriptor;
    public static y3_2 contactFieldAccessorTable;
    public static o2 contactInfoDescriptor;
    public static y3_2 contactInfoFieldAccessorTable;
    public static o2 countDescriptor;
    public static y3_2 countFields;
    public static y3_2 countRecordAccessorTable;
    public static o2 countRecordDescriptor;
    public static o2 countSampleDescriptor;
    public static y3_2 countSampleFieldAccessorTable;
    public static y3_2 countTable;
    public static y3_2 counterAccessors;
    public static y3_2 counterDataAccessorTable;
    public static o2 counterDataDescriptor;
    public static o2 counterDescriptor;
    public static y3_2 counterFieldAccessorTable;
    public static o2 counterInfoDescriptor;
    public static y3_2 counterInfoTable;
    public static o2 counterMessage4Descriptor;
    public static y3_2 counterMessage4FieldAccessorTable;
    public static y3_2 counterMessageAccessorTable;
    public static o2 counterMessageDescriptor;
    public static y3_2 counterMessageFieldAccessorTable;
    public static y3_2 counterReadingAccessorTable;
    public static o2 counterReadingDescriptor;
    public static y3_2 counterReadingFieldAccessorTable;
    public static o2 counterRecord2Descriptor;
    public static y3_2 counterRecord2FieldAccessorTable;
    public static y3_2 counterRecord3AccessorTable;
    public static o2 counterRecord3Descriptor;
    public static y3_2 counterRecordAccessorTable;
    public static o2 counterRecordDescriptor;
    public static y3_2 counterRecordFieldAccessorTable;
    public static y3_2 counterSampleAccessorTable;
    public static o2 counterSampleDescriptor;
    public static y3_2 counterSampleFieldAccessorTable;
    public static y3_2 counterSampleTable;
    public static y3_2 counterSettingAccessorTable;
    public static o2 counterSettingDescriptor;
    public static o2 counterSnapshotDescriptor;
    public static y3_2 counterSnapshotFieldAccessorTable;
    public static y3_2 counterStatsAccessorTable;
    public static o2 counterStatsDescriptor;
    public static y3_2 countersAccessorTable;
    public static o2 countersDescriptor;
    public static y3_2 countersFieldAccessorTable;
    public static y3_2 countersFields;
    public static o2 countersMessageDescriptor;
    public static y3_2 countersMessageFieldAccessorTable;
    public static o2 cpuStatsDescriptor;
    public static y3_2 cpuStatsFieldAccessorTable;
    public static o2 dataMessageDescriptor;
    public static y3_2 dataMessageFieldAccessorTable;
    public static y3_2 dataRecordAccessorTable;
    public static o2 dataRecordDescriptor;
    public static y3_2 dataRecordFieldAccessorTable;
    public static o2 descriptor;
    public static o2 descriptorAb;
    public static o2 descriptorBatch;
    public static y3_2 descriptorBatchAccessor;
    public static y3_2 descriptorBb;
    public static o2 descriptorDetail;
    public static o2 descriptorDetail2;
    public static o2 descriptorDeviceStatus;
    public static o2 descriptorEvent;
    public static y3_2 descriptorEventAccessor;
    public static y3_2 descriptorLiteTable;
    public static y3_2 descriptorMetricLabelTable;
    public static o2 descriptorRecord;
    public static y3_2 descriptorRecordAccessor;
    public static o2 descriptorSample;
    public static o2 descriptorSensorReading;
    public static o2 descriptorSessionInfo;
    public static y3_2 descriptorSourceBusinessErrorMessage;
    public static o2 descriptorSummary;
    public static y3_2 descriptorTaggedGroup;
    public static y3_2 descriptorTaggedItem;
    public static o2 descriptorTrackStat;
    public static o2 descriptorWo;
    public static y3_2 descriptorXc;
    public static o2 descriptorXj;
    public static y3_2 descriptorXo;
    public static y3_2 descriptorYh;
    public static y3_2 descriptorYj;
    public static y3_2 descriptorYt;
    public static o2 descriptorZj;
    public static y3_2 detail2AccessorTable;
    public static o2 detail2Descriptor;
    public static o2 detail4Descriptor;
    public static y3_2 detail4FieldAccessorTable;
    public static y3_2 detailAccessors;
    public static o2 detailDescriptor;
    public static y3_2 detailFieldAccessorTable;
    public static y3_2 detailFieldTable;
    public static y3_2 detailFields;
    public static y3_2 detailMessageAccessorTable;
    public static o2 detailMessageDescriptor;
    public static y3_2 detailMessageFieldAccessorTable;
    public static y3_2 detailedConfigAccessorTable;
    public static o2 detailedConfigDescriptor;
    public static y3_2 detailedInfoAccessorTable;
    public static o2 detailedInfoDescriptor;
    public static o2 detailedMessageDescriptor;
    public static y3_2 detailedMessageTable;
    public static o2 detailedMetricsDescriptor;
    public static y3_2 detailedMetricsTable;
    public static y3_2 detailedRecordAccessorTable;
    public static o2 detailedRecordDescriptor;
    public static o2 detailedReportDescriptor;
    public static y3_2 detailedReportFieldAccessorTable;
    public static o2 detectionDescriptor;
    public static y3_2 detectionFieldAccessorTable;
    public static o2 device2Descriptor;
    public static y3_2 device2FieldAccessorTable;
    public static y3_2 deviceAccessorTable;
    public static o2 deviceDescriptor;
    public static y3_2 deviceDetailAccessorTable;
    public static o2 deviceDetailDescriptor;
    public static o2 deviceDetailsDescriptor;
    public static y3_2 deviceDetailsFieldAccessorTable;
    public static o2 deviceEventDescriptor;
    public static y3_2 deviceEventFieldAccessorTable;
    public static y3_2 deviceEventRecordAccessorTable;
    public static o2 deviceEventRecordDescriptor;
    public static y3_2 deviceEventRecordFieldAccessorTable;
    public static y3_2 deviceFieldAccessorTable;
    public static y3_2 deviceFieldTable;
    public static y3_2 deviceInfo11AccessorTable;
    public static o2 deviceInfo11Descriptor;
    public static y3_2 deviceInfo11FieldAccessorTable;
    public static o2 deviceInfo13Descriptor;
    public static y3_2 deviceInfo13FieldAccessorTable;
    public static y3_2 deviceInfo14AccessorTable;
    public static o2 deviceInfo14Descriptor;
    public static y3_2 deviceInfo15AccessorTable;
    public static o2 deviceInfo15MessageType;
    public static o2 deviceInfo18Descriptor;
    public static y3_2 deviceInfo18FieldAccessorTable;
    public static y3_2 deviceInfo21AccessorTable;
    public static y3_2 deviceInfo24AccessorTable;
    public static o2 deviceInfo21Descriptor;
    public static o2 deviceInfo32Descriptor;
    public static y3_2 deviceInfo32FieldAccessorTable;
    public static o2 deviceInfo40Descriptor;
    public static y3_2 deviceInfo40FieldAccessorTable;
    public static o2 deviceInfo42Descriptor;
    public static y3_2 deviceInfo42FieldAccessorTable;
    public static o2 deviceInfo52Descriptor;
    public static y3_2 deviceInfo52FieldAccessorTable;
    public static o2 deviceInfo53Descriptor;
    public static y3_2 deviceInfo53FieldAccessorTable;
    public static o2 deviceInfo55Descriptor;
    public static y3_2 deviceInfo55FieldAccessorTable;
    public static y3_2 deviceInfo5AccessorTable;
    public static o2 deviceInfo5Descriptor;
    public static o2 deviceInfo6Descriptor;
    public static y3_2 deviceInfo6FieldAccessorTable;
    public static o2 deviceInfo7Descriptor;
    public static y3_2 deviceInfo7FieldAccessorTable;
    public static o2 deviceInfo9Descriptor;
    public static y3_2 deviceInfo9FieldAccessorTable;
    public static y3_2 deviceInfoAccessorTable;
    public static y3_2 deviceInfoAccessors;
    public static o2 deviceInfoDescriptor;
    public static y3_2 deviceInfoFieldAccessorTable;
    public static y3_2 deviceInfoFieldTable;
    public static y3_2 deviceInfoFields;
    public static y3_2 deviceInfoMessageAccessorTable;
    public static o2 deviceInfoMessageDescriptor;
    public static y3_2 deviceInfoTable;
    public static y3_2 deviceLocationAccessorTable;
    public static o2 deviceLocationDescriptor;
    public static y3_2 deviceLocationFieldAccessorTable;
    public static y3_2 deviceMessageAccessorTable;
    public static y3_2 deviceMessageAccessors;
    public static o2 deviceMessageDescriptor;
    public static o2 deviceMetrics3Descriptor;
    public static y3_2 deviceMetrics3FieldAccessorTable;
    public static y3_2 deviceMetricsAccessorTable;
    public static o2 deviceMetricsDescriptor;
    public static y3_2 deviceMetricsFieldAccessorTable;
    public static y3_2 deviceMetricsTable;
    public static o2 deviceProfile2Descriptor;
    public static y3_2 deviceProfile2FieldAccessorTable;
    public static y3_2 deviceProfileAccessorTable;
    public static y3_2 deviceProfileAccessors;
    public static o2 deviceProfileDescriptor;
    public static y3_2 deviceProfileFieldAccessorTable;
    public static o2 deviceRecord2Descriptor;
    public static y3_2 deviceRecord2FieldAccessorTable;
    public static o2 deviceRecord4Descriptor;
    public static y3_2 deviceRecord4FieldAccessorTable;
    public static y3_2 deviceRecord5AccessorTable;
    public static o2 deviceRecord5Descriptor;
    public static y3_2 deviceRecordAccessorTable;
    public static o2 deviceRecordDescriptor;
    public static y3_2 deviceRecordFieldAccessorTable;
    public static y3_2 deviceReportAccessorTable;
    public static y3_2 deviceReportAccessors;
    public static o2 deviceReportDescriptor;
    public static y3_2 deviceReportFieldAccessorTable;
    public static y3_2 deviceReportFields;
    public static y3_2 deviceSampleAccessors;
    public static o2 deviceSampleDescriptor;
    public static y3_2 deviceSampleFieldAccessorTable;
    public static o2 deviceStatInfoDescriptor;
    public static y3_2 deviceStatInfoFieldAccessorTable;
    public static y3_2 deviceStatsAccessorTable;
    public static o2 deviceStatsDescriptor;
    public static y3_2 deviceStatsFieldAccessorTable;
    public static y3_2 deviceStatsTable;
    public static y3_2 deviceStatus3AccessorTable;
    public static o2 deviceStatus7Descriptor;
    public static y3_2 deviceStatus7FieldAccessorTable;
    public static y3_2 deviceStatusAccessorTable;
    public static o2 deviceStatusDescriptor;
    public static y3_2 deviceStatusFieldAccessorTable;
    public static y3_2 deviceStatusFieldTable;
    public static y3_2 deviceStatusMessageAccessorTable;
    public static o2 deviceStatusMessageDescriptor;
    public static y3_2 deviceSummary3AccessorTable;
    public static o2 deviceSummary3Descriptor;
    public static y3_2 deviceSummaryAccessorTable;
    public static o2 deviceSummaryDescriptor;
    public static y3_2 deviceSummaryFieldAccessorTable;
    public static y3_2 doubleAccessors;
    public static o2 doubleDescriptor;
    public static y3_2 doubleRecordAccessorTable;
    public static o2 doubleRecordDescriptor;
    public static y3_2 doubleRecordFieldAccessorTable;
    public static y3_2 doubleSampleAccessorTable;
    public static o2 doubleSampleDescriptor;
    public static y3_2 doubleSampleFieldAccessorTable;
    public static o2 doubleSampleRecordDescriptor;
    public static y3_2 doubleSampleRecordFieldAccessorTable;
    public static o2 entry2Descriptor;
    public static y3_2 entry2FieldAccessorTable;
    public static y3_2 entryAccessorTable;
    public static o2 entryDescriptor;
    public static y3_2 errorDetailAccessorTable;
    public static o2 errorDetailDescriptor;
    public static y3_2 errorDetailFieldAccessorTable;
    public static o2 event11Descriptor;
    public static y3_2 event11FieldAccessorTable;
    public static o2 event12Descriptor;
    public static y3_2 event12FieldAccessorTable;
    public static o2 event13Descriptor;
    public static y3_2 event13FieldAccessorTable;
    public static y3_2 event3AccessorTable;
    public static o2 event3Descriptor;
    public static o2 event4Descriptor;
    public static y3_2 event4FieldAccessorTable;
    public static o2 event5Descriptor;
    public static y3_2 event5FieldAccessorTable;
    public static y3_2 event9Accessors;
    public static o2 event9Descriptor;
    public static y3_2 eventAccessor;
    public static y3_2 eventAccessorTable;
    public static y3_2 eventAccessors;
    public static y3_2 eventBuilder13Accessors;
    public static o2 eventBuilder13Descriptor;
    public static o2 eventBuilderDescriptor;
    public static y3_2 eventBuilderFieldAccessors;
    public static o2 eventConfigDescriptor;
    public static o2 eventDescriptor;
    public static y3_2 eventFieldAccessor;
    public static y3_2 eventFieldAccessorTable;
    public static y3_2 eventFieldTable;
    public static y3_2 eventFields;
    public static y3_2 eventMessageAccessorTable;
    public static o2 eventMessageDescriptor;
    public static y3_2 eventMessageFieldAccessorTable;
    public static y3_2 eventMessageTable;
    public static o2 eventRecord10Descriptor;
    public static y3_2 eventRecord10FieldAccessorTable;
    public static o2 eventRecord13Descriptor;
    public static y3_2 eventRecord13FieldAccessorTable;
    public static o2 eventRecord2Descriptor;
    public static y3_2 eventRecord2FieldAccessorTable;
    public static o2 eventRecord6Descriptor;
    public static y3_2 eventRecord6FieldAccessorTable;
    public static y3_2 eventRecord8AccessorTable;
    public static o2 eventRecord8Descriptor;
    public static o2 eventRecord9Descriptor;
    public static y3_2 eventRecord9FieldAccessorTable;
    public static y3_2 eventRecordAccessorTable;
    public static o2 eventRecordDescriptor;
    public static y3_2 eventRecordFieldAccessorTable;
    public static y3_2 eventRecordFieldTable;
    public static y3_2 eventTable;
    public static y3_2 extendedAccessorTable;
    public static o2 extendedDescriptor;
    public static o2 extendedInfoDescriptor;
    public static y3_2 extendedInfoFieldAccessorTable;
    public static y3_2 extendedInfoFields;
    public static y3_2 extendedMetricsAccessorTable;
    public static o2 extendedMetricsDescriptor;
    public static o2 extendedMetricsRecordDescriptor;
    public static y3_2 extendedMetricsRecordFieldAccessorTable;
    public static y3_2 extendedRecordAccessorTable;
    public static o2 extendedRecordDescriptor;
    public static y3_2 extendedRecordFieldAccessorTable;
    public static o2 extendedRecordMessageDescriptor;
    public static y3_2 extendedRecordMessageFieldAccessorTable;
    public static y3_2 extendedSettingsMessageAccessorTable;
    public static o2 extendedSettingsMessageDescriptor;
    public static y3_2 extendedSettingsMessageFieldAccessorTable;
    public static o2 ezMessageDescriptor;
    public static y3_2 ezMessageFieldAccessorTable;
    public static y3_2 fieldAccessTable;
    public static y3_2 fieldAccessorDeviceStatus;
    public static y3_2 fieldAccessorSensorReading;
    public static y3_2 fieldAccessorSessionInfo;
    public static y3_2 fieldAccessorTable;
    public static y3_2 fileTypeFieldTable;
    public static y3_2 flagRecordAccessorTable;
    public static o2 flagRecordDescriptor;
    public static y3_2 flagSettingsAccessorTable;
    public static y3_2 flagsAccessorTable;
    public static o2 flagsDescriptor;
    public static o2 flagsMessage2Descriptor;
    public static y3_2 flagsMessage2FieldAccessorTable;
    public static o2 flagsMessageDescriptor;
    public static y3_2 flagsMessageFieldAccessorTable;
    public static y3_2 flagsRecordAccessorTable;
    public static o2 flagsRecordDescriptor;
    public static y3_2 flagsRecordFieldAccessorTable;
    public static o2 floatCountDescriptor;
    public static y3_2 floatCountFieldAccessorTable;
    public static y3_2 floatCountFieldTable;
    public static o2 floatIntMessageDescriptor;
    public static y3_2 floatIntMessageFieldAccessorTable;
    public static y3_2 floatIntMessageFieldTable;
    public static o2 floatLongMessageDescriptor;
    public static y3_2 floatLongMessageFieldAccessorTable;
    public static y3_2 floatPointAccessorTable;
    public static o2 floatPointDescriptor;
    public static y3_2 floatSampleAccessorTable;
    public static o2 floatSampleDescriptor;
    public static y3_2 floatSampleFieldAccessorTable;
    public static y3_2 floatSampleMessageAccessorTable;
    public static o2 floatSampleMessageDescriptor;
    public static y3_2 floatStringRecordAccessorTable;
    public static o2 floatStringRecordDescriptor;
    public static y3_2 floatStringRecordFieldAccessorTable;
    public static o2 frameSampleDescriptor;
    public static y3_2 frameSampleFields;
    public static y3_2 fullAccessorTable;
    public static o2 fullDescriptor;
    public static y3_2 gaugeAccessorTable;
    public static o2 gaugeDescriptor;
    public static y3_2 gaugeFieldAccessorTable;
    public static o2 geoPointDescriptor;
    public static y3_2 geoPointFieldAccessorTable;
    public static y3_2 geoPointFieldTable;
    public static o2 geoRecord2Descriptor;
    public static y3_2 geoRecord2FieldAccessorTable;
    public static y3_2 geoRecordAccessorTable;
    public static o2 geoRecordDescriptor;
    public static y3_2 geoRecordFieldAccessorTable;
    public static y3_2 gpsAccessor;
    public static o2 gpsDescriptor;
    public static o2 gpsSampleDescriptor;
    public static y3_2 gpsSampleFieldAccessorTable;
    public static o2 gpsStatusDescriptor;
    public static y3_2 gpsStatusFieldAccessorTable;
    public static y3_2 headerAccessorTable;
    public static o2 headerDescriptor;
    public static y3_2 headerFieldAccessorTable;
    public static y3_2 headerMessageAccessorTable;
    public static o2 headerMessageDescriptor;
    public static y3_2 headerMessageFieldAccessorTable;
    public static y3_2 heartbeatFieldAccessorTable;
    public static y3_2 imageInfoAccessorTable;
    public static y3_2 imageInfoAccessors;
    public static o2 imageInfoDescriptor;
    public static y3_2 indexedPointAccessorTable;
    public static o2 indexedPointDescriptor;
    public static o2 info2Descriptor;
    public static y3_2 info2FieldAccessorTable;
    public static y3_2 infoAccessorTable;
    public static o2 infoDescriptor;
    public static y3_2 infoFieldAccessorTable;
    public static o2 infoMessageDescriptor;
    public static y3_2 infoMessageFieldAccessorTable;
    public static y3_2 infoMessageFields;
    public static y3_2 infoTable;
    public static o2 intFloatStringDescriptor;
    public static y3_2 intFloatStringFieldAccessorTable;
    public static y3_2 intSampleAccessorTable;
    public static o2 intSampleDescriptor;
    public static o2 internal_static_LabeledText_descriptor;
    public static y3_2 internal_static_LabeledText_fieldAccessorTable;
    public static o2 internal_static_SampleRecord5_descriptor;
    public static y3_2 internal_static_SampleRecord5_fieldAccessorTable;
    public static o2 internal_static_SensorReading13_descriptor;
    public static y3_2 internal_static_SensorReading13_fieldAccessorTable;
    public static o2 item2Descriptor;
    public static y3_2 item2FieldAccessorTable;
    public static o2 item3Descriptor;
    public static y3_2 item3FieldAccessorTable;
    public static o2 item4Descriptor;
    public static y3_2 item4FieldAccessorTable;
    public static o2 item5Descriptor;
    public static y3_2 item5FieldAccessorTable;
    public static y3_2 itemAccessorTable;
    public static y3_2 itemAccessors;
    public static y3_2 itemBriefAccessorTable;
    public static o2 itemBriefDescriptor;
    public static o2 itemDescriptor;
    public static y3_2 itemDetailAccessorTable;
    public static o2 itemDetailDescriptor;
    public static y3_2 itemDetailFieldAccessorTable;
    public static y3_2 itemFieldAccessorTable;
    public static y3_2 itemInfo2AccessorTable;
    public static o2 itemInfo2Descriptor;
    public static y3_2 itemInfo2FieldAccessorTable;
    public static o2 itemInfo5Descriptor;
    public static y3_2 itemInfo5FieldAccessorTable;
    public static o2 itemInfo6Descriptor;
    public static y3_2 itemInfo6FieldAccessorTable;
    public static y3_2 itemInfo9AccessorTable;
    public static o2 itemInfo9Descriptor;
    public static y3_2 itemInfoAccessorTable;
    public static y3_2 itemInfoAccessors;
    public static o2 itemInfoDescriptor;
    public static y3_2 itemInfoFieldAccessorTable;
    public static o2 itemMessage4Descriptor;
    public static y3_2 itemMessage4FieldAccessorTable;
    public static y3_2 itemMessageAccessorTable;
    public static o2 itemMessageDescriptor;
    public static y3_2 itemMessageFieldAccessorTable;
    public static y3_2 itemRecordAccessorTable;
    public static o2 itemRecordDescriptor;
    public static y3_2 itemRecordFieldTable;
    public static y3_2 itemStatsAccessorTable;
    public static o2 itemStatsDescriptor;
    public static y3_2 keyD9;
    public static y3_2 keyF5b;
    public static y3_2 keyL3b;
    public static y3_2 keyN7;
    public static y3_2 keyR6b;
    public static y3_2 keyT5b;
    public static y3_2 keyV3;
    public static o2 label3Descriptor;
    public static y3_2 label3FieldAccessorTable;
    public static y3_2 labelAccessorTable;
    public static o2 labelDescriptor;
    public static y3_2 labelFieldAccessorTable;
    public static y3_2 labelFieldTable;
    public static o2 labelHashDescriptor;
    public static y3_2 labelItemAccessorTable;
    public static y3_2 labelItemAccessors;
    public static o2 labelItemDescriptor;
    public static y3_2 labelMessageAccessorTable;
    public static o2 labelMessageDescriptor;
    public static y3_2 labelMessageFieldAccessorTable;
    public static o2 labelRecordDescriptor;
    public static y3_2 labelRecordFieldAccessorTable;
    public static o2 labelSampleDescriptor;
    public static y3_2 labelSampleFieldAccessorTable;
    public static o2 labelScoreDescriptor;
    public static y3_2 labelScoreFieldAccessorTable;
    public static y3_2 labelScoreFieldTable;
    public static y3_2 labelTableDescriptor;
    public static o2 labeledDescriptor;
    public static y3_2 labeledEventAccessorTable;
    public static o2 labeledEventDescriptor;
    public static y3_2 labeledFieldAccessorTable;
    public static y3_2 labeledMeasurementAccessorTable;
    public static o2 labeledMeasurementDescriptor;
    public static y3_2 labeledMessageAccessorTable;
    public static o2 labeledMessageDescriptor;
    public static y3_2 labeledMessageFieldAccessorTable;
    public static y3_2 labeledPointAccessorTable;
    public static o2 labeledPointDescriptor;
    public static y3_2 labeledSampleAccessorTable;
    public static o2 labeledSampleDescriptor;
    public static y3_2 labeledTextAccessorTable;
    public static o2 labeledTextDescriptor;
    public static y3_2 labeledValueAccessorTable;
    public static o2 labeledValueDescriptor;
    public static y3_2 labeledValueFieldTable;
    public static y3_2 latencyAccessors;
    public static o2 latencyDescriptor;
    public static o2 latencySampleDescriptor;
    public static y3_2 latencySampleFieldAccessorTable;
    public static o2 latencyStatsDescriptor;
    public static y3_2 latencyStatsFieldAccessorTable;
    public static o2 legacyMetricsDescriptor;
    public static y3_2 legacyMetricsFieldAccessorTable;
    public static o2 levelDescriptor;
    public static y3_2 levelFieldTable;
    public static y3_2 linkTypeFieldAccessorTable;
    public static o2 listingMessageDescriptor;
    public static y3_2 listingMessageFieldAccessorTable;
    public static o2 location2Descriptor;
    public static y3_2 location2FieldAccessorTable;
    public static y3_2 locationFix2AccessorTable;
    public static o2 locationFix2Descriptor;
    public static o2 locationFix3Descriptor;
    public static y3_2 locationFix3FieldAccessorTable;
    public static y3_2 locationFix6AccessorTable;
    public static o2 locationFix6Descriptor;
    public static y3_2 locationFixAccessorTable;
    public static o2 locationFixDescriptor;
    public static y3_2 locationFixFieldAccessorTable;
    public static y3_2 locationInfoAccessorTable;
    public static o2 locationInfoDescriptor;
    public static y3_2 locationInfoFieldAccessorTable;
    public static y3_2 locationRecordAccessors;
    public static o2 locationRecordDescriptor;
    public static y3_2 locationRecordFieldAccessorTable;
    public static o2 locationRecordTypeDescriptor;
    public static y3_2 locationReportAccessorTable;
    public static o2 locationReportDescriptor;
    public static y3_2 locationReportFieldAccessorTable;
    public static y3_2 locationReportFields;
    public static o2 locationSample2Descriptor;
    public static y3_2 locationSample2FieldAccessorTable;
    public static o2 locationSampleDescriptor;
    public static y3_2 locationSampleFieldAccessorTable;
    public static y3_2 logEntryAccessors;
    public static o2 logEntryDescriptor;
    public static o2 markerDescriptor;
    public static y3_2 markerFieldTable;
    public static o2 measureDescriptor;
    public static y3_2 measureFieldAccessor;
    public static y3_2 measureFieldAccessorTable;
    public static o2 measureInfoDescriptor;
    public static y3_2 measureInfoFieldAccessorTable;
    public static y3_2 measureRecordAccessorTable;
    public static o2 measureRecordDescriptor;
    public static y3_2 measuredRecordAccessorTable;
    public static o2 measuredRecordDescriptor;
    public static y3_2 measuredRecordFieldAccessorTable;
    public static y3_2 measurement11AccessorTable;
    public static o2 measurement11Descriptor;
    public static o2 measurement4Descriptor;
    public static y3_2 measurement4FieldAccessorTable;
    public static o2 measurement6Descriptor;
    public static y3_2 measurement6FieldAccessorTable;
    public static y3_2 measurementAccessorTable;
    public static y3_2 measurementAccessors;
    public static o2 measurementDescriptor;
    public static y3_2 measurementFieldAccessorTable;
    public static o2 measurementInfoDescriptor;
    public static y3_2 measurementInfoFieldAccessorTable;
    public static y3_2 measurementTable;
    public static o2 measurementTypeDescriptor;
    public static y3_2 measurementsAccessorTable;
    public static o2 measurementsDescriptor;
    public static y3_2 measurementsFieldAccessorTable;
    public static y3_2 messageAccessors;
    public static o2 messageDescriptor;
    public static o2 metadataDescriptor;
    public static y3_2 metadataFieldAccessorTable;
    public static o2 metric4Descriptor;
    public static y3_2 metric4FieldAccessorTable;
    public static y3_2 metric5AccessorTable;
    public static o2 metric5Descriptor;
    public static o2 metric6Descriptor;
    public static y3_2 metric6FieldAccessorTable;
    public static y3_2 metricAccessorTable;
    public static y3_2 metricAccessors;
    public static o2 metricDescriptor;
    public static y3_2 metricEvent2AccessorTable;
    public static o2 metricEvent2Descriptor;
    public static y3_2 metricEventAccessorTable;
    public static o2 metricEventDescriptor;
    public static y3_2 metricFieldAccessorTable;
    public static y3_2 metricFieldTable;
    public static y3_2 metricInfoAccessorTable;
    public static o2 metricInfoDescriptor;
    public static y3_2 metricInfoTable;
    public static y3_2 metricLabelAccessorTable;
    public static o2 metricLabelDescriptor;
    public static y3_2 metricMessage2AccessorTable;
    public static o2 metricMessage2Descriptor;
    public static y3_2 metricMessage7AccessorTable;
    public static o2 metricMessage8Descriptor;
    public static y3_2 metricMessage8FieldAccessorTable;
    public static y3_2 metricMessageAccessorTable;
    public static o2 metricMessageDescriptor;
    public static y3_2 metricMessageFieldAccessorTable;
    public static y3_2 metricRangeAccessorTable;
    public static o2 metricRangeDescriptor;
    public static y3_2 metricRangeFieldAccessorTable;
    public static y3_2 metricRecord10AccessorTable;
    public static o2 metricRecord10Descriptor;
    public static y3_2 metricRecord3AccessorTable;
    public static o2 metricRecord4Descriptor;
    public static y3_2 metricRecord4FieldAccessorTable;
    public static o2 metricRecord7Descriptor;
    public static y3_2 metricRecord7FieldAccessorTable;
    public static y3_2 metricRecord9AccessorTable;
    public static o2 metricRecord9Descriptor;
    public static y3_2 metricRecordAccessorTable;
    public static o2 metricRecordDescriptor;
    public static y3_2 metricRecordFieldAccessorTable;
    public static o2 metricSample14Descriptor;
    public static y3_2 metricSample14FieldAccessorTable;
    public static o2 metricSample18Descriptor;
    public static y3_2 metricSample18FieldAccessorTable;
    public static y3_2 metricSample23AccessorTable;
    public static o2 metricSample23Descriptor;
    public static o2 metricSample2Descriptor;
    public static y3_2 metricSample2FieldAccessorTable;
    public static y3_2 metricSample3AccessorTable;
    public static y3_2 metricSample6AccessorTable;
    public static o2 metricSample6Descriptor;
    public static y3_2 metricSample6FieldAccessorTable;
    public static y3_2 metricSample7AccessorTable;
    public static o2 metricSample7Descriptor;
    public static y3_2 metricSampleAccessorTable;
    public static y3_2 metricSampleAccessors;
    public static o2 metricSampleDescriptor;
    public static y3_2 metricSampleFieldAccessorTable;
    public static y3_2 metricStatsAccessorTable;
    public static o2 metricStatsDescriptor;
    public static y3_2 metricStatsFieldAccessorTable;
    public static y3_2 metricTable;
    public static y3_2 metrics10AccessorTable;
    public static o2 metrics10Descriptor;
    public static o2 metrics11Descriptor;
    public static y3_2 metrics11FieldAccessorTable;
    public static o2 metrics12Descriptor;
    public static y3_2 metrics12FieldAccessorTable;
    public static o2 metrics14Descriptor;
    public static y3_2 metrics14FieldAccessorTable;
    public static o2 metrics15Descriptor;
    public static y3_2 metrics15FieldAccessorTable;
    public static o2 metrics17Descriptor;
    public static y3_2 metrics17FieldAccessorTable;
    public static y3_2 metrics6AccessorTable;
    public static o2 metrics6Descriptor;
    public static o2 metrics7Descriptor;
    public static y3_2 metrics7FieldAccessorTable;
    public static o2 metrics8Descriptor;
    public static y3_2 metrics8FieldAccessorTable;
    public static o2 metrics9Descriptor;
    public static y3_2 metrics9FieldAccessorTable;
    public static y3_2 metricsAccessorTable;
    public static y3_2 metricsAccessors;
    public static o2 metricsDescriptor;
    public static o2 metricsDetailDescriptor;
    public static y3_2 metricsDetailFieldAccessorTable;
    public static y3_2 metricsFieldAccessorTable;
    public static y3_2 metricsFieldTable;
    public static y3_2 metricsFields;
    public static o2 metricsMessage4Descriptor;
    public static y3_2 metricsMessage4FieldAccessorTable;
    public static o2 metricsMessage6Descriptor;
    public static y3_2 metricsMessage6FieldAccessorTable;
    public static y3_2 metricsMessageAccessorTable;
    public static y3_2 metricsMessageAccessors;
    public static o2 metricsMessageDescriptor;
    public static y3_2 metricsMessageFieldAccessorTable;
    public static o2 metricsRecord2Descriptor;
    public static y3_2 metricsRecord2FieldAccessorTable;
    public static o2 metricsRecord3Descriptor;
    public static y3_2 metricsRecord3FieldAccessorTable;
    public static y3_2 metricsRecordAccessorTable;
    public static o2 metricsRecordDescriptor;
    public static y3_2 metricsRecordFields;
    public static y3_2 metricsSampleAccessorTable;
    public static o2 metricsSampleDescriptor;
    public static y3_2 metricsSampleFieldAccessorTable;
    public static y3_2 metricsSampleTable;
    public static o2 metricsSummaryDescriptor;
    public static y3_2 metricsSummaryTable;
    public static y3_2 metricsTable;
    public static o2 metricsType;
    public static o2 mixedFieldMessageDescriptor;
    public static y3_2 mixedFieldMessageFieldTable;
    public static y3_2 mixedRecordAccessorTable;
    public static o2 mixedRecordDescriptor;
    public static y3_2 mixedRecordFieldAccessorTable;
    public static o2 mixedValueDescriptor;
    public static y3_2 mixedValueFieldAccessorTable;
    public static o2 modelInfoDescriptor;
    public static y3_2 modelInfoFieldAccessorTable;
    public static y3_2 motionReadingAccessorTable;
    public static o2 motionReadingDescriptor;
    public static y3_2 motionReadingFieldAccessorTable;
    public static o2 motionSampleDescriptor;
    public static y3_2 motionSampleFieldAccessorTable;
    public static y3_2 motionSampleFieldTable;
    public static y3_2 nameCountFieldAccessorTable;
    public static o2 nameCountMessageDescriptor;
    public static y3_2 nameCountMessageFieldAccessorTable;
    public static o2 nameInfoDescriptor;
    public static y3_2 nameInfoFieldAccessorTable;
    public static y3_2 nameMessageAccessorTable;
    public static o2 nameMessageDescriptor;
    public static y3_2 nameMessageFieldAccessorTable;
    public static o2 namedCountSampleDescriptor;
    public static y3_2 namedCountSampleFieldAccessorTable;
    public static o2 namedMessageDescriptor;
    public static y3_2 namedMessageFieldAccessorTable;
    public static o2 namedReadingDescriptor;
    public static y3_2 namedReadingFieldAccessorTable;
    public static o2 namedTagDescriptor;
    public static y3_2 namedTagFieldAccessorTable;
    public static y3_2 networkEventAccessorTable;
    public static o2 networkEventDescriptor;
    public static o2 networkStats2Descriptor;
    public static y3_2 networkStats2FieldAccessorTable;
    public static y3_2 networkStatsAccessorTable;
    public static o2 networkStatsDescriptor;
    public static y3_2 networkStatsFieldAccessorTable;
    public static o2 noteDescriptor;
    public static y3_2 noteFieldAccessorTable;
    public static o2 noticeDescriptor;
    public static y3_2 noticeFieldAccessorTable;
    public static y3_2 numericAccessorTable;
    public static o2 numericDescriptor;
    public static y3_2 packetInfoAccessorTable;
    public static o2 packetInfoDescriptor;
    public static y3_2 pageAccessorTable;
    public static o2 pageDescriptor;
    public static y3_2 pageOptionsAccessorTable;
    public static o2 pageOptionsDescriptor;
    public static y3_2 pairFieldTable;
    public static o2 payloadDescriptor;
    public static y3_2 payloadFieldAccessorTable;
    public static o2 payloadMessage2Descriptor;
    public static y3_2 payloadMessage2FieldAccessorTable;
    public static y3_2 payloadMessageAccessorTable;
    public static o2 payloadMessageDescriptor;
    public static o2 perfEventDescriptor;
    public static y3_2 perfEventFieldAccessorTable;
    public static y3_2 perfMetrics2AccessorTable;
    public static o2 perfMetrics2Descriptor;
    public static y3_2 perfMetricsAccessorTable;
    public static o2 perfMetricsDescriptor;
    public static y3_2 perfMetricsFieldAccessorTable;
    public static y3_2 perfRecordAccessorTable;
    public static o2 perfRecordDescriptor;
    public static o2 perfSampleDescriptor;
    public static y3_2 perfSampleFieldAccessorTable;
    public static o2 performanceReportDescriptor;
    public static y3_2 performanceReportFieldAccessorTable;
    public static y3_2 performanceReportFieldAccessors;
    public static y3_2 performanceSampleAccessorTable;
    public static o2 performanceSampleDescriptor;
    public static y3_2 placeInfoAccessorTable;
    public static o2 pointDescriptor;
    public static y3_2 pointMessageAccessorTable;
    public static y3_2 pointMessageAccessors;
    public static o2 pointMessageDescriptor;
    public static y3_2 pointMessageFieldAccessorTable;
    public static y3_2 pointTable;
    public static o2 positionDescriptor;
    public static y3_2 positionFieldAccessorTable;
    public static y3_2 positionMessageAccessorTable;
    public static o2 positionMessageDescriptor;
    public static o2 probeCountersDescriptor;
    public static y3_2 probeCountersFieldAccessorTable;
    public static o2 probeMetricsDescriptor;
    public static y3_2 probeMetricsFieldAccessorTable;
    public static y3_2 probeMetricsFields;
    public static y3_2 probeSample2AccessorTable;
    public static o2 probeSample2Descriptor;
    public static o2 probeSampleDescriptor;
    public static y3_2 probeSampleFieldAccessorTable;
    public static y3_2 probeSampleFields;
    public static y3_2 profileAccessorTable;
    public static y3_2 profileAccessors;
    public static y3_2 profileBuilderAccessors;
    public static o2 profileBuilderDescriptor;
    public static o2 profileDescriptor;
    public static y3_2 profileFieldAccessorTable;
    public static o2 profileInfo3Descriptor;
    public static y3_2 profileInfo3FieldAccessorTable;
    public static y3_2 profileInfo4AccessorTable;
    public static o2 profileInfo4Descriptor;
    public static y3_2 profileInfoAccessorTable;
    public static o2 profileInfoDescriptor;
    public static y3_2 profileInfoFieldAccessorTable;
    public static y3_2 profileInfoTable;
    public static o2 profileInfoTypeDescriptor;
    public static o2 profileRecordDescriptor;
    public static y3_2 profileRecordFieldAccessorTable;
    public static y3_2 progressRecordAccessors;
    public static o2 progressRecordDescriptor;
    public static y3_2 progressRecordFieldAccessorTable;
    public static o2 protoBookRecord2Descriptor;
    public static y3_2 protoBookRecord2Fields;
    public static o2 protoDescriptor;
    public static o2 protoDeviceInfo;
    public static o2 protoDeviceInfo34Descriptor;
    public static y3_2 protoDeviceInfo34Table;
    public static o2 protoDeviceInfoDescriptor;
    public static y3_2 protoDeviceInfoFields;
    public static y3_2 protoDeviceInfoTable;
    public static o2 protoDeviceStatus;
    public static o2 protoFrameSample;
    public static y3_2 protoFrameSampleAccessors;
    public static o2 protoItemInfo4Descriptor;
    public static y3_2 protoItemInfo4Table;
    public static o2 protoK2;
    public static y3_2 protoL2;
    public static o2 protoLabeledValue;
    public static o2 protoMessageDescriptor;
    public static y3_2 protoMessageFieldAccessorTable;
    public static o2 protoMetricSampleDescriptor;
    public static y3_2 protoMetricSampleFields;
    public static o2 protoMetrics;
    public static y3_2 protoMetricsTable;
    public static o2 protoO2Field071;
    public static o2 protoO2Field102;
    public static o2 protoO2Field188;
    public static o2 protoO2Field207;
    public static o2 protoO2Field211;
    public static o2 protoO2Field270;
    public static o2 protoO2Field275;
    public static o2 protoO2Range;
    public static o2 protoProbeRecord;
    public static y3_2 protoProbeRecordAccessors;
    public static o2 protoProbeSample;
    public static y3_2 protoProbeSampleAccessors;
    public static o2 protoProbeSummary;
    public static y3_2 protoProbeSummaryAccessors;
    public static y3_2 protoProfileAccessors;
    public static o2 protoProfileDescriptor;
    public static y3_2 protoReading;
    public static y3_2 protoRecord10AccessorTable;
    public static o2 protoRecord10Descriptor;
    public static y3_2 protoRecord11AccessorTable;
    public static o2 protoRecord11Descriptor;
    public static y3_2 protoRecord12AccessorTable;
    public static o2 protoRecord12Descriptor;
    public static y3_2 protoRecord2AccessorTable;
    public static o2 protoRecord2Descriptor;
    public static o2 protoSensorReading10Descriptor;
    public static y3_2 protoSensorReading10Fields;
    public static o2 protoSessionInfo4Descriptor;
    public static y3_2 protoSessionInfo4Fields;
    public static y3_2 protoSettings;
    public static o2 protoSr;
    public static o2 protoTelemetry6Descriptor;
    public static y3_2 protoTelemetry6Fields;
    public static o2 protoTelemetryDescriptor;
    public static y3_2 protoTelemetryFieldTable;
    public static o2 protoTimedValueDescriptor;
    public static y3_2 protoTimedValueFields;
    public static y3_2 protoTr;
    public static y3_2 protoY3Field105;
    public static y3_2 protoY3Field136;
    public static y3_2 protoY3Field222;
    public static y3_2 protoY3Field241;
    public static y3_2 protoY3Field245;
    public static y3_2 protoY3Field309;
    public static y3_2 protoY3Range;
    public static y3_2 pvMessageAccessorTable;
    public static o2 pvMessageDescriptor;
    public static o2 queryDescriptor;
    public static y3_2 rangeDescriptor;
    public static y3_2 rangeInfoAccessorTable;
    public static o2 rangeInfoDescriptor;
    public static o2 rangeRecordDescriptor;
    public static y3_2 rangeRecordFieldAccessorTable;
    public static y3_2 rateAccessors;
    public static o2 rateDescriptor;
    public static o2 rateMessageDescriptor;
    public static y3_2 rateMessageFieldAccessorTable;
    public static o2 rateStatsDescriptor;
    public static y3_2 rateStatsFieldAccessorTable;
    public static o2 ratioRecordDescriptor;
    public static y3_2 ratioRecordFieldAccessorTable;
    public static z2 rawValue;
    public static o2 reading2Descriptor;
    public static y3_2 reading2FieldAccessorTable;
    public static y3_2 reading4AccessorTable;
    public static o2 reading4Descriptor;
    public static o2 reading7Descriptor;
    public static y3_2 reading7FieldAccessorTable;
    public static y3_2 readingAccessorTable;
    public static o2 readingDescriptor;
    public static y3_2 readingFieldAccessorTable;
    public static o2 readingFullDescriptor;
    public static y3_2 readingFullFieldAccessorTable;
    public static y3_2 readingFullFieldTable;
    public static o2 readingLabeledDescriptor;
    public static y3_2 readingLabeledFieldAccessorTable;
    public static y3_2 readingLabeledFieldTable;
    public static y3_2 readingRatioAccessorTable;
    public static o2 readingRatioDescriptor;
    public static y3_2 readingRatioFieldTable;
    public static o2 readingScoreDescriptor;
    public static y3_2 readingScoreFieldAccessorTable;
    public static y3_2 readingScoreFieldTable;
    public static o2 readingSummaryDescriptor;
    public static y3_2 readingSummaryFieldAccessorTable;
    public static y3_2 readingSummaryFieldTable;
    public static o2 record10Descriptor;
    public static y3_2 record10FieldAccessorTable;
    public static o2 record11Descriptor;
    public static y3_2 record11FieldAccessorTable;
    public static o2 record12Descriptor;
    public static y3_2 record12FieldAccessorTable;
    public static o2 record2Descriptor;
    public static y3_2 record2FieldAccessorTable;
    public static o2 record3Descriptor;
    public static y3_2 record3FieldAccessorTable;
    public static o2 record7Descriptor;
    public static y3_2 record7FieldAccessorTable;
    public static o2 record9Descriptor;
    public static y3_2 record9FieldAccessorTable;
    public static y3_2 recordAccessorTable;
    public static y3_2 recordAccessors;
    public static y3_2 recordBuilder36Accessors;
    public static o2 recordBuilder36Descriptor;
    public static y3_2 recordBuilderAccessors;
    public static o2 recordBuilderDescriptor;
    public static o2 recordDescriptor;
    public static y3_2 recordDetailAccessorTable;
    public static o2 recordDetailDescriptor;
    public static y3_2 recordFieldAccessor;
    public static y3_2 recordFieldAccessorTable;
    public static y3_2 recordFields;
    public static y3_2 recordInfo3AccessorTable;
    public static o2 recordInfo3Descriptor;
    public static o2 recordInfo4Descriptor;
    public static y3_2 recordInfo4FieldAccessorTable;
    public static y3_2 recordInfoAccessorTable;
    public static y3_2 recordInfoAccessors;
    public static o2 recordInfoDescriptor;
    public static o2 recordInfoDescriptor2;
    public static y3_2 recordInfoFieldAccessorTable;
    public static o2 recordMessage11Descriptor;
    public static y3_2 recordMessage11FieldAccessorTable;
    public static o2 recordMessage2Descriptor;
    public static y3_2 recordMessage2FieldAccessorTable;
    public static o2 recordMessage3Descriptor;
    public static y3_2 recordMessage3FieldAccessorTable;
    public static o2 recordMessage4Descriptor;
    public static y3_2 recordMessage4FieldAccessorTable;
    public static o2 recordMessage5Descriptor;
    public static y3_2 recordMessage5FieldAccessorTable;
    public static o2 recordMessage6Descriptor;
    public static y3_2 recordMessage6FieldAccessorTable;
    public static o2 recordMessage8Descriptor;
    public static y3_2 recordMessage8FieldAccessorTable;
    public static y3_2 recordMessageAccessorTable;
    public static y3_2 recordMessageAccessors;
    public static o2 recordMessageDescriptor;
    public static y3_2 recordMessageFieldAccessorTable;
    public static y3_2 recordMessageFields;
    public static y3_2 recordStatsAccessorTable;
    public static o2 recordStatsDescriptor;
    public static y3_2 recordStatusAccessors;
    public static o2 recordWithDoubleDescriptor;
    public static y3_2 recordWithDoubleMessage;
    public static o2 report2Descriptor;
    public static y3_2 report2FieldAccessorTable;
    public static o2 report3Descriptor;
    public static y3_2 report3FieldAccessorTable;
    public static y3_2 reportAccessorTable;
    public static y3_2 reportAccessors;
    public static o2 reportDataDescriptor;
    public static y3_2 reportDataFieldAccessorTable;
    public static o2 reportDescriptor;
    public static o2 reportDetail2Descriptor;
    public static y3_2 reportDetail2FieldAccessorTable;
    public static y3_2 reportDetailAccessorTable;
    public static o2 reportDetailDescriptor;
    public static y3_2 reportDetailFieldAccessorTable;
    public static o2 reportEventDescriptor;
    public static y3_2 reportEventFieldAccessorTable;
    public static y3_2 reportFieldAccessorTable;
    public static y3_2 reportFieldTable;
    public static o2 reportHeaderDescriptor;
    public static y3_2 reportHeaderFieldAccessorTable;
    public static o2 reportInfo2Descriptor;
    public static y3_2 reportInfo2FieldAccessorTable;
    public static y3_2 reportInfoAccessorTable;
    public static o2 reportInfoDescriptor;
    public static y3_2 reportInfoFieldAccessorTable;
    public static y3_2 reportItemAccessors;
    public static o2 reportItemDescriptor;
    public static y3_2 reportMessageAccessorTable;
    public static o2 reportMessageDescriptor;
    public static y3_2 reportMessageFieldAccessorTable;
    public static y3_2 reportMessageTable;
    public static o2 reportRecord2Descriptor;
    public static y3_2 reportRecord2FieldAccessorTable;
    public static o2 reportRecordDescriptor;
    public static y3_2 reportStampAccessorTable;
    public static o2 reportStampDescriptor;
    public static y3_2 reportStampFieldAccessorTable;
    public static o2 reportSummary3Descriptor;
    public static y3_2 reportSummary3FieldAccessorTable;
    public static y3_2 reportSummaryAccessorTable;
    public static o2 reportSummaryDescriptor;
    public static y3_2 reportSummaryFieldAccessorTable;
    public static o2 requestInfoDescriptor;
    public static y3_2 requestInfoFieldAccessorTable;
    public static o2 resourceUsage2Descriptor;
    public static y3_2 resourceUsage2FieldAccessorTable;
    public static y3_2 resourceUsageAccessorTable;
    public static o2 resourceUsageDescriptor;
    public static y3_2 responseAccessorTable;
    public static o2 responseDescriptor;
    public static o2 responseMessageDescriptor;
    public static y3_2 responseMessageFieldAccessorTable;
    public static y3_2 resultMessageAccessorTable;
    public static o2 resultMessageDescriptor;
    public static o2 routeDetailDescriptor;
    public static y3_2 routeDetailFieldAccessorTable;
    public static y3_2 routeInfoAccessorTable;
    public static o2 routeInfoDescriptor;
    public static y3_2 routeInfoFieldAccessorTable;
    public static y3_2 routeStatusAccessorTable;
    public static o2 routeStatusDescriptor;
    public static y3_2 routeStatusFieldAccessorTable;
    public static o2 routeSummaryDescriptor;
    public static y3_2 routeSummaryFieldAccessorTable;
    public static o2 sample10Descriptor;
    public static y3_2 sample10FieldAccessorTable;
    public static y3_2 sample12AccessorTable;
    public static o2 sample12Descriptor;
    public static y3_2 sample13AccessorTable;
    public static o2 sample13Descriptor;
    public static y3_2 sample13FieldAccessorTable;
    public static o2 sample14Descriptor;
    public static y3_2 sample14FieldAccessorTable;
    public static o2 sample16Descriptor;
    public static y3_2 sample16FieldAccessorTable;
    public static o2 sample20Descriptor;
    public static y3_2 sample20FieldAccessorTable;
    public static o2 sample21Descriptor;
    public static y3_2 sample21FieldAccessorTable;
    public static y3_2 sample22AccessorTable;
    public static o2 sample22Descriptor;
    public static o2 sample26Descriptor;
    public static y3_2 sample26FieldAccessorTable;
    public static o2 sample27Descriptor;
    public static y3_2 sample27FieldAccessorTable;
    public static o2 sample4Descriptor;
    public static y3_2 sample4FieldAccessorTable;
    public static o2 sample6Descriptor;
    public static y3_2 sample6FieldAccessorTable;
    public static y3_2 sample8AccessorTable;
    public static o2 sample8Descriptor;
    public static o2 sample9Descriptor;
    public static y3_2 sample9FieldAccessorTable;
    public static y3_2 sampleAccessorTable;
    public static y3_2 sampleAccessors;
    public static y3_2 sampleConfigAccessorTable;
    public static o2 sampleConfigDescriptor;
    public static y3_2 sampleConfigFieldAccessorTable;
    public static o2 sampleDescriptor;
    public static y3_2 sampleFieldAccessorTable;
    public static y3_2 sampleFieldTable;
    public static y3_2 sampleInfoAccessorTable;
    public static o2 sampleInfoDescriptor;
    public static y3_2 sampleInfoFieldsTable;
    public static y3_2 sampleMessage12Accessors;
    public static o2 sampleMessage12Descriptor;
    public static o2 sampleMessage13Descriptor;
    public static y3_2 sampleMessage13FieldAccessorTable;
    public static o2 sampleMessage2Descriptor;
    public static y3_2 sampleMessage2FieldAccessorTable;
    public static y3_2 sampleMessage5AccessorTable;
    public static o2 sampleMessage5Descriptor;
    public static y3_2 sampleMessage6AccessorTable;
    public static o2 sampleMessage6Descriptor;
    public static o2 sampleMessage7Descriptor;
    public static y3_2 sampleMessage7FieldAccessorTable;
    public static y3_2 sampleMessageAccessorTable;
    public static o2 sampleMessageDescriptor;
    public static y3_2 sampleMessageFieldAccessorTable;
    public static y3_2 sampleMessageFields;
    public static o2 sampleMetricDescriptor;
    public static y3_2 sampleMetricFieldAccessorTable;
    public static y3_2 sampleRecord2AccessorTable;
    public static o2 sampleRecord2Descriptor;
    public static o2 sampleRecord3Descriptor;
    public static y3_2 sampleRecord3FieldAccessorTable;
    public static o2 sampleRecord4Descriptor;
    public static y3_2 sampleRecord4FieldAccessorTable;
    public static o2 sampleRecord5Descriptor;
    public static y3_2 sampleRecord5FieldAccessorTable;
    public static o2 sampleRecord6Descriptor;
    public static y3_2 sampleRecord6FieldAccessorTable;
    public static o2 sampleRecord7Descriptor;
    public static y3_2 sampleRecord7FieldAccessorTable;
    public static y3_2 sampleRecordAccessorTable;
    public static y3_2 sampleRecordAccessors;
    public static o2 sampleRecordDescriptor;
    public static y3_2 sampleRecordFieldAccessorTable;
    public static y3_2 sampleRecordFieldTable;
    public static y3_2 sampleRecordFields;
    public static o2 sampleStats2Descriptor;
    public static y3_2 sampleStats2FieldAccessorTable;
    public static o2 sampleStatsDescriptor;
    public static y3_2 sampleStatsFieldAccessorTable;
    public static y3_2 sampleStatsFields;
    public static y3_2 sampleTable;
    public static o2 sampleTagDescriptor;
    public static y3_2 sampleTagFieldAccessorTable;
    public static y3_2 sampleTagFields;
    public static o2 sampleValueDescriptor;
    public static y3_2 sampleValueFields;
    public static o2 saveCardRecordRequestDescriptor;
    public static y3_2 scalarAccessors;
    public static o2 scalarDescriptor;
    public static y3_2 scalarMessage2AccessorTable;
    public static o2 scalarMessage2Descriptor;
    public static y3_2 scalarMessage2FieldAccessorTable;
    public static y3_2 scalarRecordAccessorTable;
    public static o2 scalarRecordDescriptor;
    public static o2 scaleSampleDescriptor;
    public static y3_2 scaleSampleFieldAccessorTable;
    public static y3_2 scaleSampleFieldTable;
    public static y3_2 scanRecordAccessorTable;
    public static o2 scanRecordDescriptor;
    public static y3_2 scanRecordFieldAccessorTable;
    public static o2 scoreDescriptor;
    public static y3_2 scoreDetailAccessors;
    public static o2 scoreDetailDescriptor;
    public static y3_2 scoreFieldTable;
    public static y3_2 scoreInfoAccessorTable;
    public static o2 scoreInfoDescriptor;
    public static y3_2 scoreInfoFieldAccessorTable;
    public static y3_2 scoreInfoFields;
    public static y3_2 scoreItem2AccessorTable;
    public static o2 scoreItem2Descriptor;
    public static y3_2 scoreItemAccessorTable;
    public static y3_2 scoreItemAccessors;
    public static o2 scoreItemDescriptor;
    public static y3_2 scoreLabelAccessors;
    public static o2 scoreLabelDescriptor;
    public static y3_2 scoreLabelFieldAccessorTable;
    public static y3_2 scoreMessage4AccessorTable;
    public static o2 scoreMessage4Descriptor;
    public static y3_2 scoreMessage5FieldAccessorTable;
    public static y3_2 scoreMessageAccessorTable;
    public static o2 scoreMessageDescriptor;
    public static y3_2 scoreMessageFieldAccessorTable;
    public static y3_2 scoreRecordAccessorTable;
    public static o2 scoreRecordDescriptor;
    public static y3_2 scoreRecordFieldAccessorTable;
    public static y3_2 scoreRecordTable;
    public static y3_2 scoreSampleAccessors;
    public static o2 scoreSampleDescriptor;
    public static y3_2 scoreTitleAccessors;
    public static o2 scoreTitleDescriptor;
    public static y3_2 scoredLabel2AccessorTable;
    public static o2 scoredLabel2Descriptor;
    public static o2 scoredLabelDescriptor;
    public static y3_2 scoredLabelFieldAccessorTable;
    public static o2 scoredResultDescriptor;
    public static y3_2 scoredResultFieldAccessorTable;
    public static y3_2 segmentAccessors;
    public static o2 segmentDescriptor;
    public static y3_2 segmentFieldAccessorTable;
    public static y3_2 sensorAccessor;
    public static y3_2 sensorBatchAccessors;
    public static o2 sensorBatchDescriptor;
    public static y3_2 sensorDataAccessorTable;
    public static o2 sensorDataDescriptor;
    public static o2 sensorDescriptor;
    public static y3_2 sensorLabelAccessorTable;
    public static o2 sensorLabelDescriptor;
    public static o2 sensorMessageDescriptor;
    public static y3_2 sensorMessageFieldAccessorTable;
    public static y3_2 sensorReading12AccessorTable;
    public static o2 sensorReading15Descriptor;
    public static y3_2 sensorReading15FieldAccessorTable;
    public static y3_2 sensorReading19Accessor;
    public static o2 sensorReading19Descriptor;
    public static y3_2 sensorReading20AccessorTable;
    public static o2 sensorReading20Descriptor;
    public static y3_2 sensorReading25AccessorTable;
    public static o2 sensorReading25Descriptor;
    public static o2 sensorReading3Descriptor;
    public static y3_2 sensorReading3FieldAccessorTable;
    public static o2 sensorReading6Descriptor;
    public static y3_2 sensorReading6FieldAccessorTable;
    public static y3_2 sensorReading8AccessorTable;
    public static o2 sensorReading8Descriptor;
    public static y3_2 sensorReadingAccessorTable;
    public static o2 sensorReadingDescriptor;
    public static y3_2 sensorReadingFieldAccessorTable;
    public static y3_2 sensorReadingFieldTable;
    public static y3_2 sensorReadingFields;
    public static y3_2 sensorReadingTableDescriptor;
    public static y3_2 sensorReadingWideAccessorTable;
    public static o2 sensorReadingWideDescriptor;
    public static y3_2 sensorReadingsAccessorTable;
    public static o2 sensorReadingsDescriptor;
    public static o2 sensorRecord2Descriptor;
    public static y3_2 sensorRecord2FieldAccessorTable;
    public static y3_2 sensorRecordAccessorTable;
    public static y3_2 sensorRecordAccessors;
    public static o2 sensorRecordDescriptor;
    public static y3_2 sensorRecordFieldAccessorTable;
    public static y3_2 sensorRecordFieldTable;
    public static y3_2 sensorReportAccessorTable;
    public static o2 sensorReportDescriptor;
    public static y3_2 sensorSample13AccessorTable;
    public static o2 sensorSample13Descriptor;
    public static o2 sensorSample2Descriptor;
    public static y3_2 sensorSample2FieldAccessorTable;
    public static y3_2 sensorSample3AccessorTable;
    public static o2 sensorSample3Descriptor;
    public static y3_2 sensorSample8AccessorTable;
    public static o2 sensorSample8Descriptor;
    public static y3_2 sensorSampleAccessorTable;
    public static y3_2 sensorSampleAccessors;
    public static o2 sensorSampleDescriptor;
    public static y3_2 sensorSnapshotAccessorTable;
    public static o2 sensorSnapshotDescriptor;
    public static o2 sensorStatusDescriptor;
    public static y3_2 sensorStatusFieldAccessorTable;
    public static o2 sensorSummary3Descriptor;
    public static y3_2 sensorSummary3FieldAccessorTable;
    public static y3_2 sensorSummaryAccessorTable;
    public static y3_2 sensorSummaryAccessors;
    public static o2 sensorSummaryDescriptor;
    public static y3_2 sensorSummaryFieldAccessorTable;
    public static y3_2 sensorSummaryFields;
    public static o2 serverConfigDescriptor;
    public static y3_2 serverConfigFieldAccessorTable;
    public static y3_2 sessionAccessorTable;
    public static y3_2 sessionAccessors;
    public static y3_2 sessionDataAccessorTable;
    public static o2 sessionDataDescriptor;
    public static o2 sessionDescriptor;
    public static o2 sessionEvent4Descriptor;
    public static y3_2 sessionEventAccessorTable;
    public static y3_2 sessionEventAccessors;
    public static o2 sessionEventDescriptor;
    public static y3_2 sessionEventFieldAccessorTable;
    public static y3_2 sessionEventFieldTable;
    public static y3_2 sessionEventTable;
    public static y3_2 sessionFieldAccessorTable;
    public static y3_2 sessionFields;
    public static y3_2 sessionHeaderAccessorTable;
    public static o2 sessionHeaderDescriptor;
    public static o2 sessionInfo3Descriptor;
    public static o2 sessionInfo4Descriptor;
    public static y3_2 sessionInfo4FieldAccessorTable;
    public static y3_2 sessionInfoAccessorTable;
    public static o2 sessionInfoDescriptor;
    public static y3_2 sessionInfoFieldAccessorTable;
    public static y3_2 sessionMessageAccessorTable;
    public static o2 sessionMessageDescriptor;
    public static y3_2 sessionMessageFieldAccessorTable;
    public static o2 sessionMetricsDescriptor;
    public static y3_2 sessionMetricsFieldAccessorTable;
    public static y3_2 sessionRecordAccessorTable;
    public static o2 sessionRecordDescriptor;
    public static y3_2 sessionRecordFieldAccessorTable;
    public static o2 sessionReportDescriptor;
    public static y3_2 sessionReportFieldAccessorTable;
    public static y3_2 sessionReportTable;
    public static y3_2 sessionStats2AccessorTable;
    public static o2 sessionStats2Descriptor;
    public static y3_2 sessionStats2FieldAccessorTable;
    public static o2 sessionStats4Descriptor;
    public static y3_2 sessionStats4FieldAccessorTable;
    public static o2 sessionStatsDescriptor;
    public static y3_2 sessionStatsFieldAccessorTable;
    public static o2 settingRecordDescriptor;
    public static o2 settings2Descriptor;
    public static y3_2 settings2FieldAccessorTable;
    public static o2 settings3Descriptor;
    public static y3_2 settings3FieldAccessorTable;
    public static y3_2 settings4AccessorTable;
    public static o2 settings4Descriptor;
    public static y3_2 settingsAccessorTable;
    public static o2 settingsDescriptor;
    public static y3_2 settingsFieldAccessorTable;
    public static y3_2 settingsMessage7AccessorTable;
    public static o2 settingsMessage7Descriptor;
    public static y3_2 settingsMessageAccessorTable;
    public static o2 settingsMessageDescriptor;
    public static y3_2 settingsMessageFieldAccessorTable;
    public static y3_2 settingsTable;
    public static o2 settingsV1Descriptor;
    public static o2 shortInfoDescriptor;
    public static y3_2 shortInfoFieldAccessorTable;
    public static o2 shortStatsDescriptor;
    public static y3_2 shortStatsFieldTable;
    public static o2 shortStatsMessageDescriptor;
    public static y3_2 shortStatsMessageFieldAccessorTable;
    public static o2 signalDescriptor;
    public static y3_2 signalFieldTable;
    public static o2 signalInfoDescriptor;
    public static y3_2 signalInfoFieldAccessorTable;
    public static y3_2 signalReading2AccessorTable;
    public static o2 signalReading2Descriptor;
    public static o2 signalReadingDescriptor;
    public static y3_2 signalReadingFieldAccessorTable;
    public static o2 signalRecordDescriptor;
    public static y3_2 signalRecordFieldTable;
    public static o2 simpleEventDescriptor;
    public static y3_2 simpleEventFieldAccessorTable;
    public static o2 simpleInfoDescriptor;
    public static y3_2 simpleInfoFieldAccessorTable;
    public static y3_2 simpleInfoFields;
    public static o2 smallMessageDescriptor;
    public static y3_2 smallMessageFieldAccessorTable;
    public static o2 snapshot3Descriptor;
    public static y3_2 snapshot3FieldAccessorTable;
    public static y3_2 snapshotAccessors;
    public static o2 snapshotDescriptor;
    public static o2 speedReadingDescriptor;
    public static y3_2 speedReadingFieldAccessorTable;
    public static y3_2 statRecordAccessorTable;
    public static o2 statRecordDescriptor;
    public static y3_2 statRecordFieldAccessorTable;
    public static y3_2 statsAccessorTable;
    public static o2 statsDescriptor;
    public static y3_2 statsFieldAccessorTable;
    public static o2 statsMessageDescriptor;
    public static y3_2 statsMessageFieldAccessorTable;
    public static y3_2 statsMessageFieldTable;
    public static y3_2 statsRecord3AccessorTable;
    public static o2 statsRecord3Descriptor;
    public static y3_2 statsRecordAccessorTable;
    public static o2 statsRecordDescriptor;
    public static y3_2 statsRecordFieldAccessorTable;
    public static y3_2 statsTableDescriptor;
    public static o2 status3Descriptor;
    public static y3_2 status3FieldAccessorTable;
    public static y3_2 statusAccessorTable;
    public static y3_2 statusAccessors;
    public static o2 statusDescriptor;
    public static y3_2 statusFieldAccessorTable;
    public static y3_2 statusFieldTable;
    public static y3_2 statusInfoAccessorTable;
    public static o2 statusInfoDescriptor;
    public static y3_2 statusInfoFieldAccessorTable;
    public static o2 statusMessage5Descriptor;
    public static y3_2 statusMessage5Table;
    public static o2 statusMessage6Descriptor;
    public static y3_2 statusMessage6Table;
    public static o2 statusMessage8Descriptor;
    public static y3_2 statusMessage8FieldAccessorTable;
    public static y3_2 statusMessageAccessorTable;
    public static y3_2 statusMessageAccessors;
    public static o2 statusMessageDescriptor;
    public static y3_2 statusMessageFieldAccessorTable;
    public static o2 statusRecordDescriptor;
    public static y3_2 statusRecordFieldAccessorTable;
    public static y3_2 statusRecordFieldTable;
    public static y3_2 statusReport3AccessorTable;
    public static o2 statusReport3Descriptor;
    public static y3_2 statusReportAccessorTable;
    public static o2 statusReportDescriptor;
    public static y3_2 statusReportFieldAccessorTable;
    public static y3_2 statusTable;
    public static y3_2 stepAccessors;
    public static o2 stepDescriptor;
    public static y3_2 stringMessageAccessorTable;
    public static o2 stringMessageDescriptor;
    public static y3_2 stringMessageFieldAccessorTable;
    public static o2 stringPairDescriptor;
    public static y3_2 stringPairFieldAccessorTable;
    public static o2 stringPairMessageDescriptor;
    public static y3_2 stringPairMessageFieldAccessorTable;
    public static o2 summary2Descriptor;
    public static y3_2 summary2FieldAccessorTable;
    public static o2 summary3Descriptor;
    public static y3_2 summary3FieldAccessorTable;
    public static o2 summary4Descriptor;
    public static y3_2 summary4FieldAccessorTable;
    public static y3_2 summary5Accessors;
    public static o2 summary5Descriptor;
    public static y3_2 summary6AccessorTable;
    public static o2 summary6Descriptor;
    public static y3_2 summaryAccessorTable;
    public static o2 summaryDescriptor;
    public static y3_2 summaryFieldAccessorTable;
    public static y3_2 summaryFieldTable;
    public static y3_2 summaryInfoAccessorTable;
    public static o2 summaryInfoDescriptor;
    public static y3_2 summaryInfoTable;
    public static o2 summaryMessageDescriptor;
    public static y3_2 summaryRecordAccessorTable;
    public static y3_2 summaryRecordAccessors;
    public static y3_2 summaryRecordDataAccessorTable;
    public static o2 summaryRecordDataDescriptor;
    public static o2 summaryRecordDescriptor;
    public static y3_2 summaryRecordFieldAccessorTable;
    public static y3_2 summaryRecordMessageAccessorTable;
    public static o2 summaryRecordMessageDescriptor;
    public static y3_2 tableDescriptor;
    public static o2 tag2Descriptor;
    public static y3_2 tag2FieldAccessorTable;
    public static y3_2 tag3Accessors;
    public static o2 tag3Descriptor;
    public static y3_2 tagAccessorTable;
    public static o2 tagDescriptor;
    public static o2 tagRecord2Descriptor;
    public static y3_2 tagRecord2FieldAccessorTable;
    public static y3_2 tagRecordAccessorTable;
    public static o2 tagRecordDescriptor;
    public static y3_2 tagValueAccessorTable;
    public static o2 tagValueDescriptor;
    public static y3_2 tagValueFieldAccessorTable;
    public static o2 taggedGroupType;
    public static y3_2 taggedItemAccessorTable;
    public static o2 taggedItemDescriptor;
    public static o2 taggedItemType;
    public static y3_2 taggedMessage2AccessorTable;
    public static o2 taggedMessage2Descriptor;
    public static y3_2 taggedMessageAccessorTable;
    public static o2 taggedMessageDescriptor;
    public static y3_2 taggedMessageFieldAccessorTable;
    public static y3_2 taggedRecordAccessorTable;
    public static o2 taggedRecordDescriptor;
    public static y3_2 taggedRecordFieldAccessorTable;
    public static o2 taggedRefType;
    public static y3_2 taskInfoAccessorTable;
    public static o2 taskInfoDescriptor;
    public static y3_2 telemetry4AccessorTable;
    public static o2 telemetry4Descriptor;
    public static o2 telemetry5Descriptor;
    public static y3_2 telemetry5FieldAccessorTable;
    public static o2 telemetry8Descriptor;
    public static y3_2 telemetry8FieldAccessorTable;
    public static y3_2 telemetryCountersAccessorTable;
    public static o2 telemetryCountersDescriptor;
    public static o2 telemetryDescriptor;
    public static y3_2 telemetryEvent3AccessorTable;
    public static o2 telemetryEvent3Descriptor;
    public static y3_2 telemetryEvent4AccessorTable;
    public static o2 telemetryEvent4Descriptor;
    public static y3_2 telemetryEventAccessorTable;
    public static o2 telemetryEventDescriptor;
    public static y3_2 telemetryEventFieldAccessorTable;
    public static y3_2 telemetryFieldAccessorTable;
    public static y3_2 telemetryFieldTable;
    public static o2 telemetryHeaderDescriptor;
    public static y3_2 telemetryHeaderFieldAccessorTable;
    public static y3_2 telemetryMessageAccessorTable;
    public static o2 telemetryMessageDescriptor;
    public static y3_2 telemetryMessageFieldAccessorTable;
    public static y3_2 telemetryMetricAccessorTable;
    public static o2 telemetryMetricDescriptor;
    public static o2 telemetryMetricsDescriptor;
    public static y3_2 telemetryMetricsFieldAccessorTable;
    public static y3_2 telemetryRecordAccessorTable;
    public static y3_2 telemetryRecordAccessors;
    public static o2 telemetryRecordDescriptor;
    public static y3_2 telemetryRecordFieldAccessorTable;
    public static y3_2 telemetrySummaryAccessorTable;
    public static o2 telemetrySummaryDescriptor;
    public static y3_2 telemetrySummaryFieldAccessorTable;
    public static y3_2 telemetryTable;
    public static o2 textDescriptor;
    public static y3_2 textInfoAccessorTable;
    public static o2 textInfoDescriptor;
    public static y3_2 textRecordAccessorTable;
    public static o2 textRecordDescriptor;
    public static y3_2 textRecordFieldAccessorTable;
    public static y3_2 textTable;
    public static y3_2 thirteenFieldMessageAccessorTable;
    public static o2 thirteenFieldMessageDescriptor;
    public static y3_2 threeFieldMessageAccessorTable;
    public static o2 threeFieldMessageDescriptor;
    public static y3_2 thresholdSettingAccessorTable;
    public static o2 thresholdSettingDescriptor;
    public static y3_2 timedEventAccessorTable;
    public static o2 timedEventDescriptor;
    public static y3_2 timedEventFieldAccessorTable;
    public static y3_2 timedEventFieldTable;
    public static o2 timedReadingDescriptor;
    public static y3_2 timedReadingFieldAccessorTable;
    public static y3_2 timedReadingFieldTable;
    public static y3_2 timedRecordAccessorTable;
    public static o2 timedRecordDescriptor;
    public static y3_2 timedSampleAccessorTable;
    public static o2 timedSampleDescriptor;
    public static y3_2 timedValueAccessorTable;
    public static o2 timedValueDescriptor;
    public static y3_2 timedValueFieldAccessorTable;
    public static o2 timingRecordDescriptor;
    public static y3_2 timingRecordFieldAccessorTable;
    public static y3_2 titleAccessors;
    public static o2 titleDescriptor;
    public static y3_2 traceAccessor;
    public static o2 traceDescriptor;
    public static o2 traceHeaderDescriptor;
    public static y3_2 traceHeaderFieldAccessorTable;
    public static o2 traceRecord3Descriptor;
    public static y3_2 traceRecord3FieldAccessorTable;
    public static o2 traceRecordDescriptor;
    public static y3_2 traceRecordFieldAccessorTable;
    public static y3_2 traceRecordTable;
    public static o2 traceSpanDescriptor;
    public static y3_2 traceSpanFieldAccessorTable;
    public static y3_2 trackAccessorTable;
    public static o2 trackBatchDescriptor;
    public static y3_2 trackBatchFieldAccessorTable;
    public static y3_2 trackBoundsAccessorTable;
    public static o2 trackBoundsDescriptor;
    public static y3_2 trackBoundsFieldAccessor;
    public static o2 trackConfig2Descriptor;
    public static y3_2 trackConfig2FieldAccessorTable;
    public static y3_2 trackConfigAccessorTable;
    public static o2 trackConfigDescriptor;
    public static y3_2 trackConfigFieldAccessorTable;
    public static y3_2 trackCountAccessorTable;
    public static o2 trackCountDescriptor;
    public static y3_2 trackCounterAccessorTable;
    public static y3_2 trackCounterAccessors;
    public static o2 trackCounterDescriptor;
    public static o2 trackDataDescriptor;
    public static y3_2 trackDataFieldAccessorTable;
    public static o2 trackDescriptor;
    public static o2 trackDetail2Descriptor;
    public static y3_2 trackDetail2FieldAccessorTable;
    public static o2 trackDetail4Descriptor;
    public static y3_2 trackDetail4FieldAccessorTable;
    public static y3_2 trackDetail8AccessorTable;
    public static o2 trackDetail8Descriptor;
    public static y3_2 trackDetail9AccessorTable;
    public static o2 trackDetail9Descriptor;
    public static y3_2 trackDetailAccessorTable;
    public static y3_2 trackDetailAccessors;
    public static o2 trackDetailDescriptor;
    public static y3_2 trackDetailFieldAccessorTable;
    public static o2 trackDetailsDescriptor;
    public static y3_2 trackDetailsFieldAccessorTable;
    public static o2 trackEvent10Descriptor;
    public static y3_2 trackEvent10FieldAccessorTable;
    public static y3_2 trackEvent11AccessorTable;
    public static o2 trackEvent11Descriptor;
    public static o2 trackEvent12Descriptor;
    public static y3_2 trackEvent12FieldAccessorTable;
    public static o2 trackEvent13Descriptor;
    public static y3_2 trackEvent13FieldAccessorTable;
    public static y3_2 trackEvent18AccessorTable;
    public static o2 trackEvent19Descriptor;
    public static o2 trackEvent21Descriptor;
    public static y3_2 trackEvent21FieldAccessorTable;
    public static y3_2 trackEvent22AccessorTable;
    public static o2 trackEvent22Descriptor;
    public static y3_2 trackEvent22FieldAccessorTable;
    public static o2 trackEvent26Descriptor;
    public static y3_2 trackEvent26FieldAccessorTable;
    public static y3_2 trackEvent28AccessorTable;
    public static o2 trackEvent28Descriptor;
    public static y3_2 trackEvent2AccessorTable;
    public static o2 trackEvent2Descriptor;
    public static o2 trackEvent30Descriptor;
    public static y3_2 trackEvent30FieldAccessorTable;
    public static y3_2 trackEvent3AccessorTable;
    public static o2 trackEvent3Descriptor;
    public static o2 trackEvent4Descriptor;
    public static y3_2 trackEvent4FieldAccessorTable;
    public static y3_2 trackEvent5AccessorTable;
    public static o2 trackEvent5Descriptor;
    public static y3_2 trackEvent5FieldAccessorTable;
    public static y3_2 trackEventAccessorTable;
    public static y3_2 trackEventDataAccessorTable;
    public static o2 trackEventDataDescriptor;
    public static o2 trackEventDescriptor;
    public static y3_2 trackEventFieldAccessorTable;
    public static y3_2 trackEventFieldTable;
    public static o2 trackEventLiteDescriptor;
    public static y3_2 trackEventTable;
    public static y3_2 trackFieldAccessorTable;
    public static o2 trackHeader3Descriptor;
    public static y3_2 trackHeader3FieldAccessorTable;
    public static y3_2 trackHeaderAccessorTable;
    public static o2 trackHeaderDescriptor;
    public static y3_2 trackHeaderFieldAccessorTable;
    public static o2 trackInfo11Descriptor;
    public static y3_2 trackInfo11FieldAccessorTable;
    public static y3_2 trackInfo13AccessorTable;
    public static o2 trackInfo13Descriptor;
    public static y3_2 trackInfo15AccessorTable;
    public static o2 trackInfo15Descriptor;
    public static y3_2 trackInfo16Accessor;
    public static o2 trackInfo16Descriptor;
    public static y3_2 trackInfo16FieldAccessorTable;
    public static o2 trackInfo17Descriptor;
    public static y3_2 trackInfo17FieldAccessorTable;
    public static y3_2 trackInfo6Descriptor;
    public static o2 trackInfo6MessageType;
    public static o2 trackInfo9Descriptor;
    public static y3_2 trackInfo9FieldAccessorTable;
    public static y3_2 trackInfoAccessorTable;
    public static o2 trackInfoDescriptor;
    public static y3_2 trackInfoFieldAccessor;
    public static y3_2 trackInfoFieldAccessorTable;
    public static y3_2 trackInfoFieldTable;
    public static y3_2 trackLabel2AccessorTable;
    public static o2 trackLabel2Descriptor;
    public static y3_2 trackLabelAccessorTable;
    public static o2 trackLabelDescriptor;
    public static y3_2 trackLabelFieldAccessorTable;
    public static y3_2 trackLocationAccessorTable;
    public static o2 trackLocationDescriptor;
    public static y3_2 trackLocationFieldAccessorTable;
    public static o2 trackMarker2Descriptor;
    public static y3_2 trackMarker2FieldAccessorTable;
    public static y3_2 trackMarkerAccessorTable;
    public static o2 trackMarkerDescriptor;
    public static o2 trackMessage2Descriptor;
    public static y3_2 trackMessage2FieldAccessorTable;
    public static o2 trackMetaDescriptor;
    public static y3_2 trackMetaFieldAccessorTable;
    public static y3_2 trackMetricsAccessorTable;
    public static o2 trackMetricsDescriptor;
    public static o2 trackPoint12Descriptor;
    public static y3_2 trackPoint12FieldAccessorTable;
    public static y3_2 trackPoint13AccessorTable;
    public static o2 trackPoint13Descriptor;
    public static o2 trackPoint20Descriptor;
    public static y3_2 trackPoint20FieldAccessorTable;
    public static o2 trackPoint25Descriptor;
    public static y3_2 trackPoint25FieldAccessorTable;
    public static y3_2 trackPoint27Accessors;
    public static o2 trackPoint27Descriptor;
    public static y3_2 trackPoint27FieldAccessorTable;
    public static y3_2 trackPoint30Accessors;
    public static o2 trackPoint30Descriptor;
    public static y3_2 trackPoint31AccessorTable;
    public static o2 trackPoint31Descriptor;
    public static y3_2 trackPoint31FieldAccessorTable;
    public static y3_2 trackPoint33AccessorTable;
    public static o2 trackPoint33Descriptor;
    public static y3_2 trackPoint34AccessorTable;
    public static y3_2 trackPoint3AccessorTable;
    public static o2 trackPoint3Descriptor;
    public static y3_2 trackPoint3FieldAccessorTable;
    public static y3_2 trackPoint4AccessorTable;
    public static o2 trackPoint4Descriptor;
    public static y3_2 trackPoint5AccessorTable;
    public static y3_2 trackPoint6AccessorTable;
    public static o2 trackPoint6MessageType;
    public static o2 trackPoint8Descriptor;
    public static y3_2 trackPoint8FieldAccessorTable;
    public static y3_2 trackPointAccessorTable;
    public static y3_2 trackPointAccessors;
    public static o2 trackPointDescriptor;
    public static y3_2 trackPointFieldAccessorTable;
    public static y3_2 trackPointTable;
    public static y3_2 trackRecord15AccessorTable;
    public static o2 trackRecord19Descriptor;
    public static y3_2 trackRecord19FieldAccessorTable;
    public static y3_2 trackRecord24AccessorTable;
    public static o2 trackRecord24Descriptor;
    public static o2 trackRecord2Descriptor;
    public static y3_2 trackRecord2FieldAccessorTable;
    public static y3_2 trackRecord30AccessorTable;
    public static o2 trackRecord30Descriptor;
    public static o2 trackRecord33Descriptor;
    public static y3_2 trackRecord33FieldAccessorTable;
    public static o2 trackRecord35Descriptor;
    public static y3_2 trackRecord35FieldAccessorTable;
    public static y3_2 trackRecord38AccessorTable;
    public static o2 trackRecord38Descriptor;
    public static o2 trackRecord4Descriptor;
    public static y3_2 trackRecord4FieldAccessorTable;
    public static y3_2 trackRecord9AccessorTable;
    public static o2 trackRecord9Descriptor;
    public static y3_2 trackRecordAccessorTable;
    public static y3_2 trackRecordAccessors;
    public static y3_2 trackRecordDataAccessorTable;
    public static o2 trackRecordDataDescriptor;
    public static o2 trackRecordDescriptor;
    public static y3_2 trackRecordFieldAccessorTable;
    public static y3_2 trackRecordFieldTable;
    public static y3_2 trackRecordFields;
    public static y3_2 trackRecordMessageAccessorTable;
    public static o2 trackRecordMessageDescriptor;
    public static o2 trackReport2Descriptor;
    public static y3_2 trackReport2FieldAccessorTable;
    public static y3_2 trackReportAccessorTable;
    public static o2 trackReportDescriptor;
    public static y3_2 trackReportFieldAccessorTable;
    public static o2 trackSample11Descriptor;
    public static y3_2 trackSample11FieldAccessorTable;
    public static o2 trackSample15Descriptor;
    public static y3_2 trackSample15FieldAccessorTable;
    public static o2 trackSample16Descriptor;
    public static y3_2 trackSample16FieldAccessorTable;
    public static o2 trackSample19Descriptor;
    public static y3_2 trackSample19FieldAccessorTable;
    public static o2 trackSample22Descriptor;
    public static y3_2 trackSample22FieldAccessorTable;
    public static o2 trackSample2Descriptor;
    public static y3_2 trackSample2FieldAccessorTable;
    public static o2 trackSample3Descriptor;
    public static y3_2 trackSample3FieldAccessorTable;
    public static o2 trackSample4Descriptor;
    public static y3_2 trackSample4FieldAccessorTable;
    public static y3_2 trackSample5AccessorTable;
    public static o2 trackSample5Descriptor;
    public static o2 trackSample8Descriptor;
    public static y3_2 trackSample8FieldAccessorTable;
    public static y3_2 trackSampleAccessorTable;
    public static y3_2 trackSampleAccessors;
    public static o2 trackSampleDescriptor;
    public static y3_2 trackSampleFieldAccessorTable;
    public static y3_2 trackSampleFieldTable;
    public static y3_2 trackSessionAccessorTable;
    public static o2 trackSessionDescriptor;
    public static y3_2 trackStampAccessorTable;
    public static o2 trackStampDescriptor;
    public static y3_2 trackStampFieldAccessorTable;
    public static o2 trackStat2Descriptor;
    public static y3_2 trackStat2FieldAccessorTable;
    public static y3_2 trackStatAccessorTable;
    public static o2 trackStatDescriptor;
    public static y3_2 trackStatFieldAccessorTable;
    public static o2 trackStats3Descriptor;
    public static y3_2 trackStats3FieldAccessorTable;
    public static o2 trackStats9Descriptor;
    public static y3_2 trackStats9FieldAccessorTable;
    public static y3_2 trackStatsAccessorTable;
    public static o2 trackStatsDescriptor;
    public static y3_2 trackStatsFieldAccessorTable;
    public static y3_2 trackStatus3AccessorTable;
    public static o2 trackStatus3Descriptor;
    public static y3_2 trackStatusAccessorTable;
    public static o2 trackStatusDescriptor;
    public static y3_2 trackStatusFieldAccessorTable;
    public static y3_2 trackStatusFieldTable;
    public static y3_2 trackSummary10AccessorTable;
    public static o2 trackSummary10Descriptor;
    public static y3_2 trackSummary11AccessorTable;
    public static o2 trackSummary11Descriptor;
    public static y3_2 trackSummary15AccessorTable;
    public static y3_2 trackSummary19AccessorTable;
    public static o2 trackSummary19Descriptor;
    public static y3_2 trackSummary22AccessorTable;
    public static y3_2 trackSummary25AccessorTable;
    public static o2 trackSummary25Descriptor;
    public static y3_2 trackSummary29AccessorTable;
    public static o2 trackSummary29Descriptor;
    public static o2 trackSummary2Descriptor;
    public static y3_2 trackSummary2FieldAccessorTable;
    public static y3_2 trackSummaryAccessorTable;
    public static y3_2 trackSummaryDataAccessorTable;
    public static o2 trackSummaryDataDescriptor;
    public static o2 trackSummaryDescriptor;
    public static y3_2 trackSummaryFieldAccessorTable;
    public static y3_2 trackSummaryFieldTable;
    public static y3_2 trackTimingAccessorTable;
    public static o2 trackTimingDescriptor;
    public static y3_2 trackTimingFieldAccessorTable;
    public static y3_2 trackingEventAccessorTable;
    public static o2 trackingEventDescriptor;
    public static y3_2 trackingEventFieldAccessorTable;
    public static y3_2 trackingRecordAccessorTable;
    public static o2 trackingRecordDescriptor;
    public static o2 trafficStatsDescriptor;
    public static y3_2 trafficStatsFieldAccessorTable;
    public static y3_2 tripAccessorTable;
    public static o2 tripDescriptor;
    public static o2 tripSummaryDescriptor;
    public static y3_2 tripSummaryFieldAccessorTable;
    public static y3_2 twentyFieldMessageAccessorTable;
    public static o2 twentyFieldMessageDescriptor;
    public static o2 usageRecordDescriptor;
    public static y3_2 usageRecordFieldAccessorTable;
    public static o2 usageReportDescriptor;
    public static y3_2 usageReportFieldAccessorTable;
    public static y3_2 usageStatsAccessorTable;
    public static o2 usageStatsDescriptor;
    public static o2 usageStatsMessageType;
    public static y3_2 userInfoAccessorTable;
    public static o2 userInfoDescriptor;
    public static y3_2 userInfoFieldAccessorTable;
    public static y3_2 valueAccessorTable;
    public static o2 valueC9;
    public static o2 valueDescriptor;
    public static o2 valueE5b;
    public static o2 valueM7;
    public static y3_2 valueMessage2AccessorTable;
    public static o2 valueMessage2Descriptor;
    public static y3_2 valueMessageAccessorTable;
    public static o2 valueMessageDescriptor;
    public static y3_2 valueMessageFieldAccessorTable;
    public static o2 valueQ6b;
    public static y3_2 valueRecordAccessorTable;
    public static o2 valueRecordDescriptor;
    public static y3_2 valueRecordFieldAccessorTable;
    public static o2 valueS5b;
    public static o2 valueU3;
    public static y3_2 vehicleInfoAccessorTable;
    public static o2 vehicleInfoDescriptor;
    public static y3_2 vehicleInfoFieldAccessorTable;
    public static y3_2 weightedMessageAccessorTable;
    public static o2 weightedMessageDescriptor;
    public static y3_2 weightedMessageFieldAccessorTable;
    public static o2 performanceMeasureDescriptor;
    public static y3_2 performanceMeasureFieldAccessorTable;
    public static o2 timeRangeDescriptor;
    public static y3_2 timeRangeFieldAccessorTable;


    public static y3_2 actionDataFieldAccessorTable;
    public static o2 configBuilder15Descriptor;
    public static y3_2 configBuilder15FieldTable;
    public static y3_2 configMessageFieldAccessorTable;
    public static o2 deviceInfo20Descriptor;
    public static y3_2 deviceInfo20FieldTable;
    public static o2 eventDataDescriptor;
    public static y3_2 eventDataFieldAccessorTable;
    public static o2 recordBuilder38Descriptor;
    public static y3_2 recordBuilder38FieldTable;
    public static o2 reportMessage3Descriptor;
    public static y3_2 reportMessage3FieldAccessorTable;
    public static o2 sampleMessage4Descriptor;
    public static y3_2 sampleMessage4FieldAccessorTable;
    public static y3_2 sampleMessage8FieldAccessorTable;
    public static o2 schemaDescriptor;
    public static y3_2 schemaFieldAccessorTable;
    public static y3_2 sessionDataFieldAccessorTable;
    public static o2 statusBuilder7Descriptor;
    public static y3_2 statusBuilder7FieldTable;
    public static o2 trackEvent14Descriptor;
    public static y3_2 trackEvent14FieldAccessorTable;
    public static y3_2 trackMetaAccessorTable;
    public static y3_2 trackingRecordFieldAccessorTable;
    public static y3_2 sensorStatusAccessorTable;
    public static o2 appInfo2Descriptor;
    public static y3_2 appInfo2FieldAccessorTable;
    public static o2 countRecord2Descriptor;
    public static y3_2 countRecord2FieldAccessorTable;
    public static o2 deviceInfo16Descriptor;
    public static y3_2 deviceInfo16FieldAccessorTable;
    public static o2 deviceInfo4Descriptor;
    public static y3_2 deviceInfo4FieldAccessorTable;
    public static y3_2 eventRecordAccessors;
    public static o2 frameMessageDescriptor;
    public static y3_2 frameMessageFieldAccessorTable;
    public static o2 labelMessage4Descriptor;
    public static y3_2 labelMessage4AccessorTable;
    public static y3_2 measureRecordFieldAccessorTable;
    public static y3_2 metricsFieldAccessors;
    public static o2 profileInfo5Descriptor;
    public static y3_2 profileInfo5AccessorTable;
    public static o2 profileMessageDescriptor;
    public static y3_2 profileMessageAccessorTable;
    public static y3_2 ratioRecordAccessors;
    public static o2 sampleMessage8Descriptor;
    public static y3_2 sampleMessage8AccessorTable;
    public static o2 sensorReading2Descriptor;
    public static y3_2 sensorReading2FieldAccessorTable;
    public static o2 statusInfo2Descriptor;
    public static y3_2 statusInfo2AccessorTable;
    public static y3_2 summaryAccessors;
    public static o2 textRecord4Descriptor;
    public static y3_2 textRecord4FieldAccessorTable;
    public static o2 timingStatsDescriptor;
    public static y3_2 timingStatsFieldAccessorTable;
    public static o2 trackRecord11Descriptor;
    public static y3_2 trackRecord11FieldAccessorTable;
    public static o2 trackStats4Descriptor;
    public static y3_2 trackStats4FieldAccessorTable;
    public static o2 trackSummary26Descriptor;
    public static y3_2 trackSummary26FieldAccessorTable;
    public static o2 trafficStats2Descriptor;
    public static y3_2 trafficStats2FieldAccessorTable;
    public static o2 videoTimingDescriptor;
    public static y3_2 videoTimingAccessors;

    // The descriptor data is not shipped (see OutlinedSteps.messageDescriptor): the messages of indices 268 to 1141 are set by
    // initEventDescriptors and the two methods it chains to; every other field gets a placeholder of
    // its own, and each accessor table the descriptor of the message that reads it.
    static {
        initEventDescriptors();
        fieldSet244 = OutlinedSteps.messageDescriptor(0).getFile();
        baseFileDescriptor = fieldSet244;
        rawValue = fieldSet244;
        descriptor001 = OutlinedSteps.messageDescriptor(1142);
        descriptor002 = OutlinedSteps.messageDescriptor(1143);
        descriptor003 = OutlinedSteps.messageDescriptor(1144);
        descriptor004 = OutlinedSteps.messageDescriptor(1145);
        descriptor005 = OutlinedSteps.messageDescriptor(1146);
        descriptor006 = OutlinedSteps.messageDescriptor(1147);
        descriptor007 = OutlinedSteps.messageDescriptor(1148);
        descriptor008 = OutlinedSteps.messageDescriptor(1149);
        descriptor009 = OutlinedSteps.messageDescriptor(1150);
        descriptor010 = OutlinedSteps.messageDescriptor(1151);
        descriptor011 = OutlinedSteps.messageDescriptor(1152);
        descriptor012 = OutlinedSteps.messageDescriptor(1153);
        descriptor013 = OutlinedSteps.messageDescriptor(1154);
        descriptor023 = OutlinedSteps.messageDescriptor(1155);
        descriptor024 = OutlinedSteps.messageDescriptor(1156);
        descriptor025 = OutlinedSteps.messageDescriptor(1157);
        descriptor033 = OutlinedSteps.messageDescriptor(1158);
        descriptor034 = OutlinedSteps.messageDescriptor(1159);
        descriptor048 = OutlinedSteps.messageDescriptor(1160);
        descriptor049 = OutlinedSteps.messageDescriptor(1161);
        descriptor050 = OutlinedSteps.messageDescriptor(1162);
        descriptor051 = OutlinedSteps.messageDescriptor(1163);
        descriptor052 = OutlinedSteps.messageDescriptor(1164);
        descriptor053 = OutlinedSteps.messageDescriptor(1165);
        descriptor054 = OutlinedSteps.messageDescriptor(1166);
        descriptor055 = OutlinedSteps.messageDescriptor(1167);
        descriptor056 = OutlinedSteps.messageDescriptor(1168);
        descriptor062 = OutlinedSteps.messageDescriptor(1169);
        descriptor063 = OutlinedSteps.messageDescriptor(1170);
        descriptor064 = OutlinedSteps.messageDescriptor(1171);
        descriptor065 = OutlinedSteps.messageDescriptor(1172);
        descriptor066 = OutlinedSteps.messageDescriptor(1173);
        descriptor069 = OutlinedSteps.messageDescriptor(1174);
        descriptor070 = OutlinedSteps.messageDescriptor(1175);
        descriptor071 = OutlinedSteps.messageDescriptor(1176);
        descriptor072 = OutlinedSteps.messageDescriptor(1177);
        descriptor073 = OutlinedSteps.messageDescriptor(1178);
        descriptor074 = OutlinedSteps.messageDescriptor(1179);
        descriptor075 = OutlinedSteps.messageDescriptor(1180);
        descriptor076 = OutlinedSteps.messageDescriptor(1181);
        descriptor077 = OutlinedSteps.messageDescriptor(1182);
        descriptor078 = OutlinedSteps.messageDescriptor(1183);
        descriptor079 = OutlinedSteps.messageDescriptor(1184);
        descriptor080 = OutlinedSteps.messageDescriptor(1185);
        descriptor081 = OutlinedSteps.messageDescriptor(1186);
        descriptor091 = OutlinedSteps.messageDescriptor(1187);
        descriptor092 = OutlinedSteps.messageDescriptor(1188);
        descriptor093 = OutlinedSteps.messageDescriptor(1189);
        descriptor094 = OutlinedSteps.messageDescriptor(1190);
        descriptor102 = OutlinedSteps.messageDescriptor(1191);
        descriptor116 = OutlinedSteps.messageDescriptor(1192);
        descriptor117 = OutlinedSteps.messageDescriptor(1193);
        descriptor118 = OutlinedSteps.messageDescriptor(1194);
        descriptor119 = OutlinedSteps.messageDescriptor(1195);
        descriptor120 = OutlinedSteps.messageDescriptor(1196);
        descriptor121 = OutlinedSteps.messageDescriptor(1197);
        descriptor122 = OutlinedSteps.messageDescriptor(1198);
        descriptor123 = OutlinedSteps.messageDescriptor(1199);
        descriptor124 = OutlinedSteps.messageDescriptor(1200);
        descriptor133 = OutlinedSteps.messageDescriptor(1201);
        descriptor138 = OutlinedSteps.messageDescriptor(1202);
        descriptor141 = OutlinedSteps.messageDescriptor(1203);
        descriptor149 = OutlinedSteps.messageDescriptor(1204);
        descriptor159 = OutlinedSteps.messageDescriptor(1205);
        descriptor160 = OutlinedSteps.messageDescriptor(1206);
        descriptor161 = OutlinedSteps.messageDescriptor(1207);
        descriptor162 = OutlinedSteps.messageDescriptor(1208);
        descriptor163 = OutlinedSteps.messageDescriptor(1209);
        descriptor169 = OutlinedSteps.messageDescriptor(1210);
        descriptor170 = OutlinedSteps.messageDescriptor(1211);
        descriptor185 = OutlinedSteps.messageDescriptor(1212);
        descriptor186 = OutlinedSteps.messageDescriptor(1213);
        descriptor187 = OutlinedSteps.messageDescriptor(1214);
        descriptor188 = OutlinedSteps.messageDescriptor(1215);
        descriptor189 = OutlinedSteps.messageDescriptor(1216);
        descriptor190 = OutlinedSteps.messageDescriptor(1217);
        descriptor191 = OutlinedSteps.messageDescriptor(1218);
        descriptor198 = OutlinedSteps.messageDescriptor(1219);
        descriptor199 = OutlinedSteps.messageDescriptor(1220);
        descriptor200 = OutlinedSteps.messageDescriptor(1221);
        descriptor201 = OutlinedSteps.messageDescriptor(1222);
        descriptor202 = OutlinedSteps.messageDescriptor(1223);
        descriptor205 = OutlinedSteps.messageDescriptor(1224);
        descriptor206 = OutlinedSteps.messageDescriptor(1225);
        descriptor207 = OutlinedSteps.messageDescriptor(1226);
        descriptor210 = OutlinedSteps.messageDescriptor(1227);
        descriptor211 = OutlinedSteps.messageDescriptor(1228);
        descriptor212 = OutlinedSteps.messageDescriptor(1229);
        descriptor213 = OutlinedSteps.messageDescriptor(1230);
        descriptor214 = OutlinedSteps.messageDescriptor(1231);
        descriptor215 = OutlinedSteps.messageDescriptor(1232);
        descriptor216 = OutlinedSteps.messageDescriptor(1233);
        descriptor217 = OutlinedSteps.messageDescriptor(1234);
        descriptor227 = OutlinedSteps.messageDescriptor(1235);
        descriptor228 = OutlinedSteps.messageDescriptor(1236);
        descriptor229 = OutlinedSteps.messageDescriptor(1237);
        descriptor230 = OutlinedSteps.messageDescriptor(1238);
        descriptor231 = OutlinedSteps.messageDescriptor(1239);
        descriptor237 = OutlinedSteps.messageDescriptor(1240);
        descriptor238 = OutlinedSteps.messageDescriptor(1241);
        descriptor252 = OutlinedSteps.messageDescriptor(1242);
        descriptor253 = OutlinedSteps.messageDescriptor(1243);
        descriptor254 = OutlinedSteps.messageDescriptor(1244);
        descriptor255 = OutlinedSteps.messageDescriptor(1245);
        descriptor256 = OutlinedSteps.messageDescriptor(1246);
        descriptor257 = OutlinedSteps.messageDescriptor(1247);
        descriptor258 = OutlinedSteps.messageDescriptor(1248);
        descriptor259 = OutlinedSteps.messageDescriptor(1249);
        descriptor260 = OutlinedSteps.messageDescriptor(1250);
        descriptor266 = OutlinedSteps.messageDescriptor(1251);
        descriptor267 = OutlinedSteps.messageDescriptor(1252);
        descriptor268 = OutlinedSteps.messageDescriptor(1253);
        descriptor269 = OutlinedSteps.messageDescriptor(1254);
        descriptor270 = OutlinedSteps.messageDescriptor(1255);
        descriptor273 = OutlinedSteps.messageDescriptor(1256);
        descriptor274 = OutlinedSteps.messageDescriptor(1257);
        descriptor275 = OutlinedSteps.messageDescriptor(1258);
        descriptor277 = OutlinedSteps.messageDescriptor(1259);
        descriptor281 = OutlinedSteps.messageDescriptor(1260);
        descriptor282 = OutlinedSteps.messageDescriptor(1261);
        descriptor283 = OutlinedSteps.messageDescriptor(1262);
        descriptor284 = OutlinedSteps.messageDescriptor(1263);
        descriptor285 = OutlinedSteps.messageDescriptor(1264);
        descriptor295 = OutlinedSteps.messageDescriptor(1265);
        descriptor296 = OutlinedSteps.messageDescriptor(1266);
        descriptor297 = OutlinedSteps.messageDescriptor(1267);
        descriptor298 = OutlinedSteps.messageDescriptor(1268);
        descriptor299 = OutlinedSteps.messageDescriptor(1269);
        descriptor305 = OutlinedSteps.messageDescriptor(1270);
        descriptor306 = OutlinedSteps.messageDescriptor(1271);
        descriptor320 = OutlinedSteps.messageDescriptor(1272);
        descriptor321 = OutlinedSteps.messageDescriptor(1273);
        descriptor322 = OutlinedSteps.messageDescriptor(1274);
        descriptor323 = OutlinedSteps.messageDescriptor(1275);
        descriptor324 = OutlinedSteps.messageDescriptor(1276);
        descriptorField001 = OutlinedSteps.messageDescriptor(1277);
        descriptorField002 = OutlinedSteps.messageDescriptor(1278);
        descriptorField003 = OutlinedSteps.messageDescriptor(1279);
        descriptorField004 = OutlinedSteps.messageDescriptor(1280);
        descriptorField010 = OutlinedSteps.messageDescriptor(1281);
        descriptorField011 = OutlinedSteps.messageDescriptor(1282);
        descriptorField012 = OutlinedSteps.messageDescriptor(1283);
        descriptorField013 = OutlinedSteps.messageDescriptor(1284);
        descriptorField014 = OutlinedSteps.messageDescriptor(1285);
        descriptorField017 = OutlinedSteps.messageDescriptor(1286);
        descriptorField018 = OutlinedSteps.messageDescriptor(1287);
        descriptorField019 = OutlinedSteps.messageDescriptor(1288);
        descriptorField024 = OutlinedSteps.messageDescriptor(1289);
        descriptorField025 = OutlinedSteps.messageDescriptor(1290);
        descriptorField026 = OutlinedSteps.messageDescriptor(1291);
        descriptorField027 = OutlinedSteps.messageDescriptor(1292);
        descriptorField028 = OutlinedSteps.messageDescriptor(1293);
        descriptorField029 = OutlinedSteps.messageDescriptor(1294);
        descriptorField039 = OutlinedSteps.messageDescriptor(1295);
        descriptorField040 = OutlinedSteps.messageDescriptor(1296);
        descriptorField041 = OutlinedSteps.messageDescriptor(1297);
        descriptorField042 = OutlinedSteps.messageDescriptor(1298);
        descriptorField043 = OutlinedSteps.messageDescriptor(1299);
        descriptorField049 = OutlinedSteps.messageDescriptor(1300);
        descriptorField050 = OutlinedSteps.messageDescriptor(1301);
        descriptorField064 = OutlinedSteps.messageDescriptor(1302);
        descriptorField065 = OutlinedSteps.messageDescriptor(1303);
        descriptorField066 = OutlinedSteps.messageDescriptor(1304);
        descriptorField067 = OutlinedSteps.messageDescriptor(1305);
        descriptorField068 = OutlinedSteps.messageDescriptor(1306);
        descriptorField069 = OutlinedSteps.messageDescriptor(1307);
        descriptorField070 = OutlinedSteps.messageDescriptor(1308);
        descriptorField071 = OutlinedSteps.messageDescriptor(1309);
        descriptorField072 = OutlinedSteps.messageDescriptor(1310);
        descriptorField078 = OutlinedSteps.messageDescriptor(1311);
        descriptorField079 = OutlinedSteps.messageDescriptor(1312);
        descriptorField080 = OutlinedSteps.messageDescriptor(1313);
        descriptorField081 = OutlinedSteps.messageDescriptor(1314);
        descriptorField082 = OutlinedSteps.messageDescriptor(1315);
        descriptorField085 = OutlinedSteps.messageDescriptor(1316);
        descriptorField086 = OutlinedSteps.messageDescriptor(1317);
        descriptorField087 = OutlinedSteps.messageDescriptor(1318);
        descriptorField089 = OutlinedSteps.messageDescriptor(1319);
        descriptorField090 = OutlinedSteps.messageDescriptor(1320);
        descriptorField091 = OutlinedSteps.messageDescriptor(1321);
        descriptorField092 = OutlinedSteps.messageDescriptor(1322);
        descriptorField093 = OutlinedSteps.messageDescriptor(1323);
        descriptorField094 = OutlinedSteps.messageDescriptor(1324);
        descriptorField095 = OutlinedSteps.messageDescriptor(1325);
        descriptorField096 = OutlinedSteps.messageDescriptor(1326);
        descriptorField097 = OutlinedSteps.messageDescriptor(1327);
        descriptorField107 = OutlinedSteps.messageDescriptor(1328);
        descriptorField108 = OutlinedSteps.messageDescriptor(1329);
        descriptorField109 = OutlinedSteps.messageDescriptor(1330);
        descriptorField110 = OutlinedSteps.messageDescriptor(1331);
        descriptorField111 = OutlinedSteps.messageDescriptor(1332);
        descriptorField117 = OutlinedSteps.messageDescriptor(1333);
        descriptorField118 = OutlinedSteps.messageDescriptor(1334);
        descriptorField132 = OutlinedSteps.messageDescriptor(1335);
        descriptorField133 = OutlinedSteps.messageDescriptor(1336);
        descriptorField134 = OutlinedSteps.messageDescriptor(1337);
        descriptorField135 = OutlinedSteps.messageDescriptor(1338);
        descriptorField136 = OutlinedSteps.messageDescriptor(1339);
        descriptorField137 = OutlinedSteps.messageDescriptor(1340);
        descriptorField138 = OutlinedSteps.messageDescriptor(1341);
        descriptorField139 = OutlinedSteps.messageDescriptor(1342);
        descriptorField140 = OutlinedSteps.messageDescriptor(1343);
        descriptorField146 = OutlinedSteps.messageDescriptor(1344);
        descriptorField147 = OutlinedSteps.messageDescriptor(1345);
        descriptorField148 = OutlinedSteps.messageDescriptor(1346);
        descriptorField149 = OutlinedSteps.messageDescriptor(1347);
        descriptorField150 = OutlinedSteps.messageDescriptor(1348);
        descriptorField153 = OutlinedSteps.messageDescriptor(1349);
        descriptorField154 = OutlinedSteps.messageDescriptor(1350);
        descriptorField155 = OutlinedSteps.messageDescriptor(1351);
        descriptorField156 = OutlinedSteps.messageDescriptor(1352);
        descriptorField157 = OutlinedSteps.messageDescriptor(1353);
        descriptorField158 = OutlinedSteps.messageDescriptor(1354);
        descriptorField159 = OutlinedSteps.messageDescriptor(1355);
        descriptorField160 = OutlinedSteps.messageDescriptor(1356);
        descriptorField161 = OutlinedSteps.messageDescriptor(1357);
        descriptorField162 = OutlinedSteps.messageDescriptor(1358);
        descriptorField163 = OutlinedSteps.messageDescriptor(1359);
        descriptorField164 = OutlinedSteps.messageDescriptor(1360);
        descriptorField165 = OutlinedSteps.messageDescriptor(1361);
        descriptorField175 = OutlinedSteps.messageDescriptor(1362);
        descriptorField176 = OutlinedSteps.messageDescriptor(1363);
        descriptorField177 = OutlinedSteps.messageDescriptor(1364);
        descriptorField178 = OutlinedSteps.messageDescriptor(1365);
        descriptorField179 = OutlinedSteps.messageDescriptor(1366);
        descriptorField185 = OutlinedSteps.messageDescriptor(1367);
        descriptorField186 = OutlinedSteps.messageDescriptor(1368);
        descriptorField200 = OutlinedSteps.messageDescriptor(1369);
        descriptorField201 = OutlinedSteps.messageDescriptor(1370);
        descriptorField202 = OutlinedSteps.messageDescriptor(1371);
        descriptorField203 = OutlinedSteps.messageDescriptor(1372);
        descriptorField204 = OutlinedSteps.messageDescriptor(1373);
        descriptorField205 = OutlinedSteps.messageDescriptor(1374);
        descriptorField206 = OutlinedSteps.messageDescriptor(1375);
        descriptorField207 = OutlinedSteps.messageDescriptor(1376);
        descriptorField208 = OutlinedSteps.messageDescriptor(1377);
        descriptorField214 = OutlinedSteps.messageDescriptor(1378);
        descriptorField215 = OutlinedSteps.messageDescriptor(1379);
        descriptorField216 = OutlinedSteps.messageDescriptor(1380);
        descriptorField217 = OutlinedSteps.messageDescriptor(1381);
        descriptorField218 = OutlinedSteps.messageDescriptor(1382);
        descriptorField221 = OutlinedSteps.messageDescriptor(1383);
        descriptorField222 = OutlinedSteps.messageDescriptor(1384);
        descriptorField223 = OutlinedSteps.messageDescriptor(1385);
        descriptorField224 = OutlinedSteps.messageDescriptor(1386);
        descriptorField225 = OutlinedSteps.messageDescriptor(1387);
        descriptorField226 = OutlinedSteps.messageDescriptor(1388);
        descriptorField227 = OutlinedSteps.messageDescriptor(1389);
        descriptorField228 = OutlinedSteps.messageDescriptor(1390);
        descriptorField229 = OutlinedSteps.messageDescriptor(1391);
        descriptorField230 = OutlinedSteps.messageDescriptor(1392);
        descriptorField231 = OutlinedSteps.messageDescriptor(1393);
        descriptorField232 = OutlinedSteps.messageDescriptor(1394);
        descriptorField233 = OutlinedSteps.messageDescriptor(1395);
        descriptorField243 = OutlinedSteps.messageDescriptor(1396);
        descriptorField244 = OutlinedSteps.messageDescriptor(1397);
        descriptorField245 = OutlinedSteps.messageDescriptor(1398);
        descriptorField246 = OutlinedSteps.messageDescriptor(1399);
        descriptorField247 = OutlinedSteps.messageDescriptor(1400);
        descriptorField253 = OutlinedSteps.messageDescriptor(1401);
        descriptorField254 = OutlinedSteps.messageDescriptor(1402);
        descriptorField268 = OutlinedSteps.messageDescriptor(1403);
        descriptorField269 = OutlinedSteps.messageDescriptor(1404);
        descriptorField270 = OutlinedSteps.messageDescriptor(1405);
        descriptorField271 = OutlinedSteps.messageDescriptor(1406);
        descriptorField272 = OutlinedSteps.messageDescriptor(1407);
        descriptorField273 = OutlinedSteps.messageDescriptor(1408);
        descriptorField274 = OutlinedSteps.messageDescriptor(1409);
        descriptorField275 = OutlinedSteps.messageDescriptor(1410);
        descriptorField276 = OutlinedSteps.messageDescriptor(1411);
        descriptorField282 = OutlinedSteps.messageDescriptor(1412);
        descriptorField283 = OutlinedSteps.messageDescriptor(1413);
        descriptorField284 = OutlinedSteps.messageDescriptor(1414);
        descriptorField285 = OutlinedSteps.messageDescriptor(1415);
        descriptorField286 = OutlinedSteps.messageDescriptor(1416);
        descriptorField289 = OutlinedSteps.messageDescriptor(1417);
        descriptorField290 = OutlinedSteps.messageDescriptor(1418);
        descriptorField291 = OutlinedSteps.messageDescriptor(1419);
        descriptorField292 = OutlinedSteps.messageDescriptor(1420);
        descriptorField293 = OutlinedSteps.messageDescriptor(1421);
        descriptorField294 = OutlinedSteps.messageDescriptor(1422);
        descriptorField295 = OutlinedSteps.messageDescriptor(1423);
        descriptorField296 = OutlinedSteps.messageDescriptor(1424);
        descriptorField297 = OutlinedSteps.messageDescriptor(1425);
        descriptorField298 = OutlinedSteps.messageDescriptor(1426);
        descriptorField299 = OutlinedSteps.messageDescriptor(1427);
        descriptorField300 = OutlinedSteps.messageDescriptor(1428);
        descriptorField301 = OutlinedSteps.messageDescriptor(1429);
        descriptorField311 = OutlinedSteps.messageDescriptor(1430);
        descriptorField312 = OutlinedSteps.messageDescriptor(1431);
        descriptorField313 = OutlinedSteps.messageDescriptor(1432);
        descriptorField314 = OutlinedSteps.messageDescriptor(1433);
        descriptorField315 = OutlinedSteps.messageDescriptor(1434);
        descriptorField321 = OutlinedSteps.messageDescriptor(1435);
        descriptorField322 = OutlinedSteps.messageDescriptor(1436);
        field12 = OutlinedSteps.messageDescriptor(1437);
        field13 = OutlinedSteps.messageDescriptor(1438);
        field14 = OutlinedSteps.messageDescriptor(1439);
        field15 = OutlinedSteps.messageDescriptor(1440);
        field16 = OutlinedSteps.messageDescriptor(1441);
        field17 = OutlinedSteps.messageDescriptor(1442);
        field18 = OutlinedSteps.messageDescriptor(1443);
        field19 = OutlinedSteps.messageDescriptor(1444);
        field20 = OutlinedSteps.messageDescriptor(1445);
        field26 = OutlinedSteps.messageDescriptor(1446);
        field27 = OutlinedSteps.messageDescriptor(1447);
        field28 = OutlinedSteps.messageDescriptor(1448);
        field29 = OutlinedSteps.messageDescriptor(1449);
        field30 = OutlinedSteps.messageDescriptor(1450);
        field33 = OutlinedSteps.messageDescriptor(1451);
        field34 = OutlinedSteps.messageDescriptor(1452);
        field35 = OutlinedSteps.messageDescriptor(1453);
        field36 = OutlinedSteps.messageDescriptor(1454);
        field37 = OutlinedSteps.messageDescriptor(1455);
        field38 = OutlinedSteps.messageDescriptor(1456);
        field39 = OutlinedSteps.messageDescriptor(1457);
        field40 = OutlinedSteps.messageDescriptor(1458);
        field41 = OutlinedSteps.messageDescriptor(1459);
        field42 = OutlinedSteps.messageDescriptor(1460);
        field43 = OutlinedSteps.messageDescriptor(1461);
        field44 = OutlinedSteps.messageDescriptor(1462);
        field45 = OutlinedSteps.messageDescriptor(1463);
        field55 = OutlinedSteps.messageDescriptor(1464);
        field56 = OutlinedSteps.messageDescriptor(1465);
        field57 = OutlinedSteps.messageDescriptor(1466);
        field58 = OutlinedSteps.messageDescriptor(1467);
        field59 = OutlinedSteps.messageDescriptor(1468);
        field65 = OutlinedSteps.messageDescriptor(1469);
        field66 = OutlinedSteps.messageDescriptor(1470);
        field80 = OutlinedSteps.messageDescriptor(1471);
        field81 = OutlinedSteps.messageDescriptor(1472);
        field82 = OutlinedSteps.messageDescriptor(1473);
        field83 = OutlinedSteps.messageDescriptor(1474);
        field84 = OutlinedSteps.messageDescriptor(1475);
        field85 = OutlinedSteps.messageDescriptor(1476);
        field86 = OutlinedSteps.messageDescriptor(1477);
        field87 = OutlinedSteps.messageDescriptor(1478);
        field88 = OutlinedSteps.messageDescriptor(1479);
        field94 = OutlinedSteps.messageDescriptor(1480);
        field95 = OutlinedSteps.messageDescriptor(1481);
        field96 = OutlinedSteps.messageDescriptor(1482);
        field97 = OutlinedSteps.messageDescriptor(1483);
        field98 = OutlinedSteps.messageDescriptor(1484);
        field101 = OutlinedSteps.messageDescriptor(1485);
        field102 = OutlinedSteps.messageDescriptor(1486);
        field103 = OutlinedSteps.messageDescriptor(1487);
        field104 = OutlinedSteps.messageDescriptor(1488);
        field105 = OutlinedSteps.messageDescriptor(1489);
        field106 = OutlinedSteps.messageDescriptor(1490);
        field107 = OutlinedSteps.messageDescriptor(1491);
        field108 = OutlinedSteps.messageDescriptor(1492);
        field109 = OutlinedSteps.messageDescriptor(1493);
        field110 = OutlinedSteps.messageDescriptor(1494);
        field111 = OutlinedSteps.messageDescriptor(1495);
        field112 = OutlinedSteps.messageDescriptor(1496);
        field113 = OutlinedSteps.messageDescriptor(1497);
        field123 = OutlinedSteps.messageDescriptor(1498);
        field124 = OutlinedSteps.messageDescriptor(1499);
        field125 = OutlinedSteps.messageDescriptor(1500);
        field126 = OutlinedSteps.messageDescriptor(1501);
        field127 = OutlinedSteps.messageDescriptor(1502);
        field133 = OutlinedSteps.messageDescriptor(1503);
        field134 = OutlinedSteps.messageDescriptor(1504);
        field148 = OutlinedSteps.messageDescriptor(1505);
        field149 = OutlinedSteps.messageDescriptor(1506);
        field150 = OutlinedSteps.messageDescriptor(1507);
        field151 = OutlinedSteps.messageDescriptor(1508);
        field152 = OutlinedSteps.messageDescriptor(1509);
        field153 = OutlinedSteps.messageDescriptor(1510);
        field154 = OutlinedSteps.messageDescriptor(1511);
        field155 = OutlinedSteps.messageDescriptor(1512);
        field156 = OutlinedSteps.messageDescriptor(1513);
        field162 = OutlinedSteps.messageDescriptor(1514);
        field163 = OutlinedSteps.messageDescriptor(1515);
        field164 = OutlinedSteps.messageDescriptor(1516);
        field165 = OutlinedSteps.messageDescriptor(1517);
        field166 = OutlinedSteps.messageDescriptor(1518);
        field169 = OutlinedSteps.messageDescriptor(1519);
        field170 = OutlinedSteps.messageDescriptor(1520);
        field171 = OutlinedSteps.messageDescriptor(1521);
        field172 = OutlinedSteps.messageDescriptor(1522);
        field173 = OutlinedSteps.messageDescriptor(1523);
        field174 = OutlinedSteps.messageDescriptor(1524);
        field175 = OutlinedSteps.messageDescriptor(1525);
        field176 = OutlinedSteps.messageDescriptor(1526);
        field177 = OutlinedSteps.messageDescriptor(1527);
        field178 = OutlinedSteps.messageDescriptor(1528);
        field179 = OutlinedSteps.messageDescriptor(1529);
        field180 = OutlinedSteps.messageDescriptor(1530);
        field181 = OutlinedSteps.messageDescriptor(1531);
        field191 = OutlinedSteps.messageDescriptor(1532);
        field192 = OutlinedSteps.messageDescriptor(1533);
        field193 = OutlinedSteps.messageDescriptor(1534);
        field194 = OutlinedSteps.messageDescriptor(1535);
        field195 = OutlinedSteps.messageDescriptor(1536);
        field201 = OutlinedSteps.messageDescriptor(1537);
        field202 = OutlinedSteps.messageDescriptor(1538);
        field216 = OutlinedSteps.messageDescriptor(1539);
        field217 = OutlinedSteps.messageDescriptor(1540);
        field218 = OutlinedSteps.messageDescriptor(1541);
        field219 = OutlinedSteps.messageDescriptor(1542);
        field220 = OutlinedSteps.messageDescriptor(1543);
        field221 = OutlinedSteps.messageDescriptor(1544);
        field222 = OutlinedSteps.messageDescriptor(1545);
        field223 = OutlinedSteps.messageDescriptor(1546);
        field224 = OutlinedSteps.messageDescriptor(1547);
        field230 = OutlinedSteps.messageDescriptor(1548);
        field231 = OutlinedSteps.messageDescriptor(1549);
        field232 = OutlinedSteps.messageDescriptor(1550);
        field233 = OutlinedSteps.messageDescriptor(1551);
        field234 = OutlinedSteps.messageDescriptor(1552);
        field237 = OutlinedSteps.messageDescriptor(1553);
        field238 = OutlinedSteps.messageDescriptor(1554);
        field239 = OutlinedSteps.messageDescriptor(1555);
        field240 = OutlinedSteps.messageDescriptor(1556);
        field241 = OutlinedSteps.messageDescriptor(1557);
        field242 = OutlinedSteps.messageDescriptor(1558);
        field243 = OutlinedSteps.messageDescriptor(1559);
        field245 = OutlinedSteps.messageDescriptor(1560);
        field246 = OutlinedSteps.messageDescriptor(1561);
        field247 = OutlinedSteps.messageDescriptor(1562);
        field248 = OutlinedSteps.messageDescriptor(1563);
        field249 = OutlinedSteps.messageDescriptor(1564);
        field250 = OutlinedSteps.messageDescriptor(1565);
        field260 = OutlinedSteps.messageDescriptor(1566);
        field261 = OutlinedSteps.messageDescriptor(1567);
        field262 = OutlinedSteps.messageDescriptor(1568);
        field263 = OutlinedSteps.messageDescriptor(1569);
        field264 = OutlinedSteps.messageDescriptor(1570);
        field270 = OutlinedSteps.messageDescriptor(1571);
        field284 = OutlinedSteps.messageDescriptor(1572);
        field285 = OutlinedSteps.messageDescriptor(1573);
        field286 = OutlinedSteps.messageDescriptor(1574);
        field287 = OutlinedSteps.messageDescriptor(1575);
        field288 = OutlinedSteps.messageDescriptor(1576);
        field289 = OutlinedSteps.messageDescriptor(1577);
        field290 = OutlinedSteps.messageDescriptor(1578);
        field291 = OutlinedSteps.messageDescriptor(1579);
        field292 = OutlinedSteps.messageDescriptor(1580);
        field298 = OutlinedSteps.messageDescriptor(1581);
        field299 = OutlinedSteps.messageDescriptor(1582);
        field300 = OutlinedSteps.messageDescriptor(1583);
        field301 = OutlinedSteps.messageDescriptor(1584);
        field303 = OutlinedSteps.messageDescriptor(1585);
        field304 = OutlinedSteps.messageDescriptor(1586);
        field305 = OutlinedSteps.messageDescriptor(1587);
        field306 = OutlinedSteps.messageDescriptor(1588);
        field307 = OutlinedSteps.messageDescriptor(1589);
        field308 = OutlinedSteps.messageDescriptor(1590);
        field309 = OutlinedSteps.messageDescriptor(1591);
        field310 = OutlinedSteps.messageDescriptor(1592);
        field311 = OutlinedSteps.messageDescriptor(1593);
        field312 = OutlinedSteps.messageDescriptor(1594);
        field313 = OutlinedSteps.messageDescriptor(1595);
        field314 = OutlinedSteps.messageDescriptor(1596);
        field315 = OutlinedSteps.messageDescriptor(1597);
        field325 = OutlinedSteps.messageDescriptor(1598);
        field326 = OutlinedSteps.messageDescriptor(1599);
        protoCr = OutlinedSteps.messageDescriptor(1600);
        protoCs = OutlinedSteps.messageDescriptor(1601);
        protoCt = OutlinedSteps.messageDescriptor(1602);
        protoCy = OutlinedSteps.messageDescriptor(1603);
        protoCz = OutlinedSteps.messageDescriptor(1604);
        protoDg = OutlinedSteps.messageDescriptor(1605);
        protoDh = OutlinedSteps.messageDescriptor(1606);
        protoDi = OutlinedSteps.messageDescriptor(1607);
        protoDj = OutlinedSteps.messageDescriptor(1608);
        protoDk = OutlinedSteps.messageDescriptor(1609);
        protoDl = OutlinedSteps.messageDescriptor(1610);
        protoDm = OutlinedSteps.messageDescriptor(1611);
        protoDn = OutlinedSteps.messageDescriptor(1612);
        protoDu = OutlinedSteps.messageDescriptor(1613);
        protoDv = OutlinedSteps.messageDescriptor(1614);
        protoDw = OutlinedSteps.messageDescriptor(1615);
        protoDx = OutlinedSteps.messageDescriptor(1616);
        protoEA = OutlinedSteps.messageDescriptor(1617);
        protoEB = OutlinedSteps.messageDescriptor(1618);
        protoEC = OutlinedSteps.messageDescriptor(1619);
        protoED = OutlinedSteps.messageDescriptor(1620);
        protoEE = OutlinedSteps.messageDescriptor(1621);
        protoEF = OutlinedSteps.messageDescriptor(1622);
        protoEG = OutlinedSteps.messageDescriptor(1623);
        protoEa = OutlinedSteps.messageDescriptor(1624);
        protoEb = OutlinedSteps.messageDescriptor(1625);
        protoEc = OutlinedSteps.messageDescriptor(1626);
        protoEd = OutlinedSteps.messageDescriptor(1627);
        protoEe = OutlinedSteps.messageDescriptor(1628);
        protoEf = OutlinedSteps.messageDescriptor(1629);
        protoEo = OutlinedSteps.messageDescriptor(1630);
        protoEp = OutlinedSteps.messageDescriptor(1631);
        protoEq = OutlinedSteps.messageDescriptor(1632);
        protoEr = OutlinedSteps.messageDescriptor(1633);
        protoEs = OutlinedSteps.messageDescriptor(1634);
        protoEt = OutlinedSteps.messageDescriptor(1635);
        protoEy = OutlinedSteps.messageDescriptor(1636);
        protoEz = OutlinedSteps.messageDescriptor(1637);
        protoFg = OutlinedSteps.messageDescriptor(1638);
        protoFh = OutlinedSteps.messageDescriptor(1639);
        protoFi = OutlinedSteps.messageDescriptor(1640);
        protoFj = OutlinedSteps.messageDescriptor(1641);
        protoFk = OutlinedSteps.messageDescriptor(1642);
        protoFl = OutlinedSteps.messageDescriptor(1643);
        protoFm = OutlinedSteps.messageDescriptor(1644);
        protoFn = OutlinedSteps.messageDescriptor(1645);
        protoFu = OutlinedSteps.messageDescriptor(1646);
        protoFv = OutlinedSteps.messageDescriptor(1647);
        protoFw = OutlinedSteps.messageDescriptor(1648);
        protoFx = OutlinedSteps.messageDescriptor(1649);
        protoGA = OutlinedSteps.messageDescriptor(1650);
        protoGB = OutlinedSteps.messageDescriptor(1651);
        protoGC = OutlinedSteps.messageDescriptor(1652);
        protoGD = OutlinedSteps.messageDescriptor(1653);
        protoGE = OutlinedSteps.messageDescriptor(1654);
        protoGF = OutlinedSteps.messageDescriptor(1655);
        protoGG = OutlinedSteps.messageDescriptor(1656);
        protoGa = OutlinedSteps.messageDescriptor(1657);
        protoGb = OutlinedSteps.messageDescriptor(1658);
        protoGc = OutlinedSteps.messageDescriptor(1659);
        protoGd = OutlinedSteps.messageDescriptor(1660);
        protoGe = OutlinedSteps.messageDescriptor(1661);
        protoGf = OutlinedSteps.messageDescriptor(1662);
        protoGo = OutlinedSteps.messageDescriptor(1663);
        protoGp = OutlinedSteps.messageDescriptor(1664);
        protoGq = OutlinedSteps.messageDescriptor(1665);
        protoGr = OutlinedSteps.messageDescriptor(1666);
        protoGs = OutlinedSteps.messageDescriptor(1667);
        protoGt = OutlinedSteps.messageDescriptor(1668);
        protoGy = OutlinedSteps.messageDescriptor(1669);
        protoGz = OutlinedSteps.messageDescriptor(1670);
        protoHg = OutlinedSteps.messageDescriptor(1671);
        protoHh = OutlinedSteps.messageDescriptor(1672);
        protoHi = OutlinedSteps.messageDescriptor(1673);
        protoHj = OutlinedSteps.messageDescriptor(1674);
        protoHk = OutlinedSteps.messageDescriptor(1675);
        protoHl = OutlinedSteps.messageDescriptor(1676);
        protoHm = OutlinedSteps.messageDescriptor(1677);
        protoHn = OutlinedSteps.messageDescriptor(1678);
        protoHu = OutlinedSteps.messageDescriptor(1679);
        protoHv = OutlinedSteps.messageDescriptor(1680);
        protoHw = OutlinedSteps.messageDescriptor(1681);
        protoHx = OutlinedSteps.messageDescriptor(1682);
        protoIA = OutlinedSteps.messageDescriptor(1683);
        protoIB = OutlinedSteps.messageDescriptor(1684);
        protoIC = OutlinedSteps.messageDescriptor(1685);
        protoID = OutlinedSteps.messageDescriptor(1686);
        protoIE = OutlinedSteps.messageDescriptor(1687);
        protoIF = OutlinedSteps.messageDescriptor(1688);
        protoIG = OutlinedSteps.messageDescriptor(1689);
        protoIa = OutlinedSteps.messageDescriptor(1690);
        protoIb = OutlinedSteps.messageDescriptor(1691);
        protoIc = OutlinedSteps.messageDescriptor(1692);
        protoId = OutlinedSteps.messageDescriptor(1693);
        protoIe = OutlinedSteps.messageDescriptor(1694);
        protoIo = OutlinedSteps.messageDescriptor(1695);
        protoIp = OutlinedSteps.messageDescriptor(1696);
        protoIq = OutlinedSteps.messageDescriptor(1697);
        protoIr = OutlinedSteps.messageDescriptor(1698);
        protoIs = OutlinedSteps.messageDescriptor(1699);
        protoIy = OutlinedSteps.messageDescriptor(1700);
        protoIz = OutlinedSteps.messageDescriptor(1701);
        protoJf = OutlinedSteps.messageDescriptor(1702);
        protoJg = OutlinedSteps.messageDescriptor(1703);
        protoJh = OutlinedSteps.messageDescriptor(1704);
        protoJi = OutlinedSteps.messageDescriptor(1705);
        protoJj = OutlinedSteps.messageDescriptor(1706);
        protoJk = OutlinedSteps.messageDescriptor(1707);
        protoJl = OutlinedSteps.messageDescriptor(1708);
        protoJm = OutlinedSteps.messageDescriptor(1709);
        protoJn = OutlinedSteps.messageDescriptor(1710);
        protoJt = OutlinedSteps.messageDescriptor(1711);
        protoJu = OutlinedSteps.messageDescriptor(1712);
        protoJv = OutlinedSteps.messageDescriptor(1713);
        protoJw = OutlinedSteps.messageDescriptor(1714);
        protoJx = OutlinedSteps.messageDescriptor(1715);
        protoKA = OutlinedSteps.messageDescriptor(1716);
        protoKB = OutlinedSteps.messageDescriptor(1717);
        protoKC = OutlinedSteps.messageDescriptor(1718);
        protoKD = OutlinedSteps.messageDescriptor(1719);
        protoKE = OutlinedSteps.messageDescriptor(1720);
        protoKF = OutlinedSteps.messageDescriptor(1721);
        protoKG = OutlinedSteps.messageDescriptor(1722);
        protoKa = OutlinedSteps.messageDescriptor(1723);
        protoKb = OutlinedSteps.messageDescriptor(1724);
        protoKc = OutlinedSteps.messageDescriptor(1725);
        protoKd = OutlinedSteps.messageDescriptor(1726);
        protoKe = OutlinedSteps.messageDescriptor(1727);
        protoKo = OutlinedSteps.messageDescriptor(1728);
        protoKp = OutlinedSteps.messageDescriptor(1729);
        protoKq = OutlinedSteps.messageDescriptor(1730);
        protoKr = OutlinedSteps.messageDescriptor(1731);
        protoKs = OutlinedSteps.messageDescriptor(1732);
        protoKy = OutlinedSteps.messageDescriptor(1733);
        protoKz = OutlinedSteps.messageDescriptor(1734);
        protoLf = OutlinedSteps.messageDescriptor(1735);
        protoLg = OutlinedSteps.messageDescriptor(1736);
        protoLh = OutlinedSteps.messageDescriptor(1737);
        protoLi = OutlinedSteps.messageDescriptor(1738);
        protoLj = OutlinedSteps.messageDescriptor(1739);
        protoLk = OutlinedSteps.messageDescriptor(1740);
        protoLl = OutlinedSteps.messageDescriptor(1741);
        protoLm = OutlinedSteps.messageDescriptor(1742);
        protoLn = OutlinedSteps.messageDescriptor(1743);
        protoLt = OutlinedSteps.messageDescriptor(1744);
        protoLu = OutlinedSteps.messageDescriptor(1745);
        protoLv = OutlinedSteps.messageDescriptor(1746);
        protoLw = OutlinedSteps.messageDescriptor(1747);
        protoLx = OutlinedSteps.messageDescriptor(1748);
        protoMA = OutlinedSteps.messageDescriptor(1749);
        protoMB = OutlinedSteps.messageDescriptor(1750);
        protoMC = OutlinedSteps.messageDescriptor(1751);
        protoMD = OutlinedSteps.messageDescriptor(1752);
        protoME = OutlinedSteps.messageDescriptor(1753);
        protoMF = OutlinedSteps.messageDescriptor(1754);
        protoMG = OutlinedSteps.messageDescriptor(1755);
        protoMa = OutlinedSteps.messageDescriptor(1756);
        protoMb = OutlinedSteps.messageDescriptor(1757);
        protoMc = OutlinedSteps.messageDescriptor(1758);
        protoMd = OutlinedSteps.messageDescriptor(1759);
        protoMe = OutlinedSteps.messageDescriptor(1760);
        protoMo = OutlinedSteps.messageDescriptor(1761);
        protoMp = OutlinedSteps.messageDescriptor(1762);
        protoMq = OutlinedSteps.messageDescriptor(1763);
        protoMr = OutlinedSteps.messageDescriptor(1764);
        protoMs = OutlinedSteps.messageDescriptor(1765);
        table1 = OutlinedSteps.messageDescriptor(1766);
        table2 = OutlinedSteps.messageDescriptor(1767);
        table3 = OutlinedSteps.messageDescriptor(1768);
        table4 = OutlinedSteps.messageDescriptor(1769);
        table5 = OutlinedSteps.messageDescriptor(1770);
        table6 = OutlinedSteps.messageDescriptor(1771);
        table7 = OutlinedSteps.messageDescriptor(1772);
        table8 = OutlinedSteps.messageDescriptor(1773);
        table9 = OutlinedSteps.messageDescriptor(1774);
        table10 = OutlinedSteps.messageDescriptor(1775);
        table11 = OutlinedSteps.messageDescriptor(1776);
        table12 = OutlinedSteps.messageDescriptor(1777);
        table13 = OutlinedSteps.messageDescriptor(1778);
        table14 = OutlinedSteps.messageDescriptor(1779);
        table15 = OutlinedSteps.messageDescriptor(1780);
        table16 = OutlinedSteps.messageDescriptor(1781);
        table17 = OutlinedSteps.messageDescriptor(1782);
        table18 = OutlinedSteps.messageDescriptor(1783);
        table19 = OutlinedSteps.messageDescriptor(1784);
        table20 = OutlinedSteps.messageDescriptor(1785);
        table21 = OutlinedSteps.messageDescriptor(1786);
        table22 = OutlinedSteps.messageDescriptor(1787);
        table23 = OutlinedSteps.messageDescriptor(1788);
        table24 = OutlinedSteps.messageDescriptor(1789);
        table25 = OutlinedSteps.messageDescriptor(1790);
        table26 = OutlinedSteps.messageDescriptor(1791);
        table27 = OutlinedSteps.messageDescriptor(1792);
        table28 = OutlinedSteps.messageDescriptor(1793);
        table29 = OutlinedSteps.messageDescriptor(1794);
        table30 = OutlinedSteps.messageDescriptor(1795);
        table31 = OutlinedSteps.messageDescriptor(1796);
        table32 = OutlinedSteps.messageDescriptor(1797);
        table33 = OutlinedSteps.messageDescriptor(1798);
        table34 = OutlinedSteps.messageDescriptor(1799);
        table35 = OutlinedSteps.messageDescriptor(1800);
        table36 = OutlinedSteps.messageDescriptor(1801);
        table37 = OutlinedSteps.messageDescriptor(1802);
        table38 = OutlinedSteps.messageDescriptor(1803);
        table39 = OutlinedSteps.messageDescriptor(1804);
        table40 = OutlinedSteps.messageDescriptor(1805);
        table41 = OutlinedSteps.messageDescriptor(1806);
        table42 = OutlinedSteps.messageDescriptor(1807);
        table43 = OutlinedSteps.messageDescriptor(1808);
        table44 = OutlinedSteps.messageDescriptor(1809);
        table45 = OutlinedSteps.messageDescriptor(1810);
        table46 = OutlinedSteps.messageDescriptor(1811);
        table47 = OutlinedSteps.messageDescriptor(1812);
        table48 = OutlinedSteps.messageDescriptor(1813);
        table49 = OutlinedSteps.messageDescriptor(1814);
        table50 = OutlinedSteps.messageDescriptor(1815);
        table51 = OutlinedSteps.messageDescriptor(1816);
        table52 = OutlinedSteps.messageDescriptor(1817);
        table53 = OutlinedSteps.messageDescriptor(1818);
        table54 = OutlinedSteps.messageDescriptor(1819);
        table55 = OutlinedSteps.messageDescriptor(1820);
        table56 = OutlinedSteps.messageDescriptor(1821);
        table57 = OutlinedSteps.messageDescriptor(1822);
        table58 = OutlinedSteps.messageDescriptor(1823);
        table59 = OutlinedSteps.messageDescriptor(1824);
        table60 = OutlinedSteps.messageDescriptor(1825);
        table61 = OutlinedSteps.messageDescriptor(1826);
        table62 = OutlinedSteps.messageDescriptor(1827);
        table63 = OutlinedSteps.messageDescriptor(1828);
        table64 = OutlinedSteps.messageDescriptor(1829);
        table65 = OutlinedSteps.messageDescriptor(1830);
        table66 = OutlinedSteps.messageDescriptor(1831);
        table67 = OutlinedSteps.messageDescriptor(1832);
        table68 = OutlinedSteps.messageDescriptor(1833);
        table69 = OutlinedSteps.messageDescriptor(1834);
        table70 = OutlinedSteps.messageDescriptor(1835);
        table71 = OutlinedSteps.messageDescriptor(1836);
        table72 = OutlinedSteps.messageDescriptor(1837);
        table73 = OutlinedSteps.messageDescriptor(1838);
        table74 = OutlinedSteps.messageDescriptor(1839);
        table75 = OutlinedSteps.messageDescriptor(1840);
        table76 = OutlinedSteps.messageDescriptor(1841);
        table77 = OutlinedSteps.messageDescriptor(1842);
        table78 = OutlinedSteps.messageDescriptor(1843);
        table79 = OutlinedSteps.messageDescriptor(1844);
        table80 = OutlinedSteps.messageDescriptor(1845);
        table81 = OutlinedSteps.messageDescriptor(1846);
        table82 = OutlinedSteps.messageDescriptor(1847);
        table83 = OutlinedSteps.messageDescriptor(1848);
        table84 = OutlinedSteps.messageDescriptor(1849);
        table85 = OutlinedSteps.messageDescriptor(1850);
        table86 = OutlinedSteps.messageDescriptor(1851);
        table87 = OutlinedSteps.messageDescriptor(1852);
        table88 = OutlinedSteps.messageDescriptor(1853);
        table89 = OutlinedSteps.messageDescriptor(1854);
        table90 = OutlinedSteps.messageDescriptor(1855);
        table91 = OutlinedSteps.messageDescriptor(1856);
        table92 = OutlinedSteps.messageDescriptor(1857);
        table93 = OutlinedSteps.messageDescriptor(1858);
        table94 = OutlinedSteps.messageDescriptor(1859);
        table95 = OutlinedSteps.messageDescriptor(1860);
        table96 = OutlinedSteps.messageDescriptor(1861);
        table97 = OutlinedSteps.messageDescriptor(1862);
        table98 = OutlinedSteps.messageDescriptor(1863);
        table99 = OutlinedSteps.messageDescriptor(1864);
        table100 = OutlinedSteps.messageDescriptor(1865);
        table101 = OutlinedSteps.messageDescriptor(1866);
        table102 = OutlinedSteps.messageDescriptor(1867);
        table103 = OutlinedSteps.messageDescriptor(1868);
        table104 = OutlinedSteps.messageDescriptor(1869);
        table105 = OutlinedSteps.messageDescriptor(1870);
        table106 = OutlinedSteps.messageDescriptor(1871);
        table107 = OutlinedSteps.messageDescriptor(1872);
        table108 = OutlinedSteps.messageDescriptor(1873);
        table109 = OutlinedSteps.messageDescriptor(1874);
        table110 = OutlinedSteps.messageDescriptor(1875);
        table111 = OutlinedSteps.messageDescriptor(1876);
        table112 = OutlinedSteps.messageDescriptor(1877);
        table113 = OutlinedSteps.messageDescriptor(1878);
        table114 = OutlinedSteps.messageDescriptor(1879);
        table115 = OutlinedSteps.messageDescriptor(1880);
        table116 = OutlinedSteps.messageDescriptor(1881);
        table117 = OutlinedSteps.messageDescriptor(1882);
        table118 = OutlinedSteps.messageDescriptor(1883);
        table119 = OutlinedSteps.messageDescriptor(1884);
        table120 = OutlinedSteps.messageDescriptor(1885);
        table121 = OutlinedSteps.messageDescriptor(1886);
        table122 = OutlinedSteps.messageDescriptor(1887);
        table123 = OutlinedSteps.messageDescriptor(1888);
        table124 = OutlinedSteps.messageDescriptor(1889);
        table125 = OutlinedSteps.messageDescriptor(1890);
        table126 = OutlinedSteps.messageDescriptor(1891);
        table127 = OutlinedSteps.messageDescriptor(1892);
        table128 = OutlinedSteps.messageDescriptor(1893);
        table129 = OutlinedSteps.messageDescriptor(1894);
        table130 = OutlinedSteps.messageDescriptor(1895);
        table131 = OutlinedSteps.messageDescriptor(1896);
        table132 = OutlinedSteps.messageDescriptor(1897);
        table133 = OutlinedSteps.messageDescriptor(1898);
        table134 = OutlinedSteps.messageDescriptor(1899);
        table135 = OutlinedSteps.messageDescriptor(1900);
        table136 = OutlinedSteps.messageDescriptor(1901);
        table137 = OutlinedSteps.messageDescriptor(1902);
        table138 = OutlinedSteps.messageDescriptor(1903);
        table139 = OutlinedSteps.messageDescriptor(1904);
        table140 = OutlinedSteps.messageDescriptor(1905);
        table141 = OutlinedSteps.messageDescriptor(1906);
        table142 = OutlinedSteps.messageDescriptor(1907);
        table143 = OutlinedSteps.messageDescriptor(1908);
        table144 = OutlinedSteps.messageDescriptor(1909);
        table145 = OutlinedSteps.messageDescriptor(1910);
        table146 = OutlinedSteps.messageDescriptor(1911);
        table147 = OutlinedSteps.messageDescriptor(1912);
        table148 = OutlinedSteps.messageDescriptor(1913);
        table149 = OutlinedSteps.messageDescriptor(1914);
        table150 = OutlinedSteps.messageDescriptor(1915);
        table151 = OutlinedSteps.messageDescriptor(1916);
        table152 = OutlinedSteps.messageDescriptor(1917);
        table153 = OutlinedSteps.messageDescriptor(1918);
        table154 = OutlinedSteps.messageDescriptor(1919);
        table155 = OutlinedSteps.messageDescriptor(1920);
        table156 = OutlinedSteps.messageDescriptor(1921);
        table157 = OutlinedSteps.messageDescriptor(1922);
        table158 = OutlinedSteps.messageDescriptor(1923);
        table159 = OutlinedSteps.messageDescriptor(1924);
        table160 = OutlinedSteps.messageDescriptor(1925);
        table161 = OutlinedSteps.messageDescriptor(1926);
        table162 = OutlinedSteps.messageDescriptor(1927);
        table163 = OutlinedSteps.messageDescriptor(1928);
        table164 = OutlinedSteps.messageDescriptor(1929);
        table165 = OutlinedSteps.messageDescriptor(1930);
        table166 = OutlinedSteps.messageDescriptor(1931);
        table167 = OutlinedSteps.messageDescriptor(1932);
        table168 = OutlinedSteps.messageDescriptor(1933);
        table169 = OutlinedSteps.messageDescriptor(1934);
        descriptor0 = OutlinedSteps.messageDescriptor(1935);
        lateDescriptor0 = OutlinedSteps.messageDescriptor(1936);
        lateDescriptor1 = OutlinedSteps.messageDescriptor(1937);
        lateDescriptor2 = OutlinedSteps.messageDescriptor(1938);
        lateDescriptor3 = OutlinedSteps.messageDescriptor(1939);
        lateDescriptor4 = OutlinedSteps.messageDescriptor(1940);
        lateDescriptor5 = OutlinedSteps.messageDescriptor(1941);
        lateDescriptor6 = OutlinedSteps.messageDescriptor(1942);
        lateDescriptor7 = OutlinedSteps.messageDescriptor(1943);
        lateDescriptor8 = OutlinedSteps.messageDescriptor(1944);
        lateDescriptor9 = OutlinedSteps.messageDescriptor(1945);
        lateDescriptor10 = OutlinedSteps.messageDescriptor(1946);
        lateDescriptor11 = OutlinedSteps.messageDescriptor(1947);
        lateDescriptor12 = OutlinedSteps.messageDescriptor(1948);
        lateDescriptor13 = OutlinedSteps.messageDescriptor(1949);
        lateDescriptor14 = OutlinedSteps.messageDescriptor(1950);
        lateDescriptor15 = OutlinedSteps.messageDescriptor(1951);
        lateDescriptor16 = OutlinedSteps.messageDescriptor(1952);
        lateDescriptor17 = OutlinedSteps.messageDescriptor(1953);
        lateDescriptor18 = OutlinedSteps.messageDescriptor(1954);
        lateDescriptor19 = OutlinedSteps.messageDescriptor(1955);
        lateDescriptor20 = OutlinedSteps.messageDescriptor(1956);
        lateDescriptor21 = OutlinedSteps.messageDescriptor(1957);
        lateDescriptor22 = OutlinedSteps.messageDescriptor(1958);
        lateDescriptor23 = OutlinedSteps.messageDescriptor(1959);
        lateDescriptor24 = OutlinedSteps.messageDescriptor(1960);
        lateDescriptor25 = OutlinedSteps.messageDescriptor(1961);
        lateDescriptor26 = OutlinedSteps.messageDescriptor(1962);
        lateDescriptor27 = OutlinedSteps.messageDescriptor(1963);
        lateDescriptor28 = OutlinedSteps.messageDescriptor(1964);
        lateDescriptor29 = OutlinedSteps.messageDescriptor(1965);
        lateDescriptor30 = OutlinedSteps.messageDescriptor(1966);
        lateDescriptor31 = OutlinedSteps.messageDescriptor(1967);
        lateDescriptor32 = OutlinedSteps.messageDescriptor(1968);
        lateDescriptor33 = OutlinedSteps.messageDescriptor(1969);
        lateDescriptor34 = OutlinedSteps.messageDescriptor(1970);
        lateDescriptor35 = OutlinedSteps.messageDescriptor(1971);
        lateDescriptor36 = OutlinedSteps.messageDescriptor(1972);
        lateDescriptor37 = OutlinedSteps.messageDescriptor(1973);
        lateDescriptor38 = OutlinedSteps.messageDescriptor(1974);
        lateDescriptor39 = OutlinedSteps.messageDescriptor(1975);
        lateDescriptor40 = OutlinedSteps.messageDescriptor(1976);
        lateDescriptor41 = OutlinedSteps.messageDescriptor(1977);
        lateDescriptor42 = OutlinedSteps.messageDescriptor(1978);
        lateDescriptor43 = OutlinedSteps.messageDescriptor(1979);
        lateDescriptor44 = OutlinedSteps.messageDescriptor(1980);
        lateDescriptor45 = OutlinedSteps.messageDescriptor(1981);
        lateDescriptor46 = OutlinedSteps.messageDescriptor(1982);
        lateDescriptor47 = OutlinedSteps.messageDescriptor(1983);
        lateDescriptor48 = OutlinedSteps.messageDescriptor(1984);
        lateDescriptor49 = OutlinedSteps.messageDescriptor(1985);
        BookRecordDescriptor = OutlinedSteps.messageDescriptor(1986);
        CONFIG_DESCRIPTOR = OutlinedSteps.messageDescriptor(1987);
        ConfigBlockDescriptor = OutlinedSteps.messageDescriptor(1988);
        DEVICE_INFO39_DESCRIPTOR = OutlinedSteps.messageDescriptor(1989);
        DEVICE_STATUS8_DESCRIPTOR = OutlinedSteps.messageDescriptor(1990);
        DeviceRecordDescriptor = OutlinedSteps.messageDescriptor(1991);
        DeviceReportDescriptor = OutlinedSteps.messageDescriptor(1992);
        EventDescriptor = OutlinedSteps.messageDescriptor(1993);
        EventRecordDescriptor = OutlinedSteps.messageDescriptor(1994);
        ItemDescriptor = OutlinedSteps.messageDescriptor(1995);
        LabelInfoDescriptor = OutlinedSteps.messageDescriptor(1996);
        LogEntryDescriptor = OutlinedSteps.messageDescriptor(1997);
        METRIC_DESCRIPTOR = OutlinedSteps.messageDescriptor(1998);
        MetricSampleDescriptor = OutlinedSteps.messageDescriptor(1999);
        NameInfoDescriptor = OutlinedSteps.messageDescriptor(2000);
        NamedCountSampleDescriptor = OutlinedSteps.messageDescriptor(2001);
        ProfileInfoDescriptor = OutlinedSteps.messageDescriptor(2002);
        READING_DESCRIPTOR = OutlinedSteps.messageDescriptor(2003);
        RECORD_DESCRIPTOR = OutlinedSteps.messageDescriptor(2004);
        RecordWithDoubleDescriptor = OutlinedSteps.messageDescriptor(2005);
        SAMPLE_DESCRIPTOR = OutlinedSteps.messageDescriptor(2006);
        SampleDescriptor = OutlinedSteps.messageDescriptor(2007);
        ScoreRecordDescriptor = OutlinedSteps.messageDescriptor(2008);
        TELEMETRY_RECORD_DESCRIPTOR = OutlinedSteps.messageDescriptor(2009);
        TRACK_SAMPLE16_DESCRIPTOR = OutlinedSteps.messageDescriptor(2010);
        TextRecordDescriptor = OutlinedSteps.messageDescriptor(2011);
        TrackEventDescriptor = OutlinedSteps.messageDescriptor(2012);
        TrackEventLiteDescriptor = OutlinedSteps.messageDescriptor(2013);
        VersionInfoDescriptor = OutlinedSteps.messageDescriptor(2014);
        accountDescriptor = OutlinedSteps.messageDescriptor(2015);
        accountMessageDescriptor = OutlinedSteps.messageDescriptor(2016);
        accountProfileDescriptor = OutlinedSteps.messageDescriptor(2017);
        accountProfileTypeDescriptor = OutlinedSteps.messageDescriptor(2018);
        accountStatusDescriptor = OutlinedSteps.messageDescriptor(2019);
        actionDataDescriptor = OutlinedSteps.messageDescriptor(2020);
        alertRecordDescriptor = OutlinedSteps.messageDescriptor(2021);
        androidVmElementDescriptors = OutlinedSteps.messageDescriptor(2022);
        annotationDescriptor = OutlinedSteps.messageDescriptor(2023);
        appEventDescriptor = OutlinedSteps.messageDescriptor(2024);
        appEventInfoDescriptor = OutlinedSteps.messageDescriptor(2025);
        appInfo7Descriptor = OutlinedSteps.messageDescriptor(2026);
        appInfoDescriptor = OutlinedSteps.messageDescriptor(2027);
        articleDetailDescriptor = OutlinedSteps.messageDescriptor(2028);
        articleMessageDescriptor = OutlinedSteps.messageDescriptor(2029);
        articleRecordDescriptor = OutlinedSteps.messageDescriptor(2030);
        baseDescriptor = OutlinedSteps.messageDescriptor(2031);
        basicConfigDescriptor = OutlinedSteps.messageDescriptor(2032);
        basicInfoDescriptor = OutlinedSteps.messageDescriptor(2033);
        batchRecordDescriptor = OutlinedSteps.messageDescriptor(2034);
        batteryStatsDescriptor = OutlinedSteps.messageDescriptor(2035);
        bookRecord2Descriptor = OutlinedSteps.messageDescriptor(2036);
        bookRecordDescriptor = OutlinedSteps.messageDescriptor(2037);
        booleanDescriptor = OutlinedSteps.messageDescriptor(2038);
        catalogItemDescriptor = OutlinedSteps.messageDescriptor(2039);
        clientEventDescriptor = OutlinedSteps.messageDescriptor(2040);
        clipDescriptor = OutlinedSteps.messageDescriptor(2041);
        configDescriptor = OutlinedSteps.messageDescriptor(2042);
        configInfoDescriptor = OutlinedSteps.messageDescriptor(2043);
        configMessage4Descriptor = OutlinedSteps.messageDescriptor(2044);
        configMessageDescriptor = OutlinedSteps.messageDescriptor(2045);
        configRecord3Descriptor = OutlinedSteps.messageDescriptor(2046);
        configRecordDescriptor = OutlinedSteps.messageDescriptor(2047);
        configTypeDescriptor = OutlinedSteps.messageDescriptor(2048);
        connectionDescriptor = OutlinedSteps.messageDescriptor(2049);
        connectionInfo2Descriptor = OutlinedSteps.messageDescriptor(2050);
        connectionInfoDescriptor = OutlinedSteps.messageDescriptor(2051);
        constantUpperC = OutlinedSteps.messageDescriptor(2052);
        contactDescriptor = OutlinedSteps.messageDescriptor(2053);
        contactInfoDescriptor = OutlinedSteps.messageDescriptor(2054);
        countDescriptor = OutlinedSteps.messageDescriptor(2055);
        countRecordDescriptor = OutlinedSteps.messageDescriptor(2056);
        countSampleDescriptor = OutlinedSteps.messageDescriptor(2057);
        counterDataDescriptor = OutlinedSteps.messageDescriptor(2058);
        counterDescriptor = OutlinedSteps.messageDescriptor(2059);
        counterInfoDescriptor = OutlinedSteps.messageDescriptor(2060);
        counterMessage4Descriptor = OutlinedSteps.messageDescriptor(2061);
        counterMessageDescriptor = OutlinedSteps.messageDescriptor(2062);
        counterReadingDescriptor = OutlinedSteps.messageDescriptor(2063);
        counterRecord2Descriptor = OutlinedSteps.messageDescriptor(2064);
        counterRecord3Descriptor = OutlinedSteps.messageDescriptor(2065);
        counterRecordDescriptor = OutlinedSteps.messageDescriptor(2066);
        counterSampleDescriptor = OutlinedSteps.messageDescriptor(2067);
        counterSettingDescriptor = OutlinedSteps.messageDescriptor(2068);
        counterSnapshotDescriptor = OutlinedSteps.messageDescriptor(2069);
        counterStatsDescriptor = OutlinedSteps.messageDescriptor(2070);
        countersDescriptor = OutlinedSteps.messageDescriptor(2071);
        countersMessageDescriptor = OutlinedSteps.messageDescriptor(2072);
        cpuStatsDescriptor = OutlinedSteps.messageDescriptor(2073);
        dataMessageDescriptor = OutlinedSteps.messageDescriptor(2074);
        dataRecordDescriptor = OutlinedSteps.messageDescriptor(2075);
        descriptorAb = OutlinedSteps.messageDescriptor(2076);
        descriptorBatch = OutlinedSteps.messageDescriptor(2077);
        descriptorDetail = OutlinedSteps.messageDescriptor(2078);
        descriptorDetail2 = OutlinedSteps.messageDescriptor(2079);
        descriptorDeviceStatus = OutlinedSteps.messageDescriptor(2080);
        descriptorEvent = OutlinedSteps.messageDescriptor(2081);
        descriptorRecord = OutlinedSteps.messageDescriptor(2082);
        descriptorSample = OutlinedSteps.messageDescriptor(2083);
        descriptorSensorReading = OutlinedSteps.messageDescriptor(2084);
        descriptorSessionInfo = OutlinedSteps.messageDescriptor(2085);
        descriptorSummary = OutlinedSteps.messageDescriptor(2086);
        descriptorTrackStat = OutlinedSteps.messageDescriptor(2087);
        descriptorWo = OutlinedSteps.messageDescriptor(2088);
        descriptorXj = OutlinedSteps.messageDescriptor(2089);
        descriptorZj = OutlinedSteps.messageDescriptor(2090);
        detail2Descriptor = OutlinedSteps.messageDescriptor(2091);
        detail4Descriptor = OutlinedSteps.messageDescriptor(2092);
        detailDescriptor = OutlinedSteps.messageDescriptor(2093);
        detailMessageDescriptor = OutlinedSteps.messageDescriptor(2094);
        detailedConfigDescriptor = OutlinedSteps.messageDescriptor(2095);
        detailedInfoDescriptor = OutlinedSteps.messageDescriptor(2096);
        detailedMessageDescriptor = OutlinedSteps.messageDescriptor(2097);
        detailedMetricsDescriptor = OutlinedSteps.messageDescriptor(2098);
        detailedRecordDescriptor = OutlinedSteps.messageDescriptor(2099);
        detailedReportDescriptor = OutlinedSteps.messageDescriptor(2100);
        detectionDescriptor = OutlinedSteps.messageDescriptor(2101);
        device2Descriptor = OutlinedSteps.messageDescriptor(2102);
        deviceDescriptor = OutlinedSteps.messageDescriptor(2103);
        deviceDetailDescriptor = OutlinedSteps.messageDescriptor(2104);
        deviceDetailsDescriptor = OutlinedSteps.messageDescriptor(2105);
        deviceEventDescriptor = OutlinedSteps.messageDescriptor(2106);
        deviceEventRecordDescriptor = OutlinedSteps.messageDescriptor(2107);
        deviceInfo11Descriptor = OutlinedSteps.messageDescriptor(2108);
        deviceInfo13Descriptor = OutlinedSteps.messageDescriptor(2109);
        deviceInfo14Descriptor = OutlinedSteps.messageDescriptor(2110);
        deviceInfo15MessageType = OutlinedSteps.messageDescriptor(2111);
        deviceInfo18Descriptor = OutlinedSteps.messageDescriptor(2112);
        deviceInfo21Descriptor = OutlinedSteps.messageDescriptor(2113);
        deviceInfo32Descriptor = OutlinedSteps.messageDescriptor(2114);
        deviceInfo40Descriptor = OutlinedSteps.messageDescriptor(2115);
        deviceInfo42Descriptor = OutlinedSteps.messageDescriptor(2116);
        deviceInfo52Descriptor = OutlinedSteps.messageDescriptor(2117);
        deviceInfo53Descriptor = OutlinedSteps.messageDescriptor(2118);
        deviceInfo55Descriptor = OutlinedSteps.messageDescriptor(2119);
        deviceInfo5Descriptor = OutlinedSteps.messageDescriptor(2120);
        deviceInfo6Descriptor = OutlinedSteps.messageDescriptor(2121);
        deviceInfo7Descriptor = OutlinedSteps.messageDescriptor(2122);
        deviceInfo9Descriptor = OutlinedSteps.messageDescriptor(2123);
        deviceInfoDescriptor = OutlinedSteps.messageDescriptor(2124);
        deviceInfoMessageDescriptor = OutlinedSteps.messageDescriptor(2125);
        deviceLocationDescriptor = OutlinedSteps.messageDescriptor(2126);
        deviceMessageDescriptor = OutlinedSteps.messageDescriptor(2127);
        deviceMetrics3Descriptor = OutlinedSteps.messageDescriptor(2128);
        deviceMetricsDescriptor = OutlinedSteps.messageDescriptor(2129);
        deviceProfile2Descriptor = OutlinedSteps.messageDescriptor(2130);
        deviceProfileDescriptor = OutlinedSteps.messageDescriptor(2131);
        deviceRecord2Descriptor = OutlinedSteps.messageDescriptor(2132);
        deviceRecord4Descriptor = OutlinedSteps.messageDescriptor(2133);
        deviceRecord5Descriptor = OutlinedSteps.messageDescriptor(2134);
        deviceRecordDescriptor = OutlinedSteps.messageDescriptor(2135);
        deviceReportDescriptor = OutlinedSteps.messageDescriptor(2136);
        deviceSampleDescriptor = OutlinedSteps.messageDescriptor(2137);
        deviceStatInfoDescriptor = OutlinedSteps.messageDescriptor(2138);
        deviceStatsDescriptor = OutlinedSteps.messageDescriptor(2139);
        deviceStatus7Descriptor = OutlinedSteps.messageDescriptor(2140);
        deviceStatusDescriptor = OutlinedSteps.messageDescriptor(2141);
        deviceStatusMessageDescriptor = OutlinedSteps.messageDescriptor(2142);
        deviceSummary3Descriptor = OutlinedSteps.messageDescriptor(2143);
        deviceSummaryDescriptor = OutlinedSteps.messageDescriptor(2144);
        doubleDescriptor = OutlinedSteps.messageDescriptor(2145);
        doubleRecordDescriptor = OutlinedSteps.messageDescriptor(2146);
        doubleSampleDescriptor = OutlinedSteps.messageDescriptor(2147);
        doubleSampleRecordDescriptor = OutlinedSteps.messageDescriptor(2148);
        entry2Descriptor = OutlinedSteps.messageDescriptor(2149);
        entryDescriptor = OutlinedSteps.messageDescriptor(2150);
        errorDetailDescriptor = OutlinedSteps.messageDescriptor(2151);
        event11Descriptor = OutlinedSteps.messageDescriptor(2152);
        event12Descriptor = OutlinedSteps.messageDescriptor(2153);
        event13Descriptor = OutlinedSteps.messageDescriptor(2154);
        event3Descriptor = OutlinedSteps.messageDescriptor(2155);
        event4Descriptor = OutlinedSteps.messageDescriptor(2156);
        event5Descriptor = OutlinedSteps.messageDescriptor(2157);
        event9Descriptor = OutlinedSteps.messageDescriptor(2158);
        eventBuilder13Descriptor = OutlinedSteps.messageDescriptor(2159);
        eventBuilderDescriptor = OutlinedSteps.messageDescriptor(2160);
        eventConfigDescriptor = OutlinedSteps.messageDescriptor(2161);
        eventDescriptor = OutlinedSteps.messageDescriptor(2162);
        eventMessageDescriptor = OutlinedSteps.messageDescriptor(2163);
        eventRecord10Descriptor = OutlinedSteps.messageDescriptor(2164);
        eventRecord13Descriptor = OutlinedSteps.messageDescriptor(2165);
        eventRecord2Descriptor = OutlinedSteps.messageDescriptor(2166);
        eventRecord6Descriptor = OutlinedSteps.messageDescriptor(2167);
        eventRecord8Descriptor = OutlinedSteps.messageDescriptor(2168);
        eventRecord9Descriptor = OutlinedSteps.messageDescriptor(2169);
        eventRecordDescriptor = OutlinedSteps.messageDescriptor(2170);
        extendedDescriptor = OutlinedSteps.messageDescriptor(2171);
        extendedInfoDescriptor = OutlinedSteps.messageDescriptor(2172);
        extendedMetricsDescriptor = OutlinedSteps.messageDescriptor(2173);
        extendedMetricsRecordDescriptor = OutlinedSteps.messageDescriptor(2174);
        extendedRecordDescriptor = OutlinedSteps.messageDescriptor(2175);
        extendedRecordMessageDescriptor = OutlinedSteps.messageDescriptor(2176);
        extendedSettingsMessageDescriptor = OutlinedSteps.messageDescriptor(2177);
        ezMessageDescriptor = OutlinedSteps.messageDescriptor(2178);
        flagRecordDescriptor = OutlinedSteps.messageDescriptor(2179);
        flagsDescriptor = OutlinedSteps.messageDescriptor(2180);
        flagsMessage2Descriptor = OutlinedSteps.messageDescriptor(2181);
        flagsMessageDescriptor = OutlinedSteps.messageDescriptor(2182);
        flagsRecordDescriptor = OutlinedSteps.messageDescriptor(2183);
        floatCountDescriptor = OutlinedSteps.messageDescriptor(2184);
        floatIntMessageDescriptor = OutlinedSteps.messageDescriptor(2185);
        floatLongMessageDescriptor = OutlinedSteps.messageDescriptor(2186);
        floatPointDescriptor = OutlinedSteps.messageDescriptor(2187);
        floatSampleDescriptor = OutlinedSteps.messageDescriptor(2188);
        floatSampleMessageDescriptor = OutlinedSteps.messageDescriptor(2189);
        floatStringRecordDescriptor = OutlinedSteps.messageDescriptor(2190);
        frameSampleDescriptor = OutlinedSteps.messageDescriptor(2191);
        fullDescriptor = OutlinedSteps.messageDescriptor(2192);
        gaugeDescriptor = OutlinedSteps.messageDescriptor(2193);
        geoPointDescriptor = OutlinedSteps.messageDescriptor(2194);
        geoRecord2Descriptor = OutlinedSteps.messageDescriptor(2195);
        geoRecordDescriptor = OutlinedSteps.messageDescriptor(2196);
        gpsDescriptor = OutlinedSteps.messageDescriptor(2197);
        gpsSampleDescriptor = OutlinedSteps.messageDescriptor(2198);
        gpsStatusDescriptor = OutlinedSteps.messageDescriptor(2199);
        headerDescriptor = OutlinedSteps.messageDescriptor(2200);
        headerMessageDescriptor = OutlinedSteps.messageDescriptor(2201);
        imageInfoDescriptor = OutlinedSteps.messageDescriptor(2202);
        indexedPointDescriptor = OutlinedSteps.messageDescriptor(2203);
        info2Descriptor = OutlinedSteps.messageDescriptor(2204);
        infoDescriptor = OutlinedSteps.messageDescriptor(2205);
        infoMessageDescriptor = OutlinedSteps.messageDescriptor(2206);
        intFloatStringDescriptor = OutlinedSteps.messageDescriptor(2207);
        intSampleDescriptor = OutlinedSteps.messageDescriptor(2208);
        internal_static_LabeledText_descriptor = OutlinedSteps.messageDescriptor(2209);
        internal_static_SampleRecord5_descriptor = OutlinedSteps.messageDescriptor(2210);
        internal_static_SensorReading13_descriptor = OutlinedSteps.messageDescriptor(2211);
        item2Descriptor = OutlinedSteps.messageDescriptor(2212);
        item3Descriptor = OutlinedSteps.messageDescriptor(2213);
        item4Descriptor = OutlinedSteps.messageDescriptor(2214);
        item5Descriptor = OutlinedSteps.messageDescriptor(2215);
        itemBriefDescriptor = OutlinedSteps.messageDescriptor(2216);
        itemDescriptor = OutlinedSteps.messageDescriptor(2217);
        itemDetailDescriptor = OutlinedSteps.messageDescriptor(2218);
        itemInfo2Descriptor = OutlinedSteps.messageDescriptor(2219);
        itemInfo5Descriptor = OutlinedSteps.messageDescriptor(2220);
        itemInfo6Descriptor = OutlinedSteps.messageDescriptor(2221);
        itemInfo9Descriptor = OutlinedSteps.messageDescriptor(2222);
        itemInfoDescriptor = OutlinedSteps.messageDescriptor(2223);
        itemMessage4Descriptor = OutlinedSteps.messageDescriptor(2224);
        itemMessageDescriptor = OutlinedSteps.messageDescriptor(2225);
        itemRecordDescriptor = OutlinedSteps.messageDescriptor(2226);
        itemStatsDescriptor = OutlinedSteps.messageDescriptor(2227);
        label3Descriptor = OutlinedSteps.messageDescriptor(2228);
        labelDescriptor = OutlinedSteps.messageDescriptor(2229);
        labelHashDescriptor = OutlinedSteps.messageDescriptor(2230);
        labelItemDescriptor = OutlinedSteps.messageDescriptor(2231);
        labelMessageDescriptor = OutlinedSteps.messageDescriptor(2232);
        labelRecordDescriptor = OutlinedSteps.messageDescriptor(2233);
        labelSampleDescriptor = OutlinedSteps.messageDescriptor(2234);
        labelScoreDescriptor = OutlinedSteps.messageDescriptor(2235);
        labeledDescriptor = OutlinedSteps.messageDescriptor(2236);
        labeledEventDescriptor = OutlinedSteps.messageDescriptor(2237);
        labeledMeasurementDescriptor = OutlinedSteps.messageDescriptor(2238);
        labeledMessageDescriptor = OutlinedSteps.messageDescriptor(2239);
        labeledPointDescriptor = OutlinedSteps.messageDescriptor(2240);
        labeledSampleDescriptor = OutlinedSteps.messageDescriptor(2241);
        labeledTextDescriptor = OutlinedSteps.messageDescriptor(2242);
        labeledValueDescriptor = OutlinedSteps.messageDescriptor(2243);
        latencyDescriptor = OutlinedSteps.messageDescriptor(2244);
        latencySampleDescriptor = OutlinedSteps.messageDescriptor(2245);
        latencyStatsDescriptor = OutlinedSteps.messageDescriptor(2246);
        legacyMetricsDescriptor = OutlinedSteps.messageDescriptor(2247);
        levelDescriptor = OutlinedSteps.messageDescriptor(2248);
        listingMessageDescriptor = OutlinedSteps.messageDescriptor(2249);
        location2Descriptor = OutlinedSteps.messageDescriptor(2250);
        locationFix2Descriptor = OutlinedSteps.messageDescriptor(2251);
        locationFix3Descriptor = OutlinedSteps.messageDescriptor(2252);
        locationFix6Descriptor = OutlinedSteps.messageDescriptor(2253);
        locationFixDescriptor = OutlinedSteps.messageDescriptor(2254);
        locationInfoDescriptor = OutlinedSteps.messageDescriptor(2255);
        locationRecordDescriptor = OutlinedSteps.messageDescriptor(2256);
        locationRecordTypeDescriptor = OutlinedSteps.messageDescriptor(2257);
        locationReportDescriptor = OutlinedSteps.messageDescriptor(2258);
        locationSample2Descriptor = OutlinedSteps.messageDescriptor(2259);
        locationSampleDescriptor = OutlinedSteps.messageDescriptor(2260);
        logEntryDescriptor = OutlinedSteps.messageDescriptor(2261);
        markerDescriptor = OutlinedSteps.messageDescriptor(2262);
        measureDescriptor = OutlinedSteps.messageDescriptor(2263);
        measureInfoDescriptor = OutlinedSteps.messageDescriptor(2264);
        measureRecordDescriptor = OutlinedSteps.messageDescriptor(2265);
        measuredRecordDescriptor = OutlinedSteps.messageDescriptor(2266);
        measurement11Descriptor = OutlinedSteps.messageDescriptor(2267);
        measurement4Descriptor = OutlinedSteps.messageDescriptor(2268);
        measurement6Descriptor = OutlinedSteps.messageDescriptor(2269);
        measurementDescriptor = OutlinedSteps.messageDescriptor(2270);
        measurementInfoDescriptor = OutlinedSteps.messageDescriptor(2271);
        measurementTypeDescriptor = OutlinedSteps.messageDescriptor(2272);
        measurementsDescriptor = OutlinedSteps.messageDescriptor(2273);
        messageDescriptor = OutlinedSteps.messageDescriptor(2274);
        metadataDescriptor = OutlinedSteps.messageDescriptor(2275);
        metric4Descriptor = OutlinedSteps.messageDescriptor(2276);
        metric5Descriptor = OutlinedSteps.messageDescriptor(2277);
        metric6Descriptor = OutlinedSteps.messageDescriptor(2278);
        metricDescriptor = OutlinedSteps.messageDescriptor(2279);
        metricEvent2Descriptor = OutlinedSteps.messageDescriptor(2280);
        metricEventDescriptor = OutlinedSteps.messageDescriptor(2281);
        metricInfoDescriptor = OutlinedSteps.messageDescriptor(2282);
        metricLabelDescriptor = OutlinedSteps.messageDescriptor(2283);
        metricMessage2Descriptor = OutlinedSteps.messageDescriptor(2284);
        metricMessage8Descriptor = OutlinedSteps.messageDescriptor(2285);
        metricMessageDescriptor = OutlinedSteps.messageDescriptor(2286);
        metricRangeDescriptor = OutlinedSteps.messageDescriptor(2287);
        metricRecord10Descriptor = OutlinedSteps.messageDescriptor(2288);
        metricRecord4Descriptor = OutlinedSteps.messageDescriptor(2289);
        metricRecord7Descriptor = OutlinedSteps.messageDescriptor(2290);
        metricRecord9Descriptor = OutlinedSteps.messageDescriptor(2291);
        metricRecordDescriptor = OutlinedSteps.messageDescriptor(2292);
        metricSample14Descriptor = OutlinedSteps.messageDescriptor(2293);
        metricSample18Descriptor = OutlinedSteps.messageDescriptor(2294);
        metricSample23Descriptor = OutlinedSteps.messageDescriptor(2295);
        metricSample2Descriptor = OutlinedSteps.messageDescriptor(2296);
        metricSample6Descriptor = OutlinedSteps.messageDescriptor(2297);
        metricSample7Descriptor = OutlinedSteps.messageDescriptor(2298);
        metricSampleDescriptor = OutlinedSteps.messageDescriptor(2299);
        metricStatsDescriptor = OutlinedSteps.messageDescriptor(2300);
        metrics10Descriptor = OutlinedSteps.messageDescriptor(2301);
        metrics11Descriptor = OutlinedSteps.messageDescriptor(2302);
        metrics12Descriptor = OutlinedSteps.messageDescriptor(2303);
        metrics14Descriptor = OutlinedSteps.messageDescriptor(2304);
        metrics15Descriptor = OutlinedSteps.messageDescriptor(2305);
        metrics17Descriptor = OutlinedSteps.messageDescriptor(2306);
        metrics6Descriptor = OutlinedSteps.messageDescriptor(2307);
        metrics7Descriptor = OutlinedSteps.messageDescriptor(2308);
        metrics8Descriptor = OutlinedSteps.messageDescriptor(2309);
        metrics9Descriptor = OutlinedSteps.messageDescriptor(2310);
        metricsDescriptor = OutlinedSteps.messageDescriptor(2311);
        metricsDetailDescriptor = OutlinedSteps.messageDescriptor(2312);
        metricsMessage4Descriptor = OutlinedSteps.messageDescriptor(2313);
        metricsMessage6Descriptor = OutlinedSteps.messageDescriptor(2314);
        metricsMessageDescriptor = OutlinedSteps.messageDescriptor(2315);
        metricsRecord2Descriptor = OutlinedSteps.messageDescriptor(2316);
        metricsRecord3Descriptor = OutlinedSteps.messageDescriptor(2317);
        metricsRecordDescriptor = OutlinedSteps.messageDescriptor(2318);
        metricsSampleDescriptor = OutlinedSteps.messageDescriptor(2319);
        metricsSummaryDescriptor = OutlinedSteps.messageDescriptor(2320);
        metricsType = OutlinedSteps.messageDescriptor(2321);
        mixedFieldMessageDescriptor = OutlinedSteps.messageDescriptor(2322);
        mixedRecordDescriptor = OutlinedSteps.messageDescriptor(2323);
        mixedValueDescriptor = OutlinedSteps.messageDescriptor(2324);
        modelInfoDescriptor = OutlinedSteps.messageDescriptor(2325);
        motionReadingDescriptor = OutlinedSteps.messageDescriptor(2326);
        motionSampleDescriptor = OutlinedSteps.messageDescriptor(2327);
        nameCountMessageDescriptor = OutlinedSteps.messageDescriptor(2328);
        nameInfoDescriptor = OutlinedSteps.messageDescriptor(2329);
        nameMessageDescriptor = OutlinedSteps.messageDescriptor(2330);
        namedCountSampleDescriptor = OutlinedSteps.messageDescriptor(2331);
        namedMessageDescriptor = OutlinedSteps.messageDescriptor(2332);
        namedReadingDescriptor = OutlinedSteps.messageDescriptor(2333);
        namedTagDescriptor = OutlinedSteps.messageDescriptor(2334);
        networkEventDescriptor = OutlinedSteps.messageDescriptor(2335);
        networkStats2Descriptor = OutlinedSteps.messageDescriptor(2336);
        networkStatsDescriptor = OutlinedSteps.messageDescriptor(2337);
        noteDescriptor = OutlinedSteps.messageDescriptor(2338);
        noticeDescriptor = OutlinedSteps.messageDescriptor(2339);
        numericDescriptor = OutlinedSteps.messageDescriptor(2340);
        packetInfoDescriptor = OutlinedSteps.messageDescriptor(2341);
        pageDescriptor = OutlinedSteps.messageDescriptor(2342);
        pageOptionsDescriptor = OutlinedSteps.messageDescriptor(2343);
        payloadDescriptor = OutlinedSteps.messageDescriptor(2344);
        payloadMessage2Descriptor = OutlinedSteps.messageDescriptor(2345);
        payloadMessageDescriptor = OutlinedSteps.messageDescriptor(2346);
        perfEventDescriptor = OutlinedSteps.messageDescriptor(2347);
        perfMetrics2Descriptor = OutlinedSteps.messageDescriptor(2348);
        perfMetricsDescriptor = OutlinedSteps.messageDescriptor(2349);
        perfRecordDescriptor = OutlinedSteps.messageDescriptor(2350);
        perfSampleDescriptor = OutlinedSteps.messageDescriptor(2351);
        performanceReportDescriptor = OutlinedSteps.messageDescriptor(2352);
        performanceSampleDescriptor = OutlinedSteps.messageDescriptor(2353);
        pointDescriptor = OutlinedSteps.messageDescriptor(2354);
        pointMessageDescriptor = OutlinedSteps.messageDescriptor(2355);
        positionDescriptor = OutlinedSteps.messageDescriptor(2356);
        positionMessageDescriptor = OutlinedSteps.messageDescriptor(2357);
        probeCountersDescriptor = OutlinedSteps.messageDescriptor(2358);
        probeMetricsDescriptor = OutlinedSteps.messageDescriptor(2359);
        probeSample2Descriptor = OutlinedSteps.messageDescriptor(2360);
        probeSampleDescriptor = OutlinedSteps.messageDescriptor(2361);
        profileBuilderDescriptor = OutlinedSteps.messageDescriptor(2362);
        profileDescriptor = OutlinedSteps.messageDescriptor(2363);
        profileInfo3Descriptor = OutlinedSteps.messageDescriptor(2364);
        profileInfo4Descriptor = OutlinedSteps.messageDescriptor(2365);
        profileInfoDescriptor = OutlinedSteps.messageDescriptor(2366);
        profileInfoTypeDescriptor = OutlinedSteps.messageDescriptor(2367);
        profileRecordDescriptor = OutlinedSteps.messageDescriptor(2368);
        progressRecordDescriptor = OutlinedSteps.messageDescriptor(2369);
        protoBookRecord2Descriptor = OutlinedSteps.messageDescriptor(2370);
        protoDescriptor = OutlinedSteps.messageDescriptor(2371);
        protoDeviceInfo = OutlinedSteps.messageDescriptor(2372);
        protoDeviceInfo34Descriptor = OutlinedSteps.messageDescriptor(2373);
        protoDeviceInfoDescriptor = OutlinedSteps.messageDescriptor(2374);
        protoDeviceStatus = OutlinedSteps.messageDescriptor(2375);
        protoFrameSample = OutlinedSteps.messageDescriptor(2376);
        protoItemInfo4Descriptor = OutlinedSteps.messageDescriptor(2377);
        protoK2 = OutlinedSteps.messageDescriptor(2378);
        protoLabeledValue = OutlinedSteps.messageDescriptor(2379);
        protoMessageDescriptor = OutlinedSteps.messageDescriptor(2380);
        protoMetricSampleDescriptor = OutlinedSteps.messageDescriptor(2381);
        protoMetrics = OutlinedSteps.messageDescriptor(2382);
        protoO2Field071 = OutlinedSteps.messageDescriptor(2383);
        protoO2Field102 = OutlinedSteps.messageDescriptor(2384);
        protoO2Field188 = OutlinedSteps.messageDescriptor(2385);
        protoO2Field207 = OutlinedSteps.messageDescriptor(2386);
        protoO2Field211 = OutlinedSteps.messageDescriptor(2387);
        protoO2Field270 = OutlinedSteps.messageDescriptor(2388);
        protoO2Field275 = OutlinedSteps.messageDescriptor(2389);
        protoO2Range = OutlinedSteps.messageDescriptor(2390);
        protoProbeRecord = OutlinedSteps.messageDescriptor(2391);
        protoProbeSample = OutlinedSteps.messageDescriptor(2392);
        protoProbeSummary = OutlinedSteps.messageDescriptor(2393);
        protoProfileDescriptor = OutlinedSteps.messageDescriptor(2394);
        protoRecord10Descriptor = OutlinedSteps.messageDescriptor(2395);
        protoRecord11Descriptor = OutlinedSteps.messageDescriptor(2396);
        protoRecord12Descriptor = OutlinedSteps.messageDescriptor(2397);
        protoRecord2Descriptor = OutlinedSteps.messageDescriptor(2398);
        protoSensorReading10Descriptor = OutlinedSteps.messageDescriptor(2399);
        protoSessionInfo4Descriptor = OutlinedSteps.messageDescriptor(2400);
        protoSr = OutlinedSteps.messageDescriptor(2401);
        protoTelemetry6Descriptor = OutlinedSteps.messageDescriptor(2402);
        protoTelemetryDescriptor = OutlinedSteps.messageDescriptor(2403);
        protoTimedValueDescriptor = OutlinedSteps.messageDescriptor(2404);
        pvMessageDescriptor = OutlinedSteps.messageDescriptor(2405);
        queryDescriptor = OutlinedSteps.messageDescriptor(2406);
        rangeInfoDescriptor = OutlinedSteps.messageDescriptor(2407);
        rangeRecordDescriptor = OutlinedSteps.messageDescriptor(2408);
        rateDescriptor = OutlinedSteps.messageDescriptor(2409);
        rateMessageDescriptor = OutlinedSteps.messageDescriptor(2410);
        rateStatsDescriptor = OutlinedSteps.messageDescriptor(2411);
        ratioRecordDescriptor = OutlinedSteps.messageDescriptor(2412);
        reading2Descriptor = OutlinedSteps.messageDescriptor(2413);
        reading4Descriptor = OutlinedSteps.messageDescriptor(2414);
        reading7Descriptor = OutlinedSteps.messageDescriptor(2415);
        readingDescriptor = OutlinedSteps.messageDescriptor(2416);
        readingFullDescriptor = OutlinedSteps.messageDescriptor(2417);
        readingLabeledDescriptor = OutlinedSteps.messageDescriptor(2418);
        readingRatioDescriptor = OutlinedSteps.messageDescriptor(2419);
        readingScoreDescriptor = OutlinedSteps.messageDescriptor(2420);
        readingSummaryDescriptor = OutlinedSteps.messageDescriptor(2421);
        record10Descriptor = OutlinedSteps.messageDescriptor(2422);
        record11Descriptor = OutlinedSteps.messageDescriptor(2423);
        record12Descriptor = OutlinedSteps.messageDescriptor(2424);
        record2Descriptor = OutlinedSteps.messageDescriptor(2425);
        record3Descriptor = OutlinedSteps.messageDescriptor(2426);
        record7Descriptor = OutlinedSteps.messageDescriptor(2427);
        record9Descriptor = OutlinedSteps.messageDescriptor(2428);
        recordBuilder36Descriptor = OutlinedSteps.messageDescriptor(2429);
        recordBuilderDescriptor = OutlinedSteps.messageDescriptor(2430);
        recordDescriptor = OutlinedSteps.messageDescriptor(2431);
        recordDetailDescriptor = OutlinedSteps.messageDescriptor(2432);
        recordInfo3Descriptor = OutlinedSteps.messageDescriptor(2433);
        recordInfo4Descriptor = OutlinedSteps.messageDescriptor(2434);
        recordInfoDescriptor = OutlinedSteps.messageDescriptor(2435);
        recordInfoDescriptor2 = OutlinedSteps.messageDescriptor(2436);
        recordMessage11Descriptor = OutlinedSteps.messageDescriptor(2437);
        recordMessage2Descriptor = OutlinedSteps.messageDescriptor(2438);
        recordMessage3Descriptor = OutlinedSteps.messageDescriptor(2439);
        recordMessage4Descriptor = OutlinedSteps.messageDescriptor(2440);
        recordMessage5Descriptor = OutlinedSteps.messageDescriptor(2441);
        recordMessage6Descriptor = OutlinedSteps.messageDescriptor(2442);
        recordMessage8Descriptor = OutlinedSteps.messageDescriptor(2443);
        recordMessageDescriptor = OutlinedSteps.messageDescriptor(2444);
        recordStatsDescriptor = OutlinedSteps.messageDescriptor(2445);
        recordWithDoubleDescriptor = OutlinedSteps.messageDescriptor(2446);
        report2Descriptor = OutlinedSteps.messageDescriptor(2447);
        report3Descriptor = OutlinedSteps.messageDescriptor(2448);
        reportDataDescriptor = OutlinedSteps.messageDescriptor(2449);
        reportDescriptor = OutlinedSteps.messageDescriptor(2450);
        reportDetail2Descriptor = OutlinedSteps.messageDescriptor(2451);
        reportDetailDescriptor = OutlinedSteps.messageDescriptor(2452);
        reportEventDescriptor = OutlinedSteps.messageDescriptor(2453);
        reportHeaderDescriptor = OutlinedSteps.messageDescriptor(2454);
        reportInfo2Descriptor = OutlinedSteps.messageDescriptor(2455);
        reportInfoDescriptor = OutlinedSteps.messageDescriptor(2456);
        reportItemDescriptor = OutlinedSteps.messageDescriptor(2457);
        reportMessageDescriptor = OutlinedSteps.messageDescriptor(2458);
        reportRecord2Descriptor = OutlinedSteps.messageDescriptor(2459);
        reportRecordDescriptor = OutlinedSteps.messageDescriptor(2460);
        reportStampDescriptor = OutlinedSteps.messageDescriptor(2461);
        reportSummary3Descriptor = OutlinedSteps.messageDescriptor(2462);
        reportSummaryDescriptor = OutlinedSteps.messageDescriptor(2463);
        requestInfoDescriptor = OutlinedSteps.messageDescriptor(2464);
        resourceUsage2Descriptor = OutlinedSteps.messageDescriptor(2465);
        resourceUsageDescriptor = OutlinedSteps.messageDescriptor(2466);
        responseDescriptor = OutlinedSteps.messageDescriptor(2467);
        responseMessageDescriptor = OutlinedSteps.messageDescriptor(2468);
        resultMessageDescriptor = OutlinedSteps.messageDescriptor(2469);
        routeDetailDescriptor = OutlinedSteps.messageDescriptor(2470);
        routeInfoDescriptor = OutlinedSteps.messageDescriptor(2471);
        routeStatusDescriptor = OutlinedSteps.messageDescriptor(2472);
        routeSummaryDescriptor = OutlinedSteps.messageDescriptor(2473);
        sample10Descriptor = OutlinedSteps.messageDescriptor(2474);
        sample12Descriptor = OutlinedSteps.messageDescriptor(2475);
        sample13Descriptor = OutlinedSteps.messageDescriptor(2476);
        sample14Descriptor = OutlinedSteps.messageDescriptor(2477);
        sample16Descriptor = OutlinedSteps.messageDescriptor(2478);
        sample20Descriptor = OutlinedSteps.messageDescriptor(2479);
        sample21Descriptor = OutlinedSteps.messageDescriptor(2480);
        sample22Descriptor = OutlinedSteps.messageDescriptor(2481);
        sample26Descriptor = OutlinedSteps.messageDescriptor(2482);
        sample27Descriptor = OutlinedSteps.messageDescriptor(2483);
        sample4Descriptor = OutlinedSteps.messageDescriptor(2484);
        sample6Descriptor = OutlinedSteps.messageDescriptor(2485);
        sample8Descriptor = OutlinedSteps.messageDescriptor(2486);
        sample9Descriptor = OutlinedSteps.messageDescriptor(2487);
        sampleConfigDescriptor = OutlinedSteps.messageDescriptor(2488);
        sampleDescriptor = OutlinedSteps.messageDescriptor(2489);
        sampleInfoDescriptor = OutlinedSteps.messageDescriptor(2490);
        sampleMessage12Descriptor = OutlinedSteps.messageDescriptor(2491);
        sampleMessage13Descriptor = OutlinedSteps.messageDescriptor(2492);
        sampleMessage2Descriptor = OutlinedSteps.messageDescriptor(2493);
        sampleMessage5Descriptor = OutlinedSteps.messageDescriptor(2494);
        sampleMessage6Descriptor = OutlinedSteps.messageDescriptor(2495);
        sampleMessage7Descriptor = OutlinedSteps.messageDescriptor(2496);
        sampleMessageDescriptor = OutlinedSteps.messageDescriptor(2497);
        sampleMetricDescriptor = OutlinedSteps.messageDescriptor(2498);
        sampleRecord2Descriptor = OutlinedSteps.messageDescriptor(2499);
        sampleRecord3Descriptor = OutlinedSteps.messageDescriptor(2500);
        sampleRecord4Descriptor = OutlinedSteps.messageDescriptor(2501);
        sampleRecord5Descriptor = OutlinedSteps.messageDescriptor(2502);
        sampleRecord6Descriptor = OutlinedSteps.messageDescriptor(2503);
        sampleRecord7Descriptor = OutlinedSteps.messageDescriptor(2504);
        sampleRecordDescriptor = OutlinedSteps.messageDescriptor(2505);
        sampleStats2Descriptor = OutlinedSteps.messageDescriptor(2506);
        sampleStatsDescriptor = OutlinedSteps.messageDescriptor(2507);
        sampleTagDescriptor = OutlinedSteps.messageDescriptor(2508);
        sampleValueDescriptor = OutlinedSteps.messageDescriptor(2509);
        saveCardRecordRequestDescriptor = OutlinedSteps.messageDescriptor(2510);
        scalarDescriptor = OutlinedSteps.messageDescriptor(2511);
        scalarMessage2Descriptor = OutlinedSteps.messageDescriptor(2512);
        scalarRecordDescriptor = OutlinedSteps.messageDescriptor(2513);
        scaleSampleDescriptor = OutlinedSteps.messageDescriptor(2514);
        scanRecordDescriptor = OutlinedSteps.messageDescriptor(2515);
        scoreDescriptor = OutlinedSteps.messageDescriptor(2516);
        scoreDetailDescriptor = OutlinedSteps.messageDescriptor(2517);
        scoreInfoDescriptor = OutlinedSteps.messageDescriptor(2518);
        scoreItem2Descriptor = OutlinedSteps.messageDescriptor(2519);
        scoreItemDescriptor = OutlinedSteps.messageDescriptor(2520);
        scoreLabelDescriptor = OutlinedSteps.messageDescriptor(2521);
        scoreMessage4Descriptor = OutlinedSteps.messageDescriptor(2522);
        scoreMessageDescriptor = OutlinedSteps.messageDescriptor(2523);
        scoreRecordDescriptor = OutlinedSteps.messageDescriptor(2524);
        scoreSampleDescriptor = OutlinedSteps.messageDescriptor(2525);
        scoreTitleDescriptor = OutlinedSteps.messageDescriptor(2526);
        scoredLabel2Descriptor = OutlinedSteps.messageDescriptor(2527);
        scoredLabelDescriptor = OutlinedSteps.messageDescriptor(2528);
        scoredResultDescriptor = OutlinedSteps.messageDescriptor(2529);
        segmentDescriptor = OutlinedSteps.messageDescriptor(2530);
        sensorBatchDescriptor = OutlinedSteps.messageDescriptor(2531);
        sensorDataDescriptor = OutlinedSteps.messageDescriptor(2532);
        sensorDescriptor = OutlinedSteps.messageDescriptor(2533);
        sensorLabelDescriptor = OutlinedSteps.messageDescriptor(2534);
        sensorMessageDescriptor = OutlinedSteps.messageDescriptor(2535);
        sensorReading15Descriptor = OutlinedSteps.messageDescriptor(2536);
        sensorReading19Descriptor = OutlinedSteps.messageDescriptor(2537);
        sensorReading20Descriptor = OutlinedSteps.messageDescriptor(2538);
        sensorReading25Descriptor = OutlinedSteps.messageDescriptor(2539);
        sensorReading3Descriptor = OutlinedSteps.messageDescriptor(2540);
        sensorReading6Descriptor = OutlinedSteps.messageDescriptor(2541);
        sensorReading8Descriptor = OutlinedSteps.messageDescriptor(2542);
        sensorReadingDescriptor = OutlinedSteps.messageDescriptor(2543);
        sensorReadingWideDescriptor = OutlinedSteps.messageDescriptor(2544);
        sensorReadingsDescriptor = OutlinedSteps.messageDescriptor(2545);
        sensorRecord2Descriptor = OutlinedSteps.messageDescriptor(2546);
        sensorRecordDescriptor = OutlinedSteps.messageDescriptor(2547);
        sensorReportDescriptor = OutlinedSteps.messageDescriptor(2548);
        sensorSample13Descriptor = OutlinedSteps.messageDescriptor(2549);
        sensorSample2Descriptor = OutlinedSteps.messageDescriptor(2550);
        sensorSample3Descriptor = OutlinedSteps.messageDescriptor(2551);
        sensorSample8Descriptor = OutlinedSteps.messageDescriptor(2552);
        sensorSampleDescriptor = OutlinedSteps.messageDescriptor(2553);
        sensorSnapshotDescriptor = OutlinedSteps.messageDescriptor(2554);
        sensorStatusDescriptor = OutlinedSteps.messageDescriptor(2555);
        sensorSummary3Descriptor = OutlinedSteps.messageDescriptor(2556);
        sensorSummaryDescriptor = OutlinedSteps.messageDescriptor(2557);
        serverConfigDescriptor = OutlinedSteps.messageDescriptor(2558);
        sessionDataDescriptor = OutlinedSteps.messageDescriptor(2559);
        sessionDescriptor = OutlinedSteps.messageDescriptor(2560);
        sessionEvent4Descriptor = OutlinedSteps.messageDescriptor(2561);
        sessionEventDescriptor = OutlinedSteps.messageDescriptor(2562);
        sessionHeaderDescriptor = OutlinedSteps.messageDescriptor(2563);
        sessionInfo3Descriptor = OutlinedSteps.messageDescriptor(2564);
        sessionInfo4Descriptor = OutlinedSteps.messageDescriptor(2565);
        sessionInfoDescriptor = OutlinedSteps.messageDescriptor(2566);
        sessionMessageDescriptor = OutlinedSteps.messageDescriptor(2567);
        sessionMetricsDescriptor = OutlinedSteps.messageDescriptor(2568);
        sessionRecordDescriptor = OutlinedSteps.messageDescriptor(2569);
        sessionReportDescriptor = OutlinedSteps.messageDescriptor(2570);
        sessionStats2Descriptor = OutlinedSteps.messageDescriptor(2571);
        sessionStats4Descriptor = OutlinedSteps.messageDescriptor(2572);
        sessionStatsDescriptor = OutlinedSteps.messageDescriptor(2573);
        settingRecordDescriptor = OutlinedSteps.messageDescriptor(2574);
        settings2Descriptor = OutlinedSteps.messageDescriptor(2575);
        settings3Descriptor = OutlinedSteps.messageDescriptor(2576);
        settings4Descriptor = OutlinedSteps.messageDescriptor(2577);
        settingsDescriptor = OutlinedSteps.messageDescriptor(2578);
        settingsMessage7Descriptor = OutlinedSteps.messageDescriptor(2579);
        settingsMessageDescriptor = OutlinedSteps.messageDescriptor(2580);
        settingsV1Descriptor = OutlinedSteps.messageDescriptor(2581);
        shortInfoDescriptor = OutlinedSteps.messageDescriptor(2582);
        shortStatsDescriptor = OutlinedSteps.messageDescriptor(2583);
        shortStatsMessageDescriptor = OutlinedSteps.messageDescriptor(2584);
        signalDescriptor = OutlinedSteps.messageDescriptor(2585);
        signalInfoDescriptor = OutlinedSteps.messageDescriptor(2586);
        signalReading2Descriptor = OutlinedSteps.messageDescriptor(2587);
        signalReadingDescriptor = OutlinedSteps.messageDescriptor(2588);
        signalRecordDescriptor = OutlinedSteps.messageDescriptor(2589);
        simpleEventDescriptor = OutlinedSteps.messageDescriptor(2590);
        simpleInfoDescriptor = OutlinedSteps.messageDescriptor(2591);
        smallMessageDescriptor = OutlinedSteps.messageDescriptor(2592);
        snapshot3Descriptor = OutlinedSteps.messageDescriptor(2593);
        snapshotDescriptor = OutlinedSteps.messageDescriptor(2594);
        speedReadingDescriptor = OutlinedSteps.messageDescriptor(2595);
        statRecordDescriptor = OutlinedSteps.messageDescriptor(2596);
        statsDescriptor = OutlinedSteps.messageDescriptor(2597);
        statsMessageDescriptor = OutlinedSteps.messageDescriptor(2598);
        statsRecord3Descriptor = OutlinedSteps.messageDescriptor(2599);
        statsRecordDescriptor = OutlinedSteps.messageDescriptor(2600);
        status3Descriptor = OutlinedSteps.messageDescriptor(2601);
        statusDescriptor = OutlinedSteps.messageDescriptor(2602);
        statusInfoDescriptor = OutlinedSteps.messageDescriptor(2603);
        statusMessage5Descriptor = OutlinedSteps.messageDescriptor(2604);
        statusMessage6Descriptor = OutlinedSteps.messageDescriptor(2605);
        statusMessage8Descriptor = OutlinedSteps.messageDescriptor(2606);
        statusMessageDescriptor = OutlinedSteps.messageDescriptor(2607);
        statusRecordDescriptor = OutlinedSteps.messageDescriptor(2608);
        statusReport3Descriptor = OutlinedSteps.messageDescriptor(2609);
        statusReportDescriptor = OutlinedSteps.messageDescriptor(2610);
        stepDescriptor = OutlinedSteps.messageDescriptor(2611);
        stringMessageDescriptor = OutlinedSteps.messageDescriptor(2612);
        stringPairDescriptor = OutlinedSteps.messageDescriptor(2613);
        stringPairMessageDescriptor = OutlinedSteps.messageDescriptor(2614);
        summary2Descriptor = OutlinedSteps.messageDescriptor(2615);
        summary3Descriptor = OutlinedSteps.messageDescriptor(2616);
        summary4Descriptor = OutlinedSteps.messageDescriptor(2617);
        summary5Descriptor = OutlinedSteps.messageDescriptor(2618);
        summary6Descriptor = OutlinedSteps.messageDescriptor(2619);
        summaryDescriptor = OutlinedSteps.messageDescriptor(2620);
        summaryInfoDescriptor = OutlinedSteps.messageDescriptor(2621);
        summaryMessageDescriptor = OutlinedSteps.messageDescriptor(2622);
        summaryRecordDataDescriptor = OutlinedSteps.messageDescriptor(2623);
        summaryRecordDescriptor = OutlinedSteps.messageDescriptor(2624);
        summaryRecordMessageDescriptor = OutlinedSteps.messageDescriptor(2625);
        tag2Descriptor = OutlinedSteps.messageDescriptor(2626);
        tag3Descriptor = OutlinedSteps.messageDescriptor(2627);
        tagDescriptor = OutlinedSteps.messageDescriptor(2628);
        tagRecord2Descriptor = OutlinedSteps.messageDescriptor(2629);
        tagRecordDescriptor = OutlinedSteps.messageDescriptor(2630);
        tagValueDescriptor = OutlinedSteps.messageDescriptor(2631);
        taggedGroupType = OutlinedSteps.messageDescriptor(2632);
        taggedItemDescriptor = OutlinedSteps.messageDescriptor(2633);
        taggedItemType = OutlinedSteps.messageDescriptor(2634);
        taggedMessage2Descriptor = OutlinedSteps.messageDescriptor(2635);
        taggedMessageDescriptor = OutlinedSteps.messageDescriptor(2636);
        taggedRecordDescriptor = OutlinedSteps.messageDescriptor(2637);
        taggedRefType = OutlinedSteps.messageDescriptor(2638);
        taskInfoDescriptor = OutlinedSteps.messageDescriptor(2639);
        telemetry4Descriptor = OutlinedSteps.messageDescriptor(2640);
        telemetry5Descriptor = OutlinedSteps.messageDescriptor(2641);
        telemetry8Descriptor = OutlinedSteps.messageDescriptor(2642);
        telemetryCountersDescriptor = OutlinedSteps.messageDescriptor(2643);
        telemetryDescriptor = OutlinedSteps.messageDescriptor(2644);
        telemetryEvent3Descriptor = OutlinedSteps.messageDescriptor(2645);
        telemetryEvent4Descriptor = OutlinedSteps.messageDescriptor(2646);
        telemetryEventDescriptor = OutlinedSteps.messageDescriptor(2647);
        telemetryHeaderDescriptor = OutlinedSteps.messageDescriptor(2648);
        telemetryMessageDescriptor = OutlinedSteps.messageDescriptor(2649);
        telemetryMetricDescriptor = OutlinedSteps.messageDescriptor(2650);
        telemetryMetricsDescriptor = OutlinedSteps.messageDescriptor(2651);
        telemetryRecordDescriptor = OutlinedSteps.messageDescriptor(2652);
        telemetrySummaryDescriptor = OutlinedSteps.messageDescriptor(2653);
        textDescriptor = OutlinedSteps.messageDescriptor(2654);
        textInfoDescriptor = OutlinedSteps.messageDescriptor(2655);
        textRecordDescriptor = OutlinedSteps.messageDescriptor(2656);
        thirteenFieldMessageDescriptor = OutlinedSteps.messageDescriptor(2657);
        threeFieldMessageDescriptor = OutlinedSteps.messageDescriptor(2658);
        thresholdSettingDescriptor = OutlinedSteps.messageDescriptor(2659);
        timedEventDescriptor = OutlinedSteps.messageDescriptor(2660);
        timedReadingDescriptor = OutlinedSteps.messageDescriptor(2661);
        timedRecordDescriptor = OutlinedSteps.messageDescriptor(2662);
        timedSampleDescriptor = OutlinedSteps.messageDescriptor(2663);
        timedValueDescriptor = OutlinedSteps.messageDescriptor(2664);
        timingRecordDescriptor = OutlinedSteps.messageDescriptor(2665);
        titleDescriptor = OutlinedSteps.messageDescriptor(2666);
        traceDescriptor = OutlinedSteps.messageDescriptor(2667);
        traceHeaderDescriptor = OutlinedSteps.messageDescriptor(2668);
        traceRecord3Descriptor = OutlinedSteps.messageDescriptor(2669);
        traceRecordDescriptor = OutlinedSteps.messageDescriptor(2670);
        traceSpanDescriptor = OutlinedSteps.messageDescriptor(2671);
        trackBatchDescriptor = OutlinedSteps.messageDescriptor(2672);
        trackBoundsDescriptor = OutlinedSteps.messageDescriptor(2673);
        trackConfig2Descriptor = OutlinedSteps.messageDescriptor(2674);
        trackConfigDescriptor = OutlinedSteps.messageDescriptor(2675);
        trackCountDescriptor = OutlinedSteps.messageDescriptor(2676);
        trackCounterDescriptor = OutlinedSteps.messageDescriptor(2677);
        trackDataDescriptor = OutlinedSteps.messageDescriptor(2678);
        trackDescriptor = OutlinedSteps.messageDescriptor(2679);
        trackDetail2Descriptor = OutlinedSteps.messageDescriptor(2680);
        trackDetail4Descriptor = OutlinedSteps.messageDescriptor(2681);
        trackDetail8Descriptor = OutlinedSteps.messageDescriptor(2682);
        trackDetail9Descriptor = OutlinedSteps.messageDescriptor(2683);
        trackDetailDescriptor = OutlinedSteps.messageDescriptor(2684);
        trackDetailsDescriptor = OutlinedSteps.messageDescriptor(2685);
        trackEvent10Descriptor = OutlinedSteps.messageDescriptor(2686);
        trackEvent11Descriptor = OutlinedSteps.messageDescriptor(2687);
        trackEvent12Descriptor = OutlinedSteps.messageDescriptor(2688);
        trackEvent13Descriptor = OutlinedSteps.messageDescriptor(2689);
        trackEvent19Descriptor = OutlinedSteps.messageDescriptor(2690);
        trackEvent21Descriptor = OutlinedSteps.messageDescriptor(2691);
        trackEvent22Descriptor = OutlinedSteps.messageDescriptor(2692);
        trackEvent26Descriptor = OutlinedSteps.messageDescriptor(2693);
        trackEvent28Descriptor = OutlinedSteps.messageDescriptor(2694);
        trackEvent2Descriptor = OutlinedSteps.messageDescriptor(2695);
        trackEvent30Descriptor = OutlinedSteps.messageDescriptor(2696);
        trackEvent3Descriptor = OutlinedSteps.messageDescriptor(2697);
        trackEvent4Descriptor = OutlinedSteps.messageDescriptor(2698);
        trackEvent5Descriptor = OutlinedSteps.messageDescriptor(2699);
        trackEventDataDescriptor = OutlinedSteps.messageDescriptor(2700);
        trackEventDescriptor = OutlinedSteps.messageDescriptor(2701);
        trackEventLiteDescriptor = OutlinedSteps.messageDescriptor(2702);
        trackHeader3Descriptor = OutlinedSteps.messageDescriptor(2703);
        trackHeaderDescriptor = OutlinedSteps.messageDescriptor(2704);
        trackInfo11Descriptor = OutlinedSteps.messageDescriptor(2705);
        trackInfo13Descriptor = OutlinedSteps.messageDescriptor(2706);
        trackInfo15Descriptor = OutlinedSteps.messageDescriptor(2707);
        trackInfo16Descriptor = OutlinedSteps.messageDescriptor(2708);
        trackInfo17Descriptor = OutlinedSteps.messageDescriptor(2709);
        trackInfo6MessageType = OutlinedSteps.messageDescriptor(2710);
        trackInfo9Descriptor = OutlinedSteps.messageDescriptor(2711);
        trackInfoDescriptor = OutlinedSteps.messageDescriptor(2712);
        trackLabel2Descriptor = OutlinedSteps.messageDescriptor(2713);
        trackLabelDescriptor = OutlinedSteps.messageDescriptor(2714);
        trackLocationDescriptor = OutlinedSteps.messageDescriptor(2715);
        trackMarker2Descriptor = OutlinedSteps.messageDescriptor(2716);
        trackMarkerDescriptor = OutlinedSteps.messageDescriptor(2717);
        trackMessage2Descriptor = OutlinedSteps.messageDescriptor(2718);
        trackMetaDescriptor = OutlinedSteps.messageDescriptor(2719);
        trackMetricsDescriptor = OutlinedSteps.messageDescriptor(2720);
        trackPoint12Descriptor = OutlinedSteps.messageDescriptor(2721);
        trackPoint13Descriptor = OutlinedSteps.messageDescriptor(2722);
        trackPoint20Descriptor = OutlinedSteps.messageDescriptor(2723);
        trackPoint25Descriptor = OutlinedSteps.messageDescriptor(2724);
        trackPoint27Descriptor = OutlinedSteps.messageDescriptor(2725);
        trackPoint30Descriptor = OutlinedSteps.messageDescriptor(2726);
        trackPoint31Descriptor = OutlinedSteps.messageDescriptor(2727);
        trackPoint33Descriptor = OutlinedSteps.messageDescriptor(2728);
        trackPoint3Descriptor = OutlinedSteps.messageDescriptor(2729);
        trackPoint4Descriptor = OutlinedSteps.messageDescriptor(2730);
        trackPoint6MessageType = OutlinedSteps.messageDescriptor(2731);
        trackPoint8Descriptor = OutlinedSteps.messageDescriptor(2732);
        trackPointDescriptor = OutlinedSteps.messageDescriptor(2733);
        trackRecord19Descriptor = OutlinedSteps.messageDescriptor(2734);
        trackRecord24Descriptor = OutlinedSteps.messageDescriptor(2735);
        trackRecord2Descriptor = OutlinedSteps.messageDescriptor(2736);
        trackRecord30Descriptor = OutlinedSteps.messageDescriptor(2737);
        trackRecord33Descriptor = OutlinedSteps.messageDescriptor(2738);
        trackRecord35Descriptor = OutlinedSteps.messageDescriptor(2739);
        trackRecord38Descriptor = OutlinedSteps.messageDescriptor(2740);
        trackRecord4Descriptor = OutlinedSteps.messageDescriptor(2741);
        trackRecord9Descriptor = OutlinedSteps.messageDescriptor(2742);
        trackRecordDataDescriptor = OutlinedSteps.messageDescriptor(2743);
        trackRecordDescriptor = OutlinedSteps.messageDescriptor(2744);
        trackRecordMessageDescriptor = OutlinedSteps.messageDescriptor(2745);
        trackReport2Descriptor = OutlinedSteps.messageDescriptor(2746);
        trackReportDescriptor = OutlinedSteps.messageDescriptor(2747);
        trackSample11Descriptor = OutlinedSteps.messageDescriptor(2748);
        trackSample15Descriptor = OutlinedSteps.messageDescriptor(2749);
        trackSample16Descriptor = OutlinedSteps.messageDescriptor(2750);
        trackSample19Descriptor = OutlinedSteps.messageDescriptor(2751);
        trackSample22Descriptor = OutlinedSteps.messageDescriptor(2752);
        trackSample2Descriptor = OutlinedSteps.messageDescriptor(2753);
        trackSample3Descriptor = OutlinedSteps.messageDescriptor(2754);
        trackSample4Descriptor = OutlinedSteps.messageDescriptor(2755);
        trackSample5Descriptor = OutlinedSteps.messageDescriptor(2756);
        trackSample8Descriptor = OutlinedSteps.messageDescriptor(2757);
        trackSampleDescriptor = OutlinedSteps.messageDescriptor(2758);
        trackSessionDescriptor = OutlinedSteps.messageDescriptor(2759);
        trackStampDescriptor = OutlinedSteps.messageDescriptor(2760);
        trackStat2Descriptor = OutlinedSteps.messageDescriptor(2761);
        trackStatDescriptor = OutlinedSteps.messageDescriptor(2762);
        trackStats3Descriptor = OutlinedSteps.messageDescriptor(2763);
        trackStats9Descriptor = OutlinedSteps.messageDescriptor(2764);
        trackStatsDescriptor = OutlinedSteps.messageDescriptor(2765);
        trackStatus3Descriptor = OutlinedSteps.messageDescriptor(2766);
        trackStatusDescriptor = OutlinedSteps.messageDescriptor(2767);
        trackSummary10Descriptor = OutlinedSteps.messageDescriptor(2768);
        trackSummary11Descriptor = OutlinedSteps.messageDescriptor(2769);
        trackSummary19Descriptor = OutlinedSteps.messageDescriptor(2770);
        trackSummary25Descriptor = OutlinedSteps.messageDescriptor(2771);
        trackSummary29Descriptor = OutlinedSteps.messageDescriptor(2772);
        trackSummary2Descriptor = OutlinedSteps.messageDescriptor(2773);
        trackSummaryDataDescriptor = OutlinedSteps.messageDescriptor(2774);
        trackSummaryDescriptor = OutlinedSteps.messageDescriptor(2775);
        trackTimingDescriptor = OutlinedSteps.messageDescriptor(2776);
        trackingEventDescriptor = OutlinedSteps.messageDescriptor(2777);
        trackingRecordDescriptor = OutlinedSteps.messageDescriptor(2778);
        trafficStatsDescriptor = OutlinedSteps.messageDescriptor(2779);
        tripDescriptor = OutlinedSteps.messageDescriptor(2780);
        tripSummaryDescriptor = OutlinedSteps.messageDescriptor(2781);
        twentyFieldMessageDescriptor = OutlinedSteps.messageDescriptor(2782);
        usageRecordDescriptor = OutlinedSteps.messageDescriptor(2783);
        usageReportDescriptor = OutlinedSteps.messageDescriptor(2784);
        usageStatsDescriptor = OutlinedSteps.messageDescriptor(2785);
        usageStatsMessageType = OutlinedSteps.messageDescriptor(2786);
        userInfoDescriptor = OutlinedSteps.messageDescriptor(2787);
        valueC9 = OutlinedSteps.messageDescriptor(2788);
        valueDescriptor = OutlinedSteps.messageDescriptor(2789);
        valueE5b = OutlinedSteps.messageDescriptor(2790);
        valueM7 = OutlinedSteps.messageDescriptor(2791);
        valueMessage2Descriptor = OutlinedSteps.messageDescriptor(2792);
        valueMessageDescriptor = OutlinedSteps.messageDescriptor(2793);
        valueQ6b = OutlinedSteps.messageDescriptor(2794);
        valueRecordDescriptor = OutlinedSteps.messageDescriptor(2795);
        valueS5b = OutlinedSteps.messageDescriptor(2796);
        valueU3 = OutlinedSteps.messageDescriptor(2797);
        vehicleInfoDescriptor = OutlinedSteps.messageDescriptor(2798);
        weightedMessageDescriptor = OutlinedSteps.messageDescriptor(2799);
        accessorTable014 = new y3_2(OutlinedSteps.messageDescriptor(2800), new String[0]);
        accessorTable015 = new y3_2(OutlinedSteps.messageDescriptor(2801), new String[0]);
        accessorTable016 = new y3_2(OutlinedSteps.messageDescriptor(2802), new String[0]);
        accessorTable017 = new y3_2(OutlinedSteps.messageDescriptor(2803), new String[0]);
        accessorTable018 = new y3_2(OutlinedSteps.messageDescriptor(2804), new String[0]);
        accessorTable019 = new y3_2(OutlinedSteps.messageDescriptor(2805), new String[0]);
        accessorTable020 = new y3_2(OutlinedSteps.messageDescriptor(2806), new String[0]);
        accessorTable021 = new y3_2(OutlinedSteps.messageDescriptor(2807), new String[0]);
        accessorTable022 = new y3_2(OutlinedSteps.messageDescriptor(2808), new String[0]);
        accessorTable029 = new y3_2(OutlinedSteps.messageDescriptor(2809), new String[0]);
        accessorTable031 = new y3_2(OutlinedSteps.messageDescriptor(2810), new String[0]);
        accessorTable035 = new y3_2(OutlinedSteps.messageDescriptor(2811), new String[0]);
        accessorTable036 = new y3_2(OutlinedSteps.messageDescriptor(2812), new String[0]);
        accessorTable037 = new y3_2(OutlinedSteps.messageDescriptor(2813), new String[0]);
        accessorTable038 = new y3_2(OutlinedSteps.messageDescriptor(2814), new String[0]);
        accessorTable039 = new y3_2(OutlinedSteps.messageDescriptor(2815), new String[0]);
        accessorTable040 = new y3_2(OutlinedSteps.messageDescriptor(2816), new String[0]);
        accessorTable041 = new y3_2(OutlinedSteps.messageDescriptor(2817), new String[0]);
        accessorTable042 = new y3_2(OutlinedSteps.messageDescriptor(2818), new String[0]);
        accessorTable043 = new y3_2(OutlinedSteps.messageDescriptor(2819), new String[0]);
        accessorTable044 = new y3_2(OutlinedSteps.messageDescriptor(2820), new String[0]);
        accessorTable045 = new y3_2(OutlinedSteps.messageDescriptor(2821), new String[0]);
        accessorTable046 = new y3_2(OutlinedSteps.messageDescriptor(2822), new String[0]);
        accessorTable047 = new y3_2(OutlinedSteps.messageDescriptor(2823), new String[0]);
        accessorTable057 = new y3_2(OutlinedSteps.messageDescriptor(2824), new String[0]);
        accessorTable058 = new y3_2(OutlinedSteps.messageDescriptor(2825), new String[0]);
        accessorTable059 = new y3_2(OutlinedSteps.messageDescriptor(2826), new String[0]);
        accessorTable067 = new y3_2(OutlinedSteps.messageDescriptor(2827), new String[0]);
        accessorTable068 = new y3_2(OutlinedSteps.messageDescriptor(2828), new String[0]);
        accessorTable082 = new y3_2(OutlinedSteps.messageDescriptor(2829), new String[0]);
        accessorTable083 = new y3_2(OutlinedSteps.messageDescriptor(2830), new String[0]);
        accessorTable084 = new y3_2(OutlinedSteps.messageDescriptor(2831), new String[0]);
        accessorTable085 = new y3_2(OutlinedSteps.messageDescriptor(2832), new String[0]);
        accessorTable086 = new y3_2(OutlinedSteps.messageDescriptor(2833), new String[0]);
        accessorTable087 = new y3_2(OutlinedSteps.messageDescriptor(2834), new String[0]);
        accessorTable088 = new y3_2(OutlinedSteps.messageDescriptor(2835), new String[0]);
        accessorTable089 = new y3_2(OutlinedSteps.messageDescriptor(2836), new String[0]);
        accessorTable090 = new y3_2(OutlinedSteps.messageDescriptor(2837), new String[0]);
        accessorTable096 = new y3_2(OutlinedSteps.messageDescriptor(2838), new String[0]);
        accessorTable097 = new y3_2(OutlinedSteps.messageDescriptor(2839), new String[0]);
        accessorTable098 = new y3_2(OutlinedSteps.messageDescriptor(2840), new String[0]);
        accessorTable099 = new y3_2(OutlinedSteps.messageDescriptor(2841), new String[0]);
        accessorTable100 = new y3_2(OutlinedSteps.messageDescriptor(2842), new String[0]);
        accessorTable103 = new y3_2(OutlinedSteps.messageDescriptor(2843), new String[0]);
        accessorTable104 = new y3_2(OutlinedSteps.messageDescriptor(2844), new String[0]);
        accessorTable105 = new y3_2(OutlinedSteps.messageDescriptor(2845), new String[0]);
        accessorTable106 = new y3_2(OutlinedSteps.messageDescriptor(2846), new String[0]);
        accessorTable107 = new y3_2(OutlinedSteps.messageDescriptor(2847), new String[0]);
        accessorTable108 = new y3_2(OutlinedSteps.messageDescriptor(2848), new String[0]);
        accessorTable109 = new y3_2(OutlinedSteps.messageDescriptor(2849), new String[0]);
        accessorTable110 = new y3_2(OutlinedSteps.messageDescriptor(2850), new String[0]);
        accessorTable111 = new y3_2(OutlinedSteps.messageDescriptor(2851), new String[0]);
        accessorTable112 = new y3_2(OutlinedSteps.messageDescriptor(2852), new String[0]);
        accessorTable113 = new y3_2(OutlinedSteps.messageDescriptor(2853), new String[0]);
        accessorTable114 = new y3_2(OutlinedSteps.messageDescriptor(2854), new String[0]);
        accessorTable115 = new y3_2(OutlinedSteps.messageDescriptor(2855), new String[0]);
        accessorTable125 = new y3_2(OutlinedSteps.messageDescriptor(2856), new String[0]);
        accessorTable126 = new y3_2(OutlinedSteps.messageDescriptor(2857), new String[0]);
        accessorTable127 = new y3_2(OutlinedSteps.messageDescriptor(2858), new String[0]);
        accessorTable128 = new y3_2(OutlinedSteps.messageDescriptor(2859), new String[0]);
        accessorTable136 = new y3_2(OutlinedSteps.messageDescriptor(2860), new String[0]);
        accessorTable150 = new y3_2(OutlinedSteps.messageDescriptor(2861), new String[0]);
        accessorTable151 = new y3_2(OutlinedSteps.messageDescriptor(2862), new String[0]);
        accessorTable152 = new y3_2(OutlinedSteps.messageDescriptor(2863), new String[0]);
        accessorTable153 = new y3_2(OutlinedSteps.messageDescriptor(2864), new String[0]);
        accessorTable154 = new y3_2(OutlinedSteps.messageDescriptor(2865), new String[0]);
        accessorTable155 = new y3_2(OutlinedSteps.messageDescriptor(2866), new String[0]);
        accessorTable156 = new y3_2(OutlinedSteps.messageDescriptor(2867), new String[0]);
        accessorTable157 = new y3_2(OutlinedSteps.messageDescriptor(2868), new String[0]);
        accessorTable158 = new y3_2(OutlinedSteps.messageDescriptor(2869), new String[0]);
        accessorTable167 = new y3_2(OutlinedSteps.messageDescriptor(2870), new String[0]);
        accessorTable172 = new y3_2(OutlinedSteps.messageDescriptor(2871), new String[0]);
        accessorTable175 = new y3_2(OutlinedSteps.messageDescriptor(2872), new String[0]);
        accessorTable181 = new y3_2(OutlinedSteps.messageDescriptor(2873), new String[0]);
        accessorTable182 = new y3_2(OutlinedSteps.messageDescriptor(2874), new String[0]);
        accessorTable183 = new y3_2(OutlinedSteps.messageDescriptor(2875), new String[0]);
        accessorTable193 = new y3_2(OutlinedSteps.messageDescriptor(2876), new String[0]);
        accessorTable194 = new y3_2(OutlinedSteps.messageDescriptor(2877), new String[0]);
        accessorTable195 = new y3_2(OutlinedSteps.messageDescriptor(2878), new String[0]);
        accessorTable196 = new y3_2(OutlinedSteps.messageDescriptor(2879), new String[0]);
        accessorTable197 = new y3_2(OutlinedSteps.messageDescriptor(2880), new String[0]);
        accessorTable203 = new y3_2(OutlinedSteps.messageDescriptor(2881), new String[0]);
        accessorTable204 = new y3_2(OutlinedSteps.messageDescriptor(2882), new String[0]);
        accessorTable218 = new y3_2(OutlinedSteps.messageDescriptor(2883), new String[0]);
        accessorTable219 = new y3_2(OutlinedSteps.messageDescriptor(2884), new String[0]);
        accessorTable220 = new y3_2(OutlinedSteps.messageDescriptor(2885), new String[0]);
        accessorTable221 = new y3_2(OutlinedSteps.messageDescriptor(2886), new String[0]);
        accessorTable222 = new y3_2(OutlinedSteps.messageDescriptor(2887), new String[0]);
        accessorTable223 = new y3_2(OutlinedSteps.messageDescriptor(2888), new String[0]);
        accessorTable224 = new y3_2(OutlinedSteps.messageDescriptor(2889), new String[0]);
        accessorTable225 = new y3_2(OutlinedSteps.messageDescriptor(2890), new String[0]);
        accessorTable226 = new y3_2(OutlinedSteps.messageDescriptor(2891), new String[0]);
        accessorTable232 = new y3_2(OutlinedSteps.messageDescriptor(2892), new String[0]);
        accessorTable233 = new y3_2(OutlinedSteps.messageDescriptor(2893), new String[0]);
        accessorTable234 = new y3_2(OutlinedSteps.messageDescriptor(2894), new String[0]);
        accessorTable235 = new y3_2(OutlinedSteps.messageDescriptor(2895), new String[0]);
        accessorTable236 = new y3_2(OutlinedSteps.messageDescriptor(2896), new String[0]);
        accessorTable239 = new y3_2(OutlinedSteps.messageDescriptor(2897), new String[0]);
        accessorTable240 = new y3_2(OutlinedSteps.messageDescriptor(2898), new String[0]);
        accessorTable241 = new y3_2(OutlinedSteps.messageDescriptor(2899), new String[0]);
        accessorTable244 = new y3_2(OutlinedSteps.messageDescriptor(2900), new String[0]);
        accessorTable245 = new y3_2(OutlinedSteps.messageDescriptor(2901), new String[0]);
        accessorTable246 = new y3_2(OutlinedSteps.messageDescriptor(2902), new String[0]);
        accessorTable247 = new y3_2(OutlinedSteps.messageDescriptor(2903), new String[0]);
        accessorTable248 = new y3_2(OutlinedSteps.messageDescriptor(2904), new String[0]);
        accessorTable249 = new y3_2(OutlinedSteps.messageDescriptor(2905), new String[0]);
        accessorTable250 = new y3_2(OutlinedSteps.messageDescriptor(2906), new String[0]);
        accessorTable251 = new y3_2(OutlinedSteps.messageDescriptor(2907), new String[0]);
        accessorTable261 = new y3_2(OutlinedSteps.messageDescriptor(2908), new String[0]);
        accessorTable262 = new y3_2(OutlinedSteps.messageDescriptor(2909), new String[0]);
        accessorTable263 = new y3_2(OutlinedSteps.messageDescriptor(2910), new String[0]);
        accessorTable264 = new y3_2(OutlinedSteps.messageDescriptor(2911), new String[0]);
        accessorTable265 = new y3_2(OutlinedSteps.messageDescriptor(2912), new String[0]);
        accessorTable271 = new y3_2(OutlinedSteps.messageDescriptor(2913), new String[0]);
        accessorTable272 = new y3_2(OutlinedSteps.messageDescriptor(2914), new String[0]);
        accessorTable286 = new y3_2(OutlinedSteps.messageDescriptor(2915), new String[0]);
        accessorTable287 = new y3_2(OutlinedSteps.messageDescriptor(2916), new String[0]);
        accessorTable288 = new y3_2(OutlinedSteps.messageDescriptor(2917), new String[0]);
        accessorTable289 = new y3_2(OutlinedSteps.messageDescriptor(2918), new String[0]);
        accessorTable290 = new y3_2(OutlinedSteps.messageDescriptor(2919), new String[0]);
        accessorTable291 = new y3_2(OutlinedSteps.messageDescriptor(2920), new String[0]);
        accessorTable292 = new y3_2(OutlinedSteps.messageDescriptor(2921), new String[0]);
        accessorTable293 = new y3_2(OutlinedSteps.messageDescriptor(2922), new String[0]);
        accessorTable294 = new y3_2(OutlinedSteps.messageDescriptor(2923), new String[0]);
        accessorTable300 = new y3_2(OutlinedSteps.messageDescriptor(2924), new String[0]);
        accessorTable301 = new y3_2(OutlinedSteps.messageDescriptor(2925), new String[0]);
        accessorTable302 = new y3_2(OutlinedSteps.messageDescriptor(2926), new String[0]);
        accessorTable303 = new y3_2(OutlinedSteps.messageDescriptor(2927), new String[0]);
        accessorTable304 = new y3_2(OutlinedSteps.messageDescriptor(2928), new String[0]);
        accessorTable307 = new y3_2(OutlinedSteps.messageDescriptor(2929), new String[0]);
        accessorTable308 = new y3_2(OutlinedSteps.messageDescriptor(2930), new String[0]);
        accessorTable309 = new y3_2(OutlinedSteps.messageDescriptor(2931), new String[0]);
        accessorTable311 = new y3_2(OutlinedSteps.messageDescriptor(2932), new String[0]);
        accessorTable315 = new y3_2(OutlinedSteps.messageDescriptor(2933), new String[0]);
        accessorTable316 = new y3_2(OutlinedSteps.messageDescriptor(2934), new String[0]);
        accessorTable317 = new y3_2(OutlinedSteps.messageDescriptor(2935), new String[0]);
        accessorTable318 = new y3_2(OutlinedSteps.messageDescriptor(2936), new String[0]);
        accessorTable319 = new y3_2(OutlinedSteps.messageDescriptor(2937), new String[0]);
        descriptorField005 = new y3_2(OutlinedSteps.messageDescriptor(2938), new String[0]);
        descriptorField006 = new y3_2(OutlinedSteps.messageDescriptor(2939), new String[0]);
        descriptorField007 = new y3_2(OutlinedSteps.messageDescriptor(2940), new String[0]);
        descriptorField008 = new y3_2(OutlinedSteps.messageDescriptor(2941), new String[0]);
        descriptorField009 = new y3_2(OutlinedSteps.messageDescriptor(2942), new String[0]);
        descriptorField015 = new y3_2(OutlinedSteps.messageDescriptor(2943), new String[0]);
        descriptorField016 = new y3_2(OutlinedSteps.messageDescriptor(2944), new String[0]);
        descriptorField030 = new y3_2(OutlinedSteps.messageDescriptor(2945), new String[0]);
        descriptorField031 = new y3_2(OutlinedSteps.messageDescriptor(2946), new String[0]);
        descriptorField032 = new y3_2(OutlinedSteps.messageDescriptor(2947), new String[0]);
        descriptorField033 = new y3_2(OutlinedSteps.messageDescriptor(2948), new String[0]);
        descriptorField034 = new y3_2(OutlinedSteps.messageDescriptor(2949), new String[0]);
        descriptorField035 = new y3_2(OutlinedSteps.messageDescriptor(2950), new String[0]);
        descriptorField036 = new y3_2(OutlinedSteps.messageDescriptor(2951), new String[0]);
        descriptorField037 = new y3_2(descriptorField003, new String[0]);
        descriptorField038 = new y3_2(OutlinedSteps.messageDescriptor(2952), new String[0]);
        descriptorField044 = new y3_2(OutlinedSteps.messageDescriptor(2953), new String[0]);
        descriptorField045 = new y3_2(descriptorField011, new String[0]);
        descriptorField046 = new y3_2(descriptorField012, new String[0]);
        descriptorField047 = new y3_2(OutlinedSteps.messageDescriptor(2954), new String[0]);
        descriptorField048 = new y3_2(descriptorField014, new String[0]);
        descriptorField051 = new y3_2(OutlinedSteps.messageDescriptor(2955), new String[0]);
        descriptorField052 = new y3_2(descriptorField018, new String[0]);
        descriptorField053 = new y3_2(OutlinedSteps.messageDescriptor(2956), new String[0]);
        descriptorField058 = new y3_2(OutlinedSteps.messageDescriptor(2957), new String[0]);
        descriptorField059 = new y3_2(descriptorField025, new String[0]);
        descriptorField060 = new y3_2(OutlinedSteps.messageDescriptor(2958), new String[0]);
        descriptorField061 = new y3_2(OutlinedSteps.messageDescriptor(2959), new String[0]);
        descriptorField062 = new y3_2(descriptorField028, new String[0]);
        descriptorField063 = new y3_2(OutlinedSteps.messageDescriptor(2960), new String[0]);
        descriptorField073 = new y3_2(OutlinedSteps.messageDescriptor(2961), new String[0]);
        descriptorField074 = new y3_2(OutlinedSteps.messageDescriptor(2962), new String[0]);
        descriptorField075 = new y3_2(OutlinedSteps.messageDescriptor(2963), new String[0]);
        descriptorField076 = new y3_2(OutlinedSteps.messageDescriptor(2964), new String[0]);
        descriptorField077 = new y3_2(descriptorField043, new String[0]);
        descriptorField083 = new y3_2(OutlinedSteps.messageDescriptor(2965), new String[0]);
        descriptorField084 = new y3_2(descriptorField050, new String[0]);
        descriptorField098 = new y3_2(OutlinedSteps.messageDescriptor(2966), new String[0]);
        descriptorField099 = new y3_2(OutlinedSteps.messageDescriptor(2967), new String[0]);
        descriptorField100 = new y3_2(OutlinedSteps.messageDescriptor(2968), new String[0]);
        descriptorField101 = new y3_2(OutlinedSteps.messageDescriptor(2969), new String[0]);
        descriptorField102 = new y3_2(OutlinedSteps.messageDescriptor(2970), new String[0]);
        descriptorField103 = new y3_2(OutlinedSteps.messageDescriptor(2971), new String[0]);
        descriptorField104 = new y3_2(OutlinedSteps.messageDescriptor(2972), new String[0]);
        descriptorField105 = new y3_2(descriptorField071, new String[0]);
        descriptorField106 = new y3_2(OutlinedSteps.messageDescriptor(2973), new String[0]);
        descriptorField112 = new y3_2(OutlinedSteps.messageDescriptor(2974), new String[0]);
        descriptorField113 = new y3_2(descriptorField079, new String[0]);
        descriptorField114 = new y3_2(OutlinedSteps.messageDescriptor(2975), new String[0]);
        descriptorField115 = new y3_2(descriptorField081, new String[0]);
        descriptorField116 = new y3_2(OutlinedSteps.messageDescriptor(2976), new String[0]);
        descriptorField119 = new y3_2(OutlinedSteps.messageDescriptor(2977), new String[0]);
        descriptorField120 = new y3_2(OutlinedSteps.messageDescriptor(2978), new String[0]);
        descriptorField121 = new y3_2(OutlinedSteps.messageDescriptor(2979), new String[0]);
        descriptorField122 = new y3_2(camera2Descriptor, new String[0]);
        descriptorField123 = new y3_2(OutlinedSteps.messageDescriptor(2980), new String[0]);
        descriptorField124 = new y3_2(OutlinedSteps.messageDescriptor(2981), new String[0]);
        descriptorField125 = new y3_2(taggedRefType, new String[0]);
        descriptorField126 = new y3_2(OutlinedSteps.messageDescriptor(2982), new String[0]);
        descriptorField127 = new y3_2(OutlinedSteps.messageDescriptor(2983), new String[0]);
        descriptorField128 = new y3_2(descriptorField094, new String[0]);
        descriptorField129 = new y3_2(OutlinedSteps.messageDescriptor(2984), new String[0]);
        descriptorField130 = new y3_2(OutlinedSteps.messageDescriptor(2985), new String[0]);
        descriptorField131 = new y3_2(OutlinedSteps.messageDescriptor(2986), new String[0]);
        descriptorField141 = new y3_2(OutlinedSteps.messageDescriptor(2987), new String[0]);
        descriptorField142 = new y3_2(descriptorField108, new String[0]);
        descriptorField143 = new y3_2(OutlinedSteps.messageDescriptor(2988), new String[0]);
        descriptorField144 = new y3_2(OutlinedSteps.messageDescriptor(2989), new String[0]);
        descriptorField145 = new y3_2(OutlinedSteps.messageDescriptor(2990), new String[0]);
        descriptorField151 = new y3_2(OutlinedSteps.messageDescriptor(2991), new String[0]);
        descriptorField152 = new y3_2(OutlinedSteps.messageDescriptor(2992), new String[0]);
        descriptorField166 = new y3_2(descriptorField132, new String[0]);
        descriptorField167 = new y3_2(OutlinedSteps.messageDescriptor(2993), new String[0]);
        descriptorField168 = new y3_2(OutlinedSteps.messageDescriptor(2994), new String[0]);
        descriptorField169 = new y3_2(OutlinedSteps.messageDescriptor(2995), new String[0]);
        descriptorField170 = new y3_2(descriptorField136, new String[0]);
        descriptorField171 = new y3_2(descriptorField137, new String[0]);
        descriptorField172 = new y3_2(OutlinedSteps.messageDescriptor(2996), new String[0]);
        descriptorField173 = new y3_2(OutlinedSteps.messageDescriptor(2997), new String[0]);
        descriptorField174 = new y3_2(OutlinedSteps.messageDescriptor(2998), new String[0]);
        descriptorField180 = new y3_2(descriptorField146, new String[0]);
        descriptorField181 = new y3_2(descriptorField147, new String[0]);
        descriptorField182 = new y3_2(OutlinedSteps.messageDescriptor(2999), new String[0]);
        descriptorField183 = new y3_2(OutlinedSteps.messageDescriptor(3000), new String[0]);
        descriptorField184 = new y3_2(OutlinedSteps.messageDescriptor(3001), new String[0]);
        descriptorField187 = new y3_2(descriptorField153, new String[0]);
        descriptorField188 = new y3_2(OutlinedSteps.messageDescriptor(3002), new String[0]);
        descriptorField189 = new y3_2(OutlinedSteps.messageDescriptor(3003), new String[0]);
        descriptorField190 = new y3_2(descriptorField156, new String[0]);
        descriptorField191 = new y3_2(OutlinedSteps.messageDescriptor(3004), new String[0]);
        descriptorField192 = new y3_2(OutlinedSteps.messageDescriptor(3005), new String[0]);
        descriptorField193 = new y3_2(OutlinedSteps.messageDescriptor(3006), new String[0]);
        descriptorField194 = new y3_2(OutlinedSteps.messageDescriptor(3007), new String[0]);
        descriptorField195 = new y3_2(OutlinedSteps.messageDescriptor(3008), new String[0]);
        descriptorField196 = new y3_2(OutlinedSteps.messageDescriptor(3009), new String[0]);
        descriptorField197 = new y3_2(descriptorField163, new String[0]);
        descriptorField198 = new y3_2(OutlinedSteps.messageDescriptor(3010), new String[0]);
        descriptorField199 = new y3_2(trackPoint20Descriptor, new String[0]);
        descriptorField209 = new y3_2(OutlinedSteps.messageDescriptor(3011), new String[0]);
        descriptorField210 = new y3_2(OutlinedSteps.messageDescriptor(3012), new String[0]);
        descriptorField211 = new y3_2(OutlinedSteps.messageDescriptor(3013), new String[0]);
        descriptorField212 = new y3_2(OutlinedSteps.messageDescriptor(3014), new String[0]);
        descriptorField213 = new y3_2(OutlinedSteps.messageDescriptor(3015), new String[0]);
        descriptorField219 = new y3_2(OutlinedSteps.messageDescriptor(3016), new String[0]);
        descriptorField220 = new y3_2(OutlinedSteps.messageDescriptor(3017), new String[0]);
        descriptorField234 = new y3_2(OutlinedSteps.messageDescriptor(3018), new String[0]);
        descriptorField235 = new y3_2(descriptorField201, new String[0]);
        descriptorField236 = new y3_2(OutlinedSteps.messageDescriptor(3019), new String[0]);
        descriptorField237 = new y3_2(OutlinedSteps.messageDescriptor(3020), new String[0]);
        descriptorField238 = new y3_2(OutlinedSteps.messageDescriptor(3021), new String[0]);
        descriptorField239 = new y3_2(OutlinedSteps.messageDescriptor(3022), new String[0]);
        descriptorField240 = new y3_2(OutlinedSteps.messageDescriptor(3023), new String[0]);
        descriptorField241 = new y3_2(descriptorField207, new String[0]);
        descriptorField242 = new y3_2(OutlinedSteps.messageDescriptor(3024), new String[0]);
        descriptorField248 = new y3_2(OutlinedSteps.messageDescriptor(3025), new String[0]);
        descriptorField249 = new y3_2(descriptorField215, new String[0]);
        descriptorField250 = new y3_2(OutlinedSteps.messageDescriptor(3026), new String[0]);
        descriptorField251 = new y3_2(OutlinedSteps.messageDescriptor(3027), new String[0]);
        descriptorField252 = new y3_2(OutlinedSteps.messageDescriptor(3028), new String[0]);
        descriptorField255 = new y3_2(descriptorField221, new String[0]);
        descriptorField256 = new y3_2(OutlinedSteps.messageDescriptor(3029), new String[0]);
        descriptorField257 = new y3_2(OutlinedSteps.messageDescriptor(3030), new String[0]);
        descriptorField258 = new y3_2(OutlinedSteps.messageDescriptor(3031), new String[0]);
        descriptorField259 = new y3_2(OutlinedSteps.messageDescriptor(3032), new String[0]);
        descriptorField260 = new y3_2(OutlinedSteps.messageDescriptor(3033), new String[0]);
        descriptorField261 = new y3_2(OutlinedSteps.messageDescriptor(3034), new String[0]);
        descriptorField262 = new y3_2(OutlinedSteps.messageDescriptor(3035), new String[0]);
        descriptorField263 = new y3_2(OutlinedSteps.messageDescriptor(3036), new String[0]);
        descriptorField264 = new y3_2(descriptorField230, new String[0]);
        descriptorField265 = new y3_2(OutlinedSteps.messageDescriptor(3037), new String[0]);
        descriptorField266 = new y3_2(descriptorField232, new String[0]);
        descriptorField267 = new y3_2(OutlinedSteps.messageDescriptor(3038), new String[0]);
        descriptorField277 = new y3_2(OutlinedSteps.messageDescriptor(3039), new String[0]);
        descriptorField278 = new y3_2(OutlinedSteps.messageDescriptor(3040), new String[0]);
        descriptorField279 = new y3_2(OutlinedSteps.messageDescriptor(3041), new String[0]);
        descriptorField280 = new y3_2(descriptorField246, new String[0]);
        descriptorField281 = new y3_2(OutlinedSteps.messageDescriptor(3042), new String[0]);
        descriptorField287 = new y3_2(OutlinedSteps.messageDescriptor(3043), new String[0]);
        descriptorField288 = new y3_2(OutlinedSteps.messageDescriptor(3044), new String[0]);
        descriptorField302 = new y3_2(OutlinedSteps.messageDescriptor(3045), new String[0]);
        descriptorField303 = new y3_2(descriptorField269, new String[0]);
        descriptorField304 = new y3_2(OutlinedSteps.messageDescriptor(3046), new String[0]);
        descriptorField305 = new y3_2(OutlinedSteps.messageDescriptor(3047), new String[0]);
        descriptorField306 = new y3_2(descriptorField272, new String[0]);
        descriptorField307 = new y3_2(trackSampleDescriptor, new String[0]);
        descriptorField308 = new y3_2(OutlinedSteps.messageDescriptor(3048), new String[0]);
        descriptorField309 = new y3_2(OutlinedSteps.messageDescriptor(3049), new String[0]);
        descriptorField310 = new y3_2(descriptorField276, new String[0]);
        descriptorField316 = new y3_2(OutlinedSteps.messageDescriptor(3050), new String[0]);
        descriptorField317 = new y3_2(OutlinedSteps.messageDescriptor(3051), new String[0]);
        descriptorField318 = new y3_2(OutlinedSteps.messageDescriptor(3052), new String[0]);
        descriptorField319 = new y3_2(OutlinedSteps.messageDescriptor(3053), new String[0]);
        descriptorField320 = new y3_2(descriptorField286, new String[0]);
        descriptorField323 = new y3_2(OutlinedSteps.messageDescriptor(3054), new String[0]);
        descriptorField324 = new y3_2(OutlinedSteps.messageDescriptor(3055), new String[0]);
        descriptor1 = new y3_2(OutlinedSteps.messageDescriptor(3056), new String[0]);
        descriptor2 = new y3_2(OutlinedSteps.messageDescriptor(3057), new String[0]);
        descriptor3 = new y3_2(OutlinedSteps.messageDescriptor(3058), new String[0]);
        descriptor4 = new y3_2(OutlinedSteps.messageDescriptor(3059), new String[0]);
        descriptor5 = new y3_2(OutlinedSteps.messageDescriptor(3060), new String[0]);
        descriptor6 = new y3_2(OutlinedSteps.messageDescriptor(3061), new String[0]);
        descriptor7 = new y3_2(OutlinedSteps.messageDescriptor(3062), new String[0]);
        descriptor8 = new y3_2(OutlinedSteps.messageDescriptor(3063), new String[0]);
        descriptor9 = new y3_2(OutlinedSteps.messageDescriptor(3064), new String[0]);
        descriptor10 = new y3_2(OutlinedSteps.messageDescriptor(3065), new String[0]);
        descriptor11 = new y3_2(OutlinedSteps.messageDescriptor(3066), new String[0]);
        descriptor21 = new y3_2(OutlinedSteps.messageDescriptor(3067), new String[0]);
        descriptor22 = new y3_2(OutlinedSteps.messageDescriptor(3068), new String[0]);
        descriptor23 = new y3_2(OutlinedSteps.messageDescriptor(3069), new String[0]);
        descriptor24 = new y3_2(OutlinedSteps.messageDescriptor(3070), new String[0]);
        descriptor25 = new y3_2(OutlinedSteps.messageDescriptor(3071), new String[0]);
        descriptor31 = new y3_2(OutlinedSteps.messageDescriptor(3072), new String[0]);
        descriptor32 = new y3_2(OutlinedSteps.messageDescriptor(3073), new String[0]);
        descriptor46 = new y3_2(OutlinedSteps.messageDescriptor(3074), new String[0]);
        descriptor47 = new y3_2(OutlinedSteps.messageDescriptor(3075), new String[0]);
        descriptor48 = new y3_2(OutlinedSteps.messageDescriptor(3076), new String[0]);
        descriptor49 = new y3_2(OutlinedSteps.messageDescriptor(3077), new String[0]);
        descriptor50 = new y3_2(OutlinedSteps.messageDescriptor(3078), new String[0]);
        descriptor51 = new y3_2(OutlinedSteps.messageDescriptor(3079), new String[0]);
        descriptor52 = new y3_2(OutlinedSteps.messageDescriptor(3080), new String[0]);
        descriptor53 = new y3_2(OutlinedSteps.messageDescriptor(3081), new String[0]);
        descriptor54 = new y3_2(OutlinedSteps.messageDescriptor(3082), new String[0]);
        descriptor60 = new y3_2(OutlinedSteps.messageDescriptor(3083), new String[0]);
        descriptor61 = new y3_2(OutlinedSteps.messageDescriptor(3084), new String[0]);
        descriptor62 = new y3_2(OutlinedSteps.messageDescriptor(3085), new String[0]);
        descriptor63 = new y3_2(OutlinedSteps.messageDescriptor(3086), new String[0]);
        descriptor64 = new y3_2(OutlinedSteps.messageDescriptor(3087), new String[0]);
        descriptor67 = new y3_2(OutlinedSteps.messageDescriptor(3088), new String[0]);
        descriptor68 = new y3_2(OutlinedSteps.messageDescriptor(3089), new String[0]);
        descriptor69 = new y3_2(OutlinedSteps.messageDescriptor(3090), new String[0]);
        descriptor70 = new y3_2(OutlinedSteps.messageDescriptor(3091), new String[0]);
        descriptor71 = new y3_2(OutlinedSteps.messageDescriptor(3092), new String[0]);
        descriptor72 = new y3_2(OutlinedSteps.messageDescriptor(3093), new String[0]);
        descriptor73 = new y3_2(OutlinedSteps.messageDescriptor(3094), new String[0]);
        descriptor74 = new y3_2(OutlinedSteps.messageDescriptor(3095), new String[0]);
        descriptor75 = new y3_2(OutlinedSteps.messageDescriptor(3096), new String[0]);
        descriptor76 = new y3_2(OutlinedSteps.messageDescriptor(3097), new String[0]);
        descriptor77 = new y3_2(OutlinedSteps.messageDescriptor(3098), new String[0]);
        descriptor78 = new y3_2(OutlinedSteps.messageDescriptor(3099), new String[0]);
        descriptor79 = new y3_2(OutlinedSteps.messageDescriptor(3100), new String[0]);
        descriptor89 = new y3_2(OutlinedSteps.messageDescriptor(3101), new String[0]);
        descriptor90 = new y3_2(OutlinedSteps.messageDescriptor(3102), new String[0]);
        descriptor91 = new y3_2(OutlinedSteps.messageDescriptor(3103), new String[0]);
        descriptor92 = new y3_2(OutlinedSteps.messageDescriptor(3104), new String[0]);
        descriptor93 = new y3_2(OutlinedSteps.messageDescriptor(3105), new String[0]);
        descriptor99 = new y3_2(OutlinedSteps.messageDescriptor(3106), new String[0]);
        descriptor100 = new y3_2(OutlinedSteps.messageDescriptor(3107), new String[0]);
        descriptor114 = new y3_2(OutlinedSteps.messageDescriptor(3108), new String[0]);
        descriptor115 = new y3_2(OutlinedSteps.messageDescriptor(3109), new String[0]);
        descriptor128 = new y3_2(OutlinedSteps.messageDescriptor(3110), new String[0]);
        descriptor129 = new y3_2(OutlinedSteps.messageDescriptor(3111), new String[0]);
        descriptor130 = new y3_2(OutlinedSteps.messageDescriptor(3112), new String[0]);
        descriptor131 = new y3_2(OutlinedSteps.messageDescriptor(3113), new String[0]);
        descriptor132 = new y3_2(OutlinedSteps.messageDescriptor(3114), new String[0]);
        descriptor135 = new y3_2(OutlinedSteps.messageDescriptor(3115), new String[0]);
        descriptor136 = new y3_2(OutlinedSteps.messageDescriptor(3116), new String[0]);
        descriptor137 = new y3_2(OutlinedSteps.messageDescriptor(3117), new String[0]);
        descriptor139 = new y3_2(OutlinedSteps.messageDescriptor(3118), new String[0]);
        descriptor140 = new y3_2(OutlinedSteps.messageDescriptor(3119), new String[0]);
        descriptor142 = new y3_2(OutlinedSteps.messageDescriptor(3120), new String[0]);
        descriptor143 = new y3_2(OutlinedSteps.messageDescriptor(3121), new String[0]);
        descriptor144 = new y3_2(OutlinedSteps.messageDescriptor(3122), new String[0]);
        descriptor145 = new y3_2(OutlinedSteps.messageDescriptor(3123), new String[0]);
        descriptor146 = new y3_2(OutlinedSteps.messageDescriptor(3124), new String[0]);
        descriptor147 = new y3_2(OutlinedSteps.messageDescriptor(3125), new String[0]);
        descriptor157 = new y3_2(OutlinedSteps.messageDescriptor(3126), new String[0]);
        descriptor158 = new y3_2(OutlinedSteps.messageDescriptor(3127), new String[0]);
        descriptor167 = new y3_2(OutlinedSteps.messageDescriptor(3128), new String[0]);
        descriptor168 = new y3_2(OutlinedSteps.messageDescriptor(3129), new String[0]);
        descriptor182 = new y3_2(OutlinedSteps.messageDescriptor(3130), new String[0]);
        descriptor183 = new y3_2(OutlinedSteps.messageDescriptor(3131), new String[0]);
        descriptor184 = new y3_2(OutlinedSteps.messageDescriptor(3132), new String[0]);
        descriptor196 = new y3_2(OutlinedSteps.messageDescriptor(3133), new String[0]);
        descriptor197 = new y3_2(OutlinedSteps.messageDescriptor(3134), new String[0]);
        descriptor203 = new y3_2(OutlinedSteps.messageDescriptor(3135), new String[0]);
        descriptor204 = new y3_2(OutlinedSteps.messageDescriptor(3136), new String[0]);
        descriptor208 = new y3_2(OutlinedSteps.messageDescriptor(3137), new String[0]);
        descriptor209 = new y3_2(OutlinedSteps.messageDescriptor(3138), new String[0]);
        descriptor225 = new y3_2(OutlinedSteps.messageDescriptor(3139), new String[0]);
        descriptor226 = new y3_2(OutlinedSteps.messageDescriptor(3140), new String[0]);
        descriptor235 = new y3_2(OutlinedSteps.messageDescriptor(3141), new String[0]);
        descriptor236 = new y3_2(OutlinedSteps.messageDescriptor(3142), new String[0]);
        descriptor251 = new y3_2(OutlinedSteps.messageDescriptor(3143), new String[0]);
        descriptor265 = new y3_2(OutlinedSteps.messageDescriptor(3144), new String[0]);
        descriptor271 = new y3_2(OutlinedSteps.messageDescriptor(3145), new String[0]);
        descriptor272 = new y3_2(OutlinedSteps.messageDescriptor(3146), new String[0]);
        descriptor276 = new y3_2(OutlinedSteps.messageDescriptor(3147), new String[0]);
        descriptor278 = new y3_2(OutlinedSteps.messageDescriptor(3148), new String[0]);
        descriptor279 = new y3_2(OutlinedSteps.messageDescriptor(3149), new String[0]);
        descriptor280 = new y3_2(OutlinedSteps.messageDescriptor(3150), new String[0]);
        descriptor293 = new y3_2(OutlinedSteps.messageDescriptor(3151), new String[0]);
        descriptor294 = new y3_2(OutlinedSteps.messageDescriptor(3152), new String[0]);
        descriptor302 = new y3_2(OutlinedSteps.messageDescriptor(3153), new String[0]);
        descriptor316 = new y3_2(OutlinedSteps.messageDescriptor(3154), new String[0]);
        descriptor317 = new y3_2(OutlinedSteps.messageDescriptor(3155), new String[0]);
        descriptor318 = new y3_2(OutlinedSteps.messageDescriptor(3156), new String[0]);
        descriptor319 = new y3_2(OutlinedSteps.messageDescriptor(3157), new String[0]);
        protoCu = new y3_2(OutlinedSteps.messageDescriptor(3158), new String[0]);
        protoCv = new y3_2(OutlinedSteps.messageDescriptor(3159), new String[0]);
        protoCw = new y3_2(OutlinedSteps.messageDescriptor(3160), new String[0]);
        protoCx = new y3_2(OutlinedSteps.messageDescriptor(3161), new String[0]);
        protoDA = new y3_2(OutlinedSteps.messageDescriptor(3162), new String[0]);
        protoDB = new y3_2(OutlinedSteps.messageDescriptor(3163), new String[0]);
        protoDC = new y3_2(OutlinedSteps.messageDescriptor(3164), new String[0]);
        protoDD = new y3_2(OutlinedSteps.messageDescriptor(3165), new String[0]);
        protoDE = new y3_2(OutlinedSteps.messageDescriptor(3166), new String[0]);
        protoDF = new y3_2(OutlinedSteps.messageDescriptor(3167), new String[0]);
        protoDG = new y3_2(OutlinedSteps.messageDescriptor(3168), new String[0]);
        protoDa = new y3_2(OutlinedSteps.messageDescriptor(3169), new String[0]);
        protoDb = new y3_2(OutlinedSteps.messageDescriptor(3170), new String[0]);
        protoDc = new y3_2(OutlinedSteps.messageDescriptor(3171), new String[0]);
        protoDd = new y3_2(OutlinedSteps.messageDescriptor(3172), new String[0]);
        protoDe = new y3_2(OutlinedSteps.messageDescriptor(3173), new String[0]);
        protoDf = new y3_2(OutlinedSteps.messageDescriptor(3174), new String[0]);
        protoDp = new y3_2(OutlinedSteps.messageDescriptor(3175), new String[0]);
        protoDq = new y3_2(OutlinedSteps.messageDescriptor(3176), new String[0]);
        protoDr = new y3_2(OutlinedSteps.messageDescriptor(3177), new String[0]);
        protoDs = new y3_2(OutlinedSteps.messageDescriptor(3178), new String[0]);
        protoDt = new y3_2(OutlinedSteps.messageDescriptor(3179), new String[0]);
        protoDy = new y3_2(OutlinedSteps.messageDescriptor(3180), new String[0]);
        protoDz = new y3_2(OutlinedSteps.messageDescriptor(3181), new String[0]);
        protoEg = new y3_2(OutlinedSteps.messageDescriptor(3182), new String[0]);
        protoEh = new y3_2(OutlinedSteps.messageDescriptor(3183), new String[0]);
        protoEi = new y3_2(OutlinedSteps.messageDescriptor(3184), new String[0]);
        protoEj = new y3_2(OutlinedSteps.messageDescriptor(3185), new String[0]);
        protoEk = new y3_2(OutlinedSteps.messageDescriptor(3186), new String[0]);
        protoEl = new y3_2(OutlinedSteps.messageDescriptor(3187), new String[0]);
        protoEm = new y3_2(OutlinedSteps.messageDescriptor(3188), new String[0]);
        protoEn = new y3_2(OutlinedSteps.messageDescriptor(3189), new String[0]);
        protoEu = new y3_2(OutlinedSteps.messageDescriptor(3190), new String[0]);
        protoEv = new y3_2(OutlinedSteps.messageDescriptor(3191), new String[0]);
        protoEw = new y3_2(OutlinedSteps.messageDescriptor(3192), new String[0]);
        protoEx = new y3_2(protoDx, new String[0]);
        protoFA = new y3_2(OutlinedSteps.messageDescriptor(3193), new String[0]);
        protoFB = new y3_2(protoEB, new String[0]);
        protoFC = new y3_2(OutlinedSteps.messageDescriptor(3194), new String[0]);
        protoFD = new y3_2(OutlinedSteps.messageDescriptor(3195), new String[0]);
        protoFE = new y3_2(OutlinedSteps.messageDescriptor(3196), new String[0]);
        protoFF = new y3_2(OutlinedSteps.messageDescriptor(3197), new String[0]);
        protoFG = new y3_2(OutlinedSteps.messageDescriptor(3198), new String[0]);
        protoFa = new y3_2(OutlinedSteps.messageDescriptor(3199), new String[0]);
        protoFb = new y3_2(OutlinedSteps.messageDescriptor(3200), new String[0]);
        protoFc = new y3_2(OutlinedSteps.messageDescriptor(3201), new String[0]);
        protoFd = new y3_2(OutlinedSteps.messageDescriptor(3202), new String[0]);
        protoFe = new y3_2(OutlinedSteps.messageDescriptor(3203), new String[0]);
        protoFf = new y3_2(OutlinedSteps.messageDescriptor(3204), new String[0]);
        protoFo = new y3_2(OutlinedSteps.messageDescriptor(3205), new String[0]);
        protoFp = new y3_2(OutlinedSteps.messageDescriptor(3206), new String[0]);
        protoFq = new y3_2(OutlinedSteps.messageDescriptor(3207), new String[0]);
        protoFr = new y3_2(OutlinedSteps.messageDescriptor(3208), new String[0]);
        protoFs = new y3_2(OutlinedSteps.messageDescriptor(3209), new String[0]);
        protoFt = new y3_2(OutlinedSteps.messageDescriptor(3210), new String[0]);
        protoFy = new y3_2(OutlinedSteps.messageDescriptor(3211), new String[0]);
        protoFz = new y3_2(OutlinedSteps.messageDescriptor(3212), new String[0]);
        protoGg = new y3_2(OutlinedSteps.messageDescriptor(3213), new String[0]);
        protoGh = new y3_2(OutlinedSteps.messageDescriptor(3214), new String[0]);
        protoGi = new y3_2(OutlinedSteps.messageDescriptor(3215), new String[0]);
        protoGj = new y3_2(OutlinedSteps.messageDescriptor(3216), new String[0]);
        protoGk = new y3_2(OutlinedSteps.messageDescriptor(3217), new String[0]);
        protoGl = new y3_2(OutlinedSteps.messageDescriptor(3218), new String[0]);
        protoGm = new y3_2(OutlinedSteps.messageDescriptor(3219), new String[0]);
        protoGn = new y3_2(OutlinedSteps.messageDescriptor(3220), new String[0]);
        protoGu = new y3_2(OutlinedSteps.messageDescriptor(3221), new String[0]);
        protoGv = new y3_2(OutlinedSteps.messageDescriptor(3222), new String[0]);
        protoGw = new y3_2(OutlinedSteps.messageDescriptor(3223), new String[0]);
        protoGx = new y3_2(OutlinedSteps.messageDescriptor(3224), new String[0]);
        protoHA = new y3_2(OutlinedSteps.messageDescriptor(3225), new String[0]);
        protoHB = new y3_2(OutlinedSteps.messageDescriptor(3226), new String[0]);
        protoHC = new y3_2(OutlinedSteps.messageDescriptor(3227), new String[0]);
        protoHD = new y3_2(OutlinedSteps.messageDescriptor(3228), new String[0]);
        protoHE = new y3_2(OutlinedSteps.messageDescriptor(3229), new String[0]);
        protoHF = new y3_2(OutlinedSteps.messageDescriptor(3230), new String[0]);
        protoHG = new y3_2(OutlinedSteps.messageDescriptor(3231), new String[0]);
        protoHa = new y3_2(OutlinedSteps.messageDescriptor(3232), new String[0]);
        protoHb = new y3_2(OutlinedSteps.messageDescriptor(3233), new String[0]);
        protoHc = new y3_2(protoGc, new String[0]);
        protoHd = new y3_2(OutlinedSteps.messageDescriptor(3234), new String[0]);
        protoHe = new y3_2(OutlinedSteps.messageDescriptor(3235), new String[0]);
        protoHf = new y3_2(OutlinedSteps.messageDescriptor(3236), new String[0]);
        protoHo = new y3_2(OutlinedSteps.messageDescriptor(3237), new String[0]);
        protoHp = new y3_2(OutlinedSteps.messageDescriptor(3238), new String[0]);
        protoHq = new y3_2(OutlinedSteps.messageDescriptor(3239), new String[0]);
        protoHr = new y3_2(OutlinedSteps.messageDescriptor(3240), new String[0]);
        protoHs = new y3_2(OutlinedSteps.messageDescriptor(3241), new String[0]);
        protoHt = new y3_2(OutlinedSteps.messageDescriptor(3242), new String[0]);
        protoHy = new y3_2(OutlinedSteps.messageDescriptor(3243), new String[0]);
        protoHz = new y3_2(OutlinedSteps.messageDescriptor(3244), new String[0]);
        protoIg = new y3_2(OutlinedSteps.messageDescriptor(3245), new String[0]);
        protoIh = new y3_2(OutlinedSteps.messageDescriptor(3246), new String[0]);
        protoIi = new y3_2(OutlinedSteps.messageDescriptor(3247), new String[0]);
        protoIj = new y3_2(OutlinedSteps.messageDescriptor(3248), new String[0]);
        protoIk = new y3_2(OutlinedSteps.messageDescriptor(3249), new String[0]);
        protoIl = new y3_2(OutlinedSteps.messageDescriptor(3250), new String[0]);
        protoIm = new y3_2(OutlinedSteps.messageDescriptor(3251), new String[0]);
        protoIn = new y3_2(OutlinedSteps.messageDescriptor(3252), new String[0]);
        protoIu = new y3_2(OutlinedSteps.messageDescriptor(3253), new String[0]);
        protoIv = new y3_2(OutlinedSteps.messageDescriptor(3254), new String[0]);
        protoIw = new y3_2(OutlinedSteps.messageDescriptor(3255), new String[0]);
        protoIx = new y3_2(OutlinedSteps.messageDescriptor(3256), new String[0]);
        protoJA = new y3_2(OutlinedSteps.messageDescriptor(3257), new String[0]);
        protoJB = new y3_2(OutlinedSteps.messageDescriptor(3258), new String[0]);
        protoJC = new y3_2(OutlinedSteps.messageDescriptor(3259), new String[0]);
        protoJD = new y3_2(OutlinedSteps.messageDescriptor(3260), new String[0]);
        protoJE = new y3_2(OutlinedSteps.messageDescriptor(3261), new String[0]);
        protoJF = new y3_2(OutlinedSteps.messageDescriptor(3262), new String[0]);
        protoJG = new y3_2(OutlinedSteps.messageDescriptor(3263), new String[0]);
        protoJa = new y3_2(OutlinedSteps.messageDescriptor(3264), new String[0]);
        protoJb = new y3_2(OutlinedSteps.messageDescriptor(3265), new String[0]);
        protoJc = new y3_2(OutlinedSteps.messageDescriptor(3266), new String[0]);
        protoJd = new y3_2(OutlinedSteps.messageDescriptor(3267), new String[0]);
        protoJe = new y3_2(OutlinedSteps.messageDescriptor(3268), new String[0]);
        protoJo = new y3_2(OutlinedSteps.messageDescriptor(3269), new String[0]);
        protoJp = new y3_2(OutlinedSteps.messageDescriptor(3270), new String[0]);
        protoJq = new y3_2(OutlinedSteps.messageDescriptor(3271), new String[0]);
        protoJr = new y3_2(OutlinedSteps.messageDescriptor(3272), new String[0]);
        protoJs = new y3_2(OutlinedSteps.messageDescriptor(3273), new String[0]);
        protoJy = new y3_2(OutlinedSteps.messageDescriptor(3274), new String[0]);
        protoJz = new y3_2(OutlinedSteps.messageDescriptor(3275), new String[0]);
        protoKf = new y3_2(OutlinedSteps.messageDescriptor(3276), new String[0]);
        protoKg = new y3_2(OutlinedSteps.messageDescriptor(3277), new String[0]);
        protoKh = new y3_2(OutlinedSteps.messageDescriptor(3278), new String[0]);
        protoKi = new y3_2(OutlinedSteps.messageDescriptor(3279), new String[0]);
        protoKj = new y3_2(OutlinedSteps.messageDescriptor(3280), new String[0]);
        protoKk = new y3_2(OutlinedSteps.messageDescriptor(3281), new String[0]);
        protoKl = new y3_2(OutlinedSteps.messageDescriptor(3282), new String[0]);
        protoKm = new y3_2(OutlinedSteps.messageDescriptor(3283), new String[0]);
        protoKn = new y3_2(OutlinedSteps.messageDescriptor(3284), new String[0]);
        protoKt = new y3_2(OutlinedSteps.messageDescriptor(3285), new String[0]);
        protoKu = new y3_2(OutlinedSteps.messageDescriptor(3286), new String[0]);
        protoKv = new y3_2(OutlinedSteps.messageDescriptor(3287), new String[0]);
        protoKw = new y3_2(OutlinedSteps.messageDescriptor(3288), new String[0]);
        protoKx = new y3_2(OutlinedSteps.messageDescriptor(3289), new String[0]);
        protoLA = new y3_2(OutlinedSteps.messageDescriptor(3290), new String[0]);
        protoLB = new y3_2(OutlinedSteps.messageDescriptor(3291), new String[0]);
        protoLC = new y3_2(OutlinedSteps.messageDescriptor(3292), new String[0]);
        protoLD = new y3_2(OutlinedSteps.messageDescriptor(3293), new String[0]);
        protoLE = new y3_2(OutlinedSteps.messageDescriptor(3294), new String[0]);
        protoLF = new y3_2(OutlinedSteps.messageDescriptor(3295), new String[0]);
        protoLG = new y3_2(OutlinedSteps.messageDescriptor(3296), new String[0]);
        protoLa = new y3_2(OutlinedSteps.messageDescriptor(3297), new String[0]);
        protoLb = new y3_2(OutlinedSteps.messageDescriptor(3298), new String[0]);
        protoLc = new y3_2(OutlinedSteps.messageDescriptor(3299), new String[0]);
        protoLd = new y3_2(OutlinedSteps.messageDescriptor(3300), new String[0]);
        protoLe = new y3_2(OutlinedSteps.messageDescriptor(3301), new String[0]);
        protoLo = new y3_2(OutlinedSteps.messageDescriptor(3302), new String[0]);
        protoLp = new y3_2(OutlinedSteps.messageDescriptor(3303), new String[0]);
        protoLq = new y3_2(OutlinedSteps.messageDescriptor(3304), new String[0]);
        protoLr = new y3_2(protoKr, new String[0]);
        protoLs = new y3_2(OutlinedSteps.messageDescriptor(3305), new String[0]);
        protoLy = new y3_2(OutlinedSteps.messageDescriptor(3306), new String[0]);
        protoLz = new y3_2(OutlinedSteps.messageDescriptor(3307), new String[0]);
        protoMf = new y3_2(OutlinedSteps.messageDescriptor(3308), new String[0]);
        protoMg = new y3_2(OutlinedSteps.messageDescriptor(3309), new String[0]);
        protoMh = new y3_2(OutlinedSteps.messageDescriptor(3310), new String[0]);
        protoMi = new y3_2(OutlinedSteps.messageDescriptor(3311), new String[0]);
        protoMj = new y3_2(OutlinedSteps.messageDescriptor(3312), new String[0]);
        protoMk = new y3_2(OutlinedSteps.messageDescriptor(3313), new String[0]);
        protoMl = new y3_2(OutlinedSteps.messageDescriptor(3314), new String[0]);
        protoMm = new y3_2(OutlinedSteps.messageDescriptor(3315), new String[0]);
        protoMn = new y3_2(OutlinedSteps.messageDescriptor(3316), new String[0]);
        protoMt = new y3_2(OutlinedSteps.messageDescriptor(3317), new String[0]);
        protoMu = new y3_2(OutlinedSteps.messageDescriptor(3318), new String[0]);
        protoMv = new y3_2(OutlinedSteps.messageDescriptor(3319), new String[0]);
        protoMw = new y3_2(OutlinedSteps.messageDescriptor(3320), new String[0]);
        descriptor12 = new y3_2(OutlinedSteps.messageDescriptor(3321), new String[0]);
        descriptor13 = new y3_2(OutlinedSteps.messageDescriptor(3322), new String[0]);
        descriptor14 = new y3_2(OutlinedSteps.messageDescriptor(3323), new String[0]);
        descriptor15 = new y3_2(OutlinedSteps.messageDescriptor(3324), new String[0]);
        descriptor16 = new y3_2(OutlinedSteps.messageDescriptor(3325), new String[0]);
        descriptor17 = new y3_2(OutlinedSteps.messageDescriptor(3326), new String[0]);
        descriptor18 = new y3_2(OutlinedSteps.messageDescriptor(3327), new String[0]);
        descriptor19 = new y3_2(OutlinedSteps.messageDescriptor(3328), new String[0]);
        descriptor20 = new y3_2(OutlinedSteps.messageDescriptor(3329), new String[0]);
        descriptor26 = new y3_2(OutlinedSteps.messageDescriptor(3330), new String[0]);
        descriptor27 = new y3_2(OutlinedSteps.messageDescriptor(3331), new String[0]);
        descriptor28 = new y3_2(OutlinedSteps.messageDescriptor(3332), new String[0]);
        descriptor29 = new y3_2(OutlinedSteps.messageDescriptor(3333), new String[0]);
        descriptor30 = new y3_2(OutlinedSteps.messageDescriptor(3334), new String[0]);
        descriptor33 = new y3_2(OutlinedSteps.messageDescriptor(3335), new String[0]);
        descriptor34 = new y3_2(OutlinedSteps.messageDescriptor(3336), new String[0]);
        descriptor35 = new y3_2(OutlinedSteps.messageDescriptor(3337), new String[0]);
        descriptor36 = new y3_2(OutlinedSteps.messageDescriptor(3338), new String[0]);
        descriptor37 = new y3_2(OutlinedSteps.messageDescriptor(3339), new String[0]);
        descriptor38 = new y3_2(OutlinedSteps.messageDescriptor(3340), new String[0]);
        descriptor39 = new y3_2(OutlinedSteps.messageDescriptor(3341), new String[0]);
        descriptor40 = new y3_2(OutlinedSteps.messageDescriptor(3342), new String[0]);
        descriptor41 = new y3_2(OutlinedSteps.messageDescriptor(3343), new String[0]);
        descriptor42 = new y3_2(OutlinedSteps.messageDescriptor(3344), new String[0]);
        descriptor43 = new y3_2(OutlinedSteps.messageDescriptor(3345), new String[0]);
        descriptor44 = new y3_2(OutlinedSteps.messageDescriptor(3346), new String[0]);
        descriptor45 = new y3_2(OutlinedSteps.messageDescriptor(3347), new String[0]);
        descriptor55 = new y3_2(OutlinedSteps.messageDescriptor(3348), new String[0]);
        descriptor56 = new y3_2(OutlinedSteps.messageDescriptor(3349), new String[0]);
        descriptor57 = new y3_2(OutlinedSteps.messageDescriptor(3350), new String[0]);
        descriptor58 = new y3_2(OutlinedSteps.messageDescriptor(3351), new String[0]);
        descriptor59 = new y3_2(OutlinedSteps.messageDescriptor(3352), new String[0]);
        descriptor65 = new y3_2(OutlinedSteps.messageDescriptor(3353), new String[0]);
        descriptor66 = new y3_2(OutlinedSteps.messageDescriptor(3354), new String[0]);
        descriptor80 = new y3_2(OutlinedSteps.messageDescriptor(3355), new String[0]);
        descriptor81 = new y3_2(OutlinedSteps.messageDescriptor(3356), new String[0]);
        descriptor82 = new y3_2(OutlinedSteps.messageDescriptor(3357), new String[0]);
        descriptor83 = new y3_2(OutlinedSteps.messageDescriptor(3358), new String[0]);
        descriptor84 = new y3_2(OutlinedSteps.messageDescriptor(3359), new String[0]);
        descriptor85 = new y3_2(OutlinedSteps.messageDescriptor(3360), new String[0]);
        descriptor86 = new y3_2(OutlinedSteps.messageDescriptor(3361), new String[0]);
        descriptor87 = new y3_2(OutlinedSteps.messageDescriptor(3362), new String[0]);
        descriptor88 = new y3_2(OutlinedSteps.messageDescriptor(3363), new String[0]);
        descriptor94 = new y3_2(OutlinedSteps.messageDescriptor(3364), new String[0]);
        descriptor95 = new y3_2(OutlinedSteps.messageDescriptor(3365), new String[0]);
        descriptor96 = new y3_2(OutlinedSteps.messageDescriptor(3366), new String[0]);
        descriptor97 = new y3_2(OutlinedSteps.messageDescriptor(3367), new String[0]);
        descriptor98 = new y3_2(OutlinedSteps.messageDescriptor(3368), new String[0]);
        descriptor101 = new y3_2(OutlinedSteps.messageDescriptor(3369), new String[0]);
        descriptor103 = new y3_2(OutlinedSteps.messageDescriptor(3370), new String[0]);
        descriptor104 = new y3_2(OutlinedSteps.messageDescriptor(3371), new String[0]);
        descriptor105 = new y3_2(OutlinedSteps.messageDescriptor(3372), new String[0]);
        descriptor106 = new y3_2(OutlinedSteps.messageDescriptor(3373), new String[0]);
        descriptor107 = new y3_2(OutlinedSteps.messageDescriptor(3374), new String[0]);
        descriptor108 = new y3_2(OutlinedSteps.messageDescriptor(3375), new String[0]);
        descriptor109 = new y3_2(OutlinedSteps.messageDescriptor(3376), new String[0]);
        descriptor110 = new y3_2(OutlinedSteps.messageDescriptor(3377), new String[0]);
        descriptor111 = new y3_2(OutlinedSteps.messageDescriptor(3378), new String[0]);
        descriptor112 = new y3_2(OutlinedSteps.messageDescriptor(3379), new String[0]);
        descriptor113 = new y3_2(OutlinedSteps.messageDescriptor(3380), new String[0]);
        descriptor125 = new y3_2(OutlinedSteps.messageDescriptor(3381), new String[0]);
        descriptor126 = new y3_2(OutlinedSteps.messageDescriptor(3382), new String[0]);
        descriptor127 = new y3_2(OutlinedSteps.messageDescriptor(3383), new String[0]);
        descriptor134 = new y3_2(OutlinedSteps.messageDescriptor(3384), new String[0]);
        descriptor148 = new y3_2(OutlinedSteps.messageDescriptor(3385), new String[0]);
        descriptor150 = new y3_2(OutlinedSteps.messageDescriptor(3386), new String[0]);
        descriptor151 = new y3_2(OutlinedSteps.messageDescriptor(3387), new String[0]);
        descriptor152 = new y3_2(OutlinedSteps.messageDescriptor(3388), new String[0]);
        descriptor153 = new y3_2(OutlinedSteps.messageDescriptor(3389), new String[0]);
        descriptor154 = new y3_2(OutlinedSteps.messageDescriptor(3390), new String[0]);
        descriptor155 = new y3_2(OutlinedSteps.messageDescriptor(3391), new String[0]);
        descriptor156 = new y3_2(OutlinedSteps.messageDescriptor(3392), new String[0]);
        descriptor164 = new y3_2(OutlinedSteps.messageDescriptor(3393), new String[0]);
        descriptor165 = new y3_2(OutlinedSteps.messageDescriptor(3394), new String[0]);
        accessorTable0 = new y3_2(OutlinedSteps.messageDescriptor(3395), new String[0]);
        accessorTable1 = new y3_2(OutlinedSteps.messageDescriptor(3396), new String[0]);
        accessorTable2 = new y3_2(OutlinedSteps.messageDescriptor(3397), new String[0]);
        accessorTable3 = new y3_2(OutlinedSteps.messageDescriptor(3398), new String[0]);
        accessorTable4 = new y3_2(OutlinedSteps.messageDescriptor(3399), new String[0]);
        accessorTable5 = new y3_2(OutlinedSteps.messageDescriptor(3400), new String[0]);
        accessorTable6 = new y3_2(OutlinedSteps.messageDescriptor(3401), new String[0]);
        accessorTable7 = new y3_2(OutlinedSteps.messageDescriptor(3402), new String[0]);
        accessorTable8 = new y3_2(OutlinedSteps.messageDescriptor(3403), new String[0]);
        accessorTable9 = new y3_2(OutlinedSteps.messageDescriptor(3404), new String[0]);
        accessorTable10 = new y3_2(OutlinedSteps.messageDescriptor(3405), new String[0]);
        accessorTable11 = new y3_2(OutlinedSteps.messageDescriptor(3406), new String[0]);
        accessorTable12 = new y3_2(OutlinedSteps.messageDescriptor(3407), new String[0]);
        accessorTable13 = new y3_2(OutlinedSteps.messageDescriptor(3408), new String[0]);
        accessorTable14 = new y3_2(OutlinedSteps.messageDescriptor(3409), new String[0]);
        accessorTable15 = new y3_2(OutlinedSteps.messageDescriptor(3410), new String[0]);
        accessorTable16 = new y3_2(OutlinedSteps.messageDescriptor(3411), new String[0]);
        accessorTable17 = new y3_2(OutlinedSteps.messageDescriptor(3412), new String[0]);
        accessorTable18 = new y3_2(OutlinedSteps.messageDescriptor(3413), new String[0]);
        accessorTable19 = new y3_2(OutlinedSteps.messageDescriptor(3414), new String[0]);
        accessorTable20 = new y3_2(OutlinedSteps.messageDescriptor(3415), new String[0]);
        accessorTable21 = new y3_2(OutlinedSteps.messageDescriptor(3416), new String[0]);
        accessorTable22 = new y3_2(OutlinedSteps.messageDescriptor(3417), new String[0]);
        accessorTable23 = new y3_2(OutlinedSteps.messageDescriptor(3418), new String[0]);
        accessorTable24 = new y3_2(OutlinedSteps.messageDescriptor(3419), new String[0]);
        accessorTable25 = new y3_2(OutlinedSteps.messageDescriptor(3420), new String[0]);
        accessorTable26 = new y3_2(OutlinedSteps.messageDescriptor(3421), new String[0]);
        accessorTable27 = new y3_2(OutlinedSteps.messageDescriptor(3422), new String[0]);
        accessorTable28 = new y3_2(OutlinedSteps.messageDescriptor(3423), new String[0]);
        accessorTable29 = new y3_2(OutlinedSteps.messageDescriptor(3424), new String[0]);
        accessorTable30 = new y3_2(OutlinedSteps.messageDescriptor(3425), new String[0]);
        accessorTable31 = new y3_2(OutlinedSteps.messageDescriptor(3426), new String[0]);
        accessorTable32 = new y3_2(OutlinedSteps.messageDescriptor(3427), new String[0]);
        accessorTable33 = new y3_2(OutlinedSteps.messageDescriptor(3428), new String[0]);
        accessorTable34 = new y3_2(OutlinedSteps.messageDescriptor(3429), new String[0]);
        accessorTable35 = new y3_2(OutlinedSteps.messageDescriptor(3430), new String[0]);
        accessorTable36 = new y3_2(OutlinedSteps.messageDescriptor(3431), new String[0]);
        accessorTable37 = new y3_2(OutlinedSteps.messageDescriptor(3432), new String[0]);
        accessorTable38 = new y3_2(OutlinedSteps.messageDescriptor(3433), new String[0]);
        accessorTable39 = new y3_2(OutlinedSteps.messageDescriptor(3434), new String[0]);
        accessorTable40 = new y3_2(OutlinedSteps.messageDescriptor(3435), new String[0]);
        accessorTable41 = new y3_2(OutlinedSteps.messageDescriptor(3436), new String[0]);
        accessorTable42 = new y3_2(OutlinedSteps.messageDescriptor(3437), new String[0]);
        accessorTable43 = new y3_2(OutlinedSteps.messageDescriptor(3438), new String[0]);
        accessorTable44 = new y3_2(OutlinedSteps.messageDescriptor(3439), new String[0]);
        accessorTable45 = new y3_2(OutlinedSteps.messageDescriptor(3440), new String[0]);
        accessorTable46 = new y3_2(OutlinedSteps.messageDescriptor(3441), new String[0]);
        accessorTable47 = new y3_2(OutlinedSteps.messageDescriptor(3442), new String[0]);
        accessorTable48 = new y3_2(OutlinedSteps.messageDescriptor(3443), new String[0]);
        accessorTable49 = new y3_2(OutlinedSteps.messageDescriptor(3444), new String[0]);
        accessorTable50 = new y3_2(OutlinedSteps.messageDescriptor(3445), new String[0]);
        accessorTable51 = new y3_2(OutlinedSteps.messageDescriptor(3446), new String[0]);
        accessorTable52 = new y3_2(OutlinedSteps.messageDescriptor(3447), new String[0]);
        accessorTable53 = new y3_2(OutlinedSteps.messageDescriptor(3448), new String[0]);
        accessorTable54 = new y3_2(OutlinedSteps.messageDescriptor(3449), new String[0]);
        accessorTable55 = new y3_2(OutlinedSteps.messageDescriptor(3450), new String[0]);
        accessorTable56 = new y3_2(OutlinedSteps.messageDescriptor(3451), new String[0]);
        accessorTable57 = new y3_2(OutlinedSteps.messageDescriptor(3452), new String[0]);
        accessorTable58 = new y3_2(OutlinedSteps.messageDescriptor(3453), new String[0]);
        accessorTable59 = new y3_2(OutlinedSteps.messageDescriptor(3454), new String[0]);
        accessorTable60 = new y3_2(OutlinedSteps.messageDescriptor(3455), new String[0]);
        accessorTable61 = new y3_2(OutlinedSteps.messageDescriptor(3456), new String[0]);
        accessorTable62 = new y3_2(OutlinedSteps.messageDescriptor(3457), new String[0]);
        accessorTable63 = new y3_2(OutlinedSteps.messageDescriptor(3458), new String[0]);
        accessorTable64 = new y3_2(OutlinedSteps.messageDescriptor(3459), new String[0]);
        accessorTable65 = new y3_2(OutlinedSteps.messageDescriptor(3460), new String[0]);
        accessorTable66 = new y3_2(OutlinedSteps.messageDescriptor(3461), new String[0]);
        accessorTable67 = new y3_2(OutlinedSteps.messageDescriptor(3462), new String[0]);
        accessorTable68 = new y3_2(OutlinedSteps.messageDescriptor(3463), new String[0]);
        accessorTable69 = new y3_2(OutlinedSteps.messageDescriptor(3464), new String[0]);
        accessorTable70 = new y3_2(OutlinedSteps.messageDescriptor(3465), new String[0]);
        accessorTable71 = new y3_2(OutlinedSteps.messageDescriptor(3466), new String[0]);
        accessorTable72 = new y3_2(OutlinedSteps.messageDescriptor(3467), new String[0]);
        accessorTable73 = new y3_2(OutlinedSteps.messageDescriptor(3468), new String[0]);
        accessorTable74 = new y3_2(OutlinedSteps.messageDescriptor(3469), new String[0]);
        accessorTable75 = new y3_2(OutlinedSteps.messageDescriptor(3470), new String[0]);
        accessorTable76 = new y3_2(OutlinedSteps.messageDescriptor(3471), new String[0]);
        accessorTable77 = new y3_2(OutlinedSteps.messageDescriptor(3472), new String[0]);
        accessorTable78 = new y3_2(OutlinedSteps.messageDescriptor(3473), new String[0]);
        accessorTable79 = new y3_2(OutlinedSteps.messageDescriptor(3474), new String[0]);
        accessorTable80 = new y3_2(OutlinedSteps.messageDescriptor(3475), new String[0]);
        accessorTable81 = new y3_2(OutlinedSteps.messageDescriptor(3476), new String[0]);
        accessorTable82 = new y3_2(OutlinedSteps.messageDescriptor(3477), new String[0]);
        accessorTable83 = new y3_2(OutlinedSteps.messageDescriptor(3478), new String[0]);
        accessorTable84 = new y3_2(OutlinedSteps.messageDescriptor(3479), new String[0]);
        accessorTable85 = new y3_2(OutlinedSteps.messageDescriptor(3480), new String[0]);
        accessorTable86 = new y3_2(OutlinedSteps.messageDescriptor(3481), new String[0]);
        accessorTable87 = new y3_2(OutlinedSteps.messageDescriptor(3482), new String[0]);
        accessorTable88 = new y3_2(OutlinedSteps.messageDescriptor(3483), new String[0]);
        accessorTable89 = new y3_2(OutlinedSteps.messageDescriptor(3484), new String[0]);
        accessorTable90 = new y3_2(OutlinedSteps.messageDescriptor(3485), new String[0]);
        accessorTable91 = new y3_2(OutlinedSteps.messageDescriptor(3486), new String[0]);
        accessorTable92 = new y3_2(OutlinedSteps.messageDescriptor(3487), new String[0]);
        accessorTable93 = new y3_2(OutlinedSteps.messageDescriptor(3488), new String[0]);
        accessorTable94 = new y3_2(OutlinedSteps.messageDescriptor(3489), new String[0]);
        accessorTable95 = new y3_2(OutlinedSteps.messageDescriptor(3490), new String[0]);
        accessorTable96 = new y3_2(OutlinedSteps.messageDescriptor(3491), new String[0]);
        accessorTable97 = new y3_2(OutlinedSteps.messageDescriptor(3492), new String[0]);
        accessorTable98 = new y3_2(OutlinedSteps.messageDescriptor(3493), new String[0]);
        accessorTable99 = new y3_2(OutlinedSteps.messageDescriptor(3494), new String[0]);
        accessorTable101 = new y3_2(OutlinedSteps.messageDescriptor(3495), new String[0]);
        accessorTable102 = new y3_2(OutlinedSteps.messageDescriptor(3496), new String[0]);
        lateAccessorTable0 = new y3_2(OutlinedSteps.messageDescriptor(3497), new String[0]);
        lateAccessorTable1 = new y3_2(OutlinedSteps.messageDescriptor(3498), new String[0]);
        lateAccessorTable2 = new y3_2(OutlinedSteps.messageDescriptor(3499), new String[0]);
        lateAccessorTable3 = new y3_2(OutlinedSteps.messageDescriptor(3500), new String[0]);
        lateAccessorTable4 = new y3_2(OutlinedSteps.messageDescriptor(3501), new String[0]);
        lateAccessorTable5 = new y3_2(OutlinedSteps.messageDescriptor(3502), new String[0]);
        lateAccessorTable6 = new y3_2(OutlinedSteps.messageDescriptor(3503), new String[0]);
        lateAccessorTable7 = new y3_2(OutlinedSteps.messageDescriptor(3504), new String[0]);
        lateAccessorTable8 = new y3_2(OutlinedSteps.messageDescriptor(3505), new String[0]);
        lateAccessorTable9 = new y3_2(OutlinedSteps.messageDescriptor(3506), new String[0]);
        lateAccessorTable10 = new y3_2(OutlinedSteps.messageDescriptor(3507), new String[0]);
        lateAccessorTable11 = new y3_2(OutlinedSteps.messageDescriptor(3508), new String[0]);
        lateAccessorTable12 = new y3_2(OutlinedSteps.messageDescriptor(3509), new String[0]);
        lateAccessorTable13 = new y3_2(OutlinedSteps.messageDescriptor(3510), new String[0]);
        lateAccessorTable14 = new y3_2(OutlinedSteps.messageDescriptor(3511), new String[0]);
        lateAccessorTable15 = new y3_2(OutlinedSteps.messageDescriptor(3512), new String[0]);
        lateAccessorTable16 = new y3_2(OutlinedSteps.messageDescriptor(3513), new String[0]);
        lateAccessorTable17 = new y3_2(OutlinedSteps.messageDescriptor(3514), new String[0]);
        lateAccessorTable18 = new y3_2(OutlinedSteps.messageDescriptor(3515), new String[0]);
        lateAccessorTable19 = new y3_2(OutlinedSteps.messageDescriptor(3516), new String[0]);
        lateAccessorTable20 = new y3_2(OutlinedSteps.messageDescriptor(3517), new String[0]);
        lateAccessorTable21 = new y3_2(OutlinedSteps.messageDescriptor(3518), new String[0]);
        lateAccessorTable22 = new y3_2(OutlinedSteps.messageDescriptor(3519), new String[0]);
        lateAccessorTable23 = new y3_2(OutlinedSteps.messageDescriptor(3520), new String[0]);
        lateAccessorTable24 = new y3_2(OutlinedSteps.messageDescriptor(3521), new String[0]);
        lateAccessorTable25 = new y3_2(OutlinedSteps.messageDescriptor(3522), new String[0]);
        lateAccessorTable26 = new y3_2(OutlinedSteps.messageDescriptor(3523), new String[0]);
        lateAccessorTable27 = new y3_2(OutlinedSteps.messageDescriptor(3524), new String[0]);
        lateAccessorTable28 = new y3_2(OutlinedSteps.messageDescriptor(3525), new String[0]);
        lateAccessorTable29 = new y3_2(OutlinedSteps.messageDescriptor(3526), new String[0]);
        lateAccessorTable30 = new y3_2(OutlinedSteps.messageDescriptor(3527), new String[0]);
        lateAccessorTable31 = new y3_2(OutlinedSteps.messageDescriptor(3528), new String[0]);
        lateAccessorTable32 = new y3_2(OutlinedSteps.messageDescriptor(3529), new String[0]);
        lateAccessorTable33 = new y3_2(OutlinedSteps.messageDescriptor(3530), new String[0]);
        lateAccessorTable34 = new y3_2(OutlinedSteps.messageDescriptor(3531), new String[0]);
        lateAccessorTable35 = new y3_2(OutlinedSteps.messageDescriptor(3532), new String[0]);
        lateAccessorTable36 = new y3_2(OutlinedSteps.messageDescriptor(3533), new String[0]);
        lateAccessorTable37 = new y3_2(OutlinedSteps.messageDescriptor(3534), new String[0]);
        lateAccessorTable38 = new y3_2(OutlinedSteps.messageDescriptor(3535), new String[0]);
        lateAccessorTable39 = new y3_2(OutlinedSteps.messageDescriptor(3536), new String[0]);
        lateAccessorTable40 = new y3_2(OutlinedSteps.messageDescriptor(3537), new String[0]);
        lateAccessorTable41 = new y3_2(OutlinedSteps.messageDescriptor(3538), new String[0]);
        lateAccessorTable42 = new y3_2(OutlinedSteps.messageDescriptor(3539), new String[0]);
        lateAccessorTable43 = new y3_2(OutlinedSteps.messageDescriptor(3540), new String[0]);
        lateAccessorTable44 = new y3_2(OutlinedSteps.messageDescriptor(3541), new String[0]);
        lateAccessorTable45 = new y3_2(OutlinedSteps.messageDescriptor(3542), new String[0]);
        lateAccessorTable46 = new y3_2(OutlinedSteps.messageDescriptor(3543), new String[0]);
        lateAccessorTable47 = new y3_2(OutlinedSteps.messageDescriptor(3544), new String[0]);
        lateAccessorTable48 = new y3_2(OutlinedSteps.messageDescriptor(3545), new String[0]);
        lateAccessorTable49 = new y3_2(OutlinedSteps.messageDescriptor(3546), new String[0]);
        lateAccessorTable50 = new y3_2(OutlinedSteps.messageDescriptor(3547), new String[0]);
        lateAccessorTable51 = new y3_2(OutlinedSteps.messageDescriptor(3548), new String[0]);
        lateAccessorTable52 = new y3_2(OutlinedSteps.messageDescriptor(3549), new String[0]);
        lateAccessorTable53 = new y3_2(OutlinedSteps.messageDescriptor(3550), new String[0]);
        lateAccessorTable54 = new y3_2(OutlinedSteps.messageDescriptor(3551), new String[0]);
        lateAccessorTable55 = new y3_2(OutlinedSteps.messageDescriptor(3552), new String[0]);
        lateAccessorTable56 = new y3_2(OutlinedSteps.messageDescriptor(3553), new String[0]);
        lateAccessorTable57 = new y3_2(OutlinedSteps.messageDescriptor(3554), new String[0]);
        BookRecordFieldAccessorTable = new y3_2(BookRecordDescriptor, new String[0]);
        CONFIG_TABLE = new y3_2(CONFIG_DESCRIPTOR, new String[0]);
        ConfigBlockMessage = new y3_2(ConfigBlockDescriptor, new String[0]);
        ConfigParser3 = new y3_2(trackEvent30Descriptor, new String[0]);
        DEVICE_INFO39_ACCESSORS = new y3_2(DEVICE_INFO39_DESCRIPTOR, new String[0]);
        DEVICE_STATUS8_ACCESSORS = new y3_2(DEVICE_STATUS8_DESCRIPTOR, new String[0]);
        DeviceRecordAccessorTable = new y3_2(DeviceRecordDescriptor, new String[0]);
        DeviceReportAccessorTable = new y3_2(DeviceReportDescriptor, new String[0]);
        EventAccessorTable = new y3_2(EventDescriptor, new String[0]);
        EventRecordAccessorTable = new y3_2(EventRecordDescriptor, new String[0]);
        EventRecordMessage = new y3_2(EventRecordDescriptor, new String[0]);
        HeaderParser17 = new y3_2(protoDescriptor, new String[0]);
        ItemAccessorTable = new y3_2(ItemDescriptor, new String[0]);
        LabelInfoAccessorTable = new y3_2(LabelInfoDescriptor, new String[0]);
        LogEntryAccessorTable = new y3_2(LogEntryDescriptor, new String[0]);
        LogEntryMessage = new y3_2(LogEntryDescriptor, new String[0]);
        METRIC_TABLE = new y3_2(METRIC_DESCRIPTOR, new String[0]);
        MetricSampleFieldAccessorTable = new y3_2(MetricSampleDescriptor, new String[0]);
        NameInfoAccessorTable = new y3_2(NameInfoDescriptor, new String[0]);
        NamedCountSampleAccessorTable = new y3_2(NamedCountSampleDescriptor, new String[0]);
        PageExportErrorFieldAccessorTable = new y3_2(PageExportErrorDescriptor, new String[0]);
        ProfileInfoAccessorTable = new y3_2(ProfileInfoDescriptor, new String[0]);
        READING_ACCESSOR_TABLE = new y3_2(READING_DESCRIPTOR, new String[0]);
        RECORD_ACCESSOR_TABLE = new y3_2(RECORD_DESCRIPTOR, new String[0]);
        RecordWithDoubleMessage = new y3_2(RecordWithDoubleDescriptor, new String[0]);
        RecordWithStringsMessage = new y3_2(PathNetworkEventDescriptor, new String[0]);
        SAMPLE_ACCESSOR_TABLE = new y3_2(SAMPLE_DESCRIPTOR, new String[0]);
        SampleFieldAccessorTable = new y3_2(SampleDescriptor, new String[0]);
        ScoreRecordFieldAccessorTable = new y3_2(ScoreRecordDescriptor, new String[0]);
        SearchViewTimingFieldAccessorTable = new y3_2(SearchViewTimingDescriptor, new String[0]);
        TELEMETRY_RECORD_FIELD_ACCESSOR_TABLE = new y3_2(TELEMETRY_RECORD_DESCRIPTOR, new String[0]);
        TRACK_SAMPLE16_ACCESSORS = new y3_2(TRACK_SAMPLE16_DESCRIPTOR, new String[0]);
        TextRecordAccessorTable = new y3_2(TextRecordDescriptor, new String[0]);
        TrackEventAccessorTable = new y3_2(TrackEventDescriptor, new String[0]);
        TrackEventLiteMessage = new y3_2(TrackEventLiteDescriptor, new String[0]);
        VersionInfoAccessorTable = new y3_2(VersionInfoDescriptor, new String[0]);
        VersionInfoMessage = new y3_2(VersionInfoDescriptor, new String[0]);
        accessorTableDetail = new y3_2(descriptorDetail, new String[0]);
        accessorTableRecord = new y3_2(descriptorRecord, new String[0]);
        accessorTableSample = new y3_2(descriptorSample, new String[0]);
        accessorTableSummary = new y3_2(descriptorSummary, new String[0]);
        accountAccessorTable = new y3_2(accountDescriptor, new String[0]);
        accountFieldAccessorTable = new y3_2(accountDescriptor, new String[0]);
        accountProfileAccessorTable = new y3_2(accountProfileDescriptor, new String[0]);
        accountStatusAccessors = new y3_2(accountStatusDescriptor, new String[0]);
        actionDataAccessorTable = new y3_2(actionDataDescriptor, new String[0]);
        alertRecordAccessorTable = new y3_2(alertRecordDescriptor, new String[0]);
        annotationAccessorTable = new y3_2(annotationDescriptor, new String[0]);
        annotationFieldAccessorTable = new y3_2(annotationDescriptor, new String[0]);
        appEventFieldAccessorTable = new y3_2(appEventDescriptor, new String[0]);
        appEventInfoFieldAccessorTable = new y3_2(appEventInfoDescriptor, new String[0]);
        appInfo7FieldAccessorTable = new y3_2(appInfo7Descriptor, new String[0]);
        appInfoAccessorTable = new y3_2(appInfoDescriptor, new String[0]);
        appInfoFieldAccessorTable = new y3_2(appInfoDescriptor, new String[0]);
        appInfoFields = new y3_2(appInfoDescriptor, new String[0]);
        articleDetailAccessorTable = new y3_2(articleDetailDescriptor, new String[0]);
        articleDetailFieldAccessorTable = new y3_2(articleDetailDescriptor, new String[0]);
        articleMessageFieldAccessorTable = new y3_2(articleMessageDescriptor, new String[0]);
        articleRecordAccessorTable = new y3_2(articleRecordDescriptor, new String[0]);
        basicConfigAccessorTable = new y3_2(basicConfigDescriptor, new String[0]);
        basicInfoFieldAccessorTable = new y3_2(basicInfoDescriptor, new String[0]);
        batchRecordAccessorTable = new y3_2(batchRecordDescriptor, new String[0]);
        batchRecordFieldAccessorTable = new y3_2(batchRecordDescriptor, new String[0]);
        batteryStatsFieldAccessorTable = new y3_2(descriptorField087, new String[0]);
        bookRecord2FieldAccessorTable = new y3_2(bookRecord2Descriptor, new String[0]);
        bookRecordAccessorTable = new y3_2(bookRecordDescriptor, new String[0]);
        booleanAccessors = new y3_2(booleanDescriptor, new String[0]);
        catalogItemAccessors = new y3_2(catalogItemDescriptor, new String[0]);
        clientEventFieldAccessorTable = new y3_2(clientEventDescriptor, new String[0]);
        clipFieldAccessorTable = new y3_2(clipDescriptor, new String[0]);
        configAccessorTable = new y3_2(configDescriptor, new String[0]);
        configAccessors = new y3_2(configDescriptor, new String[0]);
        configFieldAccessorTable = new y3_2(configDescriptor, new String[0]);
        configInfoFieldAccessorTable = new y3_2(configInfoDescriptor, new String[0]);
        configMessage4FieldAccessorTable = new y3_2(configMessage4Descriptor, new String[0]);
        configMessageFieldTable = new y3_2(configMessageDescriptor, new String[0]);
        configRecord3AccessorTable = new y3_2(configRecord3Descriptor, new String[0]);
        configRecordAccessorTable = new y3_2(configRecordDescriptor, new String[0]);
        configRecordFieldAccessorTable = new y3_2(configRecordDescriptor, new String[0]);
        connectionFields = new y3_2(connectionDescriptor, new String[0]);
        connectionInfo2FieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3555), new String[0]);
        connectionInfoFieldAccessorTable = new y3_2(connectionInfoDescriptor, new String[0]);
        constantUpperD = new y3_2(constantUpperC, new String[0]);
        constantWarnning = new y3_2(trackSampleDescriptor, new String[0]);
        contactAccessorTable = new y3_2(contactDescriptor, new String[0]);
        contactFieldAccessorTable = new y3_2(contactDescriptor, new String[0]);
        contactInfoFieldAccessorTable = new y3_2(contactInfoDescriptor, new String[0]);
        countFields = new y3_2(countDescriptor, new String[0]);
        countRecordAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3556), new String[0]);
        countSampleFieldAccessorTable = new y3_2(countSampleDescriptor, new String[0]);
        countTable = new y3_2(countDescriptor, new String[0]);
        counterAccessors = new y3_2(counterDescriptor, new String[0]);
        counterDataAccessorTable = new y3_2(counterDataDescriptor, new String[0]);
        counterFieldAccessorTable = new y3_2(counterDescriptor, new String[0]);
        counterInfoTable = new y3_2(counterInfoDescriptor, new String[0]);
        counterMessage4FieldAccessorTable = new y3_2(counterMessage4Descriptor, new String[0]);
        counterMessageAccessorTable = new y3_2(counterMessageDescriptor, new String[0]);
        counterMessageFieldAccessorTable = new y3_2(counterMessageDescriptor, new String[0]);
        counterReadingAccessorTable = new y3_2(counterReadingDescriptor, new String[0]);
        counterReadingFieldAccessorTable = new y3_2(counterReadingDescriptor, new String[0]);
        counterRecord2FieldAccessorTable = new y3_2(counterRecord2Descriptor, new String[0]);
        counterRecord3AccessorTable = new y3_2(counterRecord3Descriptor, new String[0]);
        counterRecordAccessorTable = new y3_2(counterRecordDescriptor, new String[0]);
        counterRecordFieldAccessorTable = new y3_2(counterRecordDescriptor, new String[0]);
        counterSampleAccessorTable = new y3_2(counterSampleDescriptor, new String[0]);
        counterSampleFieldAccessorTable = new y3_2(counterSampleDescriptor, new String[0]);
        counterSampleTable = new y3_2(counterSampleDescriptor, new String[0]);
        counterSettingAccessorTable = new y3_2(counterSettingDescriptor, new String[0]);
        counterSnapshotFieldAccessorTable = new y3_2(counterSnapshotDescriptor, new String[0]);
        counterStatsAccessorTable = new y3_2(counterStatsDescriptor, new String[0]);
        countersAccessorTable = new y3_2(countersDescriptor, new String[0]);
        countersFieldAccessorTable = new y3_2(countersDescriptor, new String[0]);
        countersFields = new y3_2(probeCountersDescriptor, new String[0]);
        countersMessageFieldAccessorTable = new y3_2(countersMessageDescriptor, new String[0]);
        cpuStatsFieldAccessorTable = new y3_2(cpuStatsDescriptor, new String[0]);
        dataMessageFieldAccessorTable = new y3_2(dataMessageDescriptor, new String[0]);
        dataRecordAccessorTable = new y3_2(dataRecordDescriptor, new String[0]);
        dataRecordFieldAccessorTable = new y3_2(dataRecordDescriptor, new String[0]);
        descriptorBatchAccessor = new y3_2(descriptorBatch, new String[0]);
        descriptorBb = new y3_2(descriptorAb, new String[0]);
        descriptorEventAccessor = new y3_2(descriptorEvent, new String[0]);
        descriptorLiteTable = new y3_2(trackEventLiteDescriptor, new String[0]);
        descriptorMetricLabelTable = new y3_2(metricLabelDescriptor, new String[0]);
        descriptorRecordAccessor = new y3_2(descriptorRecord, new String[0]);
        descriptorSourceBusinessErrorMessage = new y3_2(accountMessageDescriptor, new String[0]);
        descriptorTaggedGroup = new y3_2(taggedGroupType, new String[0]);
        descriptorTaggedItem = new y3_2(taggedItemType, new String[0]);
        descriptorXc = new y3_2(statusInfoDescriptor, new String[0]);
        descriptorXo = new y3_2(descriptorWo, new String[0]);
        descriptorYh = new y3_2(sensorReadingDescriptor, new String[0]);
        descriptorYj = new y3_2(descriptorXj, new String[0]);
        descriptorYt = new y3_2(sessionEvent4Descriptor, new String[0]);
        detail2AccessorTable = new y3_2(descriptorDetail2, new String[0]);
        detail4FieldAccessorTable = new y3_2(detail4Descriptor, new String[0]);
        detailAccessors = new y3_2(detailDescriptor, new String[0]);
        detailFieldAccessorTable = new y3_2(detailDescriptor, new String[0]);
        detailFieldTable = new y3_2(detailDescriptor, new String[0]);
        detailFields = new y3_2(detailDescriptor, new String[0]);
        detailMessageAccessorTable = new y3_2(detailMessageDescriptor, new String[0]);
        detailMessageFieldAccessorTable = new y3_2(detailMessageDescriptor, new String[0]);
        detailedConfigAccessorTable = new y3_2(detailedConfigDescriptor, new String[0]);
        detailedInfoAccessorTable = new y3_2(detailedInfoDescriptor, new String[0]);
        detailedMessageTable = new y3_2(detailedMessageDescriptor, new String[0]);
        detailedMetricsTable = new y3_2(detailedMetricsDescriptor, new String[0]);
        detailedRecordAccessorTable = new y3_2(detailedRecordDescriptor, new String[0]);
        detailedReportFieldAccessorTable = new y3_2(detailedReportDescriptor, new String[0]);
        detectionFieldAccessorTable = new y3_2(detectionDescriptor, new String[0]);
        device2FieldAccessorTable = new y3_2(device2Descriptor, new String[0]);
        deviceAccessorTable = new y3_2(deviceDescriptor, new String[0]);
        deviceDetailAccessorTable = new y3_2(deviceDetailDescriptor, new String[0]);
        deviceDetailsFieldAccessorTable = new y3_2(deviceDetailsDescriptor, new String[0]);
        deviceEventFieldAccessorTable = new y3_2(deviceEventDescriptor, new String[0]);
        deviceEventRecordAccessorTable = new y3_2(deviceEventRecordDescriptor, new String[0]);
        deviceEventRecordFieldAccessorTable = new y3_2(deviceEventRecordDescriptor, new String[0]);
        deviceFieldAccessorTable = new y3_2(deviceDescriptor, new String[0]);
        deviceFieldTable = new y3_2(deviceDescriptor, new String[0]);
        deviceInfo11AccessorTable = new y3_2(deviceInfo11Descriptor, new String[0]);
        deviceInfo11FieldAccessorTable = new y3_2(deviceInfo11Descriptor, new String[0]);
        deviceInfo13FieldAccessorTable = new y3_2(deviceInfo13Descriptor, new String[0]);
        deviceInfo14AccessorTable = new y3_2(deviceInfo14Descriptor, new String[0]);
        deviceInfo15AccessorTable = new y3_2(deviceInfo15MessageType, new String[0]);
        deviceInfo18FieldAccessorTable = new y3_2(deviceInfo18Descriptor, new String[0]);
        deviceInfo21AccessorTable = new y3_2(deviceInfo21Descriptor, new String[0]);
        deviceInfo24AccessorTable = new y3_2(deviceInfoDescriptor, new String[0]);
        deviceInfo32FieldAccessorTable = new y3_2(deviceInfo32Descriptor, new String[0]);
        deviceInfo40FieldAccessorTable = new y3_2(deviceInfo40Descriptor, new String[0]);
        deviceInfo42FieldAccessorTable = new y3_2(deviceInfo42Descriptor, new String[0]);
        deviceInfo52FieldAccessorTable = new y3_2(deviceInfo52Descriptor, new String[0]);
        deviceInfo53FieldAccessorTable = new y3_2(deviceInfo53Descriptor, new String[0]);
        deviceInfo55FieldAccessorTable = new y3_2(deviceInfo55Descriptor, new String[0]);
        deviceInfo5AccessorTable = new y3_2(deviceInfo5Descriptor, new String[0]);
        deviceInfo6FieldAccessorTable = new y3_2(deviceInfo6Descriptor, new String[0]);
        deviceInfo7FieldAccessorTable = new y3_2(deviceInfo7Descriptor, new String[0]);
        deviceInfo9FieldAccessorTable = new y3_2(deviceInfo9Descriptor, new String[0]);
        deviceInfoAccessorTable = new y3_2(deviceInfoDescriptor, new String[0]);
        deviceInfoAccessors = new y3_2(deviceInfoDescriptor, new String[0]);
        deviceInfoFieldAccessorTable = new y3_2(deviceInfoDescriptor, new String[0]);
        deviceInfoFieldTable = new y3_2(deviceInfoDescriptor, new String[0]);
        deviceInfoFields = new y3_2(deviceInfoDescriptor, new String[0]);
        deviceInfoMessageAccessorTable = new y3_2(deviceInfoMessageDescriptor, new String[0]);
        deviceInfoTable = new y3_2(deviceInfoDescriptor, new String[0]);
        deviceLocationAccessorTable = new y3_2(deviceLocationDescriptor, new String[0]);
        deviceLocationFieldAccessorTable = new y3_2(deviceLocationDescriptor, new String[0]);
        deviceMessageAccessorTable = new y3_2(deviceMessageDescriptor, new String[0]);
        deviceMessageAccessors = new y3_2(deviceMessageDescriptor, new String[0]);
        deviceMetrics3FieldAccessorTable = new y3_2(deviceMetrics3Descriptor, new String[0]);
        deviceMetricsAccessorTable = new y3_2(deviceMetricsDescriptor, new String[0]);
        deviceMetricsFieldAccessorTable = new y3_2(deviceMetricsDescriptor, new String[0]);
        deviceMetricsTable = new y3_2(deviceMetricsDescriptor, new String[0]);
        deviceProfile2FieldAccessorTable = new y3_2(deviceProfile2Descriptor, new String[0]);
        deviceProfileAccessorTable = new y3_2(deviceProfileDescriptor, new String[0]);
        deviceProfileAccessors = new y3_2(deviceProfileDescriptor, new String[0]);
        deviceProfileFieldAccessorTable = new y3_2(deviceProfileDescriptor, new String[0]);
        deviceRecord2FieldAccessorTable = new y3_2(deviceRecord2Descriptor, new String[0]);
        deviceRecord4FieldAccessorTable = new y3_2(deviceRecord4Descriptor, new String[0]);
        deviceRecord5AccessorTable = new y3_2(deviceRecord5Descriptor, new String[0]);
        deviceRecordAccessorTable = new y3_2(deviceRecordDescriptor, new String[0]);
        deviceRecordFieldAccessorTable = new y3_2(deviceRecordDescriptor, new String[0]);
        deviceReportAccessorTable = new y3_2(deviceReportDescriptor, new String[0]);
        deviceReportAccessors = new y3_2(deviceReportDescriptor, new String[0]);
        deviceReportFieldAccessorTable = new y3_2(deviceReportDescriptor, new String[0]);
        deviceReportFields = new y3_2(deviceReportDescriptor, new String[0]);
        deviceSampleAccessors = new y3_2(deviceSampleDescriptor, new String[0]);
        deviceSampleFieldAccessorTable = new y3_2(deviceSampleDescriptor, new String[0]);
        deviceStatInfoFieldAccessorTable = new y3_2(deviceStatInfoDescriptor, new String[0]);
        deviceStatsAccessorTable = new y3_2(deviceStatsDescriptor, new String[0]);
        deviceStatsFieldAccessorTable = new y3_2(deviceStatsDescriptor, new String[0]);
        deviceStatsTable = new y3_2(deviceStatsDescriptor, new String[0]);
        deviceStatus3AccessorTable = new y3_2(deviceStatusDescriptor, new String[0]);
        deviceStatus7FieldAccessorTable = new y3_2(deviceStatus7Descriptor, new String[0]);
        deviceStatusAccessorTable = new y3_2(deviceStatusDescriptor, new String[0]);
        deviceStatusFieldAccessorTable = new y3_2(deviceStatusDescriptor, new String[0]);
        deviceStatusFieldTable = new y3_2(OutlinedSteps.messageDescriptor(3557), new String[0]);
        deviceStatusMessageAccessorTable = new y3_2(deviceStatusMessageDescriptor, new String[0]);
        deviceSummary3AccessorTable = new y3_2(deviceSummary3Descriptor, new String[0]);
        deviceSummaryAccessorTable = new y3_2(deviceSummaryDescriptor, new String[0]);
        deviceSummaryFieldAccessorTable = new y3_2(deviceSummaryDescriptor, new String[0]);
        doubleAccessors = new y3_2(doubleDescriptor, new String[0]);
        doubleRecordAccessorTable = new y3_2(doubleRecordDescriptor, new String[0]);
        doubleRecordFieldAccessorTable = new y3_2(doubleRecordDescriptor, new String[0]);
        doubleSampleAccessorTable = new y3_2(doubleSampleDescriptor, new String[0]);
        doubleSampleFieldAccessorTable = new y3_2(doubleSampleDescriptor, new String[0]);
        doubleSampleRecordFieldAccessorTable = new y3_2(doubleSampleRecordDescriptor, new String[0]);
        entry2FieldAccessorTable = new y3_2(entry2Descriptor, new String[0]);
        entryAccessorTable = new y3_2(entryDescriptor, new String[0]);
        errorDetailAccessorTable = new y3_2(errorDetailDescriptor, new String[0]);
        errorDetailFieldAccessorTable = new y3_2(errorDetailDescriptor, new String[0]);
        event11FieldAccessorTable = new y3_2(event11Descriptor, new String[0]);
        event12FieldAccessorTable = new y3_2(event12Descriptor, new String[0]);
        event13FieldAccessorTable = new y3_2(event13Descriptor, new String[0]);
        event3AccessorTable = new y3_2(event3Descriptor, new String[0]);
        event4FieldAccessorTable = new y3_2(event4Descriptor, new String[0]);
        event5FieldAccessorTable = new y3_2(event5Descriptor, new String[0]);
        event9Accessors = new y3_2(event9Descriptor, new String[0]);
        eventAccessor = new y3_2(eventDescriptor, new String[0]);
        eventAccessorTable = new y3_2(eventDescriptor, new String[0]);
        eventAccessors = new y3_2(eventDescriptor, new String[0]);
        eventBuilder13Accessors = new y3_2(eventBuilder13Descriptor, new String[0]);
        eventBuilderFieldAccessors = new y3_2(eventBuilderDescriptor, new String[0]);
        eventFieldAccessor = new y3_2(eventDescriptor, new String[0]);
        eventFieldAccessorTable = new y3_2(eventDescriptor, new String[0]);
        eventFieldTable = new y3_2(eventDescriptor, new String[0]);
        eventFields = new y3_2(eventDescriptor, new String[0]);
        eventMessageAccessorTable = new y3_2(eventMessageDescriptor, new String[0]);
        eventMessageFieldAccessorTable = new y3_2(eventMessageDescriptor, new String[0]);
        eventMessageTable = new y3_2(eventMessageDescriptor, new String[0]);
        eventRecord10FieldAccessorTable = new y3_2(eventRecord10Descriptor, new String[0]);
        eventRecord13FieldAccessorTable = new y3_2(eventRecord13Descriptor, new String[0]);
        eventRecord2FieldAccessorTable = new y3_2(eventRecord2Descriptor, new String[0]);
        eventRecord6FieldAccessorTable = new y3_2(eventRecord6Descriptor, new String[0]);
        eventRecord8AccessorTable = new y3_2(eventRecord8Descriptor, new String[0]);
        eventRecord9FieldAccessorTable = new y3_2(eventRecord9Descriptor, new String[0]);
        eventRecordAccessorTable = new y3_2(eventRecordDescriptor, new String[0]);
        eventRecordFieldAccessorTable = new y3_2(eventRecordDescriptor, new String[0]);
        eventRecordFieldTable = new y3_2(eventRecordDescriptor, new String[0]);
        eventTable = new y3_2(eventDescriptor, new String[0]);
        extendedAccessorTable = new y3_2(extendedDescriptor, new String[0]);
        extendedInfoFieldAccessorTable = new y3_2(extendedInfoDescriptor, new String[0]);
        extendedInfoFields = new y3_2(extendedInfoDescriptor, new String[0]);
        extendedMetricsAccessorTable = new y3_2(extendedMetricsDescriptor, new String[0]);
        extendedMetricsRecordFieldAccessorTable = new y3_2(extendedMetricsRecordDescriptor, new String[0]);
        extendedRecordAccessorTable = new y3_2(extendedRecordDescriptor, new String[0]);
        extendedRecordFieldAccessorTable = new y3_2(extendedRecordDescriptor, new String[0]);
        extendedRecordMessageFieldAccessorTable = new y3_2(extendedRecordMessageDescriptor, new String[0]);
        extendedSettingsMessageAccessorTable = new y3_2(extendedSettingsMessageDescriptor, new String[0]);
        extendedSettingsMessageFieldAccessorTable = new y3_2(extendedSettingsMessageDescriptor, new String[0]);
        ezMessageFieldAccessorTable = new y3_2(ezMessageDescriptor, new String[0]);
        fieldAccessTable = new y3_2(trackPointDescriptor, new String[0]);
        fieldAccessorDeviceStatus = new y3_2(descriptorDeviceStatus, new String[0]);
        fieldAccessorSensorReading = new y3_2(descriptorSensorReading, new String[0]);
        fieldAccessorSessionInfo = new y3_2(descriptorSessionInfo, new String[0]);
        fieldAccessorTable = new y3_2(sensorReadingDescriptor, new String[0]);
        fileTypeFieldTable = new y3_2(fileTypeDescriptor, new String[0]);
        flagRecordAccessorTable = new y3_2(flagRecordDescriptor, new String[0]);
        flagSettingsAccessorTable = new y3_2(protoO2Field270, new String[0]);
        flagsAccessorTable = new y3_2(flagsDescriptor, new String[0]);
        flagsMessage2FieldAccessorTable = new y3_2(flagsMessage2Descriptor, new String[0]);
        flagsMessageFieldAccessorTable = new y3_2(flagsMessageDescriptor, new String[0]);
        flagsRecordAccessorTable = new y3_2(flagsRecordDescriptor, new String[0]);
        flagsRecordFieldAccessorTable = new y3_2(flagsRecordDescriptor, new String[0]);
        floatCountFieldAccessorTable = new y3_2(floatCountDescriptor, new String[0]);
        floatCountFieldTable = new y3_2(floatCountDescriptor, new String[0]);
        floatIntMessageFieldAccessorTable = new y3_2(floatIntMessageDescriptor, new String[0]);
        floatIntMessageFieldTable = new y3_2(floatIntMessageDescriptor, new String[0]);
        floatLongMessageFieldAccessorTable = new y3_2(floatLongMessageDescriptor, new String[0]);
        floatPointAccessorTable = new y3_2(floatPointDescriptor, new String[0]);
        floatSampleAccessorTable = new y3_2(floatSampleDescriptor, new String[0]);
        floatSampleFieldAccessorTable = new y3_2(floatSampleDescriptor, new String[0]);
        floatSampleMessageAccessorTable = new y3_2(floatSampleMessageDescriptor, new String[0]);
        floatStringRecordAccessorTable = new y3_2(floatStringRecordDescriptor, new String[0]);
        floatStringRecordFieldAccessorTable = new y3_2(floatStringRecordDescriptor, new String[0]);
        frameSampleFields = new y3_2(frameSampleDescriptor, new String[0]);
        fullAccessorTable = new y3_2(fullDescriptor, new String[0]);
        gaugeAccessorTable = new y3_2(gaugeDescriptor, new String[0]);
        gaugeFieldAccessorTable = new y3_2(gaugeDescriptor, new String[0]);
        geoPointFieldAccessorTable = new y3_2(geoPointDescriptor, new String[0]);
        geoPointFieldTable = new y3_2(geoPointDescriptor, new String[0]);
        geoRecord2FieldAccessorTable = new y3_2(geoRecord2Descriptor, new String[0]);
        geoRecordAccessorTable = new y3_2(geoRecordDescriptor, new String[0]);
        geoRecordFieldAccessorTable = new y3_2(geoRecordDescriptor, new String[0]);
        gpsAccessor = new y3_2(gpsDescriptor, new String[0]);
        gpsSampleFieldAccessorTable = new y3_2(gpsSampleDescriptor, new String[0]);
        gpsStatusFieldAccessorTable = new y3_2(gpsStatusDescriptor, new String[0]);
        headerAccessorTable = new y3_2(headerDescriptor, new String[0]);
        headerFieldAccessorTable = new y3_2(headerDescriptor, new String[0]);
        headerMessageAccessorTable = new y3_2(headerMessageDescriptor, new String[0]);
        headerMessageFieldAccessorTable = new y3_2(headerMessageDescriptor, new String[0]);
        heartbeatFieldAccessorTable = new y3_2(heartbeatDescriptor, new String[0]);
        imageInfoAccessorTable = new y3_2(imageInfoDescriptor, new String[0]);
        imageInfoAccessors = new y3_2(imageInfoDescriptor, new String[0]);
        indexedPointAccessorTable = new y3_2(indexedPointDescriptor, new String[0]);
        info2FieldAccessorTable = new y3_2(info2Descriptor, new String[0]);
        infoAccessorTable = new y3_2(infoDescriptor, new String[0]);
        infoFieldAccessorTable = new y3_2(protoId, new String[0]);
        infoMessageFieldAccessorTable = new y3_2(infoMessageDescriptor, new String[0]);
        infoMessageFields = new y3_2(infoMessageDescriptor, new String[0]);
        infoTable = new y3_2(infoDescriptor, new String[0]);
        intFloatStringFieldAccessorTable = new y3_2(intFloatStringDescriptor, new String[0]);
        intSampleAccessorTable = new y3_2(intSampleDescriptor, new String[0]);
        internal_static_LabeledText_fieldAccessorTable = new y3_2(internal_static_LabeledText_descriptor, new String[0]);
        internal_static_SampleRecord5_fieldAccessorTable = new y3_2(internal_static_SampleRecord5_descriptor, new String[0]);
        internal_static_SensorReading13_fieldAccessorTable = new y3_2(internal_static_SensorReading13_descriptor, new String[0]);
        item2FieldAccessorTable = new y3_2(item2Descriptor, new String[0]);
        item3FieldAccessorTable = new y3_2(item3Descriptor, new String[0]);
        item4FieldAccessorTable = new y3_2(item4Descriptor, new String[0]);
        item5FieldAccessorTable = new y3_2(item5Descriptor, new String[0]);
        itemAccessorTable = new y3_2(itemDescriptor, new String[0]);
        itemAccessors = new y3_2(itemDescriptor, new String[0]);
        itemBriefAccessorTable = new y3_2(itemBriefDescriptor, new String[0]);
        itemDetailAccessorTable = new y3_2(itemDetailDescriptor, new String[0]);
        itemDetailFieldAccessorTable = new y3_2(itemDetailDescriptor, new String[0]);
        itemFieldAccessorTable = new y3_2(itemDescriptor, new String[0]);
        itemInfo2AccessorTable = new y3_2(itemInfo2Descriptor, new String[0]);
        itemInfo2FieldAccessorTable = new y3_2(itemInfo2Descriptor, new String[0]);
        itemInfo5FieldAccessorTable = new y3_2(itemInfo5Descriptor, new String[0]);
        itemInfo6FieldAccessorTable = new y3_2(itemInfo6Descriptor, new String[0]);
        itemInfo9AccessorTable = new y3_2(itemInfo9Descriptor, new String[0]);
        itemInfoAccessorTable = new y3_2(itemInfoDescriptor, new String[0]);
        itemInfoAccessors = new y3_2(itemInfoDescriptor, new String[0]);
        itemInfoFieldAccessorTable = new y3_2(itemInfoDescriptor, new String[0]);
        itemMessage4FieldAccessorTable = new y3_2(itemMessage4Descriptor, new String[0]);
        itemMessageAccessorTable = new y3_2(itemMessageDescriptor, new String[0]);
        itemMessageFieldAccessorTable = new y3_2(itemMessageDescriptor, new String[0]);
        itemRecordAccessorTable = new y3_2(itemRecordDescriptor, new String[0]);
        itemRecordFieldTable = new y3_2(itemRecordDescriptor, new String[0]);
        itemStatsAccessorTable = new y3_2(itemStatsDescriptor, new String[0]);
        keyD9 = new y3_2(valueC9, new String[0]);
        keyF5b = new y3_2(valueE5b, new String[0]);
        keyL3b = new y3_2(statusMessageDescriptor, new String[0]);
        keyN7 = new y3_2(valueM7, new String[0]);
        keyR6b = new y3_2(valueQ6b, new String[0]);
        keyT5b = new y3_2(valueS5b, new String[0]);
        keyV3 = new y3_2(valueU3, new String[0]);
        label3FieldAccessorTable = new y3_2(label3Descriptor, new String[0]);
        labelAccessorTable = new y3_2(labelDescriptor, new String[0]);
        labelFieldAccessorTable = new y3_2(labelDescriptor, new String[0]);
        labelFieldTable = new y3_2(labelDescriptor, new String[0]);
        labelItemAccessorTable = new y3_2(labelItemDescriptor, new String[0]);
        labelItemAccessors = new y3_2(labelItemDescriptor, new String[0]);
        labelMessageAccessorTable = new y3_2(labelMessageDescriptor, new String[0]);
        labelMessageFieldAccessorTable = new y3_2(labelMessageDescriptor, new String[0]);
        labelRecordFieldAccessorTable = new y3_2(labelRecordDescriptor, new String[0]);
        labelSampleFieldAccessorTable = new y3_2(labelSampleDescriptor, new String[0]);
        labelScoreFieldAccessorTable = new y3_2(labelScoreDescriptor, new String[0]);
        labelScoreFieldTable = new y3_2(labelScoreDescriptor, new String[0]);
        labelTableDescriptor = new y3_2(labelHashDescriptor, new String[0]);
        labeledEventAccessorTable = new y3_2(labeledEventDescriptor, new String[0]);
        labeledFieldAccessorTable = new y3_2(labeledDescriptor, new String[0]);
        labeledMeasurementAccessorTable = new y3_2(labeledMeasurementDescriptor, new String[0]);
        labeledMessageAccessorTable = new y3_2(labeledMessageDescriptor, new String[0]);
        labeledMessageFieldAccessorTable = new y3_2(labeledMessageDescriptor, new String[0]);
        labeledPointAccessorTable = new y3_2(labeledPointDescriptor, new String[0]);
        labeledSampleAccessorTable = new y3_2(labeledSampleDescriptor, new String[0]);
        labeledTextAccessorTable = new y3_2(labeledTextDescriptor, new String[0]);
        labeledValueAccessorTable = new y3_2(labeledValueDescriptor, new String[0]);
        labeledValueFieldTable = new y3_2(OutlinedSteps.messageDescriptor(3558), new String[0]);
        latencyAccessors = new y3_2(latencyDescriptor, new String[0]);
        latencySampleFieldAccessorTable = new y3_2(latencySampleDescriptor, new String[0]);
        latencyStatsFieldAccessorTable = new y3_2(latencyStatsDescriptor, new String[0]);
        legacyMetricsFieldAccessorTable = new y3_2(legacyMetricsDescriptor, new String[0]);
        levelFieldTable = new y3_2(levelDescriptor, new String[0]);
        linkTypeFieldAccessorTable = new y3_2(linkTypeDescriptor, new String[0]);
        listingMessageFieldAccessorTable = new y3_2(listingMessageDescriptor, new String[0]);
        location2FieldAccessorTable = new y3_2(location2Descriptor, new String[0]);
        locationFix2AccessorTable = new y3_2(locationFix2Descriptor, new String[0]);
        locationFix3FieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3559), new String[0]);
        locationFix6AccessorTable = new y3_2(locationFix6Descriptor, new String[0]);
        locationFixAccessorTable = new y3_2(locationFixDescriptor, new String[0]);
        locationFixFieldAccessorTable = new y3_2(locationFixDescriptor, new String[0]);
        locationInfoAccessorTable = new y3_2(locationInfoDescriptor, new String[0]);
        locationInfoFieldAccessorTable = new y3_2(locationInfoDescriptor, new String[0]);
        locationRecordAccessors = new y3_2(locationRecordDescriptor, new String[0]);
        locationRecordFieldAccessorTable = new y3_2(locationRecordDescriptor, new String[0]);
        locationReportAccessorTable = new y3_2(locationReportDescriptor, new String[0]);
        locationReportFieldAccessorTable = new y3_2(locationReportDescriptor, new String[0]);
        locationReportFields = new y3_2(locationReportDescriptor, new String[0]);
        locationSample2FieldAccessorTable = new y3_2(locationSample2Descriptor, new String[0]);
        locationSampleFieldAccessorTable = new y3_2(locationSampleDescriptor, new String[0]);
        logEntryAccessors = new y3_2(logEntryDescriptor, new String[0]);
        markerFieldTable = new y3_2(markerDescriptor, new String[0]);
        measureFieldAccessor = new y3_2(measureDescriptor, new String[0]);
        measureFieldAccessorTable = new y3_2(measureDescriptor, new String[0]);
        measureInfoFieldAccessorTable = new y3_2(measureInfoDescriptor, new String[0]);
        measureRecordAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3560), new String[0]);
        measuredRecordAccessorTable = new y3_2(measuredRecordDescriptor, new String[0]);
        measuredRecordFieldAccessorTable = new y3_2(measuredRecordDescriptor, new String[0]);
        measurement11AccessorTable = new y3_2(measurement11Descriptor, new String[0]);
        measurement4FieldAccessorTable = new y3_2(measurement4Descriptor, new String[0]);
        measurement6FieldAccessorTable = new y3_2(measurement6Descriptor, new String[0]);
        measurementAccessorTable = new y3_2(measurementDescriptor, new String[0]);
        measurementAccessors = new y3_2(measurementDescriptor, new String[0]);
        measurementFieldAccessorTable = new y3_2(measurementDescriptor, new String[0]);
        measurementInfoFieldAccessorTable = new y3_2(measurementInfoDescriptor, new String[0]);
        measurementTable = new y3_2(measurementDescriptor, new String[0]);
        measurementsAccessorTable = new y3_2(measurementsDescriptor, new String[0]);
        measurementsFieldAccessorTable = new y3_2(measurementsDescriptor, new String[0]);
        messageAccessors = new y3_2(messageDescriptor, new String[0]);
        metadataFieldAccessorTable = new y3_2(metadataDescriptor, new String[0]);
        metric4FieldAccessorTable = new y3_2(metric4Descriptor, new String[0]);
        metric5AccessorTable = new y3_2(metric5Descriptor, new String[0]);
        metric6FieldAccessorTable = new y3_2(metric6Descriptor, new String[0]);
        metricAccessorTable = new y3_2(metricDescriptor, new String[0]);
        metricAccessors = new y3_2(metricDescriptor, new String[0]);
        metricEvent2AccessorTable = new y3_2(metricEvent2Descriptor, new String[0]);
        metricEventAccessorTable = new y3_2(metricEventDescriptor, new String[0]);
        metricFieldAccessorTable = new y3_2(metricDescriptor, new String[0]);
        metricFieldTable = new y3_2(descriptorField300, new String[0]);
        metricInfoAccessorTable = new y3_2(metricInfoDescriptor, new String[0]);
        metricInfoTable = new y3_2(metricInfoDescriptor, new String[0]);
        metricLabelAccessorTable = new y3_2(metricLabelDescriptor, new String[0]);
        metricMessage2AccessorTable = new y3_2(metricMessage2Descriptor, new String[0]);
        metricMessage7AccessorTable = new y3_2(metricMessageDescriptor, new String[0]);
        metricMessage8FieldAccessorTable = new y3_2(metricMessage8Descriptor, new String[0]);
        metricMessageAccessorTable = new y3_2(metricMessageDescriptor, new String[0]);
        metricMessageFieldAccessorTable = new y3_2(metricMessageDescriptor, new String[0]);
        metricRangeAccessorTable = new y3_2(metricRangeDescriptor, new String[0]);
        metricRangeFieldAccessorTable = new y3_2(metricRangeDescriptor, new String[0]);
        metricRecord10AccessorTable = new y3_2(metricRecord10Descriptor, new String[0]);
        metricRecord3AccessorTable = new y3_2(metricRecordDescriptor, new String[0]);
        metricRecord4FieldAccessorTable = new y3_2(metricRecord4Descriptor, new String[0]);
        metricRecord7FieldAccessorTable = new y3_2(metricRecord7Descriptor, new String[0]);
        metricRecord9AccessorTable = new y3_2(metricRecord9Descriptor, new String[0]);
        metricRecordAccessorTable = new y3_2(metricRecordDescriptor, new String[0]);
        metricRecordFieldAccessorTable = new y3_2(metricRecordDescriptor, new String[0]);
        metricSample14FieldAccessorTable = new y3_2(metricSample14Descriptor, new String[0]);
        metricSample18FieldAccessorTable = new y3_2(metricSample18Descriptor, new String[0]);
        metricSample23AccessorTable = new y3_2(metricSample23Descriptor, new String[0]);
        metricSample2FieldAccessorTable = new y3_2(metricSample2Descriptor, new String[0]);
        metricSample3AccessorTable = new y3_2(metricSampleDescriptor, new String[0]);
        metricSample6AccessorTable = new y3_2(metricSample6Descriptor, new String[0]);
        metricSample6FieldAccessorTable = new y3_2(metricSample6Descriptor, new String[0]);
        metricSample7AccessorTable = new y3_2(metricSample7Descriptor, new String[0]);
        metricSampleAccessorTable = new y3_2(metricSampleDescriptor, new String[0]);
        metricSampleAccessors = new y3_2(metricSampleDescriptor, new String[0]);
        metricSampleFieldAccessorTable = new y3_2(metricSampleDescriptor, new String[0]);
        metricStatsAccessorTable = new y3_2(metricStatsDescriptor, new String[0]);
        metricStatsFieldAccessorTable = new y3_2(metricStatsDescriptor, new String[0]);
        metricTable = new y3_2(metricDescriptor, new String[0]);
        metrics10AccessorTable = new y3_2(metrics10Descriptor, new String[0]);
        metrics11FieldAccessorTable = new y3_2(metrics11Descriptor, new String[0]);
        metrics12FieldAccessorTable = new y3_2(metrics12Descriptor, new String[0]);
        metrics14FieldAccessorTable = new y3_2(metrics14Descriptor, new String[0]);
        metrics15FieldAccessorTable = new y3_2(metrics15Descriptor, new String[0]);
        metrics17FieldAccessorTable = new y3_2(metrics17Descriptor, new String[0]);
        metrics6AccessorTable = new y3_2(metrics6Descriptor, new String[0]);
        metrics7FieldAccessorTable = new y3_2(metrics7Descriptor, new String[0]);
        metrics8FieldAccessorTable = new y3_2(metrics8Descriptor, new String[0]);
        metrics9FieldAccessorTable = new y3_2(metrics9Descriptor, new String[0]);
        metricsAccessorTable = new y3_2(metricsDescriptor, new String[0]);
        metricsAccessors = new y3_2(metricsDescriptor, new String[0]);
        metricsDetailFieldAccessorTable = new y3_2(metricsDetailDescriptor, new String[0]);
        metricsFieldAccessorTable = new y3_2(metricsDescriptor, new String[0]);
        metricsFieldTable = new y3_2(metricsDescriptor, new String[0]);
        metricsFields = new y3_2(metricsDescriptor, new String[0]);
        metricsMessage4FieldAccessorTable = new y3_2(metricsMessage4Descriptor, new String[0]);
        metricsMessage6FieldAccessorTable = new y3_2(metricsMessage6Descriptor, new String[0]);
        metricsMessageAccessorTable = new y3_2(metricsMessageDescriptor, new String[0]);
        metricsMessageAccessors = new y3_2(metricsMessageDescriptor, new String[0]);
        metricsMessageFieldAccessorTable = new y3_2(metricsMessageDescriptor, new String[0]);
        metricsRecord2FieldAccessorTable = new y3_2(metricsRecord2Descriptor, new String[0]);
        metricsRecord3FieldAccessorTable = new y3_2(metricsRecord3Descriptor, new String[0]);
        metricsRecordAccessorTable = new y3_2(metricsRecordDescriptor, new String[0]);
        metricsRecordFields = new y3_2(metricsRecordDescriptor, new String[0]);
        metricsSampleAccessorTable = new y3_2(metricsSampleDescriptor, new String[0]);
        metricsSampleFieldAccessorTable = new y3_2(metricsSampleDescriptor, new String[0]);
        metricsSampleTable = new y3_2(metricsSampleDescriptor, new String[0]);
        metricsSummaryTable = new y3_2(metricsSummaryDescriptor, new String[0]);
        metricsTable = new y3_2(metricsDescriptor, new String[0]);
        mixedFieldMessageFieldTable = new y3_2(mixedFieldMessageDescriptor, new String[0]);
        mixedRecordAccessorTable = new y3_2(mixedRecordDescriptor, new String[0]);
        mixedRecordFieldAccessorTable = new y3_2(mixedRecordDescriptor, new String[0]);
        mixedValueFieldAccessorTable = new y3_2(mixedValueDescriptor, new String[0]);
        modelInfoFieldAccessorTable = new y3_2(modelInfoDescriptor, new String[0]);
        motionReadingAccessorTable = new y3_2(motionReadingDescriptor, new String[0]);
        motionReadingFieldAccessorTable = new y3_2(motionReadingDescriptor, new String[0]);
        motionSampleFieldAccessorTable = new y3_2(motionSampleDescriptor, new String[0]);
        motionSampleFieldTable = new y3_2(motionSampleDescriptor, new String[0]);
        nameCountFieldAccessorTable = new y3_2(nameCountDescriptor, new String[0]);
        nameCountMessageFieldAccessorTable = new y3_2(nameCountMessageDescriptor, new String[0]);
        nameInfoFieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3561), new String[0]);
        nameMessageAccessorTable = new y3_2(nameMessageDescriptor, new String[0]);
        nameMessageFieldAccessorTable = new y3_2(nameMessageDescriptor, new String[0]);
        namedCountSampleFieldAccessorTable = new y3_2(namedCountSampleDescriptor, new String[0]);
        namedMessageFieldAccessorTable = new y3_2(namedMessageDescriptor, new String[0]);
        namedReadingFieldAccessorTable = new y3_2(namedReadingDescriptor, new String[0]);
        namedTagFieldAccessorTable = new y3_2(namedTagDescriptor, new String[0]);
        networkEventAccessorTable = new y3_2(networkEventDescriptor, new String[0]);
        networkStats2FieldAccessorTable = new y3_2(networkStats2Descriptor, new String[0]);
        networkStatsAccessorTable = new y3_2(networkStatsDescriptor, new String[0]);
        networkStatsFieldAccessorTable = new y3_2(networkStatsDescriptor, new String[0]);
        noteFieldAccessorTable = new y3_2(noteDescriptor, new String[0]);
        noticeFieldAccessorTable = new y3_2(noticeDescriptor, new String[0]);
        numericAccessorTable = new y3_2(numericDescriptor, new String[0]);
        packetInfoAccessorTable = new y3_2(packetInfoDescriptor, new String[0]);
        pageAccessorTable = new y3_2(pageDescriptor, new String[0]);
        pageOptionsAccessorTable = new y3_2(pageOptionsDescriptor, new String[0]);
        pairFieldTable = new y3_2(OutlinedSteps.messageDescriptor(3562), new String[0]);
        payloadFieldAccessorTable = new y3_2(payloadDescriptor, new String[0]);
        payloadMessage2FieldAccessorTable = new y3_2(payloadMessage2Descriptor, new String[0]);
        payloadMessageAccessorTable = new y3_2(payloadMessageDescriptor, new String[0]);
        perfEventFieldAccessorTable = new y3_2(perfEventDescriptor, new String[0]);
        perfMetrics2AccessorTable = new y3_2(perfMetrics2Descriptor, new String[0]);
        perfMetricsAccessorTable = new y3_2(perfMetricsDescriptor, new String[0]);
        perfMetricsFieldAccessorTable = new y3_2(perfMetricsDescriptor, new String[0]);
        perfRecordAccessorTable = new y3_2(perfRecordDescriptor, new String[0]);
        perfSampleFieldAccessorTable = new y3_2(perfSampleDescriptor, new String[0]);
        performanceReportFieldAccessorTable = new y3_2(performanceReportDescriptor, new String[0]);
        performanceReportFieldAccessors = new y3_2(performanceReportDescriptor, new String[0]);
        performanceSampleAccessorTable = new y3_2(performanceSampleDescriptor, new String[0]);
        placeInfoAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3563), new String[0]);
        pointMessageAccessorTable = new y3_2(pointMessageDescriptor, new String[0]);
        pointMessageAccessors = new y3_2(pointMessageDescriptor, new String[0]);
        pointMessageFieldAccessorTable = new y3_2(pointMessageDescriptor, new String[0]);
        pointTable = new y3_2(pointDescriptor, new String[0]);
        positionFieldAccessorTable = new y3_2(positionDescriptor, new String[0]);
        positionMessageAccessorTable = new y3_2(positionMessageDescriptor, new String[0]);
        probeCountersFieldAccessorTable = new y3_2(probeCountersDescriptor, new String[0]);
        probeMetricsFieldAccessorTable = new y3_2(probeMetricsDescriptor, new String[0]);
        probeMetricsFields = new y3_2(probeMetricsDescriptor, new String[0]);
        probeSample2AccessorTable = new y3_2(probeSample2Descriptor, new String[0]);
        probeSampleFieldAccessorTable = new y3_2(probeSampleDescriptor, new String[0]);
        probeSampleFields = new y3_2(probeSampleDescriptor, new String[0]);
        profileAccessorTable = new y3_2(profileDescriptor, new String[0]);
        profileAccessors = new y3_2(profileDescriptor, new String[0]);
        profileBuilderAccessors = new y3_2(profileBuilderDescriptor, new String[0]);
        profileFieldAccessorTable = new y3_2(profileDescriptor, new String[0]);
        profileInfo3FieldAccessorTable = new y3_2(profileInfo3Descriptor, new String[0]);
        profileInfo4AccessorTable = new y3_2(profileInfo4Descriptor, new String[0]);
        profileInfoAccessorTable = new y3_2(profileInfoDescriptor, new String[0]);
        profileInfoFieldAccessorTable = new y3_2(profileInfoDescriptor, new String[0]);
        profileInfoTable = new y3_2(profileInfoDescriptor, new String[0]);
        profileRecordFieldAccessorTable = new y3_2(profileRecordDescriptor, new String[0]);
        progressRecordAccessors = new y3_2(progressRecordDescriptor, new String[0]);
        progressRecordFieldAccessorTable = new y3_2(progressRecordDescriptor, new String[0]);
        protoBookRecord2Fields = new y3_2(protoBookRecord2Descriptor, new String[0]);
        protoDeviceInfo34Table = new y3_2(protoDeviceInfo34Descriptor, new String[0]);
        protoDeviceInfoFields = new y3_2(protoDeviceInfoDescriptor, new String[0]);
        protoDeviceInfoTable = new y3_2(protoDeviceInfo, new String[0]);
        protoFrameSampleAccessors = new y3_2(protoFrameSample, new String[0]);
        protoItemInfo4Table = new y3_2(protoItemInfo4Descriptor, new String[0]);
        protoL2 = new y3_2(protoK2, new String[0]);
        protoMessageFieldAccessorTable = new y3_2(protoMessageDescriptor, new String[0]);
        protoMetricSampleFields = new y3_2(protoMetricSampleDescriptor, new String[0]);
        protoMetricsTable = new y3_2(protoMetrics, new String[0]);
        protoProbeRecordAccessors = new y3_2(protoProbeRecord, new String[0]);
        protoProbeSampleAccessors = new y3_2(protoProbeSample, new String[0]);
        protoProbeSummaryAccessors = new y3_2(protoProbeSummary, new String[0]);
        protoProfileAccessors = new y3_2(protoProfileDescriptor, new String[0]);
        protoReading = new y3_2(reportRecordDescriptor, new String[0]);
        protoRecord10AccessorTable = new y3_2(protoRecord10Descriptor, new String[0]);
        protoRecord11AccessorTable = new y3_2(protoRecord11Descriptor, new String[0]);
        protoRecord12AccessorTable = new y3_2(protoRecord12Descriptor, new String[0]);
        protoRecord2AccessorTable = new y3_2(protoRecord2Descriptor, new String[0]);
        protoSensorReading10Fields = new y3_2(protoSensorReading10Descriptor, new String[0]);
        protoSessionInfo4Fields = new y3_2(protoSessionInfo4Descriptor, new String[0]);
        protoSettings = new y3_2(settingsDescriptor, new String[0]);
        protoTelemetry6Fields = new y3_2(protoTelemetry6Descriptor, new String[0]);
        protoTelemetryFieldTable = new y3_2(protoTelemetryDescriptor, new String[0]);
        protoTimedValueFields = new y3_2(protoTimedValueDescriptor, new String[0]);
        protoTr = new y3_2(protoSr, new String[0]);
        protoY3Field105 = new y3_2(protoO2Field071, new String[0]);
        protoY3Field136 = new y3_2(protoO2Field102, new String[0]);
        protoY3Field222 = new y3_2(protoO2Field188, new String[0]);
        protoY3Field241 = new y3_2(protoO2Field207, new String[0]);
        protoY3Field245 = new y3_2(protoO2Field211, new String[0]);
        protoY3Field309 = new y3_2(protoO2Field275, new String[0]);
        protoY3Range = new y3_2(protoO2Range, new String[0]);
        pvMessageAccessorTable = new y3_2(pvMessageDescriptor, new String[0]);
        rangeDescriptor = new y3_2(queryDescriptor, new String[0]);
        rangeInfoAccessorTable = new y3_2(rangeInfoDescriptor, new String[0]);
        rangeRecordFieldAccessorTable = new y3_2(rangeRecordDescriptor, new String[0]);
        rateAccessors = new y3_2(rateDescriptor, new String[0]);
        rateMessageFieldAccessorTable = new y3_2(rateMessageDescriptor, new String[0]);
        rateStatsFieldAccessorTable = new y3_2(rateStatsDescriptor, new String[0]);
        ratioRecordFieldAccessorTable = new y3_2(ratioRecordDescriptor, new String[0]);
        reading2FieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3564), new String[0]);
        reading4AccessorTable = new y3_2(reading4Descriptor, new String[0]);
        reading7FieldAccessorTable = new y3_2(reading7Descriptor, new String[0]);
        readingAccessorTable = new y3_2(readingDescriptor, new String[0]);
        readingFieldAccessorTable = new y3_2(readingDescriptor, new String[0]);
        readingFullFieldAccessorTable = new y3_2(readingFullDescriptor, new String[0]);
        readingFullFieldTable = new y3_2(readingFullDescriptor, new String[0]);
        readingLabeledFieldAccessorTable = new y3_2(readingLabeledDescriptor, new String[0]);
        readingLabeledFieldTable = new y3_2(readingLabeledDescriptor, new String[0]);
        readingRatioAccessorTable = new y3_2(readingRatioDescriptor, new String[0]);
        readingRatioFieldTable = new y3_2(readingRatioDescriptor, new String[0]);
        readingScoreFieldAccessorTable = new y3_2(readingScoreDescriptor, new String[0]);
        readingScoreFieldTable = new y3_2(readingScoreDescriptor, new String[0]);
        readingSummaryFieldAccessorTable = new y3_2(readingSummaryDescriptor, new String[0]);
        readingSummaryFieldTable = new y3_2(readingSummaryDescriptor, new String[0]);
        record10FieldAccessorTable = new y3_2(record10Descriptor, new String[0]);
        record11FieldAccessorTable = new y3_2(record11Descriptor, new String[0]);
        record12FieldAccessorTable = new y3_2(record12Descriptor, new String[0]);
        record2FieldAccessorTable = new y3_2(record2Descriptor, new String[0]);
        record3FieldAccessorTable = new y3_2(record3Descriptor, new String[0]);
        record7FieldAccessorTable = new y3_2(record7Descriptor, new String[0]);
        record9FieldAccessorTable = new y3_2(record9Descriptor, new String[0]);
        recordAccessorTable = new y3_2(recordDescriptor, new String[0]);
        recordAccessors = new y3_2(recordDescriptor, new String[0]);
        recordBuilder36Accessors = new y3_2(recordBuilder36Descriptor, new String[0]);
        recordBuilderAccessors = new y3_2(recordBuilderDescriptor, new String[0]);
        recordDetailAccessorTable = new y3_2(recordDetailDescriptor, new String[0]);
        recordFieldAccessor = new y3_2(recordDescriptor, new String[0]);
        recordFieldAccessorTable = new y3_2(recordDescriptor, new String[0]);
        recordFields = new y3_2(recordDescriptor, new String[0]);
        recordInfo3AccessorTable = new y3_2(recordInfo3Descriptor, new String[0]);
        recordInfo4FieldAccessorTable = new y3_2(recordInfo4Descriptor, new String[0]);
        recordInfoAccessorTable = new y3_2(recordInfoDescriptor, new String[0]);
        recordInfoAccessors = new y3_2(recordInfoDescriptor, new String[0]);
        recordInfoFieldAccessorTable = new y3_2(recordInfoDescriptor, new String[0]);
        recordMessage11FieldAccessorTable = new y3_2(recordMessage11Descriptor, new String[0]);
        recordMessage2FieldAccessorTable = new y3_2(recordMessage2Descriptor, new String[0]);
        recordMessage3FieldAccessorTable = new y3_2(recordMessage3Descriptor, new String[0]);
        recordMessage4FieldAccessorTable = new y3_2(recordMessage4Descriptor, new String[0]);
        recordMessage5FieldAccessorTable = new y3_2(recordMessage5Descriptor, new String[0]);
        recordMessage6FieldAccessorTable = new y3_2(recordMessage6Descriptor, new String[0]);
        recordMessage8FieldAccessorTable = new y3_2(recordMessage8Descriptor, new String[0]);
        recordMessageAccessorTable = new y3_2(recordMessageDescriptor, new String[0]);
        recordMessageAccessors = new y3_2(recordMessageDescriptor, new String[0]);
        recordMessageFieldAccessorTable = new y3_2(recordMessageDescriptor, new String[0]);
        recordMessageFields = new y3_2(recordMessageDescriptor, new String[0]);
        recordStatsAccessorTable = new y3_2(recordStatsDescriptor, new String[0]);
        recordStatusAccessors = new y3_2(recordInfoDescriptor2, new String[0]);
        recordWithDoubleMessage = new y3_2(recordWithDoubleDescriptor, new String[0]);
        report2FieldAccessorTable = new y3_2(report2Descriptor, new String[0]);
        report3FieldAccessorTable = new y3_2(report3Descriptor, new String[0]);
        reportAccessorTable = new y3_2(reportDescriptor, new String[0]);
        reportAccessors = new y3_2(reportDescriptor, new String[0]);
        reportDataFieldAccessorTable = new y3_2(reportDataDescriptor, new String[0]);
        reportDetail2FieldAccessorTable = new y3_2(reportDetail2Descriptor, new String[0]);
        reportDetailAccessorTable = new y3_2(reportDetailDescriptor, new String[0]);
        reportDetailFieldAccessorTable = new y3_2(reportDetailDescriptor, new String[0]);
        reportEventFieldAccessorTable = new y3_2(reportEventDescriptor, new String[0]);
        reportFieldAccessorTable = new y3_2(reportDescriptor, new String[0]);
        reportFieldTable = new y3_2(reportDescriptor, new String[0]);
        reportHeaderFieldAccessorTable = new y3_2(reportHeaderDescriptor, new String[0]);
        reportInfo2FieldAccessorTable = new y3_2(reportInfo2Descriptor, new String[0]);
        reportInfoAccessorTable = new y3_2(reportInfoDescriptor, new String[0]);
        reportInfoFieldAccessorTable = new y3_2(reportInfoDescriptor, new String[0]);
        reportItemAccessors = new y3_2(reportItemDescriptor, new String[0]);
        reportMessageAccessorTable = new y3_2(reportMessageDescriptor, new String[0]);
        reportMessageFieldAccessorTable = new y3_2(reportMessageDescriptor, new String[0]);
        reportMessageTable = new y3_2(reportMessageDescriptor, new String[0]);
        reportRecord2FieldAccessorTable = new y3_2(reportRecord2Descriptor, new String[0]);
        reportStampAccessorTable = new y3_2(reportStampDescriptor, new String[0]);
        reportStampFieldAccessorTable = new y3_2(reportStampDescriptor, new String[0]);
        reportSummary3FieldAccessorTable = new y3_2(reportSummary3Descriptor, new String[0]);
        reportSummaryAccessorTable = new y3_2(reportSummaryDescriptor, new String[0]);
        reportSummaryFieldAccessorTable = new y3_2(reportSummaryDescriptor, new String[0]);
        requestInfoFieldAccessorTable = new y3_2(requestInfoDescriptor, new String[0]);
        resourceUsage2FieldAccessorTable = new y3_2(resourceUsage2Descriptor, new String[0]);
        resourceUsageAccessorTable = new y3_2(resourceUsageDescriptor, new String[0]);
        responseAccessorTable = new y3_2(responseDescriptor, new String[0]);
        responseMessageFieldAccessorTable = new y3_2(responseMessageDescriptor, new String[0]);
        resultMessageAccessorTable = new y3_2(resultMessageDescriptor, new String[0]);
        routeDetailFieldAccessorTable = new y3_2(routeDetailDescriptor, new String[0]);
        routeInfoAccessorTable = new y3_2(routeInfoDescriptor, new String[0]);
        routeInfoFieldAccessorTable = new y3_2(routeInfoDescriptor, new String[0]);
        routeStatusAccessorTable = new y3_2(routeStatusDescriptor, new String[0]);
        routeStatusFieldAccessorTable = new y3_2(routeStatusDescriptor, new String[0]);
        routeSummaryFieldAccessorTable = new y3_2(routeSummaryDescriptor, new String[0]);
        sample10FieldAccessorTable = new y3_2(sample10Descriptor, new String[0]);
        sample12AccessorTable = new y3_2(sample12Descriptor, new String[0]);
        sample13AccessorTable = new y3_2(sample13Descriptor, new String[0]);
        sample13FieldAccessorTable = new y3_2(sample13Descriptor, new String[0]);
        sample14FieldAccessorTable = new y3_2(sample14Descriptor, new String[0]);
        sample16FieldAccessorTable = new y3_2(sample16Descriptor, new String[0]);
        sample20FieldAccessorTable = new y3_2(sample20Descriptor, new String[0]);
        sample21FieldAccessorTable = new y3_2(sample21Descriptor, new String[0]);
        sample22AccessorTable = new y3_2(sample22Descriptor, new String[0]);
        sample26FieldAccessorTable = new y3_2(sample26Descriptor, new String[0]);
        sample27FieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3565), new String[0]);
        sample4FieldAccessorTable = new y3_2(sample4Descriptor, new String[0]);
        sample6FieldAccessorTable = new y3_2(sample6Descriptor, new String[0]);
        sample8AccessorTable = new y3_2(sample8Descriptor, new String[0]);
        sample9FieldAccessorTable = new y3_2(sample9Descriptor, new String[0]);
        sampleAccessorTable = new y3_2(sampleDescriptor, new String[0]);
        sampleAccessors = new y3_2(sampleDescriptor, new String[0]);
        sampleConfigAccessorTable = new y3_2(descriptorField315, new String[0]);
        sampleConfigFieldAccessorTable = new y3_2(sampleConfigDescriptor, new String[0]);
        sampleFieldAccessorTable = new y3_2(sampleDescriptor, new String[0]);
        sampleFieldTable = new y3_2(sampleDescriptor, new String[0]);
        sampleInfoAccessorTable = new y3_2(sampleInfoDescriptor, new String[0]);
        sampleInfoFieldsTable = new y3_2(sampleInfoDescriptor, new String[0]);
        sampleMessage12Accessors = new y3_2(sampleMessage12Descriptor, new String[0]);
        sampleMessage13FieldAccessorTable = new y3_2(sampleMessage13Descriptor, new String[0]);
        sampleMessage2FieldAccessorTable = new y3_2(sampleMessage2Descriptor, new String[0]);
        sampleMessage5AccessorTable = new y3_2(sampleMessage5Descriptor, new String[0]);
        sampleMessage6AccessorTable = new y3_2(sampleMessage6Descriptor, new String[0]);
        sampleMessage7FieldAccessorTable = new y3_2(sampleMessage7Descriptor, new String[0]);
        sampleMessageAccessorTable = new y3_2(sampleMessageDescriptor, new String[0]);
        sampleMessageFieldAccessorTable = new y3_2(sampleMessageDescriptor, new String[0]);
        sampleMessageFields = new y3_2(sampleMessageDescriptor, new String[0]);
        sampleMetricFieldAccessorTable = new y3_2(sampleMetricDescriptor, new String[0]);
        sampleRecord2AccessorTable = new y3_2(sampleRecord2Descriptor, new String[0]);
        sampleRecord3FieldAccessorTable = new y3_2(sampleRecord3Descriptor, new String[0]);
        sampleRecord4FieldAccessorTable = new y3_2(sampleRecord4Descriptor, new String[0]);
        sampleRecord5FieldAccessorTable = new y3_2(sampleRecord5Descriptor, new String[0]);
        sampleRecord6FieldAccessorTable = new y3_2(sampleRecord6Descriptor, new String[0]);
        sampleRecord7FieldAccessorTable = new y3_2(sampleRecord7Descriptor, new String[0]);
        sampleRecordAccessorTable = new y3_2(sampleRecordDescriptor, new String[0]);
        sampleRecordAccessors = new y3_2(sampleRecordDescriptor, new String[0]);
        sampleRecordFieldAccessorTable = new y3_2(sampleRecordDescriptor, new String[0]);
        sampleRecordFieldTable = new y3_2(sampleRecordDescriptor, new String[0]);
        sampleRecordFields = new y3_2(sampleRecordDescriptor, new String[0]);
        sampleStats2FieldAccessorTable = new y3_2(sampleStats2Descriptor, new String[0]);
        sampleStatsFieldAccessorTable = new y3_2(sampleStatsDescriptor, new String[0]);
        sampleStatsFields = new y3_2(sampleStatsDescriptor, new String[0]);
        sampleTable = new y3_2(sampleDescriptor, new String[0]);
        sampleTagFieldAccessorTable = new y3_2(sampleTagDescriptor, new String[0]);
        sampleTagFields = new y3_2(sampleTagDescriptor, new String[0]);
        sampleValueFields = new y3_2(sampleValueDescriptor, new String[0]);
        scalarAccessors = new y3_2(scalarDescriptor, new String[0]);
        scalarMessage2AccessorTable = new y3_2(scalarMessage2Descriptor, new String[0]);
        scalarMessage2FieldAccessorTable = new y3_2(scalarMessage2Descriptor, new String[0]);
        scalarRecordAccessorTable = new y3_2(scalarRecordDescriptor, new String[0]);
        scaleSampleFieldAccessorTable = new y3_2(scaleSampleDescriptor, new String[0]);
        scaleSampleFieldTable = new y3_2(scaleSampleDescriptor, new String[0]);
        scanRecordAccessorTable = new y3_2(scanRecordDescriptor, new String[0]);
        scanRecordFieldAccessorTable = new y3_2(scanRecordDescriptor, new String[0]);
        scoreDetailAccessors = new y3_2(scoreDetailDescriptor, new String[0]);
        scoreFieldTable = new y3_2(scoreDescriptor, new String[0]);
        scoreInfoAccessorTable = new y3_2(scoreInfoDescriptor, new String[0]);
        scoreInfoFieldAccessorTable = new y3_2(scoreInfoDescriptor, new String[0]);
        scoreInfoFields = new y3_2(scoreInfoDescriptor, new String[0]);
        scoreItem2AccessorTable = new y3_2(scoreItem2Descriptor, new String[0]);
        scoreItemAccessorTable = new y3_2(scoreItemDescriptor, new String[0]);
        scoreItemAccessors = new y3_2(scoreItemDescriptor, new String[0]);
        scoreLabelAccessors = new y3_2(scoreLabelDescriptor, new String[0]);
        scoreLabelFieldAccessorTable = new y3_2(scoreLabelDescriptor, new String[0]);
        scoreMessage4AccessorTable = new y3_2(scoreMessage4Descriptor, new String[0]);
        scoreMessage5FieldAccessorTable = new y3_2(descriptorField296, new String[0]);
        scoreMessageAccessorTable = new y3_2(scoreMessageDescriptor, new String[0]);
        scoreMessageFieldAccessorTable = new y3_2(scoreMessageDescriptor, new String[0]);
        scoreRecordAccessorTable = new y3_2(scoreRecordDescriptor, new String[0]);
        scoreRecordFieldAccessorTable = new y3_2(scoreRecordDescriptor, new String[0]);
        scoreRecordTable = new y3_2(scoreRecordDescriptor, new String[0]);
        scoreSampleAccessors = new y3_2(scoreSampleDescriptor, new String[0]);
        scoreTitleAccessors = new y3_2(scoreTitleDescriptor, new String[0]);
        scoredLabel2AccessorTable = new y3_2(scoredLabel2Descriptor, new String[0]);
        scoredLabelFieldAccessorTable = new y3_2(scoredLabelDescriptor, new String[0]);
        scoredResultFieldAccessorTable = new y3_2(scoredResultDescriptor, new String[0]);
        segmentAccessors = new y3_2(segmentDescriptor, new String[0]);
        segmentFieldAccessorTable = new y3_2(segmentDescriptor, new String[0]);
        sensorAccessor = new y3_2(sensorDescriptor, new String[0]);
        sensorBatchAccessors = new y3_2(sensorBatchDescriptor, new String[0]);
        sensorDataAccessorTable = new y3_2(sensorDataDescriptor, new String[0]);
        sensorLabelAccessorTable = new y3_2(sensorLabelDescriptor, new String[0]);
        sensorMessageFieldAccessorTable = new y3_2(sensorMessageDescriptor, new String[0]);
        sensorReading12AccessorTable = new y3_2(sensorReadingDescriptor, new String[0]);
        sensorReading15FieldAccessorTable = new y3_2(sensorReading15Descriptor, new String[0]);
        sensorReading19Accessor = new y3_2(sensorReading19Descriptor, new String[0]);
        sensorReading20AccessorTable = new y3_2(sensorReading20Descriptor, new String[0]);
        sensorReading25AccessorTable = new y3_2(sensorReading25Descriptor, new String[0]);
        sensorReading3FieldAccessorTable = new y3_2(sensorReading3Descriptor, new String[0]);
        sensorReading6FieldAccessorTable = new y3_2(sensorReading6Descriptor, new String[0]);
        sensorReading8AccessorTable = new y3_2(sensorReading8Descriptor, new String[0]);
        sensorReadingAccessorTable = new y3_2(sensorReadingDescriptor, new String[0]);
        sensorReadingFieldAccessorTable = new y3_2(sensorReadingDescriptor, new String[0]);
        sensorReadingFieldTable = new y3_2(sensorReadingDescriptor, new String[0]);
        sensorReadingFields = new y3_2(sensorReadingDescriptor, new String[0]);
        sensorReadingTableDescriptor = new y3_2(sensorReadingDescriptor, new String[0]);
        sensorReadingWideAccessorTable = new y3_2(sensorReadingWideDescriptor, new String[0]);
        sensorReadingsAccessorTable = new y3_2(sensorReadingsDescriptor, new String[0]);
        sensorRecord2FieldAccessorTable = new y3_2(sensorRecord2Descriptor, new String[0]);
        sensorRecordAccessorTable = new y3_2(sensorRecordDescriptor, new String[0]);
        sensorRecordAccessors = new y3_2(sensorRecordDescriptor, new String[0]);
        sensorRecordFieldAccessorTable = new y3_2(sensorRecordDescriptor, new String[0]);
        sensorRecordFieldTable = new y3_2(sensorRecordDescriptor, new String[0]);
        sensorReportAccessorTable = new y3_2(sensorReportDescriptor, new String[0]);
        sensorSample13AccessorTable = new y3_2(sensorSample13Descriptor, new String[0]);
        sensorSample2FieldAccessorTable = new y3_2(sensorSample2Descriptor, new String[0]);
        sensorSample3AccessorTable = new y3_2(sensorSample3Descriptor, new String[0]);
        sensorSample8AccessorTable = new y3_2(sensorSample8Descriptor, new String[0]);
        sensorSampleAccessorTable = new y3_2(sensorSampleDescriptor, new String[0]);
        sensorSampleAccessors = new y3_2(sensorSampleDescriptor, new String[0]);
        sensorSnapshotAccessorTable = new y3_2(sensorSnapshotDescriptor, new String[0]);
        sensorStatusFieldAccessorTable = new y3_2(sensorStatusDescriptor, new String[0]);
        sensorSummary3FieldAccessorTable = new y3_2(sensorSummary3Descriptor, new String[0]);
        sensorSummaryAccessorTable = new y3_2(sensorSummaryDescriptor, new String[0]);
        sensorSummaryAccessors = new y3_2(sensorSummaryDescriptor, new String[0]);
        sensorSummaryFieldAccessorTable = new y3_2(sensorSummaryDescriptor, new String[0]);
        sensorSummaryFields = new y3_2(sensorSummaryDescriptor, new String[0]);
        serverConfigFieldAccessorTable = new y3_2(serverConfigDescriptor, new String[0]);
        sessionAccessorTable = new y3_2(sessionDescriptor, new String[0]);
        sessionAccessors = new y3_2(sessionDescriptor, new String[0]);
        sessionDataAccessorTable = new y3_2(sessionDataDescriptor, new String[0]);
        sessionEventAccessorTable = new y3_2(sessionEventDescriptor, new String[0]);
        sessionEventAccessors = new y3_2(sessionEventDescriptor, new String[0]);
        sessionEventFieldAccessorTable = new y3_2(sessionEventDescriptor, new String[0]);
        sessionEventFieldTable = new y3_2(sessionEventDescriptor, new String[0]);
        sessionEventTable = new y3_2(sessionEventDescriptor, new String[0]);
        sessionFieldAccessorTable = new y3_2(sessionDescriptor, new String[0]);
        sessionFields = new y3_2(sessionDescriptor, new String[0]);
        sessionHeaderAccessorTable = new y3_2(sessionHeaderDescriptor, new String[0]);
        sessionInfo4FieldAccessorTable = new y3_2(sessionInfo4Descriptor, new String[0]);
        sessionInfoAccessorTable = new y3_2(sessionInfoDescriptor, new String[0]);
        sessionInfoFieldAccessorTable = new y3_2(sessionInfoDescriptor, new String[0]);
        sessionMessageAccessorTable = new y3_2(sessionMessageDescriptor, new String[0]);
        sessionMessageFieldAccessorTable = new y3_2(sessionMessageDescriptor, new String[0]);
        sessionMetricsFieldAccessorTable = new y3_2(sessionMetricsDescriptor, new String[0]);
        sessionRecordAccessorTable = new y3_2(sessionRecordDescriptor, new String[0]);
        sessionRecordFieldAccessorTable = new y3_2(sessionRecordDescriptor, new String[0]);
        sessionReportFieldAccessorTable = new y3_2(sessionReportDescriptor, new String[0]);
        sessionReportTable = new y3_2(sessionReportDescriptor, new String[0]);
        sessionStats2AccessorTable = new y3_2(sessionStats2Descriptor, new String[0]);
        sessionStats2FieldAccessorTable = new y3_2(sessionStats2Descriptor, new String[0]);
        sessionStats4FieldAccessorTable = new y3_2(sessionStats4Descriptor, new String[0]);
        sessionStatsFieldAccessorTable = new y3_2(sessionStatsDescriptor, new String[0]);
        settings2FieldAccessorTable = new y3_2(settings2Descriptor, new String[0]);
        settings3FieldAccessorTable = new y3_2(settings3Descriptor, new String[0]);
        settings4AccessorTable = new y3_2(settings4Descriptor, new String[0]);
        settingsAccessorTable = new y3_2(settingsDescriptor, new String[0]);
        settingsFieldAccessorTable = new y3_2(settingsDescriptor, new String[0]);
        settingsMessage7AccessorTable = new y3_2(settingsMessage7Descriptor, new String[0]);
        settingsMessageAccessorTable = new y3_2(settingsMessageDescriptor, new String[0]);
        settingsMessageFieldAccessorTable = new y3_2(settingsMessageDescriptor, new String[0]);
        settingsTable = new y3_2(settingsV1Descriptor, new String[0]);
        shortInfoFieldAccessorTable = new y3_2(shortInfoDescriptor, new String[0]);
        shortStatsFieldTable = new y3_2(shortStatsDescriptor, new String[0]);
        shortStatsMessageFieldAccessorTable = new y3_2(shortStatsMessageDescriptor, new String[0]);
        signalFieldTable = new y3_2(signalDescriptor, new String[0]);
        signalInfoFieldAccessorTable = new y3_2(signalInfoDescriptor, new String[0]);
        signalReading2AccessorTable = new y3_2(signalReading2Descriptor, new String[0]);
        signalReadingFieldAccessorTable = new y3_2(signalReadingDescriptor, new String[0]);
        signalRecordFieldTable = new y3_2(signalRecordDescriptor, new String[0]);
        simpleEventFieldAccessorTable = new y3_2(simpleEventDescriptor, new String[0]);
        simpleInfoFieldAccessorTable = new y3_2(simpleInfoDescriptor, new String[0]);
        simpleInfoFields = new y3_2(simpleInfoDescriptor, new String[0]);
        smallMessageFieldAccessorTable = new y3_2(smallMessageDescriptor, new String[0]);
        snapshot3FieldAccessorTable = new y3_2(snapshot3Descriptor, new String[0]);
        snapshotAccessors = new y3_2(snapshotDescriptor, new String[0]);
        speedReadingFieldAccessorTable = new y3_2(speedReadingDescriptor, new String[0]);
        statRecordAccessorTable = new y3_2(statRecordDescriptor, new String[0]);
        statRecordFieldAccessorTable = new y3_2(statRecordDescriptor, new String[0]);
        statsAccessorTable = new y3_2(statsDescriptor, new String[0]);
        statsFieldAccessorTable = new y3_2(statsDescriptor, new String[0]);
        statsMessageFieldAccessorTable = new y3_2(statsMessageDescriptor, new String[0]);
        statsMessageFieldTable = new y3_2(statsMessageDescriptor, new String[0]);
        statsRecord3AccessorTable = new y3_2(statsRecord3Descriptor, new String[0]);
        statsRecordAccessorTable = new y3_2(statsRecordDescriptor, new String[0]);
        statsRecordFieldAccessorTable = new y3_2(statsRecordDescriptor, new String[0]);
        statsTableDescriptor = new y3_2(statsDescriptor, new String[0]);
        status3FieldAccessorTable = new y3_2(status3Descriptor, new String[0]);
        statusAccessorTable = new y3_2(statusDescriptor, new String[0]);
        statusAccessors = new y3_2(statusDescriptor, new String[0]);
        statusFieldAccessorTable = new y3_2(statusDescriptor, new String[0]);
        statusFieldTable = new y3_2(statusDescriptor, new String[0]);
        statusInfoAccessorTable = new y3_2(statusInfoDescriptor, new String[0]);
        statusInfoFieldAccessorTable = new y3_2(statusInfoDescriptor, new String[0]);
        statusMessage5Table = new y3_2(statusMessage5Descriptor, new String[0]);
        statusMessage6Table = new y3_2(statusMessage6Descriptor, new String[0]);
        statusMessage8FieldAccessorTable = new y3_2(statusMessage8Descriptor, new String[0]);
        statusMessageAccessorTable = new y3_2(statusMessageDescriptor, new String[0]);
        statusMessageAccessors = new y3_2(statusMessageDescriptor, new String[0]);
        statusMessageFieldAccessorTable = new y3_2(statusMessageDescriptor, new String[0]);
        statusRecordFieldAccessorTable = new y3_2(statusRecordDescriptor, new String[0]);
        statusRecordFieldTable = new y3_2(statusRecordDescriptor, new String[0]);
        statusReport3AccessorTable = new y3_2(statusReport3Descriptor, new String[0]);
        statusReportAccessorTable = new y3_2(statusReportDescriptor, new String[0]);
        statusReportFieldAccessorTable = new y3_2(statusReportDescriptor, new String[0]);
        statusTable = new y3_2(statusDescriptor, new String[0]);
        stepAccessors = new y3_2(stepDescriptor, new String[0]);
        stringMessageAccessorTable = new y3_2(stringMessageDescriptor, new String[0]);
        stringMessageFieldAccessorTable = new y3_2(stringMessageDescriptor, new String[0]);
        stringPairFieldAccessorTable = new y3_2(stringPairDescriptor, new String[0]);
        stringPairMessageFieldAccessorTable = new y3_2(stringPairMessageDescriptor, new String[0]);
        summary2FieldAccessorTable = new y3_2(summary2Descriptor, new String[0]);
        summary3FieldAccessorTable = new y3_2(summary3Descriptor, new String[0]);
        summary4FieldAccessorTable = new y3_2(summary4Descriptor, new String[0]);
        summary5Accessors = new y3_2(summary5Descriptor, new String[0]);
        summary6AccessorTable = new y3_2(summary6Descriptor, new String[0]);
        summaryAccessorTable = new y3_2(summaryDescriptor, new String[0]);
        summaryFieldAccessorTable = new y3_2(summaryDescriptor, new String[0]);
        summaryFieldTable = new y3_2(summaryDescriptor, new String[0]);
        summaryInfoAccessorTable = new y3_2(summaryInfoDescriptor, new String[0]);
        summaryInfoTable = new y3_2(summaryInfoDescriptor, new String[0]);
        summaryRecordAccessorTable = new y3_2(summaryRecordDescriptor, new String[0]);
        summaryRecordAccessors = new y3_2(summaryRecordDescriptor, new String[0]);
        summaryRecordDataAccessorTable = new y3_2(summaryRecordDataDescriptor, new String[0]);
        summaryRecordFieldAccessorTable = new y3_2(summaryRecordDescriptor, new String[0]);
        summaryRecordMessageAccessorTable = new y3_2(summaryRecordMessageDescriptor, new String[0]);
        tableDescriptor = new y3_2(baseDescriptor, new String[0]);
        tag2FieldAccessorTable = new y3_2(tag2Descriptor, new String[0]);
        tag3Accessors = new y3_2(tag3Descriptor, new String[0]);
        tagAccessorTable = new y3_2(tagDescriptor, new String[0]);
        tagRecord2FieldAccessorTable = new y3_2(tagRecord2Descriptor, new String[0]);
        tagRecordAccessorTable = new y3_2(tagRecordDescriptor, new String[0]);
        tagValueAccessorTable = new y3_2(tagValueDescriptor, new String[0]);
        tagValueFieldAccessorTable = new y3_2(tagValueDescriptor, new String[0]);
        taggedItemAccessorTable = new y3_2(taggedItemDescriptor, new String[0]);
        taggedMessage2AccessorTable = new y3_2(taggedMessage2Descriptor, new String[0]);
        taggedMessageAccessorTable = new y3_2(taggedMessageDescriptor, new String[0]);
        taggedMessageFieldAccessorTable = new y3_2(taggedMessageDescriptor, new String[0]);
        taggedRecordAccessorTable = new y3_2(taggedRecordDescriptor, new String[0]);
        taggedRecordFieldAccessorTable = new y3_2(taggedRecordDescriptor, new String[0]);
        taskInfoAccessorTable = new y3_2(taskInfoDescriptor, new String[0]);
        telemetry4AccessorTable = new y3_2(telemetry4Descriptor, new String[0]);
        telemetry5FieldAccessorTable = new y3_2(telemetry5Descriptor, new String[0]);
        telemetry8FieldAccessorTable = new y3_2(telemetry8Descriptor, new String[0]);
        telemetryCountersAccessorTable = new y3_2(telemetryCountersDescriptor, new String[0]);
        telemetryEvent3AccessorTable = new y3_2(telemetryEvent3Descriptor, new String[0]);
        telemetryEvent4AccessorTable = new y3_2(telemetryEvent4Descriptor, new String[0]);
        telemetryEventAccessorTable = new y3_2(telemetryEventDescriptor, new String[0]);
        telemetryEventFieldAccessorTable = new y3_2(telemetryEventDescriptor, new String[0]);
        telemetryFieldAccessorTable = new y3_2(telemetryDescriptor, new String[0]);
        telemetryFieldTable = new y3_2(telemetryDescriptor, new String[0]);
        telemetryHeaderFieldAccessorTable = new y3_2(telemetryHeaderDescriptor, new String[0]);
        telemetryMessageAccessorTable = new y3_2(telemetryMessageDescriptor, new String[0]);
        telemetryMessageFieldAccessorTable = new y3_2(telemetryMessageDescriptor, new String[0]);
        telemetryMetricAccessorTable = new y3_2(telemetryMetricDescriptor, new String[0]);
        telemetryMetricsFieldAccessorTable = new y3_2(telemetryMetricsDescriptor, new String[0]);
        telemetryRecordAccessorTable = new y3_2(telemetryRecordDescriptor, new String[0]);
        telemetryRecordAccessors = new y3_2(telemetryRecordDescriptor, new String[0]);
        telemetryRecordFieldAccessorTable = new y3_2(telemetryRecordDescriptor, new String[0]);
        telemetrySummaryAccessorTable = new y3_2(telemetrySummaryDescriptor, new String[0]);
        telemetrySummaryFieldAccessorTable = new y3_2(telemetrySummaryDescriptor, new String[0]);
        telemetryTable = new y3_2(telemetryDescriptor, new String[0]);
        textInfoAccessorTable = new y3_2(textInfoDescriptor, new String[0]);
        textRecordAccessorTable = new y3_2(textRecordDescriptor, new String[0]);
        textRecordFieldAccessorTable = new y3_2(textRecordDescriptor, new String[0]);
        textTable = new y3_2(textDescriptor, new String[0]);
        thirteenFieldMessageAccessorTable = new y3_2(thirteenFieldMessageDescriptor, new String[0]);
        threeFieldMessageAccessorTable = new y3_2(threeFieldMessageDescriptor, new String[0]);
        thresholdSettingAccessorTable = new y3_2(thresholdSettingDescriptor, new String[0]);
        timedEventAccessorTable = new y3_2(timedEventDescriptor, new String[0]);
        timedEventFieldAccessorTable = new y3_2(timedEventDescriptor, new String[0]);
        timedEventFieldTable = new y3_2(timedEventDescriptor, new String[0]);
        timedReadingFieldAccessorTable = new y3_2(timedReadingDescriptor, new String[0]);
        timedReadingFieldTable = new y3_2(timedReadingDescriptor, new String[0]);
        timedRecordAccessorTable = new y3_2(timedRecordDescriptor, new String[0]);
        timedSampleAccessorTable = new y3_2(timedSampleDescriptor, new String[0]);
        timedValueAccessorTable = new y3_2(timedValueDescriptor, new String[0]);
        timedValueFieldAccessorTable = new y3_2(timedValueDescriptor, new String[0]);
        timingRecordFieldAccessorTable = new y3_2(timingRecordDescriptor, new String[0]);
        titleAccessors = new y3_2(titleDescriptor, new String[0]);
        traceAccessor = new y3_2(traceDescriptor, new String[0]);
        traceHeaderFieldAccessorTable = new y3_2(traceHeaderDescriptor, new String[0]);
        traceRecord3FieldAccessorTable = new y3_2(traceRecord3Descriptor, new String[0]);
        traceRecordFieldAccessorTable = new y3_2(traceRecordDescriptor, new String[0]);
        traceRecordTable = new y3_2(traceRecordDescriptor, new String[0]);
        traceSpanFieldAccessorTable = new y3_2(traceSpanDescriptor, new String[0]);
        trackAccessorTable = new y3_2(trackDescriptor, new String[0]);
        trackBatchFieldAccessorTable = new y3_2(trackBatchDescriptor, new String[0]);
        trackBoundsAccessorTable = new y3_2(trackBoundsDescriptor, new String[0]);
        trackBoundsFieldAccessor = new y3_2(trackBoundsDescriptor, new String[0]);
        trackConfig2FieldAccessorTable = new y3_2(trackConfig2Descriptor, new String[0]);
        trackConfigAccessorTable = new y3_2(trackConfigDescriptor, new String[0]);
        trackConfigFieldAccessorTable = new y3_2(trackConfigDescriptor, new String[0]);
        trackCountAccessorTable = new y3_2(trackCountDescriptor, new String[0]);
        trackCounterAccessorTable = new y3_2(trackCounterDescriptor, new String[0]);
        trackCounterAccessors = new y3_2(trackCounterDescriptor, new String[0]);
        trackDataFieldAccessorTable = new y3_2(trackDataDescriptor, new String[0]);
        trackDetail2FieldAccessorTable = new y3_2(trackDetail2Descriptor, new String[0]);
        trackDetail4FieldAccessorTable = new y3_2(trackDetail4Descriptor, new String[0]);
        trackDetail8AccessorTable = new y3_2(trackDetail8Descriptor, new String[0]);
        trackDetail9AccessorTable = new y3_2(trackDetail9Descriptor, new String[0]);
        trackDetailAccessorTable = new y3_2(trackDetailDescriptor, new String[0]);
        trackDetailAccessors = new y3_2(trackDetailDescriptor, new String[0]);
        trackDetailFieldAccessorTable = new y3_2(trackDetailDescriptor, new String[0]);
        trackDetailsFieldAccessorTable = new y3_2(trackDetailsDescriptor, new String[0]);
        trackEvent10FieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3566), new String[0]);
        trackEvent11AccessorTable = new y3_2(trackEvent11Descriptor, new String[0]);
        trackEvent12FieldAccessorTable = new y3_2(trackEvent12Descriptor, new String[0]);
        trackEvent13FieldAccessorTable = new y3_2(trackEvent13Descriptor, new String[0]);
        trackEvent18AccessorTable = new y3_2(trackEventDescriptor, new String[0]);
        trackEvent21FieldAccessorTable = new y3_2(trackEvent21Descriptor, new String[0]);
        trackEvent22AccessorTable = new y3_2(trackEvent22Descriptor, new String[0]);
        trackEvent22FieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3567), new String[0]);
        trackEvent26FieldAccessorTable = new y3_2(trackEvent26Descriptor, new String[0]);
        trackEvent28AccessorTable = new y3_2(trackEvent28Descriptor, new String[0]);
        trackEvent2AccessorTable = new y3_2(trackEvent2Descriptor, new String[0]);
        trackEvent30FieldAccessorTable = new y3_2(trackEvent30Descriptor, new String[0]);
        trackEvent3AccessorTable = new y3_2(trackEvent3Descriptor, new String[0]);
        trackEvent4FieldAccessorTable = new y3_2(trackEvent4Descriptor, new String[0]);
        trackEvent5AccessorTable = new y3_2(trackEvent5Descriptor, new String[0]);
        trackEvent5FieldAccessorTable = new y3_2(trackEvent5Descriptor, new String[0]);
        trackEventAccessorTable = new y3_2(trackEventDescriptor, new String[0]);
        trackEventDataAccessorTable = new y3_2(trackEventDataDescriptor, new String[0]);
        trackEventFieldAccessorTable = new y3_2(trackEventDescriptor, new String[0]);
        trackEventFieldTable = new y3_2(trackEventDescriptor, new String[0]);
        trackEventTable = new y3_2(trackEventDescriptor, new String[0]);
        trackFieldAccessorTable = new y3_2(trackDescriptor, new String[0]);
        trackHeader3FieldAccessorTable = new y3_2(trackHeader3Descriptor, new String[0]);
        trackHeaderAccessorTable = new y3_2(trackHeaderDescriptor, new String[0]);
        trackHeaderFieldAccessorTable = new y3_2(trackHeaderDescriptor, new String[0]);
        trackInfo11FieldAccessorTable = new y3_2(trackInfo11Descriptor, new String[0]);
        trackInfo13AccessorTable = new y3_2(trackInfo13Descriptor, new String[0]);
        trackInfo15AccessorTable = new y3_2(trackInfo15Descriptor, new String[0]);
        trackInfo16Accessor = new y3_2(trackInfo16Descriptor, new String[0]);
        trackInfo16FieldAccessorTable = new y3_2(trackInfo16Descriptor, new String[0]);
        trackInfo17FieldAccessorTable = new y3_2(trackInfo17Descriptor, new String[0]);
        trackInfo6Descriptor = new y3_2(trackInfo6MessageType, new String[0]);
        trackInfo9FieldAccessorTable = new y3_2(trackInfo9Descriptor, new String[0]);
        trackInfoAccessorTable = new y3_2(trackInfoDescriptor, new String[0]);
        trackInfoFieldAccessor = new y3_2(trackInfoDescriptor, new String[0]);
        trackInfoFieldAccessorTable = new y3_2(trackInfoDescriptor, new String[0]);
        trackInfoFieldTable = new y3_2(trackInfoDescriptor, new String[0]);
        trackLabel2AccessorTable = new y3_2(trackLabel2Descriptor, new String[0]);
        trackLabelAccessorTable = new y3_2(linkTypeDescriptor, new String[0]);
        trackLabelFieldAccessorTable = new y3_2(trackLabelDescriptor, new String[0]);
        trackLocationAccessorTable = new y3_2(trackLocationDescriptor, new String[0]);
        trackLocationFieldAccessorTable = new y3_2(trackLocationDescriptor, new String[0]);
        trackMarker2FieldAccessorTable = new y3_2(trackMarker2Descriptor, new String[0]);
        trackMarkerAccessorTable = new y3_2(trackMarkerDescriptor, new String[0]);
        trackMessage2FieldAccessorTable = new y3_2(trackMessage2Descriptor, new String[0]);
        trackMetaFieldAccessorTable = new y3_2(trackMetaDescriptor, new String[0]);
        trackMetricsAccessorTable = new y3_2(trackMetricsDescriptor, new String[0]);
        trackPoint12FieldAccessorTable = new y3_2(trackPoint12Descriptor, new String[0]);
        trackPoint13AccessorTable = new y3_2(trackPoint13Descriptor, new String[0]);
        trackPoint20FieldAccessorTable = new y3_2(trackPoint20Descriptor, new String[0]);
        trackPoint25FieldAccessorTable = new y3_2(trackPoint25Descriptor, new String[0]);
        trackPoint27Accessors = new y3_2(trackPoint27Descriptor, new String[0]);
        trackPoint27FieldAccessorTable = new y3_2(trackPoint27Descriptor, new String[0]);
        trackPoint30Accessors = new y3_2(trackPoint30Descriptor, new String[0]);
        trackPoint31AccessorTable = new y3_2(trackPoint31Descriptor, new String[0]);
        trackPoint31FieldAccessorTable = new y3_2(trackPoint31Descriptor, new String[0]);
        trackPoint33AccessorTable = new y3_2(trackPoint33Descriptor, new String[0]);
        trackPoint34AccessorTable = new y3_2(trackPointDescriptor, new String[0]);
        trackPoint3AccessorTable = new y3_2(descriptorField321, new String[0]);
        trackPoint3FieldAccessorTable = new y3_2(trackPoint3Descriptor, new String[0]);
        trackPoint4AccessorTable = new y3_2(trackPoint4Descriptor, new String[0]);
        trackPoint5AccessorTable = new y3_2(trackPointDescriptor, new String[0]);
        trackPoint6AccessorTable = new y3_2(trackPoint6MessageType, new String[0]);
        trackPoint8FieldAccessorTable = new y3_2(trackPoint8Descriptor, new String[0]);
        trackPointAccessorTable = new y3_2(trackPointDescriptor, new String[0]);
        trackPointAccessors = new y3_2(trackPointDescriptor, new String[0]);
        trackPointFieldAccessorTable = new y3_2(trackPointDescriptor, new String[0]);
        trackPointTable = new y3_2(trackPointDescriptor, new String[0]);
        trackRecord15AccessorTable = new y3_2(descriptorField108, new String[0]);
        trackRecord19FieldAccessorTable = new y3_2(trackRecord19Descriptor, new String[0]);
        trackRecord24AccessorTable = new y3_2(trackRecord24Descriptor, new String[0]);
        trackRecord2FieldAccessorTable = new y3_2(trackRecord2Descriptor, new String[0]);
        trackRecord30AccessorTable = new y3_2(trackRecord30Descriptor, new String[0]);
        trackRecord33FieldAccessorTable = new y3_2(trackRecord33Descriptor, new String[0]);
        trackRecord35FieldAccessorTable = new y3_2(trackRecord35Descriptor, new String[0]);
        trackRecord38AccessorTable = new y3_2(trackRecord38Descriptor, new String[0]);
        trackRecord4FieldAccessorTable = new y3_2(trackRecord4Descriptor, new String[0]);
        trackRecord9AccessorTable = new y3_2(trackRecord9Descriptor, new String[0]);
        trackRecordAccessorTable = new y3_2(trackRecordDescriptor, new String[0]);
        trackRecordAccessors = new y3_2(trackRecordDescriptor, new String[0]);
        trackRecordDataAccessorTable = new y3_2(trackRecordDataDescriptor, new String[0]);
        trackRecordFieldAccessorTable = new y3_2(trackRecordDescriptor, new String[0]);
        trackRecordFieldTable = new y3_2(trackRecordDescriptor, new String[0]);
        trackRecordFields = new y3_2(trackRecordDescriptor, new String[0]);
        trackRecordMessageAccessorTable = new y3_2(trackRecordMessageDescriptor, new String[0]);
        trackReport2FieldAccessorTable = new y3_2(trackReport2Descriptor, new String[0]);
        trackReportAccessorTable = new y3_2(trackReportDescriptor, new String[0]);
        trackReportFieldAccessorTable = new y3_2(trackReportDescriptor, new String[0]);
        trackSample11FieldAccessorTable = new y3_2(trackSample11Descriptor, new String[0]);
        trackSample15FieldAccessorTable = new y3_2(trackSample15Descriptor, new String[0]);
        trackSample16FieldAccessorTable = new y3_2(trackSample16Descriptor, new String[0]);
        trackSample19FieldAccessorTable = new y3_2(trackSample19Descriptor, new String[0]);
        trackSample22FieldAccessorTable = new y3_2(trackSample22Descriptor, new String[0]);
        trackSample2FieldAccessorTable = new y3_2(trackSample2Descriptor, new String[0]);
        trackSample3FieldAccessorTable = new y3_2(trackSample3Descriptor, new String[0]);
        trackSample4FieldAccessorTable = new y3_2(trackSample4Descriptor, new String[0]);
        trackSample5AccessorTable = new y3_2(trackSample5Descriptor, new String[0]);
        trackSample8FieldAccessorTable = new y3_2(trackSample8Descriptor, new String[0]);
        trackSampleAccessorTable = new y3_2(trackSampleDescriptor, new String[0]);
        trackSampleAccessors = new y3_2(trackSampleDescriptor, new String[0]);
        trackSampleFieldAccessorTable = new y3_2(trackSampleDescriptor, new String[0]);
        trackSampleFieldTable = new y3_2(trackSampleDescriptor, new String[0]);
        trackSessionAccessorTable = new y3_2(trackSessionDescriptor, new String[0]);
        trackStampAccessorTable = new y3_2(trackStampDescriptor, new String[0]);
        trackStampFieldAccessorTable = new y3_2(trackStampDescriptor, new String[0]);
        trackStat2FieldAccessorTable = new y3_2(trackStat2Descriptor, new String[0]);
        trackStatAccessorTable = new y3_2(descriptorTrackStat, new String[0]);
        trackStatFieldAccessorTable = new y3_2(trackStatDescriptor, new String[0]);
        trackStats3FieldAccessorTable = new y3_2(trackStats3Descriptor, new String[0]);
        trackStats9FieldAccessorTable = new y3_2(OutlinedSteps.messageDescriptor(3568), new String[0]);
        trackStatsAccessorTable = new y3_2(trackStatsDescriptor, new String[0]);
        trackStatsFieldAccessorTable = new y3_2(trackStatsDescriptor, new String[0]);
        trackStatus3AccessorTable = new y3_2(trackStatus3Descriptor, new String[0]);
        trackStatusAccessorTable = new y3_2(trackStatusDescriptor, new String[0]);
        trackStatusFieldAccessorTable = new y3_2(trackStatusDescriptor, new String[0]);
        trackStatusFieldTable = new y3_2(trackStatusDescriptor, new String[0]);
        trackSummary10AccessorTable = new y3_2(trackSummary10Descriptor, new String[0]);
        trackSummary11AccessorTable = new y3_2(trackSummary11Descriptor, new String[0]);
        trackSummary15AccessorTable = new y3_2(trackSummaryDescriptor, new String[0]);
        trackSummary19AccessorTable = new y3_2(trackSummary19Descriptor, new String[0]);
        trackSummary22AccessorTable = new y3_2(trackSummaryDescriptor, new String[0]);
        trackSummary25AccessorTable = new y3_2(trackSummary25Descriptor, new String[0]);
        trackSummary29AccessorTable = new y3_2(trackSummary29Descriptor, new String[0]);
        trackSummary2FieldAccessorTable = new y3_2(trackSummary2Descriptor, new String[0]);
        trackSummaryAccessorTable = new y3_2(trackSummaryDescriptor, new String[0]);
        trackSummaryDataAccessorTable = new y3_2(trackSummaryDataDescriptor, new String[0]);
        trackSummaryFieldAccessorTable = new y3_2(trackSummaryDescriptor, new String[0]);
        trackSummaryFieldTable = new y3_2(trackSummaryDescriptor, new String[0]);
        trackTimingAccessorTable = new y3_2(trackTimingDescriptor, new String[0]);
        trackTimingFieldAccessorTable = new y3_2(trackTimingDescriptor, new String[0]);
        trackingEventAccessorTable = new y3_2(trackingEventDescriptor, new String[0]);
        trackingEventFieldAccessorTable = new y3_2(trackingEventDescriptor, new String[0]);
        trackingRecordAccessorTable = new y3_2(trackingRecordDescriptor, new String[0]);
        trafficStatsFieldAccessorTable = new y3_2(trafficStatsDescriptor, new String[0]);
        tripAccessorTable = new y3_2(tripDescriptor, new String[0]);
        tripSummaryFieldAccessorTable = new y3_2(tripSummaryDescriptor, new String[0]);
        twentyFieldMessageAccessorTable = new y3_2(twentyFieldMessageDescriptor, new String[0]);
        usageRecordFieldAccessorTable = new y3_2(usageRecordDescriptor, new String[0]);
        usageReportFieldAccessorTable = new y3_2(usageReportDescriptor, new String[0]);
        usageStatsAccessorTable = new y3_2(usageStatsDescriptor, new String[0]);
        userInfoAccessorTable = new y3_2(userInfoDescriptor, new String[0]);
        userInfoFieldAccessorTable = new y3_2(userInfoDescriptor, new String[0]);
        valueAccessorTable = new y3_2(valueDescriptor, new String[0]);
        valueMessage2AccessorTable = new y3_2(valueMessage2Descriptor, new String[0]);
        valueMessageAccessorTable = new y3_2(valueMessageDescriptor, new String[0]);
        valueMessageFieldAccessorTable = new y3_2(valueMessageDescriptor, new String[0]);
        valueRecordAccessorTable = new y3_2(valueRecordDescriptor, new String[0]);
        valueRecordFieldAccessorTable = new y3_2(valueRecordDescriptor, new String[0]);
        vehicleInfoAccessorTable = new y3_2(vehicleInfoDescriptor, new String[0]);
        vehicleInfoFieldAccessorTable = new y3_2(vehicleInfoDescriptor, new String[0]);
        weightedMessageAccessorTable = new y3_2(weightedMessageDescriptor, new String[0]);
        weightedMessageFieldAccessorTable = new y3_2(weightedMessageDescriptor, new String[0]);
        appInfo2Descriptor = OutlinedSteps.messageDescriptor(3569);
        countRecord2Descriptor = OutlinedSteps.messageDescriptor(3570);
        deviceInfo16Descriptor = OutlinedSteps.messageDescriptor(3571);
        deviceInfo4Descriptor = OutlinedSteps.messageDescriptor(3572);
        frameMessageDescriptor = OutlinedSteps.messageDescriptor(3573);
        labelMessage4Descriptor = OutlinedSteps.messageDescriptor(3574);
        profileInfo5Descriptor = OutlinedSteps.messageDescriptor(3578);
        profileMessageDescriptor = OutlinedSteps.messageDescriptor(3579);
        sampleMessage8Descriptor = OutlinedSteps.messageDescriptor(3581);
        sensorReading2Descriptor = OutlinedSteps.messageDescriptor(3582);
        statusInfo2Descriptor = OutlinedSteps.messageDescriptor(3583);
        textRecord4Descriptor = OutlinedSteps.messageDescriptor(3585);
        timingStatsDescriptor = OutlinedSteps.messageDescriptor(3587);
        trackRecord11Descriptor = OutlinedSteps.messageDescriptor(3589);
        trackStats4Descriptor = OutlinedSteps.messageDescriptor(3590);
        trackSummary26Descriptor = OutlinedSteps.messageDescriptor(3591);
        trafficStats2Descriptor = OutlinedSteps.messageDescriptor(3592);
        videoTimingDescriptor = OutlinedSteps.messageDescriptor(3594);
        appInfo2FieldAccessorTable = new y3_2(appInfo2Descriptor, new String[0]);
        countRecord2FieldAccessorTable = new y3_2(countRecord2Descriptor, new String[0]);
        deviceInfo16FieldAccessorTable = new y3_2(deviceInfo16Descriptor, new String[0]);
        deviceInfo4FieldAccessorTable = new y3_2(deviceInfo4Descriptor, new String[0]);
        eventRecordAccessors = new y3_2(eventRecordDescriptor, new String[0]);
        frameMessageFieldAccessorTable = new y3_2(frameMessageDescriptor, new String[0]);
        labelMessage4AccessorTable = new y3_2(labelMessage4Descriptor, new String[0]);
        measureRecordFieldAccessorTable = new y3_2(measureRecordDescriptor, new String[0]);
        metricsFieldAccessors = new y3_2(metricsDescriptor, new String[0]);
        profileInfo5AccessorTable = new y3_2(profileInfo5Descriptor, new String[0]);
        profileMessageAccessorTable = new y3_2(profileMessageDescriptor, new String[0]);
        ratioRecordAccessors = new y3_2(ratioRecordDescriptor, new String[0]);
        sampleMessage8AccessorTable = new y3_2(sampleMessage8Descriptor, new String[0]);
        sensorReading2FieldAccessorTable = new y3_2(sensorReading2Descriptor, new String[0]);
        statusInfo2AccessorTable = new y3_2(statusInfo2Descriptor, new String[0]);
        summaryAccessors = new y3_2(summaryDescriptor, new String[0]);
        textRecord4FieldAccessorTable = new y3_2(textRecord4Descriptor, new String[0]);
        timingStatsFieldAccessorTable = new y3_2(timingStatsDescriptor, new String[0]);
        trackRecord11FieldAccessorTable = new y3_2(trackRecord11Descriptor, new String[0]);
        trackStats4FieldAccessorTable = new y3_2(trackStats4Descriptor, new String[0]);
        trackSummary26FieldAccessorTable = new y3_2(trackSummary26Descriptor, new String[0]);
        trafficStats2FieldAccessorTable = new y3_2(trafficStats2Descriptor, new String[0]);
        videoTimingAccessors = new y3_2(videoTimingDescriptor, new String[0]);
        sensorStatusAccessorTable = new y3_2(sensorStatusDescriptor, new String[0]);
        configBuilder15Descriptor = OutlinedSteps.messageDescriptor(3595);
        deviceInfo20Descriptor = OutlinedSteps.messageDescriptor(3597);
        eventDataDescriptor = OutlinedSteps.messageDescriptor(3600);
        recordBuilder38Descriptor = OutlinedSteps.messageDescriptor(3603);
        reportMessage3Descriptor = OutlinedSteps.messageDescriptor(3604);
        sampleMessage4Descriptor = OutlinedSteps.messageDescriptor(3605);
        schemaDescriptor = OutlinedSteps.messageDescriptor(3606);
        statusBuilder7Descriptor = OutlinedSteps.messageDescriptor(3607);
        trackEvent14Descriptor = OutlinedSteps.messageDescriptor(3609);
        actionDataFieldAccessorTable = new y3_2(actionDataDescriptor, new String[0]);
        configBuilder15FieldTable = new y3_2(configBuilder15Descriptor, new String[0]);
        configMessageFieldAccessorTable = new y3_2(configMessageDescriptor, new String[0]);
        deviceInfo20FieldTable = new y3_2(deviceInfo20Descriptor, new String[0]);
        eventDataFieldAccessorTable = new y3_2(eventDataDescriptor, new String[0]);
        recordBuilder38FieldTable = new y3_2(recordBuilder38Descriptor, new String[0]);
        reportMessage3FieldAccessorTable = new y3_2(reportMessage3Descriptor, new String[0]);
        sampleMessage4FieldAccessorTable = new y3_2(sampleMessage4Descriptor, new String[0]);
        sampleMessage8FieldAccessorTable = new y3_2(sampleMessage8Descriptor, new String[0]);
        schemaFieldAccessorTable = new y3_2(schemaDescriptor, new String[0]);
        sessionDataFieldAccessorTable = new y3_2(sessionDataDescriptor, new String[0]);
        statusBuilder7FieldTable = new y3_2(statusBuilder7Descriptor, new String[0]);
        trackEvent14FieldAccessorTable = new y3_2(trackEvent14Descriptor, new String[0]);
        trackMetaAccessorTable = new y3_2(trackMetaDescriptor, new String[0]);
        trackingRecordFieldAccessorTable = new y3_2(trackingRecordDescriptor, new String[0]);
        performanceMeasureDescriptor = OutlinedSteps.messageDescriptor(3614);
        timeRangeDescriptor = OutlinedSteps.messageDescriptor(3615);
        performanceMeasureFieldAccessorTable = new y3_2(performanceMeasureDescriptor, new String[0]);
        timeRangeFieldAccessorTable = new y3_2(timeRangeDescriptor, new String[0]);
    }
}
