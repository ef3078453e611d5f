/*
 * Runs network probes and resolves hostnames for them. finishRequest stamps the ProbeTask payload
 * with start and end times around the subclass's computeResult and stores the result as parsed
 * JSON. lookupAddresses resolves a host either directly through SystemDns or, when a timeout is
 * given, through an Observable that lookupWithTimeout waits on with a latch. It then narrows the
 * addresses by family. Blank hosts and lookup failures both produce an empty list rather than an
 * exception.
 */
package receiver;



import app.dns2.SystemDns;
import app.globals.Constants;
import app.lazy.TaskHolders;
import app.probe.ProbeTask;

import kotlin.collections.EmptyList;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;





import app.network.ResultBase;


import net.zalrorix.DnsLookupRequest;
import net.zalrorix.DnsSource;
import net.zalrorix.SwitchObserver;


import kotlin.jvm.internal.Ref.ObjectRef;

import io.reactivex.Observable;

import kotlin.text.StringsKt;

/**
 * The base of the network probes: the payload is the ProbeTask that finishRequest runs and
 * records, and the lookups resolve a probe's host.
 */
public abstract class AbstractValue {

   public final int kind;
   // Wrapped value; its type depends on kind.
   public final Object payload;

   /**
    * Used when the caller already has the payload; the kind is stored but not checked against it.
    */
   public AbstractValue(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Kind 5 gets a deque of 20, kind 7 a plain object and every other kind an empty ArrayList.
    */
   public AbstractValue(int kind) {
      this.kind = kind;
      switch(this.kind) {
         case 5:
            this.payload = new ArrayDeque(20);
            break;
         case 7:
            this.payload = new Object();
            break;
         default:
            this.payload = new ArrayList();
      }
   }

   // family 1 keeps IPv4 addresses, 2 keeps IPv6 addresses, anything else keeps all
   public static List filterByFamily(int family, List addresses) {
      Object filtered;
      switch(family) {
         case 1:
            filtered = new ArrayList();
            Iterator v4Iterator = addresses.iterator();

            while(v4Iterator.hasNext()) {
               Object v4Candidate = v4Iterator.next();
               if(v4Candidate instanceof Inet4Address) {
                  ((List)filtered).add((InetAddress)v4Candidate);
               }
            }

            return (List)filtered;
         case 2:
            filtered = new ArrayList();
            Iterator v6Iterator = addresses.iterator();

            while(v6Iterator.hasNext()) {
               Object v6Candidate = v6Iterator.next();
               if(v6Candidate instanceof Inet6Address) {
                  ((List)filtered).add((InetAddress)v6Candidate);
               }
            }

            return (List)filtered;
         default:
            return addresses;
      }
   }

   public abstract ResultBase computeResult();

   /**
    * A negative timeout selects the direct SystemDns lookup; zero or more goes through
    * lookupWithTimeout with that many seconds.
    */
   public List lookupAddresses(int sourceType, int family, long timeoutSeconds, String host) {
      boolean blank = false;

      // Blank means empty or whitespace-only: "  " trims to "", so it is blank and no lookup runs.
      checkBlank: {
         if(host.length() != 0) {
            CharSequence trimmed = StringsKt.trim(host);
            if(trimmed.toString().length() != 0) {
               blank = false;
               break checkBlank;
            }
         }

         blank = true;
      }

      // Starts as the empty list, so a blank host or any exception below returns it unchanged. It
      // is replaced only after both the lookup and the filter succeed.
      List result = EmptyList.INSTANCE;
      if(!blank) {
         try {
            List addresses;
            if(timeoutSeconds < 0L) {
               Gson gson = Constants.gson;
               switch(sourceType) {
                  case 1:
                     DnsSource firstSource = DnsSource.Pooled;
                     break;
                  case 2:
                     DnsSource secondSource = DnsSource.Pooled;
                     break;
                  case 3:
                     DnsSource thirdSource = DnsSource.Pooled;
                     break;
                  case 4:
                     DnsSource fourthSource = DnsSource.Pooled;
                     break;
                  default:
                     DnsSource defaultSource = DnsSource.Pooled;
               }

               Constants.networkConfig.getClass();
               addresses = (new SystemDns()).lookup(host);
            } else {
               addresses = this.lookupWithTimeout(sourceType, timeoutSeconds, host);
            }

            result = filterByFamily(family, addresses);
         } catch (Exception e) {
            if(e instanceof TimeoutException) {
               e.getMessage();
            } else {
               e.getMessage();
            }
         }
      }

      result.size();
      Gson gson = Constants.gson;
      return result;
   }

   /**
    * Blocks the calling thread on a one-count latch, which is handed to SwitchObserver along with
    * the holder. The holder starts as an empty list, so if nothing is stored into it the caller
    * gets an empty list back.
    */
   public List lookupWithTimeout(int sourceType, long timeoutSeconds, String host) throws InterruptedException {
      CountDownLatch latch = new CountDownLatch(1);
      ObjectRef holder = new ObjectRef();
      holder.element = new ArrayList();
      Observable.create(new DnsLookupRequest(this, sourceType, host)).subscribeOn(TaskHolders.mainTask).timeout(timeoutSeconds, TimeUnit.SECONDS).subscribe(new SwitchObserver(0, holder, latch));
      latch.await();
      return (List)holder.element;
   }

   /**
    * Order matters: the start time is set before the parameters are revised and the result
    * computed. The end time is set only after the result is serialised with Gson and parsed back
    * into a JSON object, so the recorded span covers the whole computation. The payload must be a
    * ProbeTask or the cast throws ClassCastException.
    */
   public void finishRequest() {
      ProbeTask task = (ProbeTask)this.payload;
      task.setStartTs(System.currentTimeMillis());
      task.getParam().revise();
      this.logSource();
      Objects.toString(task.getParam());
      Gson gson = Constants.gson;
      ResultBase result = this.computeResult();
      task.setJsonResult(com.facebook.imagepipeline.nativecode.UiAndLogHelper.parseJsonObject(new JsonParser(), Constants.gson.toJson(result)));
      task.setEndTs(System.currentTimeMillis());
      // A non-empty error message takes the extra logging branch; the task is stored the same way
      // in either case.
      if(result.getError_msg().length() > 0) {
         this.logSource();
         Objects.toString(task.getParam());
         result.toString();
      }

      this.logSource();
      result.toString();
   }

   public void logSource() {
      ProbeTask task = (ProbeTask)this.payload;
      task.getTag();
      task.getSource();
   }
}
