package telemetry;

import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.y3_2;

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
}
