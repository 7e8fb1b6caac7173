// Stand-in for androidx.compose.runtime.ComposerImpl under a further name the code uses: an alias in the chain (composition.ComposerImpl <- this <- q_2): canSkip = skipping, skipGroup = skipToGroupEnd, nextSlot/updateSlot = rememberedValue/updateRememberedValue, keyHash = compoundKeyHash.
package m0;

public class ComposeContextImpl extends composition.ComposerImpl {
    public int keyHash;

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public LocalsMap currentLocals() {
        return q1_2.EMPTY;
    }
}
