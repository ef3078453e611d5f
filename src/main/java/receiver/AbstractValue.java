package receiver;

import animation.AnimatedValue;

import annotations.Annotated;
import annotations.AnnotationList;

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
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import literals.ClassLiteral;

import loader.FactoryRegistry;
import loader.Loader;
import loader.LoaderFactory;
import loader.Opener;
import loader.OpenerLoader;

import lottie.anim.Keyframe;

import app.network.ResultBase;

import names.ClassKey;
import names.PathValue;

import net.zalrorix.DnsLookupRequest;
import net.zalrorix.DnsSource;
import net.zalrorix.SwitchObserver;

import pool.PoolEntry;

import kotlin.jvm.internal.Ref.ObjectRef;

import io.reactivex.Observable;

import text.StringUtils;

import util.CharTable;

import visitor.ArgumentVisitor;
import visitor.ArrayValueVisitor;

/**
 * One class covers several roles, chosen by kind. The payload type must match the methods used:
 * List for keyframes and visitors, ArrayDeque for recycle, Opener for build, ProbeTask for
 * finishRequest.
 */
public abstract class AbstractValue implements TypedValue2, AnimatedValue, ArrayValueVisitor, Annotated, LoaderFactory {

   public final int kind;
   // Wrapped value; its type depends on kind.
   public final Object payload;

