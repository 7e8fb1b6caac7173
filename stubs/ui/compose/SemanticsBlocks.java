// Stand-in for an empty semantics block of material3 under a name the code uses.
package ui.compose;

public final class SemanticsBlocks {
    public static final functional.OneArgFunction defaultBlock = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsBlocks() {
    }
}
