/*
 * Draws one of a fixed set of small interface pieces, chosen by the integer each
 * InstanceComposables object keeps: string-resource labels and placeholders, icons, a padded
 * column with an error text, and calls into other drawing functions fed with sample data from
 * FakeInstanceRepository or InstanceEntities. Callers come in through m, which casts its two
 * arguments to a composer and an int and hands them to content. content switches on index, runs
 * exactly one branch and returns. Every branch starts with the same check on the changed flags and
 * may return without drawing. The upload image is built once and kept in the static field
 * p9.f_2.e, which every object of this class shares.
 */
package app.instances;

import app.data.InstanceEntities;
import app.model.Instance;
import app.model.InstanceEntity;
import app.download.db.HostProtocolEntry;
import app.oshi.repository.FakeInstanceRepository;

import ui.compose.e8_2;
import androidx.compose.material3.TextKt;
import ui.compose.l9_2;
import ui.compose.m9_2;
import ui.compose.o1_2;
import ui.compose.q1_2;
import androidx.compose.material3.IconKt;

import java.util.ArrayList;

import m0.k2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.seldetec.quecomet.oshi.R;

// Composable lambdas; the index picks which content is drawn.
public final class InstanceComposables extends kotlin.jvm.internal.Lambda<Object> implements a7.e_2{
    /**
     * Shared objects for indexes 0, 1, 2, 4, 5, 8 to 13, 15, 17 to 26, 28 and 29. Each keeps its
     * index for life, so reusing one always draws the same branch. Indexes 3, 6, 7, 14, 16 and 27
     * have switch cases but no field here; they draw only for an object built through the public
     * constructor with that index.
     */
    public static final InstanceComposables f0 = new InstanceComposables(0);
    public static final InstanceComposables f1 = new InstanceComposables(1);
    public static final InstanceComposables f2 = new InstanceComposables(2);
    public static final InstanceComposables f4 = new InstanceComposables(4);
    public static final InstanceComposables f5 = new InstanceComposables(5);
    public static final InstanceComposables f8 = new InstanceComposables(8);
    public static final InstanceComposables f9 = new InstanceComposables(9);
    public static final InstanceComposables f10 = new InstanceComposables(10);
    public static final InstanceComposables f11 = new InstanceComposables(11);
    public static final InstanceComposables f12 = new InstanceComposables(12);
    public static final InstanceComposables f13 = new InstanceComposables(13);
    public static final InstanceComposables f15 = new InstanceComposables(15);
    public static final InstanceComposables f17 = new InstanceComposables(17);
    public static final InstanceComposables f18 = new InstanceComposables(18);
    public static final InstanceComposables f19 = new InstanceComposables(19);
    public static final InstanceComposables f20 = new InstanceComposables(20);
    public static final InstanceComposables f21 = new InstanceComposables(21);
    public static final InstanceComposables f22 = new InstanceComposables(22);
    public static final InstanceComposables f23 = new InstanceComposables(23);
    public static final InstanceComposables f24 = new InstanceComposables(24);
    public static final InstanceComposables f25 = new InstanceComposables(25);
    public static final InstanceComposables f26 = new InstanceComposables(26);
    public static final InstanceComposables f28 = new InstanceComposables(28);
    public static final InstanceComposables f29 = new InstanceComposables(29);
    /**
     * Selects the branch in content. Values 0 to 28 each have a case of their own; any other
     * value, such as 29 or a negative number, falls to the default branch and draws an icon.
     */
    public final int index;
    /**
     * No range check is made, so any int gives a usable object; values without a case end up in
     * the default branch rather than failing.
     */
    public InstanceComposables(int index) {
        // The 2 passed to kotlin.jvm.internal.Lambda is the arity, which matches the two arguments
        // m accepts.
        super(2);
        this.index = index;
    }

