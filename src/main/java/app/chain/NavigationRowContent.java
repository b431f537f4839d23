/*
 * Builds a navigation row as a Compose content lambda: on each call that is not skipped it opens
 * one row layout node, emits five buttons into it and closes the node. Callbacks and enabled flags
 * go straight to the button helpers, while the selected state of the two tab buttons and the
 * choice between filled and outlined icons both come from comparing the stored tab with
 * MainTab.Chains and MainTab.Settings. Icon vectors are shared by all instances through static
 * fields on NavigationIcons and OutlinedIcons, built from path commands on first use, so later
 * compositions only read those fields. Labels, by contrast, are looked up from string resources on
 * every call that is not skipped.
 */
package app.chain;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import chain.CaptureButton;
import chain.MainTab;
import graphics.Color;
import graphics.SolidColor;
import icons.OutlinedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import navigation.NavigationIcons;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeBlock;
import node.NodeConstructor;
import paths.PathBuilder;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.Updater;
import ui.ModifierKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeCurveTo;
import vector.PathNodeHorizontalTo;
import vector.PathNodeReflectiveCurveTo;

import java.util.ArrayList;

/**
 * Content lambda that emits one Row with five weighted buttons in a fixed order: chains tab, back,
 * capture, forward and settings tab. All inputs arrive through the constructor. Apart from the
 * static icon caches it fills, the lambda keeps nothing between compositions.
 */
public final class NavigationRowContent implements Function2 {
    /**
     * Compared with == against MainTab.Chains and MainTab.Settings; the result drives both the
     * selected flag and the icon variant of the matching tab button.
     */
    public final MainTab tab;
    public final Function0 onChainsClick;
    /**
     * Passed only to the back button's actionButton call; the forward button and both tabs ignore
     * it.
     */
    public final boolean backEnabled;
    public final Function0 onBackClick;
    /**
     * Handed unchanged to NavigationIcons.captureButton along with onCaptureClick; this lambda
     * does not read it otherwise.
     */
    public final CaptureButton captureButton;
    public final Function0 onCaptureClick;
    /**
     * Passed only to the forward button's actionButton call, independent of backEnabled.
     */
    public final boolean forwardEnabled;
    public final Function0 onForwardClick;
    public final Function0 onSettingsClick;