   public AbstractValue(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public AbstractValue(AnnotationList annotations) {
      this.kind = 4;
      if (annotations == null) {
         throwAnnotationsNullError(0);
         // The helper always throws. This throw only tells the compiler that payload is never left
         // unassigned.
         throw null;
      } else {
         this.payload = annotations;
      }
   }

   public AbstractValue(KotlinType receiverType) {
      this.kind = 0;
      if (receiverType == null) {
         throwTypeNullError(0);
         throw null;
      } else {
         this.payload = receiverType;
      }
   }

   /**
    * Kind 5 gets a pool bounded at 20 by recycle. Kind 7 gets a plain object. Every other kind
    * gets an empty ArrayList for the visitor and keyframe methods.
    */
   public AbstractValue(int kind) {
      this.kind = kind;
      switch(this.kind) {
         case 5:
            char[] chars = CharTable.CHARS;
            this.payload = new ArrayDeque(20);
            break;
         case 7:
            this.payload = new Object();
            break;
         default:
            this.payload = new ArrayList();
      }
   }

   /**
    * Index 1 reports a getter that returned null and throws IllegalStateException. Any other index
    * reports a null constructor argument named 'annotations' and throws IllegalArgumentException.
    * This method never returns normally.
    */
   public static void throwAnnotationsNullError(int index) {
      String template;
      if(index != 1) {
         template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      } else {
         template = "@NotNull method %s.%s must not return null";
      }

      Object[] args;
      if(index != 1) {
         args = new Object[3];
      } else {
         args = new Object[2];
      }

      switch(index) {
         default:
            args[0] = "annotations";
            break;
         case 1:
            args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
      }

      switch(index) {
         case 0:
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
            break;
         case 1:
            args[1] = "getAnnotations";
            break;
         default:
            args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
      }

      if(index != 1) {
         args[2] = "<init>";
      }

      String message = String.format(template, args);
      if(index != 1) {
         throw new IllegalArgumentException(message);
      } else {
         throw new IllegalStateException(message);
      }
   }

   /**
    * Index 1 (getType) and index 2 (getOriginal) throw IllegalStateException for a null return.
    * Any other index throws IllegalArgumentException for a null 'receiverType'. This method never
    * returns normally.
    */
   public static void throwTypeNullError(int index) {
      String template;
      if(index != 1 && index != 2) {
         template = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
      } else {
         template = "@NotNull method %s.%s must not return null";
      }

      Object[] args;
      if(index != 1 && index != 2) {
         args = new Object[3];
      } else {
         args = new Object[2];
      }

      switch(index) {
         case 1:
         case 2:
            args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            break;
         default:
            args[0] = "receiverType";
      }

      switch(index) {
         case 1:
            args[1] = "getType";
            break;
         case 2:
            args[1] = "getOriginal";
            break;
         default:
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
      }

      if(index != 1 && index != 2) {
         args[2] = "<init>";
      }

      String message = String.format(template, args);
      if(index != 1 && index != 2) {
         throw new IllegalArgumentException(message);
      } else {
         throw new IllegalStateException(message);
      }
   }

   // family 1 keeps IPv4 addresses, 2 keeps IPv6 addresses, anything else keeps all
   public static List filterByFamily(int family, List addresses) {
      // Families 1 and 2 build a new list. Any other family returns the same list instance. For
      // example, [v4, v6] with family 2 gives [v6].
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

   @Override
   public boolean isStatic() {
      Object keyframes = this.payload;
      boolean result;
      // True for no keyframes, or for exactly one keyframe that holds. Two hold keyframes still
      // count as animated.
      if(((List)keyframes).isEmpty() || ((List)keyframes).size() == 1 && ((Keyframe)((List)keyframes).get(0)).isHold()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public abstract ResultBase computeResult();

   /**
    * A host that is empty or trims to empty returns an empty list without a lookup. Any failure
    * also returns the empty list, so callers never see an exception.
    */
   public List lookupAddresses(int sourceType, int family, long timeoutSeconds, String host) {
      boolean blank = false;

      checkBlank: {
         if(host.length() != 0) {
            CharSequence trimmed = StringUtils.trim(host);
            if(trimmed.toString().length() != 0) {
               blank = false;
               break checkBlank;
            }
         }

         blank = true;
      }

      List result = EmptyList.INSTANCE;
      if(!blank) {
         try {
            List addresses;
            // With a negative timeout, sourceType has no effect: every branch picks Pooled, and
            // the lookup goes to SystemDns without a limit.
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

   @Override
   public void visitEnum(ClassKey enumClass, PathValue entryName) {
   }

   /**
    * Only String values are collected; all other values are ignored.
    */
   @Override
   public void visitValue(Object value) {
      if(value instanceof String) {
         ((ArrayList)this.payload).add((String)value);
      }

   }

   @Override
   public List getKeyframes() {
      return (List)this.payload;
   }

   @Override
   public ArgumentVisitor visitAnnotation(ClassKey annotationClass) {
      return null;
   }

   /**
    * Passes the strings in the order they were visited. No values gives an empty array, not null.
    */
   @Override
   public void visitEnd() {
      Object values = this.payload;
      this.onResult((String[])((ArrayList)values).toArray(new String[0]));
   }

   @Override
   public Loader build(FactoryRegistry registry) {
      return new OpenerLoader((Opener)this.payload, 2);
   }

   @Override
   public void visitClassLiteral(ClassLiteral literal) {
   }

   @Override
   public String toString() {
      // For kind 2, an empty list prints as an empty string. Otherwise it prints, for example,
      // "values=[a, b]".
      switch(this.kind) {
         case 2:
            StringBuilder builder = new StringBuilder();
            Object values = this.payload;
            if(!((List)values).isEmpty()) {
               builder.append("values=");
               builder.append(Arrays.toString(((List)values).toArray()));
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   @Override
   public KotlinType getType() {
      Object type = this.payload;
      // A null payload is reported as getType returning null, not as a bad argument.
      if(type == null) {
         throwTypeNullError(1);
         throw null;
      } else {
         return (KotlinType)type;
      }
   }

   @Override
   public AnnotationList getAnnotations() {
      Object annotations = this.payload;
      if(annotations == null) {
         throwAnnotationsNullError(1);
         throw null;
      } else {
         return (AnnotationList)annotations;
      }
   }

   /**
    * Blocks the calling thread until the observer counts the latch down. The holder starts with an
    * empty list and is returned as the observer leaves it.
    */
   public List lookupWithTimeout(int sourceType, long timeoutSeconds, String host) throws InterruptedException {
      CountDownLatch latch = new CountDownLatch(1);
      ObjectRef holder = new ObjectRef();
      holder.element = new ArrayList();
      Observable.create(new DnsLookupRequest(this, sourceType, host)).subscribeOn(TaskHolders.mainTask).timeout(timeoutSeconds, TimeUnit.SECONDS).subscribe(new SwitchObserver(0, holder, latch));
      latch.await();
      return (List)holder.element;
   }

   public void recycle(PoolEntry entry) {
      // Entries offered when 20 are already held are dropped.
      if(((ArrayDeque)this.payload).size() < 20) {
         ((ArrayDeque)this.payload).offer(entry);
      }

   }

   /**
    * The start time is taken before computeResult and the end time after the JSON is stored. The
    * result goes through Gson to a string and is parsed back. getError_msg must not be null.
    */
   public void finishRequest() {
      ProbeTask task = (ProbeTask)this.payload;
      task.setStartTs(System.currentTimeMillis());
      task.getParam().revise();
      this.logSource();
      Objects.toString(task.getParam());
      Gson gson = Constants.gson;
      ResultBase result = this.computeResult();
      task.setJsonResult(com.facebook.imagepipeline.nativecode.c.w(new JsonParser(), Constants.gson.toJson(result)));
      task.setEndTs(System.currentTimeMillis());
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

   public abstract void onResult(String[] values);
}
