package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Fills a TelemetryEvent from the wire form. Each tag is the field number times 8 plus the wire
 * type. For example, 138 is field 17 length-delimited (17 × 8 + 2), and 498 is field 62
 * length-delimited.
 */
public final class ExtendedMessageParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      int tag;
      TelemetryEvent message = new TelemetryEvent();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      boolean done;
      for(done = false; !done; ) {
         try {
            try {
               tag = input.o();
               switch(tag) {
               case 0:
                  // Tag 0 marks the end of input.
                  done = true;
                  continue;
               case 10:
                  message.eventId = input.n();
                  continue;
               case 26:
                  message.eventName = input.n();
                  continue;
               case 32:
                  message.severity_ = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               // Varint tags such as 40 (field 5) are read as booleans.
               case 40:
                  message.hasConsent_ = input.f();
                  continue;
               case 48:
                  message.isBot_ = input.f();
                  continue;
               case 56:
                  message.isNewUser_ = input.f();
                  continue;
               case 64:
                  message.isReturning_ = input.f();
                  continue;
               case 72:
                  message.isMuted_ = input.f();
                  continue;
               case 82:
                  message.userId = input.n();
                  continue;
               case 88:
                  message.isFullscreen_ = input.f();
                  continue;
               case 96:
                  message.isPrivate_ = input.f();
                  continue;
               case 106:
                  message.deviceModel = input.n();
                  continue;
               case 114:
                  message.osVersion = input.n();
                  continue;
               case 122:
                  message.appVersion = input.n();
                  continue;
               // No case exists for fields 2, 16, 25 to 29 or 38. Their data goes to the unknown
               // fields.
               case 138:
                  message.buildNumber = input.n();
                  continue;
               case 146:
                  message.locale = input.n();
                  continue;
               case 154:
                  message.region = input.n();
                  continue;
               case 160:
                  message.retryCount_ = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 170:
                  message.carrier = input.n();
                  continue;
               case 176:
                  message.isVisible_ = input.f();
                  continue;
               case 186:
                  message.networkType = input.n();
                  continue;
               case 194:
                  message.ipAddress = input.n();
                  continue;
               case 242:
                  message.screenSize = input.n();
                  continue;
               case 250:
                  message.sessionId = input.n();
                  continue;
               case 258:
                  message.pageUrl = input.n();
                  continue;
               case 266:
                  message.referrer = input.n();
                  continue;
               case 274:
                  message.pageTitle = input.n();
                  continue;
               case 282:
                  message.clickTarget = input.n();
                  continue;
               case 290:
                  message.viewport = input.n();
                  continue;
               case 298:
                  message.timezone = input.n();
                  continue;
               case 314:
                  message.navigationType = input.n();
                  continue;
               case 320:
                  message.isOffline_ = input.f();
                  continue;
               case 330:
                  message.tabId = input.n();
                  continue;
               case 338:
                  message.callerPackage = input.n();
                  continue;
               case 346:
                  message.category = input.n();
                  continue;
               case 354:
                  message.action = input.n();
                  continue;
               case 362:
                  message.label = input.n();
                  continue;
               case 368:
                  message.isTrusted_ = input.f();
                  continue;
               case 376:
                  message.isSecure_ = input.f();
                  continue;
               case 386:
                  message.payload = input.n();
                  continue;
               case 392:
                  message.isEnabled = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 400:
                  message.isRetried_ = input.f();
                  continue;
               case 408:
                  message.isCached_ = input.f();
                  continue;
               case 418:
                  message.ipCountry = input.n();
                  continue;
               case 426:
                  message.serverHost = input.n();
                  continue;
               case 434:
                  message.requestPath = input.n();
                  continue;
               case 442:
                  message.sessionToken = input.n();
                  continue;
               case 450:
                  message.correlationId = input.n();
                  continue;
               case 456:
                  message.isDebug_ = input.f();
                  continue;
               case 466:
                  message.customData = input.n();
                  continue;
               case 474:
                  message.experimentId = input.n();
                  continue;
               case 482:
                  message.variantName = input.n();
                  continue;
               case 490:
                  message.referrerHost = input.n();
                  continue;
               case 498:
                  message.abTestGroup = input.n();
                  continue;
               default:
                  // Unlisted tags are kept as unknown fields. A false result ends parsing.
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception, so callers can see what was
               // read before the failure.
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            // Unknown fields are attached even on failure, so the partial message keeps them.
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
