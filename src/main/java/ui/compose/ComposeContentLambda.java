/*
 * A Compose function object holding two captured objects and an integer case. When invoked with a
 * composer and change flags, it emits one of eight bodies. invoke unboxes the flags and always
 * forwards to renderContent. Each branch there casts primary and secondary to the types it
 * expects, so a caller must pair each kind with matching objects or a ClassCastException follows.
 * Every branch first checks whether it may skip. The layout branches build a modifier and a
 * measure rule, then open groups, create or reuse a node, set its measure rule, locals and key
 * hash, run the child content and close everything.
 */
package ui.compose;

import android.os.Build;

import org.seldetec.quecomet.oshi.R;

// Composable body shared by several call sites; kind selects which body runs.
public final class ComposeContentLambda extends base.LambdaBase implements functional.TwoArgFunction {
   /**
    * Case 0 is a sized box with a description, 1 calls row content directly, 2 is a padded row, 3
    * provides a text style, 4 is an inset box, 5 an indicator box, 6 a ripple box, and any other
    * value calls item content.
    */
   public final int kind;
   /**
    * Its type depends on kind: a modifier for 0, a content function for 1, 7 and above, padding
    * for 2, theme styles for 3, an inset source for 4, a State for 5 and a clip shape for 6.
    */
   public final Object primary;
   /**
    * Also typed by kind: the child content for 0 to 3, a State holding the content for 4,
    * indicator colors for 5, interactions for 6 and an item scope for 7 and above.
    */
   public final Object secondary;

