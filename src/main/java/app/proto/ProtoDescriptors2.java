package app.proto;

/**
 * Holds only static fields, so it is never meant to be instantiated. Being abstract blocks direct
 * construction, though a subclass could still be created. The first read of any field here
 * triggers initialization of the whole class. None of these fields is a compile-time constant, so
 * every one of them gets assigned at that point, not lazily one by one.
 */
public abstract class ProtoDescriptors2 {
    /**
     * Unlike every other field in this class, this one is not final. Any code can replace it after
     * the class has initialized, and later readers get whatever reference was stored last. The
     * final fields keep the values they were given during initialization, whatever happens to this
     * one.
     */
    public static xytrack.com.google.protobuf.z2 fileDescriptor;

    /**
     * Every final field below is assigned exactly once during class initialization. Code that runs
     * during that initialization and reads a field not yet assigned sees null. Changing the order
     * of the assignments can therefore change what such code observes. The fields are declared in
     * pairs, descriptorN followed by accessorTableN, sharing the same index N.
     */
    public static final xytrack.com.google.protobuf.o2 descriptor0;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable0;
    public static final xytrack.com.google.protobuf.o2 descriptor1;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable1;
    public static final xytrack.com.google.protobuf.o2 descriptor2;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable2;
    public static final xytrack.com.google.protobuf.o2 descriptor3;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable3;
    public static final xytrack.com.google.protobuf.o2 descriptor4;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable4;
    public static final xytrack.com.google.protobuf.o2 descriptor5;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable5;
    public static final xytrack.com.google.protobuf.o2 descriptor6;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable6;
    public static final xytrack.com.google.protobuf.o2 descriptor7;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable7;
    public static final xytrack.com.google.protobuf.o2 descriptor8;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable8;
    public static final xytrack.com.google.protobuf.o2 descriptor9;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable9;
    public static final xytrack.com.google.protobuf.o2 descriptor10;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable10;
    public static final xytrack.com.google.protobuf.o2 descriptor11;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable11;
    public static final xytrack.com.google.protobuf.o2 descriptor12;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable12;
    public static final xytrack.com.google.protobuf.o2 descriptor13;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable13;
    public static final xytrack.com.google.protobuf.o2 descriptor14;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable14;
    public static final xytrack.com.google.protobuf.o2 descriptor15;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable15;
    public static final xytrack.com.google.protobuf.o2 descriptor16;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable16;
    public static final xytrack.com.google.protobuf.o2 descriptor17;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable17;
    public static final xytrack.com.google.protobuf.o2 descriptor18;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable18;
    public static final xytrack.com.google.protobuf.o2 descriptor19;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable19;
    public static final xytrack.com.google.protobuf.o2 descriptor20;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable20;
    public static final xytrack.com.google.protobuf.o2 descriptor21;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable21;
    public static final xytrack.com.google.protobuf.o2 descriptor22;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable22;
    public static final xytrack.com.google.protobuf.o2 descriptor23;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable23;
    public static final xytrack.com.google.protobuf.o2 descriptor24;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable24;
    public static final xytrack.com.google.protobuf.o2 descriptor25;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable25;
    public static final xytrack.com.google.protobuf.o2 descriptor26;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable26;
    public static final xytrack.com.google.protobuf.o2 descriptor27;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable27;
    public static final xytrack.com.google.protobuf.o2 descriptor28;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable28;
    public static final xytrack.com.google.protobuf.o2 descriptor29;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable29;
    public static final xytrack.com.google.protobuf.o2 descriptor30;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable30;
    public static final xytrack.com.google.protobuf.o2 descriptor31;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable31;
    public static final xytrack.com.google.protobuf.o2 descriptor32;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable32;
    public static final xytrack.com.google.protobuf.o2 descriptor33;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable33;
    public static final xytrack.com.google.protobuf.o2 descriptor34;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable34;
    public static final xytrack.com.google.protobuf.o2 descriptor35;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable35;
    public static final xytrack.com.google.protobuf.o2 descriptor36;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable36;
    public static final xytrack.com.google.protobuf.o2 descriptor37;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable37;
    public static final xytrack.com.google.protobuf.o2 descriptor38;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable38;
    public static final xytrack.com.google.protobuf.o2 descriptor39;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable39;
    public static final xytrack.com.google.protobuf.o2 descriptor40;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable40;
    public static final xytrack.com.google.protobuf.o2 descriptor41;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable41;
    public static final xytrack.com.google.protobuf.o2 descriptor42;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable42;
    public static final xytrack.com.google.protobuf.o2 descriptor43;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable43;
    public static final xytrack.com.google.protobuf.o2 descriptor44;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable44;
    public static final xytrack.com.google.protobuf.o2 descriptor45;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable45;
    public static final xytrack.com.google.protobuf.o2 descriptor46;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable46;
    public static final xytrack.com.google.protobuf.o2 descriptor47;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable47;
    public static final xytrack.com.google.protobuf.o2 descriptor48;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable48;
    public static final xytrack.com.google.protobuf.o2 descriptor49;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable49;
    public static final xytrack.com.google.protobuf.o2 descriptor50;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable50;
    public static final xytrack.com.google.protobuf.o2 descriptor51;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable51;
    public static final xytrack.com.google.protobuf.o2 descriptor52;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable52;
    public static final xytrack.com.google.protobuf.o2 descriptor53;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable53;
    public static final xytrack.com.google.protobuf.o2 descriptor54;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable54;
    public static final xytrack.com.google.protobuf.o2 descriptor55;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable55;
    public static final xytrack.com.google.protobuf.o2 descriptor56;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable56;
    public static final xytrack.com.google.protobuf.o2 descriptor57;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable57;
    public static final xytrack.com.google.protobuf.o2 descriptor58;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable58;
    public static final xytrack.com.google.protobuf.o2 descriptor59;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable59;
    public static final xytrack.com.google.protobuf.o2 descriptor60;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable60;
    public static final xytrack.com.google.protobuf.o2 descriptor61;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable61;
    public static final xytrack.com.google.protobuf.o2 descriptor62;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable62;
    public static final xytrack.com.google.protobuf.o2 descriptor63;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable63;
    public static final xytrack.com.google.protobuf.o2 descriptor64;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable64;
    public static final xytrack.com.google.protobuf.o2 descriptor65;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable65;
    public static final xytrack.com.google.protobuf.o2 descriptor66;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable66;
    public static final xytrack.com.google.protobuf.o2 descriptor67;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable67;
    public static final xytrack.com.google.protobuf.o2 descriptor68;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable68;
    public static final xytrack.com.google.protobuf.o2 descriptor69;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable69;
    public static final xytrack.com.google.protobuf.o2 descriptor70;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable70;
    public static final xytrack.com.google.protobuf.o2 descriptor71;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable71;
    public static final xytrack.com.google.protobuf.o2 descriptor72;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable72;
    public static final xytrack.com.google.protobuf.o2 descriptor73;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable73;
    public static final xytrack.com.google.protobuf.o2 descriptor74;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable74;
    public static final xytrack.com.google.protobuf.o2 descriptor75;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable75;
    public static final xytrack.com.google.protobuf.o2 descriptor76;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable76;
    public static final xytrack.com.google.protobuf.o2 descriptor77;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable77;
    public static final xytrack.com.google.protobuf.o2 descriptor78;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable78;
    public static final xytrack.com.google.protobuf.o2 descriptor79;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable79;
    public static final xytrack.com.google.protobuf.o2 descriptor80;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable80;
    public static final xytrack.com.google.protobuf.o2 descriptor81;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable81;
    public static final xytrack.com.google.protobuf.o2 descriptor82;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable82;
    public static final xytrack.com.google.protobuf.o2 descriptor83;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable83;
    public static final xytrack.com.google.protobuf.o2 descriptor84;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable84;
    public static final xytrack.com.google.protobuf.o2 descriptor85;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable85;
    public static final xytrack.com.google.protobuf.o2 descriptor86;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable86;
    public static final xytrack.com.google.protobuf.o2 descriptor87;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable87;
    public static final xytrack.com.google.protobuf.o2 descriptor88;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable88;
    /**
     * Last pair. Indices run from 0 to 89 with no gaps, giving 90 descriptor and accessor-table
     * pairs. A new pair would continue at 90 and must also be assigned during class
     * initialization, since the fields are final.
     */
    public static final xytrack.com.google.protobuf.o2 descriptor89;
    public static final xytrack.com.google.protobuf.y3_2 accessorTable89;

}
