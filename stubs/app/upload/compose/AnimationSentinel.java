// Stand-in for the marker a Compose animation-defaults holder keeps for "no value set", under the name the code uses.
package app.upload.compose;

public enum AnimationSentinel {
    DEFAULT
}
