/*
 * Parses a TrackingEvent from a coded input stream, letting the event read one field at a time
 * until parseField reports completion. Read and I/O errors are rethrown as an
 * InvalidProtocolBufferException carrying the partly filled event. The unknown fields collected so
 * far go into the event's c_3 on both the failure and the success path.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NoteEditParser extends xytrack.com.google.protobuf.d_2
{

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException
    {
        TrackingEvent trackingevent = new TrackingEvent();
        // Calling getClass() on a null registry throws NullPointerException, so a missing registry
        // fails before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean flag = false;
        while(!flag) 
        {
            try
            {
                try
                {
                    flag = trackingevent.parseField(input, unknownFields, input.o());
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(trackingevent);
                }
                catch(IOException ioexception)
                {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(trackingevent);
                }
            }
            catch(Throwable throwable)
            {
                // Runs for every throwable, including runtime exceptions from parseField that are
                // not wrapped above, so the unfinished event attached to the exception already has
                // c_3 set.
                trackingevent.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        trackingevent.c_3 = unknownFields.f();
        return trackingevent;
    }
}