   public ComposeContentLambda(Object primary, int kind, Object secondary) {
      super(2);
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Each branch returns early when the composer skips. A layout branch whose composer's applier
    * is not a NodeApplier fails through failApplier instead of emitting.
    */
   public final void renderContent(androidx.compose.runtime.Composer $composer, int $changed) {
      modifiers.BoxAlignment boxAlignment = modifiers.Alignments.boxAlignment;
      // The empty marker is what nextSlot returns when nothing has been cached yet, so the
      // remember blocks below compare against it.
      SlotEmptyMarker emptySlot = m0.SlotDefaults.empty;
      // Every branch builds its modifier chain on top of this empty modifier.
      modifiers.ModifierChain emptyModifier = modifiers.Modifiers.none;
      int caseKind = this.kind;
      Object secondValue = this.secondary;
      Object firstValue = this.primary;
      if (caseKind != 0) {
         if (caseKind != 1) {
            if (caseKind != 2) {
               if (caseKind != 3) {
                  if (caseKind != 4) {
                     if (caseKind != 5) {
                        if (caseKind != 6) {
                           // Default case. The skip test looks at the low two bits of the flags:
                           // $changed = 6 gives 6 & 3 = 2, so if canSkip also reports true the
                           // group is skipped and nothing is emitted; $changed = 1 gives 1 and the
                           // body always runs.
                           if (($changed & 3) == 2) {
                              m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                              if (composerImpl.canSkip()) {
                                 composerImpl.skipGroup();
                                 return;
                              }
                           }

                           functional.ThreeArgFunction itemContent = (functional.ThreeArgFunction)firstValue;
                           ItemScope itemScope = (ItemScope)secondValue;
                           // A null item scope throws here before the content function is reached.
                           util.CoroutineOpsKt.requireNonNull(itemScope);
                           itemContent.invoke(itemScope, $composer, 0);
                           return;
                        }

                        if (($changed & 3) == 2) {
                           m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                           if (composerImpl.canSkip()) {
                              composerImpl.skipGroup();
                              return;
                           }
                        }

                        // Kind 6: the empty modifier gets the "indicatorRipple" tag and the
                        // ClipShape from primary, then an indication driven by the Interactions in
                        // secondary with a ripple created through the composer.
                        modifiers.ModifierChain rippleModifier = indications.IndicationModifiers.indicate(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.layout.a_2.i(emptyModifier, "indicatorRipple"), (graphics.ClipShape)firstValue), (Interactions)secondValue, ripple.Ripples.create(0.0F, $composer, 0, 7));
                        dispatch.Boxes.box(rippleModifier, $composer, 0);
                        return;
                     }

                     if (($changed & 3) == 2) {
                        m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                        if (composerImpl.canSkip()) {
                           composerImpl.skipGroup();
                           return;
                        }
                     }

                     // Kind 5: the indicator box is tagged "indicator", then given a layer block
                     // and a colored background.
                     modifiers.ModifierChain indicatorModifier = androidx.compose.ui.layout.a_2.i(emptyModifier, "indicator");
                     m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                     composerImpl.startGroup(1844203514);
                     androidx.compose.runtime.State indicatorState = (androidx.compose.runtime.State)firstValue;
                     // The layer lambda is remembered: a new StateLambda is built only when the
                     // composer reports the State as changed or the slot is still empty on first
                     // composition. Otherwise the cached object is reused, so the same block
                     // instance reaches the layer modifier across recompositions.
                     boolean stateChanged = composerImpl.changed(indicatorState);
                     Object cached = composerImpl.nextSlot();
                     if (stateChanged || cached == emptySlot) {
                        cached = new StateLambda(indicatorState, 0);
                        composerImpl.updateSlot(cached);
                     }

                     functional.OneArgFunction layerBlock = (functional.OneArgFunction)cached;
                     composerImpl.endGroup(false);
                     modifiers.ModifierChain layeredModifier = androidx.compose.ui.graphics.a_2.j(indicatorModifier, layerBlock);
                     long indicatorColor = ((IndicatorColors)secondValue).indicatorColor;
                     float indicatorValue = tokens.IndicatorTokens.value;
                     // The background uses the indicator color taken from secondary and a shape
                     // looked up through the composer.
                     dispatch.Boxes.box(androidx.compose.foundation.a_2.b(layeredModifier, indicatorColor, ShapeLookup.get(5, composerImpl)), composerImpl, 0);
                     return;
                  }

                  if (($changed & 3) == 2) {
                     m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                     if (composerImpl.canSkip()) {
                        composerImpl.skipGroup();
                        return;
                     }
                  }

                  // Kind 4: the chain is semantics with the default block, then the insets from
                  // primary, then a platform modifier.
                  modifiers.ModifierChain baseModifier = semantics.Semantics.attach(emptyModifier, false, SemanticsBlocks.defaultBlock);
                  dispatch.InsetSource insets = (dispatch.InsetSource)firstValue;
                  modifiers.ModifierChain insetModifier = dispatch.InsetModifiers.apply(baseModifier, insets);
                  modifiers.ModifierChain platformModifier;
                  // On API 33 and newer an extra modifier wrapping an inset mask is added; older
                  // versions append the empty modifier.
                  if (Build.VERSION.SDK_INT >= 33) {
                     platformModifier = util.PlatformModifiers.wrap(emptyModifier, new dispatch.InsetMask(8));
                  } else {
                     platformModifier = emptyModifier;
                  }

                  modifiers.ModifierChain boxModifier = insetModifier.append(platformModifier);
                  androidx.compose.runtime.State contentState = (androidx.compose.runtime.State)secondValue;
                  m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                  // The group starts here, the node started below and any groups opened by
                  // invokeContent are closed by the four endGroup calls after the content, and
                  // these must stay in step. Adding an early return between them would leave the
                  // composer unbalanced.
                  composerImpl.startGroup(733328855);
                  measure.MeasureRule measureRule = dispatch.Boxes.measureRule(boxAlignment, false, composerImpl);
                  composerImpl.startGroup(-1323940314);
                  int keyHash = composerImpl.keyHash;
                  m0.LocalsMap locals = composerImpl.currentLocals();
                  node.UiNode.companion.getClass();
                  node.NodeConstructor nodeFactory = node.NodeOps.factory;
                  lambdas.RestartableContent nodeContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                  // A composer whose applier is not a NodeApplier cannot hold UI nodes, so
                  // failApplier is called. The throw null that follows makes sure control never
                  // falls through.
                  if (composerImpl.applier instanceof m0.NodeApplier) {
                     composerImpl.startNode();
                     // On first insertion a new node is made from the factory; on recomposition
                     // the node already in the slot table is reused.
                     if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }

                     update.NodeUpdates.set(composerImpl, measureRule, node.NodeOps.setMeasureRule);
                     update.NodeUpdates.set(composerImpl, locals, node.NodeOps.setLocals);
                     node.KeyHashSetter keyHashSetter = node.NodeOps.setKeyHash;
                     // The key hash is written when inserting or when the stored value differs
                     // from the current keyHash. An unchanged node therefore skips the setter.
                     if (composerImpl.inserting || !util.CoroutineOpsKt.areEqual(composerImpl.nextSlot(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                     }

                     helpers.ComposeHelpers.invokeContent(composerImpl, nodeContent, composerImpl, 0, 2058660585);
                     ((functional.TwoArgFunction)contentState.getValue()).invoke(composerImpl, 0);
                     composerImpl.endGroup(false);
                     composerImpl.endGroup(true);
                     composerImpl.endGroup(false);
                     composerImpl.endGroup(false);
                     return;
                  }

                  base.RuntimeSupport.failApplier();
                  throw null;
               } else if (($changed & 3) == 2) {
                  m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                  if (composerImpl.canSkip()) {
                     composerImpl.skipGroup();
                     return;
                  }
               }

               // Kind 3: the text style from the ThemeTextStyles in primary is provided around the
               // content function in secondary.
               TextStyleProvider.provide(((ThemeTextStyles)firstValue).textStyle, (functional.TwoArgFunction)secondValue, $composer, 0);
            } else {
               if (($changed & 3) == 2) {
                  m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
                  if (composerImpl.canSkip()) {
                     composerImpl.skipGroup();
                     return;
                  }
               }

               // Kind 2: the minimum content size is applied before the padding from primary.
               // Swapping the two would change whether the padding counts toward the minimum.
               modifiers.ModifierChain minSizeModifier = androidx.compose.foundation.layout.d_2.a(emptyModifier, ContentMinSize.minWidth, ContentMinSize.minHeight);
               dispatch.PaddingSpec padding = (dispatch.PaddingSpec)firstValue;
               modifiers.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(minSizeModifier, padding);
               modifiers.RowAlignment rowAlignment = modifiers.Alignments.rowAlignment;
               dispatch.Spacing spacing = dispatch.Spacings.rowDefault;
               functional.ThreeArgFunction rowContent = (functional.ThreeArgFunction)secondValue;
               m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
               composerImpl.startGroup(693286680);
               // The row measure rule uses the default row spacing and the shared vertical row
               // alignment.
               measure.MeasureRule measureRule = dispatch.Rows.measureRule(spacing, rowAlignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               int keyHash = composerImpl.keyHash;
               m0.LocalsMap locals = composerImpl.currentLocals();
               node.UiNode.companion.getClass();
               node.NodeConstructor nodeFactory = node.NodeOps.factory;
               lambdas.RestartableContent nodeContent = androidx.compose.ui.layout.a_2.j(rowModifier);
               if (composerImpl.applier instanceof m0.NodeApplier) {
                  composerImpl.startNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }

                  update.NodeUpdates.set(composerImpl, measureRule, node.NodeOps.setMeasureRule);
                  update.NodeUpdates.set(composerImpl, locals, node.NodeOps.setLocals);
                  node.KeyHashSetter keyHashSetter = node.NodeOps.setKeyHash;
                  if (composerImpl.inserting || !util.CoroutineOpsKt.areEqual(composerImpl.nextSlot(), keyHash)) {
                     helpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                  }

                  helpers.ComposeHelpers.invokeContent(composerImpl, nodeContent, composerImpl, 0, 2058660585);
                  // The row content is invoked with the shared RowContentImpl as its scope and the
                  // flag value 6.
                  rowContent.invoke(dispatch.RowContentImpl.instance, composerImpl, 6);
                  composerImpl.endGroup(false);
                  composerImpl.endGroup(true);
                  composerImpl.endGroup(false);
                  composerImpl.endGroup(false);
               } else {
                  base.RuntimeSupport.failApplier();
                  throw null;
               }
            }
         } else {
            // Kind 1 emits no layout of its own; it calls the content in primary with the
            // RowContent from secondary as its scope.
            if (($changed & 3) == 2) {
               m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
               if (composerImpl.canSkip()) {
                  composerImpl.skipGroup();
                  return;
               }
            }

            ((functional.ThreeArgFunction)firstValue).invoke((dispatch.RowContent)secondValue, $composer, 0);
         }
      } else {
         if (($changed & 3) == 2) {
            m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
            if (composerImpl.canSkip()) {
               composerImpl.skipGroup();
               return;
            }
         }

         // Kind 0: the dialog description string is loaded from resources through the composer,
         // and the semantics block below attaches it.
         String dialogDescription = res.ErrorMapper.lookupString(R.string.m3c_dialog, $composer);
         // The modifier passed in primary gets the dialog minimum width and height before
         // semantics are appended.
         modifiers.ModifierChain sizedModifier = androidx.compose.foundation.layout.d_2.l((modifiers.ModifierChain)firstValue, DialogSize.minWidth, DialogSize.minHeight);
         m0.ComposeContextImpl composerImpl = (m0.ComposeContextImpl)$composer;
         composerImpl.startGroup(-874813489);
         boolean descriptionChanged = composerImpl.changed(dialogDescription);
         Object cached = composerImpl.nextSlot();
         // The DescriptionLambda is rebuilt only when the string changes or on first composition,
         // following the same remember pattern as kind 5.
         if (descriptionChanged || cached == emptySlot) {
            cached = new DescriptionLambda(dialogDescription, 0);
            composerImpl.updateSlot(cached);
         }

         functional.OneArgFunction semanticsBlock = (functional.OneArgFunction)cached;
         composerImpl.endGroup(false);
         modifiers.ModifierChain boxModifier = sizedModifier.append(semantics.Semantics.attach(emptyModifier, false, semanticsBlock));
         functional.TwoArgFunction dialogContent = (functional.TwoArgFunction)secondValue;
         composerImpl.startGroup(733328855);
         // This box measure rule is built with true where kind 4 passes false.
         measure.MeasureRule measureRule = dispatch.Boxes.measureRule(boxAlignment, true, composerImpl);
         composerImpl.startGroup(-1323940314);
         int keyHash = composerImpl.keyHash;
         m0.LocalsMap locals = composerImpl.currentLocals();
         node.UiNode.companion.getClass();
         node.NodeConstructor nodeFactory = node.NodeOps.factory;
         lambdas.RestartableContent nodeContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         if (composerImpl.applier instanceof m0.NodeApplier) {
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            update.NodeUpdates.set(composerImpl, measureRule, node.NodeOps.setMeasureRule);
            update.NodeUpdates.set(composerImpl, locals, node.NodeOps.setLocals);
            node.KeyHashSetter keyHashSetter = node.NodeOps.setKeyHash;
            if (composerImpl.inserting || !util.CoroutineOpsKt.areEqual(composerImpl.nextSlot(), keyHash)) {
               helpers.ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            helpers.ComposeHelpers.invokeContent(composerImpl, nodeContent, composerImpl, 0, 2058660585);
            // The dialog content from secondary runs as the box's child, between node setup and
            // the closing endGroup calls.
            dialogContent.invoke(composerImpl, 0);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
         } else {
            base.RuntimeSupport.failApplier();
            throw null;
         }
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Every case makes the same call, because renderContent does its own branching on kind. An
      // unexpected kind still reaches the default item-content branch.
      switch(this.kind) {
      case 0:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      case 5:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      case 6:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderContent((androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
      }

      // Unit is returned as the function result, since the composable body produces no value.
      return kotlin.Unit.INSTANCE;
   }
}
