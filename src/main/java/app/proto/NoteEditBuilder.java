/*
 * Accumulates ReportInfo field values in mutable fields and turns them into a ReportInfo. Values
 * come in by merging another ReportInfo, where only non-default fields overwrite the builder, or
 * by parsing a stream. In the stream case the parsed message is merged the same way, and a partly
 * parsed message is still merged before the error propagates. g() copies the eight fields into a
 * new ReportInfo without validation, while build() and f() also reject a result whose
 * isInitialized() is false. Builder field names differ from the message's: scaleX and scaleY hold
 * width and height, count holds status, summary holds subtitle, location holds description and
 * subtitle holds caption.
 */
package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class NoteEditBuilder extends xytrack.com.google.protobuf.p3_2
{

    public float scaleX;
    public float scaleY;
    public int count;
    public boolean enabled;
    public String title;
    public String summary;
    public String location;
    public String subtitle;

    public final void mergeFromMessage(ReportInfo reportinfo)
    {
        // Identity check only: a separate ReportInfo whose fields are all default skips each field
        // copy below but still reaches the final w and y calls.
        if(reportinfo == ReportInfo.DEFAULT_INSTANCE)
        {
            return;
        }
        // Only non-default values are copied, so a merge never resets a field to 0, false or "".
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if(Float.floatToRawIntBits(reportinfo.width) != 0)
        {
            float f = reportinfo.width;
            scaleX = f;
            y();
        }
        if(Float.floatToRawIntBits(reportinfo.height) != 0)
        {
            float f1 = reportinfo.height;
            scaleY = f1;
            y();
        }
        if(reportinfo.status != 0)
        {
            int i = reportinfo.status;
            count = i;
            y();
        }
        if(reportinfo.enabled)
        {
            boolean flag = reportinfo.enabled;
            enabled = flag;
            y();
        }
        // The emptiness test reads through getTitle() but the copy reads the title field; an empty
        // title leaves the builder's title unchanged.
        if(!reportinfo.getTitle().isEmpty())
        {
            title = reportinfo.title;
            y();
        }
        if(!reportinfo.getSubtitle().isEmpty())
        {
            // The message's subtitle goes into the builder's summary field; the builder's subtitle
            // field holds caption instead.
            summary = reportinfo.subtitle;
            y();
        }
        if(!reportinfo.getDescription().isEmpty())
        {
            location = reportinfo.description;
            y();
        }
        if(!reportinfo.getCaption().isEmpty())
        {
            subtitle = reportinfo.caption;
            y();
        }
        // Runs even when no field changed, so c_3 of a message with only default fields is still
        // passed to w.
        w(reportinfo.c_3);
        y();
    }

    public final void mergeFromStream(xytrack.com.google.protobuf.i codedinputstream, xytrack.com.google.protobuf.k3_2 extensionregistrylite)
    {
        try
        {
            ReportInfo unfinished = null;
            ReportInfo reportinfo;
            try
            {
                try
                {
                    reportinfo = (ReportInfo)ReportInfo.PARSER.a(codedinputstream, extensionregistrylite);
                }
                catch(InvalidProtocolBufferException invalidprotocolbufferexception)
                {
                    // The unfinished message is taken from the InvalidProtocolBufferException
                    // before unwrapIOException is thrown in its place, so the partial data
                    // survives even if a different exception propagates.
                    unfinished = (ReportInfo)invalidprotocolbufferexception.getUnfinishedMessage();
                    throw invalidprotocolbufferexception.unwrapIOException();
                }
            }
            catch(Throwable throwable)
            {
                // keep whatever was parsed before the failure
                if(unfinished != null)
                {
                    mergeFromMessage(unfinished);
                }
                throw throwable;
            }
            // On success the full message is merged outside the inner try, so a failure inside
            // mergeFromMessage goes straight to the outer catch and is never treated as a parse
            // failure.
            mergeFromMessage(reportinfo);
        }
        catch(Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.l4_2 build()
    {
        // Validation happens here, not in g(), so an incomplete message is reported through a_2.o
        // instead of being returned.
        ReportInfo reportinfo = g();
        if(!reportinfo.isInitialized())
        {
            throw xytrack.com.google.protobuf.a_2.o(reportinfo);
        } else
        {
            return reportinfo;
        }
    }

    @Override
    public final Object clone()
    {
        return (NoteEditBuilder)s();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
    {
        z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.p3_2 A(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        // A and q have identical bodies: both replace the value in super.d outright rather than
        // combining it, then call y().
        super.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        super.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final ReportInfo g()
    {
        // Each call builds a fresh ReportInfo, so repeated g() calls give distinct messages
        // holding the builder's values at that moment.
        ReportInfo reportinfo = new ReportInfo(this);
        reportinfo.memoizedIsInitialized = -1;
        reportinfo.width = scaleX;
        reportinfo.height = scaleY;
        reportinfo.status = count;
        reportinfo.enabled = enabled;
        // String references are shared with the builder; strings are immutable, so later
        // reassignment of builder fields does not alter this message.
        reportinfo.title = title;
        reportinfo.subtitle = summary;
        reportinfo.description = location;
        reportinfo.caption = subtitle;
        x();
        return reportinfo;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 k(xytrack.com.google.protobuf.j4_2 other)
    {
        // A ReportInfo gets the typed field-by-field merge; any other message type is left to the
        // superclass's l.
        if(other instanceof ReportInfo)
        {
            mergeFromMessage((ReportInfo)other);
            return this;
        } else
        {
            super.l(other);
            return this;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(xytrack.com.google.protobuf.a5_2 unknownFields)
    {
        return (NoteEditBuilder)w(unknownFields);
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 f()
    {
        ReportInfo reportinfo = g();
        if(!reportinfo.isInitialized())
        {
            throw xytrack.com.google.protobuf.a_2.o(reportinfo);
        } else
        {
            return reportinfo;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType()
    {
        return ReportInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType()
    {
        return ProtoDescriptors.descriptor53;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
    {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final void l(xytrack.com.google.protobuf.j4_2 other)
    {
        if(other instanceof ReportInfo)
        {
            mergeFromMessage((ReportInfo)other);
            return;
        } else
        {
            super.l(other);
            return;
        }
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 v()
    {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.accessorTable53;
        table.c(ReportInfo.class, NoteEditBuilder.class);
        return table;
    }

    public NoteEditBuilder()
    {
        super(null);
        count = 0;
        // Strings start as "" rather than null, so g() on a fresh builder puts "" into each string
        // field of the message.
        title = "";
        summary = "";
        location = "";
        subtitle = "";
        // reading the default instance makes sure ReportInfo is initialized
        ReportInfo defaultInstance = ReportInfo.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public NoteEditBuilder(xytrack.com.google.protobuf.o3_2 parent)
    {
        super(parent);
        title = "";
        summary = "";
        location = "";
        subtitle = "";
    }

    // rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast is unchecked and erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; T is inferred as RuntimeException at the call site, which is why
        // no throws clause is needed there.
        throw (T) thrown;
    }
}
