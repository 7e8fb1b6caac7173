/*
 * Composes a content switch driven by one transition. It remembers a transition scope, a list of
 * states now on screen, a map from each state to its item content, and a map of recorded
 * constraints, then reconciles them with the transition's current and target state. While the
 * transition is settled the visible list collapses to the current state; while it runs, the target
 * is added or takes the slot of a state with the same content key. The content transform decides
 * whether size is animated. A layout node with a remembered measure policy then emits each visible
 * state in a movable group keyed by its content key.
 */
package androidx.compose.animation;

import app.ui.AnimatedItemLambda;
import app.ui.ContentMeasurePolicy;
import app.ui.ContentTransform;
import app.ui.ScopeLambda;
import app.ui.SizeConfig;
import app.ui.TransitionScope;

import arrays.ArrayUtils;

import kotlinx.coroutines.CoroutineScope;

import composition.ComposeRenderer;
import androidx.compose.runtime.Composer;
import composition.ComposerImpl;
import composition.Composers;
import composition.LocalMap;
import androidx.compose.runtime.MutableState;
import composition.NodeApplier;
import androidx.compose.runtime.State;
import composition.StateEqualityPolicy;

import functional.FourArgFunction;
import functional.OneArgFunction;
import functional.ThreeArgFunction;
import functional.TwoArgFunction;

import helpers.ThrowHelper;

import io.FileUtils;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import lambdas.ContentLambda;

import kotlin.Unit;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import scopes.ContentScope;

import ui.compose.SlotEmptyMarker;

import snapshots.StateList;
import snapshots.StateListIterator;

import kotlin.jvm.internal.Lambda;
import support.StateHelpers;

import transition.Converters;
import transition.Segment;
import transition.SizeAnimation;
import transition.TransitionHolder;
import transition.Transitions;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

import unit.Constraints;
import unit.LayoutDirection;

import util.ErrorMapper;

import web.CoroutineOpsKt;

/**
 * Three-argument composable body that takes the content scope, the composer and a changed-flags
 * value.
 */
public final class AnimatedContentBody extends Lambda<Object> implements ThreeArgFunction {

    /**
     * Transition whose current and target states decide which contents are shown.
     */
    public final TransitionHolder transitionHolder;

    public final Alignment contentAlignment;

    public final Modifier modifier;

    /**
     * Maps a state to the key that identifies its content; states with equal keys share one slot
     * in the visible list and one movable group.
     */
    public final OneArgFunction contentKey;

    /**
     * Item content, handed to each AnimatedItemLambda.
     */
    public final FourArgFunction content;

    /**
     * Called with the transition scope to build the ContentTransform; the result is remembered per
     * segment.
     */
    public final OneArgFunction transitionSpec;

    public AnimatedContentBody(TransitionHolder transitionHolder, Alignment contentAlignment, LayoutDirection layoutDirection, Modifier modifier, CoroutineScope coroutineScope, OneArgFunction contentKey, FourArgFunction content, OneArgFunction transitionSpec) {
        super(3);
        this.transitionHolder = transitionHolder;
        this.contentAlignment = contentAlignment;
        this.modifier = modifier;
        this.contentKey = contentKey;
        this.content = content;
        this.transitionSpec = transitionSpec;
    }

