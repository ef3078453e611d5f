/*
 * Gathers the twenty-six values of a TrackEvent25 and builds the message through g, which build
 * and f call before checking isInitialized. Several builder fields fill message fields of another
 * name: ratio goes to weight_, depth to level_, channel to limit_, key to name_, value to title_,
 * unit to tag_, origin to path_, target to url_, extra to note_, detail to comment_ and pinned to
 * hidden_. g and mergeFrom(TrackEvent25) must keep the same pairing in both directions. Parsing
 * goes through TrackEvent25.PARSER and then the same merge.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordBuilder89
extends xytrack.com.google.protobuf.p3_2
{
public int type;

public float ratio;

public int width;

public int height;

public int depth;

public int channel;

public String key;

public String label;

public String value;

public String unit;

public int offset;

public int flags;

public long timestamp;

public String source;

public String origin;

public String target;

public String extra;

public String detail;

public String summary;

public int count;

public boolean enabled;

public boolean active;

public boolean visible;

public int priority;

public boolean locked;

public boolean pinned;

/**
 * All ten String fields start as "" so g never copies a null into the message.
 */
public RecordBuilder89()
{
super(null);
this.key="";
this.label="";
this.value="";
this.unit="";
this.source="";
this.origin="";
this.target="";
this.extra="";
this.detail="";
this.summary="";
// loads the message class
TrackEvent25 defaultInstance=TrackEvent25.DEFAULT_INSTANCE;
}

/**
 * Sets the same ten empty strings as the no-argument constructor; a new String field has to be
 * added to both.
 */
public RecordBuilder89(xytrack.com.google.protobuf.o3_2 parent)
{
super(parent);
this.key = "";
this.label = "";
this.value = "";
this.unit = "";
this.source = "";
this.origin = "";
this.target = "";
this.extra = "";
this.detail = "";
this.summary = "";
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
return ProtoDescriptors.trackEventDescriptor;
}

@Override
public final xytrack.com.google.protobuf.y3_2 v()
{
xytrack.com.google.protobuf.y3_2 table=ProtoDescriptors.trackEventFieldAccessorTable;
table.c(TrackEvent25.class,RecordBuilder89.class);
return table;
}

@Override
public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field,Object fieldValue)
{
r(field,fieldValue);
return this;
}

@Override
public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field,Object fieldValue)
{
z(field,fieldValue);
return this;
}

@Override
public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
{
return TrackEvent25.DEFAULT_INSTANCE;
}

/**
 * When the built message fails isInitialized, this throws what a_2.o returns for it; f has the
 * identical body.
 */
@Override
public final xytrack.com.google.protobuf.l4_2 build()
{
TrackEvent25 result=this.g();
if(!result.isInitialized())
{
throw xytrack.com.google.protobuf.a_2.o(result);
}
return result;
}

@Override
public final xytrack.com.google.protobuf.j4_2 f()
{
TrackEvent25 result=this.g();
if(!result.isInitialized())
{
throw xytrack.com.google.protobuf.a_2.o(result);
}
return result;
}

/**
 * Sets initState to -1, then copies all twenty-six values in declaration order using the pairing
 * listed above.
 */
@Override
public final TrackEvent25 g()
{
TrackEvent25 result=new TrackEvent25(this);
result.initState=-1;
result.type_=this.type;
result.weight_=this.ratio;
result.width_=this.width;
result.height_=this.height;
result.level_=this.depth;
result.limit_=this.channel;
result.name_=this.key;
result.label_=this.label;
result.title_=this.value;
result.tag_=this.unit;
result.offset_=this.offset;
result.flags_=this.flags;
result.timestamp_=this.timestamp;
result.source_=this.source;
result.path_=this.origin;
result.url_=this.target;
result.note_=this.extra;
result.comment_=this.detail;
result.summary_=this.summary;
result.count_=this.count;
result.enabled_=this.enabled;
result.active_=this.active;
result.visible_=this.visible;
result.priority_=this.priority;
result.locked_=this.locked;
result.hidden_=this.pinned;
this.x();
return result;
}

@Override
public final Object clone()
{
return(RecordBuilder89)s();
}

/**
 * A TrackEvent25 merges field by field; other message types fall through to the superclass l.
 */
@Override
public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
{
if(other instanceof TrackEvent25)
{
this.mergeFrom((TrackEvent25)other);
return this;
}
super.l(other);
return this;
}

