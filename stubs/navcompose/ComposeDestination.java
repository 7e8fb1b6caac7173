// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (content(scope, entry, composer, changed)) under the name the code uses.
package navcompose;

public class ComposeDestination {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public ComposeDestination(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
