/*
 * Static helpers shared by login, layout and text code, plus three abstract callbacks left to
 * subclasses. The helpers keep no shared state and most stand alone: string encoding,
 * null-tolerant equality, regex number and text extraction, and big- or little-endian integer
 * reads from a stream. Two density helpers rescale the screen against a reference width, one for
 * tablets and one for phones. A carrier type picks both the one-click login service in
 * createAuthProvider and the extra agreement linked by bindPolicyText, which setupPolicyConfirm
 * calls for the no-carrier case. truncateSegments fits split text into a line budget and ends with
 * an ellipsis segment when it cuts.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;


import account.sdk.CmccAccountService;
import account.sdk.CtAccountService;
import account.sdk.UniAccountService;
import app.init.Initializer;

import app.network3.CarrierType;


import kotlin.collections.CollectionsKt;

import com.fennotix.type.account.LoginViewModel;
import com.fennotix.type.account.R;
import com.fennotix.type.account.databinding.LayoutLoginPolicyConfirmBinding;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.design.widgets.DesignView;
import com.lorvodex.utils.core.RichTextBuilder;

import app.ui.DialogMode;
import app.ui.SimpleConfirmDialog;

import font.FontFamily2;
import font.FontManager;

import app.util.StringFormatUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.account.flow.AgreementInfo;
import app.account.flow.LinkClickSpan;
import app.account.flow.PolicyConfirmLifecycleCollector;
import app.account.flow.PolicyConfirmStarter;

import app.push.transport.PushUtils;

import app.render.PhotoRenderQueue;
import app.card.CardPreviewFactory;

import kotlin.ranges.RangesKt;

import ui.ResourceUtils;

import app.startup.StartupProvider;

import app.state.ConnectState;

import kotlin.text.StringsKt;

import style.ContentStyle;
import style.FontSpec;

import app.text.TextSegment;

import kotlin.Pair;
import kotlin.Triple;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CommonHelper {

    // 创建照片渲染队列
    public static PhotoRenderQueue wrapLayout(CardPreviewFactory has, FrameLayout layout) {
        return new PhotoRenderQueue(layout, false);
    }

    /**
     * Subclasses supply onEvent, onResult and onKeyEvent; none of the static helpers depends on an
     * instance.
     */
    public abstract void onEvent(String msg);

    public abstract void onResult(String msg);

    // URL安全、不换行的Base64编码
    public static String encodeBase64(String s) {
        try {
            // Flag 10 is Base64.URL_SAFE (8) plus NO_WRAP (2): '-' and '_' replace '+' and '/', no
            // line breaks are inserted, and padding is kept. Callers must handle the null returned
            // when UTF-8 encoding fails.
            return Base64.encodeToString(s.getBytes("utf-8"), 10);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 判断两个对象是否相等（允许为null）
    public static boolean objectsEqual(Object first, Object second) {
        // The reference check makes two nulls equal; after it, a null first argument gives false
        // and everything else is decided by first.equals(second).
        if (first == second) {
            return true;
        }
        return first != null && first.equals(second);
    }

    // 获取颜色：资源颜色或皮肤颜色
    public static int getColorCompat(Context context, int colorRes, boolean fromResource) {
        // With fromResource false the same id is looked up as a skin color instead of through
        // ContextCompat.
        return fromResource ? ContextCompat.getColor(context, colorRes) : ResourceUtils.getSkinColor(colorRes);
    }

    public static final Typeface getFontTypeface(Fragment fragment, FontFamily2 fontFamily2) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is.
        return FontManager.INSTANCE.resolveTypeface(fragment.requireContext(), fontFamily2);
    }

    // 平板：按1024dp宽度缩放屏幕密度
    public static Configuration scaleConfigurationForWidth1024(Context context) {
        // Only tablets get a result; phones, a non-positive width and a width of exactly 1024dp
        // all return null.
        if (!android.support.v4.media.MediaHelperKt.isTablet(context)) {
            return null;
        }

        Configuration configuration = context.getResources().getConfiguration();
        int pixels = configuration.screenWidthDp;
        if (pixels > 0) {
            // Example: screenWidthDp 1280 at density 2.0 gives scale 1.25 and densityDpi
            // (int)(2.0*1.25*160) = 400, inside the clamp.
            float scale = pixels / 1024.0f;
            if (scale != 1.0f) {
                Configuration config = new Configuration(configuration);
                // The product is truncated toward zero before coerceIn, so anything outside
                // 120..640 is pinned to the nearer bound.
                config.densityDpi = RangesKt.coerceIn((int) (context.getResources().getDisplayMetrics().density * scale * 160), 120, 640);
                // Width, height and smallest width are copied back unchanged, so densityDpi is the
                // only field that differs from the source configuration.
                config.screenWidthDp = pixels;
                config.screenHeightDp = configuration.screenHeightDp;
                config.smallestScreenWidthDp = configuration.smallestScreenWidthDp;
                // Only the Configuration is returned; applying it is left to the caller.
                return config;
            }
        }
        return null;
    }

    // 手机：按393dp宽度缩放屏幕密度
    public static final Context wrapContext(Context context) {
        // This method takes the opposite branch of the same check as scaleConfigurationForWidth1024, so
        // for a given context at most one of the two can give a result.
        if (android.support.v4.media.MediaHelperKt.isTablet(context)) {
            return null;
        }

        Configuration configuration = context.getResources().getConfiguration();
        int pixels = configuration.screenWidthDp;
        // Null means no change is wanted: a tablet, an unknown width, or exactly 393dp.
        if (pixels <= 0) {
            return null;
        }

        // Example: 411dp at density 2.625 gives scale 411/393 ≈ 1.0458 and densityDpi
        // (int)(2.625*1.0458*160) = 439.
        float scale = pixels / 393.0f;
        // The width is an integer, so the exact float comparison is true only for a width of
        // exactly 393dp.
        if (scale == 1.0f) {
            return null;
        }

        Configuration config = new Configuration(configuration);
        config.densityDpi = RangesKt.coerceIn((int) (context.getResources().getDisplayMetrics().density * scale * 160), 120, 640);
        config.screenWidthDp = pixels;
        config.screenHeightDp = configuration.screenHeightDp;
        config.smallestScreenWidthDp = configuration.smallestScreenWidthDp;

        // Unlike the tablet helper, this returns a new Context built from the adjusted
        // configuration, so resources resolved through it see the scaled density.
        return context.createConfigurationContext(config);
    }

    // 根据运营商选择一键登录认证方式
    public static final Initializer createAuthProvider(CarrierType carrierType) {
        // Each carrier gets its one-click login service (account.sdk). All other carriers get the
        // shared no-op initializer. A null carrier throws, since Java cannot switch
        // on null.
        switch (carrierType) {
            case MOBILE:
                return new CmccAccountService();
            case TELECOM:
                return new CtAccountService();
            case UNICOM:
                return new UniAccountService();
            default:
                return Initializer.NoOp.instance;
        }
    }

    /**
     * Splits text into TextSegment items and returns those that fit a line budget at maxWidth
     * pixels, cutting inside the first segment that overflows and adding a '...' segment (third
     * argument true) when something is left out. The budget comes from the designView title: 2
     * lines with no title, otherwise 1, or 0 when titleFormat holds exactly one or two newlines.
     * Segments of the form [IMG:...] are never measured; they receive the remaining lines as their
     * second constructor argument. An empty split yields an empty list.
     */
    public static ArrayList truncateSegments(DesignView designView, String text, Context context, FontSpec textLayoutController, float scale, int maxWidth, ContentStyle contentStyle) {
        ConnectState options = textLayoutController.options;
        List segments = com.bumptech.glide.PushAndRecordUtils.splitTextLines(text);
        ArrayList res = new ArrayList();

        if (!segments.isEmpty()) {
            String But = designView.getTitle();
            // A null title counts as empty, which selects the two-line budget and leaves
            // titleFormat unscanned.
            if (But == null) {
                But = "";
            }

            boolean hasPrefix = But.length() > 0;
            String titleFormat = designView.getTitleFormat();

            int defaultMaxLines = 2;
            if (hasPrefix) {
                int nCount = 0;
                // Example: a format containing one newline gives nCount 1 and a budget of 0; none,
                // or three or more, gives a budget of 1.
                for (int i5 = 0; i5 < titleFormat.length(); i5++) {
                    if (titleFormat.charAt(i5) == '\n') {
                        nCount++;
                    }
                }
                // 标题含一个或两个换行时不再留给内容任何行
                if (nCount != 1 && nCount != 2) {
                    defaultMaxLines = 1;
                } else {
                    defaultMaxLines = 0;
                }
            } else {
                contentStyle.lineConfig.getClass();
            }

            // A zero budget skips all measuring: the result is a lone ellipsis segment even for
            // short text.
            if (defaultMaxLines == 0) {
                // 只显示省略号
                res.add(new TextSegment("...", 0, true));
                return res;
            }

            TextSegment textSegment = (TextSegment) CollectionsKt.first(segments);
            String segment = textSegment.text;

            // A leading image is kept alone with the whole budget as its line count, so the scan
            // below only ever meets images after index 0.
            if (segment.startsWith("[IMG:") && segment.endsWith("]")) {
                // 图片优先
                res.add(new TextSegment(((TextSegment) CollectionsKt.first(segments)).text, defaultMaxLines, false));
                if (segments.size() > 1) {
                    res.add(new TextSegment("...", 0, true));
                }
                return res;
            }

            // 文字优先:
            // 1. 是否需要截断
            // 2. 截断点计算
            // 3. 添加截断后的内容

            if (maxWidth == 0) {
                // 未知宽度时的简单处理
                int min = Math.min(defaultMaxLines, segments.size());
                // 取前min个内容
                List taken = CollectionsKt.take(segments, min);
                // Without a width nothing is measured and each segment counts as one line.
                // Example: budget 2 and three segments gives min 2, so segment 0 is copied and
                // segment 1 comes back as a new segment whose text has a newline and '...'
                // appended; the suffix is added whether or not segments were dropped.
                for (int index = 0; index < taken.size() - 1; index++) {
                    res.add(taken.get(index));
                }
                res.add(new TextSegment(StringFormatUtils.concat(((TextSegment) CollectionsKt.last(taken)).text, "\n..."), 0, false));
                return res;
            }

            // The TextPaint has to match how the text is drawn (size, typeface, letter spacing),
            // or the measured line breaks will differ from the rendered ones.
            float textSize = textLayoutController.textSize * scale;
            options.getClass();
            // 左右两侧各留出的边距（当前为0）
            int lineSpacingExtra = (int) (0 * scale);
            // The margin is 0, so contentWidth equals maxWidth and is the wrap width handed to
            // StaticLayout.
            int contentWidth = maxWidth - lineSpacingExtra - lineSpacingExtra;

            TextPaint paint = new TextPaint();
            paint.setTextSize(textSize);
            paint.setTypeface(FontManager.INSTANCE.getTypeface(context, textLayoutController.fontFamily));
            paint.setLetterSpacing(0.0f * scale); // 应用字间距系数
            paint.setAntiAlias(true);

            Collection collection = (Collection) segments;
            int size = collection.size();
            // 截断段落的索引和已占用的行数
            int iSegmentInd = 0;
            // usedLines counts the lines taken by segments before iSegmentInd, including the extra
            // lines each previous segment carries in its newlineCount.
            int usedLines = 0;
            // 截断位置（字符下标）
            int cutIndex;
            // 图片占用的行数
            int imgLineCount;
            // 截断段落中显示的行数
            int iLineInd;
            // bCut stays true at every break except the one where all segments fit.
            boolean bCut = true;

            while (true) {
                if (iSegmentInd >= size) {
                    // 所有段落都能完整显示
                    cutIndex = 0;
                    imgLineCount = 0;
                    bCut = false;
                    iLineInd = 0;
                    iSegmentInd = 0;
                    break;
                }
                TextSegment seg = (TextSegment) segments.get(iSegmentInd);
                String segText = seg.text;

                // 检查是否是图片标记
                if (segText.startsWith("[IMG:") && segText.endsWith("]")) {
                    cutIndex = segText.length(); // 标记长度
                    // An image met in the scan takes whatever lines are left, e.g. budget 2 with
                    // usedLines 1 gives 1; iLineInd 1 marks a stop rather than a full fit.
                    imgLineCount = defaultMaxLines - usedLines; // 图片占用剩余行数
                    iLineInd = 1;
                    break;
                }

                // 普通文本处理
                StaticLayout.Builder layoutBuilder = StaticLayout.Builder.obtain(segText, 0, segText.length(), paint, contentWidth);
                StaticLayout staticLayout = layoutBuilder.build();

                // 上一段落附带的额外行数
                int iTmp;
                if (iSegmentInd > 0) {
                    // The previous segment's newlineCount minus one is added: 1 adds nothing, 3
                    // adds two lines.
                    iTmp = ((TextSegment) segments.get(iSegmentInd - 1)).newlineCount - 1;
                } else {
                    iTmp = 0;
                }
                int lineCount = staticLayout.getLineCount();
                int newLineTotal = usedLines + lineCount + iTmp;

                // Reaching the budget exactly stops with cutIndex 0, so this segment is emitted
                // whole; only exceeding it asks for a cut inside the segment.
                if (newLineTotal >= defaultMaxLines) {
                    if (newLineTotal > defaultMaxLines) {
                        // 计算当前段落需要显示的行数及截断位置
                        iLineInd = defaultMaxLines - usedLines - iTmp;
                        // The continue test below ensures usedLines + iTmp < budget on entry, so
                        // iLineInd is at least 1 and below lineCount, keeping getLineEnd in range.
                        // Example: budget 2, usedLines 0, a first segment wrapping to 3 lines
                        // gives iLineInd 2 and cutIndex getLineEnd(1), the offset just past the
                        // second line.
                        cutIndex = staticLayout.getLineEnd(iLineInd - 1);
                    } else {
                        cutIndex = 0;
                        iLineInd = 0;
                    }
                    imgLineCount = 0;
                    break;
                }

                // 累加行数
                usedLines = lineCount + iTmp + usedLines;

                // 当前段落附带的行数仍在限制内时继续下一段落
                if (seg.newlineCount + usedLines - 1 < defaultMaxLines) {
                    // The scan goes on only while this segment's own newlineCount still leaves
                    // room: budget 2, usedLines 1, newlineCount 1 gives 1 < 2, so the next segment
                    // is measured.
                    iSegmentInd++;
                    continue;
                }
                // The segment just counted fits, but its own stored lineCount would reach the
                // budget. The scan stops with this segment at the stop index and cutIndex 0, so it
                // is emitted whole and an ellipsis follows when more segments exist.
                cutIndex = 0;
                imgLineCount = 0;
                iLineInd = 0;
                break;
            }

            // 未超过行数限制，直接返回原始数据
            if (!bCut) {
                // Everything fit, so the segments go back as split.
                res.addAll(collection);
                return res;
            }

            // 如果第1个段落就占满了
            if (iSegmentInd == 0 && iLineInd == 0) {
                // Segment 0 reached the budget exactly; its text is rebuilt as a new segment with
                // second argument 0, followed by '...' only when more segments exist.
                res.add(new TextSegment(((TextSegment) segments.get(0)).text, 0, false));
                // 如果有其他段落，添加省略号
                if (segments.size() > 1) {
                    res.add(new TextSegment("...", 0, true));
                }
                return res;
            }

            // 在第一段落内截断
            if (iSegmentInd == 0 && iLineInd > 0) {
                TextSegment seg = (TextSegment) segments.get(0);
                // Keeps the first cutIndex characters, the lines that fit, trimmed of surrounding
                // whitespace such as the line break at the cut.
                String cutText = StringsKt.trim(StringsKt.take(seg.text, cutIndex)).toString();
                res.add(new TextSegment(cutText, 0, false));
                res.add(new TextSegment("...", 0, true));
                return res;
            }

            // 添加完整段落
            for (int j = 0; j < iSegmentInd; j++) {
                // Segments before the stop index all fit and are copied as they are.
                String segText = ((TextSegment) segments.get(j)).text;
                if (segText.startsWith("[IMG:") && segText.endsWith("]")) {
                    res.add(new TextSegment(((TextSegment) segments.get(j)).text, imgLineCount, false));
                } else {
                    res.add(segments.get(j));
                }
            }

            // 添加当前段落的截断部分
            if (iSegmentInd < segments.size()) {
                TextSegment seg = (TextSegment) segments.get(iSegmentInd);
                String segText = seg.text;
                String imgNbsp = seg.text;

                if (segText.startsWith("[IMG:") && segText.endsWith("]")) {
                    // An image at the stop index gets the remaining lines computed in the scan,
                    // and '...' only if segments follow it.
                    res.add(new TextSegment(imgNbsp, imgLineCount, false));
                    if (iSegmentInd < segments.size() - 1) {
                        res.add(new TextSegment("...", 0, true));
                    }
                    return res;
                }

                // cutIndex > 0 means this text overflowed and is cut inside; 0 means it hit the
                // budget exactly or stopped on its trailing lines, so it is kept whole.
                if (cutIndex > 0) {
                    String subText = imgNbsp.substring(0, cutIndex);
                    String trimmed = StringsKt.trim(subText).toString();
                    res.add(new TextSegment(trimmed, 0, false)); // 使用0表示正常文本
                    res.add(new TextSegment("...", 0, true)); // 使用省略号
                    return res;
                }
                res.add(new TextSegment(imgNbsp, 0, false)); // 使用0表示正常文本
                if (iSegmentInd < segments.size() - 1) {
                    res.add(new TextSegment("...", 0, true)); // 使用省略号
                }
            }
        }
        // Reached with an empty split, or after the stop segment was kept whole.
        return res;
    }

    public static final Typeface getXiaoLaiTypeface(Context context) {
        // Same lookup as getFontTypeface, but from a Context and for one fixed family.
        return FontManager.INSTANCE.resolveTypeface(context, FontFamily2.XIAO_LAI_ZITI_SC);
    }

    /**
     * Parses the whole first match of pattern in str as an int; no match, or a match that is not a
     * valid int (including one too large for int), gives -1, the same value a matched -1 returns.
     * Example: str v12a with pattern \d+ gives 12.
     */
    public static int findInt(String str, String pattern) {
        // Pattern
        Matcher matcher = Pattern.compile(pattern).matcher(str);
        if (matcher.find()) {
            String matchText = matcher.group();
            Integer num = StringsKt.toIntOrNull(matchText);
            if (num != null) {
                return num;
            }
            return -1;
        }
        return -1;
    }

    /**
     * Returns the full text of the first match of pattern, not a capture group, or str2 when
     * nothing matches. Example: str id=42, pattern \d+, default none gives 42.
     */
    public static final String findString(String str, String pattern, String str2) {
        String matchText = null;
        // Pattern
        Matcher matcher = Pattern.compile(pattern).matcher(str);
        if (matcher.find()) {
            String is_title_text = matcher.group();
            if (is_title_text != null) {
                // default group/result
                matchText = is_title_text;
            }
        }
        if (matchText == null) {
            // default result
            matchText = str2;
        }
        return matchText;
    }

    // 从ping输出中解析耗时（毫秒），失败返回-1
    public static double parseTime(String str) {
        // Pattern
        Matcher matcher = Pattern.compile("(?<= time=).*(?= ms)").matcher(str);
        // The lookbehind and lookahead keep ' time=' and ' ms' out of the match, and the greedy .*
        // runs to the last ' ms' on the same line. Example: text ending in time=12.3 ms gives
        // 12.3; a non-number between the markers gives -1.0.
        if (matcher.find()) {
            String matchText = matcher.group();
            Double num = null;
            try {
                if (StringsKt.toDoubleOrNull(matchText) != null) {
                    num = Double.parseDouble(matchText);
                }
            } catch (NumberFormatException e) {
            }
            if (num != null) {
                return num.doubleValue();
            }
        }
        return -1.0d;
    }

    // 输入流转换为int整型
    public static int readInt(InputStream stream, int length, boolean littleEndian) {
        // Reads length bytes as one integer. Example: bytes 0x01, 0x02 with length 2 give 0x0201 =
        // 513 little-endian and 0x0102 = 258 big-endian. Beyond 4 bytes, big-endian pushes the
        // oldest bytes off the top, while little-endian shift counts wrap modulo 32, so a fifth
        // byte is ORed into the lowest bits.
        try {
            int result = 0;
            int shift = 0;
            for (int i = 0; i < length; i++) {
                int byteBuffer = stream.read();
                if (byteBuffer == -1) {
                    // Running out of bytes throws IOException, rethrown unchecked below; bytes
                    // already read stay consumed from the stream.
                    throw new IOException("no more bytes");
                }
                // 小端：低字节在前；大端：高字节在前
                if (littleEndian) {
                    byteBuffer = (byteBuffer & 0xff) << shift;
                    shift += 8;
                } else {
                    result <<= 8;
                    byteBuffer = (byteBuffer & 0xff);
                }
                result |= byteBuffer;
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including IOException from read, leaves unchanged without a throws
            // clause; the leading throw tells the compiler this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the policy row: clickable links in the text, a checkbox listener bound to the view
     * model, and a coroutine in the view lifecycle's scope, cancelled when that lifecycle is
     * destroyed. With shouldCollectPolicyData true a second coroutine is launched and the method
     * returns without setting the text; otherwise the text is bound at once with no carrier
     * agreement.
     */
    public static final void setupPolicyConfirm(LayoutLoginPolicyConfirmBinding layoutLoginPolicyConfirmBinding, LoginViewModel loginViewModel, LifecycleOwner fragmentViewLifecycleOwner, boolean shouldCollectPolicyData) {
        LanTingTextView tvPolicyConfirm = layoutLoginPolicyConfirmBinding.tvPolicyConfirm;
        // Highlight color 0 is fully transparent, so tapping a link leaves no highlight
        // background.
        tvPolicyConfirm.setHighlightColor(0);
        tvPolicyConfirm.setClickable(true);
        // LinkMovementMethod is what routes taps to the clickable spans that bindPolicyText puts
        // in the text.
        tvPolicyConfirm.setMovementMethod(LinkMovementMethod.getInstance());

        layoutLoginPolicyConfirmBinding.cbAgreement.setOnClickListener(new account.login.PolicyClickListener(loginViewModel, layoutLoginPolicyConfirmBinding));

        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragmentViewLifecycleOwner);
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PolicyConfirmStarter(fragmentViewLifecycleOwner, loginViewModel, layoutLoginPolicyConfirmBinding, null));

        if (shouldCollectPolicyData) {
            LifecycleCoroutineScope policyLifecycleScope = LifecycleOwnerKt.getLifecycleScope(fragmentViewLifecycleOwner);
            BuildersKt.launch(policyLifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PolicyConfirmLifecycleCollector(fragmentViewLifecycleOwner, loginViewModel, layoutLoginPolicyConfirmBinding, null));
            return;
        }

        // UNKNOWN falls to the default branch of bindPolicyText, so only the three standard
        // agreements are linked.
        bindPolicyText(layoutLoginPolicyConfirmBinding, CarrierType.UNKNOWN);
    }

    /**
     * Builds the consent sentence and turns each bracketed title in it into a link: three fixed
     * agreements, plus one for the carrier when carrierType is MOBILE, TELECOM or UNICOM. Any
     * other carrier maps to empty strings, which leave the base sentence unchanged and add no
     * fourth link.
     */
    public static final void bindPolicyText(LayoutLoginPolicyConfirmBinding layoutLoginPolicyConfirmBinding, CarrierType carrierType) {
        Triple segmentResult;

        switch (carrierType) {
            case MOBILE:
                segmentResult = new Triple(
                    "《中国移动认证服务条款》",
                    "中国移动认证服务条款",
                    "https://wap.cmpassport.com/resources/html/contract.html");
                break;
            case TELECOM:
                segmentResult = new Triple(
                    "《中国电信认证服务条款》",
                    "中国电信认证服务条款",
                    "https://e.189.cn/sdk/agreement/detail.do?hidetop=true");
                break;
            case UNICOM:
                segmentResult = new Triple(
                    "《中国联通认证服务协议》",
                    "中国联通认证服务协议",
                    "https://msv6.wosms.cn/html/oauth/protocol2.html");
                break;
            default:
                segmentResult = new Triple("", "", "");
                break;
        }

        // 解构运营商协议信息
        String carrierAgreementTitle = (String) segmentResult.getFirst();
        // The triple holds the bracketed title appended to the sentence, the bare title used as
        // the link name, and its address; wrapping the bare title in 《》 reproduces the first,
        // which is how the search below finds it.
        String carrierName = (String) segmentResult.getSecond();
        String carrierLink = (String) segmentResult.getThird();

        // 构建完整的协议文本
        String policyText = StringFormatUtils.concat("我已阅读并同意《用户协议》《隐私政策》《儿童/青少年个人信息保护规则》",
                carrierAgreementTitle);

        // 计算各协议部分
        int userPos = StringsKt.indexOf(policyText, "《用户协议》", 0, false);
        int privacyPos = StringsKt.indexOf(policyText, "《隐私政策》", 0, false);

        // 确保所有必要部分都存在
        if (userPos != -1 && privacyPos != -1) {
            // 构建协议条目
            ArrayList agreements = new ArrayList();

            // 添加标准协议
            agreements.add(new Pair("用户协议", "https://policy.example/terms-of-service"));
            agreements.add(new Pair("隐私政策", "https://policy.example/privacy-policy"));

            // 添加儿童/青少年协议
            agreements.add(new Pair("儿童/青少年个人信息保护规则", "https://policy.example/child-policy"));

            // 添加运营商协议
            if (carrierAgreementTitle.length() > 0 && carrierLink.length() > 0) {
                agreements.add(new Pair(carrierName, carrierLink));
            }

            // 转换为AgreementInfo
            ArrayList links = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(agreements, 10));

            // AgreementInfo items keep the order of agreements, which must match their order in
            // policyText because the search below only moves forward.
            for (Pair agreement : (ArrayList<Pair>) agreements) {
                String title = (String) agreement.getFirst();
                String url = (String) agreement.getSecond();

                links.add(new AgreementInfo(title, url));
            }

            // 构建富文本
            RichTextBuilder richText = new RichTextBuilder();
            int start = 0;

            for (AgreementInfo link : (ArrayList<AgreementInfo>) links) {
                String bracketed = StringFormatUtils.concatThree("《", link.title, "》");
                // Searching from start keeps matches in order; a title not found after start is
                // skipped and start stays where it was.
                int position = StringsKt.indexOf(policyText, bracketed, start, false);

                if (position != -1) {
                    // 添加带链接的文本
                    if (position > start) {
                        // Text between the previous link and this title is appended first, as
                        // plain text.
                        richText.appendText(policyText.substring(start, position));
                    }
                    richText.appendText(bracketed);
                    richText.clickableSpan = new LinkClickSpan(link);
                    start = position + bracketed.length();
                }
            }

            // 添加剩余文本
            if (start < policyText.length()) {
                // Whatever follows the last matched title is appended as plain text; when the
                // carrier agreement is present the sentence ends on that title and nothing
                // remains.
                richText.appendText(policyText.substring(start));
            }

            // 应用到TextView
            LanTingTextView tvPolicyConfirm = layoutLoginPolicyConfirmBinding.tvPolicyConfirm;
            richText.flushSegment();
            tvPolicyConfirm.setText(richText.spannable);
        }
    }

    /**
     * Shows a confirm dialog with the data sync reminder only when context is an Activity; any
     * other context returns without showing anything. The positive button runs a StartupProvider
     * built from the one created first, the negative button runs p0, and showDialogSafely does the
     * display.
     */
    public static void showDataSyncReminder(Context context, androidx.compose.runtime.tooling.UiActionLambda p0) {
        StartupProvider provider = new StartupProvider(16);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            return;
        }
        Activity activity2 = (Activity) context;
        SimpleConfirmDialog current = com.google.common.util.concurrent.LogUtils.createCancelConfirmDialog(activity);
        current.message = context.getString(R.string.account_data_sync_reminder);
        current.type = DialogMode.TYPE2;
        current.positiveCallback = new StartupProvider(provider);
        current.negativeCallback = p0;
        PushUtils.showDialogSafely(activity2, current);
    }

    public abstract void onKeyEvent(View view, KeyEvent event);

    // 不声明受检异常而直接重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so nothing is checked at runtime
        // and the original Throwable is thrown as is; the method never returns normally.
        throw (T) thrown;
    }

}
