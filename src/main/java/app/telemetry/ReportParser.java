/*
 * Reads a TrackRequest from input tag by tag. Message fields can occur more than once and are
 * merged, and six repeated fields collect into lists made during this parse. Tags no case claims
 * go to an unknown-field set. Whether parsing ends normally or by an exception, the lists created
 * here are wrapped as unmodifiable and the unknown fields are stored in request.c_3. Only then
 * does the request return or the exception leave.
 */
package app.telemetry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser extends xytrack.com.google.protobuf.d_2 {

  @Override
  public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // One request is filled in place and also serves as the unfinished message if parsing fails.
    TrackRequest request = new TrackRequest();
    // Calling getClass on a null registry throws NullPointerException before any input is read.
    extensionRegistry.getClass();
    // Collects tags the switch does not handle; it becomes request.c_3 on both exits.
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    int done = 0;
    // Each bit marks a repeated field whose list has been created during this parse.
    int createdLists = 0;

    // done only turns 1 after tag 0 or a tag the default case declines; every handled tag
    // continues the loop.
    while (done == 0) {
      try {
        try {
          int tag = input.o();
          // Every builder is reset to null on each pass, so a merge only ever uses the value the
          // request held when that tag arrived.
          ConfigMessage2 sensorBuilder = null;
          TrackRecord32Builder networkBuilder = null;
          RecordBuilder stateBuilder = null;
          ConfigBuilder27 batteryBuilder = null;
          LocationBuilder locationBuilder = null;
          RecordBuilder35 sessionBuilder = null;
          RecordBuilder98 routeBuilder = null;
          TimestampBuilder configBuilder = null;
          CounterBuilder3 statsBuilder = null;
          GeoPointBuilder detailBuilder = null;
          PointBuilder7 extraBuilder = null;
          StatsRecordBuilder3 headerBuilder = null;

          // Case values are tags in protobuf wire form, field number times 8 plus wire type. For
          // example, 24010 is 3001*8+2, a length-delimited field 3001, and the cases step by 8 up
          // to 24146.
          switch (tag) {
            case 0:
              break;
            // For each singular message field, the first occurrence is stored as parsed. A later
            // one is merged into a builder made from the earlier value and rebuilt with g.
            case 24010:
              SystemStats header = request.header;
              if (header != null) {
                headerBuilder = header.toBuilder();
              }

              // The parsed value is assigned first and replaced only when an earlier value
              // existed.
              SystemStats parsedHeader = request.header =
                  (SystemStats) input.k(SystemStats.parser, extensionRegistry);
              if (headerBuilder != null) {
                headerBuilder.mergeStats(parsedHeader);
                request.header = headerBuilder.g();
              }
              continue;
            case 24018:
              // The first alert replaces whatever list the constructor left, and the bit stops a
              // second element from making a new list.
              if ((createdLists & 1) == 0) {
                request.alerts = new ArrayList();
                createdLists |= 1;
              }

              // Example: two alerts and one link leave createdLists at 1|16 = 17, so at the end
              // only alerts and links are wrapped.
              request.alerts.add(input.k(TrackRecord22.PARSER, extensionRegistry));
              continue;
            case 24026:
              if ((createdLists & 2) == 0) {
                request.events = new ArrayList();
                createdLists |= 2;
              }

              request.events.add(input.k(WeightedEntry.PARSER, extensionRegistry));
              continue;
            case 24034:
              DoublePairMessage extra = request.extra;
              if (extra != null) {
                extraBuilder = extra.toBuilder();
              }

              DoublePairMessage parsedExtra = request.extra =
                  (DoublePairMessage) input.k(DoublePairMessage.PARSER, extensionRegistry);
              if (extraBuilder != null) {
                extraBuilder.mergeFrom(parsedExtra);
                request.extra = extraBuilder.g();
              }
              continue;
            case 24042:
              Coordinates detail = request.detail;
              if (detail != null) {
                detailBuilder = detail.toBuilder();
              }

              Coordinates parsedDetail = request.detail =
                  (Coordinates) input.k(Coordinates.PARSER, extensionRegistry);
              if (detailBuilder != null) {
                detailBuilder.mergeFrom(parsedDetail);
                request.detail = detailBuilder.g();
              }
              continue;
            case 24050:
              CounterMessage stats = request.stats;
              if (stats != null) {
                statsBuilder = stats.toBuilder();
              }

              CounterMessage parsedStats = request.stats =
                  (CounterMessage) input.k(CounterMessage.PARSER, extensionRegistry);
              if (statsBuilder != null) {
                statsBuilder.mergeFrom(parsedStats);
                request.stats = statsBuilder.g();
              }
              continue;
            case 24058:
              TimeRange config = request.config;
              if (config != null) {
                configBuilder = config.toBuilder();
              }

              TimeRange parsedConfig = request.config = (TimeRange) input.k(TimeRange.PARSER, extensionRegistry);
              if (configBuilder != null) {
                configBuilder.mergeFromMessage(parsedConfig);
                request.config = configBuilder.g();
              }
              continue;
            case 24066:
              Metric7 route = request.route;
              if (route != null) {
                routeBuilder = route.toBuilder();
              }

              Metric7 parsedRoute = request.route = (Metric7) input.k(Metric7.PARSER, extensionRegistry);
              if (routeBuilder != null) {
                routeBuilder.mergeFrom(parsedRoute);
                request.route = routeBuilder.g();
              }
              continue;
            case 24074:
              if ((createdLists & 4) == 0) {
                request.tags = new ArrayList();
                createdLists |= 4;
              }

              // tags and location both use Coordinate.PARSER; tags collects every occurrence,
              // while location merges repeats.
              request.tags.add(input.k(Coordinate.PARSER, extensionRegistry));
              continue;
            case 24082:
              TrackInfo10 session = request.session;
              if (session != null) {
                sessionBuilder = session.toBuilder();
              }

              TrackInfo10 parsedSession = request.session =
                  (TrackInfo10) input.k(TrackInfo10.parser, extensionRegistry);
              if (sessionBuilder != null) {
                sessionBuilder.mergeFrom(parsedSession);
                request.session = sessionBuilder.g();
              }
              continue;
            case 24090:
              Coordinate location = request.location;
              if (location != null) {
                locationBuilder = location.toBuilder();
              }

              Coordinate parsedLocation = request.location =
                  (Coordinate) input.k(Coordinate.PARSER, extensionRegistry);
              if (locationBuilder != null) {
                // Location is merged with mergeFromLocation, header with mergeStats, config with
                // mergeFromMessage and state with mergeFromRecord; every other message field uses
                // mergeFrom.
                locationBuilder.mergeFromLocation(parsedLocation);
                request.location = locationBuilder.g();
              }
              continue;
            case 24098:
              if ((createdLists & 8) == 0) {
                request.samples = new ArrayList();
                createdLists |= 8;
              }

              request.samples.add(input.k(ServerEndpoint.PARSER, extensionRegistry));
              continue;
            case 24106:
              if ((createdLists & 16) == 0) {
                request.links = new ArrayList();
                createdLists |= 16;
              }

              request.links.add(input.k(TrackPoint8.PARSER, extensionRegistry));
              continue;
            case 24114:
              if ((createdLists & 32) == 0) {
                request.markers = new ArrayList();
                createdLists |= 32;
              }

              request.markers.add(input.k(AccountInfo2.PARSER, extensionRegistry));
              continue;
            case 24122:
              CodeMessage battery = request.battery;
              if (battery != null) {
                batteryBuilder = battery.toBuilder();
              }

              CodeMessage parsedBattery = request.battery =
                  (CodeMessage) input.k(CodeMessage.PARSER, extensionRegistry);
              if (batteryBuilder != null) {
                batteryBuilder.mergeFrom(parsedBattery);
                request.battery = batteryBuilder.g();
              }
              continue;
            case 24130:
              TrackInfo2 state = request.state;
              if (state != null) {
                stateBuilder = state.toBuilder();
              }

              TrackInfo2 parsedState = request.state = (TrackInfo2) input.k(TrackInfo2.PARSER, extensionRegistry);
              if (stateBuilder != null) {
                stateBuilder.mergeFromRecord(parsedState);
                request.state = stateBuilder.g();
              }
              continue;
            case 24138:
              TrackRecord32 network = request.network;
              if (network != null) {
                networkBuilder = network.toBuilder();
              }

              TrackRecord32 parsedNetwork = request.network =
                  (TrackRecord32) input.k(TrackRecord32.PARSER, extensionRegistry);
              if (networkBuilder != null) {
                networkBuilder.mergeFrom(parsedNetwork);
                request.network = networkBuilder.g();
              }
              continue;
            case 24146:
              ProfileMessage3 sensor = request.sensor;
              if (sensor != null) {
                sensorBuilder = sensor.toBuilder();
              }

              ProfileMessage3 parsedSensor = request.sensor =
                  (ProfileMessage3) input.k(ProfileMessage3.PARSER, extensionRegistry);
              if (sensorBuilder != null) {
                sensorBuilder.mergeFrom(parsedSensor);
                request.sensor = sensorBuilder.g();
              }
              continue;
            // When the unknown-field set takes the tag the loop goes on; otherwise control reaches
            // done = 1 and parsing stops as for tag 0.
            default:
              if (unknownFields.i(tag, input)) {
                continue;
              }
          }

          done = 1;
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(request);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(request);
        }
      } catch (Throwable e) {
        // Only lists created in this parse are wrapped; the others keep whatever the constructor
        // set.
        if ((createdLists & 1) != 0) {
          request.alerts = Collections.unmodifiableList(request.alerts);
        }

        if ((createdLists & 2) != 0) {
          request.events = Collections.unmodifiableList(request.events);
        }

        if ((createdLists & 4) != 0) {
          request.tags = Collections.unmodifiableList(request.tags);
        }

        if ((createdLists & 8) != 0) {
          request.samples = Collections.unmodifiableList(request.samples);
        }

        if ((createdLists & 16) != 0) {
          request.links = Collections.unmodifiableList(request.links);
        }

        if ((createdLists & 32) != 0) {
          request.markers = Collections.unmodifiableList(request.markers);
        }

        // Tags skipped up to the failure still reach the partial request.
        request.c_3 = unknownFields.f();
        throw e;
      }
    }

    // Normal finish: wrap the lists this parse created, the same steps as in the failure path.
    if ((createdLists & 1) != 0) {
      request.alerts = Collections.unmodifiableList(request.alerts);
    }

    if ((createdLists & 2) != 0) {
      request.events = Collections.unmodifiableList(request.events);
    }

    if ((createdLists & 4) != 0) {
      request.tags = Collections.unmodifiableList(request.tags);
    }

    if ((createdLists & 8) != 0) {
      request.samples = Collections.unmodifiableList(request.samples);
    }

    if ((createdLists & 16) != 0) {
      request.links = Collections.unmodifiableList(request.links);
    }

    if ((createdLists & 32) != 0) {
      request.markers = Collections.unmodifiableList(request.markers);
    }

    // f on unknownFields is called once, after the loop, so every skipped tag is included.
    request.c_3 = unknownFields.f();
    return request;
  }
}
