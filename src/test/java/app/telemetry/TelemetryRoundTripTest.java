package app.telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.k;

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
    public void deviceStatusMessagesKeepTheAccessorTableTheirBuildersBind() {
        DeviceStatus12 status12 = DeviceStatus12.defaultInstance;
        DeviceStatus3 status3 = DeviceStatus3.defaultInstance;
        assertSame(status12.toBuilder().v(), status12.o());
        assertSame(status3.toBuilder().v(), status3.o());
        assertNotSame(status12.o(), status3.o());
    }

    @Test
    public void messagesKeepTheAccessorTableTheirBuildersBindAndNoOther() {
        MetricMessage7 metricMessage7 = MetricMessage7.DEFAULT_INSTANCE;
        assertSame(metricMessage7.toBuilder().v(), metricMessage7.o());
        assertNotSame(MetricMessage6.defaultInstance.o(), metricMessage7.o());
        MetricRecord3 metricRecord3 = MetricRecord3.DEFAULT_INSTANCE;
        assertSame(metricRecord3.toBuilder().v(), metricRecord3.o());
        assertNotSame(MetricRecord2.DEFAULT_INSTANCE.o(), metricRecord3.o());
        MetricSample3 metricSample3 = MetricSample3.DEFAULT_INSTANCE;
        assertSame(metricSample3.toBuilder().v(), metricSample3.o());
        assertNotSame(MetricSample23.DEFAULT_INSTANCE.o(), metricSample3.o());
        RecordWithStrings recordWithStrings = RecordWithStrings.DEFAULT_INSTANCE;
        assertSame(recordWithStrings.toBuilder().v(), recordWithStrings.o());
        SensorReading12 sensorReading12 = SensorReading12.DEFAULT_INSTANCE;
        assertSame(sensorReading12.toBuilder().v(), sensorReading12.o());
        assertSame(sensorReading12.toBuilder().getDescriptorForType(), sensorReading12.getDescriptorForType());
        SensorReading20 reading20 = SensorReading20.DEFAULT_INSTANCE;
        assertSame(reading20.toBuilder().v(), reading20.o());
        assertNotSame(reading20.o(), SensorReading2.defaultInstance.o());
    }

    @Test
    public void parsersFillTheFieldsTheirMessagesWrite() throws Exception {
        Metrics14 metrics = new Metrics14();
        metrics.batchSize = 3;
        metrics.count = 0.5f;
        assertEquals(metrics, Metrics14.PARSER.parseFrom(metrics.toByteArray()));
    }
}
