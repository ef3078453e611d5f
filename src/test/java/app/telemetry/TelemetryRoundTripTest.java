package app.telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import telemetry.ThreeFieldMessage;

import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.k;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.z3;

public class TelemetryRoundTripTest {
    @Test
    public void deviceStatusParsesIntoItsOwnType() throws Exception {
        DeviceStatus10 sent = new DeviceStatus10();
        sent.count = 3;
        sent.ratio = 0.5f;
        sent.name = "name";
        sent.label = "label";
        sent.level = 2;
        assertEquals(sent, DeviceStatus10.PARSER.parseFrom(sent.toByteArray()));
    }

    @Test
    public void locationSurvivesTheWireWithAnUnknownField() throws Exception {
        AccountBuilder4 builder = (AccountBuilder4) DeviceLocation.DEFAULT_INSTANCE.toBuilder();
        builder.code = 7;
        builder.ratio = 0.5f;
        builder.provider = "gps";
        builder.address = "Main St";
        builder.name = "home";
        builder.latitude = 51.5;
        builder.longitude = -0.12;
        builder.accuracy = 12;
        builder.altitude = -3;
        builder.source = 2;
        builder.note = "ü";
        builder.flags = 5;
        builder.speed = 1.25;
        DeviceLocation sent = (DeviceLocation) builder.build();

        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        raw.write(sent.toByteArray());
        k out = CodedOutputStream.newInstance(raw);
        out.writeString(99, "later");
        out.flush();
        byte[] bytes = raw.toByteArray();

        DeviceLocation received = (DeviceLocation) DeviceLocation.PARSER.parseFrom(bytes);
        assertEquals(7, received.code);
        assertEquals(0.5f, received.ratio, 0f);
        assertEquals("gps", received.getProvider());
        assertEquals("Main St", received.getAddress());
        assertEquals("home", received.getName());
        assertEquals(51.5, received.latitude, 0);
        assertEquals(-0.12, received.longitude, 0);
        assertEquals(12, received.accuracy);
        assertEquals(-3, received.altitude);
        assertEquals(2, received.source);
        assertEquals("ü", received.getNote());
        assertEquals(5, received.flags);
        assertEquals(1.25, received.speed, 0);
        assertEquals(1, received.getUnknownFields().a.size());
        assertArrayEquals(bytes, received.toByteArray());
        assertNotEquals(sent, received);

        DeviceLocation copy = (DeviceLocation) received.toBuilder().build();
        assertEquals(received, copy);
        assertEquals(received.hashCode(), copy.hashCode());
    }

    @Test
    public void messagesNameTheTableAndDescriptorOfTheirOwnBuilders() {
        z3[] messages = {EventMessage5.DEFAULT_INSTANCE, FloatSampleMessage.DEFAULT_INSTANCE,
                Info2.DEFAULT_INSTANCE, SimpleEvent.DEFAULT_INSTANCE, LatencySample.defaultInstance,
                MetricMessage7.DEFAULT_INSTANCE, MetricRecord3.DEFAULT_INSTANCE, MetricSample3.DEFAULT_INSTANCE,
                RecordWithStrings.DEFAULT_INSTANCE, SensorReading12.DEFAULT_INSTANCE, SensorReading20.DEFAULT_INSTANCE,
                DeviceStatus12.defaultInstance, DeviceStatus3.defaultInstance, AccountMessage.DEFAULT_INSTANCE,
                Tag3.DEFAULT_INSTANCE, DeviceInfo24.DEFAULT_INSTANCE, ScoredLabel.DEFAULT_INSTANCE,
                SummaryRecordData.DEFAULT_INSTANCE, TrackEvent18.DEFAULT_INSTANCE,
                TrackPoint34.defaultInstance, TrackPoint6.DEFAULT_INSTANCE, TrackSummary10.DEFAULT_INSTANCE,
                TrackSummary15.defaultInstance, TrackSummary22.DEFAULT_INSTANCE, TrackEvent15.DEFAULT_INSTANCE,
                TrackPoint5.defaultInstance, TrackRecord11.DEFAULT_INSTANCE};
        for (z3 message : messages) {
            p3_2 builder = (p3_2) message.toBuilder();
            String name = message.getClass().getSimpleName();
            assertSame(name, builder.v(), message.o());
            assertSame(name, builder.getDescriptorForType(), message.getDescriptorForType());
        }
        assertNotSame(LatencySample.defaultInstance.o(), LatencySample2.DEFAULT_INSTANCE.o());
        assertNotSame(MetricMessage6.defaultInstance.o(), MetricMessage7.DEFAULT_INSTANCE.o());
        assertNotSame(MetricRecord2.DEFAULT_INSTANCE.o(), MetricRecord3.DEFAULT_INSTANCE.o());
        assertNotSame(MetricSample23.DEFAULT_INSTANCE.o(), MetricSample3.DEFAULT_INSTANCE.o());
        assertNotSame(SensorReading2.defaultInstance.o(), SensorReading20.DEFAULT_INSTANCE.o());
        assertNotSame(DeviceStatus12.defaultInstance.o(), DeviceStatus3.defaultInstance.o());
        assertNotSame(Tag2.DEFAULT_INSTANCE.o(), Tag3.DEFAULT_INSTANCE.o());
        assertNotSame(DeviceInfo41.DEFAULT_INSTANCE.o(), DeviceInfo24.DEFAULT_INSTANCE.o());
        assertNotSame(SummaryRecord2.DEFAULT_INSTANCE.o(), SummaryRecordData.DEFAULT_INSTANCE.o());
        assertNotSame(TrackEvent34.defaultInstance.o(), TrackEvent18.DEFAULT_INSTANCE.o());
        assertNotSame(TrackPoint2.DEFAULT_INSTANCE.o(), TrackPoint5.defaultInstance.o());
    }

    @Test
    public void parsersFillTheFieldsTheirMessagesWrite() throws Exception {
        Metrics14 metrics = new Metrics14();
        metrics.batchSize = 3;
        metrics.count = 0.5f;
        assertEquals(metrics, Metrics14.PARSER.parseFrom(metrics.toByteArray()));
        TextInfo text = new TextInfo();
        text.description = "description";
        text.tag = "tag";
        assertEquals(text, TextInfo.PARSER.parseFrom(text.toByteArray()));
        ThreeFieldMessage three = new ThreeFieldMessage();
        three.ratio = 0.5f;
        three.level = 2;
        assertEquals(three, ThreeFieldMessage.PARSER.parseFrom(three.toByteArray()));
    }
}
