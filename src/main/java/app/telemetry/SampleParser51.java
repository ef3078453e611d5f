/*
 * Reads a Reading7 from a protobuf input tag by tag, keeps unrecognised tags as unknown fields,
 * and attaches whatever was read to any parse exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser51
extends xytrack.com.google.protobuf.d_2
{
@Override
public final Object a(xytrack.com.google.protobuf.i input,xytrack.com.google.protobuf.k3_2 extensionRegistry)
throws InvalidProtocolBufferException
{
Reading7 message=new Reading7();
if(extensionRegistry==null)
{
// A null registry is refused before any input is read.
throw new NullPointerException();
}
xytrack.com.google.protobuf.x4_2 unknownFields=xytrack.com.google.protobuf.a5_2.d();
boolean done=false;
try
{
while(!done)
{
// Tags follow protobuf's field number shifted left by 3 plus wire type: 21 is 2<<3|5, field 2 as a
// 32-bit value stored in weight; 8, 24, 32 and 40 are fields 1, 3, 4 and 5 as varints, and 0 ends
// the loop.
int tag=input.o();
switch(tag)
{
case 0:
done=true;
break;
case 8:
message.code=((xytrack.com.google.protobuf.h)input).m();
break;
case 21:
message.weight=input.i();
break;
case 24:
message.count=((xytrack.com.google.protobuf.h)input).m();
break;
case 32:
message.enabled=input.f();
break;
case 40:
message.duration=((xytrack.com.google.protobuf.h)input).s();
break;
default:
if(!unknownFields.i(tag,input))
{
done=true;
}
break;
}
}
}
catch(InvalidProtocolBufferException e)
{
throw e.setUnfinishedMessage(message);
}
catch(IOException e)
{
// A plain IOException is wrapped so callers only see InvalidProtocolBufferException, carrying the
// partial message.
throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
}
finally
{
// This runs on failure too, so the unfinished message also gets the unknown fields read so far.
message.c_3=unknownFields.f();
}
return message;
}
}
