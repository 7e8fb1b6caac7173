// Stand-in for material3's dialog semantics block (paneTitle = description) under a name the code uses (semantics do nothing).
package ui.compose;

public final class DescriptionLambda implements functional.OneArgFunction {
    public DescriptionLambda(String description, int kind) {
    }

    @Override
    public Object invoke(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
