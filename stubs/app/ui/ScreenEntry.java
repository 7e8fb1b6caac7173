// Stand-in for androidx.compose.animation.AnimatedContentScope (the scope a destination composes in) under the name the code uses.
package app.ui;

public interface ScreenEntry {
}
