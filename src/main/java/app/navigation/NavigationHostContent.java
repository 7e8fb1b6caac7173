/*
 * Wraps a navigation host call in a two-argument function so the composition can run it again
 * later with a fresh Composer. The constructor captures the route, position state, callbacks and
 * flags. invoke unboxes its changed argument and hands off to renderContent. renderContent picks
 * the host by kind and forwards every captured value unchanged except the change flags.
 */
package app.navigation;

import kotlin.Unit;

import functional.Callback0;
import functional.OneArgFunction;
import functional.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import ui.NavigationHosts;

/**
 * Restart lambda that re-invokes the navigation host for a route: kind 0 the modal drawer's sheet
 * (navigationBarHost), any other kind the rail host.
 */
public final class NavigationHostContent extends Lambda<Object> implements TwoArgFunction {
    /**
     * Selects the host in renderContent. Only 0 is special-cased, so any other value, negatives
     * included, goes to the rail host.
     */
    public final int kind;
    public final String route;
    public final NavigationContentPosition navState;
    public final OneArgFunction onNavigate;
    public final Callback0 onDismiss;
    /**
     * Change bits captured at construction. renderContent ORs in 1 and passes the result through
     * ComposerUtils.updateChangedFlags, rather than using the bits handed to invoke.
     */
    public final int changed;
    public final int flags;

    public NavigationHostContent(String route, NavigationContentPosition navState, OneArgFunction onNavigate, Callback0 onDismiss, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.route = route;
        this.navState = navState;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int changedFlags) {
        int kind = this.kind;
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 0:
                NavigationHosts.navigationBarHost(this.route, this.navState, this.onNavigate, this.onDismiss, composer, updatedFlags, this.flags);
                break;
            default:
                NavigationHosts.navigationRailHost(this.route, this.navState, this.onNavigate, this.onDismiss, composer, updatedFlags, this.flags);
                break;
        }
    }

    @Override // functional.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
