/*
 * Collects three values, type, weight and count, for a TrackHeader2 message and turns them into
 * one through g, which build and f call before checking isInitialized on the result. Values arrive
 * through the public fields, by merging another TrackHeader2, or by parsing one with
 * TrackHeader2.PARSER and merging what was read. Every merge path ends in mergeFrom(TrackHeader2),
 * so a new field has to be added there and in g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MeasureBuilder2
extends xytrack.com.google.protobuf.p3_2
{
public int type;

public float weight;

public int count;

public MeasureBuilder2()
{
super(null);
// loads the message class
TrackHeader2 defaultInstance=TrackHeader2.DEFAULT_INSTANCE;
}

public MeasureBuilder2(xytrack.com.google.protobuf.o3_2 parent)
{
super(parent);
}

/**
 * Same body as q below; keep the two alike when either changes.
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
return ProtoDescriptors.trackHeaderDescriptor;
}

@Override
public final xytrack.com.google.protobuf.y3_2 v()
{
xytrack.com.google.protobuf.y3_2 table=ProtoDescriptors.trackHeaderFieldAccessorTable;
table.c(TrackHeader2.class,MeasureBuilder2.class);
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
return TrackHeader2.DEFAULT_INSTANCE;
}

/**
 * When the built message fails isInitialized, this throws what a_2.o returns for it; f has the
 * identical body.
 */
@Override
public final xytrack.com.google.protobuf.l4_2 build()
{
TrackHeader2 result=this.g();
if(!result.isInitialized())
{
throw xytrack.com.google.protobuf.a_2.o(result);
}
return result;
}

@Override
public final xytrack.com.google.protobuf.j4_2 f()
{
TrackHeader2 result=this.g();
if(!result.isInitialized())
{
throw xytrack.com.google.protobuf.a_2.o(result);
}
return result;
}

/**
 * Assigns the three values to type_, weight_ and count_ of a new TrackHeader2 and sets its
 * initState to -1 before copying.
 */
@Override
public final TrackHeader2 g()
{
TrackHeader2 result=new TrackHeader2(this);
result.initState=-1;
result.type_=this.type;
result.weight_=this.weight;
result.count_=this.count;
this.x();
return result;
}

@Override
public final Object clone()
{
return(MeasureBuilder2)s();
}

/**
 * A TrackHeader2 merges field by field, and any other message falls through to the superclass l,
 * so k and l differ only in what they return.
 */
@Override
public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
{
if(other instanceof TrackHeader2)
{
this.mergeFrom((TrackHeader2)other);
return this;
}
super.l(other);
return this;
}

@Override
public final void l(xytrack.com.google.protobuf.j4_2 other)
{
if(other instanceof TrackHeader2)
{
this.mergeFrom((TrackHeader2)other);
return;
}
super.l(other);
}

@Override
public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
{
return(MeasureBuilder2)w(unknownFields);
}

// copies every field that is set in other, then its unknown fields
public final void mergeFrom(TrackHeader2 other)
{
// The shared default instance holds nothing to copy, so the merge returns at once.
if(other==TrackHeader2.DEFAULT_INSTANCE)
{
return;
}
// Zero counts as unset and never overwrites: merging type 0 onto a builder holding type 5 keeps 5.
int type=other.type_;
if(type!=0)
{
this.type=type;
this.y();
}

// -0.0F compares equal to 0.0F in Java, so a negative-zero weight is skipped as well.
float weight=other.weight_;
if(weight!=0.0F)
{
this.weight=weight;
this.y();
}

int count=other.count_;
if(count!=0)
{
this.count=count;
this.y();
}

// Unknown fields of other are handed to w last, after all known fields.
this.w(other.c_3);
this.y();
}

/**
 * On a parse failure, whatever was read before the error is merged into this builder before the
 * exception leaves, so the builder can hold partial data after a throw.
 */
public final void mergeFrom(xytrack.com.google.protobuf.i input,xytrack.com.google.protobuf.k3_2 extensionRegistry)
{
try
{
TrackHeader2 unfinished=null;
TrackHeader2 parsedMessage;
try
{
try
{
parsedMessage=(TrackHeader2)TrackHeader2.PARSER.a(input,extensionRegistry);
}
catch(InvalidProtocolBufferException e)
{
unfinished=(TrackHeader2)e.getUnfinishedMessage();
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
// sneakyThrow lets a checked IOException leave a method that declares no checked exceptions.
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
// The cast to T is erased, so the throwable is rethrown unchanged; the RuntimeException return
// type only lets callers write throw sneakyThrow(...).
throw(T)thrown;
}
}