    /**
     * Stores the nine arguments by plain assignment with no null checks; invoke reads them again
     * on every call that is not skipped.
     */
    public NavigationRowContent(MainTab tab, Function0 onChainsClick, boolean backEnabled, Function0 onBackClick, CaptureButton captureButton, Function0 onCaptureClick, boolean forwardEnabled, Function0 onForwardClick, Function0 onSettingsClick) {
        this.tab = tab;
        this.onChainsClick = onChainsClick;
        this.backEnabled = backEnabled;
        this.onBackClick = onBackClick;
        this.captureButton = captureButton;
        this.onCaptureClick = onCaptureClick;
        this.forwardEnabled = forwardEnabled;
        this.onForwardClick = onForwardClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Skip recomposition when the inputs are unchanged
        if ((((Number) changed).intValue() & 3) == 2 && composer2.skipping()) {
            // Skipping needs both the low two bits of changed equal to 2 and the composer
            // agreeing; for example changed = 2 gives 2 & 3 = 2 and may skip, while changed = 1
            // gives 1 and always recomposes.
            composer2.skipCurrentGroup();
        } else {
            // The row modifier is rebuilt on each call that is not skipped from helper calls with
            // fixed arguments, then materialized against the composer below before it is set on
            // the node.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 84, 0.0f, 2), 0.0f, 4, 1);
            Vertical vertical = Alignment.Companion.getCenterVertically();
            // Children are laid out from the start edge and centered on the vertical axis.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer2, 54);
            // Read before the node is created or reused so the hash can be written to the node
            // further down.
            int compositeKeyHash = composer2.compositeKeyHash;
            LocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeUiNodeCompanion.Constructor;
            // Opens the row node; every button emitted until endNode at the bottom becomes its
            // child. A fresh node is created only while inserting, otherwise the existing one is
            // reused.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeBlock nodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written only on first insertion or when the remembered value no longer
            // matches, so recompositions with the same hash leave the node untouched.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerKt.updateRemembered(compositeKeyHash, composer2, compositeKeyHash, nodeBlock);
            }
            Updater.set(composer2, ComposeUiNodeCompanion.SetModifier, materialized);
            MainTab chainsTab = MainTab.Chains;
            // The tab is read once here; both the chains and settings branches compare this same
            // value.
            MainTab currentTab = this.tab;
            // Selection for the chains tab is true only when the current tab is Chains. Any other
            // tab, Settings included, leaves it false.
            boolean chainsSelected = currentTab == chainsTab;
            ImageVector booksIcon;
            // Each icon is built once from path data and then cached in a static field. A null
            // field means it has not been built yet, so the first composition that reaches a
            // branch builds the vector and later ones reuse it. The selected chains tab uses the
            // filled variant, otherwise the outlined one.
            if (currentTab == chainsTab) {
                booksIcon = NavigationIcons.libraryBooks;
                if (booksIcon == null) {
                    // The boolean is true for every vector here whose name starts with
                    // AutoMirrored and false for the two Settings vectors.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.LibraryBooks", true);
                    SolidColor solidColor = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(19, (byte) 0);
                    // First subpath, traced: (4,6) to (2,6), down 14 to (2,20), a curve ending 2
                    // right and 2 down at (4,22), right 14 to (18,22), up 2 to (18,20), back to
                    // (4,20) and up to the start (4,6).
                    pathBuilder.moveTo(4.0f, 6.0f);
                    pathBuilder.lineTo(2.0f, 6.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(4.0f, 20.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.close();
                    // Second subpath: (20,2) to (8,2), a curve to (6,4), down 12 to (6,16), a
                    // curve to (8,18), right 12 to (20,18), a curve to (22,16), up to (22,4) and a
                    // curve back to (20,2), which close then seals.
                    pathBuilder.moveTo(20.0f, 2.0f);
                    pathBuilder.lineTo(8.0f, 2.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // Third subpath is a 10 by 2 bar: (19,11) to (9,11), up to (9,9), right 10 to
                    // (19,9), down 2 back to (19,11).
                    pathBuilder.moveTo(19.0f, 11.0f);
                    pathBuilder.lineTo(9.0f, 11.0f);
                    pathBuilder.lineTo(9.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Fourth subpath is a shorter 6 by 2 bar: (15,15) to (9,15), up 2 to (9,13),
                    // right 6 to (15,13), down 2 back to (15,15).
                    pathBuilder.moveTo(15.0f, 15.0f);
                    pathBuilder.lineTo(9.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Fifth subpath repeats the 10 by 2 bar two units higher, from (19,7) through
                    // (9,5) and (19,5) back to (19,7).
                    pathBuilder.moveTo(19.0f, 7.0f);
                    pathBuilder.lineTo(9.0f, 7.0f);
                    pathBuilder.lineTo(9.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // All five subpaths go into one addPath call with one SolidColor, so the
                    // filled icon is a single path.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder.nodes, solidColor);
                    booksIcon = imageVectorBuilder2.build();
                    // Stored only after build succeeds, so the null check above finds the built
                    // vector on every later composition.
                    NavigationIcons.libraryBooks = booksIcon;
                }
            } else {
                booksIcon = OutlinedIcons.libraryBooks;
                if (booksIcon == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Outlined.LibraryBooks", true);
                    SolidColor solidColor2 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder2 = new PathBuilder(19, (byte) 0);
                    // The first two subpaths here repeat the filled variant's outlines command for
                    // command; only the inner shapes that follow differ.
                    pathBuilder2.moveTo(4.0f, 6.0f);
                    pathBuilder2.lineTo(2.0f, 6.0f);
                    pathBuilder2.verticalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(4.0f, 20.0f);
                    pathBuilder2.lineTo(4.0f, 6.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.0f, 2.0f);
                    pathBuilder2.lineTo(8.0f, 2.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.verticalLineToRelative(12.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.horizontalLineToRelative(12.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.lineTo(22.0f, 4.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.close();
                    // Third subpath is a 12 by 12 square traced from (20,16) to (8,16), up to
                    // (8,4), right 12 to (20,4) and down 12 back to (20,16).
                    pathBuilder2.moveTo(20.0f, 16.0f);
                    pathBuilder2.lineTo(8.0f, 16.0f);
                    pathBuilder2.lineTo(8.0f, 4.0f);
                    pathBuilder2.horizontalLineToRelative(12.0f);
                    pathBuilder2.verticalLineToRelative(12.0f);
                    pathBuilder2.close();
                    // The last three subpaths are small bars built only from relative steps:
                    // (10,9) right 8, down 2, left 8; then (10,12) right 4, down 2, left 4; then
                    // (10,6) right 8, down 2, left 8, each closed back to its start.
                    pathBuilder2.moveTo(10.0f, 9.0f);
                    pathBuilder2.horizontalLineToRelative(8.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(-8.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(10.0f, 12.0f);
                    pathBuilder2.horizontalLineToRelative(4.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(-4.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(10.0f, 6.0f);
                    pathBuilder2.horizontalLineToRelative(8.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(-8.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) pathBuilder2.nodes, solidColor2);
                    booksIcon = imageVectorBuilder3.build();
                    // Cached in a separate field from the filled variant, so each variant is built
                    // at most once per null field.
                    OutlinedIcons.libraryBooks = booksIcon;
                }
            }
            // Looked up through the composer on each call that is not skipped, unlike the icons,
            // which are cached.
            String chainsLabel = Strings.stringResource(2131296382, composer2);
            // Each button gets its own weight modifier. With weights 1, 1, 1.2, 1 and 1 the total
            // is 5.2, so each plain button gets 1/5.2, about 19.2% of the shared width, and the
            // capture button 1.2/5.2, about 23.1%.
            Modifier modifierWeight = RowScope.weight(1.0f);
            // Chains tab: its selected state comes from chainsSelected, not from the enabled flags,
            // and it takes the first weight-1 slot.
            NavigationIcons.tabButton(chainsSelected, booksIcon, chainsLabel, this.onChainsClick, modifierWeight, composer2, 0);
            // The back arrow has no selected or outlined variant; one cached vector serves every
            // composition.
            ImageVector arrowBack = NavigationIcons.arrowBack;
            if (arrowBack == null) {
                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                SolidColor solidColor3 = new SolidColor(Color.Black);
                PathBuilder pathBuilder3 = new PathBuilder(19, (byte) 0);
                pathBuilder3.moveTo(20.0f, 11.0f);
                // Nodes added straight to this list keep their place among the builder calls,
                // because it is the same list that addPath receives below.
                ArrayList arrayList = (ArrayList) pathBuilder3.nodes;
                arrayList.add(new PathNodeHorizontalTo(7.83f));
                // Traced: from (20,11) horizontal to x = 7.83, then +5.59,-5.59 to (13.42,5.41),
                // to (12,4), -8,+8 to (4,12), +8,+8 to (12,20), +1.41,-1.41 to (13.41,18.59), to
                // (7.83,13), horizontal to (20,13) and up 2 back to the start (20,11).
                pathBuilder3.relativeLineTo(5.59f, -5.59f);
                pathBuilder3.lineTo(12.0f, 4.0f);
                pathBuilder3.relativeLineTo(-8.0f, 8.0f);
                pathBuilder3.relativeLineTo(8.0f, 8.0f);
                pathBuilder3.relativeLineTo(1.41f, -1.41f);
                pathBuilder3.lineTo(7.83f, 13.0f);
                arrayList.add(new PathNodeHorizontalTo(20.0f));
                pathBuilder3.verticalLineToRelative(-2.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList, solidColor3);
                arrowBack = imageVectorBuilder4.build();
                NavigationIcons.arrowBack = arrowBack;
            }
            String backLabel = Strings.stringResource(2131296259, composer2);
            Modifier modifierWeight2 = RowScope.weight(1.0f);
            // The back button receives backEnabled and onBackClick as given; this lambda adds no
            // extra condition on them.
            NavigationIcons.actionButton(this.backEnabled, arrowBack, backLabel, this.onBackClick, modifierWeight2, composer2, 0);
            // The largest weight, 1.2, goes to the capture button in the middle slot.
            Modifier modifierWeight3 = RowScope.weight(1.2f);
            // The capture button is driven by captureButton and onCaptureClick. The arrow button
            // after it uses onForwardClick, a separate callback.
            NavigationIcons.captureButton(this.captureButton, this.onCaptureClick, modifierWeight3, composer2, 0);
            // Read from and stored in OutlinedIcons.arrowForward; the vector is built once and
            // then reused on every composition.
            ImageVector arrowForward = OutlinedIcons.arrowForward;
            if (arrowForward == null) {
                ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", true);
                SolidColor solidColor4 = new SolidColor(Color.Black);
                PathBuilder pathBuilder4 = new PathBuilder(19, (byte) 0);
                // Traced: from (12,4) by -1.41,+1.41 to (10.59,5.41), to (16.17,11), horizontal to
                // (4,11), down 2 to (4,13), right 12.17 to (16.17,13), by -5.58,+5.59 to
                // (10.59,18.59), to (12,20), by +8,-8 to (20,12), and close joins back to (12,4).
                pathBuilder4.moveTo(12.0f, 4.0f);
                pathBuilder4.relativeLineTo(-1.41f, 1.41f);
                pathBuilder4.lineTo(16.17f, 11.0f);
                ArrayList arrayList2 = (ArrayList) pathBuilder4.nodes;
                arrayList2.add(new PathNodeHorizontalTo(4.0f));
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.horizontalLineToRelative(12.17f);
                pathBuilder4.relativeLineTo(-5.58f, 5.59f);
                pathBuilder4.lineTo(12.0f, 20.0f);
                pathBuilder4.relativeLineTo(8.0f, -8.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(imageVectorBuilder5, arrayList2, solidColor4);
                arrowForward = imageVectorBuilder5.build();
                OutlinedIcons.arrowForward = arrowForward;
            }
            String forwardLabel = Strings.stringResource(2131296285, composer2);
            Modifier modifierWeight4 = RowScope.weight(1.0f);
            // Uses forwardEnabled and onForwardClick only; the forward button's state does not
            // depend on backEnabled or the current tab.
            NavigationIcons.actionButton(this.forwardEnabled, arrowForward, forwardLabel, this.onForwardClick, modifierWeight4, composer2, 0);
            MainTab settingsTab = MainTab.Settings;
            // Both selection flags compare the same currentTab, so at most one of chainsSelected
            // and settingsSelected can be true; a tab equal to neither leaves both false.
            boolean settingsSelected = currentTab == settingsTab;
            ImageVector settingsIcon;
            // The same comparison picks the icon, so the filled vector is shown exactly when the
            // settings button is selected.
            if (currentTab == settingsTab) {
                settingsIcon = NavigationIcons.settings;
                if (settingsIcon == null) {
                    ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Filled.Settings", false);
                    SolidColor solidColor5 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder5 = new PathBuilder(19, (byte) 0);
                    // The outer outline mixes absolute and relative commands; each relative step
                    // is offset from the end of the previous command, so removing or reordering
                    // any step shifts every point after it.
                    pathBuilder5.moveTo(19.14f, 12.94f);
                    pathBuilder5.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder5.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder5.relativeLineTo(2.03f, -1.58f);
                    pathBuilder5.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder5.relativeLineTo(-1.92f, -3.32f);
                    pathBuilder5.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder5.relativeLineTo(-2.39f, 0.96f);
                    pathBuilder5.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder5.lineTo(14.4f, 2.81f);
                    pathBuilder5.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder5.horizontalLineToRelative(-3.84f);
                    pathBuilder5.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder5.lineTo(9.25f, 5.35f);
                    ArrayList arrayList3 = (ArrayList) pathBuilder5.nodes;
                    // Absolute curve nodes added directly to the list land between the
                    // neighbouring builder calls in the order written, since the builder appends
                    // to this same list.
                    arrayList3.add(new PathNodeCurveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                    pathBuilder5.lineTo(5.24f, 5.33f);
                    pathBuilder5.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder5.lineTo(2.74f, 8.87f);
                    arrayList3.add(new PathNodeCurveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                    pathBuilder5.relativeLineTo(2.03f, 1.58f);
                    arrayList3.add(new PathNodeCurveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                    pathBuilder5.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder5.relativeLineTo(-2.03f, 1.58f);
                    pathBuilder5.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder5.relativeLineTo(1.92f, 3.32f);
                    pathBuilder5.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder5.relativeLineTo(2.39f, -0.96f);
                    pathBuilder5.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder5.relativeLineTo(0.36f, 2.54f);
                    pathBuilder5.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder5.horizontalLineToRelative(3.84f);
                    pathBuilder5.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder5.relativeLineTo(0.36f, -2.54f);
                    pathBuilder5.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder5.relativeLineTo(2.39f, 0.96f);
                    pathBuilder5.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder5.relativeLineTo(1.92f, -3.32f);
                    pathBuilder5.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder5.lineTo(19.14f, 12.94f);
                    pathBuilder5.close();
                    // Second subpath is a circle of radius 3.6 around (12,12): from (12,15.6) a
                    // curve to (8.4,12), reflective curves to (12,8.4) and (15.6,12), then the
                    // absolute reflective node back to (12,15.6).
                    pathBuilder5.moveTo(12.0f, 15.6f);
                    pathBuilder5.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder5.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder5.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    arrayList3.add(new PathNodeReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder6, arrayList3, solidColor5);
                    settingsIcon = imageVectorBuilder6.build();
                    // Cached in NavigationIcons.settings, separate from the outlined field below.
                    NavigationIcons.settings = settingsIcon;
                }
            } else {
                settingsIcon = NavigationIcons.outlinedSettings;
                if (settingsIcon == null) {
                    ImageVectorBuilder imageVectorBuilder7 = new ImageVectorBuilder("Outlined.Settings", false);
                    SolidColor solidColor6 = new SolidColor(Color.Black);
                    PathBuilder pathBuilder6 = new PathBuilder(19, (byte) 0);
                    // The outlined icon has four subpaths: this outer outline, an inner outline
                    // from (17.45,11.27), and two circles centered on (12,12).
                    pathBuilder6.moveTo(19.43f, 12.98f);
                    pathBuilder6.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    pathBuilder6.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    pathBuilder6.relativeLineTo(2.11f, -1.65f);
                    pathBuilder6.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    pathBuilder6.relativeLineTo(-2.0f, -3.46f);
                    pathBuilder6.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    pathBuilder6.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    pathBuilder6.relativeLineTo(-2.49f, 1.0f);
                    pathBuilder6.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    pathBuilder6.relativeLineTo(-0.38f, -2.65f);
                    ((ArrayList) pathBuilder6.nodes).add(new PathNodeCurveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f));
                    pathBuilder6.horizontalLineToRelative(-4.0f);
                    pathBuilder6.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    pathBuilder6.relativeLineTo(-0.38f, 2.65f);
                    pathBuilder6.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    pathBuilder6.relativeLineTo(-2.49f, -1.0f);
                    pathBuilder6.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    pathBuilder6.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    pathBuilder6.relativeLineTo(-2.0f, 3.46f);
                    pathBuilder6.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    pathBuilder6.relativeLineTo(2.11f, 1.65f);
                    pathBuilder6.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    pathBuilder6.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    pathBuilder6.relativeLineTo(-2.11f, 1.65f);
                    pathBuilder6.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    pathBuilder6.relativeLineTo(2.0f, 3.46f);
                    pathBuilder6.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    pathBuilder6.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    pathBuilder6.relativeLineTo(2.49f, -1.0f);
                    pathBuilder6.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    pathBuilder6.relativeLineTo(0.38f, 2.65f);
                    pathBuilder6.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    pathBuilder6.horizontalLineToRelative(4.0f);
                    pathBuilder6.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    pathBuilder6.relativeLineTo(0.38f, -2.65f);
                    pathBuilder6.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    pathBuilder6.relativeLineTo(2.49f, 1.0f);
                    pathBuilder6.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    pathBuilder6.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    pathBuilder6.relativeLineTo(2.0f, -3.46f);
                    pathBuilder6.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    pathBuilder6.relativeLineTo(-2.11f, -1.65f);
                    pathBuilder6.close();
                    // The inner outline uses only relative steps and curves after its moveTo, so
                    // its shape depends on every step staying in order.
                    pathBuilder6.moveTo(17.45f, 11.27f);
                    pathBuilder6.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    pathBuilder6.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    pathBuilder6.relativeLineTo(-0.14f, 1.13f);
                    pathBuilder6.relativeLineTo(0.89f, 0.7f);
                    pathBuilder6.relativeLineTo(1.08f, 0.84f);
                    pathBuilder6.relativeLineTo(-0.7f, 1.21f);
                    pathBuilder6.relativeLineTo(-1.27f, -0.51f);
                    pathBuilder6.relativeLineTo(-1.04f, -0.42f);
                    pathBuilder6.relativeLineTo(-0.9f, 0.68f);
                    pathBuilder6.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    pathBuilder6.relativeLineTo(-1.06f, 0.43f);
                    pathBuilder6.relativeLineTo(-0.16f, 1.13f);
                    pathBuilder6.relativeLineTo(-0.2f, 1.35f);
                    pathBuilder6.horizontalLineToRelative(-1.4f);
                    pathBuilder6.relativeLineTo(-0.19f, -1.35f);
                    pathBuilder6.relativeLineTo(-0.16f, -1.13f);
                    pathBuilder6.relativeLineTo(-1.06f, -0.43f);
                    pathBuilder6.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    pathBuilder6.relativeLineTo(-0.91f, -0.7f);
                    pathBuilder6.relativeLineTo(-1.06f, 0.43f);
                    pathBuilder6.relativeLineTo(-1.27f, 0.51f);
                    pathBuilder6.relativeLineTo(-0.7f, -1.21f);
                    pathBuilder6.relativeLineTo(1.08f, -0.84f);
                    pathBuilder6.relativeLineTo(0.89f, -0.7f);
                    pathBuilder6.relativeLineTo(-0.14f, -1.13f);
                    pathBuilder6.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    pathBuilder6.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                    pathBuilder6.relativeLineTo(0.14f, -1.13f);
                    pathBuilder6.relativeLineTo(-0.89f, -0.7f);
                    pathBuilder6.relativeLineTo(-1.08f, -0.84f);
                    pathBuilder6.relativeLineTo(0.7f, -1.21f);
                    pathBuilder6.relativeLineTo(1.27f, 0.51f);
                    pathBuilder6.relativeLineTo(1.04f, 0.42f);
                    pathBuilder6.relativeLineTo(0.9f, -0.68f);
                    pathBuilder6.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    pathBuilder6.relativeLineTo(1.06f, -0.43f);
                    pathBuilder6.relativeLineTo(0.16f, -1.13f);
                    pathBuilder6.relativeLineTo(0.2f, -1.35f);
                    pathBuilder6.horizontalLineToRelative(1.39f);
                    pathBuilder6.relativeLineTo(0.19f, 1.35f);
                    pathBuilder6.relativeLineTo(0.16f, 1.13f);
                    pathBuilder6.relativeLineTo(1.06f, 0.43f);
                    pathBuilder6.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    pathBuilder6.relativeLineTo(0.91f, 0.7f);
                    pathBuilder6.relativeLineTo(1.06f, -0.43f);
                    pathBuilder6.relativeLineTo(1.27f, -0.51f);
                    pathBuilder6.relativeLineTo(0.7f, 1.21f);
                    pathBuilder6.relativeLineTo(-1.07f, 0.85f);
                    pathBuilder6.relativeLineTo(-0.89f, 0.7f);
                    pathBuilder6.relativeLineTo(0.14f, 1.13f);
                    pathBuilder6.close();
                    // Circle of radius 4 around (12,12): from (12,8) a curve to (8,12), then
                    // reflective curves to (12,16), (16,12) and back to (12,8).
                    pathBuilder6.moveTo(12.0f, 8.0f);
                    pathBuilder6.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder6.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder6.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder6.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder6.close();
                    // Circle of radius 2 around (12,12): from (12,14) to (10,12), (12,10), (14,12)
                    // and back to (12,14).
                    pathBuilder6.moveTo(12.0f, 14.0f);
                    pathBuilder6.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder6.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder6.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder6.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder6.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder7, (ArrayList) pathBuilder6.nodes, solidColor6);
                    settingsIcon = imageVectorBuilder7.build();
                    // Once stored, later compositions on a non-settings tab reuse this vector
                    // without running the path code again.
                    NavigationIcons.outlinedSettings = settingsIcon;
                }
            }
            // Looked up through the composer like the other three labels; the vector cache above
            // does not cover labels.
            String settingsLabel = Strings.stringResource(2131296383, composer2);
            Modifier modifierWeight5 = RowScope.weight(1.0f);
            // Settings tab: selected state comes from settingsSelected, and it takes the last weight-1 slot.
            NavigationIcons.tabButton(settingsSelected, settingsIcon, settingsLabel, this.onSettingsClick, modifierWeight5, composer2, 0);
            // Closes the row node opened by startReusableNode; all five buttons were emitted in
            // between, in the order chains, back, capture, forward, settings.
            composer2.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
