// Stand-in for androidx.compose.animation.ContentTransform under a further name the code uses: an alias of r.k0_2 with sizeTransform.
package app.ui;

public class ContentTransform extends r.k0_2 {
    public final SizeConfig sizeTransform;

    public ContentTransform(r.t0_2 enter, r.u0_2 exit, SizeConfig sizeTransform) {
        super(enter, exit);
        this.sizeTransform = sizeTransform;
    }
}
