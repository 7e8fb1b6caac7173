// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the name the code uses.
package s1;

public final class i_2 implements node.KeyHashSetter {
}
