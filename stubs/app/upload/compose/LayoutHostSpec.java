// Stand-in for the modifier/spec a Compose layout host's restart passes on, under the name the code uses.
package app.upload.compose;

public class LayoutHostSpec {
}
