package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads TelemetryMessage3 from the wire. Each tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class TelemetryMessage3Parser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TelemetryMessage3 result = new TelemetryMessage3();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        result.status = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio = input.i();
                        break;
                    }
                    case 26: {
                        result.packageName = input.n();
                        break;
                    }
                    case 34: {
                        result.version = input.n();
                        break;
                    }
                    case 42: {
                        result.endpoint = input.n();
                        break;
                    }
                    case 50: {
                        result.key = input.n();
                        break;
                    }
                    case 58: {
                        result.token = input.n();
                        break;
                    }
                    case 64: {
                        result.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 72: {
                        result.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 80: {
                        result.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 88: {
                        result.sizeBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 96: {
                        result.durationMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 104: {
                        result.offsetMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 112: {
                        result.bytesSent = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 120: {
                        result.bytesReceived = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 128: {
                        result.packetCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 136: {
                        result.lossCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 144: {
                        result.jitter = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 152: {
                        result.rttMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 160: {
                        result.bandwidth = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 168: {
                        result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 176: {
                        result.width = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 184: {
                        result.height = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 194: {
                        result.appName = input.n();
                        break;
                    }
                    case 202: {
                        result.kernel = input.n();
                        break;
                    }
                    case 210: {
                        result.deviceModel = input.n();
                        break;
                    }
                    case 218: {
                        result.brand = input.n();
                        break;
                    }
                    case 224: {
                        result.uptime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 234: {
                        result.serialNumber = input.n();
                        break;
                    }
                    case 242: {
                        result.deviceId = input.n();
                        break;
                    }
                    case 250: {
                        result.manufacturer = input.n();
                        break;
                    }
                    case 258: {
                        result.locale = input.n();
                        break;
                    }
                    case 266: {
                        result.sdkVersion = input.n();
                        break;
                    }
                    case 272: {
                        result.memoryTotal = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 282: {
                        result.sessionId = input.n();
                        break;
                    }
                    case 290: {
                        result.userAgent = input.n();
                        break;
                    }
                    case 296: {
                        result.memoryFree = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 304: {
                        result.cpuTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 312: {
                        result.cpuCores = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 320: {
                        result.diskTotal = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 328: {
                        result.diskFree = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 336: {
                        result.networkBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 346: {
                        result.eventName = input.n();
                        break;
                    }
                    case 354: {
                        result.category = input.n();
                        break;
                    }
                    case 362: {
                        result.screenSize = input.n();
                        break;
                    }
                    case 368: {
                        result.screenWidth = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 376: {
                        result.screenHeight = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 386: {
                        result.timezone = input.n();
                        break;
                    }
                    case 394: {
                        result.productName = input.n();
                        break;
                    }
                    case 402: {
                        result.buildType = input.n();
                        break;
                    }
                    case 408: {
                        result.sampleRate = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 418: {
                        result.networkOperator = input.n();
                        break;
                    }
                    case 424: {
                        result.frameRate = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 434: {
                        result.language = input.n();
                        break;
                    }
                    case 442: {
                        result.abi = input.n();
                        break;
                    }
                    case 448: {
                        result.bitDepth = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 458: {
                        result.traceTag = input.n();
                        break;
                    }
                    case 464: {
                        result.latencyMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 472: {
                        result.minLatency = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 480: {
                        result.maxLatency = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 488: {
                        result.avgLatency = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 496: {
                        result.p50Latency = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 504: {
                        result.p90Latency = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 512: {
                        result.p99Latency = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 520: {
                        result.errorCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 528: {
                        result.warnCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 536: {
                        result.infoCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 544: {
                        result.debugCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 552: {
                        result.traceCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 560: {
                        result.droppedCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 568: {
                        result.queueSize = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 578: {
                        result.processName = input.n();
                        break;
                    }
                    case 586: {
                        result.appPackage = input.n();
                        break;
                    }
                    case 594: {
                        result.bootloader = input.n();
                        break;
                    }
                    case 602: {
                        result.buildNumber = input.n();
                        break;
                    }
                    case 610: {
                        result.regionCode = input.n();
                        break;
                    }
                    case 616: {
                        result.startupMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 624: {
                        result.firstFrameMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 632: {
                        result.loadMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 640: {
                        result.renderMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 649: {
                        result.scale = input.h();
                        break;
                    }
                    case 658: {
                        result.networkType = input.n();
                        break;
                    }
                    case 664: {
                        result.uploadBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 672: {
                        result.uploadRetries = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 682: {
                        result.osVersion = input.n();
                        break;
                    }
                    case 690: {
                        result.hardware = input.n();
                        break;
                    }
                    case 698: {
                        result.carrier = input.n();
                        break;
                    }
                    case 704: {
                        result.downloadRetries = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 712: {
                        result.cacheBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 720: {
                        result.cacheHits = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 728: {
                        result.cacheMisses = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 736: {
                        result.cacheEvictions = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 745: {
                        result.cpuLoad = input.h();
                        break;
                    }
                    case 754: {
                        result.extraData = input.n();
                        break;
                    }
                    case 761: {
                        result.memoryLoad = input.h();
                        break;
                    }
                    case 768: {
                        result.threadCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 777: {
                        result.batteryTemp = input.h();
                        break;
                    }
                    case 785: {
                        result.voltage = input.h();
                        break;
                    }
                    case 793: {
                        result.current = input.h();
                        break;
                    }
                    case 800: {
                        result.sensorCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 808: {
                        result.sensorType = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 816: {
                        result.sensorRate = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 824: {
                        result.charging = input.f();
                        break;
                    }
                    case 832: {
                        result.uptimeMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 840: {
                        result.bootTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 850: {
                        result.tag = input.n();
                        break;
                    }
                    case 856: {
                        result.sessionCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 866: {
                        result.fingerprint = input.n();
                        break;
                    }
                    case 872: {
                        result.eventCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 880: {
                        result.eventBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 888: {
                        result.droppedEvents = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 896: {
                        result.sampledEvents = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 904: {
                        result.batchCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 912: {
                        result.batchBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 920: {
                        result.sendLatency = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 928: {
                        result.ackCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 936: {
                        result.nackCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 944: {
                        result.retryDelay = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 952: {
                        result.networkRank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 960: {
                        result.signalLevel = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 968: {
                        result.cellId = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 976: {
                        result.lac = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 984: {
                        result.rxBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 992: {
                        result.txPower = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 1000: {
                        result.gpsSatellites = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 1008: {
                        result.gpsAccuracy = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 1016: {
                        result.heading = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 1024: {
                        result.altitude = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 1034: {
                        result.extraTag = input.n();
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
