/*
 * Holds type, weight, timestamp, name and title for a TrackMeta2 message and builds it through g,
 * which build and f call before the isInitialized check. Messages are folded in by
 * mergeFrom(TrackMeta2), called directly, through k and l, or after TrackMeta2.PARSER reads one
 * from an input. The builder's timestamp fills the message's stamp_, and mergeFrom reads stamp_
 * back into it; the other four fields keep their names. Both constructors start the two string
 * fields as "" so g never copies a null.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleMessageBuilder4
extends xytrack.com.google.protobuf.p3_2
{
public int type;

public float weight;

public long timestamp;

public String name_;

public String title_;

public SampleMessageBuilder4()
{
super(null);
this.name_="";
this.title_="";
// loads the message class
TrackMeta2 defaultInstance=TrackMeta2.DEFAULT_INSTANCE;
}

public SampleMessageBuilder4(xytrack.com.google.protobuf.o3_2 parent)
{
super(parent);
this.name_ = "";
this.title_ = "";
}

/**
 * Same body as q; keep the two alike.
 */
@Override
public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
{
this.d=unknownFields;
y();
return this;
}

@Override
public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
{
this.d=unknownFields;
y();
return this;
}

@Override
public final xytrack.com.google.protobuf.o2 getDescriptorForType()
{
return ProtoDescriptors.trackMetaDescriptor;
}

@Override
public final xytrack.com.google.protobuf.y3_2 v()
{
xytrack.com.google.protobuf.y3_2 table=ProtoDescriptors.trackMetaFieldAccessorTable;
table.c(TrackMeta2.class,SampleMessageBuilder4.class);
return table;
}

@Override
public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field,Object value)
{
r(field,value);
return this;
}

@Override
public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,Object value)
{
z(field,value);
return this;
}

@Override
public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
{
return TrackMeta2.DEFAULT_INSTANCE;
}

/**
 * When the result fails isInitialized, this throws what a_2.o returns for it; f has the identical
 * body.
 */
@Override
public final xytrack.com.google.protobuf.l4_2 build()
{
TrackMeta2 result=this.g();
if(!result.isInitialized())
{
throw xytrack.com.google.protobuf.a_2.o(result);
}
return result;
}

@Override
public final xytrack.com.google.protobuf.j4_2 f()
{
TrackMeta2 result=this.g();
if(!result.isInitialized())
{
throw xytrack.com.google.protobuf.a_2.o(result);
}
return result;
}

/**
 * initState is set to -1, then timestamp goes to stamp_ and the other four values to fields of the
 * same name.
 */
@Override
public final TrackMeta2 g()
{
TrackMeta2 result=new TrackMeta2(this);
result.initState=-1;
result.type_=this.type;
result.weight_=this.weight;
result.name_=this.name_;
result.stamp_=this.timestamp;
result.title_=this.title_;
this.x();
return result;
}

@Override
public final Object clone()
{
return(SampleMessageBuilder4)s();
}

@Override
public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
{
if(other instanceof TrackMeta2)
{
this.mergeFrom((TrackMeta2)other);
return this;
}
super.l(other);
return this;
}

@Override
public final void l(xytrack.com.google.protobuf.j4_2 other)
{
if(other instanceof TrackMeta2)
{
this.mergeFrom((TrackMeta2)other);
return;
}
super.l(other);
}

@Override
public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
{
return(SampleMessageBuilder4)w(unknownFields);
}

// copies every field that is set in other, then its unknown fields
public final void mergeFrom(TrackMeta2 other)
{
if(other==TrackMeta2.DEFAULT_INSTANCE)
{
return;
}
// Zero type or weight, including a -0.0F weight, counts as unset and leaves the builder's value in
// place.
int type=other.type_;
if(type!=0)
{
this.type=type;
this.y();
}

float weight=other.weight_;
if(weight!=0.0F)
{
this.weight=weight;
this.y();
}

// getName decides emptiness, but the raw name_ field is what gets copied; title works the same
// way.
if(!other.getName().isEmpty())
{
this.name_=other.name_;
this.y();
}

// A timestamp of 0L is skipped, so merging never resets a stored time: 1500 merged with 0 stays
// 1500.
long timestamp=other.stamp_;
if(timestamp!=0L)
{
this.timestamp=timestamp;
this.y();
}

if(!other.getTitle().isEmpty())
{
this.title_=other.title_;
this.y();
}

this.w(other.c_3);
this.y();
}

/**
 * On failure, the fields read before the error are merged first and the exception is then
 * rethrown, leaving this builder partly updated.
 */
public final void mergeFrom(xytrack.com.google.protobuf.i input,xytrack.com.google.protobuf.k3_2 extensionRegistry)
{
try
{
TrackMeta2 unfinished=null;
TrackMeta2 parsedMessage;
try
{
try
{
parsedMessage=(TrackMeta2)TrackMeta2.PARSER.a(input,extensionRegistry);
}
catch(InvalidProtocolBufferException e)
{
unfinished=(TrackMeta2)e.getUnfinishedMessage();
// unwrapIOException gives the underlying IOException when there is one, otherwise the protobuf
// exception itself.
throw e.unwrapIOException();
}
}
catch(Throwable e)
{
if(unfinished!=null)
{
this.mergeFrom(unfinished);
}
throw e;
}
this.mergeFrom(parsedMessage);
}
catch(Throwable thrown)
{
throw sneakyThrow(thrown);
}
}

@Override
public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input,xytrack.com.google.protobuf.k3_2 extensionRegistry)
{
this.mergeFrom(input,extensionRegistry);
return this;
}

@Override
public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input,xytrack.com.google.protobuf.k3_2 extensionRegistry)
{
this.mergeFrom(input,extensionRegistry);
return this;
}

// rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)throws T
{
// The erased cast rethrows the given throwable unchanged, checked or not.
throw(T)thrown;
}
}
