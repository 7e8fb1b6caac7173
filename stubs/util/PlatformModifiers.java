// Stand-in for an API-33 window-insets modifier of Compose (under a name the code uses); nothing is laid out.
package util;

public final class PlatformModifiers {
    private PlatformModifiers() {
    }

    public static modifiers.ModifierChain wrap(modifiers.ModifierChain modifier, dispatch.InsetMask sides) {
        return modifier;
    }
}
