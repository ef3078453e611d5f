/*
 * Holds five values, level, score, name, title and note, plus the unknown fields returned by
 * getUnknownFields, and writes them in protobuf wire form with fields at their default value left
 * out. getSerializedSize must skip exactly the fields that b(output) skips, or the computed size
 * will not match the bytes written. A string field may hold a non-String value until its getter
 * first converts and stores it. AccountBuilder2 is the paired builder, made by toBuilder,
 * newBuilderForType and p.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

public final class Metadata extends xytrack.com.google.protobuf.z3
implements xytrack.com.google.protobuf.n4_2
{
public static final Metadata DEFAULT_INSTANCE=new Metadata();

public static final EventParser4 PARSER=new EventParser4();

public int level_;

public float score_;

public byte initState;

public volatile String name_;

public volatile String title_;

public volatile String note_;

/**
 * Strings start empty so the default instance's getters return "" and b(output) writes no string
 * fields.
 */
public Metadata()
{
this.initState=-1;
this.name_="";
this.title_="";
this.note_="";
}

/**
 * Only initState is set here; the builder's g assigns the field values after construction.
 */
public Metadata(xytrack.com.google.protobuf.p3_2 builder)
{
super(builder);
this.initState=-1;
}

@Override
public final xytrack.com.google.protobuf.y3_2 o()
{
xytrack.com.google.protobuf.y3_2 table=ProtoDescriptors.metadataFieldAccessorTable;
table.c(Metadata.class,AccountBuilder2.class);
return table;
}

@Override
public final xytrack.com.google.protobuf.a5_2 getUnknownFields()
{
return this.c_3;
}

@Override
public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
{
return DEFAULT_INSTANCE;
}

public final String getName()
{
// When the stored value is not yet a String it is cast to g, converted with h and written back, so
// later calls take the String path; getTitle and getNote work the same way.
Object ref=this.name_;
if(ref instanceof String)
return(String)ref;
xytrack.com.google.protobuf.g bs=(xytrack.com.google.protobuf.g)ref;
String s=bs.h();
this.name_=s;
return s;
}

public final String getTitle()
{
Object ref=this.title_;
if(ref instanceof String)
return(String)ref;
xytrack.com.google.protobuf.g bs=(xytrack.com.google.protobuf.g)ref;
String s=bs.h();
this.title_=s;
return s;
}

public final String getNote()
{
Object ref=this.note_;
if(ref instanceof String)
return(String)ref;
xytrack.com.google.protobuf.g bs=(xytrack.com.google.protobuf.g)ref;
String s=bs.h();
this.note_=s;
return s;
}

@Override
public final boolean isInitialized()
{
// With nothing to check, the first call turns -1 into 1 and returns true; a stored 0 returns
// false.
byte isInitialized=this.initState;
if(isInitialized==1)
return true;
if(isInitialized==0)
return false;
this.initState=1;
return true;
}

@Override
public final void b(xytrack.com.google.protobuf.l output)throws IOException
{
if(this.level_!=0)
output.Z(1,this.level_);
if(Float.floatToRawIntBits(this.score_)!=0)
output.P(2,this.score_);
if(!xytrack.com.google.protobuf.s4_2.g(this.name_))
xytrack.com.google.protobuf.z3.r(output,3,this.name_);
if(!xytrack.com.google.protobuf.s4_2.g(this.title_))
xytrack.com.google.protobuf.z3.r(output,4,this.title_);
if(!xytrack.com.google.protobuf.s4_2.g(this.note_))
xytrack.com.google.protobuf.z3.r(output,5,this.note_);
// Unknown fields are written after all known fields.
this.c_3.b(output);
}

@Override
public final int getSerializedSize()
{
// Returns the stored size unless it is -1; otherwise it sums the same conditional terms as
// b(output) and stores the total.
int size=this.b;
if(size!=-1)
return size;
size=0;
if(this.level_!=0)
size+=xytrack.com.google.protobuf.l.A(1,this.level_);
if(Float.floatToRawIntBits(this.score_)!=0)
size+=xytrack.com.google.protobuf.l.t(2);
if(!xytrack.com.google.protobuf.s4_2.g(this.name_))
size+=xytrack.com.google.protobuf.z3.j(3,this.name_);
if(!xytrack.com.google.protobuf.s4_2.g(this.title_))
size+=xytrack.com.google.protobuf.z3.j(4,this.title_);
if(!xytrack.com.google.protobuf.s4_2.g(this.note_))
size+=xytrack.com.google.protobuf.z3.j(5,this.note_);
size+=this.c_3.getSerializedSize();
return this.b=size;
}

@Override
public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent)
{
AccountBuilder2 builder=new AccountBuilder2(parent);
builder.name="";
builder.label="";
builder.tag="";
return builder;
}

@Override
public final xytrack.com.google.protobuf.a_2 newBuilderForType()
{
return DEFAULT_INSTANCE.toBuilder();
}

/**
 * The default instance gets a fresh builder; any other copies its non-default fields in through
 * mergeFrom.
 */
@Override
public final AccountBuilder2 toBuilder()
{
if(this==DEFAULT_INSTANCE)
{
return new AccountBuilder2();
}
AccountBuilder2 builder=new AccountBuilder2();
builder.mergeFrom(this);
return builder;
}

@Override
public final boolean equals(final Object obj)
{
// Objects that are not a Metadata go to the superclass equals.
if(obj==this)
{
return true;
}
if(!(obj instanceof Metadata))
{
return super.equals(obj);
}
Metadata other=(Metadata)obj;

if(this.level_!=other.level_)
return false;
// floatToIntBits makes NaN equal NaN and tells 0.0F apart from -0.0F, unlike ==.
if(Float.floatToIntBits(this.score_)!=Float.floatToIntBits(other.score_))
return false;
if(!this.getName().equals(other.getName()))
return false;
if(!this.getTitle().equals(other.getTitle()))
return false;
if(!this.getNote().equals(other.getNote()))
return false;
if(!this.c_3.equals(other.c_3))
return false;
return true;
}

@Override
public final int hashCode()
{
// A stored 0 counts as not yet computed, so a hash that works out to 0 is recomputed on every
// call.
if(this.a!=0)
{
return this.a;
}
// mixes the descriptor, then each field number and value, in 37/53 steps
int hash=com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metadataDescriptor,779,37,1,53),this.level_,37,2,53),37,this.score_,3,53);
hash=((this.getName().hashCode()+hash)*37+4)*53;
hash=((this.getTitle().hashCode()+hash)*37+5)*53;
hash=(this.getNote().hashCode()+hash)*29;
hash=this.c_3.a.hashCode()+hash;
this.a=hash;
return hash;
}
}
