package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parser for TelemetryMessage3. Each tag is (field number << 3) | wire type; a field that repeats
 * keeps its last value.
 */
public final class TelemetryMessage3Parser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TelemetryMessage3 message = new TelemetryMessage3();
        // Rejects a null registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: // field 1, varint
                            message.status = ((h) input).m();
                            break;
                        case 21: // field 2, 32-bit
                            message.ratio = input.i();
                            break;
                        case 26: // field 3, length-delimited
                            message.packageName = input.n();
                            break;
                        case 34: // field 4, length-delimited
                            message.version = input.n();
                            break;
                        case 42: // field 5, length-delimited
                            message.endpoint = input.n();
                            break;
                        case 50: // field 6, length-delimited
                            message.key = input.n();
                            break;
                        case 58: // field 7, length-delimited
                            message.token = input.n();
                            break;
                        case 64: // field 8, varint
                            message.startTime = ((h) input).s();
                            break;
                        case 72: // field 9, varint
                            message.retryCount = ((h) input).m();
                            break;
                        case 80: // field 10, varint
                            message.priority = ((h) input).m();
                            break;
                        case 88: // field 11, varint
                            message.sizeBytes = ((h) input).s();
                            break;
                        case 96: // field 12, varint
                            message.durationMs = ((h) input).s();
                            break;
                        case 104: // field 13, varint
                            message.offsetMs = ((h) input).s();
                            break;
                        case 112: // field 14, varint
                            message.bytesSent = ((h) input).s();
                            break;
                        case 120: // field 15, varint
                            message.bytesReceived = ((h) input).s();
                            break;
                        case 128: // field 16, varint
                            message.packetCount = ((h) input).s();
                            break;
                        case 136: // field 17, varint
                            message.lossCount = ((h) input).s();
                            break;
                        case 144: // field 18, varint
                            message.jitter = ((h) input).s();
                            break;
                        case 152: // field 19, varint
                            message.rttMs = ((h) input).s();
                            break;
                        case 160: // field 20, varint
                            message.bandwidth = ((h) input).s();
                            break;
                        case 168: // field 21, varint
                            message.timestamp = ((h) input).s();
                            break;
                        case 176: // field 22, varint
                            message.width = ((h) input).m();
                            break;
                        case 184: // field 23, varint
                            message.height = ((h) input).m();
                            break;
                        case 194: // field 24, length-delimited
                            message.appName = input.n();
                            break;
                        case 202: // field 25, length-delimited
                            message.kernel = input.n();
                            break;
                        case 210: // field 26, length-delimited
                            message.deviceModel = input.n();
                            break;
                        case 218: // field 27, length-delimited
                            message.brand = input.n();
                            break;
                        case 224: // field 28, varint
                            message.uptime = ((h) input).s();
                            break;
                        case 234: // field 29, length-delimited
                            message.serialNumber = input.n();
                            break;
                        case 242: // field 30, length-delimited
                            message.deviceId = input.n();
                            break;
                        case 250: // field 31, length-delimited
                            message.manufacturer = input.n();
                            break;
                        case 258: // field 32, length-delimited
                            message.locale = input.n();
                            break;
                        case 266: // field 33, length-delimited
                            message.sdkVersion = input.n();
                            break;
                        case 272: // field 34, varint
                            message.memoryTotal = ((h) input).s();
                            break;
                        case 282: // field 35, length-delimited
                            message.sessionId = input.n();
                            break;
                        case 290: // field 36, length-delimited
                            message.userAgent = input.n();
                            break;
                        case 296: // field 37, varint
                            message.memoryFree = ((h) input).s();
                            break;
                        case 304: // field 38, varint
                            message.cpuTime = ((h) input).s();
                            break;
                        case 312: // field 39, varint
                            message.cpuCores = ((h) input).m();
                            break;
                        case 320: // field 40, varint
                            message.diskTotal = ((h) input).s();
                            break;
                        case 328: // field 41, varint
                            message.diskFree = ((h) input).s();
                            break;
                        case 336: // field 42, varint
                            message.networkBytes = ((h) input).s();
                            break;
                        case 346: // field 43, length-delimited
                            message.eventName = input.n();
                            break;
                        case 354: // field 44, length-delimited
                            message.category = input.n();
                            break;
                        case 362: // field 45, length-delimited
                            message.screenSize = input.n();
                            break;
                        case 368: // field 46, varint
                            message.screenWidth = ((h) input).m();
                            break;
                        case 376: // field 47, varint
                            message.screenHeight = ((h) input).m();
                            break;
                        case 386: // field 48, length-delimited
                            message.timezone = input.n();
                            break;
                        case 394: // field 49, length-delimited
                            message.productName = input.n();
                            break;
                        case 402: // field 50, length-delimited
                            message.buildType = input.n();
                            break;
                        case 408: // field 51, varint
                            message.sampleRate = ((h) input).m();
                            break;
                        case 418: // field 52, length-delimited
                            message.networkOperator = input.n();
                            break;
                        case 424: // field 53, varint
                            message.frameRate = ((h) input).m();
                            break;
                        case 434: // field 54, length-delimited
                            message.language = input.n();
                            break;
                        case 442: // field 55, length-delimited
                            message.abi = input.n();
                            break;
                        case 448: // field 56, varint
                            message.bitDepth = ((h) input).m();
                            break;
                        case 458: // field 57, length-delimited
                            message.traceTag = input.n();
                            break;
                        case 464: // field 58, varint
                            message.latencyMs = ((h) input).s();
                            break;
                        case 472: // field 59, varint
                            message.minLatency = ((h) input).s();
                            break;
                        case 480: // field 60, varint
                            message.maxLatency = ((h) input).s();
                            break;
                        case 488: // field 61, varint
                            message.avgLatency = ((h) input).s();
                            break;
                        case 496: // field 62, varint
                            message.p50Latency = ((h) input).s();
                            break;
                        case 504: // field 63, varint
                            message.p90Latency = ((h) input).s();
                            break;
                        case 512: // field 64, varint
                            message.p99Latency = ((h) input).s();
                            break;
                        case 520: // field 65, varint
                            message.errorCount = ((h) input).s();
                            break;
                        case 528: // field 66, varint
                            message.warnCount = ((h) input).s();
                            break;
                        case 536: // field 67, varint
                            message.infoCount = ((h) input).s();
                            break;
                        case 544: // field 68, varint
                            message.debugCount = ((h) input).s();
                            break;
                        case 552: // field 69, varint
                            message.traceCount = ((h) input).s();
                            break;
                        case 560: // field 70, varint
                            message.droppedCount = ((h) input).s();
                            break;
                        case 568: // field 71, varint
                            message.queueSize = ((h) input).s();
                            break;
                        case 578: // field 72, length-delimited
                            message.processName = input.n();
                            break;
                        case 586: // field 73, length-delimited
                            message.appPackage = input.n();
                            break;
                        case 594: // field 74, length-delimited
                            message.bootloader = input.n();
                            break;
                        case 602: // field 75, length-delimited
                            message.buildNumber = input.n();
                            break;
                        case 610: // field 76, length-delimited
                            message.regionCode = input.n();
                            break;
                        case 616: // field 77, varint
                            message.startupMs = ((h) input).s();
                            break;
                        case 624: // field 78, varint
                            message.firstFrameMs = ((h) input).s();
                            break;
                        case 632: // field 79, varint
                            message.loadMs = ((h) input).s();
                            break;
                        case 640: // field 80, varint
                            message.renderMs = ((h) input).s();
                            break;
                        case 649: // field 81, 64-bit
                            message.scale = input.h();
                            break;
                        case 658: // field 82, length-delimited
                            message.networkType = input.n();
                            break;
                        case 664: // field 83, varint
                            message.uploadBytes = ((h) input).s();
                            break;
                        case 672: // field 84, varint
                            message.uploadRetries = ((h) input).m();
                            break;
                        case 682: // field 85, length-delimited
                            message.osVersion = input.n();
                            break;
                        case 690: // field 86, length-delimited
                            message.hardware = input.n();
                            break;
                        case 698: // field 87, length-delimited
                            message.carrier = input.n();
                            break;
                        case 704: // field 88, varint
                            message.downloadRetries = ((h) input).m();
                            break;
                        case 712: // field 89, varint
                            message.cacheBytes = ((h) input).s();
                            break;
                        case 720: // field 90, varint
                            message.cacheHits = ((h) input).m();
                            break;
                        case 728: // field 91, varint
                            message.cacheMisses = ((h) input).m();
                            break;
                        case 736: // field 92, varint
                            message.cacheEvictions = ((h) input).m();
                            break;
                        case 745: // field 93, 64-bit
                            message.cpuLoad = input.h();
                            break;
                        case 754: // field 94, length-delimited
                            message.extraData = input.n();
                            break;
                        case 761: // field 95, 64-bit
                            message.memoryLoad = input.h();
                            break;
                        case 768: // field 96, varint
                            message.threadCount = ((h) input).m();
                            break;
                        case 777: // field 97, 64-bit
                            message.batteryTemp = input.h();
                            break;
                        case 785: // field 98, 64-bit
                            message.voltage = input.h();
                            break;
                        case 793: // field 99, 64-bit
                            message.current = input.h();
                            break;
                        case 800: // field 100, varint
                            message.sensorCount = ((h) input).m();
                            break;
                        case 808: // field 101, varint
                            message.sensorType = ((h) input).m();
                            break;
                        case 816: // field 102, varint
                            message.sensorRate = ((h) input).m();
                            break;
                        case 824: // field 103, varint
                            message.charging = input.f();
                            break;
                        case 832: // field 104, varint
                            message.uptimeMs = ((h) input).s();
                            break;
                        case 840: // field 105, varint
                            message.bootTime = ((h) input).s();
                            break;
                        case 850: // field 106, length-delimited
                            message.tag = input.n();
                            break;
                        case 856: // field 107, varint
                            message.sessionCount = ((h) input).m();
                            break;
                        case 866: // field 108, length-delimited
                            message.fingerprint = input.n();
                            break;
                        case 872: // field 109, varint
                            message.eventCount = ((h) input).s();
                            break;
                        case 880: // field 110, varint
                            message.eventBytes = ((h) input).s();
                            break;
                        case 888: // field 111, varint
                            message.droppedEvents = ((h) input).s();
                            break;
                        case 896: // field 112, varint
                            message.sampledEvents = ((h) input).s();
                            break;
                        case 904: // field 113, varint
                            message.batchCount = ((h) input).s();
                            break;
                        case 912: // field 114, varint
                            message.batchBytes = ((h) input).s();
                            break;
                        case 920: // field 115, varint
                            message.sendLatency = ((h) input).s();
                            break;
                        case 928: // field 116, varint
                            message.ackCount = ((h) input).s();
                            break;
                        case 936: // field 117, varint
                            message.nackCount = ((h) input).s();
                            break;
                        case 944: // field 118, varint
                            message.retryDelay = ((h) input).s();
                            break;
                        case 952: // field 119, varint
                            message.networkRank = ((h) input).m();
                            break;
                        case 960: // field 120, varint
                            message.signalLevel = ((h) input).m();
                            break;
                        case 968: // field 121, varint
                            message.cellId = ((h) input).m();
                            break;
                        case 976: // field 122, varint
                            message.lac = ((h) input).s();
                            break;
                        case 984: // field 123, varint
                            message.rxBytes = ((h) input).s();
                            break;
                        case 992: // field 124, varint
                            message.txPower = ((h) input).m();
                            break;
                        case 1000: // field 125, varint
                            message.gpsSatellites = ((h) input).m();
                            break;
                        case 1008: // field 126, varint
                            message.gpsAccuracy = ((h) input).m();
                            break;
                        case 1016: // field 127, varint
                            message.heading = ((h) input).m();
                            break;
                        case 1024: // field 128, varint
                            message.altitude = ((h) input).m();
                            break;
                        case 1034: // field 129, length-delimited
                            message.extraTag = input.n();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are attached even when parsing fails.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
