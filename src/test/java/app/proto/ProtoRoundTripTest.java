package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.k;

public class ProtoRoundTripTest {
    private static Triple triple(String first, String second, String third) {
        ItemBuilder3 builder = new ItemBuilder3();
        builder.primary = first;
        builder.secondary = second;
        builder.tertiary = third;
        return (Triple) builder.build();
    }

    @Test
    public void stringMessageSurvivesTheWire() throws Exception {
        Triple sent = triple("a", "", "ü");
        byte[] bytes = sent.toByteArray();
        Triple received = (Triple) Triple.PARSER.parseFrom(bytes);
        assertEquals("a", received.first);
        assertEquals("", received.second);
        assertEquals("ü", received.third);
        assertEquals(sent, received);
        assertEquals(sent.hashCode(), received.hashCode());
        assertNotEquals(sent, triple("a", "", "u"));
        assertArrayEquals(bytes, received.toByteArray());
    }

    @Test
    public void boolMessageSurvivesTheWireAndBuilderMerge() throws Exception {
        TagSummaryBuilder builder = (TagSummaryBuilder) FlagsMessage.DEFAULT_INSTANCE.toBuilder();
        builder.hasCover = true;
        builder.hasUrl = true;
        FlagsMessage sent = (FlagsMessage) builder.build();
        FlagsMessage received = (FlagsMessage) FlagsMessage.PARSER.parseFrom(sent.toByteArray());
        assertTrue(received.autoStart && received.autoStop && !received.verbose);
        assertEquals(sent, received);
        assertEquals(sent.hashCode(), received.hashCode());
        assertEquals(sent, received.toBuilder().build());
    }

    @Test
    public void trackInfoReadsEachFieldIntoItsOwnMember() throws Exception {
        TrackInfo sent = new TrackInfo();
        sent.level = 1;
        sent.flags = 2;
        sent.source = "source";
        sent.region = "region";
        sent.duration = 1.5f;
        sent.latitude = 2.5f;
        sent.locale = "locale";
        sent.label = "label";
        sent.remark = "remark";
        sent.note = "note";
        assertEquals(sent, TrackInfo.PARSER.parseFrom(sent.toByteArray()));
    }

    @Test
    public void trackEventReadsFields28And29Apart() throws Exception {
        TrackEvent2 sent = new TrackEvent2();
        sent.extra = "extra";
        sent.channel = "channel";
        TrackEvent2 received = (TrackEvent2) TrackEvent2.PARSER.parseFrom(sent.toByteArray());
        assertEquals("extra", received.getExtra());
        assertEquals("channel", received.getChannel());
    }

    @Test
    public void unknownFieldsAreKeptAndTruncationFails() throws Exception {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        k out = CodedOutputStream.newInstance(raw);
        out.writeString(1, "x");
        out.writeUInt64(9, -3L);
        out.writeMessage(10, triple("nested", "b", "c"));
        out.flush();
        byte[] bytes = raw.toByteArray();

        Triple received = (Triple) Triple.PARSER.parseFrom(bytes);
        assertEquals("x", received.first);
        assertEquals(2, received.getUnknownFields().a.size());
        assertArrayEquals(bytes, received.toByteArray());
        Triple nested = (Triple) Triple.PARSER.parseFrom(
                received.getUnknownFields().a.get(10).getLengthDelimitedList().get(0).toByteArray());
        assertEquals("nested", nested.first);

        try {
            Triple.PARSER.parseFrom(java.util.Arrays.copyOf(bytes, bytes.length - 1));
            fail();
        } catch (InvalidProtocolBufferException expected) {
            // the layer's exception, not the stock one
        }
    }
}
