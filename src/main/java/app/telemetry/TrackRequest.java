/*
 * Holds a request made of twelve optional nested messages and six lists of nested messages,
 * numbered as fields 3001 to 3018. A null nested field means absent. The getters substitute each
 * type's default instance, while b, getSerializedSize, equals and hashCode test the raw field for
 * null, so a field set to a default and an absent field stay distinct. b and getSerializedSize
 * walk the fields in the same ascending order and end with c_3. Size and hash are each computed
 * once and cached. ProfileBuilder3 is the builder, created through toBuilder or p.
 */
package app.telemetry;

import app.hashing.HashCodes;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class TrackRequest extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
   /**
    * Built with the no-arg constructor, so all twelve nested fields are null and all six lists are
    * empty, and b writes nothing before c_3.
    */
   public static final TrackRequest defaultInstance = new TrackRequest();
   public static final ReportParser parser = new ReportParser();
   /**
    * These raw lists hold nested messages, which are cast to l4_2 one by one when written and
    * sized.
    */
   public List alerts;
   /**
    * Each nested field uses null for absent. Its getter returns the type's default instance
    * instead.
    */
   public Coordinates detail;
   public List events;
   public DoublePairMessage extra;
   public TimeRange config;
   public SystemStats header;
   public Coordinate location;
   public CounterMessage stats;
   /**
    * Both constructors set this to -1, meaning not yet decided. isInitialized replaces it with 1.
    */
   public byte memoizedIsInitialized;
   public List tags;
   public Metric7 route;
   public TrackInfo10 session;
   public List samples;
   public CodeMessage battery;
   public TrackInfo2 state;
   public TrackRecord32 network;
   public ProfileMessage3 sensor;
   public List markers;
   public List links;

   /**
    * This constructor leaves the lists unassigned. A builder that uses it has to set them, as
    * LocationBuilder.g does for Coordinate. If it does not, the list loops throw on null.
    */
   public TrackRequest(xytrack.com.google.protobuf.p3_2 builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Every list starts as Collections.emptyList, so the list loops in b, getSerializedSize and
    * hashCode see size 0. Nested fields keep their null default, which reads as absent.
    */
   public TrackRequest() {
      this.memoizedIsInitialized = -1;
      this.alerts = Collections.emptyList();
      this.events = Collections.emptyList();
      this.tags = Collections.emptyList();
      this.samples = Collections.emptyList();
      this.links = Collections.emptyList();
      this.markers = Collections.emptyList();
   }

   /**
    * Never returns null: an absent battery reads as CodeMessage.DEFAULT_INSTANCE. Code that must
    * tell absent from set has to test the field itself, as b and equals do.
    */
   public final CodeMessage getBattery() {
      return this.battery == null ? CodeMessage.DEFAULT_INSTANCE : this.battery;
   }

   public final ProfileMessage3 getSensor() {
      return this.sensor == null ? ProfileMessage3.DEFAULT_INSTANCE : this.sensor;
   }

   public final TrackRecord32 getNetwork() {
      return this.network == null ? TrackRecord32.DEFAULT_INSTANCE : this.network;
   }

   public final TrackInfo2 getState() {
      return this.state == null ? TrackInfo2.DEFAULT_INSTANCE : this.state;
   }

   /**
    * Goes through toBuilder on the default instance, which returns a fresh ProfileBuilder3 with no
    * merge.
    */
   public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * table.c is handed TrackRequest and ProfileBuilder3 on every call before the shared static
    * table is returned.
    */
   public final xytrack.com.google.protobuf.y3_2 o() {
      xytrack.com.google.protobuf.y3_2 table = TelemetryMessages.internal_static_WebTelemetry_Root_fieldAccessorTable;
      table.c(TrackRequest.class, ProfileBuilder3.class);
      return table;
   }

   /**
    * Copies this message into a new builder through mergeFrom. The default instance skips the
    * merge because all its fields are empty or absent.
    */
   public final ProfileBuilder3 toBuilder() {
      if (this == defaultInstance) {
         return new ProfileBuilder3();
      }
      ProfileBuilder3 builder = new ProfileBuilder3();
      builder.mergeFrom(this);
      return builder;
   }

   public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Collections.emptyList is immutable, so each of these lists must be replaced by a mutable one
    * before any element is added to it.
    */
   public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
      ProfileBuilder3 builder = new ProfileBuilder3(parent);
      builder.alerts = Collections.emptyList();
      builder.events = Collections.emptyList();
      builder.tags = Collections.emptyList();
      builder.samples = Collections.emptyList();
      builder.links = Collections.emptyList();
      builder.markers = Collections.emptyList();
      return builder;
   }

   /**
    * Like getBattery, each getter from here on returns its type's default instance in place of
    * null.
    */
   public final CounterMessage getStats() {
      return this.stats == null ? CounterMessage.DEFAULT_INSTANCE : this.stats;
   }

   public final TrackInfo10 getSession() {
      return this.session == null ? TrackInfo10.defaultInstance : this.session;
   }

   public final TimeRange getConfig() {
      return this.config == null ? TimeRange.DEFAULT_INSTANCE : this.config;
   }

   public final SystemStats getHeader() {
      return this.header == null ? SystemStats.defaultInstance : this.header;
   }

   public final Metric7 getRoute() {
      return this.route == null ? Metric7.DEFAULT_INSTANCE : this.route;
   }

   public final DoublePairMessage getExtra() {
      return this.extra == null ? DoublePairMessage.DEFAULT_INSTANCE : this.extra;
   }

   public final Coordinate getLocation() {
      return this.location == null ? Coordinate.DEFAULT_INSTANCE : this.location;
   }

   public final Coordinates getDetail() {
      return this.detail == null ? Coordinates.DEFAULT_INSTANCE : this.detail;
   }

   public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
      return this.c_3;
   }

   /**
    * Writes fields in ascending number order from 3001 to 3018, then appends c_3. Singular fields
    * are gated on a non-null field, and lists are written one entry per element. A nested field
    * set to its type's default instance is still written, because the test is on the field and not
    * on the getter's result.
    */
   public final void b(xytrack.com.google.protobuf.l output) throws IOException {
      if (this.header != null) {
         output.S(3001, this.getHeader());
      }

      // One index serves all six list loops, and each for resets it to 0.
      int index;
      for(index = 0; index < this.alerts.size(); ++index) {
         // Each element is cast to l4_2, so an element of any other type throws ClassCastException
         // here.
         output.S(3002, (xytrack.com.google.protobuf.l4_2)this.alerts.get(index));
      }

      for(index = 0; index < this.events.size(); ++index) {
         output.S(3003, (xytrack.com.google.protobuf.l4_2)this.events.get(index));
      }

      if (this.extra != null) {
         output.S(3004, this.getExtra());
      }

      if (this.detail != null) {
         output.S(3005, this.getDetail());
      }

      if (this.stats != null) {
         output.S(3006, this.getStats());
      }

      if (this.config != null) {
         output.S(3007, this.getConfig());
      }

      if (this.route != null) {
         output.S(3008, this.getRoute());
      }

      for(index = 0; index < this.tags.size(); ++index) {
         output.S(3009, (xytrack.com.google.protobuf.l4_2)this.tags.get(index));
      }

      if (this.session != null) {
         output.S(3010, this.getSession());
      }

      if (this.location != null) {
         output.S(3011, this.getLocation());
      }

      for(index = 0; index < this.samples.size(); ++index) {
         output.S(3012, (xytrack.com.google.protobuf.l4_2)this.samples.get(index));
      }

      for(index = 0; index < this.links.size(); ++index) {
         output.S(3013, (xytrack.com.google.protobuf.l4_2)this.links.get(index));
      }

      for(index = 0; index < this.markers.size(); ++index) {
         output.S(3014, (xytrack.com.google.protobuf.l4_2)this.markers.get(index));
      }

      if (this.battery != null) {
         output.S(3015, this.getBattery());
      }

      if (this.state != null) {
         output.S(3016, this.getState());
      }

      if (this.network != null) {
         output.S(3017, this.getNetwork());
      }

      if (this.sensor != null) {
         output.S(3018, this.getSensor());
      }

      // Unknown fields follow the known ones, so they are written after field 3018.
      this.c_3.b(output);
   }

   /**
    * This mirrors b field for field. A field added to or removed from one method must change in
    * the other, or the cached size will disagree with the bytes written. For example, with only
    * header and two alerts set, the total is x(3001, header), plus x(3002, alert) for each alert,
    * plus c_3's size.
    */
   public final int getSerializedSize() {
      int size = this.b;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header != null) {
            size += xytrack.com.google.protobuf.l.x(3001, this.getHeader());
         }

         int index;
         for(index = 0; index < this.alerts.size(); ++index) {
            size += xytrack.com.google.protobuf.l.x(3002, (xytrack.com.google.protobuf.l4_2)this.alerts.get(index));
         }

         for(index = 0; index < this.events.size(); ++index) {
            size += xytrack.com.google.protobuf.l.x(3003, (xytrack.com.google.protobuf.l4_2)this.events.get(index));
         }

         if (this.extra != null) {
            size += xytrack.com.google.protobuf.l.x(3004, this.getExtra());
         }

         if (this.detail != null) {
            size += xytrack.com.google.protobuf.l.x(3005, this.getDetail());
         }

         if (this.stats != null) {
            size += xytrack.com.google.protobuf.l.x(3006, this.getStats());
         }

         if (this.config != null) {
            size += xytrack.com.google.protobuf.l.x(3007, this.getConfig());
         }

         if (this.route != null) {
            size += xytrack.com.google.protobuf.l.x(3008, this.getRoute());
         }

         for(index = 0; index < this.tags.size(); ++index) {
            size += xytrack.com.google.protobuf.l.x(3009, (xytrack.com.google.protobuf.l4_2)this.tags.get(index));
         }

         if (this.session != null) {
            size += xytrack.com.google.protobuf.l.x(3010, this.getSession());
         }

         if (this.location != null) {
            size += xytrack.com.google.protobuf.l.x(3011, this.getLocation());
         }

         for(index = 0; index < this.samples.size(); ++index) {
            size += xytrack.com.google.protobuf.l.x(3012, (xytrack.com.google.protobuf.l4_2)this.samples.get(index));
         }

         for(index = 0; index < this.links.size(); ++index) {
            size += xytrack.com.google.protobuf.l.x(3013, (xytrack.com.google.protobuf.l4_2)this.links.get(index));
         }

         for(index = 0; index < this.markers.size(); ++index) {
            size += xytrack.com.google.protobuf.l.x(3014, (xytrack.com.google.protobuf.l4_2)this.markers.get(index));
         }

         if (this.battery != null) {
            size += xytrack.com.google.protobuf.l.x(3015, this.getBattery());
         }

         if (this.state != null) {
            size += xytrack.com.google.protobuf.l.x(3016, this.getState());
         }

         if (this.network != null) {
            size += xytrack.com.google.protobuf.l.x(3017, this.getNetwork());
         }

         if (this.sensor != null) {
            size += xytrack.com.google.protobuf.l.x(3018, this.getSensor());
         }

         // The assignment stores the total in b and returns it in one step. Later calls return it
         // without reading the fields again.
         return this.b = size + this.c_3.getSerializedSize();
      }
   }

   /**
    * Objects that are not a TrackRequest go to super.equals. For each nested field, presence is
    * compared first and contents only when both sides are present. Lists are compared with
    * List.equals, so order and length matter, and any two empty lists are equal whatever their
    * class. Checks run in field-number order and stop at the first difference.
    */
   public final boolean equals(final Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof TrackRequest)) {
         return super.equals(object);
      } else {
         TrackRequest other = (TrackRequest)object;
         boolean samePresence;
         // For example, header null here and SystemStats.defaultInstance on the other side gives
         // false, even though getHeader returns the same object on both.
         if ((this.header != null) == (other.header != null)) {
            samePresence = true;
         } else {
            samePresence = false;
         }

         if (!samePresence) {
            return false;
         } else if (this.header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (!this.alerts.equals(other.alerts)) {
            return false;
         } else if (!this.events.equals(other.events)) {
            return false;
         } else {
            if ((this.extra != null) == (other.extra != null)) {
               samePresence = true;
            } else {
               samePresence = false;
            }

            if (!samePresence) {
               return false;
            } else if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
               return false;
            } else {
               if ((this.detail != null) == (other.detail != null)) {
                  samePresence = true;
               } else {
                  samePresence = false;
               }

               if (!samePresence) {
                  return false;
               } else if (this.detail != null && !this.getDetail().equals(other.getDetail())) {
                  return false;
               } else {
                  if ((this.stats != null) == (other.stats != null)) {
                     samePresence = true;
                  } else {
                     samePresence = false;
                  }

                  if (!samePresence) {
                     return false;
                  } else if (this.stats != null && !this.getStats().equals(other.getStats())) {
                     return false;
                  } else {
                     if ((this.config != null) == (other.config != null)) {
                        samePresence = true;
                     } else {
                        samePresence = false;
                     }

                     if (!samePresence) {
                        return false;
                     } else if (this.config != null && !this.getConfig().equals(other.getConfig())) {
                        return false;
                     } else {
                        if ((this.route != null) == (other.route != null)) {
                           samePresence = true;
                        } else {
                           samePresence = false;
                        }

                        if (!samePresence) {
                           return false;
                        } else if (this.route != null && !this.getRoute().equals(other.getRoute())) {
                           return false;
                        } else if (!this.tags.equals(other.tags)) {
                           return false;
                        } else {
                           if ((this.session != null) == (other.session != null)) {
                              samePresence = true;
                           } else {
                              samePresence = false;
                           }

                           if (!samePresence) {
                              return false;
                           } else if (this.session != null && !this.getSession().equals(other.getSession())) {
                              return false;
                           } else {
                              if ((this.location != null) == (other.location != null)) {
                                 samePresence = true;
                              } else {
                                 samePresence = false;
                              }

                              if (!samePresence) {
                                 return false;
                              } else if (this.location != null && !this.getLocation().equals(other.getLocation())) {
                                 return false;
                              } else if (!this.samples.equals(other.samples)) {
                                 return false;
                              } else if (!this.links.equals(other.links)) {
                                 return false;
                              } else if (!this.markers.equals(other.markers)) {
                                 return false;
                              } else {
                                 if ((this.battery != null) == (other.battery != null)) {
                                    samePresence = true;
                                 } else {
                                    samePresence = false;
                                 }

                                 if (!samePresence) {
                                    return false;
                                 } else if (this.battery != null && !this.getBattery().equals(other.getBattery())) {
                                    return false;
                                 } else {
                                    if ((this.state != null) == (other.state != null)) {
                                       samePresence = true;
                                    } else {
                                       samePresence = false;
                                    }

                                    if (!samePresence) {
                                       return false;
                                    } else if (this.state != null && !this.getState().equals(other.getState())) {
                                       return false;
                                    } else {
                                       if ((this.network != null) == (other.network != null)) {
                                          samePresence = true;
                                       } else {
                                          samePresence = false;
                                       }

                                       if (!samePresence) {
                                          return false;
                                       } else if (this.network != null && !this.getNetwork().equals(other.getNetwork())) {
                                          return false;
                                       } else {
                                          if ((this.sensor != null) == (other.sensor != null)) {
                                             samePresence = true;
                                          } else {
                                             samePresence = false;
                                          }

                                          if (!samePresence) {
                                             return false;
                                          } else if (this.sensor != null && !this.getSensor().equals(other.getSensor())) {
                                             // Unknown fields are compared last, only after every
                                             // known field has matched.
                                             return false;
                                          } else if (!this.c_3.equals(other.c_3)) {
                                             return false;
                                          } else {
                                             return true;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * The result is cached in a, with 0 meaning not yet computed, so a hash of 0 is recomputed on
    * each call. It starts from the descriptor's hash plus 779. For each present nested field or
    * non-empty list, the field number is mixed in through HashCodes.combine with 37 and 53, and
    * that field's hash is added. Absent fields and empty lists add nothing.
    */
   public final int hashCode() {
      int hashCode = this.a;
      if (hashCode != 0) {
         return hashCode;
      } else {
         hashCode = TelemetryMessages.internal_static_WebTelemetry_Root_descriptor.hashCode() + 779;
         if (this.header != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3001, 53) + this.getHeader().hashCode();
         }

         // Lists are gated on size, not null, so an empty list leaves the hash as if the field
         // were absent. This matches equals, where empty lists of different classes are equal.
         if (this.alerts.size() > 0) {
            hashCode = HashCodes.combine(hashCode, 37, 3002, 53) + this.alerts.hashCode();
         }

         if (this.events.size() > 0) {
            hashCode = HashCodes.combine(hashCode, 37, 3003, 53) + this.events.hashCode();
         }

         if (this.extra != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3004, 53) + this.getExtra().hashCode();
         }

         if (this.detail != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3005, 53) + this.getDetail().hashCode();
         }

         if (this.stats != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3006, 53) + this.getStats().hashCode();
         }

         if (this.config != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3007, 53) + this.getConfig().hashCode();
         }

         if (this.route != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3008, 53) + this.getRoute().hashCode();
         }

         if (this.tags.size() > 0) {
            hashCode = HashCodes.combine(hashCode, 37, 3009, 53) + this.tags.hashCode();
         }

         if (this.session != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3010, 53) + this.getSession().hashCode();
         }

         if (this.location != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3011, 53) + this.getLocation().hashCode();
         }

         if (this.samples.size() > 0) {
            hashCode = HashCodes.combine(hashCode, 37, 3012, 53) + this.samples.hashCode();
         }

         if (this.links.size() > 0) {
            hashCode = HashCodes.combine(hashCode, 37, 3013, 53) + this.links.hashCode();
         }

         if (this.markers.size() > 0) {
            hashCode = HashCodes.combine(hashCode, 37, 3014, 53) + this.markers.hashCode();
         }

         if (this.battery != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3015, 53) + this.getBattery().hashCode();
         }

         if (this.state != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3016, 53) + this.getState().hashCode();
         }

         if (this.network != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3017, 53) + this.getNetwork().hashCode();
         }

         if (this.sensor != null) {
            hashCode = HashCodes.combine(hashCode, 37, 3018, 53) + this.getSensor().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which compares c_3 after every
         // known field.
         hashCode = hashCode * 29 + this.c_3.a.hashCode();
         this.a = hashCode;
         return hashCode;
      }
   }

   /**
    * No nested message or list is checked: the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }
}
