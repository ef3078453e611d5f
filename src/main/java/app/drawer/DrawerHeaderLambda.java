/*
 * Composable content of a ConstraintLayout that draws the drawer header: a header image, the
 * signature title, a settings icon, the calendar section, a fixed section label, a spacer, and
 * layout-mode and add-box icons. Compose calls invoke with the Composer and change flags, and all
 * inputs come from final fields set once at construction. Each child takes a reference from the
 * shared layoutScope and a remembered constraint object keyed on the references and margins it
 * uses. The settings, layout-mode and add-box actions sit on separate empty boxes beside their
 * images. If the scope's helpers hash changes during a run, onLayoutChanged is scheduled as a side
 * effect.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.fennotix.type.record.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.cache.BoxStore;
import app.checkin.BoxState;
import app.notification.PushHelper;
import kotlin.jvm.internal.Lambda;
import font.FontFamily2;
import kotlin.Unit;

public final class DrawerHeaderLambda extends Lambda implements Function2 {
    /**
     * Supplies the signature text for the title and the showCalendar flag passed to the calendar
     * section.
     */
    public final BoxState headerInfo;
    /**
     * Run through SideEffect only when the layout scope's helpers hash differs after all children
     * are declared.
     */
    public final Function0 onLayoutChanged;
    public final Context context;
    /**
     * Passed unchanged to the calendar section, together with onBoxClick, onBoxNameChange and
     * context.
     */
    public final BoxStore boxContent;
    public final Function0 onTitleClick;
    public final Function0 onSettingClick;
    public final Function0 onBoxClick;
    public final Function3 onBoxNameChange;
    /**
     * Selects the layout-mode drawable: the list icon when true, the grid icon when false.
     */
    public final boolean isListMode;
    public final Function0 onAddBoxClick;
    public final Function0 onLayoutModeClick;
    /**
     * The float fields are Dp values; each feeds either a size modifier or a remembered
     * constraint, and the margins used as constraint keys rebuild their constraint when they
     * change.
     */
    public final float headerIconSize;
    public final float iconTopMargin;
    public final float iconStartMargin;
    public final float titleTopMargin;
    public final float titleBottomMargin;
    public final float settingIconSize;
    public final float settingMarginTop;
    public final float settingMarginStart;
    public final float boxLabelMargin;
    public final float spacerHeight;
    public final float addBoxIconSize;
    public final float addBoxIconMargin;
    public final float layoutModeSize;
    public final float layoutModeIconSize;
    public final float layoutModeMargin;
    public final float addBoxSize;
    /**
     * Shared across runs; it is reset at the start of each run that is not skipped, and it hands
     * out the references every child is constrained to.
     */
    public final ConstraintLayoutScope layoutScope;
    /**
     * Set to Unit at the start of each run that is not skipped.
     */
    public final MutableState visibleState;

    /**
     * Only stores its arguments; super(2) gives the lambda an arity of two, matching
     * invoke(Composer, flags).
     */
    public DrawerHeaderLambda(MutableState visibleState, ConstraintLayoutScope layoutScope, Function0 onLayoutChanged, float headerIconSize, float iconTopMargin, float iconStartMargin, BoxState headerInfo, Function0 onTitleClick, float titleTopMargin, float titleBottomMargin, float settingIconSize, Function0 onSettingClick, float settingMarginTop, float settingMarginStart, BoxStore boxContent, Function0 onBoxClick, Function3 onBoxNameChange, Context context, float boxLabelMargin, float spacerHeight, float layoutModeSize, Function0 onLayoutModeClick, boolean isListMode, float layoutModeIconSize, float layoutModeMargin, float addBoxSize, Function0 onAddBoxClick, float addBoxIconSize, float addBoxIconMargin) {
        super(2);
        this.visibleState = visibleState;
        this.layoutScope = layoutScope;
        this.onLayoutChanged = onLayoutChanged;
        this.headerIconSize = headerIconSize;
        this.iconTopMargin = iconTopMargin;
        this.iconStartMargin = iconStartMargin;
        this.headerInfo = headerInfo;
        this.onTitleClick = onTitleClick;
        this.titleTopMargin = titleTopMargin;
        this.titleBottomMargin = titleBottomMargin;
        this.settingIconSize = settingIconSize;
        this.onSettingClick = onSettingClick;
        this.settingMarginTop = settingMarginTop;
        this.settingMarginStart = settingMarginStart;
        this.boxContent = boxContent;
        this.onBoxClick = onBoxClick;
        this.onBoxNameChange = onBoxNameChange;
        this.context = context;
        this.boxLabelMargin = boxLabelMargin;
        this.spacerHeight = spacerHeight;
        this.layoutModeSize = layoutModeSize;
        this.onLayoutModeClick = onLayoutModeClick;
        this.isListMode = isListMode;
        this.layoutModeIconSize = layoutModeIconSize;
        this.layoutModeMargin = layoutModeMargin;
        this.addBoxSize = addBoxSize;
        this.onAddBoxClick = onAddBoxClick;
        this.addBoxIconSize = addBoxIconSize;
        this.addBoxIconMargin = addBoxIconMargin;
    }

    /**
     * Compose calls this with the Composer and the packed change flags; it returns Unit on both
     * the skip and the draw path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // When the flags show no input changed and the composer allows skipping, the whole body is
        // skipped and the previous output is kept.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace markers are emitted only while a composition trace is recording; the end call
            // below is guarded the same way so the markers stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1200550679, intValue, -1, "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:459)");
            }
            this.visibleState.setValue(unit);
            ConstraintLayoutScope constraintLayoutScope = this.layoutScope;
            // The helpers hash is read before reset, so the check at the end can tell whether this
            // run changed the scope's helpers.
            int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
            // Clears reference state from the previous run, so createRefs and createRef start
            // afresh in the same order each time.
            constraintLayoutScope.reset();
            // This group is closed by the endReplaceGroup after the last child; each inner group
            // is opened and closed in pairs so the composer's group stack stays balanced.
            composer.startReplaceGroup(-346044578);
            // One createRefs call gives seven references: component1 header image, component2
            // title, component3 settings image, component4 calendar, component5 section label,
            // component6 add-box image, component7 layout-mode image.
            ConstraintLayoutScope.ConstrainedLayoutReferences createRefs = constraintLayoutScope.createRefs();
            ConstrainedLayoutReference component1 = createRefs.component1();
            ConstrainedLayoutReference component2 = createRefs.component2();
            ConstrainedLayoutReference component3 = createRefs.component3();
            ConstrainedLayoutReference component4 = createRefs.component4();
            ConstrainedLayoutReference component5 = createRefs.component5();
            ConstrainedLayoutReference component6 = createRefs.component6();
            ConstrainedLayoutReference component7 = createRefs.component7();
            Painter painterResource = PainterResources_androidKt.painterResource(R.drawable.ic_hi, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            Modifier headerIconModifier = SizeKt.size_3ABfNKs(companion, this.headerIconSize);
            // Each constraint block is remembered and only rebuilt when its inputs change.
            composer.startReplaceGroup(-1633490746);
            // The changed calls are joined with a non-short-circuit |, so each key's slot is
            // checked and stored on every run; a short-circuit || would skip later calls and shift
            // the composer's slots.
            boolean headerIconChanged = composer.changed(this.iconTopMargin) | composer.changed(this.iconStartMargin);
            Object headerIconConstraint = composer.rememberedValue();
            // The Empty sentinel means nothing has been remembered at this slot yet, as on the
            // first composition.
            if (headerIconChanged || headerIconConstraint == Composer.Companion.getEmpty()) {
                headerIconConstraint = new OffsetConstraint(this.iconTopMargin, this.iconStartMargin);
                composer.updateRememberedValue(headerIconConstraint);
            }
            composer.endReplaceGroup();
            ImageKt.Image(painterResource, null, constraintLayoutScope.constrainAs(headerIconModifier, component1, (Function1) headerIconConstraint), null, null, 0.0f, null, composer, Painter.$stable | 48, 120);
            String signature = this.headerInfo.signature;
            composer.startReplaceGroup(-1224400529);
            // The title constraint is also keyed on component1 and component3, so it is rebuilt
            // whenever either reference changes as well as when a margin does.
            boolean titleChanged = composer.changed(component1) | composer.changed(this.titleTopMargin) | composer.changed(component3) | composer.changed(this.titleBottomMargin);
            Object titleConstraint = composer.rememberedValue();
            if (titleChanged || titleConstraint == Composer.Companion.getEmpty()) {
                titleConstraint = new StartEndConstraints(component1, this.titleTopMargin, component3, this.titleBottomMargin);
                composer.updateRememberedValue(titleConstraint);
            }
            composer.endReplaceGroup();
            // The signature block gets onTitleClick and is placed at component2.
            DrawerHeaderCompose.SignatureBlock(signature, this.onTitleClick, constraintLayoutScope.constrainAs(companion, component2, (Function1) titleConstraint), composer, 0);
            // The click target is an empty Box with its own reference from createRef, apart from
            // the settings image drawn at component3.
            Modifier settingModifier = PushHelper.composedHandler(SizeKt.size_3ABfNKs(companion, this.settingIconSize), "drawer_header_setting", this.onSettingClick, 1);
            ConstrainedLayoutReference settingRef = constraintLayoutScope.createRef();
            composer.startReplaceGroup(-1633490746);
            boolean settingChanged = composer.changed(component3) | composer.changed(component1);
            Object settingConstraint = composer.rememberedValue();
            if (settingChanged || settingConstraint == Composer.Companion.getEmpty()) {
                settingConstraint = new StartTopBottomLinker(component3, component1);
                composer.updateRememberedValue(settingConstraint);
            }
            composer.endReplaceGroup();
            BoxKt.Box(constraintLayoutScope.constrainAs(settingModifier, settingRef, (Function1) settingConstraint), composer, 0);
            Painter settingPainter = PainterResources_androidKt.painterResource(R.drawable.ic_vector_setting, composer, 0);
            Modifier size_3ABfNKs = SizeKt.size_3ABfNKs(companion, this.settingMarginTop);
            ConstraintLayoutScope constraintLayoutScope2 = constraintLayoutScope;
            composer.startReplaceGroup(-1633490746);
            boolean settingIconChanged = composer.changed(component1) | composer.changed(this.settingMarginStart);
            Object settingIconConstraint = composer.rememberedValue();
            if (settingIconChanged || settingIconConstraint == Composer.Companion.getEmpty()) {
                settingIconConstraint = new EndMarginLinker(this.settingMarginStart, component1);
                composer.updateRememberedValue(settingIconConstraint);
            }
            composer.endReplaceGroup();
            ImageKt.Image(settingPainter, null, constraintLayoutScope2.constrainAs(size_3ABfNKs, component3, (Function1) settingIconConstraint), null, null, 0.0f, null, composer, Painter.$stable | 48, 120);
            // showCalendar is passed as it stands; the calendar section is declared on every run
            // and receives the flag.
            boolean showCalendar = this.headerInfo.showCalendar;
            composer.startReplaceGroup(5004770);
            boolean calendarChanged = composer.changed(component1);
            Object calendarConstraint = composer.rememberedValue();
            if (calendarChanged || calendarConstraint == Composer.Companion.getEmpty()) {
                calendarConstraint = new FillWidthBelow(component1);
                composer.updateRememberedValue(calendarConstraint);
            }
            composer.endReplaceGroup();
            DrawerHeaderCompose.CalendarSection(showCalendar, this.boxContent, this.onBoxClick, constraintLayoutScope2.constrainAs(companion, component4, (Function1) calendarConstraint), this.onBoxNameChange, this.context, composer, 0);
            // dimensionResource gives a Dp, and getSp reuses its number as an sp size: a 14dp
            // dimension gives 14.sp text.
            float titleTextSize = PrimitiveResources_androidKt.dimensionResource(R.dimen.record_drawer_section_title_text_size, composer, 0);
            FontFamily fontFamily = PushHelper.rememberTtFontFamily(FontFamily2.FZLanTingHeiS_R_GB, composer);
            long sp2 = TextUnitKt.getSp(titleTextSize);
            long textColor = ColorResources_androidKt.colorResource(R.color.record_text_empty, composer, 0);
            // Only colour, font size and font family are set; every other style attribute keeps
            // its TextStyle default.
            TextStyle titleStyle = new TextStyle(textColor, sp2, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
            composer.startReplaceGroup(-1633490746);
            boolean boxLabelChanged = composer.changed(this.boxLabelMargin) | composer.changed(component4);
            Object boxLabelConstraint = composer.rememberedValue();
            if (boxLabelChanged || boxLabelConstraint == Composer.Companion.getEmpty()) {
                boxLabelConstraint = new StartMarginBelowLinker(this.boxLabelMargin, component4);
                composer.updateRememberedValue(boxLabelConstraint);
            }
            composer.endReplaceGroup();
            // The fixed section label takes all of its look from titleStyle and is placed at
            // component5.
            TextKt.Text_Nvy7gAk("我的箱子", constraintLayoutScope2.constrainAs(companion, component5, (Function1) boxLabelConstraint), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            // The spacer has a fixed height of spacerHeight and its own reference, keyed only on
            // component5.
            Modifier spacerModifier = SizeKt.height_3ABfNKs(companion, this.spacerHeight);
            ConstrainedLayoutReference spacerRef = constraintLayoutScope2.createRef();
            composer.startReplaceGroup(5004770);
            boolean spacerChanged = composer.changed(component5);
            Object spacerConstraint = composer.rememberedValue();
            if (spacerChanged || spacerConstraint == Composer.Companion.getEmpty()) {
                spacerConstraint = new AlignEndTopBottomConstraints(component5);
                composer.updateRememberedValue(spacerConstraint);
            }
            composer.endReplaceGroup();
            SpacerKt.Spacer(constraintLayoutScope2.constrainAs(spacerModifier, spacerRef, (Function1) spacerConstraint), composer, 0);
            // Like the settings button, the layout-mode click target is a separate Box; the icon
            // itself is drawn at component7.
            Modifier layoutModeModifier = PushHelper.composedHandler(SizeKt.size_3ABfNKs(companion, this.layoutModeSize), "drawer_header_layout_mode", this.onLayoutModeClick, 1);
            ConstrainedLayoutReference layoutModeRef = constraintLayoutScope2.createRef();
            composer.startReplaceGroup(5004770);
            boolean layoutModeChanged = composer.changed(component7);
            Object layoutModeConstraint = composer.rememberedValue();
            if (layoutModeChanged || layoutModeConstraint == Composer.Companion.getEmpty()) {
                layoutModeConstraint = new MatchParentWidthBelow(component7);
                composer.updateRememberedValue(layoutModeConstraint);
            }
            composer.endReplaceGroup();
            BoxKt.Box(constraintLayoutScope2.constrainAs(layoutModeModifier, layoutModeRef, (Function1) layoutModeConstraint), composer, 0);
            // The drawable is chosen on each run, so a new isListMode value switches the icon on
            // the next recomposition.
            Painter layoutModePainter = PainterResources_androidKt.painterResource(this.isListMode ? R.drawable.ic_vector_box_layout_mode_list : R.drawable.ic_vector_box_layout_mode_grid, composer, 0);
            Modifier layoutModeIconModifier = SizeKt.size_3ABfNKs(companion, this.layoutModeIconSize);
            composer.startReplaceGroup(-1746271574);
            // Keyed on three values, so moving either neighbour reference or changing
            // layoutModeMargin rebuilds this constraint.
            boolean layoutModeIconChanged = composer.changed(component5) | composer.changed(component6) | composer.changed(this.layoutModeMargin);
            Object layoutModeIconConstraint = composer.rememberedValue();
            if (layoutModeIconChanged || layoutModeIconConstraint == Composer.Companion.getEmpty()) {
                layoutModeIconConstraint = new BetweenRefsConstraints(component5, component6, this.layoutModeMargin);
                composer.updateRememberedValue(layoutModeIconConstraint);
            }
            composer.endReplaceGroup();
            ImageKt.Image(layoutModePainter, null, constraintLayoutScope2.constrainAs(layoutModeIconModifier, component7, (Function1) layoutModeIconConstraint), null, null, 0.0f, null, composer, Painter.$stable | 48, 120);
            // The add-box click target is a separate Box; its icon is drawn at component6 below.
            Modifier addBoxModifier = PushHelper.composedHandler(SizeKt.size_3ABfNKs(companion, this.addBoxSize), "drawer_header_add_box", this.onAddBoxClick, 1);
            ConstrainedLayoutReference addBoxRef = constraintLayoutScope2.createRef();
            composer.startReplaceGroup(5004770);
            boolean addBoxChanged = composer.changed(component6);
            Object addBoxConstraint = composer.rememberedValue();
            if (addBoxChanged || addBoxConstraint == Composer.Companion.getEmpty()) {
                addBoxConstraint = new FillParentConstraint(component6);
                composer.updateRememberedValue(addBoxConstraint);
            }
            composer.endReplaceGroup();
            BoxKt.Box(constraintLayoutScope2.constrainAs(addBoxModifier, addBoxRef, (Function1) addBoxConstraint), composer, 0);
            Painter addBoxPainter = PainterResources_androidKt.painterResource(R.drawable.ic_vector_add_box_new, composer, 0);
            Modifier addBoxIconModifier = SizeKt.size_3ABfNKs(companion, this.addBoxIconSize);
            composer.startReplaceGroup(-1633490746);
            boolean addBoxIconChanged = composer.changed(component5) | composer.changed(this.addBoxIconMargin);
            Object addBoxIconConstraint = composer.rememberedValue();
            if (addBoxIconChanged || addBoxIconConstraint == Composer.Companion.getEmpty()) {
                addBoxIconConstraint = new EndAnchorConstraints(this.addBoxIconMargin, component5);
                composer.updateRememberedValue(addBoxIconConstraint);
            }
            composer.endReplaceGroup();
            ImageKt.Image(addBoxPainter, null, constraintLayoutScope2.constrainAs(addBoxIconModifier, component6, (Function1) addBoxIconConstraint), null, null, 0.0f, null, composer, Painter.$stable | 48, 120);
            composer.endReplaceGroup();
            // SideEffect runs onLayoutChanged only after this composition is applied, and only
            // when declaring the children changed the helpers hash.
            if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                EffectsKt.SideEffect(this.onLayoutChanged, composer, 6);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return unit;
    }
}
