/*
 * Zero-argument lambda whose c() returns a float read from two counters under owner.a.c; mode
 * decides whether 100 can be added.
 */
package app.upload.compose;

public final class ProgressLambda extends kotlin.jvm.internal.Lambda<Object> implements a7.a_2 {
    public final x.c_2 owner;
    public final int mode;

    public ProgressLambda(x.c_2 owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        // Both branches call computeProgress, which switches on mode itself.
        switch (mode) {
        case 0:
            return computeProgress();
        default:
            return computeProgress();
        }
    }

    // Both variants compute c.a.a() * 500 + c.b.a(); the second adds 100 while the state's b() is true.
    public final Float computeProgress() {
        switch (mode) {
        case 0:
            x.i0_2 owner1 = this.owner.a;
            return (float) ((owner1.c.b.a() + (owner1.c.a.a() * 500)));
        default:
            boolean withMargin = this.owner.a.b();
            x.i0_2 owner2 = this.owner.a;
            if (withMargin) {
                int v1 = owner2.c.b.a();
                // Example: a.a() = 2 and b.a() = 30 give 2 * 500 + 30 = 1030, plus 100 = 1130
                // while b() is true.
                return (float) (owner2.c.a.a() * 500 + v1) + 100;
            }
            int v1 = owner2.c.b.a();
            return (float) (owner2.c.a.a() * 500 + v1);
        }
    }
}
