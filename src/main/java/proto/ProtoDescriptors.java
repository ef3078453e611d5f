/*
 * Declares, as public static final fields, a numbered series of paired references, one of type
 * y3_2 and one of type o2 from the relocated xytrack.com.google.protobuf package, numbered in
 * order from 82 through 241, for other code to read by name. The class is abstract and declares
 * only static fields, so callers reach every field through the class itself rather than through an
 * instance. The first such read from another class makes the JVM initialize this class, and any
 * value of a static final field is fixed at that point.
 */
package proto;

// Each message has a descriptor followed by its field accessor table.
public abstract class ProtoDescriptors {
    /**
     * The fields are matched only by the shared number in their names: nothing in their types ties
     * a y3_2 field to the o2 field with the same number. A rename that changes one number must
     * change its partner too, or lookups by number would pair the wrong references.
     */
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor82;
    /**
     * Because the field is final, it can be assigned only once, during class initialization, and
     * never afterwards. A reference-typed static final is not a compile-time constant, so a read
     * from another class is not inlined. That read triggers this class's initialization before it
     * returns a value.
     */
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable82;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor83;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable83;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor84;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable84;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor85;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable85;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor86;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable86;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor87;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable87;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor88;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable88;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor89;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable89;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor90;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable90;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor91;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable91;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor92;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable92;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor93;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable93;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor94;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable94;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor95;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable95;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor96;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable96;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor97;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable97;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor98;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable98;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor99;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable99;
    /**
     * Numbers rise by exactly one from field to field, with no gaps or repeats, so a number alone
     * locates a field. Inserting a new pair in the middle of the run would mean renaming every
     * later pair and every reference to those pairs.
     */
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor100;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable100;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor101;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable101;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor102;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable102;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor103;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable103;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor104;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable104;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor105;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable105;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor106;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable106;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor107;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable107;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor108;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable108;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor109;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable109;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor110;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable110;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor111;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable111;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor112;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable112;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor113;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable113;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor114;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable114;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor115;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable115;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor116;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable116;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor117;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable117;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor118;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable118;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor119;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable119;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor120;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable120;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor121;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable121;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor122;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable122;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor123;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable123;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor124;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable124;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor125;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable125;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor126;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable126;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor127;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable127;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor128;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable128;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor129;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable129;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor130;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable130;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor131;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable131;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor132;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable132;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor133;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable133;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor134;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable134;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor135;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable135;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor136;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable136;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor137;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable137;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor138;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable138;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor139;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable139;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor140;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable140;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor141;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable141;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor142;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable142;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor143;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable143;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor144;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable144;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor145;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable145;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor146;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable146;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor147;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable147;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor148;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable148;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor149;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable149;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor150;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable150;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor151;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable151;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor152;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable152;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor153;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable153;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor154;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable154;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor155;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable155;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor156;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable156;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor157;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable157;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor158;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable158;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor159;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable159;
    /**
     * Being public, these fields can be read from any package, and final makes it a compile error
     * to assign them anywhere other than the class's static initialization. That protection covers
     * only the reference: whether the object it points to can change depends on that object's own
     * type.
     */
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor160;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable160;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor161;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable161;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor162;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable162;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor163;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable163;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor164;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable164;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor165;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable165;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor166;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable166;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor167;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable167;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor168;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable168;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor169;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable169;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor170;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable170;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor171;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable171;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor172;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable172;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor173;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable173;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor174;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable174;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor175;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable175;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor176;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable176;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor177;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable177;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor178;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable178;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor179;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable179;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor180;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable180;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor181;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable181;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor182;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable182;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor183;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable183;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor184;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable184;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor185;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable185;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor186;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable186;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor187;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable187;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor188;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable188;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor189;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable189;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor190;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable190;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor191;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable191;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor192;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable192;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor193;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable193;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor194;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable194;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor195;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable195;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor196;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable196;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor197;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable197;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor198;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable198;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor199;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable199;
    /**
     * Renaming or removing any field here breaks every class that names it. A field's name is the
     * only handle other code has on it, since the class provides no method to look fields up by
     * number.
     */
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor200;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable200;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor201;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable201;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor202;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable202;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor203;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable203;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor204;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable204;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor205;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable205;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor206;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable206;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor207;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable207;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor208;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable208;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor209;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable209;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor210;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable210;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor211;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable211;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor212;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable212;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor213;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable213;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor214;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable214;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor215;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable215;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor216;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable216;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor217;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable217;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor218;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable218;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor219;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable219;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor220;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable220;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor221;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable221;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor222;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable222;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor223;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable223;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor224;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable224;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor225;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable225;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor226;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable226;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor227;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable227;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor228;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable228;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor229;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable229;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor230;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable230;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor231;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable231;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor232;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable232;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor233;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable233;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor234;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable234;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor235;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable235;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor236;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable236;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor237;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable237;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor238;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable238;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor239;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable239;
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor240;
    public static final xytrack.com.google.protobuf.o2 fieldAccessorTable240;
    /**
     * This is the highest-numbered y3_2 field in the series. Counting from 82, the class declares
     * 160 fields of type y3_2 and 159 of type o2, so any code that loops over the numbers must
     * stop the o2 range one short of the y3_2 range.
     */
    public static final xytrack.com.google.protobuf.y3_2 messageDescriptor241;
}
