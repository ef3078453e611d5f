package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a TrackRecord5; each case is a field number and wire type that TrackRecord5 writes.
 */
public final class ProfileParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord5 message = new TrackRecord5();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        message.deviceId = input.n();
                        break;
                    case 18:
                        message.userId = input.n();
                        break;
                    case 24:
                        message.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 32:
                        message.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 40:
                        message.type = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 48:
                        message.enabled = input.f();
                        break;
                    case 58:
                        message.imei = input.n();
                        break;
                    case 66:
                        message.imsi = input.n();
                        break;
                    case 74:
                        message.phoneNumber = input.n();
                        break;
                    case 82:
                        message.appVersion = input.n();
                        break;
                    case 90:
                        message.osVersion = input.n();
                        break;
                    case 98:
                        message.brand = input.n();
                        break;
                    case 106:
                        message.model = input.n();
                        break;
                    case 112:
                        message.active = input.f();
                        break;
                    case 122:
                        message.networkType = input.n();
                        break;
                    case 128:
                        message.debug = input.f();
                        break;
                    case 136:
                        message.visible = input.f();
                        break;
                    case 146:
                        message.carrier = input.n();
                        break;
                    case 154:
                        message.sessionId = input.n();
                        break;
                    case 162:
                        message.language = input.n();
                        break;
                    case 170:
                        message.timezone = input.n();
                        break;
                    case 178:
                        message.region = input.n();
                        break;
                    case 184:
                        message.status = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 194:
                        message.locale = input.n();
                        break;
                    case 202:
                        message.screenSize = input.n();
                        break;
                    case 210:
                        message.macAddress = input.n();
                        break;
                    case 216:
                        message.rooted = input.f();
                        break;
                    case 226:
                        message.ipAddress = input.n();
                        break;
                    case 234:
                        message.userAgent = input.n();
                        break;
                    case 242:
                        message.referrer = input.n();
                        break;
                    case 250:
                        message.pageUrl = input.n();
                        break;
                    case 258:
                        message.eventName = input.n();
                        break;
                    case 282:
                        message.eventData = input.n();
                        break;
                    case 290:
                        message.channel = input.n();
                        break;
                    case 296:
                        message.sampleRate = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 306:
                        message.buildNumber = input.n();
                        break;
                    case 314:
                        message.packageName = input.n();
                        break;
                    case 322:
                        message.installSource = input.n();
                        break;
                    case 330:
                        message.callerName = input.n();
                        break;
                    case 338:
                        message.networkOperator = input.n();
                        break;
                    case 346:
                        message.deviceName = input.n();
                        break;
                    case 354:
                        message.manufacturer = input.n();
                        break;
                    case 362:
                        message.serialNumber = input.n();
                        break;
                    case 368:
                        message.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 376:
                        message.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 386:
                        message.kernelVersion = input.n();
                        break;
                    case 394:
                        message.bootTime = input.n();
                        break;
                    case 400:
                        message.pid = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 410:
                        message.appLabel = input.n();
                        break;
                    case 418:
                        message.cpuAbi = input.n();
                        break;
                    case 426:
                        message.ramSize = input.n();
                        break;
                    case 434:
                        message.romSize = input.n();
                        break;
                    case 442:
                        message.storageSize = input.n();
                        break;
                    case 448:
                        message.uid = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 458:
                        message.batteryLevel = input.n();
                        break;
                    case 474:
                        message.sensorInfo = input.n();
                        break;
                    case 482:
                        message.gpuInfo = input.n();
                        break;
                    case 490:
                        message.cameraInfo = input.n();
                        break;
                    case 498:
                        message.sdkVersion = input.n();
                        break;
                    case 504:
                        message.charging = input.f();
                        break;
                    case 512:
                        message.flags = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 522:
                        message.extraInfo = input.n();
                        break;
                    default:
                        // Other tags are kept as unknown fields; false ends the message.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