@Override
public final void l(xytrack.com.google.protobuf.j4_2 other)
{
if(other instanceof TrackEvent25)
{
this.mergeFrom((TrackEvent25)other);
return;
}
super.l(other);
}

@Override
public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
{
return(RecordBuilder89)w(unknownFields);
}

// copies every field that is set in other, then its unknown fields
public final void mergeFrom(TrackEvent25 other)
{
// The shared default instance holds nothing to merge, so it returns early.
if(other==TrackEvent25.DEFAULT_INSTANCE)
{
return;
}
// Each numeric field is copied only when non-zero, so a merge cannot clear a value: a builder with
// width 640 merged with width 0 keeps 640.
int type=other.type_;
if(type!=0)
{
this.type=type;
this.y();
}

float ratio=other.weight_;
if(ratio!=0.0F)
{
this.ratio=ratio;
this.y();
}

int width=other.width_;
if(width!=0)
{
this.width=width;
this.y();
}

int height=other.height_;
if(height!=0)
{
this.height=height;
this.y();
}

int depth=other.level_;
if(depth!=0)
{
this.depth=depth;
this.y();
}

int channel=other.limit_;
if(channel!=0)
{
this.channel=channel;
this.y();
}

// Emptiness is tested through getName, which yields a String, but the raw name_ field is what gets
// copied; the other string fields follow the same pattern.
if(!other.getName().isEmpty())
{
this.key=other.name_;
this.y();
}

if(!other.getLabel().isEmpty())
{
this.label=other.label_;
this.y();
}

if(!other.getTitle().isEmpty())
{
this.value=other.title_;
this.y();
}

if(!other.getTag().isEmpty())
{
this.unit=other.tag_;
this.y();
}

int offset=other.offset_;
if(offset!=0)
{
this.offset=offset;
this.y();
}

int flags=other.flags_;
if(flags!=0)
{
this.flags=flags;
this.y();
}

// timestamp is a long and is skipped only at exactly 0L.
long timestamp=other.timestamp_;
if(timestamp!=0L)
{
this.timestamp=timestamp;
this.y();
}

if(!other.getSource().isEmpty())
{
this.source=other.source_;
this.y();
}

if(!other.getPath().isEmpty())
{
this.origin=other.path_;
this.y();
}

if(!other.getUrl().isEmpty())
{
this.target=other.url_;
this.y();
}

if(!other.getNote().isEmpty())
{
this.extra=other.note_;
this.y();
}

if(!other.getComment().isEmpty())
{
this.detail=other.comment_;
this.y();
}

if(!other.getSummary().isEmpty())
{
this.summary=other.summary_;
this.y();
}

int count=other.count_;
if(count!=0)
{
this.count=count;
this.y();
}

// Booleans are copied only when true, so a merge can set a flag but never reset it: enabled true
// here and false in other stays true.
boolean enabled=other.enabled_;
if(enabled)
{
this.enabled=enabled;
this.y();
}

boolean active=other.active_;
if(active)
{
this.active=active;
this.y();
}

boolean visible=other.visible_;
if(visible)
{
this.visible=visible;
this.y();
}

int priority=other.priority_;
if(priority!=0)
{
this.priority=priority;
this.y();
}

boolean locked=other.locked_;
if(locked)
{
this.locked=locked;
this.y();
}

// The message's hidden_ feeds pinned, matching the pairing in g.
boolean pinned=other.hidden_;
if(pinned)
{
this.pinned=pinned;
this.y();
}

// Unknown fields go to w after every known field.
this.w(other.c_3);
this.y();
}

/**
 * If parsing fails partway, the fields read before the error are merged into this builder before
 * the exception leaves, so the builder may hold partial data.
 */
public final void mergeFrom(xytrack.com.google.protobuf.i input,xytrack.com.google.protobuf.k3_2 extensionRegistry)
{
try
{
TrackEvent25 unfinished=null;
TrackEvent25 parsedMessage;
try
{
try
{
parsedMessage=(TrackEvent25)TrackEvent25.PARSER.a(input,extensionRegistry);
}
catch(InvalidProtocolBufferException e)
{
unfinished=(TrackEvent25)e.getUnfinishedMessage();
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
// sneakyThrow lets the IOException from unwrapIOException escape although this method declares no
// checked exceptions.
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
// The cast to T is erased, so the original throwable is rethrown as is; the return type only lets
// the caller write throw.
throw(T)thrown;
}
}
