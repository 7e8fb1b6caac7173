// Stand-in for a material3 design-token holder (an indicator dimension) under a name the code uses.
package tokens;

public final class IndicatorTokens {
    public static final float value = 4.0F;

    private IndicatorTokens() {
    }
}
