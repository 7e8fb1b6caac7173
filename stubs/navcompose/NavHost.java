// Stand-in for a NavHost entry content holder (content(entry, composer, changed)) under the name the code uses.
package navcompose;

public final class NavHost {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public NavHost(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
