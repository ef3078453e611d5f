/*
 * Static helpers that share no state except the public scheduledExecutor field, which nothing here
 * sets or reads. They cover int bounds and arithmetic checks, CRC32 checksums of byte buffers and
 * whole files, recursive deletion and traversal of directory trees, mapping Kotlin class
 * references to Java primitive or wrapper classes, hex color parsing, reading a Reader into a
 * String, and turning a CardModel into a Record tagged with an Animal. The methods are independent
 * of each other; the only calls between them are the two recursive file methods calling
 * themselves.
 */
package app.util3;

import android.graphics.Color;

import app.animal.Animal;
import app.editor.EditorTemplateLookup;
import app.file.listener.FileEventListener;
import app.sync2.MailTemplateManager;
import app.upload.MiscUtils;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.record.api.model.CardModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.zip.CRC32;

import kotlin.reflect.KClass;

import kotlin.text.StringsKt;

public abstract class CommonUtils {
    /**
     * Public and mutable, so any code may replace it; no method in this class sets or uses it.
     */
    public static ScheduledExecutorService scheduledExecutor;

    /**
     * Counts the items left after skipping skipCount, never below 0 and never above capacity. For
     * example, skip 3, capacity 10 and 20 items gives min(17, 10) = 10, while 2 items gives max(0,
     * -1) = 0.
     */
    public static int clampRemaining(int skipCount, int capacity, int items) {
        return Math.min(Math.max(0, items - skipCount), capacity);
    }

    /**
     * Only the first len bytes of buffer go into the CRC32, so len must lie between 0 and
     * buffer.length. The result is the unsigned 32-bit CRC held in a long.
     */
    public static long checksum(byte[] buffer, int len) {
        CRC32 crc = new CRC32();
        crc.update(buffer, 0, len);
        return crc.getValue();
    }

    /**
     * Each condition goes to MiscUtils.checkArgument. len and off are checked against dataLength,
     * and len and dataOffset against size, so the two offsets index into different ranges of the
     * same length.
     */
    public static void checkBounds(int off, int size, int dataOffset, int len, int dataLength) {
        MiscUtils.checkArgument(len >= 0);
        MiscUtils.checkArgument(off >= 0);
        MiscUtils.checkArgument(dataOffset >= 0);
        MiscUtils.checkArgument(off + len <= dataLength);
        MiscUtils.checkArgument(dataOffset + len <= size);
    }

    /**
     * Guava's checked subtraction: Integer.MIN_VALUE - 1 throws ArithmeticException
     * "overflow: checkedSubtract(-2147483648, 1)".
     */
    public static int subtractExact(int x, int y) {
        return com.google.common.math.IntMath.checkedSubtract(x, y);
    }