    @Override // functional.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composerApi = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerApi;
        // Each remember block follows the same pattern: the stored value is rebuilt when a keyed
        // input changed or the slot still holds the EMPTY marker on first composition.
        composer.startGroup(1157296644);
        TransitionHolder transitionHolder = this.transitionHolder;
        boolean transitionChanged = composer.changed(transitionHolder);
        Object scopeValue = composer.rememberedValue();
        SlotEmptyMarker empty = Composers.EMPTY;
        Alignment contentAlignment = this.contentAlignment;
        if (transitionChanged || scopeValue == empty) {
            scopeValue = new TransitionScope(transitionHolder, contentAlignment);
            composer.updateRememberedValue(scopeValue);
        }
        composer.endGroup(false);
        TransitionScope transitionScope = (TransitionScope) scopeValue;
        composer.startGroup(1157296644);
        boolean scopeChanged = composer.changed(contentScope);
        Object listValue = composer.rememberedValue();
        // The visible-state list starts with only the current state and is recreated whenever the
        // content scope changes.
        if (scopeChanged || listValue == empty) {
            Object[] initialStates = {transitionHolder.getCurrentState()};
            StateList stateList = new StateList();
            listValue = stateList;
            stateList.addAll(ArrayUtils.asList(initialStates));
            composer.updateRememberedValue(listValue);
        }
        composer.endGroup(false);
        StateList visibleStates = (StateList) listValue;
        composer.startGroup(1157296644);
        boolean scopeChanged2 = composer.changed(contentScope);
        Object contentMapValue = composer.rememberedValue();
        if (scopeChanged2 || contentMapValue == empty) {
            contentMapValue = new LinkedHashMap<>();
            composer.updateRememberedValue(contentMapValue);
        }
        composer.endGroup(false);
        Map map = (Map) contentMapValue;
        composer.startGroup(-492369756);
        Object constraintsMapValue = composer.rememberedValue();
        // Keyed on nothing, so it lives as long as this group stays composed; the measure policy
        // below holds this same map instance.
        if (constraintsMapValue == empty) {
            constraintsMapValue = new LinkedHashMap<>();
            composer.updateRememberedValue(constraintsMapValue);
        }
        composer.endGroup(false);
        Map map2 = (Map) constraintsMapValue;
        // If the current state moved without passing through this body, the list is reset to the
        // current state alone.
        if (!visibleStates.contains(transitionHolder.getCurrentState())) {
            visibleStates.clear();
            visibleStates.add(transitionHolder.getCurrentState());
        }
        Object currentState = transitionHolder.getCurrentState();
        State targetState = transitionHolder.targetState;
        // Settled means current equals target, so no animation is in progress.
        boolean settled = CoroutineOpsKt.areEqual(currentState, targetState.getValue());
        OneArgFunction contentKey = this.contentKey;
        if (settled) {
            if (visibleStates.size() != 1 || !CoroutineOpsKt.areEqual(visibleStates.get(0), transitionHolder.getCurrentState())) {
                visibleStates.clear();
                visibleStates.add(transitionHolder.getCurrentState());
            }
            if (map.size() != 1 || map.containsKey(transitionHolder.getCurrentState())) {
                map.clear();
            }
            // Only the constraints recorded for the target state survive; they are read before the
            // clear and put back as a new Constraints wrapper.
            Constraints constraints = (Constraints) map2.get(targetState.getValue());
            map2.clear();
            if (constraints != null) {
                Constraints constraintsCopy = new Constraints(constraints.value);
                map2.put(targetState.getValue(), constraintsCopy);
            }
            // Alignment is refreshed only while settled, so a running transition keeps the
            // alignment it started with.
            transitionScope.contentAlignment = contentAlignment;
        } else if (!visibleStates.contains(targetState.getValue())) {
            // Linear search for a visible state whose content key equals the target's key. With
            // keys [a, b] and a target keyed b, index ends at 1 and that slot is replaced; a
            // target keyed c leaves index at -1 and is appended.
            ListIterator listIterator = visibleStates.listIterator();
            int index = 0;
            while (true) {
                StateListIterator stateIterator = (StateListIterator) listIterator;
                if (!stateIterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (CoroutineOpsKt.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                    break;
                }
                index++;
            }
            if (index == -1) {
                visibleStates.add(targetState.getValue());
            } else {
                visibleStates.set(index, targetState.getValue());
            }
        }
        // Item content is rebuilt for every visible state whenever the current or target state
        // lacks an entry, so all the lambdas see the same list and scope.
        if (!map.containsKey(targetState.getValue()) || !map.containsKey(transitionHolder.getCurrentState())) {
            map.clear();
            TransitionHolder transitionHolder2 = this.transitionHolder;
            FourArgFunction content = this.content;
            OneArgFunction transitionSpec = this.transitionSpec;
            int size = visibleStates.size();
            for (int i = 0; i < size; i++) {
                Object state = visibleStates.get(i);
                map.put(state, ErrorMapper.rememberLambda(composer, -980045134, new AnimatedItemLambda(state, transitionHolder2, transitionScope, visibleStates, content, transitionSpec)));
            }
        }
        // The transform is recomputed when either the segment (initial and target pair) or the
        // scope changes.
        Segment segment = transitionHolder.getSegment();
        composer.startGroup(511388516);
        boolean scopeChanged3 = composer.changed(transitionScope);
        boolean specChanged = composer.changed(segment) | scopeChanged3;
        Object transformValue = composer.rememberedValue();
        if (specChanged || transformValue == empty) {
            transformValue = (ContentTransform) this.transitionSpec.invoke(transitionScope);
            composer.updateRememberedValue(transformValue);
        }
        composer.endGroup(false);
        ContentTransform contentTransform = (ContentTransform) transformValue;
        transitionScope.getClass();
        composer.startGroup(-344909973);
        composer.startGroup(1157296644);
        boolean scopeChanged4 = composer.changed(transitionScope);
        Object animateSizeValue = composer.rememberedValue();
        if (scopeChanged4 || animateSizeValue == empty) {
            // This flag is sticky: it turns on when the transition runs with a non-null size
            // transform, turns off only once the transition settles, and otherwise keeps its
            // previous value.
            animateSizeValue = StateHelpers.mutableState(Boolean.FALSE, StateEqualityPolicy.DEFAULT);
            composer.updateRememberedValue(animateSizeValue);
        }
        composer.endGroup(false);
        MutableState shouldAnimateSize = (MutableState) animateSizeValue;
        // Keeps the latest size transform in state, so the remembered modifier reads the current
        // value without being rebuilt.
        MutableState sizeTransform = StateHelpers.rememberUpdated(contentTransform.sizeTransform, composer);
        TransitionHolder scopeTransition = transitionScope.transition;
        Boolean flag;
        if (CoroutineOpsKt.areEqual(scopeTransition.getCurrentState(), scopeTransition.targetState.getValue())) {
            flag = Boolean.FALSE;
            shouldAnimateSize.setValue(flag);
        } else if (sizeTransform.getValue() != null) {
            flag = Boolean.TRUE;
            shouldAnimateSize.setValue(flag);
        }
        boolean animateSize = (Boolean) shouldAnimateSize.getValue();
        Modifier sizeModifier = Modifiers.EMPTY;
        if (animateSize) {
            SizeAnimation sizeAnimation = Transitions.deferredAnimation(scopeTransition, Converters.INT_SIZE, "sizeTransform", composer);
            composer.startGroup(1157296644);
            boolean animationChanged = composer.changed(sizeAnimation);
            Object modifierValue = composer.rememberedValue();
            if (animationChanged || modifierValue == empty) {
                SizeConfig sizeConfig = (SizeConfig) sizeTransform.getValue();
                // Clipping is added when there is no size config or when the config asks for it.
                if (sizeConfig == null || sizeConfig.clip) {
                    sizeModifier = androidx.compose.ui.draw.a_2.c(sizeModifier);
                }
                modifierValue = sizeModifier.then(new SizeModifierInLookaheadElement<>(transitionScope, sizeAnimation, sizeTransform));
                composer.updateRememberedValue(modifierValue);
            }
            composer.endGroup(false);
            sizeModifier = (Modifier) modifierValue;
        } else {
            // With size animation off, any previously recorded animated size is dropped.
            transitionScope.animatedSize = null;
        }
        composer.endGroup(false);
        ScopeLambda scopeLambda = new ScopeLambda(1, transitionScope);
        Modifier layoutModifier = androidx.compose.ui.layout.a_2.h(this.modifier, scopeLambda).then(sizeModifier);
        composer.startGroup(-492369756);
        Object policyValue = composer.rememberedValue();
        if (policyValue == empty) {
            // Remembered once; it reads the scope and the constraints map, which is why both keep
            // a stable identity.
            policyValue = new ContentMeasurePolicy(transitionScope, map2);
            composer.updateRememberedValue(policyValue);
        }
        composer.endGroup(false);
        ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policyValue;
        composer.startGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        ContentLambda contentLambda = androidx.compose.ui.layout.a_2.j(layoutModifier);
        // Emitting a layout node requires a NodeApplier; any other applier goes to invalidApplier.
        if (!(composer.applier instanceof NodeApplier)) {
            StateHelpers.invalidApplier();
            throw null;
        }
        composer.startNode();
        // A new node is created on first insertion; on recomposition the existing node is reused
        // and only its setters run again.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        FileUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        FileUtils.set(composer, locals, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the stored value.
        if (composer.inserting || !CoroutineOpsKt.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ThrowHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ThrowHelper.startContent(0, contentLambda, new ComposeRenderer(composer), composer, 2058660585);
        composer.startGroup(-740833296);
        int size2 = visibleStates.size();
        // Movable groups keyed by content key let reordering keep each item's composition; a state
        // with no entry in the map emits an empty group.
        for (int i = 0; i < size2; i++) {
            Object state = visibleStates.get(i);
            composer.startMovableGroup(contentKey.invoke(state), -1087668012, null, 0);
            TwoArgFunction itemContent = (TwoArgFunction) map.get(state);
            if (itemContent != null) {
                itemContent.invoke(composer, 0);
            }
            composer.endGroup(false);
        }
        ThrowHelper.endContent(composer, false, false, true, false);
        return Unit.INSTANCE;
    }
}