    /**
     * changed carries flags from the caller. In each branch, if changed masked with 0xB equals 2
     * and composerImpl.G() returns true, composerImpl.U() runs and the branch returns with nothing
     * drawn. For example changed = 6 gives 6 & 0xB = 2, so G() is consulted; changed = 3 gives 3,
     * so the branch always draws. The composer is cast to m0.q_2 inside that check and in branches
     * that read composition locals, so a composer of another type throws ClassCastException there.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        // Each case ends in return, so no case falls through into the next one.
        switch(index)
        {
            // Case 21 draws the same string resource with the same arguments as this case.
            case 0:
                // Both conditions must hold for the early return. If the masked bits differ from
                // 2, G() is never called and the text is drawn.
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The last argument 0x0001FFFE has bit 0 clear, matching the text in position 0,
                // and bits 1 to 16 set, matching the sixteen arguments after it that are left as
                // null, 0 or false.
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_ssl_sha1_fingerprint, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 1:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same call as case 0 with the SHA-256 fingerprint string; case 23 repeats it
                // exactly. The string is looked up through o2.a_2.W0 each time the branch draws.
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_ssl_sha256_fingerprint, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            // Passes the third sample entry, a new SelectorSuspendLambda built on each run of this
            // branch, and the shared EmptyActionHandler.NOOP_0 to h7.m_2.e.
            case 2:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // FakeInstanceRepository.instances must hold at least three entries, or get(2) fails before
                // anything is drawn. The last mask, 3 (0b11), covers the first two arguments,
                // which are left as null and false.
                h7.m_2.e(
                        null,
                        false,
                        (HostProtocolEntry) FakeInstanceRepository.instances.get(2),
                        new SelectorSuspendLambda(
                                2,
                                null
                        ),
                        EmptyActionHandler.NOOP_0,
                        composer,
                        0x00007000,
                        0x00000003
                );
                return;
            // No static field carries index 3, so this runs only for an object built with that
            // index.
            case 3:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The last argument 0x7F sets bits 0 to 6, one for each of the seven leading
                // arguments left as null, 0 or 0f; bit 7, where ItemComposables.itemLambda1 sits,
                // is clear. Cases 14, 16 and 27 make the same call with other lambdas.
                e8_2.a(
                        null,
                        null,
                        0,
                        0,
                        0,
                        0f,
                        null,
                        ItemComposables.itemLambda1,
                        composer,
                        0x00C00000,
                        0x0000007F
                );
                return;
            case 4: {
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Upload icon, built once and cached
                i1.e_2 upload;
                // p9.f_2.e is static, so the stored image is shared by every caller of this
                // branch, not only by this object.
                upload = p9.f_2.e;
                // The path is built only while the field is null; once it is assigned below, later
                // draws go straight to the Icon call.
                if(upload == null) {
                    i1.d_2 iconBuilder = new i1.d_2(
                            "Filled.Upload", false
                    );

                    int defaultFillType = i1.e0_2.a;
                    e1.p0_2 solidColor = new e1.p0_2(e1.s_2.b);
                    // The builder gets two runs of calls with literal coordinates, each run ending
                    // in l(); the list it gathers in j is then handed to i1.d_2.a together with
                    // solidColor.
                    k.a_2 pathBuilder = new k.a_2(9);
                    pathBuilder.C(5f, 20f);
                    pathBuilder.z(14f);
                    pathBuilder.I(-2f);
                    pathBuilder.y(5f);
                    pathBuilder.H(20f);
                    pathBuilder.l();
                    pathBuilder.C(5f, 10f);
                    pathBuilder.z(4f);
                    pathBuilder.I(6f);
                    pathBuilder.z(6f);
                    pathBuilder.I(-6f);
                    pathBuilder.z(4f);
                    pathBuilder.B(-7f, -7f);
                    pathBuilder.A(5f, 10f);
                    pathBuilder.l();
                    // j is cast to ArrayList, so the builder has to hold its commands in an
                    // ArrayList or this cast throws ClassCastException.
                    i1.d_2.a(iconBuilder, (ArrayList) pathBuilder.j, solidColor);
                    upload = iconBuilder.b();
                    // The image is stored before it is drawn, so the next draw of index 4 finds
                    // the field set and skips the builder.
                    p9.f_2.e = upload;
                }
                // The upload string becomes the content description. The last argument 0xC sets
                // bits 2 and 3, matching the null and the 0 in positions 2 and 3.
                IconKt.Icon(
                        upload,
                        o2.a_2.W0(R.string.upload, composer),
                        null,
                        0,
                        composer,
                        0x00000000,
                        0x0000000C
                );
                return;
            }
            case 5: {
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                i1.e_2 delete;
                // o4.i0_2.n0() is called on each draw; nothing in this branch keeps the result.
                delete = o4.i0_2.n0();
                // Unlike case 4, position 3 carries a color, field w of the o1_2 value read from
                // the composition local q1_2.a. So the last argument is 4, bit 2 only, which
                // leaves that filled position clear.
                IconKt.Icon(
                        delete,
                        o2.a_2.W0(R.string.clear_selected_files,
                                composer),
                        null,
                        ((o1_2) (((m0.q_2) composer).m(
                                q1_2.a))).w,
                        composer,
                        0x00000000,
                        0x00000004
                );
                return;
            }
            // Runs only for an object built with index 6. The last argument 6 sets bits 1 and 2,
            // matching the two nulls passed to o2.a_2.g after l7.h_2.k.
            case 6:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                o2.a_2.g(
                        l7.h_2.k,
                        null,
                        null,
                        EmptyActionHandler.NOOP_1,
                        composer,
                        3078,
                        6
                );
                return;
            // Runs only for an object built with index 7 and calls the same o2.a_2.g as case 6,
            // but with a list built from InstanceEntities, EmptyActionHandler.NOOP_2 and 3072
            // where case 6 passes 3078.
            case 7: {
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // InstanceEntities.entries is read afresh each time this branch runs; nothing is
                // cached between draws.
                Iterable entities = InstanceEntities.entries;
                // collectionSizeOrDefault returns the size when entities is a Collection and 10
                // otherwise, so three entries in a collection give a starting capacity of 3.
                ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entities, 10));
                // Each entity maps to exactly one Instance, so the list keeps the order and count
                // of entries. An empty entries gives an empty list, which is still passed on.
                for (InstanceEntity entity : (Iterable<InstanceEntity>) entities) {
                    String label = entity.label;
                    String host = entity.host;
                    int id = entity.id;
                    int position = entity.position;
                    boolean https = entity.https;
                    boolean alternateHttps = entity.alternateHttps;
                    boolean enabled = entity.enabled;
                    // The constructor order is id, label, host, position, https, alternateHttps,
                    // enabled. label and host are both Strings, and the last three are all
                    // booleans, so swapping any of them would still compile but mix up the fields.
                    list.add(new Instance(id, label, host, position, https, alternateHttps, enabled));
                }
                // The list passes through z5.f0.toImmutableList before o2.a_2.g receives it. The
                // last argument 6 again matches the two nulls in positions 1 and 2.
                o2.a_2.g(
                        z5.f0.toImmutableList(list),
                        null,
                        null,
                        EmptyActionHandler.NOOP_2,
                        composer,
                        3072,
                        6
                );
                return;
            }
            // Cases 8, 9, 10, 17, 18, 19, 22, 24 and 28 follow the case 0 pattern with the same
            // masks and differ only in the string resource.
            case 8:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.label,
                                composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 9:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.alternate_hostname,
                                composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 10:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_alternate_host_placeholder,
                                composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 11: {
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = o2.a_2.W0(R.string.instance_alternate_host_supporting_text, composer);
                // The style comes from the composition local m9_2.a, cast to l9_2, field l; cases
                // 12 and 20 read field k from the same local. Reading it casts composer to m0.q_2
                // even when the early check did not.
                ProvidableCompositionLocal localinstance = m9_2.a;
                // Because position 16 now holds that style, the last argument is 0x0000FFFE, with
                // bit 16 cleared compared with the plain text cases.
                TextKt.Text(
                        text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((l9_2) ((m0.q_2) composer).m(localinstance)).l
                        ,
                        composer,
                        0,
                        0,
                        0x0000FFFE
                );
                return;
            }
            case 12: {
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Apart from the string resource this case matches case 20: both read field k of
                // the l9_2 value and pass the same masks.
                String text = o2.a_2.W0(R.string.instance_alternate_protocol_https, composer);
                ProvidableCompositionLocal localinstance;
                localinstance = m9_2.a;
                TextKt.Text(
                        text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((l9_2) ((m0.q_2) composer).m(localinstance)).k
                        ,
                        composer,
                        0,
                        0,
                        0x0000FFFE
                );
                return;
            }
            // Draws p7.d0_2.f with no instance, a new NoopCallback(4, null) on each run and the
            // shared EmptyActionHandler.NOOP_3.
            case 13:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The third argument is null here, so the last mask is 7 (0b111). Case 15 passes
                // an instance in that slot and uses 3.
                p7.d0_2.f(
                        null,
                        false,
                        null,
                        new app.instances.NoopCallback(
                                4,
                                null
                        ),
                        EmptyActionHandler.NOOP_3,
                        composer,
                        0x00007000,
                        0x00000007
                );
                return;
            // Runs only for an object built with index 14 and passes ItemComposables.itemLambda13
            // as the lambda.
            case 14:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.a(
                        null,
                        null,
                        0,
                        0,
                        0,
                        0f,
                        null,
                        ItemComposables.itemLambda13,
                        composer,
                        0x00C00000,
                        0x0000007F
                );
                return;
            case 15:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // FakeInstanceRepository.instances must not be empty, or get(0) fails before drawing. Case 26
                // relies on the same entry.
                p7.d0_2.f(
                        null,
                        false,
                        (HostProtocolEntry) FakeInstanceRepository.instances.get(0),
                        new app.instances.NoopCallback(
                                5,
                                null
                        ),
                        EmptyActionHandler.NOOP_4,
                        composer,
                        0x00007000,
                        0x00000003
                );
                return;
            // Runs only for an object built with index 16 and passes ItemComposables.itemLambda15
            // as the lambda.
            case 16:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.a(
                        null,
                        null,
                        0,
                        0,
                        0,
                        0f,
                        null,
                        ItemComposables.itemLambda15,
                        composer,
                        0x00C00000,
                        0x0000007F
                );
                return;
            case 17:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_label_placeholder, composer)
                        ,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 18:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.hostname,
                                composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 19:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_host_placeholder,
                                composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 20: {
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = o2.a_2.W0(R.string.instance_protocol_https, composer);
                final ProvidableCompositionLocal localinstance;
                localinstance = m9_2.a;
                // The style is field k of the l9_2 value, the same field case 12 reads, so both
                // texts share it.
                TextKt.Text(
                        text,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((l9_2) ((m0.q_2) composer).m(
                                localinstance)).k,
                        composer,
                        0,
                        0,
                        0x0000FFFE
                );
                return;
            }
            // Identical to case 0: same resource and same arguments, so f0 and f21 draw the same
            // label.
            case 21:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_ssl_sha1_fingerprint, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 22:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_ssl_sha1_fingerprint_placeholder, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            // Identical to case 1, with the same resource and arguments.
            case 23:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_ssl_sha256_fingerprint, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 24:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.instance_ssl_sha256_fingerprint_placeholder, composer)
                        ,
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            case 25: {
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Padded column holding the unknown-error text
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(y0.l_2.b, 20, 70);
                m0.q_2 composerImpl1 = (m0.q_2) composer;
                // From here to c.b_2.v the steps run in a fixed order on composerImpl1: two Z
                // calls with literal keys, node setup, the text, then c.b_2.v.
                composerImpl1.Z(-483455358);
                q1.o0_2 measurePolicy = w.w_2.a(w.k_2.c, y0.a_2.s, composerImpl1);
                composerImpl1.Z(-1323940314);
                // P is read here, before the node setup, and compared later with P() to decide
                // whether c.b_2.q runs.
                int compositeKeyHash = composerImpl1.P;
                // p() supplies localMap, which is written through h7.m_2.S0 under the s1.k_2.d key
                // once the node exists.
                m0.q1_2 localMap = composerImpl1.p();
                s1.j_2 factory = s1.k_2.b;
                u0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // If the composer's a field is not an m0.d_2, b7.k_2.y() is called; should it
                // return, throw null raises a NullPointerException, so nothing after this check
                // runs.
                if (!(composerImpl1.a instanceof m0.d_2)) {
                    b7.k_2.y();
                    throw null;
                }
                composerImpl1.c0();
                // O picks between o(factory), given the s1.k_2.b factory, and o0(); exactly one of
                // them runs before the S0 writes.
                if (composerImpl1.O) {
                    composerImpl1.o(factory);
                } else {
                    composerImpl1.o0();
                }
                // measurePolicy is written under s1.k_2.e and localMap under s1.k_2.d; both writes
                // follow the o or o0 call above.
                h7.m_2.S0(composerImpl1, measurePolicy, s1.k_2.e);
                h7.m_2.S0(composerImpl1, localMap, s1.k_2.d);
                s1.i_2 setCompositeKeyHash = s1.k_2.f;
                // c.b_2.q runs when O is true or when z5.f0.areEqual reports that P() differs from
                // the compositeKeyHash read earlier; otherwise it is skipped.
                if (composerImpl1.O || !z5.f0.areEqual(composerImpl1.P(), compositeKeyHash)) {
                    c.b_2.q(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
                }
                // skippableContent, made from the modifier, is passed together with a new k2_2
                // wrapping composerImpl1 and a literal key, just before the text is drawn.
                c.b_2.r(0, skippableContent, new k2_2(composerImpl1), composerImpl1, 2058660585);
                // The string is looked up and drawn through composerImpl1, which is the same
                // object as composer after the cast.
                TextKt.Text(
                        o2.a_2.W0(R.string.unknown_error, composerImpl1),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerImpl1,
                        0,
                        0,
                        0x0001FFFE
                );
                // Runs with the flags false, true, false, false after the text, on the only path
                // through this case that gets past the instanceof check.
                c.b_2.v(composerImpl1, false, true, false, false);
                return;
            }
            // A new FakeInstanceRepository, SuspendLambda and NoopCallback are created each time
            // this branch runs. They go to h7.m_2.o together with the first sample entry and
            // ArityLambda.arity0, and the repository is first wrapped through o4.i0_2.p0 with null
            // and 3.
            case 26:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // 1565 is 0b11000011101, which sets bits 0, 2, 3, 4, 9 and 10. These match the
                // four null arguments and the two trailing false flags. Every bit for an argument
                // that carries a value, including the instance in position 1, is clear.
                h7.m_2.o(
                        null,
                        (HostProtocolEntry) FakeInstanceRepository.instances.get(0),
                        null,
                        null,
                        null,
                        ArityLambda.arity0,
                        new SuspendLambda(2, null),
                        new app.instances.NoopCallback(
                                6,
                                null
                        ),
                        o4.i0_2.p0(
                                new FakeInstanceRepository(),
                                null,
                                3
                        ),
                        false,
                        false,
                        composer,
                        153288704,
                        0x00000000,
                        1565
                );
                return;
            // Runs only for an object built with index 27 and passes ActionComposables.lambdaH
            // rather than an ItemComposables lambda.
            case 27:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                e8_2.a(
                        null,
                        null,
                        0,
                        0,
                        0,
                        0f,
                        null,
                        ActionComposables.lambdaH,
                        composer,
                        0x00C00000,
                        0x0000007F
                );
                return;
            case 28:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.Text(
                        o2.a_2.W0(R.string.search_placeholder, composer),
                        null,
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x0001FFFE
                );
                return;
            // Reached by f29 and by any index above 28 or below 0. It draws the image from
            // o4.i0_2.t0() with a null content description.
            default:
                if((changed & 0x000000B) == (0x0000002)) {
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                IconKt.Icon(
                        o4.i0_2.t0(),
                        null,
                        null,
                        0,
                        composer,
                        0x00000030,
                        0x0000000C
                );
                return;
        }
    }

    /**
     * This is the entry point through the implemented interface. It accepts two arguments, draws,
     * and always returns kotlin.Unit.INSTANCE whatever is drawn.
     */
    @Override
    public final Object m(Object p0, Object p1) {
        // Unit is taken before drawing; if content throws, the exception leaves m and no value is
        // returned.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // p0 must be an androidx.compose.runtime.Composer and p1 a Number, or the cast throws. A null p1 passes the cast but
        // throws NullPointerException on intValue(), before content runs.
        content((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
        return unit;
    }
}
