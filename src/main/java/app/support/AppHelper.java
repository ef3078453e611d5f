package app.support;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fennotix.type.common.widget.LongImageView;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import app.swipe.RunnableTask;
import reporting.TrackReporter;
import tracker.TrackExecutor;
import tracker.TrackerBuilder;

public final class AppHelper {

    /** The AppCompatActivity behind context, unwrapping ContextWrappers; null when there is none. */
    public static AppCompatActivity findAppCompatActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof AppCompatActivity) {
                return (AppCompatActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Hands a built event to the reporter: prepare, then send. On the tracker's own thread
     * (track_ubt_pre, TrackExecutor) it runs at once; from any other thread it is queued there.
     */
    public static void dispatch(TrackerBuilder builder) {
        if (Thread.currentThread().getName().contains("track_ubt_pre")) {
            TrackReporter.prepare(builder);
            TrackReporter.send(builder);
        } else {
            TrackExecutor.executor.execute(new RunnableTask(builder, 3));
        }
    }

    /**
     * A card's loading state, the reverse of showing its loaded image: the long image is hidden
     * and the placeholder is shown with its frame animation running.
     */
    public static void showLoadingAnimation(LongImageView longImageView, ImageView placeholder) {
        longImageView.setVisibility(View.GONE);
        placeholder.setVisibility(View.VISIBLE);
        Drawable drawable = placeholder.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    /** Cancels Glide's load into the view and leaves it empty. */
    public static void clearGlideImage(ImageView imageView) {
        Glide.with(imageView).clear(imageView);
    }

    /**
     * The app's log sink. LogUtils.logInternal passes levels 0 to 4 (verbose, debug, info, warn, error);
     * each line carries the business type of its log category.
     */
    public static void logByLevel(int level, String businessType, String tag, String text) {
        Log.println(Log.VERBOSE + level, tag, "[" + businessType + "] " + text);
    }

    /** The long link's ECDH key pair of this process; LongLink.getPubKeyECDH sets it, getSharedKeyECDH uses its private key. */
    public static volatile KeyPair cachedKeyPair;

    private static ECParameterSpec curve() throws GeneralSecurityException {
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        parameters.init(new ECGenParameterSpec("secp256r1"));
        return parameters.getParameterSpec(ECParameterSpec.class);
    }

    /** A fresh EC key pair on P-256 (secp256r1) for the long link's key agreement. */
    public static KeyPair generateEcKeyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(curve());
        return generator.generateKeyPair();
    }

    /** SEC1 compressed form of an EC public key: 0x02 (even y) or 0x03 (odd y), then x in the field's byte length. */
    public static byte[] encodeCompressedPublicKey(PublicKey key) {
        ECPublicKey ecKey = (ECPublicKey) key;
        int size = (ecKey.getParams().getCurve().getField().getFieldSize() + 7) / 8;
        ECPoint point = ecKey.getW();
        byte[] x = point.getAffineX().toByteArray();
        byte[] out = new byte[size + 1];
        out[0] = (byte) (point.getAffineY().testBit(0) ? 3 : 2);
        int copy = Math.min(x.length, size);
        System.arraycopy(x, x.length - copy, out, 1 + size - copy, copy);
        return out;
    }

    /** The peer's P-256 public key from its SEC1 compressed form (y recovered from y^2 = x^3 + ax + b). */
    public static PublicKey decompressPublicKey(byte[] encoded) throws GeneralSecurityException {
        ECParameterSpec params = curve();
        BigInteger p = ((ECFieldFp) params.getCurve().getField()).getP();
        BigInteger x = new BigInteger(1, java.util.Arrays.copyOfRange(encoded, 1, encoded.length));
        BigInteger rhs = x.pow(3).add(params.getCurve().getA().multiply(x)).add(params.getCurve().getB()).mod(p);
        BigInteger y = rhs.modPow(p.add(BigInteger.ONE).shiftRight(2), p);
        if (y.testBit(0) != (encoded[0] == 3)) {
            y = p.subtract(y);
        }
        return KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(new ECPoint(x, y), params));
    }

    /**
     * A placeholder span for an image of width x height saved at path, as wide as pageWidth with
     * the image's aspect; the editor's history manager loads the image into it. Null without a path.
     */
    public static app.editor.span.ImageSpan createImageSpan(int width, int height, int pageWidth, String mediaId, String path) {
        if (path == null) {
            return null;
        }
        int spanWidth = Math.max(pageWidth, 1);
        int spanHeight = width > 0 && height > 0 ? (int) Math.max((long) height * spanWidth / width, 1L) : spanWidth;
        Drawable placeholder = new android.graphics.drawable.ColorDrawable(android.graphics.Color.LTGRAY);
        placeholder.setBounds(0, 0, spanWidth, spanHeight);
        return new app.editor.span.ImageSpan(placeholder, mediaId, width, height, path, true, false, null, null, 0);
    }
}
