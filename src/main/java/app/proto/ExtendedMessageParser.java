/*
 * Decodes a TelemetryEvent from a protobuf stream in one pass. Each tag read selects a field, and
 * strings, booleans, int varints and one long varint are stored straight into the message. Any tag
 * without a case is copied into an unknown-field set. Reading stops at tag 0 or when the
 * unknown-field set refuses a tag. The unknown fields are attached to the message both on normal
 * return and before any exception leaves, and decoding or I/O errors carry the partly filled
 * message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedMessageParser extends xytrack.com.google.protobuf.d_2 {
   @Override
   public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
      int tag;
      TelemetryEvent message = new TelemetryEvent();
      // Fails with NullPointerException when the registry is null, before any input is read.
      extensionRegistry.getClass();
      xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

      boolean done;
      // A field seen twice keeps its last value, since every case simply assigns.
      for(done = false; !done; ) {
         try {
            try {
               tag = input.o();
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               // Case labels are field number × 8 + wire type, so 10 is field 1 as a
               // length-delimited string. Field 2 has no case, so its tag falls to the default
               // branch and is kept as an unknown field.
               case 10:
                  message.eventIdValue = input.n();
                  continue;
               case 26:
                  message.eventNameValue = input.n();
                  continue;
               // Wire type 0 marks a varint: tag 32 is field 4, read as an int into severity_.
               case 32:
                  message.severity_ = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 40:
                  // Booleans come from varints too; tag 40 is field 5.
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
                  message.userIdValue = input.n();
                  continue;
               case 88:
                  message.isFullscreen_ = input.f();
                  continue;
               case 96:
                  message.isPrivate_ = input.f();
                  continue;
               case 106:
                  message.deviceModelValue = input.n();
                  continue;
               case 114:
                  message.osVersionValue = input.n();
                  continue;
               case 122:
                  message.appVersionValue = input.n();
                  continue;
               // Field 16 (tag 130) has no case and is preserved as unknown; the jump from 122 to
               // 138 skips it.
               case 138:
                  message.buildNumberValue = input.n();
                  continue;
               case 146:
                  message.localeValue = input.n();
                  continue;
               case 154:
                  message.regionValue = input.n();
                  continue;
               // Tag 160 is field 20 (20 × 8 + 0), a varint read as an int.
               case 160:
                  message.retryCount_ = ((xytrack.com.google.protobuf.h)input).m();
                  continue;
               case 170:
                  message.carrierValue = input.n();
                  continue;
               case 176:
                  message.isVisible_ = input.f();
                  continue;
               case 186:
                  message.networkTypeValue = input.n();
                  continue;
               case 194:
                  message.ipAddressValue = input.n();
                  continue;
               // Fields 25 to 29 have no case: tag 194 is field 24 and 242 is field 30 (30 × 8 +
               // 2).
               case 242:
                  message.screenSizeValue = input.n();
                  continue;
               case 250:
                  message.sessionIdValue = input.n();
                  continue;
               case 258:
                  message.pageUrlValue = input.n();
                  continue;
               case 266:
                  message.referrerValue = input.n();
                  continue;
               case 274:
                  message.pageTitleValue = input.n();
                  continue;
               case 282:
                  message.clickTargetValue = input.n();
                  continue;
               case 290:
                  message.viewportValue = input.n();
                  continue;
               case 298:
                  message.timezoneValue = input.n();
                  continue;
               // Field 38 is skipped between 298 (field 37) and 314 (field 39).
               case 314:
                  message.navigationTypeValue = input.n();
                  continue;
               case 320:
                  message.isOffline_ = input.f();
                  continue;
               case 330:
                  message.tabIdValue = input.n();
                  continue;
               case 338:
                  message.callerPackageValue = input.n();
                  continue;
               case 346:
                  message.categoryValue = input.n();
                  continue;
               case 354:
                  message.actionValue = input.n();
                  continue;
               case 362:
                  message.labelValue = input.n();
                  continue;
               case 368:
                  message.isTrusted_ = input.f();
                  continue;
               case 376:
                  message.isSecure_ = input.f();
                  continue;
               case 386:
                  message.payloadValue = input.n();
                  continue;
               // Tag 392 is field 49 with wire type 0; it is the only field here read with s()
               // rather than m().
               case 392:
                  message.timestampMillis_ = ((xytrack.com.google.protobuf.h)input).s();
                  continue;
               case 400:
                  message.isRetried_ = input.f();
                  continue;
               case 408:
                  message.isCached_ = input.f();
                  continue;
               case 418:
                  message.ipCountryValue = input.n();
                  continue;
               case 426:
                  message.serverHostValue = input.n();
                  continue;
               case 434:
                  message.requestPathValue = input.n();
                  continue;
               case 442:
                  message.sessionTokenValue = input.n();
                  continue;
               case 450:
                  message.correlationIdValue = input.n();
                  continue;
               case 456:
                  message.isDebug_ = input.f();
                  continue;
               case 466:
                  message.customDataValue = input.n();
                  continue;
               case 474:
                  message.experimentIdValue = input.n();
                  continue;
               case 482:
                  message.variantNameValue = input.n();
                  continue;
               case 490:
                  message.referrerHostValue = input.n();
                  continue;
               case 498:
                  message.abTestGroupValue = input.n();
                  continue;
               // A false result from the unknown-field set stops the loop; otherwise the field is
               // stored and reading goes on.
               default:
                  if (!unknownFields.i(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(message);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
            }
         } catch (Throwable e) {
            message.c_3 = unknownFields.f();
            throw e;
         }
      }

      message.c_3 = unknownFields.f();
      return message;
   }
}
