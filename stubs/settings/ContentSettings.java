// Stand-in for the dispose block (() -> Unit) of Ktor's PartData, under the name the code uses.
package settings;

public interface ContentSettings extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