    /**
     * Children are deleted depth-first so that each directory is empty by the time its own delete
     * runs. Failures on children are not reported; the result is only whether this file itself was
     * deleted, which is false when any child is still present.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles returns null on an I/O error, in which case only the delete of the
            // directory itself is tried.
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child);
                }
            }
        }
        return file.delete();
    }

    /**
     * Divides and rounds toward positive infinity, using truncating division plus a correction.
     * For example, p = 7 and q = 2 give div 3, rem 1 and signum +1, so the result is 4. For p = -7
     * and q = 2, div is -3, rem is -1 and signum is -1, so div stays -3, which is the ceiling of
     * -3.5.
     */
    public static int divideCeiling(int p, int q) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        // The zero divisor is rejected before the division runs, with the same message Java's own
        // integer division would give.
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;
        int rem = p - (q * div);
        // An exact quotient needs no rounding, whatever the mode.
        if (rem == 0) {
            return div;
        }
        // +1 when p and q have the same sign, -1 otherwise
        int signum = ((p ^ q) >> 31) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (rem != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return div;
            case DOWN:
                return div;
            case FLOOR:
                return signum < 0 ? div + signum : div;
            case UP:
                return div + signum;
            // A positive true quotient was truncated downward, so it moves up by one. A negative
            // one was truncated upward and is already the ceiling.
            case CEILING:
                if (signum > 0) {
                    return div + signum;
                }
                return div;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRem = Math.abs(rem);
                int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                if (cmpRemToHalfDivisor == 0) {
                    RoundingMode roundingMode = RoundingMode.HALF_UP;
                    RoundingMode roundingMode2 = RoundingMode.HALF_EVEN;
                    return div;
                }
                if (cmpRemToHalfDivisor > 0) {
                    return div + signum;
                }
                return div;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Reads the file in 64 KiB chunks and feeds each one into the CRC32, so memory use does not
     * grow with file size. The stream is closed in finally on both the normal and the error path.
     * A read failure is printed and then rethrown unchanged.
     */
    public static long fileChecksum(File file) throws IOException {
        FileInputStream is = new FileInputStream(file);
        byte[] buffer = new byte[65536];
        CRC32 crc = new CRC32();
        try {
            while (true) {
                int len = is.read(buffer);
                if (len == -1) {
                    break;
                }
                crc.update(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            is.close();
        }
        return crc.getValue();
    }

    /**
     * Turns the runtime annotation type, not the proxy class of the instance, into a Kotlin class
     * reference.
     */
    public static final KClass annotationClassId(Annotation annotation) {
        Class c = annotation.annotationType();
        return Reflection.getOrCreateKotlinClass(c);
    }

    /**
     * The cast throws ClassCastException for a KClass that is not a
     * ClassBasedDeclarationContainer. A non-primitive class is returned unchanged, and each
     * primitive, including void, maps to its boxed class.
     */
    public static final Class toWrapperClass(KClass kotlinClass) {
        Class c = ((ClassBasedDeclarationContainer) kotlinClass).getJClass();
        if (!c.isPrimitive()) {
            return c;
        }
        String name = c.getName();
        // The hash only narrows the search to one candidate name; equals confirms it. A name whose
        // hash matches but whose text differs falls back to returning c.
        switch (name.hashCode()) {
            case -1325958191:
                if (name.equals("double")) {
                    return Double.class;
                }
                return c;
            case 104431:
                if (name.equals("int")) {
                    return Integer.class;
                }
                return c;
            case 3039496:
                if (name.equals("byte")) {
                    return Byte.class;
                }
                return c;
            case 3052374:
                if (name.equals("char")) {
                    return Character.class;
                }
                return c;
            case 3327612:
                if (name.equals("long")) {
                    return Long.class;
                }
                return c;
            case 3625364:
                if (name.equals("void")) {
                    return Void.class;
                }
                return c;
            case 64711720:
                if (name.equals("boolean")) {
                    return Boolean.class;
                }
                return c;
            case 97526364:
                if (name.equals("float")) {
                    return Float.class;
                }
                return c;
            case 109413500:
                if (name.equals("short")) {
                    return Short.class;
                }
                return c;
            default:
                return c;
        }
    }

    /**
     * Reverse of toWrapperClass: primitives come back unchanged and wrapper classes map to their
     * primitive TYPE. Unlike toWrapperClass, any other class yields null rather than itself, so
     * callers must handle null.
     */
    public static final Class toPrimitiveClass(KClass kotlinClass) {
        Class c = ((ClassBasedDeclarationContainer) kotlinClass).getJClass();
        if (c.isPrimitive()) {
            return c;
        }
        String name = c.getName();
        switch (name.hashCode()) {
            case -2056817302:
                if (name.equals("java.lang.Integer")) {
                    return Integer.TYPE;
                }
                return null;
            case -527879800:
                if (name.equals("java.lang.Float")) {
                    return Float.TYPE;
                }
                return null;
            case -515992664:
                if (name.equals("java.lang.Short")) {
                    return Short.TYPE;
                }
                return null;
            case 155276373:
                if (name.equals("java.lang.Character")) {
                    return Character.TYPE;
                }
                return null;
            case 344809556:
                if (name.equals("java.lang.Boolean")) {
                    return Boolean.TYPE;
                }
                return null;
            case 398507100:
                if (name.equals("java.lang.Byte")) {
                    return Byte.TYPE;
                }
                return null;
            case 398795216:
                if (name.equals("java.lang.Long")) {
                    return Long.TYPE;
                }
                return null;
            case 399092968:
                if (name.equals("java.lang.Void")) {
                    return Void.TYPE;
                }
                return null;
            case 761287205:
                if (name.equals("java.lang.Double")) {
                    return Double.TYPE;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * With the mode fixed to UNNECESSARY, only an exact power of two gets an answer, its exponent;
     * for example 8 returns 3 and 1 returns 0. Any other positive x throws ArithmeticException,
     * and x of 0 or less throws IllegalArgumentException first.
     */
    public static int ceilLog2(int x) {
        boolean pow2;
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x <= 0) {
            throw new IllegalArgumentException(new StringBuilder(27).append("x (").append(x).append(") must be > 0").toString());
        }
        switch (mode) {
            case UNNECESSARY:
                // x & (x - 1) clears the lowest set bit, so the result is zero only when x has a
                // single bit set.
                if ((x & (x - 1)) == 0) {
                    pow2 = true;
                } else {
                    pow2 = false;
                }
                if (((x > 0 ? 1 : 0) & (pow2 ? 1 : 0)) != 0) {
                    return 31 - Integer.numberOfLeadingZeros(x);
                }
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
            case FLOOR:
                return 31 - Integer.numberOfLeadingZeros(x);
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(x - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                return 31 - leadingZeros + (~(~((-1257966797 >>> leadingZeros) - x)) >>> 31);
            default:
                throw new AssertionError();
        }
    }

    /**
     * Reads RRGGBB or RRGGBBAA, with optional surrounding whitespace and a leading '#'. Alpha
     * comes last, not first, and defaults to 255. For example "#FF000080" gives red 255, green 0,
     * blue 0 and alpha 128. Characters after the eighth are ignored, and a seven-character string
     * is read as opaque. A null input, fewer than six characters or any parse error returns
     * defaultColor.
     */
    public static final int parseHexColor(int defaultColor, String color) {
        String hex;
        int a;
        if (color != null) {
            try {
                String trimmed = StringsKt.trim(color).toString();
                if (trimmed != null && (hex = StringsKt.removePrefix(trimmed, "#")) != null && hex.length() >= 6) {
                    String substring = hex.substring(0, 2);
                    com.google.firebase.StaticHelpers.checkRadix(16);
                    int red = Integer.parseInt(substring, 16);
                    String substring2 = hex.substring(2, 4);
                    com.google.firebase.StaticHelpers.checkRadix(16);
                    int green = Integer.parseInt(substring2, 16);
                    String substring3 = hex.substring(4, 6);
                    com.google.firebase.StaticHelpers.checkRadix(16);
                    int blue = Integer.parseInt(substring3, 16);
                    if (hex.length() >= 8) {
                        String substring4 = hex.substring(6, 8);
                        com.google.firebase.StaticHelpers.checkRadix(16);
                        a = Integer.parseInt(substring4, 16);
                    } else {
                        a = 255;
                    }
                    return Color.argb(a, red, green, blue);
                }
                return defaultColor;
            } catch (Exception e) {
                return defaultColor;
            }
        }
        return defaultColor;
    }

    /**
     * Copies the reader to a String in 8192-char chunks until read reports end of stream with a
     * negative count. The reader is not closed, so the caller stays responsible for closing it.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter buffer = new StringWriter();
        char[] chars = new char[8192];
        int bytesRead = reader.read(chars);
        while (bytesRead >= 0) {
            buffer.write(chars, 0, bytesRead);
            bytesRead = reader.read(chars);
        }
        String stringBuffer = buffer.toString();
        return stringBuffer;
    }

    /**
     * Picks the template name from EditorTemplateLookup, then from MailTemplateManager, and
     * finally maps type 20 to the animal id of LAO_SHI_FU. That name is then matched against each
     * Animal's id, and Animal.NONE is used when there is no name or no match. Nullable text fields
     * become empty strings, and the record is marked as not needing sync.
     */
    public static final Record toRecord(CardModel model, String uid) {
        Object obj = null;
        int templateType = model.getTemplateType();
        String templateName = EditorTemplateLookup.findNameByCode(templateType);
        if (templateName == null) {
            MailTemplateManager mailTemplateManager = MailTemplateManager.INSTANCE;
            templateName = MailTemplateManager.INSTANCE.getTemplateText(templateType);
            if (templateName == null) {
                templateName = templateType == 20 ? Animal.LAO_SHI_FU.getAnimalId() : null;
            }
        }
        Animal animal;
        if (templateName != null) {
            Iterator iterator = Animal.getEntries().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Animal) next).getAnimalId(), templateName)) {
                    obj = next;
                    break;
                }
            }
            animal = (Animal) obj;
            if (animal == null) {
                animal = Animal.NONE;
            }
        } else {
            animal = Animal.NONE;
        }
        Record record = new Record();
        // The record id is the server id as text, so a record built from the same model always
        // gets the same id.
        record.setRecordId(String.valueOf(model.getId()));
        record.setServerId(model.getId());
        record.setUid(uid);
        record.setUpdateAt(model.getUpdatedAt());
        record.setSaveDate(model.getCreatedAt());
        record.setDisplayDate(model.getDisplayTime());
        String cardContent = model.getCardContent();
        if (cardContent == null) {
            cardContent = "";
        }
        record.setContent(cardContent);
        record.setStatus(-20000);
        record.setTemplateType(model.getTemplateType());
        record.setAnimName(animal.getAnimalName());
        record.setAnimId(animal.getAnimalId());
        String cardImages = model.getCardImages();
        if (cardImages == null) {
            cardImages = "";
        }
        record.setCardImages(cardImages);
        String cardStyle = model.getCardStyle();
        if (cardStyle == null) {
            cardStyle = "";
        }
        record.setCardStyle(cardStyle);
        String extra = model.getExtra();
        if (extra == null) {
            extra = "";
        }
        record.setExtra(extra);
        record.setNeedSync(false);
        return record;
    }

    /**
     * Calls onFileChanged on the root before its children and onFileAdded on it after them. Each
     * subdirectory gets the same treatment recursively, and each non-directory child gets
     * onFileRemoved. A root that cannot be listed still gets both root calls.
     */
    public static void walkFiles(File root, FileEventListener listener) {
        listener.onFileChanged(root);
        File[] listFiles = root.listFiles();
        if (listFiles != null) {
            for (File child : listFiles) {
                if (child.isDirectory()) {
                    walkFiles(child, listener);
                } else {
                    listener.onFileRemoved(child);
                }
            }
        }
        listener.onFileAdded(root);
    }
}
