/*
 * Holds six scalar values (code, ratio, model, version, serial, region) plus unknown fields,
 * writes them in field-number order 1 to 6, and computes a matching size, equality and hash code.
 * A field holding 0, a ratio of +0.0f and a string for which s4_2.g returns true are skipped both
 * when writing and when sizing, so b and getSerializedSize must keep the same conditions. Size and
 * hash are cached in the inherited fields b and a after the first computation. Builders are
 * ConfigRecordBuilder2 instances, made by toBuilder, newBuilderForType and p.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import java.io.IOException;

public final class StatusReport3 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {

    public volatile String model;
    /**
     * Created by the no-argument constructor during class initialization; toBuilder compares
     * against it by identity.
     */
    public static final StatusReport3 DEFAULT_INSTANCE = new StatusReport3();
    public static final InfoParser PARSER = new InfoParser();
    public int code;
    public volatile String version;
    /**
     * Cached result of isInitialized: -1 means not yet known, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public volatile String serial;
    public float ratio;
    public volatile String region;

    public StatusReport3() {
        memoizedIsInitialized = -1;
        model = "";
        version = "";
        serial = "";
        region = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        int codeValue=this.code;
        if (codeValue != 0) {
            output.Z(1, codeValue);
        }
        float ratioValue=this.ratio;
        if (Float.floatToRawIntBits(ratioValue) != 0) {
            output.P( 2, ratioValue);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) { xytrack.com.google.protobuf.z3.r(output, 3, this.model);}
         if (!xytrack.com.google.protobuf.s4_2.g(this.version)){xytrack.com.google.protobuf.z3.r(output,4,this.version);}
        if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.serial);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) { xytrack.com.google.protobuf.z3.r(output, 6, this.region);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object type is passed to super.equals rather than answered false here.
        if (!(obj instanceof StatusReport3)) {
            return super.equals(obj);
        }
        StatusReport3 other = (StatusReport3) obj;
        if (this.code != other.code) {
            return false;
        }
        // floatToIntBits maps every NaN to a single value, so two NaN ratios compare equal, while
        // +0.0f and -0.0f differ and make the messages unequal.
        if (Float.floatToIntBits(this.ratio) != Float.floatToIntBits(other.ratio)) {
            return false;
        }
        if (!getModel().equals(other.getModel())) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (!getSerial().equals(other.getSerial())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {return false;}
        if (!this.c_3.equals(other.c_3)){  return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in b means not yet computed; after the first call the cached total is returned
        // without re-reading any field.
        int memoizedSize = this.b;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int codeValue = this.code;
        int size = codeValue != 0 ? xytrack.com.google.protobuf.l.A( 1, codeValue) + 0 :0;
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The ratio's size is taken from its field number alone, so any set value, 1.5f or
            // NaN, adds the same amount.
            size += xytrack.com.google.protobuf.l.t( 2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.model)) {
            size += xytrack.com.google.protobuf.z3.j(3,this.model);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.version)){ size+=xytrack.com.google.protobuf.z3.j(4,this.version);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.serial)) {
            size += xytrack.com.google.protobuf.z3.j(5,this.serial);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.region)) {
            size += xytrack.com.google.protobuf.z3.j(6,this.region
            );
        }
        // Unknown fields are counted last, matching b, which writes them after field 6.
        int serializedSize = size+this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 looks uncomputed, so a message whose hash works out to 0 recomputes
        // it on every call.
        int memoizedHash = this.a;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Folds the descriptor, each field number and each field value into the hash.
        int fieldsHash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.statusReport3Descriptor, 779, 37, 1, 53), this.code, 37, 2,
                53), 37, this.ratio, 3, 53);
        // Each string step adds the value's hash to the running total, multiplies by 37, adds a
        // constant that rises by one per field, then multiplies by 53. The region step multiplies
        // by 29 instead, and the unknown fields' hash is added last.
        int withModel = ((getModel().hashCode() + fieldsHash) * 37 + 4) * 53;
        int withVersion = ((getVersion().hashCode() + withModel) * 37 + 5) * 53;
        int withSerial = ((getSerial().hashCode() + withVersion) * 37 + 6) * 53;
        int withRegion = (getRegion().hashCode() + withSerial) * 29;
        int hash = this.c_3.a.hashCode() + withRegion;
        this.a = hash;return hash;}

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b==0) {return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();

    }
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.statusReport3AccessorTable;
        accessorTable.c(StatusReport3.class, ConfigRecordBuilder2.class);        return accessorTable;
    }
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 builderPrent) {
        ConfigRecordBuilder2 msimBuilder2 = new ConfigRecordBuilder2(builderPrent);
        msimBuilder2.model = "";
        msimBuilder2.version = "";
        msimBuilder2.serial = "";
        msimBuilder2.region = "";
        return msimBuilder2;
    }
    public final String getSerial() {
        String str = this.serial;
        if (str==null) {
            xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) (Object) str;  			str = gVar.h();
           this.serial = str;		}
       return str;	}
    public final String getVersion(){
        String str = this.version;
         if (!(str == null)){
             return str;
         }
         xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) (Object) str;
         String h = gVar.h();
           this. version=h;
         return h;   }
    public final String getModel(){String str = this.model;
        if (str==null) {
            xytrack.com.google.protobuf.g gVar  =(xytrack.com.google.protobuf.g) (Object) str ;
         str = gVar.h();
            this.model=str  ;}
         return str;
}
    public final String getRegion() {
        String sx3 = this.region;
        if (sx3 != null) {
            return sx3;
        }
        xytrack.com.google.protobuf.g gVar = (xytrack.com.google.protobuf.g) (Object) sx3;
        String h = gVar.h();
        this.    region  =h;
        return h;
    }

    @Override
    public final ConfigRecordBuilder2 toBuilder() {
        if (this== DEFAULT_INSTANCE) {return new ConfigRecordBuilder2();
        }
     ConfigRecordBuilder2 sxb= new ConfigRecordBuilder2();
        sxb.mergeFrom(   (this));
        return sxb;
    }
    /**
     * This sets no field itself but memoizedIsInitialized; the caller assigns the others.
     */
    public StatusReport3( xytrack.com.google.protobuf.p3_2 builder) {super(builder); memoizedIsInitialized = -1;
    }

}
