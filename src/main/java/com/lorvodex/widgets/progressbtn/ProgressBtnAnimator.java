/*
 * Builds and starts one animation group that moves a button's look from start to end values: a
 * colour state animation that reports to an update listener, plus fill colour, stroke colour and
 * corner radius animations on drawables. All four share one duration set on the group. The start
 * and end pairs are copied into arrays when startAnimation runs. The other three animations are
 * then registered as group nodes, each with a dependency on a node taken from the builder. An end
 * action is attached before the group starts, and the group is kept in animatorSet after
 * startAnimation returns.
 */
package com.lorvodex.widgets.progressbtn;

import android.graphics.drawable.GradientDrawable;

import animation.AnimationGroup;
import animation.BaseAnimation;
import animation.GroupNode;
import animation.NodeDependency;
import animation.Repository;
import animation.TranscribingState;
import animation.ValueHolder;

import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;

import evaluator.ColorEvaluator;

import java.util.ArrayList;
import java.util.HashMap;

public final class ProgressBtnAnimator {

    /**
     * Each start/end pair is read only when startAnimation builds its arrays, so a later change
     * does not affect a group that is already running.
     */
    public int startColor;
    public int endColor;

    public int fillStartColor;
    public int fillEndColor;

    public int strokeStartColor;
    public int strokeEndColor;

    public float startCornerRadius;
    public float endCornerRadius;

    public float radius;

    /**
     * Passed to the group's setDuration before any child animation is registered.
     */
    public int duration;
    public AnimationGroup animatorSet;
    /**
     * startAnimation casts this list's elements field to GradientDrawable, so that field must
     * reference a GradientDrawable when the animation starts.
     */
    public FixedObjectList drawableList;
    public CircularProgressBtn button;

    public AnimationEndListener endListener;

    public final void startAnimation() {

        // background color transition
        int[] colors = {startColor, endColor};
        TranscribingState colorAnimation = new TranscribingState();
        colorAnimation.setIntValues(colors);
        FixedObjectList drawables = drawableList;
        GradientDrawable drawable = (GradientDrawable) drawables.elements;
        TextStyleState updateListener = new TextStyleState(this, drawable);
        // updateListeners may still be null on a new animation, so the list is created before the
        // listener is added to it.
        if (colorAnimation.updateListeners == null) {
            colorAnimation.updateListeners = new ArrayList<>();
        }
        colorAnimation.updateListeners.add(updateListener);

        int[] fillColors = {fillStartColor, fillEndColor};
        Repository fillAnimation = new Repository(drawable, "color");
        fillAnimation.setIntValues(fillColors);
        ColorEvaluator fillEvaluator = new ColorEvaluator();
        ValueHolder[] fillValues = fillAnimation.values;
        // The evaluator is set on both the holder and its keyframes. The null and length check
        // skips this step when setIntValues produced no holder.
        if (fillValues != null && fillValues.length > 0) {
            ValueHolder holder = fillValues[0];
            holder.evaluator = fillEvaluator;
            holder.keyframes.evaluator = fillEvaluator;
        }

        int[] strokeColors = {strokeStartColor, strokeEndColor};
        Repository strokeColorAnimation = new Repository(drawables, "strokeColor");
        strokeColorAnimation.setIntValues(strokeColors);
        ColorEvaluator strokeEvaluator = new ColorEvaluator();
        ValueHolder[] strokeValues = strokeColorAnimation.values;
        // Same evaluator setup as for the fill colours, with a separate ColorEvaluator instance.
        if (strokeValues != null && strokeValues.length > 0) {
            ValueHolder holder = strokeValues[0];
            holder.evaluator = strokeEvaluator;
            holder.keyframes.evaluator = strokeEvaluator;
        }

        // rounded corner animation
        float[] cornerRadii = {startCornerRadius, endCornerRadius};
        Repository cornerAnimation = new Repository(drawable, "cornerRadius");
        // Unlike the two colour animations, no evaluator is set for the float radius values.
        cornerAnimation.setFloatValues(cornerRadii);

        // nodeMap and nodes are created here because the loop below reads them before any node
        // exists.
        AnimationGroup group = new AnimationGroup();
        group.playingSet = new ArrayList<>();
        group.nodeMap = new HashMap<>();
        group.nodes = new ArrayList<>();
        group.sortedNodes = new ArrayList<>();
        group.needsSort = true;
        TrackerStoreAndLinkCallbacks builder = null;
        group.delayRunner = null;
        group.terminated = false;
        group.started = false;
        // The group is stored in the field before configuration, so everything after this line,
        // including the final start, acts on the same instance through animatorSet.
        animatorSet = group;
        group.setDuration(duration);
        AnimationGroup set = animatorSet;
        BaseAnimation[] animations = {colorAnimation, fillAnimation, strokeColorAnimation, cornerAnimation};
        set.needsSort = true;
        BaseAnimation first = animations[0];
        if (first != null) {
            set.needsSort = true;
            // The builder ties the group to the first animation. The loop takes the owning group
            // and the dependency node from it.
            builder = new TrackerStoreAndLinkCallbacks(set, first);
        }
        // play the remaining animations together with the first one
        for (int i = 1; i < 4; i++) {
            BaseAnimation other = animations[i];
            AnimationGroup owner = (AnimationGroup) builder.b;
            // Looking in nodeMap first means an animation that is already in the group reuses its
            // node instead of being added to nodes a second time.
            GroupNode node = (GroupNode) owner.nodeMap.get(other);
            if (node == null) {
                node = new GroupNode(other);
                owner.nodeMap.put(other, node);
                owner.nodes.add(node);
            }
            node.addDependency(new NodeDependency((GroupNode) builder.c_3));
        }

        // The end action is attached before start so it is registered before the group can finish.
        animatorSet.addListener(new AnimatorEndAction(this, 1));
        animatorSet.start();
    }
}
