// Stand-in for a Compose layout host (the state a SubcomposeLayout-style restart passes on) under the name the code uses.
package app.upload.compose;

public class LayoutHost {
}
